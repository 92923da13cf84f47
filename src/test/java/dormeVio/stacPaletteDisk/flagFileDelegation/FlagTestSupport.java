package dormeVio.stacPaletteDisk.flagFileDelegation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativeAdView;
import com.umeng.analytics.MobclickAgent;

import ads.mediation.adapter.AbstractBannerAd;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.streamDeferRv.calPerf.crypto.CacheHelper;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the game Activity as the program does, with ad placements in the config (the config's
 * names are blanked: a placement's key is its slot, "0", "1", ...).
 */
public final class FlagTestSupport {
    /** The started game's lifecycle, as the system drives it. */
    static ActivityController<GameActivity> controller;

    private FlagTestSupport() {
    }

    public static GameActivity startGame() {
        return startGame(ConnectionMode.SEQUENCE, "12");
    }

    /**
     * Starts the game in the given mode with a placement for each value given, at slots "0", "1",
     * ... in that order. The config's names are blanked: a slot's one value is every field of it
     * (its unit's ids, and its weight, which the blanked keys read back as 0), and the mode, which
     * the config sets under a blanked key, is set here.
     */
    static GameActivity startGame(ConnectionMode mode, String... values) {
        BannerScheduler.ready = false;
        BannerScheduler.session = null;
        BannerScheduler.suspended = false;
        BannerScheduler.independentMode = false;
        BannerScheduler.launchMode = mode;
        BannerScheduler.launchCount = 0;
        BannerScheduler.counters.clear();
        doSupDot.minIntervalMs = 0;
        // the facades' holders live as long as the process: each test's game starts them anew
        BannerScheduler.host = null;
        classDefault.delegate = new dormeVio.stacPaletteDisk.flagFileDelegation.overlay.BannerLayer();
        coBoolean.delegate = new dormeVio.stacPaletteDisk.flagFileDelegation.overlay.AdScheduler();
        RefreshController.rootView = null;
        RefreshController.layoutAttached = false;
        // the splash session is one per process: each test's game has a fresh one
        SessionManager splash = SessionManager.getInstance();
        splash.polling = false;
        splash.closing = false;
        splash.restarting = false;
        splash.stopped = false;
        splash.placements.clear();
        splash.entries.clear();
        // the ads' clocks: each test's clock starts anew
        AbstractBannerAd.lastCheckTime = 0;
        AbstractBannerAd.lastFailTime = 0;
        AbstractBannerAd.lastShowTime = 0;
        AbstractBannerAd.lastRequestTime = 0;
        try {
            // the analytics' one-time session setup reads back blank-keyed values of other types
            // and throws in this build; the ad events here go on without it
            java.lang.reflect.Field done = raPartialBest.class.getDeclaredField("sessionInitialized");
            done.setAccessible(true);
            done.setBoolean(null, true);
            // the splash session releases the placements it loaded once: each test's session may again
            java.lang.reflect.Field released = SessionManager.class.getDeclaredField("released");
            released.setAccessible(true);
            released.setBoolean(splash, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        controller = Robolectric.buildActivity(GameActivity.class);
        StringBuilder config = new StringBuilder("{\"\":{\"\":\"app-1\"");
        for (int slot = 0; slot < values.length; slot++) {
            config.append(",\"").append(slot).append("\":{\"\":\"").append(values[slot]).append("\"}");
        }
        CacheHelper.put("", config.append("}}").toString());
        mechanismCoLoo.clearCache();
        GameActivity activity = controller.setup().get();
        return activity;
    }

    /**
     * A loaded full-screen ad holds the scheduler's loads and overlays until the start-up ad is
     * gone; no start-up ad shows at this start, so it ends here as the start-up ad's end does.
     */
    static void endStartUpAd() {
        BannerScheduler.flushPending();
    }

    /** The banner grid's cells on screen (the ads' views in the grid layer), in the order they were placed. */
    static List<ViewGroup> gridCells(Activity activity) {
        List<ViewGroup> cells = new ArrayList<>();
        collectCells(activity.findViewById(android.R.id.content), cells);
        return cells;
    }

    private static void collectCells(View view, List<ViewGroup> cells) {
        if (view instanceof ATNativeAdView) {
            cells.add((ViewGroup) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCells(((ViewGroup) view).getChildAt(i), cells);
            }
        }
    }

    /**
     * The placements whose ads reported a fill to analytics after the given count of analytics
     * calls, in order: an ad reports its fill with its placement key and the seconds the load
     * took (0 here, the loads fill at once).
     */
    static List<String> fillsSince(int mark) {
        List<String> calls = MobclickAgent.calls();
        List<String> keys = new ArrayList<>();
        for (String call : calls.subList(mark, calls.size())) {
            if (call.matches("onEvent  \\d0")) {
                keys.add(call.substring("onEvent  ".length(), call.length() - 1));
            }
        }
        return keys;
    }

    /** Runs the main thread's tasks due within the given time. */
    static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
