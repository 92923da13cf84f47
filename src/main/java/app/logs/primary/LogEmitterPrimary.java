/*
 * Writes fixed tag and message pairs to the Android system log, one call per line, with no
 * branching and no computed text. Each logging method is static, so it needs no instance and no
 * prior setup.
 */
package app.logs.primary;

import android.util.Log;

public class LogEmitterPrimary {
    /**
     * Static, so one value is shared by every instance; it holds 0 until something assigns it.
     */
    private static short lastCode;
    /**
     * Per-instance flag that starts false; protected, so subclasses and classes in
     * app.logs.primary can reach it.
     */
    protected boolean ready;

    /**
     * Emits four entries in the order written, two verbose and two error; each Log call returns a
     * byte count that is dropped here.
     */
    public static void logStartup() {
        Log.v("CfOHDRCvpAbVEejTAoDZbRMKFYzkPBBJsJzNFy", "CSPzhfcmBaEgPBNyGFEKSJcyIJzaaH");
        Log.e("GWDkBuGcYGoJSaIqBqPtlFIckBGuhBhIvaAdFWEkb", "mgQMMSJZtOHIZjnZIrVZQJoAwgWCTdfOoayeZsxoM");
        Log.v("ybr", "RFGSEnlSMmIjMvlWCWSCVFGLDHk");
        Log.e("GUrGFunSrJYVRpkGjAoXSaNBAfGZGmAAjzKGXaBtB", "eSNdRBIepOHHFy");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries.
     */
    private static void logDiagnostics() {
        Log.d("UVDQIdxnDI", "EBeNqHooFyknouFIGgrgHZhrPvbFZH");
        Log.i("KCnqaUJGCRMPGGJtXcENTrAqBEYuLzIVt", "ZrjkuCjDilOXZRGuCsSovAmO");
        Log.e("FJpmCJrYWaSFDFgIggAEONOBHcTzanNasDtoGvqCH", "nIhQPoGtHJjgGIfaESfJYdTlOWJYqAyIJujMAYbX");
        Log.d("DEUfOIOwzntEoBRBBoXFHGQpIZY", "eHBYZKOAeGjQVmCiFTI");
        Log.i("QTeGDBRGc", "VbdNGRDDYCDZoeiCdCOyIxMMHBwmHNOwrDpAGzhHq");
        Log.i("bQJcAauADMZeDEFBjbkciKrSHBtOZvFHsNU", "bLrCgsttGZHcMeyjJRbUhuXitDdAvLXzGqUEDiGgC");
        Log.e("zqBQUSnFTi", "tGAGYuAMxNuGnHHZzcUCMWZOBDIDdSbPqdfJpxInH");
        Log.v("lLGyRwGtfuJvNlDvHWXFgEUIrAISyDgsCUUQpuaXR", "YgsGPYDeSCEWCUGBIrLoDJyDhgvZMPyGGBTOeeMDX");
    }
}
