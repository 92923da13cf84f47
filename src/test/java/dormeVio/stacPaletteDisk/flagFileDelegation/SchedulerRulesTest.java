/*
 * Robolectric tests of the limits the scheduling jobs keep: the minimum interval between
 * full-screen shows, throttling and reset in the banner grid, the weighted order of session
 * entries, and loading in DYNAMIC mode only after the game gives weights. Each test starts the
 * game through FlagTestSupport.startGame, which resets the shared static state, and advances time
 * only with runFor.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;

import ads.mediation.adapter.SessionEntry;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules the scheduling jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class SchedulerRulesTest {

    /**
     * forwardIf(60) comes before the first show; a second show attempted about 6 s later is still
     * held, so the minimum interval is longer than 6 s.
     */
    @Test
    public void aSecondShowWithinTheMinimumIntervalIsHeldBack() {
        FlagTestSupport.startGame();
        FlagTestSupport.runFor(12000);
        doSupDot.enabled = true;
        doSupDot.forwardIf(60);
        FlagTestSupport.runFor(10);
        doSupDot.liNeIn();
        FlagTestSupport.runFor(10);
        // Only the first show counts; the held one leaves launchCount at 1.
        assertEquals(1, BannerScheduler.launchCount);

        FlagTestSupport.runFor(6000);
        doSupDot.liNeIn();
        FlagTestSupport.runFor(10);
        assertEquals(1, BannerScheduler.launchCount);
    }

    @Test
    public void gridShowsAreThrottledOutsideTheFifthCellAndResetClosesEveryCell() {
        GameActivity activity = FlagTestSupport.startGame();
        FlagTestSupport.runFor(12000);
        FlagTestSupport.endStartUpAd();
        // Five cells at x = 100 to 500, indexed 1 to 5 in row 1, each 100 by 100.
        for (int cell = 1; cell <= 5; cell++) {
            classDefault.busRang(cell * 100, 0, false, cell, 1, 100, 100);
        }
        List<ViewGroup> cells = FlagTestSupport.gridCells(activity);
        // gridCells finds exactly the five ad views just placed, in placement order.
        assertEquals(5, cells.size());

        // Three shows in quick succession: cell 1 shows, cell 2 falls within the interval and is
        // held, and cell 5 shows because it is exempt.
        classDefault.liNeIn(1, 1);
        classDefault.liNeIn(2, 1);
        classDefault.liNeIn(5, 1);
        assertTrue(cells.get(0).getChildCount() > 0);
        // within the show interval the second cell is held back; the fifth is not throttled
        assertEquals(0, cells.get(1).getChildCount());
        assertTrue(cells.get(4).getChildCount() > 0);

        // cell 0 stands for every cell
        classDefault.invCl(0, 1);
        // After the reset, no ad view is left anywhere under the content view.
        assertTrue(FlagTestSupport.gridCells(activity).isEmpty());
    }

    @Test
    public void weightedOrderPutsTheMostUnderServedFirst() {
        FlagTestSupport.startGame();
        // Entry b has weight 3 and entry a weight 1, and neither has hits, so b leads.
        UsageCache cache = new UsageCache();
        cache.record("a", 1);
        cache.record("b", 3);
        ArrayList<SessionEntry> order = cache.getActivePlugins();
        SessionEntry b = order.get(0);
        SessionEntry a = order.get(1);
        assertEquals("b", b.getName());
        b.incrementHits();
        b.incrementHits();
        b.incrementHits();
        // With 3 hits on b and none on a, a now leads.
        assertEquals("a", cache.getActivePlugins().get(0).getName());
        a.incrementHits();
        a.incrementHits();
        // With 2 hits on a against its weight of 1, and 3 hits on b against its weight of 3, b
        // leads again.
        assertEquals("b", cache.getActivePlugins().get(0).getName());
    }

    @Test
    public void aWeightedStartLoadsNothingUntilTheGameGivesWeightsThenOnlyTheWeightedPlacements() {
        int mark = MobclickAgent.calls().size();
        // In DYNAMIC mode nothing loads at start, so there is no fill within 2 s.
        FlagTestSupport.startGame(ConnectionMode.DYNAMIC, "12", "12", "12");
        FlagTestSupport.runFor(2000);
        assertTrue(FlagTestSupport.fillsSince(mark).isEmpty());

        // the config's own weights are read under blanked keys (all 0 here): the game gives them
        BannerScheduler.storeValue("0", 1);
        BannerScheduler.storeValue("1", 3);
        BannerScheduler.applyResult(true, 4);
        FlagTestSupport.runFor(100);
        List<String> filled = FlagTestSupport.fillsSince(mark);
        // Only the two weighted placements report a fill, in either order; the unweighted slot's
        // adapter stays detached.
        assertEquals(2, filled.size());
        assertTrue(filled.containsAll(Arrays.asList("0", "1")));
        assertFalse(BannerScheduler.banners.get("2").getAttached());
    }
}
