/*
 * Holds tracing-related fields and nine parameterless methods, eight of which emit a fixed series
 * of Android log entries mixing verbose, debug, info and error priorities. The methods never touch
 * the fields, so what they log depends only on which methods are called and in what order. Static
 * fields such as the span counter and sampling values are shared across all instances and start at
 * zero or false. Instance fields start at their defaults separately for each object.
 */
package app.tracing.trace.core;

import android.util.Log;

public class LogTracer {
    public static double sampleRate;
    private double ratioMin;
    private static boolean traced;
    public static boolean sampled;
    protected double latency;
    /**
     * A static int, so it is one count shared by every LogTracer, starting at zero.
     */
    private static int spanCount;
    private static double ceiling;
    public float spread;
    public double elapsed;
    private byte mask;
    public short bucket;
    public float gainLevel;
    private long lastTick;
    protected static short shift;
    protected long window;
    public static byte sampleBias;
    private char tier;
    private char phase;
    public long category;
    public char severity;
    public boolean active;
    private static float jitter;
    public char spanKind;
    public static long spanId;
    protected static short hops;
    private int pending;
    protected static float weightFactor;

    public static void logSetup() {
        Log.v("LCYAySXJtoozFkyNejoFKAThbAsoEVIKACEtUhQAV", "aJruEslItDWHVNJxalzIExvzLuEZb");
    }

    /**
     * An instance method that uses no instance state, emitting eight entries across four
     * priorities and starting with an error-level line.
     */
    protected void logDiagnostics() {
        Log.e("yjmHYYBqOxcDIJBtFIkEjmCeDICAsgwjBKCLCEIoK", "HA");
        Log.v("VuLKEAKCanDDXxqajAEGwcqUQImqFNMeNfGuTMonn", "OnJKvcAOANBsKDNRAafWoPjD");
        Log.d("gbsMWyDkkONyYmOKqxEAlhBDDEBMDFKhLeHZtqfiS", "LDnlsPbibLEccAEDBHBKbZrIvI");
        Log.v("aprH", "CLdpDaxbYwiyDKgizIFXEUkDFHQBMMv");
        Log.i("EOmfJmYFmILFMbJkPuYluDvwxM", "JoInFIfAY");
        Log.v("qRIvAZugFbAIbFQFVAgLAxxVNuSdeCL", "cLqApFHTSiHAPvUvgxZBSRRNJtiwp");
        Log.v("vhCfcmJGbWcgHIuCnJAIWTvJxdnUkPHdCEfAHuiAp", "DXTJlBZeDHiIleNBMBZBGVHvXJDhpbvCjxDlMajse");
        Log.d("DDBlBBjIrCoYWIQrh", "l");
    }

    /**
     * Writes one error entry followed by two verbose entries, and makes no warning-level call.
     */
    protected static void logWarnings() {
        Log.e("MCBM", "bvQKWfbEqmOVmHpcaGkDaYGFYMVwpAjf");
        Log.v("VRBOEZVIvLDyUfV", "gfMZFecJqtbjtoezFBRXhCiTpdUgcbJCeRiDQTfIC");
        Log.v("c", "GFyUxbBFkJcKnRwGEHETxEQFEXuf");
    }

    /**
     * Writes five entries at four different priorities, with verbose appearing twice.
     */
    public static void logTrace() {
        Log.v("NTMDEjDBFWIsAARRHxlTIPL", "TtnIOuqjZHFoEuU");
        Log.d("TvVcz", "RVxFFlDRuXqmVhH");
        Log.e("A", "DSdmM");
        Log.v("EaRIMpmgwDcbBSvOJZuOEYPluvz", "wFWAyOibsEUOYIcLUQLYhANKOOzwOHCGI");
        Log.i("gAWJPICJFMcFaHhGFPpblLirxCFIGMnyPYGGdVNAJ", "lCQeHRoEEEXzPGah");
    }

