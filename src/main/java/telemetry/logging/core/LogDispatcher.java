/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or calls another method of the class, so they can be invoked
 * independently and in any order. Within a method, entries reach the log in the order of its
 * calls. Static methods run without an instance.
 */
package telemetry.logging.core;

import android.util.Log;

public class LogDispatcher {

    /**
     * ratio, verbose and prefix belong to each object; every other field is static, so one copy is
     * shared by all instances and by static callers.
     */
    public double ratio;
    protected static long startTime;
    protected static long timestampMillis;
    protected static int maxRetries;
    protected static boolean debugEnabled;
    protected static short level;
    public static boolean active;
    public boolean verbose;
    private char prefix;
    public static char separator;
    private static int counter;
    private static short flushCode;
    private static char marker;

    /**
     * Emits four entries: debug, verbose, error, then verbose again. Being static, it can run
     * before any LogDispatcher exists.
     */
    protected static void logBanner() {
        Log.d("PjTGCfKdytkJlgFUOZdAXLucMETHpCUQdDPGGxDlv", "qWL");
        Log.v("NFIJhoXli", "hCAFCwNBbzTHGtJDEYZzuysExwqTJMyoAAeBaRxbi");
        Log.e("bZcRwCLPKfH", "IEwFEJPjSkbwFvhXDRFiHNGBWEDIQeJYJFgZyADwd");
        Log.v("IIykUrqvQQkMbuyRgcIEYCychBWUGAQnqqHMFeMkS", "z");
    }

    /**
     * Despite its name it mixes priorities: eight entries, three verbose, two debug, two info and
     * one error, written in that interleaved order.
     */
    protected void logVerbose() {
        Log.v("QkcvKXpHftoS", "TElzmqVaGYtqppDRmxtfCfpsOIIrJtwftpKpCUotU");
        Log.d("frBLjT", "GAzrGvPsAHkj");
        Log.i("utICytTipDjkCpPWuaEQJC", "OmIKNteBwzvivrBLGYuxOR");
        Log.e("XawLRxPKGfOJpriYDYyiPrtykGlFhgtJFdFSXIlXD", "MLzPikEDMHAEgnplEECdEHlZHZwdEMYseom");
        Log.v("COgvHXLdtWDwWYOIlcdEItUKAssFZAUGZEbeyTXfJ", "vCqBBnrGfAyGACVmgGcWGgEsCynFYCTUFDzCaRsqp");
        Log.d("YhGODCRrGaDWSEn", "HNMUAufqtbTDB");
        Log.i("XnSBFhseSuUAIukavJJwafEAUUJOnkHAphRxecLGt", "ebAMbgEGZAtumrIzbODCgnqCiGzgIEbMLnDM");
        Log.v("EhdyvJcxAMurXwwBzcnCjCDWuTAWZdCGAHGyAArAH", "omzhkEGwIhuFoMKNgkrZruLImqyQTsocCEJXlRDwq");
    }

    /**
     * Private and static, it writes six entries: three at error priority, one info and two
     * verbose, in a fixed order.
     */
    private static void logErrors() {
        Log.e("WACkEkiBFUtFCTSRDavyBhCEEsNjOAq", "wPaaHZgWHZojBQGODntHhIHpayAIDCHDgezZBKDiq");
        Log.i("pkiXTTmLqBwCgCgY", "KMQvMuOCnTLPWzCBryqFHzAYiHTMKTMHGRmZB");
        Log.e("bKXGWBQbUXDyBUlniyCECUNhZRCcbhJMsbLNzHQFY", "OHASvnnNWgbKuyDMmnCKoQAIqAgFa");
        Log.v("TdXPVqkuix", "FHSzsvBzCz");
        Log.v("ccuasKLYgBefTDAlMVTFEIC", "WaHhtGFEOYQINhSSzrUoRcSJXLgDmuSvPzHnGzLIm");
        Log.e("yeBMLTCbzNuJSbZzYZojMACApMSjCHLzdsrCHJwVA", "EXHJYcqVEtWSSjsDCEyDeJHbEUvEAHEDJtklReHim");
    }

    /**
     * Writes one info entry followed by one error entry; the int each Log call returns is
     * discarded here, as in every method of the class.
     */
    public void logInfoAndError() {
        Log.i("LqVPtB", "ldrgskOHxwJaWRkyIZqEIeDSfigLJBPHccOAGYLce");
        Log.e("cGLcWmOIIOBvRtMHdcWDQKIQwMIdYiBEtTbfERLaD", "MFHd");
    }

