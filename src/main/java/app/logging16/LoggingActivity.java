/*
 * An Android activity that writes a fixed series of logcat entries when created, and offers
 * further methods that each write their own fixed series at verbose, debug, info or error
 * priority. None of these methods takes arguments or reads a field, so every call produces
 * identical output in the same order. The static methods need no activity instance. The instance
 * methods need a live object but touch no instance state. No method here assigns the fields, so
 * they keep their initial values unless other code changes them, and the static ones are shared by
 * every instance in the process.
 */
package app.logging16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the base Activity
 * behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * A char is an unsigned 16-bit value, so flags can range from 0 to 65535. Being static, it is
     * shared by all instances and outlives activity recreation while the process lives.
     */
    protected static char flags = 0;
    /**
     * Static int starting at 0. Java int arithmetic wraps past 2147483647 to a negative value
     * without any error.
     */
    protected static int logCount = 0;
    /**
     * Private and per instance, defaulting to 0L. A recreated activity is a new object, so any
     * value set here does not carry over.
     */
    private long threshold;
    /**
     * Public and non-final, so any caller can change it. It defaults to false.
     */
    public boolean enabled;
    /**
     * Has no initializer, so Java sets it to 0 when the class loads.
     */
    public static int marker;
    /**
     * Static long starting at 0 and shared by every instance. It holds values up to about 9.2e18
     * before wrapping.
     */
    public static long sequence = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if a subclass
        // skips it. The bundle is null on a first launch and is not read here.
        super.onCreate(savedInstanceState);
        // Nine entries follow: four info, three error and two verbose. They are written on every
        // creation, including recreation after a configuration change, so one launch plus one
        // rotation gives 18 entries.
        Log.i("EbSGkG", "AnvwHiuLNdjDVFPlDFAJmwR");
        Log.e("ZNRxFIpXEXIVeDAImOPHxWSbIO", "uHwtWnpxvAgQvOQPgJnbd");
        Log.i("vSfjNzRUeGLAYsNcNIDZPMqImawxrGUmJqNCk", "caIh");
        Log.e("DgMBwJNuyOURpVoYfbeKVEINnAeaEIMMQC", "vJhLnIxAxWTLyhOQ");
        Log.i("hpCPtGpRggaCPJnTCnvDHwDAdYjfDhFbaQtWDUsTl", "WfEAQZCDGGITAMhcPuFQvAcZuBmOB");
        Log.v("nDNgGrFuo", "nHlxJfXtEJzZTZo");
        Log.e("DIsswZEmaNCgOdGJkGPEdcaolECllBvFBfFYLhEmI", "eCIHWOIOZFIqbdZwHAJSrXxdwuuAWectfIO");
        Log.i("xjXXsaBMpXCEjMfFOpaMCCSDlUHQVAJAMIjhzJybB", "M");
        Log.v("XcBcyILZtmAGFSxSVIgCtOtuJLDkEbHOicydBEeyv", "AurDJuUsnBbfIjMhFQICasOzdeLJeSrqkrCjoXdLq");
    }

    /**
     * Has no statements, so a call leaves flags, logCount, marker and sequence unchanged.
     */
    protected static void reset() {
    }

    public void prepareData() {
    }

    /**
     * Private with no statements, so threshold and enabled keep their values after a call.
     */
    private void clearState() {
    }

    /**
     * Writes nine entries in source order: four verbose, one debug, two info and two error. A
     * logcat filter set to info or above hides five of them, leaving four visible.
     */
    public void logStatus() {
        Log.v("BJgEOkNRyYGDDlMDHITiOSuAKhBtdZVdE", "qLqHgHHRfySkzDkuzIo");
        Log.v("eeHnZqVQCGizDoiSW", "NvMEXSFyEEDgOYvJiCOyHLnuEGvlAFapVpT");
        Log.e("JtTsodqBFBUbaHGQplSMpFARbTFAz", "wdKIkzBBPDGJJrzIMozdltCjZ");
        Log.d("yHqTCvBhfNmOVMDDIMzGUVKHZOMcTdxAkCIfjKBRI", "sBfMFYBWxUVUXStNrnyolEd");
        Log.v("IulWedqOBVRblI", "zOzbIfHbNAGGEJXLYTihzAQTHBoVefvCdJvdgGOWZ");
        Log.v("pWDEQcGMbTp", "DUAygbsLzbbtGkNsOBsCsDBe");
        Log.i("wESHZepD", "GBqlBAttqmRDFySDAPfxGrXvdmgRzsl");
        Log.i("ITgdVZFlqHCpvXGHlCXqGHxGYyTWcaHGHHQFDDvJ", "AAKAIQI");
        Log.e("GFEBDcMSnXAebCNHGDw", "wGlZ");
    }

    /**
     * Reads no instance state and appends seven entries per call (two debug, three info, one
     * error, one verbose), so three calls add 21.
     */
    public void logRetry() {
        Log.d("NVoBPxoClDwHChQjfOAIkgxnBJFLcsOIeBCYWNKbj", "WMOZRh");
        Log.d("BxETwVImMJhVAIHkzCGg", "WvDeaHhHCBGXYrDemEfFGOwNVjuYjCJiOnBMGfEoW");
        Log.i("OjSdxCxEJFBFDPoIFLHTASYJEjIOYaBvUpOAFJjFA", "aTgZWlavhIkqzDDZAUyoJEVzhXIkUjJEzrIJeBHlC");
        Log.e("LcIWIILEzeCMBbhCpfTtFqLkAprLmeveaOHdyvT", "KRIHetsscdAAOyBGTPZ");
        Log.i("gGGSdXGZHpPiHkiEcNwIuMCqfaqInlsxrpdbPtPzz", "ffawq");
        Log.v("NaBAbFFdvJBsTINZavqJYDPckoFBfJgHlYmvEKnHC", "RmVHzCLIiHRnGV");
        Log.i("qHDbAYKrx", "jgVeMyiRNmeWYtWvXCAYBeDIoVEIUPKAATILyTWLt");
    }

    /**
     * Static, so it can be called as LoggingActivity.logEvents() without an instance. It writes
     * nine entries, three of them verbose and two error.
     */
    public static void logEvents() {
        Log.v("OWVnZGvVrCbsUHQJqKiSGrOhvGoBXFssTqeDCBGIg", "iiHLOEKDCTdkAhT");
        Log.i("fAStDcBXKcxekRiDCIWqcBOKujnJLaIhCWaLqBtJH", "zoqQiWRgAFBCuMljBoKLR");
        Log.i("mFCODmJoIKZDkXfGIvFIxIJDpehxFNcbmHbbL", "IDFNBJsrkPIsltgEXmBkYPGrZJJF");
        Log.d("LRUhwEApHAyi", "IEnInOqpIDPiGjFhVCqbHmEIgBNdjarJuXBRGLYXl");
        Log.e("ozeHotFsFlpbUnYZSVaIpXCCxuoPNRD", "YbYmkGMayIPbDCH");
        Log.i("IXDmhIyhLBhzYBwEWZAaJiMSNCrsfZsdjRXG", "ACIRjwrorAtGDQJxupiqCpmfKGrbGHkAITeQodKoT");
        Log.v("fkskBwTHwoBGTSZIPmSeKgzNYTbrADFoyAml", "kjCfB");
        Log.v("DzEOARyhUJHboUzxZMEOAHUpwxnwFmHNQcbCTtgcB", "dYAtLFoQtNTCDJHO");
        Log.e("HWasaiQVujtJCoG", "cSIVgPaGiiHIuDBVrFBKpVFPYlYfBHuzxPeESBn");
    }

    /**
     * Nine entries, ending with two error entries in a row. That makes three error entries in all,
     * next to two info, three debug and one verbose.
     */
    public void logSummary() {
        Log.i("BETmhKESFYiktDnHLjfHWlYIZRuO", "FGRxJHpU");
        Log.d("XbTmtOeHenKWLgSICViRJDFArQJIGvChDGtVbWPgb", "VBlAGAptWnmnRGoDSHoC");
        Log.d("JQMYOGHTgDIHQjpDDBWYJpFkfAZVKVujgZAMBtyZE", "sUFBNgHFDemGdDIvmhfDgmCK");
        Log.v("kVhJnoGIADYWINVjCHDsoYWnnDtkiHwBPRaQCbIEM", "GUezFOBJuWzuJlMoYvTl");
        Log.d("LPdvRxHTDIiAvBkNYkpaClGDdBDGmKxfkKbiIQDqw", "OECqoLaSCNIidwYNoxyFxwiJySFNFWczQwCKJoGDl");
        Log.e("fAwPySVGrhCoBJV", "xOLDvKsxfYBygdkDSTdKBFhzdEHEJboHELKqJaOMJ");
        Log.i("xGuULiGDZMcuXTrjUiyTVdIcFQNIAfaMKx", "QoKeBMTiCFWNQHoeAFasaDIntMHBFdmPFPIgALGeu");
        Log.e("qS", "BIxcCAdejpkEZnajYFhAiEecICOLTpQTSEJ");
        Log.e("zSqlIIDWHFhTTFcQNEIKabMjpGUESThjGBsSIQVIv", "xQMbAPDocgUnJfXDPJYELAGk");
    }

    /**
     * Five entries, with three consecutive error entries between a leading verbose and a trailing
     * info.
     */
    protected static void logSetup() {
        Log.v("WtbaqSkxLHPyGgzvhvqGtJAFZRvbONe", "D");
        Log.e("JwdMHWhGmijDCLeCOGFyDDWBQJtJlRGIEk", "QAygzGuGXrPbIpFzIPM");
        Log.e("fACLglGkxdKPYsTCEHBYlsqDKPBekD", "zftoJhFbFHiBCoDVaJTLIJqtBEmDVdIiyEWRNPCB");
        Log.e("EFPkjvfnRnxuFi", "gZHCPwFVoQAblFqMuyFsorruPD");
        Log.i("gJpCUBiXpEYDfCIanQEJtnwEdnNRMHVgxFOG", "DDukJEmYzDHhlzOhEoBjNfulgaVGr");
    }

    /**
     * A single debug entry, which a filter at info or above does not show.
     */
    protected static void logTrace() {
        Log.d("UDNEKXtBDnCFDjTYQhZdCOnFDyQQtQGNiXKEdZxeF", "rCHQXoCdGAXIzNyduWwqHGqCDUAACAGaRzPedl");
    }

    /**
     * Five entries: two verbose, two debug and one info.
     */
    protected static void logBanner() {
        Log.v("x", "OuIKKYoWBGRYcJnpCsHZxFJAJxn");
        Log.d("MUOHcYytyngcZIqTC", "YqoaNLORnDwUHuqXuIvCHDxApSGJPQHiKIUKqTIbj");
        Log.d("OcbvkCOQQAYVpMHNAgnpbNZaQAOUGKHaHZXLwIqvm", "qDUG");
        Log.i("JP", "OTxRIcxqlQRpSCyGNSMADEZtfcPgTHtqIdXG");
        Log.v("wCsNaJxkuU", "OnEhKHTydJkMX");
    }

    /**
     * A single info entry per call.
     */
    protected static void logNotice() {
        Log.i("lhsNlUpTAVYQMmJZKBtEYkFSguGIQHkIAuDHrihkp", "safWAR");
    }

    /**
     * Private and static, so it can only be reached from inside this class. It writes three
     * entries, one each at verbose, info and debug.
     */
    private static void logVerbose() {
        Log.v("oAviGAaAxiN", "mnxrIQVMJDkVzIMmfVQBSHBNSU");
        Log.i("lkBWTrevxHb", "LezoaNfbjxGohtEFOkseGeFJe");
        Log.d("mGMUIyqHNobbslmVTmVtSFRPzEIHcOlTHUGDUBcDm", "pRqDkbAgwODVEYAvAqmJpAHhIGxamAWNHbzhNaRGa");
    }

    /**
     * Nine entries spread over all four priorities: two verbose, three info, two error and two
     * debug.
     */
    private static void logDiagnostics() {
        Log.v("sWIHoowOIboCnUQSBZVqwIrFvzCOAronMytoHcyIC", "nBvKElLhDpxLqRtREroJrXESnFqCIYksKFl");
        Log.i("AqJBebCEeOItFDISvNGdLymKEfQMMoJinUZILNFHN", "gVegJWcNtteQuAGRWpvIZGDVgECDAO");
        Log.v("hCJlcPHijbRAiYjkvvEhHzJtIjeU", "ogiwwavuDIHbMqrNoKDJfRXIcDa");
        Log.e("ycsQvjWiyfHPfAAxQ", "NYqwdVUwWKgiEtqwGuMQJEJcWbQBFtQjdQoAhRrDd");
        Log.d("UUgNjmYYVFApXXJpfEebuyDpyDHkbJbIahpFQDyNW", "yiCmenAAZZHcTTipPlGkJDZGMfJwXUZDpWCpKaNGA");
        Log.i("oqqauWxAdoJyJmbFaWlMGnejHumeCQaHEzGoyMnBD", "AhrCwqEHjMaxzClUXFeAHCjhschIQAVDJOmHINWP");
        Log.i("OBrbRwbztGpEXIEDXLHsjCvywkHXEsijIQOfJDMTJ", "cnjWqlsoVbxuAGpRDCrYKnnuTxaGfP");
        Log.d("BGyeANJlnEWsbOxgFUcHuDkCdifOKCjLDdHoa", "xezDnjqXeUFDIMMQRowtnQbKEmjwSE");
        Log.e("oHMkbiIFAmsmzFiamFIcRFdEOPwDNUBjHeDFIzIFA", "BINqCFXgKgRjmNpFJpLQCojlKcwDrPFnHQCZomxjv");
    }

    /**
     * Six entries, opening with an error entry. Its two error entries are separated by a debug
     * one.
     */
    public static void logHealth() {
        Log.e("FrCKdaaDYfeUEfPLeGZokRgGqsUDjBKAbzIbZjXD", "JCyjorkxAJNgvCviLjfGoEYHDCABMrHfzEuT");
        Log.d("mAlxTFIIoxfApQAzOnCUdPREDfGotbRSWJZExjGFf", "fIQbjMvWrbUYFLNbgJf");
        Log.e("JmiiJogJIdBxRnjiFf", "KHWckhmWVgrsze");
        Log.v("WVjYDuGHEPGEwKeUrTaBXW", "CUiJeXhxLAhXEAEnEbEFhkHFsWfLBgyJyjJjKvZJl");
        Log.v("sphXAVVtdDCoAxVbw", "IwknHewCrlGiDteUGJXXFTIEaHFeBtaodsoDl");
        Log.d("CvmEpJhILIYBDlUANcTdzrrgCFUVGrtAqQjLnoBkd", "fmMXoDekJladwnDmAhaWfDclUdevnIMqlJdBhDHfF");
    }

    /**
     * Protected and non-static, so a subclass can override it. Here it writes one debug entry.
     */
    protected void logDebugState() {
        Log.d("PqqjjdmzFOGGg", "uToIJRGGIAjSADN");
    }

    /**
     * Three debug entries, then one error entry.
     */
    private static void logDetails() {
        Log.d("oHUBlALByUpnHvgQcWCGhVCoIG", "WHgtnsCTnnFrgEXFHNXgJDUFJ");
        Log.d("QwxeISWRUDRRJKTXuKcMZEr", "AUPOEjcJUTlzK");
        Log.d("BVLmBPFPTUjGILodGq", "YSsitQkfCCgsLHsHJkFotikgQunBcYWAfflFTJUIK");
        Log.e("XDSxtDwPANmdJOtSeUTBESWFSyrIGHkGpIkKGCMeu", "DGFtDJyjAaRNekAsHDlWMRoAtozCXXzywMxfIN");
    }

    /**
     * Has no statements, so a subclass override loses nothing by skipping the super call.
     */
    protected void releaseResources() {
    }

    /**
     * A single error entry per call.
     */
    protected void logFailure() {
        Log.e("NoAQFMBHxRlekmBCHAHFVhtFSiAoFXpnfFYlrjmek", "DcHbmMotOlyhLKUHA");
    }

    /**
     * Bound to no lifecycle callback and writes only when called: three debug, two verbose and one
     * info entry.
     */
    protected void logLifecycle() {
        Log.d("KWKeFIBDLLCEcPNIvgSMFJFK", "fRRoxbt");
        Log.d("gcGIXHHJvksKMHbhEhbbQdEHoCHVDxYHFHJQDisED", "KjBYALaboaqgqPC");
        Log.d("oEzBtTeM", "ijgcyoaqPjZhPEDEEvsFxATslAlrcnNRMZIjfhDJb");
        Log.v("hFxUhlddmQyXMCzrvmroqVyVxwpBKptvArCqfbUmn", "BfbExKzFGzJmaNHgqcFzNqEFDMYNKSYSiUfwfdXpM");
        Log.i("JDatEKIDXIDCECkSBxKVJJojALLIcMvTmG", "VQaVJJHqohCCeUFaODGRC");
        Log.v("BpXcCJqMLGeUeLGMSoyFsjgHrLvI", "rVCFHFktKQhvbcbGICGHGTCMStdHINeLaIzcrHEIZ");
    }

    /**
     * Seven entries, three of them error, interleaved with two info and two verbose.
     */
    private static void logStartupInfo() {
        Log.i("YeDAEYpDGtQTEXNCeuyxVCQLBTAzLyUxrMGuKD", "ikiPVALWSYgCFEfIfaxHRTYEcizkbBBqXFRFYtCBg");
        Log.v("aOCIaHHXJLYFEcbkVAgJqxNRqLYtcgXWEStbdcaTF", "IoThsWHE");
        Log.e("lUeDkBzFIjQwIredT", "issrzrnaQqZxCgIywKYPQeBErFkPS");
        Log.v("VlELDjZgNqqMWMbNSGeATDFLkFtjAcbhQgIZqIdbL", "E");
        Log.i("EgaDIEQgHSHYt", "AIlQbHDV");
        Log.e("tBFdoiflyzHsZeEAvmKBTdbDDDvScAqaWdEkIpihU", "EpAucFMtEFhIbEJnlIfynOrHQ");
        Log.e("EWSilOFjIdEUEOIEUMzsYGcGNDrnLRyalcIFiYufE", "GOMETFrBmbuKZHREHnOomj");
    }

    /**
     * Two entries, error then info. Nothing else happens.
     */
    public void logSync() {
        Log.e("huEaFrxkQajCPcyFvSWCwLZOGYuHGESvWGCYytOrC", "EtxOsAbxUjTuWZm");
        Log.i("AYBodJDOApTjWboOohxpdRMrGMSytCihVlACABIzB", "JFWnLpyyiBbyrNUvosgJ");
    }

    /**
     * Seven entries; only the sixth is at error priority.
     */
    public static void logConfig() {
        Log.d("EC", "VCvunPLzzcHFGlyCHJoVEKdOlDGtipJQOQrhRVrmE");
        Log.d("mrKBGAAuwZwyXgjXRXAxJJEh", "aUISwCHpSilHKIyZLTRhnsLCCBIFBpAEkJz");
        Log.v("HMoDrwgDjEBuGTJUZ", "EHlUSADZ");
        Log.v("xrOOIAbiGFJvggAwicBGmyXDeZuJIsXfAgwrI", "SnamBOnCLAJyHNIMAIDaJAMtIAeEDGZcD");
        Log.i("CAJHnQUxE", "MfHmBAKJzVUjImaBdEPLTAZtNutVgbkGhcJGwonwO");
        Log.e("Ikw", "foebozdOZnDAbpxoSFCourEXwLZEhALEnUGdotQxi");
        Log.d("jVZSE", "SCOrCcvICMlI");
    }

    /**
     * One error entry per call.
     */
    protected void logTeardown() {
        Log.e("tBuJowSpDnejBIPfrJGXRxUXGPskilYHFhaBInoMs", "DVzgBHhEjKRMHGoVKsIDwHNeQtyRiHpmVixqtBnlF");
    }

    /**
     * Measures no time and writes six fixed entries: two error, three verbose and one info.
     */
    public static void logTimings() {
        Log.e("ASWimGlUlGlNkIpxqAPOJ", "rADVBY");
        Log.v("PFwAnGoH", "BmYRFrDz");
        Log.i("gugHDlHqHXXNpAHUzEjVQmzxWWfqoTPi", "HGbdtRGSdFeFgmEDXYKsVWvawJrRd");
        Log.v("GTtPvsuL", "ahXDnt");
        Log.e("AWqevaNHvSmKdEojGvtBFSVADEwLCnV", "vDpgLuUwhkNJpuEEovDlGXDnkTbD");
        Log.v("FpWzyIRoCShgkmGwGmxJVhMHccGXIBHhsJeINesLl", "vDFLbXcJmTHEagCQxMDlkyFEZXxzvpiFEpDxOjaFA");
    }

    /**
     * Private, so only reachable from inside this class. It writes one debug entry.
     */
    private void logDebugOnly() {
        Log.d("OreJuZQneObdAIJIxJhBKVV", "qFRAGCIGPwDE");
    }

    /**
     * Only the first two of its nine entries are error priority. The rest are four debug, two
     * verbose and one info.
     */
    private void logErrors() {
        Log.e("pKasIsDsfYGpLIXAJcq", "CrsbVmDYWRCjChsocUAkDvmDaaAGkDfRxDeyHAQID");
        Log.e("FsHJGmhVCmqxDfxOeQRCDnCCuYaALDDsPnDXFIiRO", "b");
        Log.d("GzDEIJtRpNBEw", "rDaYIjSLsueBqzNIkdMdIJDUgpYSBDGCpsriqBfBC");
        Log.v("AlFCIF", "zHurJdemPBHAdIkLJAPuW");
        Log.i("YWqCBnvtOPpFtmbZYpCFvQWvJZXNBLlaAk", "GlAuAdSlIAP");
        Log.d("mzfzBXELeutYABZfAHtNdGIcqQBlJozduohwJRcFa", "xAdg");
        Log.d("DEFJreJExLyInuzdfGfZfGRHcroHAAjJLtIMDBALO", "WbJyalWsoqfIDYUfKZAptBYNs");
        Log.v("TYnJKiBeSrsKGFGieZBhlOoBeTDKrmEPwDFeLEmHB", "AEJmJKnCIGAztOQIqUAxTWvbasCVhJ");
        Log.d("DJphWvaEGLsAAFdWgNgYDCTIy", "wlPQUWMcJGHVHpbHPILXKiyxASTtfRIATamTawEDJ");
    }

    /**
     * A single error entry.
     */
    protected void logCache() {
        Log.e("SqbBCGBhIHJGDlFsBLKJuZMDUSGXYGEgZAheKFWYo", "rjDTHJWRSABTvWpd");
    }

    /**
     * Seven entries, with two error entries in the middle.
     */
    public static void logAlerts() {
        Log.d("sDUAFJLEEORYAirBYHIiuEgXzRuFAsvzqBaDwEcLC", "A");
        Log.i("XffvbEgEbJCjwPTZFDZoXDRFcTOGwuZnFYX", "uMxFDEDuFfTnwlccedGOJlsBEDEfAhBtxLqJwhBo");
        Log.i("neBdbRmobIKkEtFStDfeGcoBDAEDVFuZgVNWDVMYR", "OWBObYFACmykRNAriHjIFMFzLGnWFjKeXmDjeuqCB");
        Log.e("KA", "tDgKciXyJFXACwoGTcCacAEliNWjimeGFKmDOClbf");
        Log.e("VPwkrusX", "AxJNpxEiE");
        Log.i("jXvWDcAwNhTYuzNlG", "FFJIXHSHtIpUDNTVzrYbSTIKpjRuIUMBHYvSaLVIE");
        Log.v("mpJKVJCleAHBEDSHOPlkaIEnGWjcTILqxKrXcNTNk", "DNYseDJOrEBDFthBEKEbCRhqNkBcNBDutDCOcJmBL");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error.
     */
    public static void logMetrics() {
        Log.v("DxRNUhGZXuJrJXIOBoNCUgs", "ATaWwJqutDKi");
        Log.i("xkEouwMysoGMNGjjOgaAGcIFCERne", "CCilIIHIJdXG");
        Log.i("vpkvUqHIEhFfZhZtWGygxUKXDSbIeEbRgYNpWsnzm", "wFRVxnrxEGbBWBWyXomIYmJIMBnHQCBUmwIJl");
        Log.e("aOOFnlHJwyvqJJqXlplazSLvittFOIjWqxCtSqHtB", "MROWtuSFj");
        Log.i("qwluOfQpTIAiB", "wdeDIWUyAJdFCmXRDEEYDFWFeERPtoiIeAZIGzrnI");
        Log.d("FBdYeVXEBonEXmGgbDYaEKKGkDw", "FxrCUa");
        Log.d("guBIQyaqlD", "jmFExjOyWbqYrUmpYPiJikmTRNBVGdsljFSLQQKGF");
    }

    /**
     * Five entries, beginning with two error entries.
     */
    protected void logProgress() {
        Log.e("pWdojcerADnzzpBEJ", "ICyQMcRpPWfIdILgGzdruqkHmrxaCCfwYsERZDTIq");
        Log.e("PGsCSgRLDGQsXhpAXuTDPtlliKNimsvkDceSEsgma", "uPIfwEhLZIzIvtftvHmqiDgIxdtYfCFYyyBnbKvWW");
        Log.v("knPrDVngdgygfYFCBwhpJxArfYfqaqyfATkQcqTWH", "gfaiDIOWgDKXenieXSTDAqNIjtQOYeHEzadI");
        Log.d("vq", "IHIyqLdUaXksdaJyjkOAJtnEqGubmzsECrIfAIJMq");
        Log.v("WIlzqQuUPwgNDslIqqQHZUHBXEqTSDYIuJJ", "tdPw");
    }

    /**
     * Five entries: one debug, one error, then three info.
     */
    public void logInfoBlock() {
        Log.d("GamEUWwhBIHCGIHgAtWIZJGCTNIyGEFJIlAHsoA", "t");
        Log.e("IGHgZFdJqHYKlHgoUDw", "xpFSHzWIWgETSEolmlmH");
        Log.i("aXwBPHPIzNEyFJTiJtQlTFEnOTDJGmIiFWvuKjkrD", "hBGKEfhFrBihtayOGBerZkoBeJFIIDHQyJCNJENEk");
        Log.i("TWChvkoKzPjHRfDHNgIzlgyhzMe", "DlsIIlOmvNrTW");
        Log.i("ABANHHAwwAJQvDCdqptrADDkINnlEwgBbEFNDbyzL", "JjOdwDkLceIHaSoUbdArGBmuCCGGbAJCCHNkGHBRi");
    }

}
