package dormeVio.stacPaletteDisk.flagFileDelegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.umeng.analytics.MobclickAgent;

import ads.mediation.adapter.AdLoader;

import dormeVio.streamDeferRv.calPerf.endCont.cloneReGenerate;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;
import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash session and the coin ledger, from the game Activity's start. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndLedgerTest {

    private static SessionManager loadSplash(GameActivity activity) {
        SessionManager manager = SessionManager.getInstance();
        manager.restarting = false;
        manager.stopped = false;
        BannerScheduler.storeValue("0", 5);
        BannerScheduler.applyResult(true, 5);
        manager.immutabilityDestBinding(activity);
        FlagTestSupport.runFor(100);
        return manager;
    }

    @Test
    public void splashLoadsItsPlacementsPollsThemAndTimesOutToExit() {
        GameActivity activity = FlagTestSupport.startGame();
        SessionManager manager = loadSplash(activity);
        assertTrue(manager.placements.get("0") instanceof AdLoader);

        manager.startPolling(activity);
        FlagTestSupport.runFor(600);
        assertTrue(manager.closing);

        FlagTestSupport.runFor(BannerScheduler.cleanupDelayMs);
        assertFalse(manager.closing);
        assertFalse(manager.polling);
        assertTrue(manager.placements.isEmpty());
    }

    @Test
    public void theStartPollIsNotStartedAgainWhileItPolls() {
        GameActivity activity = FlagTestSupport.startGame();
        SessionManager manager = SessionManager.getInstance();
        manager.setPolling(false);
        cloneReGenerate.startPolling(activity, null);
        assertTrue(manager.polling);
        assertTrue(manager.closing);

        manager.closing = false;
        cloneReGenerate.startPolling(activity, null);
        assertFalse(manager.closing);
        manager.setPolling(false);
    }

    @Test
    public void restartRelaunchesTheAppAndTheTimeoutThenLeavesItBe() {
        GameActivity activity = FlagTestSupport.startGame();
        SessionManager manager = SessionManager.getInstance();
        manager.setActivity(activity);
        manager.restartApp();
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), relaunch.getAction());
        assertTrue(activity.isFinishing());

        manager.closing = true;
        new CleanupTask(manager).run();
        assertFalse(manager.closing);
        assertFalse(manager.polling);
    }

    @Test
    public void coinsAreStoredWithTheirChecksumWhenTheStoredChecksumMatches() {
        GameActivity activity = FlagTestSupport.startGame();
        refaParInvoke.infrastructureRanImplementation("sum", mechanismCoLoo.hexDigest("10"));
        int mark = MobclickAgent.calls().size();
        screCompDefine.applyCoins(0, 15, 10, "sum", "coins", "text");
        FlagTestSupport.runFor(100);
        assertEquals(15, PreferenceManager.getDefaultSharedPreferences(activity).getInt("coins", 0));
        assertEquals(mechanismCoLoo.hexDigest("15"), refaParInvoke.ideMode("sum", ""));
        assertTrue(MobclickAgent.calls().subList(mark, MobclickAgent.calls().size()).contains("onEvent  5"));
    }

    @Test
    public void coinsStayWhenTheStoredChecksumDoesNotMatch() {
        GameActivity activity = FlagTestSupport.startGame();
        refaParInvoke.infrastructureRanImplementation("sum2", "tampered");
        screCompDefine.applyCoins(0, 15, 10, "sum2", "coins2", "text");
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(activity).getInt("coins2", 0));
        assertEquals("tampered", refaParInvoke.ideMode("sum2", ""));
    }
}
