/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at error, info, verbose or debug priority. No
 * method takes arguments, returns a value or reads or writes a field, so the methods can be called
 * in any order and any number of times, and each call replays the same entries. The fields hold
 * state that the logging bodies never consult, and three methods have empty bodies.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Output never depends on instance state, so a freshly constructed object logs exactly what any
 * other instance would.
 */
public class DiagnosticLogger {
    /**
     * These static primitives start at Java defaults (zero, false and the null character) and are
     * shared by every instance and thread, so a write through one object is seen through all.
     */
    private static byte channelFlag;
    private static boolean enabled;
    protected static int level;
    public static char marker;

    /**
     * Writes four entries in fixed order (info, error, verbose, info); it is an instance method,
     * yet its body touches no instance state.
     */
    public void logStatus() {
        Log.i("TBjxcQWDJXdBBEFAFDGEF", "XBBjTE");
        Log.e("EFULaqCtvbTcHOtIjrE", "wISsgqepHJBgLTWJZlYzIFzNzaUNDxFXejtNMEJJN");
        Log.v("ZkZBITQEFHWRBnSHmtIAtnPICZJdgDXJIDdhPHM", "tvpKEYfAGWAJssmUGwL");
        Log.i("tMeBgFlQANRSFJbJCtOxjYaKXgIAKwEpl", "MEDBsnHELnHBRjgFKIJDawpFTvYCASOVGs");
    }
    /**
     * Writes three entries; only the last is at error priority, so a logcat view filtered to
     * errors shows just that one.
     */
    public void logProgress() {
        Log.i("dyAnEBXItnhaNpADEKjhsJYKOBBHBoJDxyRFdYxQB", "LEGSALbMWSucBVlkOANGCBkYyjvMEPiULUDCRyoGH");
        Log.v("HxzmDCFXKGlhdpLQEnBilBAUcHNAxsoxGAGWknlEe", "AliiaNLIfmcbaReUlrdspJaQJETDiJbJAEjxxWghp");
        Log.e("ZnSBYxaGtGcmFiHcFHPpZWDRkVsTEiLVrFiGaIdwP", "LqDam");
    }
    /**
     * Static, so it can be called as DiagnosticLogger.logSetup() without an instance; its five
     * entries mix error, debug and verbose priorities.
     */
    protected static void logSetup() {
        Log.e("DZGkfOQHkXFUCSpDSIyayrJWZifbCJHLPJgESWlzq", "lEHaIqn");
        Log.d("hVkjTc", "rMTFAdLAUiHmUKGoiOgTdTZpEMFYOHoaIIbCgajDE");
        Log.v("sFQHEpDXvENcHNvgJWUqduBgkGSzHtyIRrADJyoJP", "cDNSZIdFNDbmPBgEXXg");
        Log.v("EvntaUATujBBuXkLyTDXzhIfBKxRgAAjmCbAFQUzE", "cQsCBrFyIqxPHCHBOyyBSkHDmHEzCCYlmEpiHykBC");
        Log.d("wRJCdbeBvabzW", "aJjunmwadszbAUCobkuJdODTNrJTnlWIxVsZhFUkO");
    }
    /**
     * Private, so only code inside this class can reach it; all three entries are verbose, the
     * lowest priority, so a logcat filter at debug or above hides every one.
     */
    private void logAudit() {
        Log.v("CD", "IGcXZIDmqgsojbmfVFMFARFuAAXpCgnfjtCeWWs");
        Log.v("hnEYJoaw", "FffnWyLcJhUAqnFaHUkrRUMiN");
        Log.v("VkgLCXJJJTVPSysylpwCabAiBuLs", "CauwSlNjaoApiTeGSybEJBNy");
    }
    /**
     * Seven entries go out as seven separate Log calls (two info, one debug, one error, two debug,
     * one error), so entries from other threads may appear between them.
     */
    public static void logMetrics() {
        Log.i("InLYeNVHCkJJ", "oKimAHCVnnCFaVGTrjXv");
        Log.i("qNbewmleTcD", "EbrkwKLnNJIFJnegIASCkxlNnNcrskAKJJXDenr");
        Log.d("gFqCgiDwRCe", "NeuVbXFEC");
        Log.e("QDsAyHNaoxSRaaHtCebGpkOn", "SBgzdPcGmYkyAYJGyATnqvXhwbFGIkfpIKcbCu");
        Log.d("GKHZFpf", "ahBjJBFffqkA");
        Log.d("CuUPAEFibCNCfrFOQBJRQHAodTzTeXEca", "MNXRsNCuJaoUatsYMShXBVZfcwsZECP");
        Log.e("zaaCcIGINBzLYIYiYHdlrGUGJaICHeMqyiqcfNdGF", "APp");
    }
    /**
     * Empty body: a call writes nothing and changes no field.
     */
    public static void logReset() {
        // no-op
    }
    /**
     * Six entries: two error entries bracket four info and debug entries.
     */
    protected void logTrace() {
        Log.e("mR", "UtTSsNoyRKqJfyBIEEegMSJAufChwAyBmSSfZ");
        Log.i("ZVIXbnwZBHxFzwa", "GtqVUFPzcVWofpjPPsnaIYCAdSrOwufhhDyysBuPq");
        Log.i("dFeVtEHJzKgCRFCtWYbegHhHOsBkBuiyPfG", "Ez");
        Log.i("D", "KkLDBZZRRCAJyxeSTRrBqGVCJEVlFGsGnbqRSjb");
        Log.d("ZSdxPoZovGEpAoHEGNkylCCdfIvYcRGhxfPIQRcYZ", "SFDAthEkJFBhXUACsrgdfEfKDttZHDDnWxEEoq");
        Log.e("WKnVpBtvXlcPLhgcTLCNIHgHXZxEyAATIgJGjJsju", "yLAKwHFMjPUnABDtw");
    }
    
