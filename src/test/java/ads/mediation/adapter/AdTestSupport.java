package ads.mediation.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.stacPaletteDisk.flagFileDelegation.FlagTestSupport;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import java.time.Duration;

/**
 * Starts the game Activity as the program does, with the scheduling tests' config: one placement
 * (the config's names are blanked, so every id field reads the one unit id).
 */
final class AdTestSupport {
    /** the unit id of FlagTestSupport's config */
    static final String UNIT_ID = "12";

    private AdTestSupport() {
    }

    static GameActivity startGame() {
        System.clearProperty("stub.anythink.load");
        System.clearProperty("stub.pangle.load");
        System.clearProperty("stub.gdt.load");
        System.clearProperty("stub.kuaishou.load");
        System.clearProperty("stub.mintegral.load");
        System.clearProperty("stub.sigmob.load");
        System.clearProperty("stub.anythink.revenue");
        System.clearProperty("stub.anythink.currency");
        // the scheduling tests' start: scheduler state afresh, this config, then the game Activity
        GameActivity activity = FlagTestSupport.startGame();
        loadsMayGoOn();
        return activity;
    }

    /**
     * The adapter the program's own factory (BannerScheduler.loadModules) built at the start for
     * the config's one placement. The adapters' unit ids are blanked, so all six have the same
     * placement key and the factory builds only the first, AnyThink's AdLoader.
     */
    static AdLoader startedAd() {
        return (AdLoader) BannerScheduler.banners.get("0");
    }

    /**
     * A loaded full-screen ad suspends the scheduler's loads until the start-up ad is gone; this
     * lets them go on as the start-up ad's end does.
     */
    static void loadsMayGoOn() {
        BannerScheduler.flushPending();
    }

    static void switchNetworks(Activity activity, String value) {
        activity.getSharedPreferences(mechanismCoLoo.prefsName, Activity.MODE_PRIVATE).edit().putString("", value).commit();
    }

    /** Runs the main thread's tasks due within the given time. */
    static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** How often a call reached the game's native library, once the game thread ran what it was given. */
    static int gameCalls(String call, int atLeast) throws InterruptedException {
        int count = count(UnityPlayer.nativeCalls(), call);
        for (int i = 0; i < 40 && count < atLeast; i++) {
            Thread.sleep(25);
            count = count(UnityPlayer.nativeCalls(), call);
        }
        return count;
    }

    private static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) n++;
        return n;
    }
}
