package dormeVio.stacPaletteDisk.flagFileDelegation;

import static org.junit.Assert.assertEquals;

import ads.mediation.adapter.SessionEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The rules the scheduling jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class SchedulerRulesTest {

    @Test
    public void aSecondShowWithinTheMinimumIntervalIsHeldBack() {
        FlagTestSupport.startGame();
        FlagTestSupport.runFor(12000);
        doSupDot.enabled = true;
        doSupDot.forwardIf(60);
        FlagTestSupport.runFor(10);
        doSupDot.liNeIn();
        FlagTestSupport.runFor(10);
        assertEquals(1, BannerScheduler.launchCount);

        FlagTestSupport.runFor(6000);
        doSupDot.liNeIn();
        FlagTestSupport.runFor(10);
        assertEquals(1, BannerScheduler.launchCount);
    }

    @Test
    public void weightedOrderPutsTheMostUnderServedFirst() {
        FlagTestSupport.startGame();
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
        assertEquals("a", cache.getActivePlugins().get(0).getName());
        a.incrementHits();
        a.incrementHits();
        assertEquals("b", cache.getActivePlugins().get(0).getName());
    }
}
