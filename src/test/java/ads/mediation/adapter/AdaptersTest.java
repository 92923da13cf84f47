package ads.mediation.adapter;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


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
            AdTestSupport.loadsMayGoOn();
            ad.setAttached(true);
            ad.onBannerCreate();
            ad.loadBanner(activity);
            ad.loadFallbackBanner(activity);
            assertTrue(name + " initialised", ad.initialized);
            AdTestSupport.runFor(AbstractBannerAd.requestDelayMs + 100);
            assertTrue(name + " full-screen ready", ad.hasAdCache());
            assertTrue(name + " rewarded ready", ad.isBannerReady());

            int results = AdTestSupport.gameCalls(REWARDED, 0);
            ad.scheduleBackground();
            AdTestSupport.runFor(100);
            results = assertShown(name + " full-screen", results);
            ad.releaseBanner();
            AdTestSupport.runFor(100);
            assertShown(name + " rewarded", results);

            AdTestSupport.loadsMayGoOn();
            AdTestSupport.runFor(AbstractBannerAd.retryWaitMs + AbstractBannerAd.requestDelayMs + 100);
            assertTrue(name + " full-screen loaded again", ad.hasAdCache());
            assertTrue(name + " rewarded loaded again", ad.isBannerReady());
        }
    }
}
