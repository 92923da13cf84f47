/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no input, reads none of the
 * class's fields and emits its lines in source order, so every call produces the same output. No
 * method here calls another, so a caller must invoke each one it wants; the private ones can only
 * be reached from inside this class. The instance methods need a TraceLogger object, while the
 * static ones do not.
 */
package app.diagnostics.trace.core;

import android.util.Log;

public class TraceLogger {

    protected int count;
    public long duration;
    protected static short flags;
    protected double delay;
    protected float alpha;
    public double offset;
    protected long timestamp;
    private float gain;
    private static short level;
    public static double scale;
    private static short priority;
    public float sampleRate;
    public static int maxRetries;
    public static float weight;
    private static byte mode;
    protected static int bufferSize;
    public static short pollInterval;

    /**
     * Emits five entries: one debug, one verbose, one info and two error. The int each Log call
     * returns is discarded, so the caller gets no sign of whether anything was written.
     */
    public static void logDebugDetails() {
        Log.d("GunAeoFuPF", "BzVDZXIuyFiUOyajkyCrQELkdHigJJTHd");
        Log.v("sogonJAxeBgYEBXJgncOvGrJdLDvrpEtk", "SrOrFnelzFQCmEBiBIagljxXKIoEcVmeSQd");
        Log.i("EmWuxqDsdSTvVHOWlFJxDAWGCFA", "wShrIuifGntBpETRHECAUbiadDDHcJCxZokIC");
        Log.e("hxEEhFUHAaqGCuzFCRfhc", "mZGhnbxFXirVDFGvXwgbMHBFhEnWaIkDJUJBDtkBQ");
        Log.e("KBJsRfpYfnpFIMnSHAlFv", "GtgsAwnHfBqYJpRUwIWfHIL");
    }

