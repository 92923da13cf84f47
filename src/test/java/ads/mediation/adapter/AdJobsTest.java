/*
 * Drives the ad adapters through their load, show, close and retry jobs under Robolectric,
 * advancing the main looper with AdTestSupport.runFor so that delayed tasks fire in a set order.
 * Each test starts from AdTestSupport.startGame, which clears the stub.* system properties and
 * restarts the scheduler state. Tests then steer the SDKs by setting those properties before the
 * step that reads them. Results are checked in three places: the adapter's ready flags, the game's
 * native call log through gameCalls, and the analytics call log. The analytics log is read from a
 * mark taken just before the action, so earlier calls are not counted.
 */
package ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.umeng.analytics.MobclickAgent;

import ad.bridge.reward.InterstitialAdCallback;
import ad.bridge.reward.InterstitialAdDispatcher;
import ad.bridge.reward.RewardVideoCallback;
import ad.bridge.reward.RewardVideoDispatcher;
import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.flagFileDelegation.RefreshController;
import dormeVio.stacPaletteDisk.flagFileDelegation.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The ad jobs, driven through the adapters as the scheduler drives them. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /**
     * Returns the analytics calls made after the mark, which is a size taken earlier from
     * MobclickAgent.calls(). For example, a mark of 7 on a log of 10 calls yields the last 3.
     */
    private static List<String> analyticsSince(int mark) {
        List<String> calls = MobclickAgent.calls();
        return calls.subList(mark, calls.size());
    }

    @Test
    public void rewardedShowsItsRewardReachesTheGameAndAnalyticsAndAFailedNextLoadRetries() throws Exception {
        AdTestSupport.startGame();
        AdLoader ad = AdTestSupport.startedAd();
        assertTrue(ad.isBannerReady());

        // Counts the rewarded results already seen without waiting (atLeast is 0), so the check
        // below can demand exactly one more.
        int results = AdTestSupport.gameCalls(AdaptersTest.REWARDED, 0);
        int mark = MobclickAgent.calls().size();
        // Set before releaseBanner, so the load that follows the show fails, and the retry fails
        // too until the property is cleared.
        System.setProperty("stub.anythink.load", "fail");
        ad.releaseBanner();
        AdTestSupport.runFor(100);
        // gameCalls polls for up to 40 rounds of 25 ms, about one second, for the result that the
        // game thread delivers.
        assertEquals(results + 1, AdTestSupport.gameCalls(AdaptersTest.REWARDED, results + 1));
        assertTrue(analyticsSince(mark).contains("onEvent  0true"));
        // Lifts the suspension that a loaded full-screen ad puts on the scheduler's loads, so the
        // failed load's retry runs after retryWaitMs. While loads still fail, the ad stays
        // unready.
        AdTestSupport.loadsMayGoOn();
        AdTestSupport.runFor(AbstractBannerAd.retryWaitMs + 100);
        assertFalse(ad.isBannerReady());

        System.clearProperty("stub.anythink.load");
        // With the property cleared, the next reload, due after reloadDelayMs, is expected to
        // succeed.
        AdTestSupport.runFor(AbstractBannerAd.reloadDelayMs + 100);
        assertTrue(ad.isBannerReady());
    }

    @Test
    public void interstitialAndFullScreenLoadShowCloseAndScheduleTheNextLoad() {
        Activity activity = AdTestSupport.startGame();
        AdLoader ad = AdTestSupport.startedAd();
        // The adapter must be attached before it loads. Both the backup and main loads start here;
        // the first is ready after shortDelayMs and the second after requestDelayMs more.
        ad.setAttached(true);
        ad.loadBackupBanner(activity);
        ad.loadBanner(activity);
        AdTestSupport.runFor(AbstractBannerAd.shortDelayMs + 50);
        assertTrue(ad.canShowOn(activity));
        AdTestSupport.runFor(AbstractBannerAd.requestDelayMs);
        assertTrue(ad.hasAdCache());

        // Showing both ads consumes them, so both ready checks turn false within 50 ms of looper
        // time.
        ad.scheduleActivityTask(activity);
        ad.scheduleBackground();
        AdTestSupport.runFor(50);
        assertFalse(ad.canShowOn(activity));
        assertFalse(ad.hasAdCache());
        // The next loads wait on the start-up suspension. Lifting it lets them run, and they are
        // expected back after retryWaitMs plus the same two delays as before.
        AdTestSupport.loadsMayGoOn();

        AdTestSupport.runFor(AbstractBannerAd.retryWaitMs + AbstractBannerAd.shortDelayMs + 50);
        assertTrue(ad.canShowOn(activity));
        AdTestSupport.runFor(AbstractBannerAd.requestDelayMs);
        assertTrue(ad.hasAdCache());
    }

    @Test
    public void revenueAndEventsOfEachImpressionReachAnalytics() {
        Activity activity = AdTestSupport.startGame();
        AdLoader ad = AdTestSupport.startedAd();
        ad.setAttached(true);
        ad.loadBackupBanner(activity);
        AdTestSupport.runFor(AbstractBannerAd.shortDelayMs + 50);
        int mark = MobclickAgent.calls().size();
        // Revenue and currency are set before the show so that this impression reports them. The
        // expected analytics entry carries both values.
        System.setProperty("stub.anythink.revenue", "0.01");
        System.setProperty("stub.anythink.currency", "USD");
        ad.scheduleActivityTask(activity);
        AdTestSupport.runFor(50);
        List<String> events = analyticsSince(mark);
        assertTrue(events.toString(), events.contains("onEvent  0.01USD"));
        // At least four analytics calls are expected from this one impression. The event list
        // serves as the failure message.
        assertTrue(events.toString(), events.size() >= 4);
    }

    @Test
    public void bannerIsAttachedShownHiddenAndReattachedOnAMarginChange() {
        Activity activity = AdTestSupport.startGame();
        AdLoader ad = AdTestSupport.startedAd();
        // the game builds the top/bottom container, which takes each ad's banner
        RefreshController.refreshAll();
        // The banner's parent is the overlay that the refresh built, and that overlay sits
        // directly in the activity's content view.
        View banner = (View) ad.getBannerView();
        ViewGroup overlay = (ViewGroup) banner.getParent();
        assertSame(activity.findViewById(android.R.id.content), overlay.getParent());
        // Waits past showDelayMs so the banner is shown before its visibility is toggled.
        AdTestSupport.runFor(AbstractBannerAd.showDelayMs + 100);

        // Closing the sessions hides the banner as GONE, and checking the session makes it VISIBLE
        // again.
        RefreshController.closeSessions();
        assertEquals(View.GONE, banner.getVisibility());
        RefreshController.checkSession();
        assertEquals(View.VISIBLE, banner.getVisibility());

        // A margin change keeps the same overlay as parent but gives the banner new layout params.
        // With these arguments, 40 becomes the top margin, the banner aligns to the parent's top,
        // and its width is positive.
        RefreshController.updateMargins(10, 40, true);
        assertSame(overlay, banner.getParent());
        RelativeLayout.LayoutParams moved = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(40, moved.topMargin);
        assertEquals(RelativeLayout.TRUE, moved.getRule(RelativeLayout.ALIGN_PARENT_TOP));
        assertTrue(moved.width > 0);
    }

    @Test
    public void splashLoadsAtStartShowsOverTheGameAndDismisses() {
        Activity activity = AdTestSupport.startGame();
        // the splash placement as the splash session builds it (its ReloadTask), joined to that session
        AdLoader ad = (AdLoader) BannerScheduler.loadModules(activity).get("0");
        SessionManager session = SessionManager.getInstance();
        // The session is the splash's listener, so the splash's dismissal can end the session's
        // polling, which is checked below.
        ad.setListener(session);
        ad.refreshBanner(activity);
        ad.scheduleRetryNow();
        AdTestSupport.runFor(100);
        // The splash counts as enabled only after the refresh, the immediate retry and 100 ms of
        // looper time.
        assertTrue(ad.isBannerEnabled());

        // Polling is turned on before the show, so seeing it off later proves the dismissal
        // reached the session.
        session.setPolling(true);
        RelativeLayout host = ad.getContainer(activity);
        ad.scheduleCleanup();
        assertSame(activity.findViewById(android.R.id.content), host.getParent());
        // Right after scheduleCleanup the host holds the one splash view. Once the looper runs for
        // 100 ms, the host is empty and polling is off.
        assertEquals(1, host.getChildCount());
        AdTestSupport.runFor(100);
        assertFalse(session.polling);
        assertEquals(0, host.getChildCount());
    }

    @Test
    public void nativeGridCellsAreFilledThroughTheRendererWithACloseIconEach() {
        Activity activity = AdTestSupport.startGame();
        AdLoader ad = AdTestSupport.startedAd();
        ad.setAttached(true);
        ad.loadBanner(activity);
        // onBannerLoadStart starts the native loads. After showDelayMs, both row slots of column 0
        // must report that they can show.
        assertTrue(ad.canLoadOnActivity(activity));
        ad.onBannerLoadStart(activity);
        AdTestSupport.runFor(AbstractBannerAd.showDelayMs + 100);
        assertTrue(ad.canShowSize(0, 0));
        assertTrue(ad.canShowSize(0, 1));

        RelativeLayout grid = new RelativeLayout(activity);
        activity.addContentView(grid, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Each of the two rows gets a 200 by 200 slot in column 0 followed by a load into it, so
        // the grid ends with two cells.
        for (int row = 0; row < 2; row++) {
            ad.onSlotAttach(grid, new RelativeLayout.LayoutParams(200, 200), 0, row);
            ad.onSlotLoad(activity, 0, row, "");
        }
        AdTestSupport.runFor(100);
        assertEquals(2, grid.getChildCount());
        ATNativeAdView[] cells = {(ATNativeAdView) grid.getChildAt(0), (ATNativeAdView) grid.getChildAt(1)};
        for (ATNativeAdView cell : cells) {
            // Each cell's first child is the rendered layout. The last child of its media frame
            // must be the close icon, and clicking that icon detaches the cell from the grid.
            View content = cell.getChildAt(0);
            assertNotNull(content.findViewById(com.seltenix.advertisement.R.id.native_ad_title));
            FrameLayout media = content.findViewById(com.seltenix.advertisement.R.id.native_ad_media);
            View close = media.getChildAt(media.getChildCount() - 1);
            assertTrue(close instanceof ImageView);
            close.performClick();
            assertEquals(null, cell.getParent());
        }
        // Lets any tasks that the clicks queued run before the test ends.
        AdTestSupport.runFor(100);
    }

    @Test
    public void sigmobDispatchersFanEachSdkCallbackOutToEveryRegisteredCallback() {
        Activity activity = AdTestSupport.startGame();
        final List<String> rewarded = new ArrayList<>();
        final List<String> interstitial = new ArrayList<>();
        // Each callback is a dynamic proxy whose Recorder logs method names, so the order in which
        // the SDK calls them can be compared.
        RewardVideoDispatcher.getInstance().addListener((RewardVideoCallback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{RewardVideoCallback.class}, new Recorder(rewarded)));
        InterstitialAdCallback interstitialCallback = (InterstitialAdCallback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{InterstitialAdCallback.class}, new Recorder(interstitial));
        InterstitialAdDispatcher.getInstance().addListener(interstitialCallback);
        // a callback registered again (each interstitial load registers its own) still gets each call once
        InterstitialAdDispatcher.getInstance().addListener(interstitialCallback);
        // A rewarded load and show on this adapter feed the rewarded recorder. Only the first five
        // names are checked, so any later names are ignored.
        SigmobAdapter ad = new SigmobAdapter(activity, 0);
        ad.setAttached(true);
        ad.loadFallbackBanner(activity);
        AdTestSupport.runFor(100);
        assertTrue(ad.isBannerReady());
        ad.releaseBanner();
        // The interstitial is built directly with the dispatcher as its listener, so its callbacks
        // pass through the dispatcher to the recorder.
        WindInterstitialAd interstitialAd = new WindInterstitialAd(activity, new WindInterstitialAdRequest(AdTestSupport.UNIT_ID, "", null));
        interstitialAd.setWindInterstitialAdListener(InterstitialAdDispatcher.getInstance());
        interstitialAd.loadAd();
        AdTestSupport.runFor(100);
        interstitialAd.show(activity, null);
        AdTestSupport.runFor(100);
        assertEquals(Arrays.asList("onAdLoaded", "onAdPlayStart", "onAdPlayEnd", "onReward", "onAdClosed"), rewarded.subList(0, 5));
        // The interstitial list is compared whole, so any name recorded twice would fail the
        // check.
        assertEquals(Arrays.asList("onAdPreLoadSuccess", "onAdLoadSuccess", "onAdPlayStart", "onAdPlayEnd", "onAdClosed"), interstitial);
    }

    @Test
    public void aSigmobAdapterDestroyedWithItsGameGetsNoMoreSdkCallbacks() {
        Activity activity = AdTestSupport.startGame();
        // Two adapters of the same placement both load. The destroyed one must not react to
        // callbacks meant for the other.
        SigmobAdapter closed = new SigmobAdapter(activity, 0);
        SigmobAdapter ad = new SigmobAdapter(activity, 0);
        for (SigmobAdapter each : Arrays.asList(closed, ad)) {
            each.setAttached(true);
            each.loadFallbackBanner(activity);
        }
        AdTestSupport.runFor(AbstractBannerAd.requestDelayMs + 100);
        assertTrue(closed.isBannerReady());
        closed.destroy();
        // the loads after the show fail, so a reward that reached the destroyed adapter would leave it unready
        System.setProperty("stub.sigmob.load", "fail");
        ad.releaseBanner();
        AdTestSupport.runFor(100);
        // It stays ready, which shows that the other adapter's show and failed loads did not reach
        // it.
        assertTrue(closed.isBannerReady());
    }

    /** Records the names of the callbacks it gets. */
    static final class Recorder implements InvocationHandler {
        final List<String> calls;

        Recorder(List<String> calls) {
            this.calls = calls;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            // Object methods are answered on the proxy itself and are not recorded: equals
            // compares identity, hashCode is the identity hash, and toString returns a fixed text.
            // Only interface callbacks reach the list.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "recorder";
            }
            // Every interface call is recorded by name, and null is returned for it.
            calls.add(method.getName());
            return null;
        }
    }
}