    /**
     * Static float shared across instances, starting at 0.0f.
     */
    protected static float magnitude;
    private static int sequence;
    /**
     * Instance field, so each object gets its own copy starting at 0.
     */
    protected int limit;
    /**
     * Static; writes one info, one error and one debug entry in that order.
     */
    protected static void logPing() {
        Log.i("wblrQoXCyexVOHAHGTwHTEWqnNCOWUrPvIrpeAAFW", "VLGkImBUeDBcyCEUHSXkxF");
        Log.e("nBSFDHzgMadoJTafpkuADJXFbKmnNGHFBJoMcFXDj", "jUCFBXFXizZxNhIswEsbayCtSWV");
        Log.d("vgwAEkPBfAGTiJXyBpLtrylAFazBIoikBJqJjHIyj", "uKXUCyxtKLXHDoYjBOmrp");
    }
    /**
     * Private static, with the longest fixed run among the static helpers alongside logShutdown
     * and logCheckpoint: eight entries, three of them at error priority.
     */
    private static void logHeartbeat() {
        Log.v("DwiuKCozfwVussE", "IDiijiFxGvgHDFzYigVEdDgPBJ");
        Log.e("MbkFaAxdPYhNiDWSANcHdNnDhpoiBpRdgGEvDhRsa", "TfVygcmHFpSUCEx");
        Log.d("NSIca", "gfkawGZsptatwEEDPIMHo");
        Log.d("J", "MTrAEPnuNHFdmaQDidHFHXgAGyEaZutAjmZBIqCxx");
        Log.e("HJincEsRfXhbGVWCQyLGCaLZSSwIsUbiAVZOq", "dhDAYoE");
        Log.d("DuZjYVwSBqBquIFFzGbBnFPNiGWYFluIEKwBCPVtG", "ZSEQbXCujFpIEatogdyrIiDsUf");
        Log.d("fqXLDeEIBvIbidSHDHrtsMDrBNBNwjJITDWBTrvRL", "mlctPiCStgwEbHdFplCjCDyGogOADLyAWkdvxgscC");
        Log.e("yFJDJEPPQNFBicDSjIzSAFBdEAPJBZBwctEbdFyYI", "DggcIdKcDaPFOJoklEaClFGdIXjSZJjxWCHGVFDFd");
    }
    /**
     * Four entries alternating debug and error, beginning with debug.
     */
    private static void logHeader() {
        Log.d("ldFxBHIwIlAAKIGNDeFKxIGysjBsBDAITsGi", "pWbHBncwNlcLYhlSZkJCpvORQGtrW");
        Log.e("hJtcyslkEyjeKXYYKwsbdlITWDo", "BeQPilAXag");
        Log.d("CKVoAucqCCgFDpIXazEHpcZeM", "IQEEcLRYTeVcBazGNOPJXPKBQMXIVnHDRcCGsndDo");
        Log.e("RQJEZFWEShCYQjHwIhqrzGMYGTwk", "VaxOyvjSxgJBVgheFhwfeAeiJkJPQEFGiweFpcwEa");
    }
    /**
     * Public, so any class can assign it directly; it starts at 0.0f per instance.
     */
    public float weight;
    /**
     * Nine entries covering all four priorities used in this class; three are error entries.
     */
    private void logDebugDump() {
        Log.e("DLRgJmaiIpLpOUHbQTfTZSI", "UzzxGLAOYHTtxKTSFOTGwHszSFBVTo");
        Log.v("IyItH", "A");
        Log.d("SMoKtZcCYxaCCpSfGBqIJIVijIlWwClVscgalMEfT", "XJ");
        Log.d("aBANEjPyyHCRiMWTALBNgrtIQqwcmVXFkIvmLMfJ", "iTFpjkIJ");
        Log.i("VrjYiCjAnJyKQotTSxF", "MnxrgstGiIVZBIgyQatFAXEpaBVNxWC");
        Log.d("lDMELgZDVyBsEmXKieqACea", "jmdaJaBrkFECbBYnjDAHFEMNJHKKAIIQQUIJSAhIP");
        Log.e("cA", "WswUWCLItCOyYysiIQeRJLIUFDMNTf");
        Log.v("oBDPOWPGoiwrrFzqSsVakIJcoMXqCZITiISyBZkEB", "zhDlUkvHdwZt");
        Log.e("zkjlzQxfWAlBwDeJqZdEwCImYe", "bBPqABEZTBIxtWHbcsDrs");
    }
    
