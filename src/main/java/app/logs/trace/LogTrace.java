/*
 * Writes fixed tag and message pairs to the Android log from parameterless methods, most of them
 * static, each making its calls in a set order at mixed priorities. No method reads an argument or
 * field. Calls can come in any order and be repeated, and each call produces the same lines.
 */
package app.logs.trace;

import android.util.Log;

public class LogTrace {
    /**
     * Static, so the single value is shared across all instances; it starts at 0.0f.
     */
    private static float ratio;
    protected int level;
    protected double weight;
    /**
     * Static char, so until something assigns it, it holds the null character.
     */
    protected static char marker;
    /**
     * Public and static, so any class can change this one shared value without an instance.
     */
    public static float scale;

    private static void emitHeader() {
        Log.d("ShVkxFkfFFDAuBsYcHPJAzZALUVgbLJGStgyBvmsM", "FSYWHAvPkAHlDV");
        Log.i("yqvyIfvrmpFGeFdqCKADZQCLZPFCAbdwRUgFNAghA", "T");
    }

    /**
     * The only instance method here that logs. It writes a single error line, so it needs an
     * object even though it uses no state.
     */
    protected void emitNote() {
        Log.e("rCYtQJBJZzutBrlJIGEeOkjDAypb", "JpscJJTJrZvUHAUgYf");
    }

    public static void emitSummary() {
        Log.v("CxArlZmFHIZxK", "DPYjdREJRCOasKAeDgiIpvIWAEz");
        Log.d("MCwHEcxLCnQvAMDBcwRXIDFXFmADJEQUpFmb", "NKEtgWkBNBFYGriUEyuVpIBRUcJwz");
        Log.v("EVBjtqUbJgEKHTQzyTJxgfPgoGiJTWqXbzPYJqfCd", "rGwzv");
        Log.v("ZrCTGrhkviyctPmVJZGg", "tNIoZjOSOJxudyQqBqAqxVBafCgEMDgXvCFDcDCbD");
        Log.e("nBWmGMSXVaZkTeAJFnsadHG", "GkZFDDDJIPbdBnClqrbEJtIKJhZItRLICB");
        Log.e("ARLEaunkKfZIDLpm", "zGDcyxmCopSmBGavTcPYbEnlStKAWJfbgUiBGjJXJ");
    }

    private static void emitDetails() {
        Log.v("CEwdNFjFLJtkHbuzCAJVfttrMlICorWPBETs", "hXeDAQBlEuIOoYHXbAWdGsbWFODAd");
        Log.v("MdjMJhRsAJETkVifJnpBODMdvpYwYhtwmiEkfTZmA", "FBOtMRXcUmkDYdTECyPsZJspGBpFsMjFYEJPvtQto");
        Log.e("tSQE", "RhGNfXhCBuSv");
        Log.d("QqEDSoKtvF", "vEbIgDEd");
        Log.e("PFFmhGGVTJGctBxMEJ", "SMYtQHuGLFaFWkVUtkbTqCFDGqEpBJRWsrGjDFUcG");
        Log.i("BvDekrefYDWdNKdIErRFAp", "XJKQIeHLtbHRCMpfxMcyIMQniSJDfVSFoboLGIAWG");
    }

    /**
     * Two debug lines. A logcat filter at info priority or above drops both.
     */
    protected static void emitCounts() {
        Log.d("uCOzRVipDenMwqIkAFGHuGHZYJJ", "oGFJOVYtKsWAAGttOrqgMIsPbCHEffIjLsbspUYRZ");
        Log.d("fThQGCPfipYRdHiAQSqofsOIIDDtzamHBDvbqMqUf", "zZoADGVYAhTdn");
    }

    /**
     * Six of its nine lines are at error priority. The two verbose lines and the one debug line
     * are the first to vanish under stricter filters.
     */
    public static void emitTimings() {
        Log.e("uBeDGEUoBK", "PFoEwCGmtIWxzBHxhHrImcDpNVTOOkyXCdfHZHUHL");
        Log.e("CyYsmCQADswtlIiTRIahKBtOFvBHKsCPCpsYUADEZ", "zbIOkVtjFni");
        Log.v("vtWyVxSsFCmPLzDGoxbAERVMmFMcUR", "opgXNUbSjzCDBwRTDCdDTAcpSRUJzqwYaxGInEYCZ");
        Log.e("awtCFhhxJoo", "yjbwnNRvAFNPCHQiWYcuWULIHkzzAYxjKoBuOcgDF");
        Log.v("ALDQCeAsqFtHrtJeINBtCtAFINGmfCBPDzCOihIkB", "VwIInOiSmDrYiSDASOCyYERQGCQ");
        Log.e("nCyDYT", "BaGlGFiDnOI");
        Log.e("dGZmPxZCeEqhQExPFsoELMOlkZpLbDCd", "dFJiDqMkzNnzKopbBSwQjGcbPUijmXSZDsQJoqiGW");
        Log.d("ZHwOgmKj", "uJUCbAFuuOWTF");
        Log.e("BaLyeDcAqGyIWbMBLQlxYxxZgPsg", "eUzgRZegeOOwMjlVgWxzwUiHPW");
    }

    /**
     * Five lines. Three errors sit between a verbose line and a closing info line.
     */
    protected static void emitFooter() {
        Log.e("YajC", "hYXRXXXFPiHyKHSGEFmEEpAfdFAYqxXLCBbBqGnqI");
        Log.v("VESHMCJFcNcXzIfrUGFVZHwCsFfCPtpYYZW", "FKnCBGBiAxHJCkZFCasEGJUbFsjGfLN");
        Log.e("HDffveqn", "LOChdjoklhNuHvxYgTiJcAGjGkxger");
        Log.e("CMEjQhzGZZRQCtGHoqfaFRjAnyFHErHr", "iOmRMIJHaapUpGOQGVVURHjulphuBQIfqHGDmUGJs");
        Log.i("HHVQDzqyMDecoGjHItCdAFAsDcDJBFgocFJAH", "qfpHuDOlwkuyYEdtNFyqXvipsOSLGBnAJtDwEGozQ");
    }
}
