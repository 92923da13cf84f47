/*
 * Robolectric tests that start the game Activity through FlagTestSupport.startGame, which resets
 * the schedulers' static state and writes a config with one placement per value given. They then
 * call the static scheduler facades (BannerScheduler, doSupDot, representMagicStl, classDefault,
 * coBoolean, RefreshController) and check the static fields those facades share. Time moves only
 * when runFor drains the main looper, so each assertion reads the state after a known span of
 * posted work. Some tests set doSupDot.enabled by hand after the start.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.umeng.analytics.MobclickAgent;

import ads.mediation.adapter.AbstractBannerAd;
import ads.mediation.adapter.AdLoader;
import ads.mediation.adapter.SessionEntry;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The ad scheduling jobs, from the game Activity's start. */
@RunWith(RobolectricTestRunner.class)
public class SchedulerJobsTest {

    @Test
    public void startBindsTheGameBuildsTheAdaptersFromConfigAndLoadsInSequence() {
        // Recording the analytics call count first lets fillsSince count only the fills from this
        // start.
        int mark = MobclickAgent.calls().size();
        // Three slots, "0", "1" and "2", each with the value "12", loaded in SEQUENCE mode.
        GameActivity activity = FlagTestSupport.startGame(ConnectionMode.SEQUENCE, "12", "12", "12");
        assertEquals(activity, BannerScheduler.currentActivity);
        // The keys come back in slot order, so banners keeps the order in which the config listed
        // the placements.
        assertEquals(Arrays.asList("0", "1", "2"), new ArrayList<>(BannerScheduler.banners.keySet()));
        assertTrue(String.valueOf(BannerScheduler.banners), BannerScheduler.banners.get("2") instanceof AdLoader);
        assertNotNull(BannerScheduler.session);
        // At start every placement reports a fill, one per slot and in slot order.
        assertEquals(Arrays.asList("0", "1", "2"), FlagTestSupport.fillsSince(mark));
        // After 12 s of posted work, each adapter must hold a cached ad; the placement key names
        // the one that does not.
        FlagTestSupport.runFor(12000);
        for (AbstractBannerAd ad : BannerScheduler.banners.values()) {
            assertTrue(ad.getPlacementKey(), ad.hasAdCache());
        }
    }

    @Test
    public void showPicksTheWeightedReadyAdAndCountsItsHitAndLaunch() {
        GameActivity activity = FlagTestSupport.startGame();
        // Weight 5 for slot "0", then a result with a total of 5. After this the launch mode reads
        // INDEPENDENT instead of SEQUENCE.
        BannerScheduler.storeValue("0", 5);
        BannerScheduler.applyResult(true, 5);
        FlagTestSupport.runFor(12000);
        assertEquals(ConnectionMode.INDEPENDENT, BannerScheduler.getLaunchMode());
        assertTrue(BannerScheduler.banners.get("0").getAttached());
        // the flag the config turns the module on with: the config's names are blanked here
        doSupDot.enabled = true;

        // The show is posted, so the 100 ms run lets it reach the session entry and the counters.
        doSupDot.liNeIn();
        FlagTestSupport.runFor(100);
        // The first pending entry is slot "0" with one hit. launchCount is 1, and the same count
        // is kept in the default shared preferences.
        SessionEntry entry = BannerScheduler.getPendingPlugins().get(0);
        assertEquals("0", entry.getName());
        assertEquals(1, entry.getHits());
        assertEquals(1, BannerScheduler.launchCount);
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("", 0));
    }

    @Test
    public void rewardedShowsTheReadyAdElseTheRetryPathShowsTheInterstitial() {
        FlagTestSupport.startGame();
        FlagTestSupport.runFor(12000);
        assertTrue(BannerScheduler.banners.get("0").isBannerReady());
        // the flag the config turns the module on with: the config's names are blanked here
        doSupDot.enabled = true;

        // asked twice in a row: the first shows the ready rewarded ad, the second finds none ready
        representMagicStl.menuConcurrentEquivalence();
        // The second request finds no ready ad. Both requests count toward launchCount, and the
        // retry path stamps lastCheckTime.
        representMagicStl.menuConcurrentEquivalence();
        FlagTestSupport.runFor(100);
        assertEquals(2, BannerScheduler.launchCount);
        assertFalse(doSupDot.hasActiveAd());
        assertTrue(AbstractBannerAd.lastCheckTime > 0);
    }

    @Test
    public void bannerGridShowsACellsAdAndClosesIt() {
        GameActivity activity = FlagTestSupport.startGame();
        FlagTestSupport.runFor(12000);
        // Pending loads and overlays are held until the start-up ad ends; without this the grid
        // would show nothing.
        FlagTestSupport.endStartUpAd();
        assertTrue(classDefault.formalInstance(1, 1));
        // Places a grid cell 100 by 100 at the origin under the indices 1, 1; the test then takes
        // the first ad view in the grid.
        classDefault.busRang(0, 0, false, 1, 1, 100, 100);
        ViewGroup cell = FlagTestSupport.gridCells(activity).get(0);

        // Showing fills the cell with the ad's views; closing it detaches the cell view from the
        // screen.
        classDefault.liNeIn(1, 1);
        assertTrue(cell.getChildCount() > 0);
        classDefault.invCl(1, 1);
        assertNull(cell.getParent());
    }

    @Test
    public void interstitialOverlayReloadsAfterFailedLoadsShowsAfterTheDelayAndHoldsWhilePaused() {
        GameActivity activity = FlagTestSupport.startGame();
        AbstractBannerAd ad = BannerScheduler.banners.get("0");
        // While this property is set, the stub ad loads fail. Clearing it after 2 s lets the next
        // load fill.
        System.setProperty("stub.anythink.load", "fail");
        FlagTestSupport.runFor(2000);
        System.clearProperty("stub.anythink.load");
        // the loads gave up after their attempts: asked for a ready ad, the overlay loads anew
        assertFalse(coBoolean.lvaPe());
        FlagTestSupport.runFor(300);
        assertTrue(coBoolean.lvaPe());

        // While paused, the requested show is held, so the ad can still be shown 1 100 ms later.
        FlagTestSupport.controller.pause();
        coBoolean.liNeIn();
        FlagTestSupport.runFor(1100);
        assertTrue(ad.canShowOn(activity));

        // After resume the show runs between 900 and 1 050 ms after the request, which is when the
        // ad stops being showable.
        FlagTestSupport.controller.resume();
        coBoolean.liNeIn();
        FlagTestSupport.runFor(900);
        assertTrue(ad.canShowOn(activity));
        FlagTestSupport.runFor(150);
        assertFalse(ad.canShowOn(activity));
    }

    @Test
    public void topBottomBannerContainerIsBuiltOnceAndItsMarginsUpdated() {
        GameActivity activity = FlagTestSupport.startGame();
        // Clearing both fields forces refreshAll to build the container anew rather than reuse one
        // from the start.
        RefreshController.rootView = null;
        RefreshController.layoutAttached = false;
        RefreshController.refreshAll();
        RelativeLayout container = RefreshController.rootView;
        assertNotNull(container);
        // A second refresh keeps the same container object instead of building another.
        RefreshController.refreshAll();
        assertEquals(container, RefreshController.rootView);
        // The first argument becomes the left margin and the second the top margin.
        RefreshController.updateMargins(10, 20, true);
        assertEquals(20, RefreshController.layoutParams.topMargin);
        assertEquals(10, RefreshController.layoutParams.leftMargin);
    }
}
