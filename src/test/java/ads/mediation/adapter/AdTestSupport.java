package ads.mediation.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.stacPaletteDisk.flagFileDelegation.BannerScheduler;
import dormeVio.streamDeferRv.calPerf.crypto.CacheHelper;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the game Activity as the program does and gives the ad adapters their config: one
 * placement (the config's names are blanked, so every id field reads the one unit id).
 */
final class AdTestSupport {
    static final String APP_ID = "app-1";
    static final String UNIT_ID = "12";

    private AdTestSupport() {
    }

    static GameActivity startGame() {
        // a config cached by an earlier test would be checked against the shared prefs' blank key
        mechanismCoLoo.clearCache();
        SharePreferencesHolder.getInstance(RuntimeEnvironment.getApplication());
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        CacheHelper.put("", "{\"\":{\"\":\"" + APP_ID + "\",\"0\":{\"\":\"" + UNIT_ID + "\"}}}");
        mechanismCoLoo.clearCache();
        // the shared prefs' blank key holds the analytics' start flag (a boolean); the ad code
        // reads that key as an int, so the test starts from the values the ads expect
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        try {
            // the analytics' first event sets up its session once; in this build that setup reads
            // back a blank-keyed flag it has just stored as a boolean as a string and throws
            // (reported to issue 6), which would otherwise hit the first ad event of a test
            raPartialBest.resolutionAssignQual("", null);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        loadsMayGoOn();
        System.clearProperty("stub.anythink.load");
        System.clearProperty("stub.pangle.load");
        System.clearProperty("stub.gdt.load");
        System.clearProperty("stub.kuaishou.load");
        System.clearProperty("stub.mintegral.load");
        System.clearProperty("stub.sigmob.load");
        return activity;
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
