/*
 * Robolectric tests of the splash session, kept in the SessionManager singleton, and of the coin
 * ledger. The splash tests start polling, build the placements, and run ResumeTask or CleanupTask
 * directly. They then check the flags polling and closing and whether the placements have been
 * released. The ledger tests store a checksum under a key and call screCompDefine.applyCoins; the
 * new coin count is written only when the stored checksum matches the hex digest of the old count.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;

import ads.mediation.adapter.AdLoader;

import dormeVio.streamDeferRv.calPerf.endCont.StartupAdPoller;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;
import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The splash session and the coin ledger, from the game Activity's start. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndLedgerTest {

    /**
     * The game's start, then its start-up (splash) poll as baseInfi.onCreate starts it
     * (baseInfi.java:317): the start stops before that line, at the sensor service asked for under
     * a blanked name (concurrentCan.java:56).
     */
    private static GameActivity startWithTheSplashPoll() {
        GameActivity activity = FlagTestSupport.startGame();
        // Starts the start-up poll by hand with no second argument; polling stays set until the
        // splash ends or times out.
        StartupAdPoller.startPolling(activity, null);
        return activity;
    }

    /** The weight the game gives the config's placement. */
    private static void weighThePlacement() {
        // Gives slot "0" weight 5 with a total of 5, so the splash placement has a weight to load
        // by.
        BannerScheduler.storeValue("0", 5);
        BannerScheduler.applyResult(true, 5);
    }

    /** The splash placements built, none loaded. */
    private static SessionManager loadSplash(GameActivity activity) {
        SessionManager manager = SessionManager.getInstance();
        weighThePlacement();
        // Builds the splash placements; the 100 ms run lets the posted work start, which sets
        // closing.
        manager.immutabilityDestBinding(activity);
        FlagTestSupport.runFor(100);
        return manager;
    }

    @Test
    public void splashAtStartShowsTheLoadedPlacementOnceAndEnds() throws Exception {
        GameActivity activity = startWithTheSplashPoll();
        SessionManager manager = SessionManager.getInstance();
        assertTrue(manager.polling);
        weighThePlacement();
        // what bindActivity posts 5 s in when the config asks for the splash (its keys are blanked here)
        new ResumeTask().run();
        List<View> shown = new ArrayList<>();
        // Each view added to the placement's container is recorded, so the list counts how many
        // times the ad was shown.
        manager.placements.get("0").getContainer(activity).setOnHierarchyChangeListener(
                new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        shown.add(child);
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });

        FlagTestSupport.runFor(1000);
        // After 1 s the ad was shown exactly once, polling is off, and the placements are
        // released.
        assertEquals(1, shown.size());
        assertFalse(manager.polling);
        assertTrue(manager.placements.isEmpty());
    }

    @Test
    public void splashTimesOutToExitWhenNoPlacementGetsReady() throws Exception {
        GameActivity activity = startWithTheSplashPoll();
        SessionManager manager = loadSplash(activity);
        // The placement was built as an AdLoader, and the timeout is now pending.
        assertTrue(manager.placements.get("0") instanceof AdLoader);
        assertTrue(manager.closing);

        // Waiting out cleanupDelayMs runs the timeout, which clears both flags and releases the
        // placements.
        FlagTestSupport.runFor(BannerScheduler.cleanupDelayMs);
        assertFalse(manager.closing);
        assertFalse(manager.polling);
        assertTrue(manager.placements.isEmpty());

        // loaded again later in the process, the placements are released again at the next exit
        loadSplash(activity);
        assertFalse(manager.placements.isEmpty());
        // Back at this point releases the placements again, so one earlier release does not stop a
        // later one.
        manager.onBackPressed(activity);
        assertTrue(manager.placements.isEmpty());
    }

    @Test
    public void aSecondSplashPollIsNotStartedWhileOneRuns() throws Exception {
        GameActivity activity = startWithTheSplashPoll();
        SessionManager manager = SessionManager.getInstance();
        assertTrue(manager.polling);
        // a poll starting sets closing (its timeout clears it): cleared here, it shows a new start
        manager.closing = false;
        // A second poll while one is running does not start, so closing stays cleared.
        StartupAdPoller.startPolling(activity, null);
        new ResumeTask().run();
        assertFalse(manager.closing);

        manager.setPolling(false);
        // Once polling is off, ResumeTask starts a new poll, which sets closing and polling again.
        new ResumeTask().run();
        assertTrue(manager.closing);
        assertTrue(manager.polling);
    }

    @Test
    public void restartRelaunchesTheAppAndTheTimeoutThenLeavesItBe() {
        GameActivity activity = FlagTestSupport.startGame();
        SessionManager manager = SessionManager.getInstance();
        manager.setActivity(activity);
        // The relaunch Intent carries the package name as its action, and the current Activity
        // finishes.
        manager.restartApp();
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), relaunch.getAction());
        assertTrue(activity.isFinishing());

        manager.closing = true;
        // Run after the restart, the timeout only clears the flags; the test expects no further
        // relaunch.
        new CleanupTask(manager).run();
        assertFalse(manager.closing);
        assertFalse(manager.polling);
    }

    @Test
    public void coinsAreStoredWithTheirChecksumWhenTheStoredChecksumMatches() {
        GameActivity activity = FlagTestSupport.startGame();
        // Stores under "sum" the digest of 10, the old coin count passed below.
        refaParInvoke.infrastructureRanImplementation("sum", mechanismCoLoo.hexDigest("10"));
        int mark = MobclickAgent.calls().size();
        // The stored checksum matches the old count of 10, so the new count of 15 is accepted.
        screCompDefine.applyCoins(0, 15, 10, "sum", "coins", "text");
        FlagTestSupport.runFor(100);
        assertEquals(15, PreferenceManager.getDefaultSharedPreferences(activity).getInt("coins", 0));
        assertEquals(mechanismCoLoo.hexDigest("15"), refaParInvoke.ideMode("sum", ""));
        // The expected event ends in 5, which is 15 minus 10.
        assertTrue(MobclickAgent.calls().subList(mark, MobclickAgent.calls().size()).contains("onEvent  5"));
    }

    @Test
    public void coinsStayWhenTheStoredChecksumDoesNotMatch() {
        GameActivity activity = FlagTestSupport.startGame();
        // The stored value matches no digest, so applyCoins returns without writing, and the
        // assertions can run at once with no runFor.
        refaParInvoke.infrastructureRanImplementation("sum2", "tampered");
        screCompDefine.applyCoins(0, 15, 10, "sum2", "coins2", "text");
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(activity).getInt("coins2", 0));
        // Both the coin count and the stored checksum are left as they were.
        assertEquals("tampered", refaParInvoke.ideMode("sum2", ""));
    }
}