    /**
     * Both public instance fields start at zero for every new object.
     */
    public float threshold;
    public int count;
    /**
     * Nine entries; tags here range from a single character to long strings, and each is passed to
     * Log unchanged.
     */
    private static void logShutdown() {
        Log.v("cT", "dGHYDCfQHer");
        Log.i("EkhBkcFgzCsTmCzNyueMQKZQIJiGAJTdPCTGDjhWS", "DCBGcfTrcHYjQyqFRudJGNTkDWrdBPfcrGrEXNZCF");
        Log.e("EAOMl", "UIEIYdrPqcRoIIawIRGcxbQHWGHgiizD");
        Log.i("UxSFCyLrcTyHGvPqEMxjbZlAIykROOeORDkAzHrzR", "IBdIGXotEIOOsuHhETiVMWmEymNBEduEksgHFAlyp");
        Log.e("H", "cJCoJASqMmhkWjocFnpuHktgBQghYadAFHOJcSGSJ");
        Log.e("hDUcQhAth", "KZArJHTqIvjUUMHknokzNcusFzCBNmIWGEgL");
        Log.i("HgdnFQpVPByZCJFauuVRoAWCZjlugbAenepvRIDiE", "RqeILJVElgPpFWAGGaAhMjEsBGuZuCGHFToXEQfAC");
        Log.v("gPtAOmSpclGT", "JQNJuFtBJmmJDfLHzIiOJSZQIlLdxvfFZWr");
        Log.d("VNfVGWchZFawIBDGSaUvnee", "PBxaFEOeZuodDleXCvxQmGbgaTgJdKsxiGfhBSdnL");
    }
    