    /**
     * Static; writes two error entries and then one debug entry, so an error-only logcat filter
     * shows just the first two.
     */
    public static void logSummary() {
        Log.e("zBpfHYmcyQDfSSbHVRSGiYAJuVpcPQpmlBxSJHUIZ", "AFGkwOybksrejVAZPcHpXiTVdIRckmIXLftXFTHwu");
        Log.e("FItRrdFjuASuDdtHOhWLnICOBZoWpCJzwJIzdd", "cXtYVDxuDkEtJIXAzPZXOm");
        Log.d("UeBvtRDnMLXlscbkZIyCsBQGlJCQwBo", "aGqG");
    }

    /**
     * No Log.w call is made: the five entries are two errors, two infos and one debug. The first
     * and last calls share one tag, so filtering by that tag shows both an error and an info
     * entry.
     */
    public void logWarnings() {
        Log.e("B", "xsdrzvFxzXEBMDmh");
        Log.e("zQkFXDBHweOGwADc", "epHSiOSMC");
        Log.i("CLATDbaRbONNHlgQqbklkZBOStEykwECgbzTEMpyC", "BdOIEcIcJUTjfgDIIBqDFAvTYWxlHXKD");
        Log.d("CLOgaCtXZMVIZHnWEpZLEdSuObGQ", "siEwSFrCAKrCVybhEwMQHFhYxrzFtDCXYohjycAWB");
        Log.i("B", "xjRIIeWmQJFaWcHrnoEOsKrAD");
    }

    /**
     * Single debug entry; it appears only when the reader's priority filter admits debug level.
     */
    public void logDebugMessage() {
        Log.d("DGGfCxLCGNEHaSJuiOUmXCBqbsgFqOJ", "wGWBQVrAQmXIHhJHXbVlkhYEQzecJhfjInGRFufDj");
    }

    /**
     * Another single debug entry, with its own tag, so it can be told apart from logDebugMessage
     * in the output.
     */
    public void logDebugNote() {
        Log.d("EDntUXfeMzZjKmFIvmfHIUcGzyEine", "RxjtIKGMJRGKEFEEBuWAJSbTZJHcIiNZmWtICAazz");
    }

    /**
     * Longest error-heavy method: eight entries, four error, two info, one debug and one verbose,
     * in the interleaved order shown.
     */
    public void logDiagnostics() {
        Log.e("FEfvcwFeulbaFvZdQPthDJJPNJNPieSQLRHLhCHnD", "lfFFWmECdCPAeCFjRtIdKHJfCcKuCGIGYXrLfjcCZ");
        Log.d("AFscTtGMfYEvCIRdsgvDWJvwoxYZROqEKClbyAxSZ", "dAJYgTdedjlXCtdcQNCQJBVeBsHUniJoZzOIkVyGX");
        Log.e("XEwUOETKkbYOsCwDlutjCSdBlIBMqsCLVkkGAtETj", "BcDJtmXIYTlcFQXHxyvCBHiZqCMIjivzeGBEIIYfH");
        Log.i("kNoXGphpNKjdBDYNmzABTkMteRhXxv", "rJIiiwFJGrEbnFELVBYDbASnzFeHwcjQIGLUAtNGx");
        Log.i("uIIscBGaFFBjpVEHUrESlF", "QKCxKeHQiokvQBlzZDEd");
        Log.e("h", "kUpPIInWyVtYShnjUECJlZWPsMAIwcN");
        Log.e("SGRScYZGsyzpAZAwgLBGsUfoBu", "sAeWxFzfmYgCHIDRzt");
        Log.v("UJuOIwHDEdP", "GdJfGZfQXxJBYleIYYtVXJZJLqwDIaFAHtzGDCTBW");
    }

