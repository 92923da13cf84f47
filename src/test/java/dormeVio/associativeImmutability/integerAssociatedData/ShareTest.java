/*
 * Runs the share facade mostGameSyntax on a live GameActivity and watches what it hands to the
 * game's native side through UnityPlayer.nativeCalls, a newline-joined log. Results come from the
 * game thread, so tests note the log length with nativeMark and then poll with gameGets until
 * enough result lines appear. Static outcome fields on ShareAction, ShareDialog and UMShareAPI
 * choose how each share ends; tearDown puts them back to success so one test's choice does not
 * leak into the next.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.widget.ShareDialog;
import com.unity3d.player.UnityPlayer;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

/**
 * The share facade (mostGameSyntax) on the running game Activity: the board, the platforms, the
 * Facebook and Twitter paths, and the result that reaches the game's native side.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void setUp() {
        // the prefs outlive a test (SharePreferencesHolder keeps them); each test starts empty
        SharePreferencesHolder.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        // Cleared before the Activity is built, so its startup reads empty prefs.
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        // The blanked pref keys are all one key, so the first event's one-time checks read back
        // a value of another type; they run once per process, here.
        try {
            dormeVio.associativeImmutability.analytics.raPartialBest.resolutionAssignQual("", null);
        } catch (ClassCastException blankKeys) {
        }
    }

    @After
    public void tearDown() {
        // These fields are static and outlive a test; resetting them keeps a CANCEL or ERROR from
        // reaching later tests.
        ShareAction.outcome = ShareAction.Outcome.RESULT;
        ShareDialog.outcome = ShareDialog.Outcome.SUCCESS;
        UMShareAPI.authOutcome = UMShareAPI.Outcome.COMPLETE;
        controller.pause().stop().destroy();
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
    }

    private static void settle() {
        // Runs the main looper 100 ms ahead, so work posted by facade calls completes before the
        // test reads its effects.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Waits for the game thread to hand the result to the game; the lines it added. */
    private static List<String> gameGets(int mark, int lines) throws InterruptedException {
        // Up to 200 polls 10 ms apart, about 2 s, before failing.
        for (int i = 0; i < 200; i++) {
            List<String> calls = nativeLines();
            // Math.min keeps subList valid if the log is shorter than the mark; the slice is then
            // empty.
            List<String> added = calls.subList(Math.min(mark, calls.size()), calls.size());
            // Only lines starting with the overFac prefix count, though all new lines are
            // returned; with mark 3 and six lines, two of them results, lines=2 returns the three
            // new lines.
            long results = added.stream().filter(l -> l.startsWith("mostGameSyntax.overFac")).count();
            if (results >= lines) return added;
            Thread.sleep(10);
        }
        throw new AssertionError("no share result reached the game");
    }

    private static List<String> nativeLines() {
        String all = UnityPlayer.nativeCalls();
        // Splitting an empty string gives one empty element, so an empty log maps to an empty list
        // instead.
        return all.isEmpty() ? List.of() : List.of(all.split("\n"));
    }

    private static int nativeMark() {
        return nativeLines().size();
    }

    // A tap on the board first asks whether the device is online under a blanked service name
    // (ShareBoardClickListener.java:25, mostGameSyntax.java:258) and stops there; opening the
    // board is checked.
    @Test
    public void theBoardOpensWithTheEnabledPlatformsAndTheGameIsTold() throws InterruptedException {
        // Taken before opening the board, so only lines this test causes are searched.
        int mark = nativeMark();
        mostGameSyntax.startShareBoard();
        settle();
        ShareAction board = ShareAction.openBoard();
        assertNotNull(board);
        // Compared as an ordered list, so the display order of the platforms matters too.
        assertEquals(List.of(SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM, SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL),
                List.of(board.getDisplayList()));
        // the game thread tells the game; wait for it as gameGets does
        List<String> lines = nativeLines();
        // Looks for an exact line, not a result prefix, which is why gameGets is not used here.
        for (int i = 0; i < 200 && !lines.subList(mark, lines.size()).contains("mostGameSyntax.stlMoAssign"); i++) {
            Thread.sleep(10);
            lines = nativeLines();
        }
        assertTrue(lines.toString(), lines.subList(mark, lines.size()).contains("mostGameSyntax.stlMoAssign"));
    }

    @Test
    public void cancelAndErrorReachTheGameAs400And500() throws Exception {
        int mark = nativeMark();
        ShareAction.outcome = ShareAction.Outcome.CANCEL;
        // pendingState is read right after share(), before waiting for the game thread: a cancel
        // leaves 4 and an error 3.
        new ShareAction(activity).setPlatform(SHARE_MEDIA.SMS).setCallback(mostGameSyntax.shareListener).share();
        assertEquals(4, mostGameSyntax.pendingState);
        gameGets(mark, 1);
        ShareAction.outcome = ShareAction.Outcome.ERROR;
        new ShareAction(activity).setPlatform(SHARE_MEDIA.SMS).setCallback(mostGameSyntax.shareListener).share();
        assertEquals(3, mostGameSyntax.pendingState);
        // Waiting for two results from the same mark covers both shares.
        List<String> game = gameGets(mark, 2);
        // A cancel reaches the game as status 400 with an empty message, an error as 500 with the
        // Throwable's toString.
        assertTrue(game.toString(), game.contains("mostGameSyntax.overFac SMS 400 "));
        assertTrue(game.toString(), game.contains("mostGameSyntax.overFac SMS 500 java.lang.Throwable: share failed"));
    }

    @Test
    public void facebookLinkAndPhotoGoThroughTheShareDialog() throws Exception {
        mostGameSyntax.setFacebookConfig("fb-app-id");
        mostGameSyntax.setShareText("come play");
        mostGameSyntax.setAppTitle("Game");
        mostGameSyntax.updateTargetUrl("https://example.org/game");
        mostGameSyntax.setImageName("https://example.org/shot.png");
        // Settled before the mark so lines caused by the configuration calls are not in the slice.
        settle();
        int mark = nativeMark();
        int shown = ShareDialog.shared().size();
        // The link share runs under the default SUCCESS outcome, and its result is awaited before
        // the outcome is switched to ERROR.
        mostGameSyntax.shareLink();
        gameGets(mark, 1);
        ShareDialog.outcome = ShareDialog.Outcome.ERROR;
        mostGameSyntax.sharePhoto();
        List<String> dialog = ShareDialog.shared().subList(shown, ShareDialog.shared().size());
        // startsWith because the link entry carries more text after the URL.
        assertTrue(dialog.get(0), dialog.get(0).startsWith("dialog AUTOMATIC link https://example.org/game "));
        assertEquals("dialog AUTOMATIC photo [https://example.org/shot.png]", dialog.get(1));
        // a failed Facebook share is an error (state 3, status 500), not a cancel
        assertEquals(3, mostGameSyntax.pendingState);
        List<String> game = gameGets(mark, 2);
        // The platform field is empty on this path, hence the two spaces before the status.
        assertTrue(game.toString(), game.contains("mostGameSyntax.overFac  200 "));
        assertTrue(game.toString(), game.contains("mostGameSyntax.overFac  500 "));
    }

    @Test
    public void activityResultsReachTheShareApiThroughTheGameActivity() {
        List<String> got = new java.util.ArrayList<String>();
        // The listener is set on the MORE handler that the router prepares, which is the handler
        // the result below must reach.
        com.umeng.socialize.handler.UMSSOHandler more = UMShareAPI.get(activity).router().prepareHandler(SHARE_MEDIA.MORE);
        more.setAuthListener(new com.umeng.socialize.UMAuthListener() {
            public void onStart(SHARE_MEDIA p) { }
            public void onComplete(SHARE_MEDIA p, int action, java.util.Map<String, String> data) { got.add("complete " + p); }
            public void onError(SHARE_MEDIA p, int action, Throwable t) { got.add("error " + p); }
            public void onCancel(SHARE_MEDIA p, int action) { got.add("cancel " + p); }
        });
        Intent signIn = new Intent("sign-in");
        activity.startActivityForResult(signIn, 0);
        // The result goes through GameActivity's result handling into the share API; RESULT_OK
        // must give exactly one completion.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent());
        assertEquals(List.of("complete MORE"), got);
    }

    @Test
    public void configMessagesGoToAnalytics() {
        int umeng = com.umeng.analytics.MobclickAgent.calls().size();
        dormeVio.streamDeferRv.calPerf.mechanismCoLoo.uploadMessage("config v7");
        List<String> calls = com.umeng.analytics.MobclickAgent.calls();
        // The message is passed through unchanged as the last field of a single onEvent call.
        assertEquals(List.of("onEvent  config v7"), calls.subList(umeng, calls.size()));
    }
}