    /**
     * Private static float, shared by all instances and starting at 0.0f.
     */
    private static float ratio;
    /**
     * Eight entries; three error entries sit among debug, info and verbose ones.
     */
    protected void logSync() {
        Log.d("OSyIWzObJCQqIdIVtiYIheNQVIv", "aCoEQFByRCiGFmQDFNjFTHHdJyEHjRDBUGZBBRztT");
        Log.e("BAKXEiTkQJvXGFk", "mXQnaYRTXJqSBzAXGGRIOtELLcQGMbAWMqGIwWTya");
        Log.i("PiROsLJWTrFSUeoOfQFqNOhrrvXBIlQKrBJUSzaHO", "EbWwiFgJF");
        Log.e("FSidDlGAtvdohhHKWHEpqA", "CNAYOGrQKrZYVjIvdJZqZogxQDVAHDJ");
        Log.e("JvUVsOXryqEVmdJyUTdCteEvytJydMacLRUMuCl", "QxlAEYuCAECBAHYIiGD");
        Log.i("DbXmNTsYvClEPoZESWZywZEQJZmggLIIIRDHIcFoF", "doJiBpTReGXZIHGUWzFFrPLIybAR");
        Log.v("oIHOWW", "OBuxIJJkuHJ");
        Log.v("RUvvxYIbqCHdTsTGJxREArEojPjWiFTEuGsMjL", "LPDIwulQodkTaLJLTGZoSBFUpSqOHGDyTmctKExPE");
    }
    