    /**
     * Writes nine entries in a fixed sequence, four info, one debug and four verbose; readers that
     * hide verbose see only five of them.
     */
    protected void logSequence() {
        Log.i("UHrNAD", "KZURHiCTdFCAvIbWYwGpvlAGkZEDORQOfbEerBLgR");
        Log.d("JfjA", "DMKwqzAbgDntgzVHymxrlqHwYBSPaoWamveAJjGtI");
        Log.i("YrUMhEsfHHEgGiIFEwghVrEGV", "LPCKDgcsYSQFDjcMhRKzgfYtRQKYLpGCtBFJSKq");
        Log.i("lOYDLphpLPFyamZTQuYFaMYPODOBuZS", "iIvjmTdeur");
        Log.v("BRhtugDbgFoFzHAiAMLLxndDECEMIgmEwDw", "KTMjtAyHycGDCQAFoZGqpupDIKdzBVIdneSbTfPGE");
        Log.v("EBaCTKJtGjYIAqnHsHCzslZwZmgcTmFtfPJJbIJUj", "vfw");
        Log.v("CzcnEHJGZmdbKMnAPXkaVXOMgOMdxJYNGcNCZL", "LCzMEQckQUCEGmFZ");
        Log.i("NFE", "eVZFaBtrRjGDJFDNUAPoMUvFrMro");
        Log.v("iEXGFVrIimGgSIrkUczRAYAMrXbIHxjFTChFGtccV", "cRuWNKW");
    }

    /**
     * Static; two error entries, then one info and one verbose, so higher-priority output comes
     * first.
     */
    public static void logChecks() {
        Log.e("TVvDcDQFgcuSM", "EFysqPLNHBuFUVkKbzMuAetKNeUvgGueECUmLHarB");
        Log.e("DHlbRXGIIHQSNRjDMxyDAAFCaKouHskCGADoQXTnV", "leZtLkcaZmBdypCG");
        Log.i("XArGAIWsJcJHuheiaOtyIiJEPzRIIMCDhQJlFjNMM", "YBNbIepDMmpDtBGlGXBhubNLrzGcSBnUjDpDCoiZg");
        Log.v("huRAGqPMlEuFzpBnQmhJrMjDRIwjLQHGvuI", "PZOfBN");
    }

    /**
     * Private static method writing four entries: verbose, info, then two debug.
     */
    private static void logShutdown() {
        Log.v("SFgOwTBaPCFglCqiVrDhYFvFoepAwQwYmBUkwCHGr", "lkFehX");
        Log.i("qaldMzFKSaMbBuQGvVCdMAWCSD", "x");
        Log.d("jYlEkhaFRAisJuTsqlEgEBAqqBQFR", "tOGGqqTNTLqwITWCwCpLDoOooFFWHLFbCRtwcykxs");
        Log.d("GvJwuSGEEReNHPgvYSsUEIRDI", "hECEIkRhAYvvuoGNtChKDMEBRs");
    }

    /**
     * Runs once, with no loop or counter: six entries, two info, two debug and two error.
     */
    private void logRetry() {
        Log.i("GDejAMDFDKVlCEqjEzkEGXCfAqVa", "yMTnyHAHzMImG");
        Log.d("ofJyFjtwbCWEElGhijXFelbheYPJByHQonGxIOIQu", "YiBhjVVqNJEtPNviPAbGFIDIaGaVTPmxxECcUGUlw");
        Log.i("EEAibcQAyGkhDdJVvHUFAcCUJZbMO", "FHuJaIaHLolh");
        Log.e("ItrBEFcLLEwYibKLDOfJcEZwKkCsWJTbJvvwKSCCE", "HysGyhHJeODjBLIGQMDInWQhXhcEHDCaYcQHaQvHs");
        Log.e("EhaRbPnxTYxCybHsFoCQAvmSfiWsRRKZnRNtZokJm", "HbQxYgxNNk");
        Log.d("FUJAMIeCYNcgGWxEGFDkJAiIWlGbJzfSmLGcuilct", "EJEPTFAUHUV");
    }

    /**
     * Only writes log entries: eight of them, three debug, four verbose and one info. No buffer or
     * stream is touched.
     */
    protected static void logFlush() {
        Log.d("G", "ynIWoNLPCQHAfKoZBSdzLXntFQDQdhfzCfDBk");
        Log.v("EGZGwFglMNCqNICQjwiUKItigEtIwylOssI", "FTnIaeCRXAHFALWUwFckCUBqGNaWyrjLiLwx");
        Log.d("OvAzFBFWjHTaPJwGzzqAQtSGtKoqpWWkYYaACTYnQ", "TQhBSLL");
        Log.i("gHECKuoGIxAzyAloUABBOraOLJKVBBQgYlHDqEesF", "ICbbwJuxiDpGG");
        Log.v("sEHmYiXDpCZvYEtnMTCRGipssdOuvNYZihcfxOzaH", "inFFmHIIIXbLBbyLYZxVYCFJRFmKrOuBIJaufgmvw");
        Log.d("JzhZ", "DGHEigCUHFqGEaFeUbXQtvFJugqJQDFbjPhuNi");
        Log.v("edRQ", "rzbJZZifoSnrcEaFEHBB");
        Log.v("mHGEjHFXHFwSulUctaNrxtTrFBFRGhBBhJSyvSmuJ", "ZakIugukItCDHApFNClBvFgDnagpxHRKcrBqUIZoM");
    }

