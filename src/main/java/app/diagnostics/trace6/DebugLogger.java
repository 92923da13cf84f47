/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, grouped into methods
 * that each emit their own sequence through Log.v, Log.d, Log.i and Log.e. None of the logging
 * methods takes arguments, returns a value, or reads or changes a field, so their calls do not
 * depend on one another or on object state, and they can run in any order or more than once. The
 * static methods can be called without creating an instance. The instance methods need an object
 * only to be invoked. The fields keep Java's default values unless other code assigns them.
 */
package app.diagnostics.trace6;

import android.util.Log;

/**
 * DebugLogger - Emits fixed diagnostic log messages.
 */
public class DebugLogger {
    
    // Configuration state
    private char marker;
    /**
     * Public and per-instance, so any class holding a reference can set it; like every boolean
     * field here it starts false.
     */
    public boolean visible;
    private boolean active;
    private short tagId;
    private double ratio;
    /**
     * Static, so one value is shared by every instance; as a char it starts at the null character
     * until assigned.
     */
    private static char separator;
    
    // Operational parameters
    protected int pageIndex;
    protected char gradeCode;
    protected int cursor;
    /**
     * Static fields in this group start at zero and are shared across all instances of the class.
     */
    private static int bufferSize;
    private static float offsetX;
    private static float scaleX;
    protected static float threshold;
    
    // Metrics/data
    public static long lastUpdate;
    private static long startTime;
    protected long totalBytes;
    public static double weight;
    private static double maxDelay;
    public static double sampleRate;
    public static int retryCount;
    public static long elapsedMillis;
    /**
     * Instance field starting at 0.0, held separately for each object.
     */
    public double amount;
    public static int levelCode;
    
    // Flag
    private static byte flags;
    /**
     * Static flag starting false and shared by every instance.
     */
    public static boolean enabled;
    
    // Priority
    private short priority;
    
    /**
     * Private, so only code inside this class can invoke it; its eight lines reach logcat in the
     * order written, mixing info, verbose, debug and error priorities.
     */
    private void logSetupEvents() {
        Log.i("kWod", "qwz");
        Log.v("IZjdaIelDoIEPGnUBSHnCKLz", "GjAFoTEAHcxHpvOHqihJyMHpCBJRghVrqgMAxzVra");
        Log.d("XkNKIxJroBKIsQGnFoVTaeBgIIBsNCfYMkGEANHZE", "dHultcPFjzjLvMEbFVEHQGCsNZhNL");
        Log.v("FaBPdErPiCEIfhCPJgVFBIGMAUpqrsJDyIZpwTkPV", "TruBhYyszXHEkGIwCHYvBFRvZAynsHfxEvVDAbLJZ");
        Log.d("MiEsMCxBjRclAyoRJFptJEcugGGzIuwYAE", "RbaUiIJIqEqFbXhSeIBTbALJJffpGZuIbBFBXxwzz");
        Log.i("CPqJwkJTlUoQyFFCBlSUFMOhotXEnjfSGuuifTnsO", "EcPafFDOIDlkCgxzSUiOaXdmBXviRKp");
        Log.e("LJCqiSLDHYTxAAAhTXIRHGjSuvBJVAfzGP", "AZqQGFHxDWJHYPDJqxLnCHHGAHAHaIor");
        Log.i("u", "uByATIRbQz");
    }
    