    /**
     * Four entries, two of them at error priority, including a last entry with a one-character
     * tag.
     */
    private static void logCleanup() {
        Log.i("sErBCqdiJImemGQODQAcPBQjDtVRIkeQekcsurI", "KBRhVFBRksOlGQcAJRSvQboTnAeijpGIrKgoCHOJC");
        Log.e("BQJxJJkYDziFaSCDAPFDkPjoVmdHrImdqAbWZkEeH", "aoOpI");
        Log.d("GCCDmaFiEMDFyfnHuxLEMRJskSfPeFJCJqeZDjvAX", "DxVVxZZKYzIojnmJrKFmmDemZrsNALwAOPJBIAJjR");
        Log.e("y", "wpBKLXINzQEdtuyeIhoDH");
    }
    /**
     * Despite the name, three of its eight entries are written at error priority and two at
     * verbose.
     */
    protected static void logInfo() {
        Log.d("ErIfDGcIoiwHhCHTsCjEkHyDgFdlsIhTRbVhQRvCD", "Ceb");
        Log.v("TWynHjIEwBZmgYWNGnPBNpNGIsOZ", "JFdGAsuctLAxKX");
        Log.v("LNhGqP", "jmOfopAxeCEpQCJRvnWBSOAVEbUIZEmncYKoUXDMV");
        Log.i("BqWuQAdwtzBfPVVpmuzHHUsAvWExGUXELkNszkKil", "G");
        Log.d("IQAGsEsXOXEUuGUCOBKJAsBYgSTpFOIUyU", "AKnUWrGudcBkwIFZmGzzNtCnVXDVeeAOynMMBEIER");
        Log.e("IFTdAjQMASLJPDyVkCUjuIBNFGjg", "cEKBZJKxvMhPIWGQEqLNDIH");
        Log.e("pBWWFhHHFthgeBwWHaTAFTyEMZmUJcvHnKjGQAEgw", "BrlHMzDWbomeMCsFIqRfDFkcSDOZQYAXIoLOnfyfU");
        Log.e("jhBfJRcVYMGJlKnIDhECxTckHGEPBPzFaVCJdJGAX", "VpjDMmRnDAICFCzuODBxIZFCgNYAgJOnJmDwBEvhH");
    }
    /**
     * Writes a single verbose entry, which a logcat filter at debug or higher hides.
     */
    private void logVerbose() {
        Log.v("efMVwQAQlcaDhsmOfwjhmCD", "FNAP");
    }
    /**
     * Six entries: two verbose, then error, two debug and a final error.
     */
    protected static void logConfig() {
        Log.v("NCEbUJbTmIaHskAErKGxdDMNVLGDquZeScYcuDIwW", "rJHjNeXHCBDPnwFhldNbXFANjeBREpxQsTcwCyHnD");
        Log.v("CunVFGFUYDNSxxyyGhiuhPNErOBldBEhqWZKJJJVs", "ojcPrRqPgoUewaNOMXesL");
        Log.e("ioCrXNrQMDsQA", "lHCTBeoEcBrOIwHRFOGbPH");
        Log.d("CRqYQElHkDHEFdJGAsBCuTyUgdtDdnGsRBDlFcOGY", "ExGbjYKBNZNAO");
        Log.d("PrWCYqpTbElvtBeeaHnBTOajkekEbCEHfLjqZEmMY", "iGyPRhYbfHBfctRELsSlPqoZCrGzHIwHIEd");
        Log.e("qetuuEjDSjvGBPJaMIuJcGTMdHCVMVICuJdpj", "qbuPFvQYfclbZcfuScpuYCUeyAwBfKXkbhumCuICV");
    }
    /**
     * A single info entry; as an instance method it needs an object even though it reads no
     * fields.
     */
    protected void logReport() {
        Log.i("qNspxAJeEUxJorEDBRDgDPgpaCdyLCjBQXFiJHCFA", "XAtCDhfsADlFrBsFHTUyxMETFvClBCuoOUqIElFrD");
    }
    /**
     * Five entries, three at error priority, ending with an error entry.
     */
    protected static void logAlert() {
        Log.e("PppSIHIfYJejQzbHBHZCBNhfuGsXGkmUIEPyXqjXy", "QquoztaiJaurbIOGACdJtIHIAEYnkAJJmLADyFRZK");
        Log.e("FCYYGWUptgMYJBYuoHUEGTIRjcStDCDEQxFlOvWCQ", "fdR");
        Log.v("tBXBqIxHwDehMGvJYGswNBqgrfjfbsGIIDSDYfEIc", "UjTCgHRBeFRJjwHFIKGGHERmAnxwJrdJSNvEgjEeF");
        Log.i("qqvAxNEfFwqZcEwZxQCvHREDTFoBlsAgntxFJDlWt", "PlEYHJBlWaaHjURT");
        Log.e("rFqiiYXMUhHMtIuGSAPROonDQuQOjaaNpoPjBFnKC", "FzIlndxCuJRDFGBZdYRC");
    }
    /**
     * Public and static, so callers anywhere can invoke it without an instance; it writes exactly
     * one error entry.
     */
    public static void logError() {
        Log.e("clCLAxGtJHsGh", "gFEFDERKEOdmsDIRVJehZ");
    }
    /**
     * Seven entries covering info, verbose, error and debug, finishing with a debug entry under a
     * one-character tag.
     */
    private static void logChannel() {
        Log.i("IJEgBCmFJIJpZkCDlGsJBsiTefZUBBfctcmZoDUa", "EaojylBSZGwRkGgvAgoxjECPiNDWIFEZabPcRUhNZ");
        Log.v("OetqCAEslRGwkkUNkaMpZ", "RYOUFCSfKBQTBjSfJSdHjtHpAnQLyQptOYiaEFmwC");
        Log.v("IDSoHwW", "g");
        Log.v("BsbKOSoJMzsuPjCGxKCJY", "EobFBibBjaMkmHwAzFYGJUbECTtSGEbdbdlrMIwiR");
        Log.e("MCIeLIxJItUGBmehvBCHCPpWPubkCRBATIXJXIELf", "QNWtDqCYvQrfFlkCGUPqDweFZdiCusExsBmyHLgMH");
        Log.i("yVCeD", "XmHRvTtHeHDAAXmlR");
        Log.d("m", "pZVswCFNkyX");
    }
    
