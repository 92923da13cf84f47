package dormeVio.streamDeferRv.calPerf;

import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertTrue;

/** Test helper: the game as the launcher starts it, and a wait for the game thread to catch up. */
public final class GameRun {
    private static boolean handlerKept;
    private static Thread.UncaughtExceptionHandler handlerBefore;

    private GameRun() {
    }

    /** The launcher Activity from the manifest, created and started but not resumed. */
    public static ActivityController<GameActivity> start() {
        if (!handlerKept) {
            handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
            handlerKept = true;
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(GameActivity.class, launch).create().start();
    }

    /** The launcher Activity from the manifest, through resume. */
    public static GameActivity run() {
        return start().postCreate(null).resume().visible().get();
    }

    /** Waits until the game thread has run everything queued so far. */
    public static void awaitGameThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        GameActivity.getInstance().queueTask(done::countDown);
        assertTrue("game thread stuck", done.await(5, TimeUnit.SECONDS));
    }

    /**
     * Puts back the test JVM's uncaught-exception handler: the game installs its crash handler at
     * start, which ends the process after an uncaught exception.
     */
    public static void end() {
        if (handlerKept) Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
    }
}
