/*
 * Holds one parsed JSON configuration in static state, persists it to shared preferences and
 * offers typed lookups into it. saveConfig parses a response string and stores three looked-up
 * fields plus the full text under preference keys. It then notifies the single ConfigListener,
 * followed by every observer in the ConfigNotifier. The getters read only the last successfully
 * parsed config and return an empty string, null or 0 when it is absent, the key is missing or the
 * value has the wrong type. All state is static, so the getters return real values only after a
 * successful saveConfig.
 */
package dormeVio.streamDeferRv.calPerf.runtimeParentheses;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

import org.json.JSONArray;
import org.json.JSONObject;

public class businessCleanupRec {
    private static final String TAG;
    /**
     * Holds at most one listener; setListener replaces the previous one, and null disables it.
     */
    private static ConfigListener listener;
    private static ConfigNotifier notifier;
    /**
     * Last successfully parsed response; it stays null until saveConfig succeeds and becomes null
     * again after any empty or failed save.
     */
    private static JSONObject config;

    static {
        TAG = "businessCleanupRec";
        notifier = new ConfigNotifier();
    }

    public static ConfigNotifier getNotifier() {
        return notifier;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setListener(ConfigListener listener) {
        businessCleanupRec.listener = listener;
    }

    /**
     * Needs baseInfi.getActivity() to supply a context for SharePreferencesHolder before its
     * preferences are read. Each write uses commit, so it finishes synchronously on the calling
     * thread.
     */
    public static void saveConfig(String resp) {
        SharePreferencesHolder.getInstance(baseInfi.getActivity());
        SharedPreferences.Editor editor = SharePreferencesHolder.getSharedPreferences().edit();
        // A null or empty response resets one stored value to an empty string and drops the
        // in-memory config without notifying anyone.
        if (TextUtils.isEmpty(resp)) {
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
            DiskLog.verbose(TAG, StringDecoder.decode(""));
            config = null;
            return;
        }
        try {
            DiskLog.verbose(TAG, StringDecoder.decode("") + resp);
            // A response that is not a JSON object throws here and goes to the catch branch, so
            // nobody is notified for it.
            config = new JSONObject(resp);
            // A field absent from the response is written as an empty string rather than keeping
            // its previous value.
            editor.putString(StringDecoder.decode(""),
                    config.has(StringDecoder.decode("")) ? config.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""),
                    config.has(StringDecoder.decode("")) ? config.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""),
                    config.has(StringDecoder.decode("")) ? config.optString(StringDecoder.decode("")) : "");
            // The raw response is stored in full alongside the extracted fields.
            editor.putString(StringDecoder.decode(""), resp);
            editor.commit();
            DiskLog.verbose(StringDecoder.decode(""),
                    StringDecoder.decode("") + resp + StringDecoder.decode(""));
            // The listener runs before the observers. If either one throws, the catch branch still
            // runs after the earlier commit.
            if (listener != null) {
                DiskLog.verbose(TAG, StringDecoder.decode(""));
                listener.onConfigChanged();
            }
            notifier.notifyObservers();
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(TAG, StringDecoder.decode(""));
            config = null;
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }

    /**
     * Returns "" when no config is loaded, the key is missing or the value cannot be read.
     * Android's org.json getString coerces numbers and booleans to text.
     */
    public static String getString(String key) {
        String value = "";
        if (config != null) {
            try {
                if (config.has(key)) {
                    value = config.getString(key);
                } else {
                    DiskLog.verbose(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.error(TAG, e.getMessage());
            }
        }
        return value;
    }

    /**
     * Returns null when no config is loaded, the key is missing or the value is not a JSON array.
     * Unlike getObject, it logs nothing when the config is missing.
     */
    public static JSONArray getArray(String key) {
        JSONArray array = null;
        if (config != null) {
            try {
                if (config.has(key)) {
                    array = config.getJSONArray(key);
                } else {
                    DiskLog.verbose(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.error(TAG, e.getMessage());
            }
        }
        return array;
    }

    /**
     * Gives the same null results as getArray, but logs a missing config as an error.
     */
    public static JSONObject getObject(String key) {
        if (config != null) {
            JSONObject object = null;
            try {
                if (config.has(key)) {
                    object = config.getJSONObject(key);
                } else {
                    DiskLog.verbose(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.error(TAG, e.getMessage());
            }
            return object;
        }
        DiskLog.error(TAG, StringDecoder.decode(""));
        return null;
    }

    // The value is always read from the stored config; the passed object is not used.
    public static int getInt(JSONObject suites, String key) {
        // A stored zero and every failure both return 0, so callers cannot tell them apart. getInt
        // coerces values: the string "42" gives 42, and the double 3.9 truncates to 3.
        if (config != null) {
            int value = 0;
            try {
                if (config.has(key)) {
                    value = config.getInt(key);
                } else {
                    DiskLog.verbose(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DiskLog.error(TAG, e.getMessage());
            }
            return value;
        }
        DiskLog.error(TAG, StringDecoder.decode(""));
        return 0;
    }
}