    /**
     * Needs an instance to call but touches no instance state; the int each Log call returns, the
     * number of bytes written, is discarded.
     */
    protected void logRenderEvents() {
        Log.d("FfLwAXICAVUYWJfZUsLsBIvnJAODgcFEFYED", "RIqiGIiGtKUaldHLrykIGZoc");
        Log.v("tgGngqcgihLaTEcAehOVZJXJCrOOHpIIrbjtcxt", "GmYkPvSsRVIEbGAPpJwD");
        Log.d("CcYLCNtHfIbpbBrxofvHkO", "iIsalFCxgkBlIbbpuLVyEbfvIcDKJIPyClwRQqJ");
        Log.e("jsFtuBsMRSOTDrHVlRrHTmhNOlYKXiIVzlFBGBSEc", "OPJnoHBhriDnzuqWPJUvlPc");
        Log.e("sHTtIdKYhDeAWueauJBUvlAUdaRAHJRGfbzLXG", "OVjBJksJIAPpiGHKIhlGWWICEPERJRGBGDh");
        Log.d("HyeU", "lJHmBUJEfszHVSCUBNSDhXhbHEJHBqNDEHEADFjiE");
        Log.d("jZnQQJXgtzqdDKAwfvxRG", "USRHpLdxdZVERxAWlK");
        Log.v("YAfIEvJyRKjtpORErVdcmVwHOSpNAOaiBwuxFrmBB", "VuAuGVfUEJlJIFTQeNHfBZBqNRwxECTOmV");
    }
    
    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logCacheEvents() {
        Log.d("icJDVqJCqVzGLtphTGWRpTCCbeAluDVYccCvIwSwE", "QHVItnkIlLawEPDEwhBRADviOKAAquCtWCPPGwNqp");
        Log.e("i", "uSIoWwGilOlrGHUOwIRCjYinBZLNkhigRijtEEwCD");
        Log.i("eHplGjoyFAzrkIAxbARa", "JVEklwiQaAaJdZnAPDCFaGChdcgMBkXRGjeYBWdSP");
        Log.d("DlbUaHY", "RCBSoQxfaEHMiodIAVJdWomfXHXqNxGdnLni");
        Log.d("AgaVMIAkTGnufAHewKkYlRJhlDSAodcUDZMHKFQpZ", "JJbdvGwHRibzalCIsVEmqg");
        Log.v("ZBAsHoJEloIauEuvHuAAaAPmNk", "yixGmIKoxIamQfWwxFrIBqLBVEYDSMZOIkwlCDRLU");
        Log.d("eTpgMZDDEyJMDJClyb", "etwGLXGQNegvhoOLrtEDloEyGrpqzEAHEdIR");
        Log.e("ECXxIAFCmONRrbHWaGnERFfRF", "BBAlgCJSAzqtOTiGDqSCVsioMSvcWyNUsCdqIaSTH");
        Log.i("oSAsGdPdwfiXUmMms", "DzGJmGwuJZCjQFkU");
    }
    
    /**
     * Writes a single debug line; whether it is visible depends on the logcat priority filter in
     * use.
     */
    private void logTimeoutEvents() {
        Log.d("LGdEzwCqmyeyhVtNhMHfkOlfcOGyIGtmFJhohWTLQ", "xZTRFaaeknvByBnZQX");
    }
    
    /**
     * Emits one debug, one verbose and one info line, in that order.
     */
    protected static void logIndexEvents() {
        Log.d("htfMDXiKdFWuMJmZFuAZFLBHpavEyTAuBGlOCWDAF", "NANbSrxcGYYSYUObaSHrWGqDUJxeEXEOxAdYUFrNi");
        Log.v("Mn", "VbjIQIDlhylCrgJQKZcgzAILTOJDJbSUvqJtmOYEH");
        Log.i("SarhYnKsN", "IPQZJLVHDKIpJwpIlCIFBsuyXxReBzyQAwMTQASni");
    }
    
    /**
     * The error line sits between a debug and a verbose line, so filtering logcat to error
     * priority shows only the middle entry.
     */
    private void logPriorityEvents() {
        Log.d("PbzkxmHxdYYGmKaFWHcQLIgDIU", "PDAtYYiKRDZEaTsAYZkDxwC");
        Log.e("cbIHrIRSYcHBRUDOwSyOhlAAzJqWFqqDVnI", "psUCvIqKAPZZpbAmZkCESgAdfNHpHAJiGKBQP");
        Log.v("ektD", "WajLVCInIJVFGpNPdeWHlCBRGFDEwNDwCDPdnEYtR");
    }
    
    /**
     * Public and static, so it can be called from anywhere before any instance exists; both lines
     * are written on every run, since nothing guards against repeated calls.
     */
    public static void logShutdownEvents() {
        Log.e("yBTGGMEL", "DxCLPRfPCckMvHcPTCLUyDCUqBYIGlsXCDnRqdDIr");
        Log.d("AMgFiOZwApGxACiingndXBJSyjWRrGIgMYfNnoCZt", "fjCVZcHgsBsRyliEITSYmGZbmHAhEEAzfHJ");
    }
    
