/*
 * Robolectric tests of how the game Activity reacts to the ad manager, to leaving the foreground,
 * and to DeferResultListener's result. Each test sets up the Activity after marking the analytics
 * session as initialized through reflection. The @After hook calls GameRun.end after every test,
 * so each setup begins its own game run. The checks read the UnityPlayer's recorded calls, the
 * Activity's public fields and the analytics call log.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;

import java.util.Collections;
import java.util.List;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.stacPaletteDisk.compAssignmentHype.AdManager;
import dormeVio.streamDeferRv.calPerf.GameRun;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The game Activity's use of the palette helpers. */
@RunWith(RobolectricTestRunner.class)
public class GamePaletteTest {

    private static ActivityController<GameActivity> startGame() throws Exception {
        // the analytics' one-time session setup reads back blank-keyed values of other types and
        // throws in this build; the events here go on without it
        java.lang.reflect.Field done = raPartialBest.class.getDeclaredField("sessionInitialized");
        // The field is private static, so it is made accessible and set on a null target.
        done.setAccessible(true);
        done.setBoolean(null, true);
        return Robolectric.buildActivity(GameActivity.class).setup();
    }

    @After
    public void end() {
        // Ends the game run each test started, so the next test's setup does not find one still
        // going.
        GameRun.end();
    }

    @Test
    public void theGameIsPausedWhileThePromoAdIsUp() throws Exception {
        GameActivity activity = startGame().get();

        // what the promo dialog's show and dismiss listeners call on their owner
        AdManager.getInstance().onAdShown();
        // The recorded player calls show the game paused while the ad is up and resumed once it is
        // dismissed.
        List<String> calls = activity.unityPlayer.getCalls();
        assertEquals("pause", calls.get(calls.size() - 1));
        AdManager.getInstance().onAdDismissed();
        calls = activity.unityPlayer.getCalls();
        assertEquals("resume", calls.get(calls.size() - 1));
    }

    @Test
    public void aStoppedGameThatLeftTheForegroundReportsIt() throws Exception {
        ActivityController<GameActivity> controller = startGame();
        GameActivity activity = controller.get();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                activity.getPackageName(), 1, new String[0]);
        // A cached importance makes the process count as not in the foreground when the Activity
        // stops.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        int mark = MobclickAgent.calls().size();

        controller.pause().stop();
        // Draining the looper runs the work posted by onStop before the fields and events are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.stopped);
        assertFalse(activity.inForeground);
        List<String> calls = MobclickAgent.calls().subList(mark, MobclickAgent.calls().size());
        // The last analytics call after stopping is an event, the report of having left the
        // foreground.
        assertTrue(calls.toString(), calls.get(calls.size() - 1).startsWith("onEvent"));
    }

    @Test
    public void aResultWhileItsFlagIsSetOpensTheResultDialogWhichComesBackWithTheGame() throws Exception {
        ActivityController<GameActivity> controller = startGame();
        GameActivity activity = controller.get();
        // getInstance must run first so that getSharedPreferences has a holder to return.
        SharePreferencesHolder.getInstance(activity);
        SharePreferencesHolder.getSharedPreferences().edit()
                .putBoolean("" + mechanismCoLoo.getVersionCode(), true).commit();

        new DeferResultListener(activity).onResult(true);
        // The config object is kept so the test can check that the pause and resume does not
        // replace it.
        zaltaRa.foImportOper.commGameTemp.Session session = activity.config;
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // The result dialog shows after resume, and the same config object is still in place.
        assertTrue(activity.dialog.isShowing());
        assertSame(session, activity.config);
    }

    @Test
    public void aSuccessfulResultWithoutItsFlagIsReportedAndToastedInTheGame() throws Exception {
        GameActivity activity = startGame().get();
        int mark = MobclickAgent.calls().size();
        int toasts = toasts();

        new DeferResultListener(activity).onResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The toast reaches the game on its own thread, so the test waits for that thread before
        // counting.
        GameRun.awaitGameThread();

        assertFalse(activity.dialog.isShowing());
        List<String> calls = MobclickAgent.calls().subList(mark, MobclickAgent.calls().size());
        assertTrue(calls.toString(), calls.get(calls.size() - 1).startsWith("onEvent"));
        // Exactly one more plain toast; the native call log is the message if the count is wrong.
        assertEquals(UnityPlayer.nativeCalls(), toasts + 1, toasts());
    }

    /** The plain toasts that reached the game so far. */
    private static int toasts() {
        // A limit of -1 keeps trailing empty pieces, so a text with two occurrences splits into 3
        // pieces and gives 2, even when it ends in a match.
        return UnityPlayer.nativeCalls().split("baseInfi.reMostRobustness\\(", -1).length - 1;
    }
}
