/*
 * Writes fixed tag and message pairs to the Android system log from onCreate and from several
 * helper methods. Two helpers are static and can run without an activity instance; the others
 * belong to a particular activity object. onCreate hands the saved state to the superclass and
 * then logs five lines in order. The many fields hold only Java default values here, so false, 0
 * or the null character, because no code in the class assigns them.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryLogActivity extends Activity {

    /**
     * Static flags such as this one are shared by every SecondaryLogActivity instance and keep
     * their value when the activity is recreated within the same process.
     */
    protected static boolean readyFlag;
    public long timestamp;
    public static int cacheCount;
    private char separator;
    protected static boolean flushPending;
    /**
     * Per-instance counter that starts at 0 for each new activity object; nothing carries it
     * across recreation, since onCreate does not read savedInstanceState.
     */
    private int retries;
    public static double ratioValue;
    private static double weightValue;
    public static long eventCount;
    protected static int pageIndex;
    public float offsetScale;
    public static short gainLevel;
    private byte flagByte;
    private static short shortLimit;
    public double rateValue;
    protected static char markerChar;
    private boolean active;
    private double balanceValue;
    protected byte modeByte;
    protected boolean enabledFlag;

    /**
     * Static and protected, so subclasses and classes in the same package can call it without
     * holding an activity instance.
     */
    protected static void logVerbose() {
        Log.v("LCmoBStRdtmlVzP", "FI");
    }

    /**
     * Logs nine lines in a fixed order that mixes debug, verbose, info and error priorities, so a
     * priority filter on logcat shows only some of them.
     */
    public void logDetails() {
        Log.d("jsKQDasdCUCASqIiqEIBCDAfDSmHgFsHRdLOIUlEo", "XApGsJuvgGDdpmPDtrePGDOpWIAW");
        Log.d("BiEAonWADsM", "keKyKrfrEsZXEVHUkLfyDpCJHUXk");
        Log.e("jIhFDSDdtgAVpWpXOIVRhKPuC", "mEUqUqzkIV");
        Log.d("VBxPuHHBZtupnOGIiCzAZsK", "HsrttaYFMfhRADcICHQTxZIXlgDBHJcc");
        Log.d("FerBdcEli", "CogkFOtwLFySBdnXhATn");
        Log.v("SGKLiDwKACojrHaxBBAAlPHHTtMGyHKBYwNdgNJFw", "FjIHXD");
        Log.i("TNLzOfmRFIICNuGwwmsJVcgROkGENQBCSHkhZOIs", "LWqsAwSABDLfbAYsalBRGUQ");
        Log.d("JWqpIBfmvVFiUEYcezGLZxgyMdJTZfBB", "yZUmEJNdAfKBDsMCLrCINaAnrCGTnB");
        Log.e("tledxrenRhzhtjKFxHFTyIuqufVvHksOjAOuRmh", "NhvwOECjyGQeoMbShCiDnZ");
    }

    /**
     * Private and static, so only code inside this class can call it, and it uses no instance
     * state.
     */
    private static void logTrace() {
        Log.v("rEFDSPTCCIpDrRJGvbkTyaErHxGFwMDCmuVGoSgCw", "vSHIvQWGEDXCjJjBcv");
        Log.i("dbXloMLtNXRBlQBxFTGAHGTgBWNEDZGkSbdtwCDQz", "RNmqhvz");
        Log.d("LTrnUAWdJXEuobAPjuLcDOVhjGRrsLkgJUN", "IDDJcvk");
        Log.e("GQFghruqUrKQAgAdsjKAoiliQMfYSFxZLmGvNpR", "kGAsckxHk");
        Log.e("oedJFcFw", "IBRZvPYWJLfHGRRIroZjjJWPwJKbBzgHfHAaJbsXA");
    }

    /**
     * Protected instance method; a subclass may override it to change or extend what is logged for
     * an error report.
     */
    protected void logErrorReport() {
        Log.e("jAfkiDSABbRvJipPpVEfxB", "byGPcoEiIFynxVTNECBlZPpBVFFImgowiUDeFdM");
        Log.d("INYGhiXFEIgyAdwOQbyCMTuJNgkDHyJzrSenRtIzH", "ZuDiAjWDAmvWgcWAOpfMJAVMJEHicHEEjPcmArCEG");
        Log.e("bzBcaEHAvuPgiulmYwIKrHhVRnItFmZJLNvPRg", "zAGsTUHFLrWEgcpvNd");
        Log.i("VyODdKAzVJNzVrBVuBtcuNLsEVBGXqejEwIqrDdiF", "esBvQgNsGYldJGEWOIUUpOBHDHWmaOHWLb");
        Log.v("dIhJXkbUdaQADsdxSJ", "zRTioLtCBjARpVLtJuKoIgZJpHGYuGehIoITmxmZg");
        Log.d("JTzKqAoKmPHUYkJnuVJlDMoFMNFFEZFKBvlPDJpVc", "FaHnYFcUeiuK");
        Log.e("KgwGpUpeRFzfF", "XLvMPAUbhDkbGZdzOQqODqGCQwBljxkgBGKEhZHeM");
    }

    private static void logSetup() {
        Log.e("xjOuHzJSgYYN", "HlCjiAchGOGm");
        Log.e("COUokFaCGhRAGQDAlYMEXUefG", "SBWhOjVIEsFkGgVIAdqQuK");
        Log.e("GoFjPcoBxuGfjc", "TJBFICxEFvZHlqaiCilBufJlCGOxZRLanCCHBnvnl");
        Log.v("lrCewqrQnoFjFJgGFLud", "arhyfFBnEBJINsFH");
        Log.v("iH", "BnqCJIDNXYMHBJtqzSAZgScMBjtMHctVsCUFjqXFL");
        Log.i("KGEPUivJJrWNEbYhGHeewCqWCCrKDWVaLrHcDMFGF", "sGrGHXSOWBuBohXOaCCEBdXFnNCnFzEwtJCdSVIbG");
        Log.d("XHtxPuKcdNFCepocQtGAwBIoXyFidYnEISuzImtza", "IAI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires super.onCreate and throws
        // SuperNotCalledException without it; the Log calls below then run in order on the main
        // thread.
        super.onCreate(savedInstanceState);
        Log.e("JgDAMECGUErxZTijjGAIFlBaBJ", "ABskEgZCsmbUIgCJGyOwDGVCxKBsZscUDolHCCCAd");
        Log.v("IJbSWQYYkPBQKADH", "BsRXEKtDDCBuUPOVVAdhDldCGllC");
        Log.e("FEthzlIzsFqkXkmsKCBDDbvPoAIvr", "FNhHlGNHgdGaBTCEgCLROCRrUQuTJVwvVIzu");
        Log.i("cBCqGBbHjGBqKJxIQZbfViIDGdZKFUCDWq", "XvGHqelBDLTeflrCHLUFvUHhEmeRBiVeLIdYNqUmB");
        Log.d("uhkBHF", "EMyZdAStSFCNPzfUJhgGJVAWKGL");
    }

    /**
     * Has an empty body, so calling it has no effect; being private and static, it cannot be
     * overridden.
     */
    private static void emptyStaticHook() { }

    /**
     * Has an empty body, but because it is a protected instance method a subclass can override it
     * to add behaviour.
     */
    protected void emptyHook() { }
}
