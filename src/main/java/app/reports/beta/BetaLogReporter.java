/*
 * Emits batches of fixed tag and message pairs to the Android log at mixed priorities. The two
 * public static batches can be called without an instance, while the protected instance methods
 * need an object. No method reads or writes the configuration fields, so their values, zero or
 * false by default, do not change what is logged.
 */
package app.reports.beta;

import android.util.Log;

public class BetaLogReporter {
    // Static/instance configuration fields
    public static int sequenceNumber;
    protected static byte priority;
    protected static char separator;
    private static long startTime;
    protected int lineCount;
    public boolean enabled;
    public double threshold;
    public short retryCount;
    private double scale;
    private int offset;
    private static short maxEntries;
    protected boolean verbose;
    public static short port;
    private long deadline;
    protected static byte mode;
    private int width;

    /**
     * Entries are written in the order of these calls, so within one call the first debug entry
     * goes out before the info, error and verbose ones.
     */
    public static void logInfoBatch() {
        Log.d("DAyvCRLxDXrbHJjrFFlDgBIcTBHvHbpIIESQbQFAs", "txIGIPYdiYGJrZZtPcRwIyvlIzgRvlNEFaJfPFShU");
        Log.i("jEBRrTnBfMFBQMALYKLdBHwGtyoJOugdXBmFCsiIC", "BinMtFmuIYdjSfTKEBYAGfnSjOrGnsmRKbDeCDIdu");
        Log.e("QadLZNNMwUJKhH", "FFPPPKDzULAzIlUpbiBremJrSJFGZu");
        Log.v("JCMGmYFspXtJHWkuGHCAIDhDWopwXIiWepDDwaTHf", "mLdtmxXgVdt");
        Log.d("HBKzEUXDLCAWtBbKWleE", "UwqhZSersBVHFXtSHVHJbJ");
        Log.i("s", "KmUxuUujxUrMBIDAXaDhEwUkzbRkEyBHEjImCi");
        Log.i("pDXDZdsoEo", "LV");
        Log.v("NAPSFkNmBMLBxBCinsJJyoGwQDCJFgYekbOV", "NEjWwYBFmrSuCYGTCIydFIDkUYYlhim");
    }

    protected void logVerbose() {
        Log.v("EBBClFxGLWvgbQUuzDgikTVAWlUVisADBCjATIafD", "JkiDKJHokMZBTQEhPFDnxCzRGBIcEpuVzjgJo");
    }

    public static void logDebugBatch() {
        Log.i("xJMetWdVEFEhJBSBdFHFDYabAOGmoQjACJOYQTCIj", "BzlHPlvVGEHGHZcZV");
        Log.d("rQvwYQpJjqVOKrxCfcNDDelSEjTkJlEpRIkVwuo", "xhkYOlACqnFjQFpmBredmUGKdEIhSHvZiBFudNDsf");
        Log.d("kYUHTNADQBKsjpHvLWFvremDWtC", "dvhHpiTyCLIkGepwuvGgnmXERuLwebaOzDkAdGBwY");
        Log.e("Kyr", "yGIBcLZaXSZJWoIxGDXVtFACwJahvDSciTUiWczKF");
        Log.e("cJOLxhQTWXJvBsBBqFGJ", "GhTVAiTtEbJpJI");
        Log.e("mXPQtIQmlEuwlrJTDAjYdnokV", "LIvZBejMPuMZGJGVtdgSDHCAaqkbffVpkamrDnKtw");
    }

    protected void logErrors() {
        Log.v("oCturqakbJPHmjJSBfgSFfnGGJGhJOHJHIFzaZwQb", "WFUcFLgDusBGMTGsTXf");
        Log.d("PChjNZDEpxeQWIBqVGQRPTRveqkrrC", "tPYMXxoUPbGdFSaGR");
        Log.e("JukwpKxSJ", "s");
    }
}
