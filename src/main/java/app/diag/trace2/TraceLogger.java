/*
 * Pairs a set of public, protected and private counters and flags with methods that write fixed
 * entries to the Android log through android.util.Log. The methods take no arguments and neither
 * read nor change any field, so log output never depends on field values. Static fields are shared
 * by every instance, while flags, bytesWritten, bufferSize, weight, cursor and offset exist
 * separately for each object.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Public, static and not final, so any class in the program can reassign these values, and
     * every TraceLogger sees the change.
     */
    public static long startTime = 0;
    public static int lineCount = 0;
    public static double ratio = 0.0;
    public static int retryCount = 0;
    public static double sampleRate = 0.0;
    public byte flags = 0;
    public long bytesWritten = 0;
    public int bufferSize = 0;
    public static boolean verboseMode = false;

    protected double weight = 0.0;
    protected static char marker = 0;
    protected static float scaleFactor = 0.0f;
    protected static short shortCounter = 0;

    /**
     * Private static flags that only this class can reach; both start false.
     */
    private static boolean debugEnabled = false;
    private char cursor;
    private short offset;
    private static boolean paused = false;

    /**
     * Private method that writes a debug entry and then an info entry.
     */
    private void logStartup() {
        Log.d("JPVnptcnmEhDdhf", "HxHAGavkmWngHldBIQITkHNJJuHKFODAVYFldXzIt");
        Log.i("ypEDbExSfIzTFuojTAIKffRPToqXsFUgbKPKJBBnZ", "QHzqRNGHtgcRExxdETwJ");
    }

    protected void logLifecycle() {
        Log.v("HUALKnWJsazstt", "ukXlebAipiEFPMrynOlhMI");
        Log.d("ZINZvPINf", "dMRmoPIkEDCohdkDVeMVhkQCBjmOtyYBkInqBbPft");
        Log.e("dXijVeBWSoYc", "WIIIMADafFwhEuMTyVFhMxenCPBxLbfBueGiZluQO");
    }

    /**
     * Static method that writes nine entries: three verbose, three error, two info and one debug.
     * It leaves bufferSize and bytesWritten unchanged.
     */
    public static void flushBuffers() {
        Log.v("ThdvEUmaFyhEBXFvshTBmFrJnYlU", "sIRmGmawbjghMsjXVGIzWhPAcjnLqxjSGTDSwqeOI");
        Log.e("DhfpnDzyVaBvMkfGHUpLgtWBgG", "UCaoBEPnMCUgIwXfjINyDDaDcErDEIsGBYlgBIASU");
        Log.v("A", "BcpRAhDrZArSEkjwHInHRHdEBTAGDbETamCjASZHO");
        Log.i("JNGjsHIDFPXsJavnlpXHSibAPeMFCuOclCct", "lCHkcliyDgfveJCHzznSUzkFZGlEIVkgY");
        Log.d("WRLJBglHxoAOTmKTxDXOOIQFfuBMACXFzkVRPFsni", "GsilXqNgeTCH");
        Log.e("jWUxdSlNNbBVLpsjsKWrAqsPWACiDI", "XLmIICHBIzovzM");
        Log.v("XKiDWFD", "nsHaHOXPvTtyDjSUzwLEBHbbSTaIVYMEDZaBiSIQW");
        Log.i("iVDHHpyecmGPAkYUDVIIndjDxqaSGDn", "EHoLGuEWhswYaZuPgLtGGEeOZPBMIyPHZOWbBHDoy");
        Log.e("WbgJqgIkGAqzCLEBsExdQtEoCvLCKANeDwAnGYgAe", "G");
    }

    /**
     * Writes nine fixed entries (four debug, three info, two error) and reads none of the counters
     * above.
     */
    public void logSummary() {
        Log.e("i", "shBPRkDmZWTjGXaERlsdoMBdvFgBIDiNicDIcAFPa");
        Log.d("OBaIehJJpofyLRoBEgHREEloTEgHRIFE", "KaCRFHStYjUbDmYJggfXwTwfYbdqgKfrYlJVnLAsx");
        Log.d("xzHJVfcJvoWaoijbYLldcsJCMkBJJAEJnDs", "RYDaBHcFEXmEFhrhkHiDTEcLeIBH");
        Log.i("CJGPWgmJygf", "hHuqgI");
        Log.i("FEScOYzhFGHIBDJqngdu", "KwGvNXrNtdGVmEvHqDvvbXCwrsFFRFUSorJhWtnKf");
        Log.d("makOKNZLNpxfLGExck", "FweFggZDenBCLkcUDctElRqWDGMnEwOrLPMAEwwng");
        Log.e("moPuJGGGjJtyFDjAdIcDANKWdqWJiWHeQaEJkhacY", "yBtZAeJfjvQGOXfCPyXudEcDjJEOAwHoMnwxaEDWf");
        Log.d("QGLXH", "FrFzJPzwdQNvRPgdGkRCHfnWZlTLobEASGJVsYuZT");
        Log.i("sojDBZeqtDhwCqMcSDMJAFPLYBpVIxdpEkKu", "AbPBPxieICBxFDRYfzhatOXYDpTErjMEBWnKJbPGg");
    }
}
