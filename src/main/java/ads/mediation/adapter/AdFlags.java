package ads.mediation.adapter;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

/**
 * Ad display state shared by the adapters (the banner auto-show flags) and the per-network
 * switches and values they read from the config store.
 */
public class AdFlags {

    /** a banner has been shown since start */
    public static boolean bannerShown;

    /** show the banner as soon as it has loaded */
    public static boolean showOnLoad;

    /**
     * A network switch from the config store (the default when unset): on unless it is "0" or
     * "false".
     */
    public static boolean isFeatureEnabled(String key, String defaultValue) {
        String value = mechanismCoLoo.getPreference(key, defaultValue);
        if (value == null) {
            value = defaultValue;
        }
        return value == null || !(value.trim().equals("0") || value.trim().equalsIgnoreCase("false"));
    }

    /** the limit-ad-tracking value handed to the mediation SDK */
    public static String getLimitStatus() {
        return mechanismCoLoo.getPreference(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /** the custom value map handed to the mediation SDK */
    public static String getCustomMapValue() {
        return mechanismCoLoo.getPreference(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