    /**
     * Private and static, so it is reachable only from inside this class; filtering logcat on
     * error priority shows just its two error lines.
     */
    private static void logTagEvents() {
        Log.i("WChOoSBBOAWUCuKZNibkbkbCQGtrQVEFWImiEUFLD", "odOjSxWBgyFDZkAQDDSvCyHBsibVGWAzJxh");
        Log.v("uJ", "BSHHDghNCXHQDTIMGEAvarwdcEGAr");
        Log.d("nJGgFGuOmwSFdHPJHeLgeGHYhMFqCrw", "GMsWzHpsUjqtBqIJzZgqoIEnwCQ");
        Log.i("ExmIfCekHJnSMUFrOFxJBBMCqlfQaEEBiMPsUiDGG", "WpnixGbfQGO");
        Log.e("OIAZFPbdBhMvhYHtCWSAoPctybUeXIIoDG", "xWearFFLRGvqZAAEBAvXcUJmJXLRIJHHEjgoGs");
        Log.e("pCgCuHvCb", "ZLXivBMrEjEhQY");
        Log.d("XBLXYZufnFSsobyaJoDqCFGaAEHXez", "QfAdvEKFDCFFArLRqCFBlHfrYDYNBBw");
    }
    
    /**
     * Writes one debug line and then one error line on every call.
     */
    public void logUpdateEvents() {
        Log.d("Hog", "cjATOQEieODGPGJJwYh");
        Log.e("WBylJEreNhYtzIZlFcbnfEURclEDRgAIEDIInCIqv", "AQUmEqFzV");
    }
    
    /**
     * Two error, three debug and one info line; the debug message in the second call is a single
     * character.
     */
    protected void logCursorEvents() {
        Log.e("SpArwPHMG", "MzGQIJYXBZEhaJMsCaLFBCSYDHVdJAAWGJG");
        Log.d("aDacbmkhrlYDVEGaudEbhXZDLZkNQDOfGfBXMJyFX", "k");
        Log.d("ZvAjzowcckgiEjIiAeA", "ymEkbEJmQdwYfRLpmuxIkznRdeCDHiScAbFIEFkKf");
        Log.e("rUBTANtRpINOxpWUNUB", "XVuFFIUiexvdmGmBsPMAofrjVVPIPKhREDvEBNHYI");
        Log.i("GzGDhumCmFHPxccbDBwbIDaFGGJpUATuQISHHzRYt", "ggTPVDEiMXZGhXDskdoDPCVTHLbNhFCsD");
        Log.d("jVKeFErEmzfxPzGmdoFzvDTApBVXjRGb", "BtYmSaBisfWASJsirQZKaEEdHZRLHoJCNnGQCf");
    }
    
    /**
     * The tag and message are compile-time constants, so the single info line is identical on
     * every call.
     */
    protected void logVisibilityEvents() {
        Log.i("EzB", "qfxBbuIyEdEKizDjGIYACTBrTYSPJcwIvCJU");
    }
    
    public void logLevelEvents() {
        Log.d("x", "EiVrSqYTdZPFdCXUISLnawCWkcgFMV");
        Log.i("GwXgLgAsbntDzXqrWtSdqzamFtcDDQHQYbDZZHXov", "HNAKyOgeyjbApJjPcIGAxEJRwVYPAdTIPzGsoRwHj");
    }
    
    /**
     * Both lines are debug priority, so a logcat filter set to info or above hides all of this
     * method's output.
     */
    protected static void logByteEvents() {
        Log.d("lTVgLNTMYD", "kqoFGnveHLDVtxKpbzQGDrZFVrBsFfmsbCfbHJRC");
        Log.d("joReYIyhKByMvE", "MMEIQEeuEzXxPDkaNcErVzEFTAbQttHQIcZBKEfCE");
    }
    