    /**
     * Emits one entry at each of debug, info and verbose priority, in that order.
     */
    public void logTrace() {
        Log.d("SJrCfAIVzPBgHtDfVaDWjMdHBmJVSXLgFOJfqfzmK", "UlIjieXriFrQIHHCEkqCnCBdIGEJ");
        Log.i("QGhElDDVMvcuDGjgTVIrfSCUkCAQQXDYYDnWxWOfD", "ZXAuJarGtGsVvADlICPMClGPqCuEujgWwTVhDCwDC");
        Log.v("ZHWalLGGENJgkEVUlEeDLzntEOCRxTursjYkEBXVR", "WsJFrIqCiESwknEqHEHFxPmFuIvoQYeCBTCvECnDp");
    }

    /**
     * Static; opens with an error entry, then three debug, two info and a final verbose entry,
     * seven in all.
     */
    private static void logStartup() {
        Log.e("UZYlDIHjyAFflbmDjDwaEsorDNLEtRII", "ApPCyV");
        Log.d("eeAiJFQuDXjCGHvrrolECTWHQIPEEfC", "lLFDEIGcRLX");
        Log.d("uTBJCgbMzgKEjDFTweqbBoVKIfTg", "zCuBAbbbVFVWDHzBvfBooWKtazgJZDJLbAeL");
        Log.i("lehvqgTgAnrNwvfmvlCrHZYo", "FmFcEEcHzRao");
        Log.i("MnDAFEJMECeSlIWyApETPfqDUUdeSIksD", "xYwMDfzfhEYGWQvFufZ");
        Log.d("GCI", "kUZLjuQRkDxgdHBGnnFkWrkKEJWfcHXUfqliBAiTk");
        Log.v("ztPmaExlxfBazpIxgtIbZmyItDEAFKWXirCwaYqxE", "emAjqDkVAHgHKeDbvqDBIOH");
    }

    /**
     * Logs fixed strings only; no field values are included. Nine entries: five verbose, two
     * debug, one error and one info.
     */
    private static void logState() {
        Log.v("OwFbaAWwBqlCFwUGkOx", "IzslAJkv");
        Log.d("oECdqISPYwCCexRkwlczFFrvXmsgEOlbmKSHwLDME", "LwbRIzpC");
        Log.v("kvYHkBwXWGJGuKpMC", "cHIUJDoyIGjCwJzbMuFBinQDFcsDnlRmwrJ");
        Log.v("pEmntYjCsSDiEApcEcH", "DWDQNHrvmEvaVIszKTEhvNHUJnKgiEfWHswLKtDPp");
        Log.e("sGCNAcMUUheChMCsmzX", "PmnWEWJFllIHHGyWrGcGPfXn");
        Log.v("TxQsXBeDOTgpCFKmzUDGZcdqRLGQmGNGrCyHuIgOn", "YAIwcgHKFdTZKyuFEZqrTCBLCIXdFmNJRAzIRGwrC");
        Log.d("DFICswAuu", "VRmtDbnhFXvJNAiAHDtGQNMAEnaIgjm");
        Log.v("JSaS", "LCBakRbBUsnrUtsGFEtuaMElNJXsuCfGGx");
        Log.i("pVSuePJMyvIhmTdejwfkNRnACn", "OjFe");
    }

    /**
     * Single verbose entry, hidden by any log filter set above verbose priority.
     */
    public void logHeartbeat() {
        Log.v("wBtSrFvktvHuFEBJCLAkDBKOMyBwunjIyoUhDmTdj", "AWDWDPAxjDcveVfJiniJicEIhuMFCdtRR");
    }

