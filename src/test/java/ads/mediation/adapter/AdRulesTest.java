/*
 * Checks the rules the adapters keep, each test starting from a fresh AdTestSupport.startGame.
 * Failed loads retry up to a maximum, and Mintegral's SDK starts only once it has the activity.
 * Sigmob interstitial callbacks act only for their own unit id, and a native ad fills one cell of
 * its row. A network switched off in shared preferences, or a missing config, stops loading.
 * Failures and switches are set before the step that reads them, and runFor advances time so that
 * retries and delayed loads fire.
 */
package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBridgeSDKFactory;

import dormeVio.stacPaletteDisk.flagFileDelegation.SessionManager;
import dormeVio.streamDeferRv.calPerf.crypto.CacheHelper;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the ad jobs rest on: retries, guards, per-network setup and callback routing. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    @Test
    public void failedLoadsAreRetriedUpToTheMaximumThenStop() {
        Activity activity = AdTestSupport.startGame();
        // Set before the started ad loads, so every attempt fails. After requestDelayMs two
        // failures are counted, and ten more delays bring the count to getMaxAttempts with nothing
        // cached.
        System.setProperty("stub.anythink.load", "fail");
        AdLoader ad = AdTestSupport.startedAd();
        ad.setAttached(true);
        ad.loadBanner(activity);
        AdTestSupport.runFor(AbstractBannerAd.requestDelayMs + 100);
        assertEquals(2, ad.getFailCount());
        AdTestSupport.runFor(10 * AbstractBannerAd.requestDelayMs);
        assertEquals(ad.getMaxAttempts(), ad.getFailCount());
        assertFalse(ad.hasAdCache());
    }

    @Test
    public void mintegralStartsItsSdkOnlyOnceItHasTheActivity() {
        Activity activity = AdTestSupport.startGame();
        MintegralAdapter ad = new MintegralAdapter(activity, 0);
        // onBannerCreate alone leaves the adapter uninitialised. Only the fallback load, which is
        // given the activity, starts both the adapter and the SDK.
        ad.onBannerCreate();
        assertFalse(ad.isInitialized());
        ad.setAttached(true);
        ad.loadFallbackBanner(activity);
        assertTrue(ad.isInitialized());
        assertTrue(MBridgeSDKFactory.getMBridgeSDK().isInitialized());
    }

    @Test
    public void sigmobInterstitialCallbacksReachOnlyTheirOwnPlacement() {
        Activity activity = AdTestSupport.startGame();
        SigmobAdapter ad = new SigmobAdapter(activity, 0);
        ad.setAttached(true);
        ad.loadBanner(activity);
        AdTestSupport.runFor(AbstractBannerAd.requestDelayMs + 100);
        assertTrue(ad.hasAdCache());
        // The listener is bound to this adapter: a play start for a different id leaves the cache
        // as it is, while one for UNIT_ID clears it.
        WindAdListener interstitialCallbacks = new WindAdListener(ad);
        interstitialCallbacks.onAdPlayStart("another placement");
        assertTrue(ad.hasAdCache());
        interstitialCallbacks.onAdPlayStart(AdTestSupport.UNIT_ID);
        assertFalse(ad.hasAdCache());
    }

    @Test
    public void sigmobLoadsItsSplashShowsItAndEndsTheSessionOnDismiss() {
        Activity activity = AdTestSupport.startGame();
        SigmobAdapter ad = new SigmobAdapter(activity, 0);
        SessionManager session = SessionManager.getInstance();
        ad.setListener(session);
        ad.refreshBanner(activity);
        ad.scheduleRetryNow();
        AdTestSupport.runFor(100);
        assertTrue(ad.isBannerEnabled());
        // Polling is switched on before the cleanup show so that the dismissal can be seen as
        // polling turned off, along with an emptied container.
        session.setPolling(true);
        ad.scheduleCleanup();
        AdTestSupport.runFor(100);
        assertFalse(session.polling);
        assertEquals(0, ad.getContainer(activity).getChildCount());
    }

    @Test
    public void kuaishouLoadsItsFullScreenVideoAndRefusesTheInterstitialItLacks() {
        Activity activity = AdTestSupport.startGame();
        KsVideoAdapter ad = new KsVideoAdapter(activity, 0);
        ad.setAttached(true);
        ad.loadBackupBanner(activity);
        ad.loadBanner(activity);
        AdTestSupport.runFor(AbstractBannerAd.requestDelayMs + 100);
        // The adapter is expected to refuse the interstitial while its full-screen video is
        // cached.
        assertFalse(ad.canShowOn(activity));
        assertTrue(ad.hasAdCache());
    }

    @Test
    public void aNativeAdWaitingAloneInItsRowFillsOnlyOneCell() {
        Activity activity = AdTestSupport.startGame();
        AdLoader ad = new AdLoader(activity, 0);
        ad.canLoadOnActivity(activity);
        ad.onBannerLoadStart(activity);
        AdTestSupport.runFor(AbstractBannerAd.showDelayMs + 100);
        RelativeLayout grid = new RelativeLayout(activity);
        activity.addContentView(grid, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Two cells of row 0 are attached and loaded in turn. Only the first cell gets the waiting
        // ad, and the second stays empty.
        for (int cell = 0; cell < 2; cell++) {
            ad.onSlotAttach(grid, new RelativeLayout.LayoutParams(200, 200), cell, 0);
            ad.onSlotLoad(activity, cell, 0, "");
        }
        assertEquals(1, ((ViewGroup) grid.getChildAt(0)).getChildCount());
        assertEquals(0, ((ViewGroup) grid.getChildAt(1)).getChildCount());
    }

    @Test
    public void aNetworkSwitchedOffLoadsNothing() {
        Activity activity = AdTestSupport.startGame();
        // With the value 0 stored, the adapter still initialises but loads nothing. Storing 1 lets
        // the next load succeed.
        AdTestSupport.switchNetworks(activity, "0");
        GdtAdAdapter ad = new GdtAdAdapter(activity, 0);
        ad.setAttached(true);
        ad.loadFallbackBanner(activity);
        AdTestSupport.runFor(100);
        assertTrue(ad.initialized);
        assertFalse(ad.isBannerReady());
        AdTestSupport.switchNetworks(activity, "1");
        ad.loadFallbackBanner(activity);
        AdTestSupport.runFor(100);
        assertTrue(ad.isBannerReady());
    }

    @Test
    public void withoutConfigAnAdapterLoadsNothing() {
        Activity activity = AdTestSupport.startGame();
        // The config is replaced with an empty JSON object and the cache is cleared, so
        // canLoadOnActivity is false, and neither initialisation nor a load happens.
        CacheHelper.put("", "{}");
        mechanismCoLoo.clearCache();
        // without config the program's factory builds no adapter at all: this one is built directly
        AdLoader ad = new AdLoader(activity, 0);
        ad.setAttached(true);
        assertFalse(ad.canLoadOnActivity(activity));
        ad.loadFallbackBanner(activity);
        AdTestSupport.runFor(100);
        assertFalse(ad.initialized);
        assertFalse(ad.isBannerReady());
    }
}