    /**
     * Private static; eight lines across all four priorities, written in a fixed order each call.
     */
    private static void logStartEvents() {
        Log.e("UsybSkDmCudWTsxth", "RmehsPHFxIlGenHQzshLEWXjgIPEIwZEUoU");
        Log.d("OISDb", "LCFiJvjOZxCTIlOSIkrHcKbQdcajmYSHJhflalGFz");
        Log.i("sIDyXiJWDJOyDVYcpSABAOPyGCEFJCHhJCMMfigxK", "MTUCLgJfPrCdYVwNZyocVPUkvcTCIZjBDQZMpBBtz");
        Log.v("IOhQDOvwQEqYuMIeLWWfYDXJJjxHGAvHGCLhHJgdF", "paApDmuGMhRcIrAGRNjJvQkHTdz");
        Log.v("RzrAfKTSrgUAoUtsnnyHrjAPZ", "ysIZRkTMWatOKOYrCdoYjjmTELkxhkSHAEJxCfre");
        Log.d("ONFGE", "cMFUZfvMdYOybEAEMWgGhRcW");
        Log.v("OA", "FbnMNIXKBFEJfRKWzNbpNHnijxFgS");
        Log.d("WOreIJIft", "AVbEaEeJdSC");
    }
    
    private void logFlagEvents() {
        Log.e("eaPiCFFBDpVrcOwGRwIJD", "ogkICvGxeEIaYJxZCCNpIGGSGFGBbKIjIuPJIJVYs");
        Log.i("IyeCAWOEImtfAdoyFIoeIbUoGgW", "JFBOBUSyNZInmyXLBVeJpCGexnBmSd");
        Log.i("hdyevkCmgYaPxtBDBXSvSSomTHgIDSRzSuDLyyETh", "TKMxRDEgDJtnaqGJ");
        Log.e("KuFymEDiGhTKMp", "ybFFWCWAshGDxEXhaXHEqJGCKRFfLOcdS");
        Log.d("JRlTIAXzakPDJHHuIcquzFIIl", "GpBwMMLnCdSdBsuEDeKVJqEOEtRYCCEODiymIYGX");
    }
    
    /**
     * Nine lines written back to back without locking, so entries logged by other threads at the
     * same time may interleave with these in logcat.
     */
    public static void logRetryEvents() {
        Log.v("JsIWBMiueAlyyEcUxxHv", "WDSIWRIkfWdCFBJVySiOURRPtUauXqHpBeBCGvCXN");
        Log.i("cRDLmSEBnTTCmpAxDGVTfVqS", "CvUNDBOUKvsqcCvU");
        Log.i("CRoHJGEHCcrPXEqGPiBWMztrPyFBjhNRjuAPmC", "SHNdDfHfE");
        Log.e("ISLqMfFEqg", "lhiyMiRfqeGDLinViJwBITEIdDHUDBYjIjeB");
        Log.v("bhcbAfwzAE", "VRIvxjGCDFRAeADgFjCjfjht");
        Log.e("GyrDAuVYWhjJEmJRwNeIedBLDabehOkaxOO", "MEvyQ");
        Log.i("CLdZCRIxBCDrOJEXTgBCHLHMMNsQzoBjWDO", "RJdaJMkBHVqVU");
        Log.e("zGaneJFHpnBCLxfwGZUbiWEBDUAwEBrLtDIVtDinr", "tABLMHemyjcpobJJAgPZkBGATOxAwMJCaeooahNml");
        Log.e("BwGAOgRGHztmsYOVurGGCWEVYHkrMsbAhNUJCYGEC", "FofqASERQIDVxZAJmlCYEwzHQwHOzlEPJGgYBsCtJ");
    }
    
    /**
     * Three verbose lines come before one debug line, so a filter at debug priority shows only the
     * last.
     */
    protected void logElapsedEvents() {
        Log.v("z", "QPJFEIhzHJAMAASuRQVFFfM");
        Log.v("DeDGjqmwlDTVIOkEctKqTYddYroBNBifviLrhERFt", "kjxMpEgUwJsOhZEcBhJwAmEXFehMIXewaTDuGmukK");
        Log.v("LtDLCDhNRHf", "rRbIDomlieEfsanBkxYBgDvkIMfiWUgPVdaIDnHeB");
        Log.d("CLZdqDactuJKAGRyUYSJfLHrtfAVDSaMuJsACXlzj", "NQmIjXXEFEJtbSPGaFyXDSdiYLMFEyFXHAGi");
    }
    
    /**
     * Public static; writes one info line followed by one error line.
     */
    public static void logAmountEvents() {
        Log.i("JfobNYHAPXDDPgFBfqGcBVfwFAoqmBoFErZZBsthq", "ncSHDoKcOAAZIzvBurUOvRJkiufgtwdClWCMXh");
        Log.e("vukoGe", "Hrw");
    }
    
