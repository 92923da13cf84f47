/*
 * A static helper hub for an Android app that resolves string values by key from a shared cache in
 * CacheHelper. The cache is seeded from an encrypted packaged asset and then from stored
 * preferences. A few fixed keys are answered by computed values instead: country code, a
 * device-info JSON, a preference, a merged config or a Umeng ID. A second path, getCachedConfig to
 * fetchConfig to parseConfigMap to buildMergedConfig, overlays a variant-specific section of a
 * cached mapping onto its base section and flattens the result into per-entry JSON. Most methods
 * reach the current Activity through baseInfi.getActivity(), and all state lives in static fields
 * shared by every caller.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import toolkit.core.util.app.ActivityStack;
import dormeVio.stacPaletteDisk.fileio.logger.StringUtils;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.fileio.logger.AndroidSystemUtils;
import dormeVio.stacPaletteDisk.fileio.logger.JsonMap;
import dormeVio.streamDeferRv.calPerf.eytprs.PerfLogger;
import dormeVio.streamDeferRv.calPerf.crypto.CipherUtils;
import dormeVio.streamDeferRv.calPerf.crypto.CacheHelper;
import dormeVio.streamDeferRv.calPerf.yblt26s.VersionRecord;
import dormeVio.streamDeferRv.calPerf.version.VersionRecordProvider;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

import org.json.JSONException;
import org.json.JSONObject;

public class mechanismCoLoo {
    /**
     * Created on the first holdWakeLock(true) and reused by every later call.
     */
    private static PowerManager.WakeLock wakeLock;
    public static boolean debugEnabled;
    /**
     * Name of the SharedPreferences file that getPreference reads; it starts as "".
     */
    public static String prefsName = "";

    /**
     * Result of getCachedConfig, rebuilt when null; clearCache and a stored int of 0 both drop it.
     */
    private static JsonMap configCache;
    /**
     * Read by applyState to choose between keeping the screen on and clearing that flag.
     */
    private static boolean stateEnabled = true;
    public static int mode = 1;
    /**
     * Re-entrancy guard for loadConfig: set before the asset is read and cleared afterwards.
     */
    private static boolean loadingConfig;
    /**
     * A static field, so the last setListener call on any instance replaces it for all of them.
     */
    static ExitCallback listener;

    private static final String TAG = mechanismCoLoo.class.getName();

    /**
     * Called by putValueAndNotify after each value is written to the cache, with the same key and
     * value.
     */
    public interface ValueListener {
        void onValueChanged(String name, String value);
    }

    /**
     * Kept in registration order; the same listener added twice is notified twice.
     */
    private static List<ValueListener> valueListeners = new ArrayList<>();


    /**
     * ArrayList.add always returns true, so the result is always true.
     */
    public static boolean addValueListener(ValueListener valueListener) {
        return valueListeners.add(valueListener);
    }

    /**
     * Removes only the first matching registration and returns false when the listener is not
     * present.
     */
    public static boolean removeValueListener(ValueListener valueListener) {
        return valueListeners.remove(valueListener);
    }

    /**
     * While null, uploadMessage drops its message.
     */
    private static MessageUploader uploader;

    /*
     * A static MessageUploader, the uploader will be applied for subsequent
     * uses
     */
    public static void setUploader(MessageUploader messageUploader) {
        uploader = messageUploader;
    }

    public static String optionContextImplementation() {
        return null;
    }

    /**
     * Sets the listener.
     *
     * @param listener
     */
    public void setListener(ExitCallback listener) {
        // An instance method that writes the static field.
        mechanismCoLoo.listener = listener;
    }

    public static void uploadMessage(String msg) {
        // Copying the field to a local lets the null check and the call use the same reference
        // even if setUploader runs in between.
        MessageUploader current = uploader;
        if (current != null) {
            current.uploadMsg(msg);
        }
    }

    public static MessageUploader getUploader() {
        return uploader;
    }

    /**
     * Runs ShowExitDialog on the UI thread of the current activity.
     */
    public static void showExitDialog() {
        // Without an activity there is no UI thread to post to, so the dialog is not shown and
        // nothing is reported.
        Activity activity = baseInfi.getActivity();

        if (null == activity) {

            return;
        }
        activity.runOnUiThread(new ShowExitDialog());
    }

    /**
     * Run a task on current activity.
     */
    public static void runOnCurrentActivity() {
        runOnActivity(baseInfi.getActivity());
    }

    /**
     * Runs ActivityTask on the UI thread of the given activity.
     *
     * @param activity
     */
    public static void runOnActivity(Activity activity) {
        if (null == activity) {

            return;
        }
        activity.runOnUiThread(new ActivityTask());
    }

    /**
     * The cache is written before any listener runs, so a listener that reads the cache sees the
     * new value. The index loop re-reads size(), so a listener added during notification is also
     * called in the same pass.
     */
    public static void putValueAndNotify(String key, String value) {
        DiskLog.verbose(TAG, StringDecoder.ratio("") + key + StringDecoder.ratio("") + value);
        CacheHelper.put(key, value);
        for (int i = 0; i < valueListeners.size(); i++) {
            valueListeners.get(i).onValueChanged(key, value);
        }
    }

    /**
     * Takes the application context from the current activity and delegates; returns null when
     * there is no activity or context.
     */
    public static String getResourceString(String key) {
        if (null == baseInfi.getActivity()) {
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
            return null;
        }

        Context context = baseInfi.getActivity().getApplicationContext();
        if (null == context) {
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
            return null;
        }

        return getResourceString(key, context);
    }

    /**
     * Resolution order: a null result for a null context or an empty key, then the computed
     * special keys, then the cache, then a string resource of the same name, and finally "" when
     * nothing matches.
     */
    public static String getResourceString(String key, Context context) {
        if (null == context) {
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
            return null;
        }

        if (null == key || key.isEmpty()) {
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
            return null;
        }

        // load the packaged config while the cache is empty
        if (0 == CacheHelper.size()) {
            // An empty cache triggers loadConfig. If the asset yields no entries the cache stays
            // empty, and each later call tries again.
            loadConfig(context);
        }

        if (key.equals(StringDecoder.ratio(""))) {
            String countryCodeValue = getCountryCode();
            // Results are trimmed, and a null result passes through unchanged.
            return null != countryCodeValue ? countryCodeValue.trim() : countryCodeValue;
        }

        if (key.equals(StringDecoder.ratio(""))) {
            String requestDeviceInfoValue = buildDeviceInfoJson();
            return null != requestDeviceInfoValue ? requestDeviceInfoValue.trim() : requestDeviceInfoValue;
        }

        if (key.equals(StringDecoder.ratio(""))) {
            String preferenceValue = getPreference(StringDecoder.ratio(""), "");
            return null != preferenceValue ? preferenceValue.trim() : preferenceValue;
        }

        if (key.equals(StringDecoder.ratio(""))) {
            // Returns the cached merged config, trimmed, when there is one. Otherwise
            // buildMergedConfig builds it, and that method also stores it in the cache for the
            // next call.
            String mergedConfigValue = (String) CacheHelper.get(key);
            return null != mergedConfigValue ? mergedConfigValue.trim()
                    : buildMergedConfig();
        }

        if (key.equals(StringDecoder.ratio(""))) {
            try {
                // Catching Throwable also covers a missing or failing Umeng class, so the caller
                // gets "" instead of an error.
                return UMConfigure.getUMIDString(context);
            } catch (Throwable e) {
                DiskLog.debug(TAG, StringDecoder.ratio(""));
                return "";
            }
        }

        // The cast assumes every cache entry is a String.
        String value = (String) CacheHelper.get(key);
        if (null != value) {
            value = value.trim();
        }

        // After trimming, a whitespace-only cached value counts as empty and falls through to the
        // resource lookup.
        if (!TextUtils.isEmpty(value)) {
            DiskLog.debug(getPackageName(context), " " + TAG + StringDecoder.ratio("") + key + " " + value);
            return null != value ? value.trim() : value;
        }

        DiskLog.debug(getPackageName(context), " " + TAG + StringDecoder.ratio("") + key);

        // getIdentifier returns 0 when no resource matches. A value that is found is put in the
        // cache, so the next lookup is answered from there.
        int resId = context.getResources().getIdentifier(key, StringDecoder.ratio(""), context.getPackageName());
        if (resId > 0) {
            value = context.getResources().getString(resId);
            CacheHelper.put(key, value);
            DiskLog.verbose(TAG, StringDecoder.ratio("") + key + StringDecoder.ratio("") + value);
            return null != value ? value.trim() : value;
        }

        DiskLog.verbose(TAG, StringDecoder.ratio("") + key + StringDecoder.ratio("") + value);

        // Here "" means the key was valid but unresolved, unlike the null returned for a missing
        // context or key.
        return "";
    }

    /**
     * Returns null when there is no activity and defaultValue when the key is absent.
     */
    public static String getPreference(String key, String defaultValue) {
        Activity activity = baseInfi.getActivity();
        if (null == activity) {
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
            return null;
        }

        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Activity.MODE_PRIVATE);
        try {
            // getString throws ClassCastException when the stored value is not a String. The
            // fallback converts the raw value from getAll with toString, so a stored int 5 gives
            // "5".
            return preferences.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.ratio(""), e.getMessage());
            return preferences.getAll().get(key).toString();
        }
    }

    private static void loadConfig(Context context) {
        // A nested call that reaches loadConfig while a load is running returns at once.
        if (loadingConfig) return;

        loadingConfig = true;
        String packageName = getPackageName(context);
        // The asset path is derived from the package name by CipherUtils, and the asset is then
        // read and parsed as one JSON object.
        String encodedPath = CipherUtils.encodePath(packageName);
        String encrypted = CipherUtils.readEncryptedAsset(context, encodedPath);
        try {
            JSONObject obj = new JSONObject(encrypted);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                DiskLog.verbose(TAG, StringDecoder.ratio("") + key);
                String value = obj.getString(key);
                DiskLog.verbose(TAG, StringDecoder.ratio("") + value);
                // getString turns non-string JSON values into their text, so every cache entry is
                // stored as a String.
                CacheHelper.put(key, value);
            }

            // Stored values are applied after the asset values, so for the same key the stored
            // mapping replaces the packaged value.
            restoreCachedValues(context);
        } catch (JSONException e) {
            e.printStackTrace();
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
        }

        // Reached both after success and after a JSONException, so a parse failure does not block
        // later loads.
        loadingConfig = false;
    }

    /**
     * Each entry from parseConfigMap becomes an object holding its integer and a flag. The flag is
     * true when the cached config object has no key equal to the entry key's first split segment.
     * The combined JSON is cached and returned; the result is "" when there are no entries and
     * null when there is no activity.
     */
    private static String buildMergedConfig() {
        DiskLog.verbose(TAG, StringDecoder.ratio(""));
        JsonMap maps = new JsonMap();
        Activity activity = baseInfi.getActivity();
        if (null == activity) {
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
            return null;
        }
        Map<String, Integer> configMap = parseConfigMap(activity);
        String config = (String) CacheHelper.get(StringDecoder.ratio(""));

        // With no cached config the object is empty, so every entry's flag comes out true.
        JsonMap configObj = TextUtils.isEmpty(config) ? new JsonMap() : new JsonMap(config);
        for (String key : configMap.keySet()) {
            JsonMap entryMap = new JsonMap();
            entryMap.put(StringDecoder.ratio(""), configMap.get(key));
            boolean configItemEnabled = false;
            try {
                // If splitting or the lookup throws, the flag stays false.
                configItemEnabled = !configObj.has(key.split(StringDecoder.ratio(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            entryMap.put(StringDecoder.ratio(""), configItemEnabled);
            maps.put(key, entryMap.getJson());

            DiskLog.verbose(TAG, StringDecoder.ratio("") + key + StringDecoder.ratio("") + entryMap.toString());
        }
        if (maps.length() > 0) {
            DiskLog.verbose(TAG, StringDecoder.ratio("") + maps.toString());
            CacheHelper.put(StringDecoder.ratio(""), maps.toString());
            return maps.toString();
        } else {
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
            return "";
        }
    }

    /**
     * Walks two levels of getCachedConfig. Each nested key that starts with a fixed prefix adds an
     * entry whose key is the top-level id plus the nested key with a fixed substring removed. For
     * example, id "7" and a nested key whose stripped form is "x" give "7x". The value is the
     * parsed integer of one field, or 0 when that field is blank.
     */
    public static Map<String, Integer> parseConfigMap(Context context) {
        JsonMap configObj = getCachedConfig(context);
        Map<String, Integer> configMap = new HashMap<>();
        Iterator<String> keys = configObj.keys();
        while (keys.hasNext()) {
            String appId = keys.next();
            JsonMap entryObj = configObj.optJsonMap(appId);
            DiskLog.verbose(TAG, StringDecoder.ratio("") + entryObj.toString());
            // Ids whose entry object is empty add nothing.
            if (entryObj.isEmpty()) continue;

            Iterator<String> entryKeys = entryObj.keys();

            while (entryKeys.hasNext()) {
                String entryKey = entryKeys.next();
                if (!entryKey.startsWith(StringDecoder.ratio(""))) continue;

                JsonMap entryConfig = entryObj.optJsonMap(entryKey);
                String flagValue = entryConfig.optString(StringDecoder.ratio(""));
                if (StringUtils.isBlank(flagValue)) {
                    configMap.put(appId + entryKey.replace(StringDecoder.ratio(""), ""), 0);
                } else {
                    // Integer.parseInt throws NumberFormatException for a non-blank, non-numeric
                    // value, and nothing in this method catches it.
                    configMap.put(appId + entryKey.replace(StringDecoder.ratio(""), ""),
                            Integer.parseInt(entryConfig.optString(StringDecoder.ratio(""))));
                }
            }
        }

        DiskLog.verbose(TAG, StringDecoder.ratio("") + configMap.toString());

        return configMap;
    }

    /**
     * The next getCachedConfig call rebuilds the cache from the cached mapping.
     */
    public static void clearCache() {
        configCache = null;
    }

    public static JsonMap getCachedConfig(Context context) {

        // While the stored int is 0, the cache is discarded on every call and rebuilt each time.
        if (null != configCache
                && SharePreferencesHolder.getSharedPreferences().getInt(StringDecoder.ratio(""), 0) == 0) {
            configCache = null;
        }

        if (null == configCache) {
            String old = (String) CacheHelper.get(StringDecoder.ratio(""));
            DiskLog.verbose(TAG, StringDecoder.ratio("") + old);
            // fetchConfig returns the base section with the variant overlay applied. Every key of
            // the previously cached object is then copied on top, so the old value wins wherever
            // the two share a key.
            String configJson = fetchConfig(context,
                    (String) CacheHelper.get(StringDecoder.ratio("")));
            configCache = new JsonMap(configJson);
            if (!(TextUtils.isEmpty(old))) {
                JsonMap oldObj = new JsonMap(old);
                Iterator<String> oldKeys = oldObj.keys();
                while (oldKeys.hasNext()) {
                    String key = oldKeys.next();
                    DiskLog.verbose(TAG, StringDecoder.ratio("") + key);
                    configCache.put(key, oldObj.opt(key));
                }
            }
            DiskLog.verbose(TAG, StringDecoder.ratio("") + configCache);
        }

        return configCache;
    }


    /**
     * Returns null for an empty mapping. Otherwise it copies the mapping's base section and
     * overlays every key of the section named by a fixed prefix plus the variant number. For
     * example, with variant 2 the section "prefix2" supplies keys that replace the base keys of
     * the same name.
     */
    public static String fetchConfig(Context context, String mapping) {
        DiskLog.verbose(TAG, StringDecoder.ratio("") + mapping);
        if (TextUtils.isEmpty(mapping)) return null;

        int variant;
        try {
            // A native call; it throws UnsatisfiedLinkError when the native library has not been
            // loaded.
            variant = bracketPaAr();
            DiskLog.verbose(TAG, StringDecoder.ratio("") + variant);
        } catch (UnsatisfiedLinkError err) {
            // native library missing: fall back to the stored value
            SharePreferencesHolder.getInstance(context);
            // getInstance(context) runs before the static getSharedPreferences call, the same
            // order used in restoreCachedValues. The stored variant defaults to 0 when absent.
            variant = SharePreferencesHolder.getSharedPreferences().getInt(StringDecoder.ratio(""), 0);
            DiskLog.verbose(TAG, StringDecoder.ratio("") + variant);
        }

        JsonMap json = new JsonMap(mapping);

        JsonMap data = json.optJsonMap(StringDecoder.ratio(""));

        String configPrefix = StringDecoder.ratio("") + variant;
        DiskLog.verbose(TAG, StringDecoder.ratio("") + configPrefix);
        DiskLog.verbose(TAG, StringDecoder.ratio("") + data.toString());
        JsonMap config = json.optJsonMap(configPrefix);
        // When there is no section for this variant, the base section is returned unchanged.
        if (!config.isEmpty()) {
            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                DiskLog.verbose(TAG, StringDecoder.ratio("") + key);
                data.put(key, config.opt(key));
            }
        }

        DiskLog.verbose(TAG, StringDecoder.ratio("") + data.toString());
        return data.toString();
    }

    /**
     * Copies each key of a stored JSON mapping into the cache and sets the companion entry, the
     * key plus a fixed separator plus the stored version, to null. For example, version 3 and key
     * "k" clear "k" + separator + "3". It does nothing when no mapping is stored.
     */
    private static void restoreCachedValues(Context context)
            throws JSONException {
        SharePreferencesHolder.getInstance(context);
        String cachedMapping = SharePreferencesHolder.getSharedPreferences().getString(StringDecoder.ratio(""),
                null);
        int version = SharePreferencesHolder.getSharedPreferences().getInt(StringDecoder.ratio(""), 0);

        if (TextUtils.isEmpty(cachedMapping)) return;

        JsonMap json = new JsonMap(cachedMapping);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            CacheHelper.put(key, json.optString(key));
            CacheHelper.put(key + StringDecoder.ratio("") + version, null);
        }
    }

    /**
     * Reads and parses the encrypted asset on every call, without using the cache. Returns null
     * when the key is absent or the asset is not valid JSON.
     */
    public static String getConfigValue(String key, Context context) {
        String data = CipherUtils.readEncryptedAsset(context,
                CipherUtils.encodePath(getPackageName(context)));
        try {
            String value = null;
            JSONObject obj = new JSONObject(data);
            if (obj.has(key)) {
                value = obj.optString(key);

                DiskLog.debug(getPackageName(context),
                        " " + TAG + StringDecoder.ratio("") + key + " " + value);
            } else {
                DiskLog.debug(getPackageName(context),
                        " " + TAG + StringDecoder.ratio("") + key);
            }

            return value;
        } catch (JSONException e) {
            e.printStackTrace();
            DiskLog.verbose(TAG, StringDecoder.ratio(""));
        }

        return null;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    /**
     * Holds a wake lock while the game runs (true) and lets it go (false).
     */
    public static void holdWakeLock(boolean acquire) {
        Activity activity = baseInfi.getActivity();
        if (null == activity) {
            return;
        }
        if (acquire) {
            if (null == wakeLock) {
                PowerManager powerManager = (PowerManager) activity.getApplicationContext()
                        .getSystemService(Context.POWER_SERVICE);
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
            }
            // Acquiring only when the lock is not held keeps repeated true calls from raising the
            // count of this reference-counted lock. That way a single release lets it go.
            if (!wakeLock.isHeld()) {
                wakeLock.acquire();
            }
        } else if (null != wakeLock && wakeLock.isHeld()) {
            // Releasing only a held lock avoids the exception a reference-counted WakeLock throws
            // on an unbalanced release.
            wakeLock.release();
        }
    }

    /**
     * A meta-data value of the application's manifest entry, "" when absent.
     */
    public static String getMetaData(String key) {
        try {
            // Any failure, including a NullPointerException when there is no activity, is caught
            // and gives "".
            Context context = baseInfi.getActivity().getApplicationContext();
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (null != metaData && metaData.containsKey(key)) {
                // String.valueOf turns non-string meta-data into text, so an integer 10 becomes
                // "10".
                return String.valueOf(metaData.get(key));
            }
        } catch (Exception e) {
            DiskLog.verbose(TAG, String.valueOf(e));
        }
        return "";
    }

    public static void enableState(boolean enable) {
        // The new flag takes effect immediately on the current activity through applyState.
        stateEnabled = enable;
        applyState(baseInfi.getActivity());
    }

    /**
     * @param activity
     */
    public static void applyState(Activity activity) {
        // Catching Throwable keeps failures inside ActivityStack from reaching the caller.
        try {
            DiskLog.info(mechanismCoLoo.class.getName(),
                    String.format(StringDecoder.ratio(""), Boolean.valueOf(stateEnabled)));
            if (true == stateEnabled) {
                ActivityStack.getInstance().keepScreenOn();
            } else {
                ActivityStack.getInstance().clearKeepScreenOn();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static String getCountryCode() {
        String cc = "";
        try {
            Context context = baseInfi.getActivity().getApplicationContext();
            Resources res = context.getResources();
            Configuration config = res.getConfiguration();
            // Any exception, such as having no activity, leaves cc as "".
            cc = config.locale.getCountry();
        } catch (Exception e) {
            DiskLog.verbose(mechanismCoLoo.class.getName(),
                    String.format(StringDecoder.ratio(""), e));
        }

        return cc;
    }


    /**
     * Collects device, memory, network, display, GL, process-memory, timezone and package details
     * into one JSON string. It returns "" if any step throws, for example when there is no
     * activity. The last four fields are added only when VersionRecordProvider returns a record.
     */
    public static String buildDeviceInfoJson() {
        String deviceInfo = "";

        try {
            Context context = baseInfi.getActivity().getApplicationContext();

            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringDecoder.ratio(""));

            String vendor = Build.BRAND;
            String model = Build.MODEL;
            String carrier = tm.getSimOperatorName();
            String[] memoryInfo = PerfLogger.readMemoryInfo(context);
            // readInfoFileLines always returns two elements, "" when reading fails, so indexes 0
            // and 1 are always present.
            String[] fileInfo = readInfoFileLines();

            // Starts with one fixed label and switches to another only when Wi-Fi is connected.
            String networkType = StringDecoder.ratio("");
            if (AndroidSystemUtils.isWifiConnected(context)) {
                networkType = StringDecoder.ratio("");
            }
            DiskLog.verbose(StringDecoder.ratio(""), StringDecoder.ratio("") + networkType);

            JSONObject jsonDeviceInfo = new JSONObject();
            jsonDeviceInfo.put(StringDecoder.ratio(""), vendor);
            jsonDeviceInfo.put(StringDecoder.ratio(""), model);
            jsonDeviceInfo.put(StringDecoder.ratio(""), Build.VERSION.RELEASE);
            jsonDeviceInfo.put(StringDecoder.ratio(""), carrier);
            // Indexing assumes PerfLogger returned at least two elements. A shorter array throws,
            // and the catch then makes the whole result "".
            jsonDeviceInfo.put(StringDecoder.ratio(""), memoryInfo[0]);
            jsonDeviceInfo.put(StringDecoder.ratio(""), memoryInfo[1]);
            jsonDeviceInfo.put(StringDecoder.ratio(""), fileInfo[0]);
            jsonDeviceInfo.put(StringDecoder.ratio(""), fileInfo[1]);
            jsonDeviceInfo.put(StringDecoder.ratio(""), "" + getPackageName());
            jsonDeviceInfo.put(StringDecoder.ratio(""), "" + getVersionCode());
            jsonDeviceInfo.put(StringDecoder.ratio(""), networkType);
            jsonDeviceInfo.put(StringDecoder.ratio(""), getScreenResolution(context));
            jsonDeviceInfo.put(StringDecoder.ratio(""), getGlEsVersion(context));
            jsonDeviceInfo.put(StringDecoder.ratio(""), PerfLogger.getProcessMemory(context));
            jsonDeviceInfo.put(StringDecoder.ratio(""), getTimezoneOffset());
            VersionRecord versionRecord = VersionRecordProvider.getRecord();
            if (null != versionRecord) {
                jsonDeviceInfo.put(StringDecoder.ratio(""), versionRecord.getKey());
                jsonDeviceInfo.put(StringDecoder.ratio(""), versionRecord.getCount());
                jsonDeviceInfo.put(StringDecoder.ratio(""), versionRecord.getIndex());
                jsonDeviceInfo.put(StringDecoder.ratio(""), versionRecord.getDate());
            }

            deviceInfo = jsonDeviceInfo.toString();
        } catch (Exception e) {
            DiskLog.verbose(mechanismCoLoo.class.getName(),
                    String.format(StringDecoder.ratio(""), e));
        }

        return deviceInfo;
    }

    /**
     * Returns the raw offset of the default time zone as a signed "hh:mm" string.
     *
     * @return
     */
    public static String getTimezoneOffset() {
        // getRawOffset ignores daylight saving, so the result stays the same all year.
        TimeZone tz = TimeZone.getDefault();

        // For example, a raw offset of 19800000 ms gives "+05:30".
        return formatUtcOffset(false, true, tz.getRawOffset());
    }

    /**
     * Left-pads with zeros up to the given width and never truncates: width 2 gives 5 as "05" and
     * 123 as "123".
     */
    private static void appendPadded(StringBuilder sb, int zerosToPad, int num) {
        String numStr = Integer.toString(num);
        for (int i = 0; i < zerosToPad - numStr.length(); i++) {
            sb.append('0');
        }
        sb.append(numStr);
    }

    /**
     * Formats an offset in milliseconds as a sign followed by zero-padded hours
     * and minutes, with an optional prefix and an optional colon.
     */
    public static String formatUtcOffset(boolean withPrefix, boolean withColon, int utcOffsetMs) {
        // Integer division drops seconds. For example, -12600000 ms becomes -210 minutes, is
        // flagged negative and made 210, and is then written as "-03:30".
        int offsetMins = utcOffsetMs / (60 * 1000);
        boolean isNegativeOffset;
        if (offsetMins < 0) {
            isNegativeOffset = true;
            offsetMins = -offsetMins;
        } else {
            isNegativeOffset = false;
        }

        StringBuilder builder = new StringBuilder(9);
        if (withPrefix) builder.append(StringDecoder.ratio(""));
        builder.append(isNegativeOffset ? '-' : '+');
        appendPadded(builder, 2, offsetMins / 60);
        if (withColon) builder.append(':');
        appendPadded(builder, 2, offsetMins % 60);

        return builder.toString();
    }

    /**
     * Formats a byte count in 1024-based units.
     *
     * @param size
     * @return
     */
    public static String formatFileSize(long size) {
        // Each tier divides by 1024 and truncates, so 3000 bytes gives "2" with the second unit.
        // In the last branch 1536 becomes 1536*100/1024 = 150, printed as "1", a separator, "50"
        // and the unit.
        if (size < 1024) {
            return String.valueOf(size) + StringDecoder.ratio("");
        } else {
            size = size / 1024;
        }

        if (size < 1024) {
            return String.valueOf(size) + StringDecoder.ratio("");
        } else {
            size = size / 1024;
        }

        if (size < 1024) {
            size = size * 100;
            return String.valueOf((size / 100)) + StringDecoder.ratio("")
                    + String.valueOf((size % 100)) + StringDecoder.ratio("");
        } else {
            size = size * 100 / 1024;
            return String.valueOf((size / 100)) + StringDecoder.ratio("")
                    + String.valueOf((size % 100)) + StringDecoder.ratio("");
        }
    }

    /**
     * When the library is missing this throws UnsatisfiedLinkError, which fetchConfig catches to
     * use its stored fallback.
     */
    public static native int bracketPaAr();


    /**
     * Reads the first two lines of a file and returns the tokens after the
     * second one of the first line, and the third token of the second line.
     */
    private static String[] readInfoFileLines() {
        String pathString = StringDecoder.ratio("");

        String[] strArr = {"", ""};

        try {
            FileReader fileReader = new FileReader(pathString);
            BufferedReader br = new BufferedReader(fileReader, 8192);
            // readLine returns null at end of file, and the resulting exception is caught, leaving
            // any values built so far. With tokens t0 t1 t2 t3, the first result is "t2 t3 ", each
            // token followed by a space.
            String[] arr = br.readLine().split(StringDecoder.ratio(""));
            for (int i = 2; i < arr.length; i++) {
                strArr[0] = strArr[0] + arr[i] + " ";
            }

            arr = br.readLine().split(StringDecoder.ratio(""));
            // Any exception, including a second line with fewer than three tokens, is caught and
            // leaves index 1 as "".
            strArr[1] = strArr[1] + arr[2];

            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strArr;
    }

    private static String getScreenResolution(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.ratio(""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        // Width and height come from the default display's metrics and fill one format pattern.
        return String.format(StringDecoder.ratio(""), Integer.valueOf(width), Integer.valueOf(height));
    }

    private static String getGlEsVersion(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.ratio(""));
        ConfigurationInfo info = activityManager.getDeviceConfigurationInfo();

        // Returns the OpenGL ES version in the platform's "major.minor" string form.
        return info.getGlEsVersion();
    }


    /**
     * managedQuery ties the cursor to the activity's lifecycle. The result is one column of the
     * first row, or null when there is no activity, no cursor or no row.
     */
    public static String queryStringFromUri(Uri uri) {
        String value = null;

        Activity activity = baseInfi.getActivity();
        if (null == activity) {
            return null;
        }

        Cursor cursor = activity.managedQuery(uri,
                new String[]{StringDecoder.ratio("")}, null, null,
                null);
        if (null == cursor) {
            return null;
        }

        // getColumnIndexOrThrow throws IllegalArgumentException when the column is missing, and
        // nothing in this method catches it.
        int column_index = cursor.getColumnIndexOrThrow(StringDecoder.ratio(""));
        if (cursor.moveToFirst()) {
            value = cursor.getString(column_index);
        }

        return value;
    }

    public static String getPackageName() {
        // Unlike getCountryCode, there is no catch here, so a missing activity surfaces as a
        // NullPointerException.
        Context context = baseInfi.getActivity().getApplicationContext();
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getAppName() {
        Context context = baseInfi.getActivity().getApplicationContext();

        PackageManager packageManager = context.getPackageManager();
        return context.getApplicationInfo().loadLabel(packageManager).toString();
    }

    public static int getVersionCode() {
        int versionCode = 0;
        try {
            Context context = baseInfi.getActivity().getApplicationContext();
            // Returns 0 when the package is not found; a missing activity still throws.
            versionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;

        } catch (PackageManager.NameNotFoundException e) {
        }

        return versionCode;
    }

    public static String getVersionName() {
        try {
            Context context = baseInfi.getActivity().getApplicationContext();
            return context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getSanitizedPackageName() {
        // replaceAll treats the decoded pattern as a regular expression and removes every match.
        return getPackageName().replaceAll(
                StringDecoder.ratio(""), "");
    }

    /**
     * Tries one resource key and then a second one when the first is empty. The string found is
     * used as a format pattern with the package name as its only argument. A formatting error is
     * caught, and the string is returned unformatted.
     */
    public static String getFormattedPackageString() {
        String resourceString = getResourceString(StringDecoder.ratio(""));

        try {
            Context context = baseInfi.getActivity().getApplicationContext();
            String packageName = context.getPackageName();

            if (TextUtils.isEmpty(resourceString)) {
                resourceString = getResourceString(
                        StringDecoder.ratio(""));
                if (!TextUtils.isEmpty(resourceString)) {
                    resourceString = String.format(resourceString, packageName);
                }
            } else {
                resourceString = String.format(resourceString, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();

            DiskLog.verbose(TAG, e.getMessage());
        }

        return resourceString;
    }

    public static String hexDigest(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }

        MessageDigest digest;
        try {
            // The algorithm name comes from a decoded string; NoSuchAlgorithmException gives "".
            digest = MessageDigest.getInstance(StringDecoder.ratio(""));
            // getBytes uses the platform default charset, so the digest depends on that encoding.
            byte[] bytes = digest.digest(string.getBytes());
            String result = "";

            for (byte b : bytes) {
                String temp = Integer.toHexString(b & 0xff);

                if (temp.length() == 1) {
                    // Single hex digits get a prefix, so every byte is meant to take two
                    // characters; byte 0x0a yields "a" before the prefix is added.
                    temp = StringDecoder.ratio("") + temp;
                }

                result += temp;
            }

            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * A utility method that returns the current system date.
     *
     * @return Current system date in String
     */
    public static String getCurrentDateString() {
        Date date = new Date();
        // A new formatter is made on each call, using the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.ratio(""));
        return sdf.format(date);
    }

    /**
     * Looks up the name plus a separator plus the language code first, for example with "en". When
     * that is empty it falls back to the name plus a fixed suffix.
     */
    public static String getLocalizedValue(String name, Context context) {

        String locale = getLanguageCode();
        String value = getResourceString(name + StringDecoder.ratio("") + locale, context);
        if (TextUtils.isEmpty(value)) {
            value = getResourceString(name + StringDecoder.ratio(""), context);
        }
        return value;
    }

    public static String getLanguageCode() {
        String languageCode = Locale.getDefault().getLanguage();
        // The language code is replaced only when both the language and the full default locale
        // string match fixed values.
        if (languageCode.equalsIgnoreCase(StringDecoder.ratio(""))
                && Locale.getDefault().toString()
                .equalsIgnoreCase(StringDecoder.ratio(""))) {
            languageCode = StringDecoder.ratio("");
        }
        return languageCode;
    }

}