    /**
     * Emits seven entries in a fixed order. Being an instance method, it needs an object, although
     * it touches no per-object state.
     */
    public void logTrace() {
        Log.i("t", "LDTWgb");

        Log.i("GlKGwVfAMEFMvhcvrYuIMayGlzJby", "YKiqYcEpUKHNZDriKVJYxHPQaXrFniJaRUjh");

        Log.i("VutFihIFnlIKABDJaHsFWVDJGuFIMbWzLApvCGcjR", "yIHbJBrKVnpwOFqSptRFByazwDKYTACHwacTRvHGl");

        Log.d("vCv", "IEFbqDzETzrPQvIOfneFBFCLsIGqyAHLAEzXAfLRP");

        Log.d("wMBNlVfeUtnRxE", "GkSGHMJhdZCKBVELOFdhzUuwlEfADIUlPdAfVdmpt");

        Log.e("QgzABOARDUjfiArhJngLCGSzfIHxBHKXoeQdGYOag", "rvuvvpCDlDtizoHyqQEqnXPsEhLGM");

        Log.e("KAaHyXCIcnJDLEdS", "tXlTTugDoIosAAKZGNtIHWsccUcJYIFKLRvbeEcsR");

    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    public void flush() {
    }

    /**
     * Emits nine entries across all four priorities. When logcat filters at info or above, only
     * the info and error lines from this method show up.
     */
    public static void logVerbose() {
        Log.d("MOtSXCBTEoqKzRREjVzlJBmXGwxjkUuGFqsvJGwgE", "oXC");

        Log.i("DBpGHq", "EkOcoCMhDMaswNEKrCEFLhodiAibTFpJVAipehGKP");

        Log.d("JnJnArODpOPbASBvqkYUwjQ", "VVIeK");

        Log.v("RAFTDSznEDhohSAogEqrYCRRmAPtdCRASZfAYkQWW", "vHzXmaGvICBtRqBZOVdPETkEaxxcOIOJmVFzFnGNY");

        Log.i("ErLuVJCFECeep", "AYDiVvAorESq");

        Log.v("JbsrKRCoCiCAJBHDMsSGRYnECPJ", "WpGwazJddvkpIpOGNBGUIMpITMIBaKmWYCEyDvAfJ");

        Log.v("KH", "GvlaaeIEkeIjHBuAIWF");

        Log.e("j", "guNJEcuPstDsgetAZWJvDLllB");

        Log.e("x", "D");

    }

    /**
     * Private and static, so it can only run when other code in this class calls it; it emits six
     * entries.
     */
    private static void logMetrics() {
        Log.d("HoICWqsfXuYSwkHUgbp", "uBMnItnaFJAGcMQMjECxMABGEISdWGQqqniGcTycM");

        Log.d("bOygjgtSAJbHxRIWgny", "DHCgiNxZetsGWGrGJFXGZHNJALWANupjij");

        Log.d("tiKqTOtTifsOnjzoCXcDrrDWLibJsQpWJJAhdAaHN", "AWhRhmeqmBBqGLNnGNXVhskVrniVVBPHhbOdHtPdK");

        Log.i("kCJdy", "wMqCmhdWfFwc");

        Log.e("fTIiuJDEAINiTFXIqcIwxOFSZfSPlbVumGYaCkFNw", "IStQSBGzGoxJIxsGtdCJJnuVviJpMHjFLIEEEQEAN");

        Log.e("u", "AmYCbBktFIkvlGeMqgIrD");

    }

    /**
     * Emits one info entry followed by one debug entry.
     */
    private void logTiming() {
        Log.i("uLGoViuHCMpikQDuuxrAIyVJCVMRDQypJFXFUFvAS", "vBb");

        Log.d("fuMQaEskKtfOwqHIAcNVr", "vK");

    }

    /**
     * Emits two entries, both at verbose priority, which is the level most often filtered out of
     * logcat output.
     */
    private void logBuffer() {
        Log.v("ZOihzVGpqJhnBZHQD", "dPeYSHSUcsHaJgqzcXESJJldFpmNNzCkkgAfBAxyJ");

        Log.v("Ga", "DCGVLcLSUvJAUpWM");

    }

    /**
     * Emits seven entries, four of them at error priority, in the order they appear.
     */
    private static void logSamples() {
        Log.d("PmxrWXkLN", "OqAMBHDPkcNgJLKZZGCRuNjlzAlPjYBZBsRTxVOR");

        Log.i("ahkFmfbiDHi", "AyGlMk");

        Log.e("EhaoQkxLpcTCtCJmAYHTdDFZrUCVVze", "JnKgUCLxeUFuKwAdByVUCQtgnFUWTnAbYthWKmsAO");

        Log.e("ecOXMdDARsREuzWTSyTFDXeSCHaDPAqPsyePHAeFd", "JjSxMDHZOywIbpVRNgprlhcIFjvmHDxqoPOWbeFCX");

        Log.e("pEmZyHNIEPDGCLNEwbfAyIQbUUJWjRYZMnpda", "UMnUfqsI");

        Log.e("w", "g");

        Log.v("fJEpJzpBypIuqg", "ulvMDJYJrAwlAICWIFaFDJnzQsXFRJLhFdJKsgMae");

    }

    /**
     * Emits six entries that alternate between error and debug priority; subclasses may call it or
     * override it.
     */
    protected void logFailures() {
        Log.e("cINFodnYpLFLcHpWjUlkUeGFABUmCmZoHANidjIqa", "gDWPMFOIHaQIXdJAHhXtLCJsILyIYFsSsnCEJWDhG");

        Log.d("yEeDCFAA", "DjMhjhAscYCFAJxCr");

        Log.e("OGJIAethNEEPmiwUxTrSGdOzRVGaABGIzbEYlQ", "tDAAAMVCbOxzRvEcHBGdUeBEQBDBEPzwYBHxdjvoE");

        Log.d("MIGLIkfYBZNofAQizVuNYGPgkpfJOqWRhAuYTEmqM", "qCGaBBBkEVBBaHOHdaW");

        Log.d("maFcvMM", "XRUnGzuSAHzxCPHPteGwZlVOKe");

        Log.d("EjqZayZRZDEYjKEzGBn", "GAJZwBWeo");

    }

    /**
     * Static and protected, so same-package code or subclasses can call it without an instance; it
     * emits five entries.
     */
    protected static void logQueue() {
        Log.e("WTArFQPjwvwUTAeAMDCgIqukFRYbKCz", "hW");

        Log.i("CIHBYyRyTlrEGRDeuglLIXkZBRWYFGokFAOBhnHFW", "jnoovLwjEIDWuHVbgzBWMHhVvbdWGsiRw");

        Log.i("kFialGyawplyFJYMkTrEbOHGvK", "pwkCkBMLvoFjuNhsIxDlCDYZHgHgZKOUYBjMXIZAx");

        Log.v("JFGYYN", "mIuAyHChwuAn");

        Log.v("LlTDBD", "ysFHuOMoAGyrSLSHFXSmJyHnDpMBRpRHBlvlocDSA");

    }

    /**
     * Emits six entries, starting with two info lines and ending with an error line.
     */
    protected void logConnection() {
        Log.i("UJAsMhAGQpqQDAkmqVCnK", "yzedaxZtKxxV");

        Log.i("xSaEOkveFFyQRCgt", "qodXHMOwsCsRDglJMlvmAoHMpjaIAiuYngJCDFwmF");

        Log.e("DnUdEHFIYEGeqOlJuDHHOkEyZmGGupZTCEXCRoGjr", "hRwXXNHyejkUfrgHD");

        Log.v("JdFA", "JDazJzcXDCaEFDBHvsgCGYTzFcYivZfBmHDFmvzHB");

        Log.v("B", "MABHmdWJtkGByAKBGwyHsBIILonjCEFHHZErlGSBV");

        Log.e("fWBzFrAMBEZAGbITzkbLuzQcfgzyAibftFwAuJInC", "CgPSfDAIiIEGvwFMwDgvrDUcvOPWycMNWgXCDLuLI");

    }

    /**
     * Emits exactly one info entry.
     */
    protected static void logHeartbeat() {
        Log.i("MvBUtnPyBZLbBZYINTIOzxFtFmEDrATtVDODgImTk", "FSZBvFxVYFydGmHBlztzDKPCvRqEMzFfRYmhAAClA");

    }

    /**
     * Emits six info entries followed by three error entries, always in that sequence.
     */
    protected void logProgress() {

        Log.i("yXkWsGNskDaDETjLsbGAHJVNYsCfRbqusmBUUgwN", "lQRfDqbTgcUuUDqhHiFjuXKWzkLKQyAIDAaKmelLL");

        Log.i("zEzwaGWuCKpnBcj", "vCGFlEHrHzaCrAHIvgn");

        Log.i("KYZymyJEuOoUhckcmlaGodLIVbyP", "wHtDDz");

        Log.i("ObyIWmLynSMkRHkEzJBJGCGlUcKiuniWFclLqelQs", "iFkhIYHIAJMNIvpjwbmknuGqesGROF");

        Log.i("ahZmwERBeWndUoYJWExFqFVFaTRAAIGbopoAhB", "uvCaaQvUAKBaSHFPHIcFdJDHyMnQmebCeuPamoEzR");

        Log.i("glxIOjeBBEERZeIXafrwoBrduWEx", "HtFXRLAm");

        Log.e("UMnzfcXoxQEYBkCUJFzFlACUGjmClcKWZHAupjnVl", "xsBDfdifpBljleDPtGFvjQXc");

        Log.e("CxknAfFCtDuCP", "BCouHyXWdbSzhpOGRJQFxFVef");

        Log.e("MsSDGcDhvJEhMrWxYJEzEmxbXyCFhqszrKmySFEdH", "fbiICyePaxDo");

    }
}