    /**
     * Six entries mixing error, info, debug and verbose, with the two verbose lines last.
     */
    public void logGradeEvents() {
        Log.e("qJihbEE", "riCHhHcsrBEJtlotJiEWEOoAEaMwZD");
        Log.i("eSNxEGhxknIQGhtxXhibSCA", "gdJfERkpqGwtWCFEYeDqywuiUgfFDxgHVSUrayaeg");
        Log.e("qXEJETztGCLXxSHzzAtGEHeBCSUouvOhVoQtjHoKF", "IfZWkjyLsFjJHwXvJnebIraBXIM");
        Log.d("IQTIBeHJHwhJysGcRkvSRHiqQTgAdbwPiZbgGEBkT", "Ke");
        Log.v("nUeaAeXGzGNWnsiFHvQGrRXwkYHsqfStdPkloeGtQ", "ERVbpCFiJBqXcHWmJbHDkip");
        Log.v("AcSaXAXEBYrZnPBjDHHcOoJrqDadduOnjtl", "siNUfGmRHUhZTCxztUDPFieYLOPl");
    }
    
    /**
     * Protected static; seven entries, three verbose, three debug and a final error line.
     */
    protected static void logSeparatorEvents() {
        Log.d("AKMeaIBEzkPTGyZHImfqkISjPAgGGubUlG", "TOYWmCNXuMkZFfJdLsxCacrlMkuAaCMPoboGdJAtZ");
        Log.v("JiActJke", "AXzaeiXGymkyGIsPfFFeMQxICoFFAAhtRXHuNSsBS");
        Log.v("rjZqBIXlNGrDKKPLY", "SaGbCUruCSBuxguOmwmrIgJdGUaosIMzfyIZRYQFd");
        Log.v("ActHqRJBJiYJLaFTOJf", "s");
        Log.d("DHgchdbJPwqhhITnWJAcYlIiCATsVcOmDx", "GbQD");
        Log.d("RrBTDmXCFC", "nBmCLxDQVCsiYnpBTwnBzbdGYcuboQJySdqlyWEE");
        Log.e("ymvJFCZbAJEZXEc", "JLBzDBLulIJpyeQPBpShJOvtDaQsmPNEprUX");
    }
    
    /**
     * Six of its seven lines are error priority; the one debug line is the fourth written.
     */
    protected void logMarkerEvents() {
        Log.e("GJkDwsQtBLzDehp", "HZAzcBliCcHwrjCDCUoyzdLy");
        Log.e("pgNAWELdbHWPYybbkEjgJIxhJIaZOmXlApBkKTHUb", "fnVWxzHJJXKkFiGqHvDURtHCCD");
        Log.e("s", "tysICIPMpwGIdykYjEOqKoSEibaBWGBEqOCBmFAmM");
        Log.d("LeShBdYGbIyXFaAEAkTZRkvrmEBiFr", "gt");
        Log.e("AvkYfKKTjDiCHNtkGAvOujlUtxbDeJTnbAUgAmH", "ycuOrfePTXCCGc");
        Log.e("lcCoKMOCHqjjnBFoJQweeuwCMcJaNXsNKJEJprFL", "sUBmHlIAARbbwwwFUdbJHliIxgBJmOEglwveKuRPs");
        Log.e("OruPZPEZFT", "ucTKhoqlEZbjEiYgdVbBFIBkAfAE");
    }
    
    /**
     * Two error lines, then two info lines, then one verbose line.
     */
    public static void logActiveEvents() {
        Log.e("kRuIvtCoOdWq", "FNNorfpVHCkzmBxKEJ");
        Log.e("HJsmVKohY", "QInCJpxJJFyYcFeDgEOcHIcwxUzJhdBZKyaRHBBjQ");
        Log.i("UjRipOWqqgDGJbJWmOoJENCycOOtaPQFKcLErzQFC", "TbEddTE");
        Log.i("WjDXDGDDEiHXegtKQCHyEqCqygIOWSvRmupiUA", "kFlCpQC");
        Log.v("eIJOUDICLoZqJAhvpzOkdXsZGGCrXQwfBAFnCOCnt", "OWiyuDDOCXkFVJDHpMIiy");
    }
    
    protected void logSampleEvents() {
    }
}
