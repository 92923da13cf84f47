/*
 * An Android Activity that, when the framework creates it, chains to Activity.onCreate and then
 * writes eight fixed entries to logcat. The other methods are standalone groups of
 * android.util.Log calls with literal tags and messages. Some are static and callable without an
 * instance; others are tied to an activity object. No shown method reads or writes the static or
 * per-instance fields, so the log output never depends on them and the helpers can run in any
 * order or repeatedly.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity in the process, so a recreated
     * activity sees whatever values an earlier one left. Each starts at its Java default (0, false
     * or the null char).
     */
    public static int sessionCount;
    protected static byte sessionFlag;
    public static byte modeCode;
    private static boolean active;
    public static float scaleFactor;
    public static char pressedKey;
    protected static float fadeLevel;
    private static short frameDelay;
    /**
     * Per-instance fields from here on are lost when the system destroys and recreates the
     * activity, as on a configuration change, since nothing in this class saves them to the
     * Bundle.
     */
    protected boolean started;
    public char labelChar;
    protected long idleMillis;
    protected short retryCount;
    private float zoomLevel;
    public short tapCount;

    /**
     * Static and private. Five of its eight entries are errors, two are debug and one is info.
     */
    private static void logStartupSequence() {
        Log.e("gGpErziIzKZBGRIKEOqPr", "lHpMqJLGiExwCDHJgEALUXMkmpyF");
        Log.e("wxToDTcfOUUtIHwvtJClqkWHwR", "HPQLOozAxlrTfLBHwcxXGydXJAGiAfhNCuTNSsUkF");
        Log.e("J", "vAcIHdhFifkWpcULevT");
        Log.d("uAZKhMJeSWFYE", "JSvErJLslRguVQkSdAEJLCkJSNLsINnZCrOFUJVAI");
        Log.e("DMFCEPdSowGKFOXHZPFJRKbFwykFyCJbPZYAhQ", "pNUJiDBjZcUBhtvJMEZcuDYKiqculuuLTFdmmqMUY");
        Log.i("kBhhGVmRLUJvSiEltGGRhWetBxVIUkexDvQbGi", "nhXFxVvNGpVCUnoqKGIxxVTqFcVFhJmLkSlXyYXTh");
        Log.e("AARaDJCPgXtADAtREuPAHpefAEKAJuWHDZBIQicNZ", "GmfURocIEqrhNTMAjgFAtDXLluMQKLEzalLEItGPW");
        Log.d("WrVRMroNHINIVByrlUEBXyouWEsITGsBBBEAew", "KkjWLzNSJeAQvLCRJPyoFkSNJjahTDEDoOyRbnDjS");
    }

    /**
     * Instance method, so it needs an activity object. Of its seven entries, three are debug,
     * three are error and one is info.
     */
    private void logSetupDetails() {
        Log.d("zNYBJ", "HLBkzGWDOJAUVCcsoFYvbVvatQLmmBKDPKzJn");
        Log.e("N", "CSLTezQDZGYiobGhgWEKwADBOaI");
        Log.e("A", "qRjAIqHHnRqTsiqduJWuuBJKmEBDePFHjKIgoOmoM");
        Log.i("pCGFbxBfgZA", "TNRDAOmSLfU");
        Log.e("IAQbeoYDBoPNLo", "N");
        Log.d("RBOHjXAaBkutlapAOUCjBOvBHO", "vTuYVZpGfjCPsTcvQcFlQRsDdvkLBKrIOQAINQSBJ");
        Log.d("bOqpaFdKULNHXBGHXsKcaOIOwjJvEWsvdPGFzVJPE", "ihkMjNpkbmBTBiiCSC");
    }

    private static void logTeardown() {
        Log.e("BCJyAzpiGheCFcISDsBTrbtFTQRmXFoV", "OFoExcGFHHBDvjBozZYUlfbatAwdtE");
        Log.d("FmwHEJKKErYzAaJWV", "JecbFYnnokijvGL");
        Log.i("KJNILEetpxpEIULbOenDkvHsMLBFzzJHHpjaXJHhB", "v");
    }

    public static void logInfoStatic() {
        Log.i("ILJAVNqHqhFCCxuTHfUgJwiJ", "ZyKgAbsdLMcJEJctrDRditLshEOjtTUdAQGVbJlND");
        Log.v("bBCDgiEliACgzqlAiDquz", "b");
    }

    /**
     * Eight entries, five of them at error priority, so most of this method's output survives an
     * error-only logcat filter.
     */
    private void logResumeDetails() {
        Log.d("EIIKCxuxkmHnldBXyNDYSDuiCNXFCCniQpvkwDVZe", "KGokBCDNOWBHUYJCLUTKWNLoGsyxmsvGODDJpnkGW");
        Log.e("udBivsPkBl", "VFJRagVfSA");
        Log.v("GtcXVCDFgmzuIqMcannzbRLMImmciCtRwbceNfrAT", "FnwVhxAGfjZMKEGFAHIxQdfSwmXJotrduqcuLhFsu");
        Log.v("vDzbGITbJFATfblQkIEQEjq", "bZBchEyBJI");
        Log.e("xGEIMakCEBTTdkdCSDJBOiRLtrBZ", "JpMJEzPTiHTUIbpNyaEBPaJvJzevzaFL");
        Log.e("XEYmtJDHIGqLTMOGoZKFJEuOpkbFpkIhxGBwQKTaw", "ZZNUCNksVDiAMYaXiBqBKmWvCoHBggSCLQJUvqjhA");
        Log.e("fBEbsjGFEbDsCXIDAcEEIIlfuGaqGRcffidf", "xFwGGhCiuMCFGEtcrBEDSvFArotQXXFDguEkRgBnV");
        Log.e("DqagBSIGNVkUIxHdDBJEmJJemCLrHADYvxkJzOfpN", "GGThGZvsBYoRtrBmTjyUZEEfqTTFBkiHVzxdFPJcU");
    }

    /**
     * Six entries mixing all four priorities used in this class. The two verbose lines are the
     * first to vanish under a stricter filter.
     */
    protected void logRenderState() {
        Log.d("YgxXDDEJGVpCbHFDmFm", "OoTAXAYDQXtDCkEpKkxTDiAGdBjNWbqTtWuCIEYHz");
        Log.v("HnfRbq", "apNnKDMckQcnjXqGImVPCayFeEerTXpyAqKfrOlyI");
        Log.i("CpnvaGJEboSyBHHfACWGKVGEgGlQpCvEJSwCp", "PFiFJscyCFsESmGEzENcgqdKuUQGodHJZHYFObBHI");
        Log.i("DCzhmOAZGLGHFHUOWtCpLtuZEGUPXdKfymyMRvDjw", "zmjamJvgklFEJBnfwIARovAukuyoxbtGAHMyaDysE");
        Log.e("JDsXdTGetwEmyTpHDWOvHEMycUoQWHikPTyPmFmHw", "pJVhniPsenTmtcGKfCjIIsJLPZBubhntEiVPyNIIi");
        Log.v("qVXCvxabSXTRSRVpQTSQmxhEKetcqYDhtDVzMzSHc", "TYHEpilhHkLrHXmDaTIHsMBBFiDQt");
    }

    public static void logPointerEvents() {
        Log.i("uYzLpOHBIKQNCVevfIDLfawASHzXBQkABgrGfAGds", "GAnVGPTeHAabfaQVjhhSopijGbwiDmFRaKOYTBMqY");
        Log.e("rSqoXKK", "WkCSGYKHDZkJcifFdpiCmdDsTOiotgXGPdNd");
        Log.e("tRHbZbtyOySOGbOsIZu", "ZMvAvDcMMTKRWrLAdMrHSEZ");
    }

    /**
     * Eight entries, with info the most common priority at four calls.
     */
    protected static void logLayoutEvents() {
        Log.v("JpJbesYGoLNGUhwsYrRQirOxuEcuIb", "YvfBFiUNLmIYEfuyPdOIJbkDrGINOfrFCEJAFFWEn");
        Log.i("SkPETtjiBAHMTHMBU", "HmjSaDXUydmwAHcSaVGlcBhMFYhLwORNGwBlxXxXP");
        Log.e("YWHIEa", "OCgOlnWVDBDbdEnDLjCd");
        Log.v("jreEBEJXwnLCnHAPHVpyfuL", "hmivEABEDmK");
        Log.d("vfeJCeBkirtzSbKMIfOaNTQtCbqKhJavIDMhejJD", "xlvBqIa");
        Log.i("T", "CFZfqBqJtwTBEFGAcMQotCtSzbpHAURwFEWBEZudH");
        Log.i("uORZpOFcroGJecwfMAAFGPQALQkEBPHkJDHjqYefH", "pjdJkCFVdNSHHhvisIoEE");
        Log.i("pETaFEwApRWSHGSdvfZndWGsExps", "nEfXoNoPWAbWdffBuXNAzbtJDLHiFCXNCjcYhyzBp");
    }

    protected static void logLifecycleEvents() {
        Log.i("DIvbDJICADsJOfzUCZeEuEesCJHDqkDioxrwBFJuE", "UfImHtAGfpaAHsEFeNdIImEFqyiNhqfyuly");
        Log.v("DaXDPPHHPGwKIIRhBDJjeIqALmfhvYAhfjACDnZEG", "RdYnnaRdCGJBrnedDCQfMfQZbOmljeEaApXQGbTvS");
        Log.e("NEBGbvBOVJWRSXdmXG", "AGUFOKprBEhIaZfIJuIWIvBoOqUiidrB");
    }

    public void logKeyEvents() {
        Log.e("yLIZHnKvkwTtvNjoHTFCGlUUzvNzJGaRiVOGBGeZG", "FamCvSwEnWmYYIAKOd");
        Log.v("gvDuRNCVmhHEdUqspPJxJNAPCVMwGcInwG", "NZVoEJnSLByFvOesJgtDCrbNRqPEtXrhcpnrEsVjY");
        Log.v("kuePjWyGwhIWBKAJpDFGxbfzqjtozYpmPbHBpFGIZ", "FuLGziGraGsuPSACpCDaJWxIoCXXjXGqVTpc");
        Log.v("ZIIAADXEdvyF", "M");
    }

    public static void logScaleEvents() {
        Log.e("OcQFyHiIzJAADRtHCJTEKJFSxFDcDvcssRaPGxXFq", "yjx");
        Log.d("nCdDvGhAyZHdeCvTjCSYoZTAuWWFZPwFbpiLBcbBf", "FDIMVPbBGAWZdWMYFUfYWVRxDSjHpFhG");
    }

    /**
     * The longest group in the class at nine entries: four info, three verbose, one error and one
     * debug, in mixed order.
     */
    public void logIdleEvents() {
        Log.i("azBCIIIBEJ", "VOBOBIsyQYxifUDtISGpEgNAuN");
        Log.v("ROeFJsrMblxUhoWI", "tAsHCrhGvlJJgGVmGgbBgTNhXtSpcZdZpJtx");
        Log.v("FP", "BCkDpSAqtZJuLVfDnKjhGRKFAsDBPHTCaJBUuEnkQ");
        Log.v("WfblLDPEuGmjOYghVrEulDaBrsBHAIC", "OD");
        Log.e("pqFARklCBGmzWOSGdBjpAYxVldwaODnGWN", "JIVJKUVHXAFFTVDsFLYOekjNImBYLBl");
        Log.i("BFFLJDKlAv", "EbeElgXHZwQDBpustDLwzHDIftTqJIHiECUjbjFWm");
        Log.i("qRgCRd", "MdpCWBUuCsJImXEtFXLqctfbdVWLEXxluHCaDYdFL");
        Log.d("unafIIFWBasXKttdLJqdkZPjcsxEuQkArGUEIQFqe", "kaQoJIIOFExLiuCAyiYHGdiLyDksjNKTxZgT");
        Log.i("GUZtnTzPTDrBOyyBHenvNJ", "nALTMDqnCDuHbjDOJpAyGMdzILsZVRopLlqpl");
    }

    /**
     * Five of its seven entries are errors. The tags and messages run from one or two characters
     * upward and are passed to Log unchanged.
     */
    public void logSessionEvents() {
        Log.e("sNdepQGoApnDwYvpEBJqfAtBawatiAHFFAmPFaHxI", "kQwGXcnWAjWyCADJRowhcbpWBuFEnd");
        Log.e("r", "GqFNSqABoEunOYHdheSebufTJAzMgqReAEZnZDioH");
        Log.d("JAmWoPNFatPZIESEOevUWjEw", "Kf");
        Log.e("lF", "fa");
        Log.e("GVkHbhuHMINGEyjTwoYrhxoTAAxcAycqGehlfMdmp", "jliCvBkJTVlFApBbfmBbJzgQTGaPXNZbNHFGmWnYf");
        Log.i("AOLBC", "DukFCVFVuAkGuFHWEHxVidBygHDB");
        Log.e("KSFhDgQFFn", "gTGJrfBJmLYgDxFvFNqsErcxAGxOfHaa");
    }

    protected static void logFrameEvents() {
        Log.v("JDOkDFdYzvPCShbJivb", "SwmADMEEoDdFLQAaKJZDYNwCjqih");
        Log.e("xAlC", "xXVtUIHHDnvftXvKqBgGZvIXdKjWYNCobTGLelICi");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logFinalEvents() {
        Log.v("I", "gAJPxkZcHCeNVKzHYroRtjsWqAMpbHNHGQL");
    }

    /**
     * The framework calls this on creation. The Bundle is null on a first launch and holds saved
     * state after recreation, but the body never reads it, so both cases log the same lines.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: Activity requires the super call, and the framework
        // throws if an onCreate override skips it.
        super.onCreate(bundle);
        // Eight fixed entries follow: four info, two debug and two error. They are written on
        // every creation, including each recreation after a configuration change.
        Log.d("cEInFNYkfwKKeFZYeWHGgkEIRCKwrKAsPoiAGqSdJ", "jBZTGAe");
        Log.i("uInLPgCiBVooLCEeYlIFFSQEXxFnZYXHDGnDGNDmt", "cweTqONOAArtDxdBlj");
        Log.i("DCpGlJaInzrFKxHRnMJALdkKzSZpZtnGDrkxsyvAK", "abCINehwHfemiRiCFUxvJgTyGkkCGWLFYIGQJNdYs");
        Log.e("cOAcMBB", "uSKNSjnFnJEKtXRYumszjBgFsmtOAgTXEGvp");
        Log.i("xIIPzXqIoGqFHqPHsU", "DkxjIkrchBnFFCdICpqyvCPdxCJEGqYTs");
        Log.d("XBPsGxbDgRngckKdpkEPYAdCEBZcZtfmoNyTRGnNX", "LzOYyAGvCpktKOnBSmgaveYSyLqUuSgfFEDwZZEOF");
        Log.e("ahn", "R");
        Log.i("fBpEDmOsiKNeIrCwTQmRLzzQwoJQhXoKYmAiC", "lreSmSJARkMVyVTXJVvHKsIgHlSeIJEQjUZOOZzSo");
    }

    public static void resetState() {
    }

    protected static void logFlushEvents() {
    }

    protected void releaseResources() {
    }
}
