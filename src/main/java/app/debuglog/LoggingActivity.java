/*
 * An Android Activity whose methods each write a fixed sequence of tag and message pairs to the
 * system log at verbose, debug, info or error priority. The only method the framework drives here
 * is onCreate, which writes two debug entries. The other logging methods run only when something
 * calls them, and each writes its entries in source order. The fields hold per-instance or
 * class-wide values that no shown method reads or writes.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance. No logging method here checks it, so
     * entries are written whether it is true or false.
     */
    public static boolean debugEnabled = false;

    /**
     * Writes nine entries mixing info, debug and verbose priority. Being private and static, it
     * needs no Activity instance but can only be reached from inside this class.
     */
    private static void logStartupMessages() {
        Log.i("W", "HDCITnKfkqHRFenGXsCboLPYeqiIBRHqzIllfwzuJ");
        Log.d("aYYNTJJD", "rOJZVan");
        Log.i("PSfOMfazSXyKQmFRGmPUAAZEoFOkIFOIgAwcNSdSc", "hnhBBvzDJAb");
        Log.v("iGHdoRyIUYFbejgZAJZCOJIgLJRAYDFKcTqGco", "JHxFJgZyBHLBFiKcR");
        Log.v("bNHwpblKQZenAxSNAvKGnBHhaIWrbXQuxEN", "viCLQBQBuxsoAaFTJZOxAOdBGCExSEDLpkKpOtXSa");
        Log.d("UYYsC", "XqozWvLEFIFa");
        Log.v("FDFZQGKKYNJzlfNaFGCqVZvizbn", "AgZAXDOLPJpJwA");
        Log.d("EFMTEJCgEwFzXUADIIGFbgWXIxxaYNXiwku", "lmkxpLJGaLZCDBtgFUUgzskzBjyJqhJIsGBiYnoBh");
        Log.i("AjWDkIDOrHyJqBf", "nfnsPEhIVVFextMOfwyzrxFmoDtoGAnrFmGBsDiRG");
    }

    /**
     * Public and static, so any code can emit these two info entries without holding an Activity.
     */
    public static void logInitStatus() {
        Log.i("HzOfcBANZVvRGIrUNIBDEVFVgqJpQICtZtIdFStGZ", "yOFFwFpGbplsYttCpqHQQxJU");
        Log.i("HenghDrwWphGJI", "BDUofQIbioBgQxtmm");
    }

    /**
     * Instance method, so it runs only on a created Activity object, though it reads no instance
     * state.
     */
    protected void logRuntimeDetails() {
        Log.d("ezpMJ", "DRTjgBMOAjiErFEhAVWJphvEzKFXTJDOjEBHWJufJ");
        Log.i("UkczpIQVfjcpl", "IAjOsBhFuHuEJMoGQjCNmMaALkyYvfECR");
        Log.i("m", "QAtYulZxIJtRvPbhJeicDXOcxEqVPEFmIuQLDENXG");
        Log.v("DVlCVJDDGGxDLHRpelBDgevlcbVjFCIXPHJvYSgAB", "WaJclhqcq");
    }

    /**
     * Starts with an error-priority entry, then writes debug, verbose, debug and info entries in
     * that order.
     */
    public void logErrorReport() {
        Log.e("DwdDPFshFJeNIeIJRHDIetEsAiqfxEjKAeJQSVAJe", "eCPOFFRTlDuynqtn");
        Log.d("YYNirpXbsBTMAeiLdJd", "tGDwGdXygwGispxtJlwGqjGLTvD");
        Log.v("Eq", "PFFQvCOuDwrJbT");
        Log.d("KpVIbzBGNHANjVJVFWaLZVFIyHUBrnKqtGioPfzGI", "csKmphXR");
        Log.i("CAVFtHKvxigdfdnBKByLIatFbHeofpxjJxbAWpISX", "AETwOCHtPDAUWekRomlrCLdmFTfU");
    }

    /**
     * Two of the six entries are at error priority, so they remain visible when logcat is filtered
     * to errors only.
     */
    private static void logShutdownInfo() {
        Log.v("BTxwvKpAac", "mwleDTEtNoJEF");
        Log.d("CZAVmIIr", "ArMmNoLtKgTaJFwGnTBZmIchkvGWFOBoxLKNbFjns");
        Log.v("aGAOusGeooUqfVmlFmGKUsuE", "oVsMuSCzqeFDWGTMhpZGZNEuFmDUNaJQAOHzAIJJF");
        Log.e("DlHZzSecuPFEFLCDsENPIjfbazkDJvDFxbCIeOLEm", "sjnEGBPLuEMjuOkQWsHRyVC");
        Log.d("xPJnnBixzrpREKuSKfjPfsUCFKgQBEbab", "JRBYKd");
        Log.e("uBqeklnrcJibzImEYXbT", "bBcNzBmlGrKkwnvIHTBkzZYhGzGYHoUERHYbtbzMQ");
    }

    private static void logWarnings() {
        Log.e("hAlJPCIEwPyxiJ", "ijeFFWXVWdNcifGEEfzrTiIJqxTNyjMGwDcZdLaVq");
        Log.d("NDQuIDFjJRrqqFQFlkgewBsLHxHhl", "CPydBnCAlCrkuzhIcYtjbICjpyNwFMLzfGVr");
    }

    /**
     * Six entries, with the single error-priority one written first.
     */
    private static void logConnectionState() {
        Log.e("IDDBwGDCMDNFTJivwCIAP", "oAGEhRImEyMnfuMNYHbPwBGsnEGBTIlbJJFEaGRpl");
        Log.v("dEdzUfgJVnLDBvgFHpKmqRnRtIUOnQBFtPoNYGbe", "yNNjOIGKFTrHyFDsXhEcraihEZthJgefaIoAZOQkH");
        Log.v("FOgdAAFrqeCKlWvLQnGuWOkkCUBaAuQUFzNJJzqUb", "gBdgFSVNrIAhYSJSIpKuqVlrNDIXvCuPkuAaSFaHG");
        Log.d("oShiWPSyTdDfpGpABkHICTkGTVkAHwHy", "GbAdsCsHIbJTgZAnnPDE");
        Log.v("vEBCjxKGkKAsrWCFadECJbiBSFcyIFKYOEtDUgDBi", "vvfFBGMvBFDFfVXAfRdFtAOulEhFigbADFYrITaBt");
        Log.i("EuuHYeEHASyFBmjThdPqcpcBgCegxjSiWhAoZlvgS", "FshcVjykawBPHDkJeFjIkRMIFnAS");
    }

    /**
     * Seven entries, mostly debug, with one error entry in the middle of the sequence.
     */
    public static void logNetworkEvents() {
        Log.d("JEEDQIoQJIBOP", "GhorQiAswYpArpkCWgsyujdbAQLi");
        Log.d("jDUDWHJlpFvWbXeGDncAHHrgEBzCXDIoGPHsFsEsl", "LnAhQetnogaGdcJFGLWeiJrHEmxYeJGFItLHnynFd");
        Log.i("tGhopitPmCdHmCmxcKYCMpGUDGHcvstkgN", "gtSauN");
        Log.d("gSVHBhkMUgi", "ehVYxLkolalz");
        Log.e("OQPmnWpqBCGjiUsFIOQKjNizeERHAlRorHlJF", "NAaFjwheyXBdZBWaJ");
        Log.i("pEyUDCcFJkxSdMwBHoIxTOCpclXfJxbWTRRAEL", "QWSfHiBRKpGDndRGcdFpJGDbHGNVk");
        Log.d("JQWuDwwEsJJfiHaARjfAkIBQCFuwBfbRLRwCEnIWL", "khEbGsGjVYaEEzBDBCI");
    }

    /**
     * Per-instance flag starting false. Nothing in this class changes it.
     */
    private boolean paused = false;

    private static void logSyncProgress() {
        Log.v("FJcEjvbxUkhDAOA", "EsmaETcuEIJprgYAoImlCyixUNGXupL");
        Log.i("s", "eHCOtI");
        Log.v("uglujaohHzpwHGPNHfAFTByfGxfHAMGQwTOFXuVFC", "EdCbptTHTlOeqATDgrtDGeHqKBOISEuNIpwjw");
        Log.v("BmyjtaTAfEAnFELFHopCBSJbIpnDKIABqqcSQbCLZ", "kCeIsqAWqdscrqlBshdemAgwDYhHJAIo");
        Log.d("CmTJPAGewCwnpcaICEUznhuyEYXozhnBjDHAxQVBP", "HHpPviKkCivTJviIMwQjKCaraZcjEIYrSeRdWNwXY");
        Log.i("EEGzVPFciLACEcEOTXYUj", "hApDKjGDqvnuMWHJQJtcPHEBjTZAuJlvVWVahFCmf");
        Log.d("ATiDFSIVONCFLRHGZaDByyfsXaLGGrIEiNSbjICXd", "IzpRnsFVRpHVkzuo");
        Log.v("UHHcOCJEDuojpnQDjShEGJpIvFIQIBYAWGBlZGxRD", "uEnfmBFXDDFiEEygdFkBCIjMmuevkDcWFaIgTTqV");
        Log.v("FPvHIVgJSbwu", "cMwFFuJvHerYTtXRxGPDulPMIjcW");
    }

    /**
     * Static timestamp field starting at zero, shared across instances.
     */
    public static long startTimeMillis = 0;

    /**
     * Nine entries, with error-priority writes at the start and near the end.
     */
    public static void logCacheEvents() {
        Log.e("FGshGZaCsAAJUcpTgnhqBDbReACDLCpJMTVJjs", "HBgnqDSHRSFQCSPPCzRvyIeZJUtBBgsHsHkRudTFN");
        Log.d("ZXZu", "wrTWRXaORQgnEldYGEcDABhbLkljcqBhWrtQEFgzP");
        Log.d("GQFEPSAJwEqgyUCbAkFZmIpspeHpefzQtpyiHxruL", "N");
        Log.i("dIeGAYjFcRPiFTCHBUCVFWQUEpDeefkqxxvrbKc", "DTFQblB");
        Log.d("vqDDDJIEerkVMfQltJEGAUQokRFImWPL", "sItrxIeHWAxqVsWUFBHFuEiQiBVEmF");
        Log.i("AJnYMIICqeJyGsIIzJrLQyzHqHKBBWGJrOGWAMQGG", "BplfiEJPYcttTCHAEWGliChPaCT");
        Log.v("v", "EZiBacIhgTALDFUlwanXyfzNIhLeU");
        Log.e("cWYklqklEJcTnjJHIHSvXZEAuPFmiAmAtsADbvqCC", "DPtvkwgZlbCJPEtQgHjiAjvJZwEBpIhNIEiFFdoPO");
        Log.i("B", "UyHljVaSHttIMniKoDCEpBDVKtWovtaseNlJItJmF");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugNote() {
        Log.d("IJgESlqBLHhGBvJgCCVgFaJMWTD", "JL");
    }

    private void logRenderEvents() {
        Log.e("aFOcsLqzLEEOXMkIMEovewVMBndtFUmgvAPIbCsMI", "AkYhQXEuRGJrEKKJVxuLJIh");
        Log.v("GwplIciMJIqmGHcEGOCVOhgzgKHaW", "KELXxoBFhFaMJGOPkISwjGABI");
        Log.i("fZERGjDGGKZpEsLbHbJIdnMoDFxqZRXenEiUhGDCt", "sgGepSaEDkXLTEvaRFPEgDDSGlEpNXCUBsoEFzjGk");
        Log.e("wjtHgFKEUJzgmYEVEHFcaHIBjJGJDMNLOlyYEneXR", "EtXkJGAOpumRidHeXqvOjBkUNgYSfqsRfeyHtUGGo");
        Log.i("VvEHUEHjeACbGNdpFEFZAVlDSHOxnIIjPxBXYlwyu", "GTBVDRGUFkIMDAETAwoktljcHLZzHsVsvCAQZJGCF");
        Log.i("jqKojLSkayaaxU", "eGBHdBQDFNnfVftcEVAY");
        Log.e("QfHjPOvAJfOOJGJbIFCN", "YECnjPCCZHErcovfbCEYv");
    }

    /**
     * No initializer, so Java gives it 0.0f until something assigns it.
     */
    public static float scaleFactor;

    /**
     * Instance field with no initializer, so it defaults to 0.0f for each new Activity.
     */
    public float alpha;

    private long lastUpdateMillis = 0;

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a first launch and holds prior state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if they skip it.
        super.onCreate(savedInstanceState);
        // Both entries are written on every creation, including recreation after a configuration
        // change, since neither checks savedInstanceState.
        Log.d("FXeGIQOLBXdwFPTy", "Bm");
        Log.d("JCusIGW", "aGYDZBblODJcAPAFiUwjIDWQHCJMHRFRIBxf");
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void noOp() {
    }

    /**
     * Eight entries, four of them at error priority. It is protected and static, so subclasses can
     * call it without an instance.
     */
    protected static void logAuthEvents() {
        Log.e("kfHPEwdPcBnbiaroFnILDsFdjFUPtTkE", "AyiHWxrFLTSjAOIaRL");
        Log.i("aQSHb", "GZIWqrfGsJqNdzYIoZ");
        Log.v("spDbyFxuRpeEDpzCfEwTcAjTKV", "OSXbrJXyJeECyxeBjb");
        Log.e("IHfgrGCGMEUReOAFHMnIfBDIyjXXTWsKsQBwmA", "sMMaNdDeGClgTGfgEBppYKcgNaUEsCPxfpJlcoMJ");
        Log.i("SCDBquXFQCWKAdrmAPqS", "jDblDfbeCHEDcqnScFipwmFIHRSqbDtCdEGwMXDhj");
        Log.e("QQ", "MkRciTkao");
        Log.d("DiHl", "FyNKeHxKWEUAKq");
        Log.e("JJRUxQDQEHZsL", "GSFcsjfsRYDvYNFOBACCfDOUZNeVwgGFVEZJs");
    }

    /**
     * Defaults to 0.0 because it has no initializer.
     */
    protected double threshold;

    protected int pendingCount = 0;

    protected char separatorChar;

    private double balance = 0.0;

    /**
     * Static counter starting at zero, shared by all instances.
     */
    protected static int retryCount = 0;

    protected double ratio;
}
