package dormeVio.stacPaletteDisk.fileio.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

/** The file log: DiskLog as the program's start sets it up, and FileLogger's roll-over and clean rules. */
@RunWith(RobolectricTestRunner.class)
public class DiskLogTest {

    private static List<String> awaitLines(File file, int count) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (file.exists()) {
                List<String> lines = Files.readAllLines(file.toPath());
                if (lines.size() >= count) return lines;
            }
            Thread.sleep(20);
        }
        return file.exists() ? Files.readAllLines(file.toPath()) : java.util.Collections.<String>emptyList();
    }

    @Test
    public void afterStartLinesLandInTheLogFileOneALine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (SharePreferencesHolder.getSharedPreferences() != null) {
            // settings an earlier test left under the shared blanked key would break the start
            SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        }
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // The start (baseInfi.onCreate) ran DiskLog's set-up, but the per-install key is drawn from
        // a blanked alphabet, so it cannot finish here. An install that already holds its key (the
        // blanked preference name and key are shared with other settings, so it is put in after the
        // start) gets through the same call baseInfi.onCreate makes.
        assertTrue(DiskLog.getAppContext() != null);
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "installkey").commit();
        DiskLog.init(activity, "");
        assertTrue(DiskLog.initialized);

        DiskLog.info("TagA", "first line");
        DiskLog.warn("TagB", "second line");

        File log = new File(DiskLog.getCacheDir(app), "installkey");
        List<String> lines = awaitLines(log, 2);
        assertTrue(lines.get(0).endsWith("TagA  first line"));
        assertTrue(lines.get(1).contains("TagB  second line"));
        assertEquals(2, lines.size());
    }

    @Test
    public void fullFileRollsOverAndOldFilesAreCleaned() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logs");
        dir.mkdirs();
        File stale = new File(dir, "stale");
        Files.write(stale.toPath(), "old".getBytes());
        stale.setLastModified(System.currentTimeMillis() - 4 * 24 * 3600 * 1000L);

        FileLogger logger = new FileLoggerBuilder(dir.getPath())
                .setFileNameGenerator(new ChangelessFileNameGenerator("current"))
                .setSeed("pkg")
                .setBackupStrategy(new SuffixedKeyMapper(60, 3))
                .setCleanupPolicy(new FileLastModifiedCleanStrategy(3 * 24 * 3600 * 1000L))
                .setFormatter(new DefaultFlattener())
                .build();
        for (int i = 0; i < 6; i++) {
            logger.writeLog(System.currentTimeMillis(), 4, "T", "message number " + i);
        }

        assertFalse(stale.exists());
        assertTrue(new File(dir, "current" + "YQ==" + 1).exists());
        assertTrue(new File(dir, "current").length() <= 120);
    }
}