    /**
     * One debug entry and nothing else.
     */
    private static void logIdle() {
        Log.d("dREIfAPjvBzgGyJslIbNjfLZIyngSoAwqBtNjFuyG", "pBGuejouAIAHxGbCNFUjtAbIJbtkkJKLCtWvrsnOx");
    }
    /**
     * Two info entries; it does not call logFlush, so the two methods write entirely separate
     * entries.
     */
    protected void logFlushAll() {
        Log.i("eDbMYvfIvlJRBehSRICefYrykYmEFpZxmgpPpxmHH", "NEGLEAPibHwLITBmlWXBzkmbgxIApwAyvS");
        Log.i("NLaAufFEiGLEfmYVPysuQAJ", "OJuzWSSGGofeBIzdhNFMBNzQRDxMh");
    }
    
    /**
     * Writes each of its five entries exactly once; nothing in the body loops or repeats on
     * failure.
     */
    private void logRetry() {
        Log.e("DqNAkhnHAbFdVHPION", "kmGCgUFeHPtHomF");
        Log.i("hwPqZHXyXfDmQwJGSkm", "vvIjFB");
        Log.e("XBEU", "xMOASReRoGCKgpotzCIsdFdiUj");
        Log.i("NJ", "AINEqDoAXSnnrkmXDLVSyDBQXMnFHOURokH");
        Log.i("SDNDFPqzdyEyZVAqfeJXNGAppDBgG", "YUfmplcGVJAHeBPmClpMfjfoGhEjyBJKIFOFsUMlz");
    }
    /**
     * Seven entries, none at error priority: verbose, info and debug only.
     */
    protected static void logSummary() {
        Log.v("MDviAEChwpWkaAbsJGIeVPtRgraBzHMJPfEoApuRN", "SlJyMKvZzJJ");
        Log.i("TRVBBnhPhXEclVjPHqfDztFGYueKiqPkSddXDxfLB", "OryBdCqeJVimHAAQtdiiqLSHBICnJhkEBExGeqQFH");
        Log.v("NrlTHzciJGdTrrQwJcfWJsSvfgRvCYMDHAIlXcxjh", "BdIDFAnfFGMHfOc");
        Log.v("bZhbFltkhYjgAcVtQhwGyMNICmmsYCuQVBCFfBGmd", "lHqCHVVacCiXZ");
        Log.d("JQoytwbAGQwkCAUQNCtkBnPsBtAlHGrgHfvjiJIY", "IyVOJidGfCoKoTZspwbLETIOguJHFYXspLDIGuDJz");
        Log.i("JxwrOfSQXvyibezqjYHVpZGMHKsLiFXwQEvMVwwSU", "RVnuTHcKGzSAlsWiihGtHqgEjJmaAnCExJBEDmFXr");
        Log.d("EbBHBoZSbGdRLNoOnBmrmIEVGnlrgBRYVyvhpgcBu", "PSFEsHeGFaflDEBexrurWfeG");
    }
    
