package dormeVio.streamDeferRv.calPerf.crashreport;

import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.streamDeferRv.calPerf.GameRun;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The crash handler the game's start installs, and the crash file it leaves for the uploader. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        // the installed handler ends the process after a crash: not in the test run
        Thread.setDefaultUncaughtExceptionHandler(original);
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
    }

    @Test
    public void aCrashLeavesAFileWithDeviceInfoAndTheStackWhereTheUploaderLooks() throws Exception {
        // the storage state the code compares with is blanked: the host answers it
        ShadowEnvironment.setExternalStorageState("");
        GameActivity game = GameRun.run();
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue("no crash handler installed", installed instanceof CrashHandler);

        assertTrue(((CrashHandler) installed).handleException(
                new IllegalStateException("boss fight", new ArithmeticException("divide by zero"))));

        File[] files = new File(game.getExternalFilesDir(null).getPath() + CrashFileUploader.dirSuffix).listFiles();
        assertEquals(1, files.length);
        String report = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(report.contains("MODEL" + Build.MODEL + "\r\n"));
        assertTrue(report.contains("java.lang.IllegalStateException: boss fight"));
        assertTrue(report.contains("Caused by: java.lang.ArithmeticException: divide by zero"));
        assertTrue(report.contains("at " + CrashHandlerTest.class.getName()));
    }
}
