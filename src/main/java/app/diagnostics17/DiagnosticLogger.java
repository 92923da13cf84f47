/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, one
 * group per method, at verbose, debug, info and error priority. No method takes arguments or reads
 * a field, so each call produces the same entries and the methods can be called in any order or
 * not at all. Within a method the calls run top to bottom, so its entries appear in that order
 * unless another thread logs between them. The primitive fields keep Java's default values until
 * something assigns them, and the static ones are shared by every instance.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    /**
     * Writes two entries, info then verbose. Being a protected instance method, a subclass may
     * override it, and a call through a subclass object then runs the override instead.
     */
    protected void logStartup() {
        Log.i("aUoUrHSBHhSKsFVFLVHxBpdLaNqSCILEuyWDKGCUE", "BDIhJrdq");
        Log.v("ONutiJCHcxSDUFsWHZnPdAkDRijDBdIbVuBEBpTEw", "UJmJCaQiFMFIlEBtHHI");
    }

    public void resetRetries() {}
    public void resetMaxLength() {}
    public void resetThreshold() {}

    /**
     * Static, so one value is shared by all instances. It starts at 0, and as an int it wraps from
     * 2147483647 to -2147483648 when incremented.
     */
    private static int retryCount;

    /**
     * Public and static, so any class can write it. It is not volatile, so a write on one thread
     * is not guaranteed to be seen by another thread without synchronization. It starts at 0.
     */
    public static long lastUpdate;

    /**
     * Per-instance flag that reads false until assigned.
     */
    protected boolean control;

    private void initState() {}
    /**
     * Eight entries in fixed order: debug, error, info, debug, verbose, debug, verbose, error.
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logSync() {
        Log.d("HHusBtYaPZdYIxheGGxKBkc", "QdAroFFrQrQIljHJCRMXJmpsBmkEcZoqWHsdlEImx");
        Log.e("jsJlXpgBBUDFmOEApJbFbEwGQrJoDuldFOCDNFnmr", "HGolhbfNlKXzIFsydehpEiCmBIDroTfYMUaQaxMqZ");
        Log.i("bFWMTAYJqUAWsAVezmvAGFxGFbeC", "tCii");
        Log.d("WUuJZpuBWNGNXhRJlLbPRDUtV", "HsOxGQmICSJCItaUZPwEFHCGmDlNbAgMbnIXYTqAF");
        Log.v("WBAnvrwCYuCsZAIjEnkdEEQZKICqrkfmBEdFBzaWy", "DyGEAbaVjQMGzERzOAWoYeheedkoIbjNCnzESEQwH");
        Log.d("yvbgtnMARCXAbLBUDjvtHKhiFS", "HRqZLIQBiMgsTMgugAYAaQEEdDzpcEAOAF");
        Log.v("Y", "akCRUxKUlGOLSOFJl");
        Log.e("EtBRsPVwceSuoogToEJdaIFETOIXGsrJkQIQQereM", "IeNsDkLNSBXfGIEAoFFflArhIayjVinKepZGYBJdX");
    }
    /**
     * Five entries: verbose, error, debug, then two at info. A logcat filter set to info priority
     * would show only the error and the two info lines.
     */
    private void logLayout() {
        Log.v("sblMtAfdZACnseVGrgHWhsnnQwtxyXeJDQQASKZKy", "BgheRza");
        Log.e("rISarxTxbcSHDjCrQrNIY", "YSgLeXldyVDcAgKLUBNMBQJRnmHQOTetciRsnR");
        Log.d("gAocerFBADfYjmWqgCxKHfRfGiUhnSKqAAvSQoeuB", "JwaAqbAXoIouToBJtnwzVzTHKt");
        Log.i("jhpZCqhfeikCGJWDFKzVrWhydIApEPcCA", "OqxchEMeFkHJGcsVRFAHfCVCFFxzTcLVlCIOBtBej");
        Log.i("THDQvjBMxyZBEjSG", "CfKnVKDfpZcaxChxJTAzBIDCogEiwahEaeFdETVVf");
    }
    /**
     * Shared double that starts at 0.0.
     */
    public static double scaleFactor;
    protected static void onTick() {}
    /**
     * Per-instance short with range -32768 to 32767. Casting 32767 + 1 back to short gives -32768.
     */
    public short levelCode;
    /**
     * Six entries, three of them at error priority, mixed with one info, one verbose and one
     * debug.
     */
    private static void logCacheMisses() {
        Log.i("YGBBFkBQkaMH", "HrTCrSGxxMXNjNwxrhKZrEZwGxLddCxJhAIyzEhEo");
        Log.e("hmkqCVtlJedHMbDFTCHCiJDzhKhDBkJxMMFyNAwTs", "UErDGChUdYtyUGHvBnyrIWXENdWcFWoezOMLcoGyM");
        Log.e("GVmWwBhsPdYfmEEUttAMD", "RdForfTAFuPADkFnMgno");
        Log.v("TnqHxbGtSvnWUAmrIlnIsGXIlzcxEBfpOsFRGG", "LeakbqJXqHWvvDQEYnBRhhdEmvaq");
        Log.d("GEPCHGenHVtBzfudtlsCFvJBhaWDBHrAiNODEXXtW", "naIuRyNZbNDHdSy");
        Log.e("LApIi", "kXEkAoXzFgrDrNfshVZRQUgbtNvAIfQGHrFf");
    }
    /**
     * Three entries, one verbose then two debug. All of them sit below info priority, so an
     * info-level logcat filter hides them.
     */
    protected void logDiagnostics() {
        Log.v("NwbAfnJttbDJEXaIfiUxdzxmbT", "kEjkAaftIhjdFumTXGMOlIUGCFAgxXKnUUDvBEgAX");
        Log.d("WNnywKuBLfBwHJOEnKkbmrUSjMCGyIHKqikEwfmrE", "vCQOekoTFvdiXPqprxCLLyDpff");
        Log.d("dQPDfGGQhxMtwrJXcJFDCeFDZT", "JZFWFzDfTRGIjyJFYIGZPtGikofmxD");
    }
    /**
     * Holds the char with code 0 until assigned.
     */
    public char marker;
    /**
     * Public and static, so callers anywhere can run it as DiagnosticLogger.logRecords() without
     * an object. It writes eight entries covering all four levels.
     */
    public static void logRecords() {
        Log.e("MWgoTUCFIRuvBBzAFITZBdA", "GkkySDHjJCHZUdz");
        Log.i("TDnBUoIoGYWvefSwRHNnFdIbtFmODntePGsVFOrGG", "EAlJJ");
        Log.v("pNHnEXziZQHz", "izBEQNEChtTAsVLOlpAHOHBwAjrocxDYla");
        Log.d("iFTNBeiJBAApjQKFtklHRkpXGXzrMzrSLbAiIUr", "FibxjPkTUlgD");
        Log.v("PkaaVFGmPyG", "VFkuQcZqObnCOuFtxnQieTmsfFGxATMlBhlEfxyAQ");
        Log.v("DlGncREDgCaDYphSTMtvMGtsT", "byLISimeDCmeDPSOBDSkAzbDvejUPWwNCeFbPJ");
        Log.e("kDhKRZCWugSZAfEPeKPegzGUM", "GPLHZWDBUZdMxvNFsIgKXpNmNekgGC");
        Log.i("MVWDyEVkDdWuzR", "GAEWEcXKJAwECZdvGwqgUAnikUbHaNATiFzOGAOPf");
    }
    /**
     * Two entries, both verbose, the lowest Log priority.
     */
    private static void logMetrics() {
        Log.v("ErTeONnsnJmSoFvKegxxDuGpCGWv", "qClpbSmrWOhIvYjoMZBsOvchMXDQHdrCoqeaTurGS");
        Log.v("PpMHHrGekBFDZAlnghsb", "eAjAQMAQGKXnSIPmZe");
    }
    /**
     * Nine entries: five error, two debug, one verbose and one info. The byte count returned by
     * each Log call is discarded.
     */
    public static void logPriorityItems() {
        Log.e("xbXLAaAGuDEAERfjRgnktRNlBYPanNavAPMXLiEUD", "CiONhtNMADOFDEHmuzMeXuxgGnOP");
        Log.e("gWIXTGDiDqMptVkCEFWfCwKI", "Lx");
        Log.v("gOAoVnTMkGHHFURsqDSnydGAWFqEHaFzCvIlJVfJm", "t");
        Log.e("ZTYlF", "GlNaQKfHXZZFNNiHjzUGzFyjcFCzJF");
        Log.d("IqyMERsPOHAOBChAgFZwZozBzpWTEWvCDZHHFcQGT", "QIxVEmhCuATmIagMznOiHwOeaoAFPMrLK");
        Log.e("RedFOrfWaEXaocOVRJDGeiUSLErsscXHFJjHbgGdI", "aCBPeAnSfGdJCZHXaecsLBHkDADwjzjiFEbcAAPyz");
        Log.e("XgJdfnGHUBBEvcDQUiDSJ", "AcIUluLPepmxmEwIrKEEGPywAiBBqpqfTRFHbCJEY");
        Log.d("XbBGHhApfBAAuYDiAKGODGazjZGXSCEHJNQh", "Pgqd");
        Log.i("JNVuZHIwUHcBkrFIezMeFuNMmS", "OxhoBopEgZDBWEdkauwFjjHBeKrewMoJSHtxAwFYg");
    }
    /**
     * Four entries: two error, then one info and one debug.
     */
    public static void logTiming() {
        Log.e("kbLJFINQCtCDGGsAATlIyjkOuD", "ffyIxAEoEVVFRIqrzOkoqCIGUjKmldMDktiNqtZVF");
        Log.e("AGDaWEHwHGhXCgmNFCWQZYaCJ", "llczGIlLFBEsOBZToRlIUDhxPNbEI");
        Log.i("xHyNU", "FpATaxyrGTAeACcjVBfADTfmGvSeJsYLjEGudHlDA");
        Log.d("FPucKaBtyIGhZIYxguENaWEZzFb", "CFWMYbB");
    }
    /**
     * Eight entries, five of them verbose. Tags and messages are string literals, so the output is
     * identical on every call.
     */
    public static void logFormats() {
        Log.v("ZXBGiCzoJVGSKMtJRueFIVDDElSvCsoUqCHpEzbhn", "cNWblDGeEGhTDGOuEKFqb");
        Log.d("PeIMdncFl", "kLDHIBwhHGqHdDQPfcPfBFfVDAPUHZyVJpAqLMJFg");
        Log.v("GHioJMFfZtAdAVxMSaYAjkNZWxwEbpBFUhenXCHrO", "DDmyCFJIJZChERJJOHFFEqoqGXYuDaVDTYBcZAm");
        Log.i("srQHHszGmSbRlMWBtTIKsXZAGeEmMrtEDXHjOhJGX", "ElRZvgLMKDLeRAtvAsVJAwDMIWhMoEeKRVC");
        Log.v("ecjmJMxnawKlngFzHNXYDxHODqkDlgZMFlVZRiBAV", "qtoB");
        Log.e("uPWdeMiQrWEspQxYENFrCboIDUysHLCBLPORszCCB", "yNx");
        Log.v("meAwh", "PEJrvSClAyXjkJGLYysBptWGybHGgAuFaCSxhIJBW");
        Log.v("QXmgHrRwIvEJLEEZ", "Ye");
    }
    /**
     * Shared flag that reads false until assigned.
     */
    private static boolean enabled;
    /**
     * Shared byte with range -128 to 127. The expression (byte)(127 + 1) is -128, so increments
     * past the top wrap to negative values.
     */
    protected static byte priority;
    /**
     * Four entries in the order error, error, verbose, error.
     */
    protected static void logErrors() {
        Log.e("rNtIaHEeVTKzhgBEoKKCK", "fECdrdzstUoaCctCEfIgdykxHDVGSWzCXlauKuUUY");
        Log.e("oLDAuYxBmTCYbDDIWSrjYI", "epEaeCYPYbqWEpoBZqFJAavI");
        Log.v("BHKxKNZvCWnvQlKBLFFkwvj", "VdSSOYCZhTIC");
        Log.e("baXinVvBCkxTalEWupLTFZnCMH", "chHMfIAxDRIxTOwvyDfGIVCgZDLNRwvVhkdZKQXsH");
    }
    public void onIdle() {}
    /**
     * Nine entries: four error, three debug and two info. It is an instance method but reads no
     * instance state, so every instance gives the same output.
     */
    public void logAlerts() {
        Log.e("coF", "GISuysbsFXPnkQZKCsPCFaODS");
        Log.d("zICYHEiAnITdZJdDCBBA", "wIKoIMnwAYBFaZDRzM");
        Log.i("fJdpsG", "rkn");
        Log.e("sIQCzAekywaNrZNFKcEHRnqoGXECKZIHEZUBrEzXC", "MaPDhzFKVCWjESPahXBCpIGihOxoqSyBSABlFhBnm");
        Log.e("rHsaIIqIVxUpOmjugSjhEpHcwofAxjFAawngLOxY", "nXspJtIHfBPXfEXqYeBGAbHoFZv");
        Log.d("YBugU", "MUUECfRJDsrtPgDcmtCgpYfFCFARbvZIMbCHdQPiO");
        Log.d("MwDCtzeOAlaysyXHYPolqYLbJxC", "QpUXqLbdGhgfbHDxWOeqblWEAElKGJnO");
        Log.e("RFoMfcpDqFIRrbnPHKFjBDeSVgaxnAnEnGJLIQCGu", "LSFNjwBItWTbqWTGfhX");
        Log.i("DDCLqj", "cMGqlnnvRyyALpwzqFCSOtBDXKzkjVVkLYtOSLHmg");
    }

    private void flushPending() {}

    /**
     * Seven entries: two debug, three info and two verbose.
     */
    public static void logSnapshot() {
        Log.d("OVMndusYSdGAIDdEaAhWtYE", "XCPucBokluQrFADF");
        Log.d("RMBGFakc", "FmLivtGWkDFIALDwQGCinVuPVPAUCjZuO");
        Log.i("JnbBfRhMWGACyChppAvIBCahwpFxCeqbuQWpVuCbk", "eaBJZMBBxGgJXkPTfQyhWsBsDsryzGaOqAlabEKzU");
        Log.i("ToEEyLcGEJjhdmnFKaUAHKXKqJhdhh", "LTBAftMikiXGXmEiEvZLYnRlyKpqjkHdV");
        Log.v("qiHHMyJosKsojBOFJjlMHYCaGzYEiFRp", "NfAHMSyBXUGFeZCpeVpTqGDBpJJhVeEfIsAALHFjQ");
        Log.v("FHHwMWjcUIOfxMSEiYEJBGWTarmVHEDBPlNRLIwaG", "VClWACGZkCjLHLAMHGHuRPxUQChTANBfffQbhzBHj");
        Log.i("m", "MD");
    }
    /**
     * Two entries, debug then error.
     */
    public static void logFallback() {
        Log.d("JBwEuLZHYCAvcBnKBAtCpABEVoljBVAmjINNAckIs", "AoOZPqjC");
        Log.e("dsGX", "uPVSjOUIytTK");
    }
    /**
     * Eight entries: three info, three debug, one verbose and one error.
     */
    protected void logTicks() {
        Log.i("BqPjTLZUOBOKNCFAOHQbmlOOHMVfD", "InoipcBPhmHEpwGvgDemHUhHNtjEBhFLnOzMGRFRD");
        Log.i("czLMPrCOOQmXSLZKjXGIPHGbpuNQGFOjnnLYibUUI", "keEATBJJeJyKZNrBmqykICAoGgumnGCJNdIqKFduE");
        Log.d("artBKcDmtUDrOJnNoVZjzT", "ADJgqSIECZwEpGBBSjQGPbzNaDSWVgIDDNdVZGpXA");
        Log.d("MPLeFnH", "wrFTvGJ");
        Log.v("tynyYYAWhdEuKdCIKxFSdCHpYPGJyaoFzdyMNilnz", "IJGJHOkHDbjScDAICXFFAJivPaEXfOpZpA");
        Log.d("GACBnbyGsfgf", "HbGloKbdFGASEHPKZTPXJQEpHIzIdIWIaVhFaGCJk");
        Log.e("WfpyapBJFHvBFqoOFjIp", "JgqPSNRxnSPeSFrBWFuCOqpOxtnILnuZC");
        Log.i("wuyNxlAzPTSaeonxplUTniEToHDFZtAMzHOslRJDe", "mBEKdRJIHBgpjVKpwriUoAEgBHKOjQRRdRGCHlenj");
    }
    /**
     * Six entries: one debug, three verbose, one info and one error. Because it is protected and
     * static, a subclass can hide it but not override it, and the declared type decides which
     * version a call binds to.
     */
    protected static void logBootInfo() {
        Log.d("QfKmlWgALgZcYsKMA", "hiOTa");
        Log.v("CIv", "n");
        Log.i("hyEJxbVSgu", "bIaMrYouoWJSsllTwrectRGVjPkJNptGA");
        Log.v("FgkFYycKhpfiZbXVvuFCFYGyhxkQJPltBvZMGVYFq", "BaLZgjWqAGxpsvGwIRJGGKlrDvABFMYVe");
        Log.e("aHmLHqCMcdCBhdHDKJKqEDAKKEjhrEpGRlOlButuW", "PgFHuhwmDwlLmoBmHoDfYHcQlSZmTAVsypCIAGTG");
        Log.v("VpUHPbJNKoCaIQJxgurHWMBMIBTGlWuIlKkXOMQPB", "xBFKmv");
    }
    private void touch() {}

    /**
     * Shared double that starts at 0.0.
     */
    private static double threshold;
    /**
     * Shared int that starts at 0.
     */
    private static int maxLength;
    /**
     * Public shared short with range -32768 to 32767. Storing 40000 needs a cast and yields
     * -25536.
     */
    public static short bufferSize;
    /**
     * Two entries, at info and then verbose priority.
     */
    protected void logWarnings() {
        Log.i("KHzpPL", "QrEHUpMxLNxMPrIwBhSMQxBkqHTXLR");
        Log.v("JVHrGFWHSESeImBbGfJIYQLcpxjWDhBelYVmPsQrq", "ZfFMwKzZXDusCOMlkaErOULeARlKBwGCoHMJGDDBV");
    }

    /**
     * Writes a single info entry. Calling it repeatedly adds one identical line per call.
     */
    public static void logHeartbeat() {
        Log.i("nlwGmjIFHAUJu", "FhOrfQiECBCAXsZqJoZxmGNh");
    }

    /**
     * Seven entries: four verbose, then debug, error and debug.
     */
    private static void logConfig() {
        Log.v("DSWBmNjGXzlbhYGfWfGtNTNiNNyQqqFAdQUJWISCT", "JLWGBIJfHWsRsBjwkCgHGOoEOTICBFyERANcesvQD");
        Log.v("DabmBFIueWsqvyxLJoKbAFhBITySeDQddZmfvkTrh", "WAErpfUESWvNlRYFVVHUeEiAieEvBFyN");
        Log.v("SPFSXGZlDnfJBFMbwbVhaIUsRXGBYdgfRCAEMpyqC", "KFKdFoioundJlowWqZFRIh");
        Log.v("IGGzbeakSfpGEXRLvJsUPysErorxKZCeMFePWrRCt", "HTmVLYqeHGvVFSFAGiBMJkBvFteZiI");
        Log.d("kOtOkFnbHwAmwdIPCHYkoDTXQDHBFRCZoZjzwMWum", "BikJZABjl");
        Log.e("UwvuyaIUNPvtCqfHJIIwBfkFEBdJfrIWDKUAPyZZB", "HIGHAiJS");
        Log.d("JaOmMGhgvsozFNnoQpNfIeGtZGKUIYnQSJNtLZnTi", "KftadIHspUSPhN");
    }
    /**
     * Two entries, error then info.
     */
    protected static void logBanner() {
        Log.e("DxDVvjNTR", "CmriAMFEvRJvbWQExmUkMv");
        Log.i("GJkSFgrErz", "KInFAgyJBHuuRgExWAbvDtfzJFyRImrvzrzxEuDED");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    public void logSummary() {
        Log.d("pVotfUsXPLYXKcJBtGcNmiBZODl", "svBgAEcFvY");
        Log.v("cNkOlTuREx", "BAGbQtIbpzIDCPetzuFBbVYWLHJHJiyljEkTHAoaZ");
        Log.d("hUTxOdToEAsMaqTNwrmAQUrtBrLBXntMrHqCgWkVs", "UFrayxHJhKEIKGwjDsrKqbeAdAhMnnfAahaA");
    }

    /**
     * Eight entries, two at each of the four levels, interleaved rather than grouped.
     */
    protected void logStatus() {
        Log.e("JpRIHHLqefEjavORMPFlDFqXiVeQdGJhvKIaGtkEe", "lIBFEbOCjjCjHbCvhCCGyqjLTYDosGcmXcHjSHAGK");
        Log.i("ehavabCwAIFzCjfMJGpGWJpckcWoMZLwIAAUyBoEA", "CLnyYqdzPlnmJFLEBILCBwLkJVvtnjzIpeEGDwCXm");
        Log.d("DRbqhFZpSikfEQCaMypWnqTFoKJmVRJCGqMMFSZlz", "e");
        Log.d("UHNAKMYGmA", "HyBnrCqeWYB");
        Log.e("VrvfGPpLFbsCGCUnwscVCOxeBBIAV", "auebr");
        Log.v("DOhUjWoeWFufayqZYnP", "sNjQUrBqNkJUXBCUAJpVLiDfHtPy");
        Log.i("FIkyiPtOJNKzHkarCnVuqrbGFWKGe", "PCLVGLWCvYACqyBJbDfBBzDGDEHEnZYjTRwkyQDEz");
        Log.v("CnzQlGIEUmVCBBNmyAWRedEeyIap", "wIFFYoHhLTOXL");
    }
    /**
     * Nine entries: three verbose, three info, two error and one debug.
     */
    public void logQueue() {
        Log.v("AbjwTjvHIHdntDdXjLdDceekzhXFjsHJJK", "urPsCTjslgsUbgGBEwUpOAbGpzOEGeLcJMHfFGPJG");
        Log.i("JBXiEPmIEosaqXbutSrlMkOtDFQyMabcyzBMPphBP", "aBhd");
        Log.e("hmIOvIrjczrGmAETmPCQuEluBEaMBx", "EYjZCTLHPOCnZoqeZLxpXfpFTiwbRusjRMMRBhAQp");
        Log.i("CjgbSHrFMBCsJJdpIuIxpPSQogzCqaqJIOtJoUTDv", "vNBLLEkFvDWeMXqnBjVQrdqAHqyTItCvD");
        Log.v("FUXRwCpCFMCDBlEZIyp", "CDBKqZrjTIrhNqxWtbf");
        Log.d("kxBQ", "c");
        Log.e("IuSIkABvijGezhdMmIvDKJMPXACDCDemJEGJRIr", "IlyIiEUGhPInIYdE");
        Log.v("bYQFVTEEgnkFXSdJHJIApWiQyMGAtJ", "DQzwNHIwEFzDLBBHOkeoJJgFvpvVVt");
        Log.i("sgBAdaIiwCPFzjIejEDIXtnHpGWsITClIzlmg", "aTrBZJOIXNeCxFdeB");
    }

    /**
     * Eight entries: two info and four debug, with the two error entries last.
     */
    public void logVersion() {
        Log.i("AA", "scOVJeRmpEpqs");
        Log.d("IswFC", "CpEswNMgSCrHGSHsPVdoOLBFwDaXvS");
        Log.d("rD", "NshIUPpHhUlVoJCJ");
        Log.i("ffFgRXKsAwX", "xAuf");
        Log.d("JHkQuVPVqguIEXFeq", "NLDuJ");
        Log.d("ULRvHjGTukOGHjSePOeAA", "lISEmDYBtdfBMaddnTmCQAJALKBmzjFIuWaFO");
        Log.e("UysWzTkISFSiEpAJvZissVoacenYXBqcpaa", "uRAtECoDydUQfByjPFDYKtJJegIrYFlHkhIDfdXJ");
        Log.e("HLXdSjBEIJOGKkMBXdDgdibVPJCBYGTjWmR", "nSppfFBb");
    }

    /**
     * Five entries: info, error, info, then two verbose.
     */
    protected static void logInfoBatch() {
        Log.i("bCjDPCzICqbYpsjhrcskZbpVCjAUILsKOopMFl", "eXxdEJhVUJXLSEKqYuBAMriYtgIyFYAFivZDFnNMj");
        Log.e("QLWmLFQBXeXSHbxJDDLNEIynNBmwNMpAWCEDFMSNj", "YCHPBV");
        Log.i("HmElFGlaVUNAJKLLEcZDDKMFrhrDCJjAzbfAOhFNM", "AhiIoQiNDZTKBGmFrODEvSBoSREIVroKFop");
        Log.v("CYEztvAqFJsLFJCnZYAKRXxHnyQeIkBFdoYOlJhXM", "dDAEIAIGpBfGTHUutFkShjhapUFvhcPzDAGBADGXq");
        Log.v("DEKVBddbJAjCBNKaOBarOBJizugAVjzGpeRHrsYYn", "DXYLJPJGWQqGoAAvpEeYHmfyIPXNJFwHEfjBxJnZT");
    }
    /**
     * Per-instance char that starts as code 0.
     */
    protected char separator;
    /**
     * Per-instance double that starts at 0.0.
     */
    private double weight;
    /**
     * Shared long that starts at 0. Incrementing 9223372036854775807 wraps it to
     * -9223372036854775808.
     */
    private static long counter;
    protected char flag;
    /**
     * Per-instance byte that starts at 0 and wraps like any byte, so 127 + 1 stored back gives
     * -128.
     */
    protected byte state;
    private byte kind;
    /**
     * Five entries: error, verbose, two info, then error. Private, so only this class can invoke
     * it.
     */
    private void logRetry() {
        Log.e("HEIEzOBTMwrGdHQHfWZrWGoiEdtGYnSx", "EIgjCTperJpukaKFaKCmuUlqFMQHrZzrIJKGJjGJM");
        Log.v("DOVTznNmsPHhBsBGXQYzzDaf", "JcjGybBHksfbGIRQGrEDrIeGQJoZpuEaCUEKEIAJC");
        Log.i("fqYoXv", "lIUFOYJDYJQDgDpLDDBbCRIIIIFjGmb");
        Log.i("MdSkEURiEoYXBKHVfVzCkrareADpTsvVT", "ynseufSJpDJZDVnQwgFpXSGFOEuFOrfFcNDsPCohh");
        Log.e("DcGIBQItwIecFHRYJlBnJqXOpGmOfHmSJnHbtHBcE", "zFNyNAIpnEUKHVnDEiekYPkWqHdFGIoBeysoSzrYK");
    }
    /**
     * Five entries: two debug, info, debug, then error.
     */
    protected void logTrace() {
        Log.d("tQMaKpKmMSSFTgLInR", "D");
        Log.d("yqvJJ", "IYedTWTwuzwaNud");
        Log.i("ZgfWtDEtTcCclabtk", "HYIjJIgGeaJAwSwiHjTdEmVPkqHEmlnlFoRIQIsAX");
        Log.d("zEHBtFPExPOoDpkWGHbGSCKOFGtiyxugptuCjN", "RcGguAPLgQUuHqCtDEIOeWGdUJpCCmPtGCYRiIKpy");
        Log.e("dyAMDqDDqRSWJIFXfBGIWCEIZMaHupDdHcTChJOkp", "S");
    }
    /**
     * Four entries that start and end at error priority, with debug and verbose between them.
     */
    protected void logSession() {
        Log.e("oZJW", "TAfyzqGdmPqsCWROWylMJLFfpjJj");
        Log.d("ITHMoExHBxKEeJGEzzOZwXGdxlDATdACiKoSHweIa", "ptDtPBoGxrsIBllUODSGfUgHEYYSeJFFBxNPQDMFP");
        Log.v("DzDiVhjGbWhyMreFBHAQeJajWDMIGRzhfaDADwhYt", "yRthExxBPWEoEGEBGoFhLWnCFUgwolIIdbOsbI");
        Log.e("mzemBLsWyuCxlkqTnxWZBCszbjnHBsEHZFzHGcIAG", "tJEuJO");
    }

    /**
     * Five entries: one verbose among four debug.
     */
    private void logNetwork() {
        Log.d("KFIDLiWQYeJxJYxMtBlX", "qWZ");
        Log.v("BQJVGoJiZNpGpTBFwpIoohEwIJVmUAHUxHXUTvJhz", "GdpYNekwHxVgvvgIctVpseUUjIdECVrzvDZyS");
        Log.d("OnsjXFNPbqngkGG", "GQaFDCqFoORxJkKMjBNpODfEApIhCDZU");
        Log.d("ylGtxHWNDEmiExrjBqncHrFhKZCOftAxpyXQwsfWl", "AmSGYDNQeFHrQRXFtEqEbXGIBlr");
        Log.d("HLsGvbIgAwpKzFcDJrnmoQIbWQNDRqpEhGanGtOMD", "LoFPjnFpIenCNOCnzeMCjJJwTHhhvExh");
    }

    /**
     * Nine entries, six at error priority plus one verbose, one info and one debug.
     */
    private void logInternalTrace() {
        Log.v("EmZMVFIzAEMSZtPQHYfIKRDczDGjAnHijpBJFPbol", "sjHJsGaLYPFDBcDQHsIkBJlmGVJLaZNdeEMwKHROs");
        Log.e("HrQGnhzFZFDLaHUWTZMeHtE", "HVysqKJgCEGMlHqCyIuKxIqpQUlhbuAktCMBAFeHn");
        Log.e("jUlchbpAxPWc", "HmsIeE");
        Log.e("FErihDCkYCtjkeJOZdcsgtdagenlytyFxTRyIyKyI", "doHfCyVkHapYDfnxBJcctLiyPnD");
        Log.i("XOXhdCDhoGDOBIABSdxbqwQhAAtdjAkEhJJBiPqHN", "RHmAC");
        Log.e("HGrKBitAHEFFPBGfGAHoJpG", "gzFCHWOVi");
        Log.d("yAqyvnhJd", "HkntHbmylxRMBnBVxJEDHvJRIQaKfkIAItEWhghUk");
        Log.e("KYMUosptGFFUBFvILHpIQuWvHRcHbIIhBDVmUnJGZ", "cXJGgklrIcAdFWFBxmwFcRKtGJBKvDApaeJCbkcJQ");
        Log.e("hvsMGAlSANNCkAGpfWHTjHAAsaDfRCGxac", "WJeCBPVdDdeBlJwMMwWVxQjGpvS");
    }

    /**
     * Seven entries: two error, two debug and three verbose.
     */
    protected static void logDebugTrace() {
        Log.e("AnAGyDNFyQYYvNIZEYBnVDEAmbWtFIigTDgRSyGhR", "iFYAGZoWojYHGhAFKpWhHBCs");
        Log.v("ZSTUvAACUbpT", "JW");
        Log.e("AuyIfxAnOEKSCNdDpFUGxiOGqeaLwDskYUEEZlUHt", "JjVczqsZAEKiMoB");
        Log.d("OLXWqRwYYHljBuoEaFRqNomTlGbWsTJQAi", "LxXDHfwjRmlBjfZblEFytPwuXeJDgLyB");
        Log.d("DfkBMVsivHPapZmzrOzNBfxzkeH", "SbMzIgDGQXwufAODkMKDtXlrBDIr");
        Log.v("dsJDLMQXMMfWWNsUmHFPfJQrPYAFwQYsEbGhCjmcb", "wizblNjwXjSUgIHCBfxuxzVeJoALsPCODgEPHh");
        Log.v("TFzYKJVmBhxSCzfIODJfWytEVnklyBFKALy", "USBcrHycFNECzAJSWmzmI");
    }
    /**
     * Eight entries: two debug, one verbose, three info and two error.
     */
    protected static void logDebugBatch() {
        Log.d("DtFQZIQERJWxBtRIWzbBFiIdIdXYdqDXBFhjISDMy", "iQBfGKDcDQIhXRBkRtHpDfKJNyOCThwDqvRdp");
        Log.v("jYXJtFDldcubgGHZhmohAfRhYlXGJbpINGImOzG", "wvDoVCS");
        Log.i("GVBBVmzTJfvDDquhcspF", "DjHipPhLYVAFSDCgJxffwA");
        Log.d("fkGwqwJIWIEbkiF", "nJJGTJyJAViGnGnSexTMJmbkHG");
        Log.i("UFbvYwBkMkHNvOcHNBAcyKIJzTUjjQwaIWIeBIAAA", "gGUSUPCjgJaHBOfxaMjTAxmjxLEqIyBZRmFFmOSZo");
        Log.e("XDuPX", "nBCsYokQJAEnCQHfGUJzpABHQw");
        Log.e("YAirEQNAEVLHHvyyUTmhByfXwbWVoXCPBVSEm", "LIHdCrEFMWqfOAQsTmjqwDBFFdMKMQGbECOpccfhM");
        Log.i("uUJtcSmidkUtnHHhGMBZLjoEEwpdeJVshgDSAYqf", "GVGUBgTopunUGLMkHQVZBySgdjaeEzBcuLlBLftSu");
    }

    /**
     * Writes one verbose entry, which a logcat filter at debug priority or above hides.
     */
    protected static void logCheckpoint() {
        Log.v("HecUpHJQGChkMPW", "juaQGSmEcTFEbSWyTaQzSsBrnsGzebHDkUIqhLPJl");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug.
     */
    protected static void logLifecycle() {
        Log.e("JyIOCW", "yMTCGCVaiSpNzONICCTOKzGCBDFBzZECTvPdwIKDB");
        Log.e("h", "xqxFJFYBIRKNNxowngGGUFjrVTSKJeGLWcwBJbGXS");
        Log.i("DQPqCIikVBOAFkEbXqsjFIFvUhNytmrNXqJC", "kLlaIRxxoUOTMFfEwItSGnXoyQYaCoCfZlj");
        Log.v("rDbmUixUflmgpjYgsDXWyJYpiZFpAPgQArBCNHwCo", "JoBBYEmTdDsGqO");
        Log.e("roFNEYcLjJLcihSPBOKVXgeEeJPHdbQFvNITGYiRH", "YmEgRIxDvDJBHMfCfbGKboBvehpZVENwCJHhDnIMX");
        Log.v("uuPIaic", "litTCGgAPyJSfDBJhQS");
        Log.d("EFbsnCNypVZcCFWVAZUCY", "TpNSAFyhPEZEGzHzkheEINBdhbYotXBaCEYwAZidr");
        Log.i("HEpJiTJjdulasQCDBmfaYkzqaKHHBjTnyLbDoZOgm", "adbRAJGDyDhF");
        Log.d("lSaJZzgYYMsnrcHxcGHayUDqoVvVdTxFFtfFValjs", "MNqtVvAHYUJOmVPFOArywLBEUcggQHNHGbjarLLpZ");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug, ending with the debug line.
     */
    protected static void logShutdown() {
        Log.e("JADOSjOLuXrxi", "JUnABnQDzugutCbNHKJWYWBrnRiJLeGlUoTTsMSbU");
        Log.v("GkvbJGmvttKmxIRYIMUHLHBrPkyXTXWUynZppTiTK", "MCLHIQrLUrAlqiqnrSIDOBqaMTIIIJMFWfOxhBBpa");
        Log.e("HmkqbjgOQRdbXYIsmUSLETvCBzIg", "bARpBadbJjOaJCwXRDgAcEcjbIPJcOvYasNqARTPv");
        Log.e("SISIelGJFJIIvDKCLjKBJpmbdXCcgWeQejXCyyGfP", "qYuZCGByaWulxGSOXNCxcTlXYPBxeeyIG");
        Log.i("GAWpoMgwG", "gppHrVlBoACYiAmIeLJNFWGEFXbKtUWEWvDaEOQMa");
        Log.i("Bf", "ddSxAwWztuKTKFenIFTEVIWEvlzFgcCyHXHLnDdLA");
        Log.d("xIVomjLcFPVzCzpvHjFoNLPlJMCEUBaMSFofHwFxA", "FqfuDABvBPXfEeckJXmwt");
    }
}
