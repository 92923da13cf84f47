/*
 * Emits hard-coded tag and message literals to the Android system log through android.util.Log,
 * taking no input and returning nothing. The static startup method and the instance trace method
 * each run a straight sequence of independent calls, so they share no state and need no particular
 * call order. Each may be called repeatedly, and each call writes its full set of lines again.
 */
package app.logging.probe5;

import android.util.Log;

// Writes fixed tag/message pairs to the Android log at various levels.
public class ProbeLogger {
    private static long epoch;
    private char tag;
    private long sequence;
    protected static char reserved;
    protected char prefix;
    private short mask;
    private static short pendingCount;
    protected double threshold;
    private static int slotIndex;
    protected double factor;
    protected int retryCount;
    private static double weight;
    protected char code;
    private static double gain;
    public byte channel;
    public char initial;
    public long delayMillis;
    public char separator;
    public long deadline;
    public double scale;
    public static long startTime;
    public static long eventCount;
    public short flags;
    public long bufferSize;
    public float sampleRate;
    public static byte level;
    public short window;
    public static short phase;
    public static byte sampleMode;

    /**
     * Being static, this can run before any instance exists. It writes nine entries in source
     * order: four info, one verbose, two error and two debug.
     */
    protected static void logStartup() {
        Log.i("GJnkHmPbxM", "fUpAyFigGkdmwNSJxPqmCkvOVZGExRclmdIoEBBqd");
        Log.i("DsaXRgzGheTiDXiExrwwBxBqnoDSudWayMbBzei", "DoOmwSphKpYfwqAVHNhLCrQCgCaJTO");
        Log.i("nJRGmWzLCKDw", "DOyueNQRrGGeLkLGEpwGm");
        Log.i("FBdnboIFSerSpYkZfryHPKBbQuIIDCeCgGqwIEfBq", "bwCAFPimHJkSROLKcaXqc");
        Log.v("HUvEuzSzMTcxADbAgFUtISXASdcXQPZiAiBjsdMaT", "AIuCmiEvpDZDAGUhGCJtzkQFTJQF");
        Log.e("mMAZwULDCiBvwFOzHGqhNWeJWGxFPyQuO", "EIMhhBnHNEnZGQjhIlosJdcDFJGeNVHXAKUCbTmDO");
        Log.e("yvDloIsLRhYhJItZlHkpvgUFImsIYbFCBMfnGjJiH", "AWCGZNJVNlaRXIXhekVpXaBFDaAteVFgnv");
        Log.d("LgVAYLyqP", "ippkGxroDbCIcMyJPD");
        Log.d("EanhdjiHgpqtcViwCoqKIoDcxAHWjxHWtUjEXfLPR", "gwGAHikMhcbIJYBaoEXXFrMEzjJAWVKOelEinDnFC");
    }

    /**
     * Writes eight entries, two each at verbose, debug, error and info, in source order. The int
     * each Log call returns is ignored, so nothing here reports whether a line was written.
     */
    protected void logTrace() {
        Log.v("NuZHxdAlIcCyPtLtXytZHmvehFuujwnVzDqEGmqlO", "YJYjcgYVUhvqOotodjBaCoieJKDRflyDpXceX");
        Log.d("AJRCjMYhDQEGHXJoMsnyWtGkCqXGmHdE", "leDFBIAimTOzUegspHGekXKOPDIrzE");
        Log.d("vPjGKDrUqLgBwZYBEhOwdVCCAJDCcAqKhKkbii", "VFIqbooavBfEAwpJteLDxntuJOnXRQWRx");
        Log.e("JNhZFfhemoSmYDpSYPNEYCQVbYEQEByAG", "SAeEDjgIHDhweDhXtQDEIBIFayFccDoHb");
        Log.i("zkEbIOTAQFBcNYQoANOztEaAvInlBDIBcaU", "gRajQQGAvAGwQPygGapJoBmBTFR");
        Log.v("RGpHDTyuhpFohTJcABqwbAFAPNIYUOlNSpxJxKHoX", "VACKotpj");
        Log.i("BIsBRmId", "APBumewnje");
        Log.e("cBjxJXDNsWAUFVSvmGBMuzHsBuCEqdYIKrYOIP", "grAKma");
    }

    private static void noOp() {}
}
