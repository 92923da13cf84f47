/*
 * Runs the game, then calls baseInfi's static services as the game would. The services are toasts
 * forwarded to the game thread, the vibration pattern, sharing and launching other apps, listing
 * an assets folder, a package check and the removal of the splash views. Results are read from
 * UnityPlayer's native-call log, from the intents the Application's shadow records and from
 * baseInfi's own static fields, which is why lvBracket runs after each test.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game bridge's services, called as the game calls them once the launcher is up. */
@RunWith(RobolectricTestRunner.class)
public class baseInfiJobsTest {

    @After
    public void restore() {
        GameRun.end();
        // lvBracket restarts the pattern, as the vibration test shows, so no steps carry over into
        // the next test.
        baseInfi.lvBracket();
    }

    @Test
    public void showToastInAllThreeFormsReachesTheGameOnTheGameThread() throws Exception {
        GameRun.run();
        baseInfi.showToast("coins");
        baseInfi.showToast("shop", "banner");
        baseInfi.showToast("level", "start", 3);
        GameRun.awaitGameThread();

        String calls = UnityPlayer.nativeCalls();
        // The one-argument form adds a 0, as the record "coins, 0" shows; each form maps to its
        // own native call.
        int plain = calls.lastIndexOf("baseInfi.reMostRobustness(coins, 0) [game]");
        int pair = calls.lastIndexOf("baseInfi.hyperlinkLis(shop, banner) [game]");
        int timed = calls.lastIndexOf("baseInfi.mosEntDefault(level, start, 3) [game]");
        assertTrue(calls, plain >= 0 && plain < pair && pair < timed);
    }

    @Test
    public void vibrationPatternIsBuiltAndCancellingStartsANewOne() {
        // the Vibrator is asked for by a blanked name (VibrateTask.java:24, VibrateRunnable.java:106,
        // CancelVibrationTask.java:139): only the pattern the game builds can be checked
        GameRun.run();

        baseInfi.deductionContExpression(100, 50);
        baseInfi.deductionContExpression(30, 60);
        baseInfi.setPaused(true);
        // Trace: the first step (100, 50) gives 0, 50, 100, 0, and the later step (30, 60) goes in
        // just before the closing 100, 0.
        assertEquals(Arrays.asList(0L, 50L, 30L, 60L, 100L, 0L), baseInfi.pattern);

        baseInfi.lvBracket();
        baseInfi.deductionContExpression(20, 40);
        baseInfi.setPaused(true);
        // After lvBracket, the step (20, 40) alone gives 0, 40, 20, 0.
        assertEquals(Arrays.asList(0L, 40L, 20L, 0L), baseInfi.pattern);
    }

    @Test
    public void aStepAddedAfterPlayingTakesThePlaceOfTheClosingPair() {
        // the pattern is not handed to the Vibrator: blanked service name (VibrateRunnable.java:106)
        GameRun.run();

        baseInfi.deductionContExpression(100, 50);
        baseInfi.setPaused(false);
        assertEquals(Arrays.asList(0L, 50L, 100L, 0L), baseInfi.pattern);

        baseInfi.deductionContExpression(20, 40);
        baseInfi.setPaused(false);
        assertEquals(Arrays.asList(0L, 50L, 20L, 40L, 100L, 0L), baseInfi.pattern);
        // period is the sum of the pattern: 50 + 20 + 40 + 100 = 210.
        assertEquals(210, baseInfi.period);
    }

    @Test
    public void shareLaunchListingAndPackageCheck() throws Exception {
        GameActivity game = GameRun.run();
        Application app = RuntimeEnvironment.getApplication();

        baseInfi.immeAudio(new String[]{"file:///shot.png"}, "com.share.target", "com.share.legacy");
        // Only the chooser wrapper is checked, not the targets inside it.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());

        baseInfi.launchComponent("com.other.app", "com.other.app.Main");
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.app", "com.other.app.Main"), launched.getComponent());
        assertTrue((launched.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // The names are joined with no separator, so the result must equal the folder's asset
        // listing concatenated in order.
        assertEquals(String.join("", game.getAssets().list("images")), baseInfi.coProgressFunctionality("images"));
        // An empty folder name gives an empty string, not the listing of the assets root.
        assertEquals("", baseInfi.coProgressFunctionality(""));

        assertTrue(baseInfi.isPackageInstalled(game, game.getPackageName()));
        assertFalse(baseInfi.isPackageInstalled(game, "com.not.installed"));
    }

    @Test
    public void splashIsRemovedWhenItsFadeEnds() {
        GameActivity game = GameRun.run();
        FrameLayout host = new FrameLayout(game);

        // showSplash builds nothing: its config key is blanked (baseInfi.java:435, null answer at
        // mechanismCoLoo.java:177) and so are the drawable's names (baseInfi.java:461/464), so the
        // fade listener is never attached (baseInfi.java:473); the views are put up as addSplashViews would
        baseInfi.backgroundView = new ImageView(game);
        baseInfi.splashView = new ImageView(game);
        host.addView(baseInfi.backgroundView);
        host.addView(baseInfi.splashView);
        // The listener is called by hand with a null animation; it must remove both views from the
        // host and clear the static splashView.
        new AnimationEndListener(host).onAnimationEnd(null);
        assertEquals(0, host.getChildCount());
        assertNull(baseInfi.splashView);
    }
}