    /**
     * Writes a single error entry with a constant tag and message.
     */
    public static void logError() {
        Log.e("hCkwvPgVACXagXNFHquCBspdVuGEwxGhENYlLQTmr", "CadB");
    }

    /**
     * Private, so only code inside LogTracer can call it, and it emits info, error, info and
     * verbose entries in that order.
     */
    private static void logInfo() {
        Log.i("CmiuACFBCDqNN", "iDQEHsZhJCSGCigXFaMYDXuWGnCoaPujXkKBHwrcM");
        Log.e("YwCEBCIIBYzvFlBBDrIBgNIGTPKgPFwZvbbCuBFHn", "bdIJHvrRkXhsCwJnmRgNAaEy");
        Log.i("zBJfOFICajsOCAvQ", "zYzGSMDGejUaGElFFEjGsCetYfaoOGJuFGFIIkODB");
        Log.v("wTqMyCkYkQaOPIiGSUlVsXjDYCGMYMIJzFiGzlCzs", "qGLZHDvZEqhBPivmEzIymFaAONFjxIA");
    }

    /**
     * Writes nine entries in source order, five of them at error priority.
     */
    private static void logEvents() {
        Log.d("mCGUFKxHjjUkCEZlSqcPigFGtOstEMoECdxNwDsBb", "yPrIWgFjjCJYVLuJtMRBTUPFjKBkRHCjqHgcxiCMR");
        Log.v("mMbCerdUCeAiEFxBsBpATNXrBFSrcQBwwABXZQXxj", "GDyrUawqnGJV");
        Log.e("aAVzaEyaHHpACFOIIjcElNaaXoxYMBdyDlERDhoXI", "GACKLutAlRGUehPSuCODcKBFKBkl");
        Log.d("fFwFkSA", "cYBOTOrvCXBIIkOBSCRSGtJpBJyqk");
        Log.d("GY", "EgmAoCwk");
        Log.e("SLYnjUmNlkAGzAszExhi", "AFPFFDJSxQJNJDAeCxCNQHRglsZFeQdETApPHGIKD");
        Log.e("XxKIcBsDIlDEnEzTCADCuEDuQORh", "Ff");
        Log.e("EhqA", "vfGJJWTAHIesCELrmYWSfbDzrNKEGXCKBD");
        Log.e("HezCTwi", "GNvFDZWCAvNZtqHMLCSXGNGj");
    }

    /**
     * Writes nine entries: five at debug, one at info and three at error.
     */
    private static void logNotices() {
        Log.d("PBgFMeCAZrEvGBUylwQYZHuJodICMdBeDbYe", "CiJjxUJXU");
        Log.d("qEGBRXeHJHAGrakLJJVRDFVmWz", "KsutzBzceovEqtKSRFDDUhWAmnBlpuCNKpHcshKLX");
        Log.i("ALpaNjFZYWWxQlScbZZ", "BfyuoPIkDEFNszIBYGllvxssJCIrEDatnfHcNtcgC");
        Log.d("JulWbAqrgGEGzzSnxJEwVKANCYfYtDXoHmqpxkDMW", "WQLTibSHHSqlxzEkkxhmIDUTQB");
        Log.d("DFqdIqRHrK", "GlLgDsFYcbMPBDWEIFQSuoELuG");
        Log.e("fjceiYIXzCwjKsbyaJtFCBmGxekQyBCRCEWQPCGCR", "yKcWBXgudunWYrGvNFMUUBYAYLNWDTgGBrYNLCjcv");
        Log.e("eExitTIrXMAgKNXPENe", "ETjBsAqZHtHRnSZfTRuAleqykPC");
        Log.d("VRRoBmbpHuLxXImyHMpHxBBBJtoHwGfcsTVlxSp", "OKjcEHAEMAJVBGlohfcXCqIDgxJhYJ");
        Log.e("oDJHlBnDDEJrVbyGBAdKyH", "SvbPZJIobZTvRygqFVECJSQAcfTBRxFfT");
    }

    /**
     * The body is empty, so a call has no effect and returns immediately.
     */
    public static void noOp() {

    }
}
