package dormeVio.streamDeferRv.calPerf.crashreport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.streamDeferRv.calPerf.GameRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The crash handler the game's start installs. */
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
    public void theStartInstallsTheHandlerAndACrashTellsTheUser() throws Exception {
        // the storage state it is compared with is blanked (CrashHandler.java:148): no crash file is written
        GameRun.run();
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue("no crash handler installed", installed instanceof CrashHandler);

        assertTrue(((CrashHandler) installed).handleException(new IllegalStateException("boss fight")));
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) Thread.sleep(20);
        assertEquals("Sorry, the app hit an error and will close.", ShadowToast.getTextOfLatestToast());
    }
}
