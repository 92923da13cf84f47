/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose priority. Each method takes no arguments and only makes a run of Log
 * calls with string literals, so output is the same on every call. The methods share no state and
 * need no particular call order. The static and instance fields are plain holders that none of
 * these methods touch.
 */
package app.logging.core;

import android.util.Log;

public class LogHelper {
    public static char delimiter;
    public static boolean debugEnabled;
    private static int retryCount;
    public static double samplingRatio;
    public static int messageCount;
    private static long lastTimestamp;
    private static int bufferSize;
    private static boolean loggingEnabled;
    public static double sampleRate;
    private static char levelMarker;
    protected static float maxLogSize;
    protected static float flushInterval;
    protected static byte logMask;
    public double throttleDelay;
    protected double weightFactor;
    public short shortCode;
    public int logLevel;
    private byte byteFlag;
    public short priority;
    private long lastFlushTime;
    public float threshold;
    public float alpha;
    public byte modeFlag;
    private int pendingCount;
    private int droppedCount;
    protected float bufferFill;
    private double elapsedSeconds;
    private short shortLimit;

    /**
     * Needs an instance, and writes one error line followed by one debug line. Both go to logcat
     * in that order under their own tags, with no condition checked first.
     */
    protected void logStatus() {
        Log.e("pMkHYhAkyqdLmTCZKkZIqDIMCdXfZEJwvLaJCoJrg", "UKAJbRAgIpEMUeG");
        Log.d("SQZgbuwngQsyEIEPuNOUBxETI", "XUFAOnWWVgTMDNwiAPWuXauCDBaaGcHTBw");
    }

    /**
     * Writes three info lines and one verbose line, with the verbose entry third. Verbose output
     * may be hidden by the logcat filter in use even though the call still runs.
     */
    private static void logVerboseInfo() {
        Log.i("XEKUEzmnsEtOHKPRQawAXdqPmDsMhoqT", "KkCHlbgvIkHyAQDBWKeBRNhuAtOzbxGBIfKqrHjJC");
        Log.i("SIdsZVRvbiVVXGEEJSRGEpPXDIsGHGsKzwYqv", "kxJsRMJBeqGHdpkeHGkJTzLNLVEFfJAjQnrjDI");
        Log.v("nBpqALIHjCAb", "ZNdGMgBDtuGmyTRAafxhXj");
        Log.i("TtzpMLAvSpavLBsXVReqEhphDBTwRABJofAyXKNKq", "BTIKW");
    }

    /**
     * Needs an instance and writes nine lines in a fixed order: two error, four info, one debug
     * and two verbose. Reordering the calls reorders the logcat output, which matters if something
     * reads these lines in sequence.
     */
    private void logDiagnostics() {
        Log.e("DiVyjeKpOwDWfjvYFoUmNerzEHFzFUJDpxAqUmiE", "eEtz");
        Log.v("JGHlbEgjPOEJvOYxMBRSJhdotuwzmrAUNsIzVAtAs", "LJBMcaEIyqbJdihUzyCBsbDpCIEBoSIXPCGBurAvf");
        Log.i("lpKNqvFWneDKwcTaJjQtadCaxnLurVoByqhaxKwGz", "iVYxkDJUhgTruYAyoiNRJnSuNnxYgXrXxBcZWHwIt");
        Log.e("AdCFbkFYCPOGGMLzABQVsjpUMHRqI", "GdFDYiUQfFDteVvRBoqhhKsznfzwmzbmqm");
        Log.i("mGpEhwgCktCeKGwehykJyqxMYIYFAzbzxafvVSgoB", "DDEwBpUzkDGlCR");
        Log.i("HjBBEMmaHssEehiaRwRWSJJKCMgqOMCVNFqgfXDCj", "AGCNdKmGVfUKcNXPuDPCBWxfAQEDAHkAHpKurRCEf");
        Log.d("bXZErQXFmfMlCZBIWdwpAWvsAjSdKHrA", "oeGCpGHtBhbCcIAxddKXtcHpO");
        Log.v("zHV", "kyzBTXdANfoylnHmHPJMDeMcFIZOj");
        Log.v("jUCXKGjHWkkvnWdebWfqozwUdGPJYXDfweXUDrRiX", "KCXvFrhJJUqnVBEArzzkeJjVeGpauzbU");
    }