    /**
     * Private; six entries, three error plus one each of debug, info and verbose.
     */
    private void logCleanup() {
        Log.e("WzmmQHaDrdeTbEzrB", "uKLZKORBIMKiivMcPfJ");
        Log.e("HrhlVcUHtfNCFWPsJjsDYonHbaaYEzt", "eJHNJGFYpyOASqvNDDzXSEUZCZjc");
        Log.d("FGiYAOwlUkLiQCPluJqv", "vsMCBlJAcMGgJCFMhFiPcLFpnJhyuaEzDf");
        Log.i("xihpjulIAdcMxEJYCymRFtKvABBWGoTpgEQrz", "UFbTJslEVYMOqYTBe");
        Log.e("TqXCtoTdvbEgDANXUUayoBKtda", "qwyGLfDzcanBdNKbjEaDRPHDTuOT");
        Log.v("tCsUGFAIsTUZEtsFFBejGpsBtVyEABxZZUCDnfJ", "aGEYUiDnZHSJYEulNdZdBAkkqOMvAmkuqArAnDGNs");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in the order
     * debug, verbose, error, info.
     */
    private void logFallback() {
        Log.d("wQfMjNlhryoOzBzkCtiMAzIEOHrHCYlavODvFwItG", "l");
        Log.v("XOZfyXJbTDOkAeiCKeOBAx", "f");
        Log.e("JMg", "rrqHYxNeKBvVOAYHSGYIiZiydMfKCaaRJePFIKHw");
        Log.i("CqR", "CCYDoFJKlLAdRxDWJKPBfuBvggqLQtA");
    }

    /**
     * Static; eight entries, three debug, two error, one verbose and two info, each as a separate
     * log call.
     */
    private static void logBatch() {
        Log.d("IwKfGAacxBAVByFHJk", "RmZxnMlcWaNAABzZyEgUSKJPDBgAxBHBmkIrHPgzV");
        Log.d("DGkPXRXbugCRleVCFcoHxBrfGiommsRbgrdJwJOHm", "NVzrHYDzwHJTqDgvKAUGBFiMZqbSSiAzkIJl");
        Log.e("VQAGVTIsbOIEdzCFJrnQUfweIvIHfkLCsbmcPqZJh", "HCqJaTh");
        Log.e("zXlFFjwMVIFhiGkCPHylFISGKDzeeELzhCurdHnoE", "MDFbqrBTHEoDToOBIedRJwqBbtuGGPVsxBbaSowWE");
        Log.d("soEGcTywBBb", "OHbAZCpQTAAZnECuJFJ");
        Log.v("BJeKlFoFfRDcEVrnzqGDIVJBABMFLknIr", "AJouinoLIGcNamHPIYHGEHcBnQGQFVnYCFHAkEl");
        Log.i("hgKARxDrDjB", "KDPXCQQsViCGqwGCFDOncCvDqlJJEHJRFXlOAwAtg");
        Log.i("D", "FiJLOACWDpHGqe");
    }

    public static void reset() {
    }

    private void placeholder() {
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private static void logSetup() {
        Log.i("bgFz", "D");
        Log.e("enASTFuOUQYrbgMCLCUiPCYBbPMpCB", "mlQiCUyAEBeGfdoMFAYJVqmLBaEbFUkFkcK");
    }

    /**
     * Both entries go out at error priority, so they remain visible under the strictest filter
     * this class's output needs.
     */
    private static void logConfig() {
        Log.e("WUzIBJBflJjqJbAzCmBcsGLKFjARgWZofGJcEBBHy", "HhMTNygzInHDxKStGdFlpuGxbEwSoXbivHLLhY");
        Log.e("bOldCKQRsWXEBguHHUyCCZlUjqcUDMaFeuAwAcMST", "zQVIhxhbDa");
    }

    public static void init() {
    }

    /**
     * Six entries, three verbose, two debug and one info; no measured values are logged.
     */
    protected void logMetrics() {
        Log.v("cMhGjkQGYAgElksMGCcA", "WUpiHnUDjcsBofGCvBHYIhQLEfbSGEqDkUR");
        Log.v("l", "uGJEebmjXVGHEMCjatOD");
        Log.v("ApGUCXVAODHBYLvIhwhyoH", "BwhJAlDmupbVwCZCFPHnETGymlaIuWkCejLOnX");
        Log.d("GvPCEHIRHJBIIvUkGorsimXBCbtpntXSYSuLqCEqX", "mvBTeQCBdo");
        Log.d("aaj", "xEYdfxqaYxdFHNFAjqsNWAFSHrsoIhJECBUCsGNAl");
        Log.i("mYgTSrxGQ", "NxBDEWWcPFIYDJcPlWQ");
    }

    /**
     * Two verbose entries only.
     */
    protected void logAudit() {
        Log.v("DXMFbgJDIPvJ", "GXIzJEjHwTKyVyOiwReIuMYMpBMFEeTcG");
        Log.v("dqJxHCctyBzODWQVGBENGAHWyNAeDLSYSjafpCI", "KsXlIgwCjcoGgDYHwTECzABGHnXAOHSAnPzGWbexs");
    }

    /**
     * Info-heavy: eight entries, five info, two debug and one verbose.
     */
    private void logProgress() {
        Log.v("FuU", "pIkwIwSuCAFzuAlc");
        Log.i("iVzAwIxeXhMYlRNRKKGVBoWNFMLaJaWNtZcqvXjQD", "J");
        Log.i("uaBXLuEEIEBaVUFyVZOMFdKEDYyXoilYggCvNwDBB", "PLphZBhOLpUuFtx");
        Log.d("LeBZoJIDkJGBzFWsrHbRiXFCCASKppYoQutnhJaYh", "A");
        Log.i("G", "emDTFFkuvLkaZCoGwFcYToSIHvqpeBcnZUEID");
        Log.i("rsFXCVXGRtgFzqDI", "JPFMYGihDbH");
        Log.i("XesmFJwjXVZxDSKaCdqAGnBgXBHCrKZsoxQHigaMI", "LDlOBKEpujgqFcKLkJAVzbjaqSHmcSDhDPWEEE");
        Log.d("m", "aERtNmZCW");
    }

    /**
     * Static; four entries, info, debug, info, then error last.
     */
    private static void logTeardown() {
        Log.i("ABQlidBWEAJzmhDOyUBWYUeBZNWHQamdAMIZDySrc", "jjEq");
        Log.d("ojKjwuzlAZEAFCvkVDAsIMYlJEGJIhUjSfBfACDPF", "nKYaprYLJHXddIVGtAEYRuGRrMJjLJhlmagfII");
        Log.i("BVEJtAFD", "cZAkBEFDfBivDKoJQaSrvBRunMaQHBGvPDNaKtDaT");
        Log.e("ev", "qAAdRNgdeBVWCdIKpWEFnOSlDoM");
    }

    /**
     * Eight entries: two info, one verbose, three error and two debug, starting and ending at info
     * priority.
     */
    protected void logRecovery() {
        Log.i("tnRjdATPmozxjjsZWah", "kXXDbTaJMBjXskWGDwyITqqrWUCCVTnlVpGcEyvXX");
        Log.v("rYJfyRixLPUAqGmPvXPTWyjPCHGMEFFyvCW", "QFLIfJBRJMiBeJdFMJP");
        Log.e("elbm", "ItbYetBZKdQxFPLVHDmJpXRRAv");
        Log.e("oWzxTgJaYE", "MWvIY");
        Log.d("PDPFRahiJbmMUOxEIFZPVAeYEhJCPSyxPICBIDnqr", "zHTC");
        Log.d("cuFmNpqFOLDfDqSChZiuWFGUWViPfAaANmirFYCoG", "LJpHWJJsfWrnhEuJyCMNScLSAZAIPcYAvAblXMCys");
        Log.e("GDNJCvVjSWmIWnJBxqVTIRiyAmdueIZVtkYxr", "UNsVOYCDtdOgYPiNUKjUPyBeHifHrqvLEUXEHhIjx");
        Log.i("LAFiATWjgAdtRIDbOSunolYnAJzsnfeMtPgRSFDWF", "EclwWDsTCimaDIjjThFmGxu");
    }

    /**
     * Static; six entries split evenly across info, verbose and error, two of each.
     */
    private static void logStatus() {
        Log.i("vsCrvKecD", "NIAGQABAVKomYWYwNbDkLJFPCcZADINuitXjSwnLy");
        Log.v("aDaxmAFFBnFeIPFEzQHEFICglRIOCwQcEJAjGgStI", "eTzDtUXwwSwQFrYIcrIMYBFCdWBNqNyJIkArLFwWr");
        Log.e("QBEHVfipVFZTFKOoFvAECbJHVZDMChF", "BhDBCtA");
        Log.i("BZtPGdYDvCmwkU", "CfXvUoEahaiUFC");
        Log.e("bgYBICHZAJHGdXH", "EwmcAiAX");
        Log.v("KBcyxwfKWkznRFFkifPbQzjFKmGaeFAXoBYoBIEVD", "BIFDwudHKZJMHFEz");
    }
}
