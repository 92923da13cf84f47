/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each of
 * its two methods is a straight run of calls with string literals and no branching, so repeated
 * calls give identical output. The fields are separate holders that these methods do not read or
 * write.
 */
package app.logging.legacy;

import android.util.Log;

public class LegacyLogHelper {
    public static int pendingLevel;
    private static long cacheExpiry;
    protected short shortFlag;
    protected float ratioLegacy;
    protected byte byteMarker;
    public static boolean ready;
    public static long offsetMillis;

    /**
     * Needs an instance and writes eight lines in a set order: three info, two verbose, two error
     * and one debug. The last entry is at error priority, so a logcat view filtered to errors
     * shows only the fifth and eighth lines.
     */
    public void logSetup() {
        Log.i("JtIAVlwFlNsgDOqdbUSNAGrEdRaGfDLtNEaRFGDFQ", "JaFPWFiHnHWsIDUCEoknZefQtAJbTW");
        Log.v("GtxZxjChjyHDmsGrISJCDgcvoBTEBOLDAIRFvCmyd", "HPAJXuaCEpimACMENmzEgKlIsmAwYtXBDBKPoXDDU");
        Log.i("WCJAEtFZOteRxZBJQAbJxtt", "vOCS");
        Log.i("nGZerLCfHWZihaicqFSHaCsagAEojvPjGIzRJICBT", "mYYhtjrhUjGvMmZGzmMMqGQBdBvIiUbhBLkFz");
        Log.e("cxHUGfuIGRTwKNaoDiiTIuVgvVhGtWJBATMtTFSHD", "GABvZIPwSzDqZtzGGhJQ");
        Log.d("rNdtlEDxBYQvw", "JtEzamdeDtR");
        Log.v("KJyJCrKLoSvHEuDjsJxOHuxCfwobDeWWnlnEQwihD", "IkXFklJTUSNUIKXvBiQDXDecisojJnSNvSSYqoASH");
        Log.e("VXHhvlLlHAYpIsZlqEitYCaPIvqGGBOcrpIDhFHWJ", "SEoKhgIaCYibSINJGkoDmcqBmRdzgBkbIqPZj");
    }

    /**
     * Static, so no instance is needed. Of its eight lines, five are at error priority, two are
     * debug and one is verbose, with the error calls spread through the sequence.
     */
    protected static void logWarnings() {
        Log.e("ThwdLxiWICYomYlIUUFDhBpKVFpDGBGIr", "zrHPfrxqw");
        Log.v("HhAxBgvGqTjBEDgRdwfXuAQVQAdEG", "NEXfzVEGpPKteWemEu");
        Log.e("OFJXpjTnITJWHlkdPVnNWnDHpJUCypGIcNhSj", "NdH");
        Log.e("FIgbvOvFYsHBzsxyXAlItHGzXnkTUtDkfiAFBuMsY", "jRJqwNICAxglvEJxDlvJwo");
        Log.d("WtDIhbpdKJSCiGHfJFrdtUQBQAJKnDvAnEJLqoFwH", "kvQoHIzjcMI");
        Log.e("hpIKzzIDHykrzouuqnyvtDuvBsmAWKBCljCGndBSg", "zFlfWjzbHIxEJHHcROJaRgLrGeBXAcqLyaCCUbIGd");
        Log.d("JCQtQEQAdBZSrXEAJtAwDQRkWGAsuSJNfYjQZGrUE", "gbSaJvdZUzFFDwjGfYADFAGkLJrcUGDbBhDcB");
        Log.e("GmUbVGwiXEkGCFBXBxIrzjBnbNhQTQBBQoJSxHTfl", "GHzBkJegwTrrTVGjkRHkFLBPIphFErD");
    }
}