    /**
     * Writes two info lines and then one debug line. It is static, so it can be called without
     * creating a LogHelper.
     */
    protected static void logNotices() {
        Log.i("hdYeiCGGCneGizQQFoCjqZkxgGkrOLEeNhOnGChHB", "cTMInEDZkXOFTVZyopcxZktcoNEEONydfohiuGZJ");
        Log.i("sgJsHtTwAuGEaeIFJRUsxtXqwyPUGyfAhqgAYVEDn", "GpnBCvlBrwIUguGEVxCO");
        Log.d("CSJHDQQvCrzGohpFrTzLZEGIJJgfKAUZclvFypqDB", "QGXEdeLUZMDvRZFVZx");
    }

    /**
     * Despite the name, only the middle three calls are at error priority. The first is debug and
     * the last is verbose, each under a one-letter tag.
     */
    protected static void logErrors() {
        Log.d("t", "bQhIweTKhBPP");
        Log.e("fPGDPsmyumPiugQFSghbxSBwLKNiPkJKvlGHQaZYf", "pJbQWQDFFGHpbNmJoPCEEbeYCGEjiE");
        Log.e("BVJBRPPDYWFDWhOGxvbuPECpxBOpdqfBpxJRFFWBQ", "NHPKPAsykUnYGoYACeAGUSxvicDufpJqiRicDPHAF");
        Log.e("ugimJZFIsJESESLtPxXzAWudGgdapbxIO", "GXZwwcsBBWgRNpyFXaGxiQ");
        Log.v("L", "TJTLIbYCVAbh");
    }

    /**
     * Writes eight lines: four debug, two info, one verbose and one error, ending with the error
     * entry.
     */
    private static void logDebugTrace() {
        Log.d("FefjTjBvdSJSBvFyoNuKHgDEYpczOAKMDG", "VwFZVTWZXpkxKDSeADJNcedRYFDRqPuRrBssyTP");
        Log.d("EDCDtIFpZEFAYeJ", "ybFNGzbGfNOlpldDcPTtAJCGfJDJvdDKpGJIZiFnw");
        Log.i("mnpAyGt", "CQdmBHItMJQfQYMIRXlXodgrClLFjgDxreNZRUFAR");
        Log.i("ttiGMJPbQJnIHasOfUuLwEgFQ", "iDOqRDBYUqBCGGdIBSpGJznkjWIbMHGKvtA");
        Log.d("MpZXAwioPZ", "HFgtammOCKwmhAZBzlSUGkZnzkUZYix");
        Log.v("lGACqhfB", "VzWoDOaRVtXPJDGvvngpAlbpLyFpd");
        Log.d("nmZKixxdACXeIznPjTIBALiZIefEFyJFqdqwxKVPh", "RFkG");
        Log.e("uIohqkSAIHQNxGNhCVcHUEG", "HrnWfvdSQXewvHg");
    }

    /**
     * Public static entry that writes a single info line whose message is one character.
     */
    public static void logInfo() {
        Log.i("fYdJVEdKyLerTVkEynWeCayFCaHlaUIebDt", "J");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    private static void logTrace() {
        Log.i("GSMyuQyKjDsryaLnrpVFdcIBCsycHRkhBoUYHZknA", "tIJCwyEH");
        Log.v("jQKeDQNIuBRieUfDRPjgumrsvEly", "KlCNYDBdhfWhpzHJqGggCUJdtGvvUawAwTGDHMv");
    }
}