    /**
     * Nine entries, three at error priority, with the error entries placed second, third and
     * seventh in the sequence.
     */
    protected static void logCheckpoint() {
        Log.i("mNCVjrFOhpgkTtsJaBHysqgLAEKuSeNe", "w");
        Log.e("DGEunqMiPKKJXBbbFfBbrZqcEFmippdDeZMjUtGeY", "HjOEcbRhPesbYL");
        Log.e("sYUeTDbvlIlDIgbPUidRJEWPfDFYJvZCNHkCRoxEJ", "yLuMfEVTlRGLeUnbICAEDflCMZsCDiXMptFoAgvBU");
        Log.i("HmvTCABClHvguciclwzJDzlZBJRCBgMRbnIDyPgsn", "AubASZFkMtqDHtXIoKItMklITdHvQcqGFsHNFARG");
        Log.v("GHEyNAfiaGUVpCgqWfCoqBWUBI", "vBqaAKndRhLTxHFkFbFJkovCVnAqIjlTyTTwzd");
        Log.d("PGEAUtgDvuBFWTErhnTfXbagWHmJJsBeVRig", "kLrxCaKFSyemVNUrqJsgqhfDDOwdComTghE");
        Log.e("qEHw", "T");
        Log.i("uWKc", "JBUQDpUQJzcXBkkbJjtXZoOQIkpZCTDsZFAtvGEjZ");
        Log.i("BHqxTzFnEaewUyzToDkIPtdINJdavWHDOZPSGLFEy", "JqcDAkHJULYsIhfWEOrIwVFmOnTOAxZCG");
    }
    /**
     * Static double shared across instances, starting at 0.0.
     */
    protected static double scale;
    
    /**
     * These instance fields start at 0 or 0.0 for each new object; the public ones can be written
     * directly by any caller.
     */
    private int offset;
    private int index;
    public int size;
    public double total;
    private double average;
    public double peak;
    public double elapsed;
    /**
     * Five entries alternating info and debug, starting and ending with info.
     */
    protected static void logFlush() {
        Log.i("WEhrzBQBNqzEXCYSfeJfqiAkiqHESnuXyyIiDBcIN", "iDCMndjRDlJFxAwsNUnwtjALRoDvOnSwxC");
        Log.d("ggjBFLKHEVsJCSaIAFouFUUs", "qEGCyRFFvUHitilSrYdbA");
        Log.i("BBGhBDgWtLWcpkFWGpHaAaDHjdpaGgeVpviKaIhSm", "SHpZpkroPmADgp");
        Log.d("tnVIzBcRXKMFMHGGCCEPJBCLECzKEIKstNfoNRAqy", "rP");
        Log.i("uADHOSXBuLFtCsOviAEgsORxfoXLMENGrBcJJSyMV", "GJYNLEmGHwgAktJLzBoklkouGQyvnDtrBulSUAfQh");
    }
    /**
     * Two debug entries only.
     */
    protected void logState() {
        Log.d("aGbEnmHzrkETcIBnWPX", "CGYaKCJFJyDZWCGcHExUDNYjpnbjMDBrNBsXlCECO");
        Log.d("KCCGHp", "KJkTSCmpBAmCLYkPdJXIMndEBBuHVGiFUOAlDErWM");
    }
    /**
     * Public static; writes debug, verbose, then error entries in that order.
     */
    public static void logSnapshot() {
        Log.d("MkWdQHUv", "TMCVZfWHpeUzAQGBd");
        Log.v("zIDFGWDIXB", "pXhFXZPDgPAyARlgjzIrc");
        Log.e("GPXNdhHFzyEuIqGMvUcgEGUGPXbDgcPPGPxIbDAxr", "CcPmcbF");
    }
    /**
     * One info entry followed by one debug entry.
     */
    public void logNotice() {
        Log.i("JeWevIDzDBFpufsAHwPCppVxKnLBREtxLjCGHuLiO", "cvHnPATIWANLqFejXBJoaAhAAZFEUkJBemCJHTFpf");
        Log.d("LILCBuPFuFCATFETYCF", "UXFTYkDuxhQOJHyeNnFcMaQrRMvErvCSGWxIRYCLP");
    }
    /**
     * Empty private static body: a call writes nothing.
     */
    private static void logReserved() {
        // no-op
    }
    /**
     * Empty protected instance method; a subclass may override it, but here a call does nothing.
     */
    protected void logDisabled() {
        // no-op
    }
}
