/*
 * Runs each network adapter through the scheduler's calls, one after another in one activity:
 * initialise, load the full-screen and rewarded ads, show both, then reload. A shown ad is proven
 * by growth in the count of the REWARDED call in the game's native log. That count is polled
 * through AdTestSupport.gameCalls until the game thread has delivered the result. Banners of three
 * networks and Pangle's splash are checked in separate tests.
 */
package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import dormeVio.stacPaletteDisk.flagFileDelegation.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The six network adapters: AnyThink's as the program's factory built it at the start, the others as it builds them. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /** a completed full-screen or rewarded ad of placement 0, as the game gets it */
    static final String REWARDED = "baseInfi.reMostRobustness(0, 1)";

    /** A shown full-screen or rewarded ad hands its completed result to the game. */
    private static int assertShown(String what, int before) throws InterruptedException {
        // Waits for at least one more result than before and returns the new count, so consecutive
        // shows can chain it.
        int after = AdTestSupport.gameCalls(REWARDED, before + 1);
        assertTrue(what + " shown", after > before);
        return after;
    }

    @Test
    public void eachAdapterInitialisesLoadsShowsAndClosesItsFullScreenAndRewardedAds() throws Exception {
        Activity activity = AdTestSupport.startGame();
        // the program's factory builds AnyThink's adapter; the other five share its placement key
        // (their unit ids are blanked), so the factory never builds them and they are built here as it would
        List<AbstractBannerAd> ads = Arrays.asList(AdTestSupport.startedAd(), new CsjAdMediator(activity, 0),
                new SigmobAdapter(activity, 0), new GdtAdAdapter(activity, 0), new KsVideoAdapter(activity, 0),
                new MintegralAdapter(activity, 0));
        for (AbstractBannerAd ad : ads) {
            String name = ad.getClass().getSimpleName();
            // Lifts the load suspension before each adapter, since a loaded full-screen ad sets it
            // again.
            AdTestSupport.loadsMayGoOn();
            ad.setAttached(true);
            ad.onBannerCreate();
            ad.loadBanner(activity);
            ad.loadFallbackBanner(activity);
            // Initialisation is expected straight from the load calls, before any looper time. The
            // loads themselves complete after requestDelayMs.
            assertTrue(name + " initialised", ad.initialized);
            AdTestSupport.runFor(AbstractBannerAd.requestDelayMs + 100);
            assertTrue(name + " full-screen ready", ad.hasAdCache());
            assertTrue(name + " rewarded ready", ad.isBannerReady());

            int results = AdTestSupport.gameCalls(REWARDED, 0);
            // The full-screen show runs first, then the rewarded one, and each must add one game
            // result.
            ad.scheduleBackground();
            AdTestSupport.runFor(100);
            results = assertShown(name + " full-screen", results);
            ad.releaseBanner();
            AdTestSupport.runFor(100);
            assertShown(name + " rewarded", results);

            // After the shows, lifting the suspension and waiting retryWaitMs plus requestDelayMs
            // must bring both ads back.
            AdTestSupport.loadsMayGoOn();
            AdTestSupport.runFor(AbstractBannerAd.retryWaitMs + AbstractBannerAd.requestDelayMs + 100);
            assertTrue(name + " full-screen loaded again", ad.hasAdCache());
            assertTrue(name + " rewarded loaded again", ad.isBannerReady());
        }
    }

    @Test
    public void pangleGdtAndMintegralLoadShowAndHideTheirBanners() {
        Activity activity = AdTestSupport.startGame();
        // One overlay in the content view serves all three banners. Each banner is attached with
        // zero-size params, then shown and hidden, with isShown checked after each step.
        RelativeLayout overlay = new RelativeLayout(activity);
        activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (AbstractBannerAd ad : Arrays.asList(new CsjAdMediator(activity, 0), new GdtAdAdapter(activity, 0), new MintegralAdapter(activity, 0))) {
            String name = ad.getClass().getSimpleName();
            AdTestSupport.loadsMayGoOn();
            ad.setAttached(true);
            ad.loadThirdBanner(activity);
            AdTestSupport.runFor(AbstractBannerAd.showDelayMs + 100);
            assertTrue(name + " banner ready", ad.isPlatformAvailable());

            ad.attachView(overlay, new RelativeLayout.LayoutParams(0, 0));
            View banner = (View) ad.getBannerView();
            ad.showView();
            assertTrue(name + " banner shown", banner.isShown());
            ad.hideView();
            assertFalse(name + " banner hidden", banner.isShown());
        }
    }

    @Test
    public void pangleSplashLoadsShowsOverTheGameAndDismisses() {
        Activity activity = AdTestSupport.startGame();
        CsjAdMediator ad = new CsjAdMediator(activity, 0);
        SessionManager session = SessionManager.getInstance();
        ad.setListener(session);
        ad.refreshBanner(activity);
        ad.scheduleRetryNow();
        AdTestSupport.runFor(100);
        assertTrue(ad.isBannerEnabled());

        // Polling is turned on before the show. After 100 ms of looper time the dismissal has
        // turned it off and emptied the host that held the one splash view.
        session.setPolling(true);
        RelativeLayout host = ad.getContainer(activity);
        ad.scheduleCleanup();
        assertEquals(1, host.getChildCount());
        AdTestSupport.runFor(100);
        assertFalse(session.polling);
        assertEquals(0, host.getChildCount());
    }
}
