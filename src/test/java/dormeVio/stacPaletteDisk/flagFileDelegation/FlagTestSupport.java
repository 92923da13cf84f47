package dormeVio.stacPaletteDisk.flagFileDelegation;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.streamDeferRv.calPerf.crypto.CacheHelper;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the game Activity as the program does, with one ad placement in the config (the config's
 * names are blanked: the placement's key is its slot, "0").
 */
final class FlagTestSupport {
    private FlagTestSupport() {
    }

    static GameActivity startGame() {
        BannerScheduler.ready = false;
        BannerScheduler.session = null;
        BannerScheduler.suspended = false;
        BannerScheduler.independentMode = false;
        BannerScheduler.launchMode = ConnectionMode.SEQUENCE;
        BannerScheduler.launchCount = 0;
        BannerScheduler.counters.clear();
        doSupDot.minIntervalMs = 0;
        // the facades' holders live as long as the process: each test's game starts them anew
        BannerScheduler.host = null;
        classDefault.delegate = new dormeVio.stacPaletteDisk.flagFileDelegation.overlay.BannerLayer();
        coBoolean.delegate = new dormeVio.stacPaletteDisk.flagFileDelegation.overlay.AdScheduler();
        RefreshController.rootView = null;
        RefreshController.layoutAttached = false;
        // the ads' clocks: each test's clock starts anew
        AbstractBannerAd.lastCheckTime = 0;
        AbstractBannerAd.lastFailTime = 0;
        AbstractBannerAd.lastShowTime = 0;
        AbstractBannerAd.lastRequestTime = 0;
        try {
            // the analytics' one-time session setup reads back blank-keyed values of other types
            // and throws in this build (issue 6); the ad events here go on without it
            java.lang.reflect.Field done = raPartialBest.class.getDeclaredField("sessionInitialized");
            done.setAccessible(true);
            done.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        CacheHelper.put("", "{\"\":{\"\":\"app-1\",\"0\":{\"\":\"12\"}}}");
        mechanismCoLoo.clearCache();
        GameActivity activity = controller.setup().get();
        return activity;
    }

    /** Runs the main thread's tasks due within the given time. */
    static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
