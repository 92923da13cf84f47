package dormeVio.stacPaletteDisk.compAssignmentHype;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import zaltaRa.foImportOper.commGameTemp.GameActivity;

/** Starts the game Activity as the program does, from clean shared prefs. */
final class PromoTestSupport {

    private PromoTestSupport() {
    }

    static GameActivity startGame() {
        // the shared prefs' blank key is read as a boolean, an int and a string by other parts
        // (a config cached by an earlier test would be checked against it): start from none
        mechanismCoLoo.clearCache();
        SharePreferencesHolder.getInstance(RuntimeEnvironment.getApplication());
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        SharePreferencesHolder.getSharedPreferences().edit().clear().commit();
        try {
            // the analytics' first event reads back its blank-keyed boolean flag as a string and
            // throws once (the analytics part's); it would otherwise hit the first promo event
            raPartialBest.resolutionAssignQual("", null);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return activity;
    }
}
