/*
 * Reads and writes int values in the shared preferences that SharePreferencesHolder hands out.
 */
package app.lib.storage.prefs;

import android.content.SharedPreferences;

import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

/** Int values in the app's preferences (SharePreferencesHolder); null until those are opened. */
public final class IntStore {
    private IntStore() {
    }

    public static int getInt(String key, int def) {
        return SharePreferencesHolder.getSharedPreferences().getInt(key, def);
    }

    public static void putInt(String key, int value) {
        // apply() updates the in-memory preferences at once, so a following getInt sees the new
        // value, and it writes to disk in the background.
        SharedPreferences.Editor editor = SharePreferencesHolder.getSharedPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }
}
