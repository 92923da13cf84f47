/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at the
 * ERROR, DEBUG, VERBOSE and INFO levels. The class is an Activity: onCreate, its one overridden
 * method, calls the superclass first and then writes its own entries. Each log helper runs a fixed
 * sequence of Log calls, with no arguments, no return value and no branches. No helper reads or
 * writes a field, so helpers can run in any order and any number of times, static ones without an
 * instance, and each call gives the same entries. Static fields are shared process-wide, while
 * instance fields belong to each created activity.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system builds it through its no-argument constructor and
 * drives it through lifecycle callbacks. Instance fields start fresh for each new instance, for
 * example after recreation on a configuration change.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and subclass in the process and outlives
     * activity recreation; an int starts at 0.
     */
    protected static int sharedState;
    /**
     * Also static and shared across every instance in the process, with the int default of 0 until
     * assigned.
     */
    protected static int sharedMode;
    /**
     * Static double with a default of 0.0, so every instance reads the same value.
     */
    protected static double threshold;
    /**
     * A byte holds only -128 to 127, so storing a larger int needs a cast that wraps: (byte) 200
     * becomes 200 - 256 = -56.
     */
    private byte errorCode;
    /**
     * Per-instance int, default 0, lost when the activity is recreated unless it is carried
     * through the saved Bundle.
     */
    protected int connectionState;
    /**
     * A char defaults to the character with code 0, not a space or the digit zero; protected, so
     * subclasses read it directly.
     */
    protected char statusFlag;
    /**
     * Private, so unlike statusFlag it is hidden from subclasses; it also defaults to code 0.
     */
    private char secondaryFlag;
    /**
     * Per-instance long, 0L until assigned; the language does not guarantee that reads and writes
     * of a non-volatile long are atomic across threads.
     */
    private long lastSyncTime;

    /**
     * Writes six fixed entries in order, two each at ERROR, DEBUG and VERBOSE; being private and
     * static, it can only be called from inside this class and needs no instance.
     */
    private static void logBootstrap() {
        Log.e("EtPvoYDBvGAQDnYDaiFP", "GOKCGLaFXPuReTARXT");
        Log.d("uQBCNLEgDHGBFvEFhyXCZGTxJCPxPwFcuexXQHeVB", "H");
        Log.d("yURUgwUhqopLPnsyJpaxeYCdsAGDmUvYJzAJShjsp", "DIguwJvmFtDHarMkOJFCjgDOGbdEzhYplxVAGmKME");
        Log.v("YXZhEZAkaPsILGRtLdGFDndZFulRbwbZotZKGrekT", "NCJskPuIeDWFKFIzsPiIGiGmBHnALLumuMzsH");
        Log.v("GMiEdIHHHVGYOYjxlKGJOy", "cwYfQmauIJumGnQeEyDqFqjChSBTYIZJ");
        Log.e("otNVLMWZwPLoeDnHJhILPuGkoPqOhGuEeLCYysqgn", "FCRvqreQgLArFJGHdMHTYGIoDMGTdG");
    }

    /**
     * Emits eight entries, four of them VERBOSE, so a logcat filter at DEBUG or above shows only
     * the two INFO and two DEBUG lines.
     */
    public void logTrace() {
        Log.i("UDAgqQOCCShvCWBDgLgueUmzVDxUNINGBJyfhZHRO", "vdhmpbCNSjmEgRwQjLIqxfdZlOmWDhvnC");
        Log.d("GoKMIsfKEOkGCkswMdlaIqSAxtEhdKBotWH", "ZWnWQBzsEpZTAzDURcE");
        Log.v("cdHPEHUAALhvEWBlMXHfKBOiAQCIOPxFHgKaAbiCP", "ukhNxEbUsx");
        Log.v("ZJFDFSA", "eSTyEBcHkdUBFFEVoQLDsyWJEyidLiNgNuBJRXpbh");
        Log.i("YEvbxrTBPYgGXxGVrfbXVCBXkqdWJBCPjJgSQBEuE", "TgBdgqosdOSAgsoCyKH");
        Log.v("xqUxKqqHdUAHynGTQWQDSUEhCrFGzqTIAOpkhQC", "SDIHHeXqqXqY");
        Log.v("vGIfZDoFDWkBDxRJZJOfvWDTEUWGDIGthGyAKFDWZ", "PFDsePIuFwjuHanDD");
        Log.d("OZDwHCDrYeIJaHBCyfUEZdbclUaRBhEARsFDXZFqI", "YDA");
    }

    /**
     * Four of its seven entries are at ERROR, the highest level used here; each Log call returns
     * the byte count written, and that value is discarded.
     */
    protected void logSettings() {
        Log.e("WgUDFgDPNIGJtgOf", "imZFuFqIICFukHNiSIuQHIADSJWemTNclRLGVPqlX");
        Log.e("IiJkWNEUSIoSIFjS", "cXiHiOZbdHFCRGktvwckBAAtTdQOqgWtzLtYIyDbF");
        Log.e("mrEIBBDFoZyvVyFatgnzTMHXDSDEepwyWWREsyFxb", "DMyBhWEOGLDEEpGiFLdbFIExHjzsCFKsVxKOEtaAH");
        Log.i("FyuvEvtxGJtZexDtJjdhSWrNKMGEkbABLuBbFgdKF", "czGvVWKpkHAJDjpE");
        Log.e("EJivWfxBJHsGoRzGvlvcGXBbgXXQZGeCHwgKlnQLV", "MJGKGdITtMwJJyphCXFMYxPaGGgrVUMpdhQDFagTM");
        Log.i("gdFuutgsMUbIQDQnMZCBzkwKGXbCK", "EOYMJDqJBBGhbJWJHDfGeKkvCVtZrOaC");
        Log.d("YkIqinDfFAVuANBnbIIocNJbpJSIpyRHcfBStbyjF", "sqlkhrRqXsMtKfFdlUPKkC");
    }

    /**
     * Public and static, so any class can call DiagnosticActivity.logInfoBatch() without an
     * activity; it writes three INFO, one VERBOSE and one DEBUG entry.
     */
    public static void logInfoBatch() {
        Log.i("RFNCSfBqnJDAiTDoMXXHCOrElTGTiNDkEFiDSnVSl", "EMkxEioFSrEbgYaStGnEcvEiHVRmXoasvBeFmWHxp");
        Log.i("OtfSeNPAdwEgYFXIHLNDLQmjqhGgtwkBNjrqqmZeA", "zIKAwULrgSYQDuIvzYUiqAUhCb");
        Log.v("wuGarWHCxMDJdwdHKxMWacFsIgoaIvQiMfwGGFErq", "gLAxG");
        Log.i("GEecT", "XKLLrjbIKInqBpAEEanGlPyCDVcUXGARBUsPmOibh");
        Log.d("sYQNyAwfKDgHeFFELnFhhplYB", "viVAAxFvkdgFBVJZjFeohKjjSSAnAtIBX");
    }

    /**
     * Emits one DEBUG entry followed by four INFO entries; the output is the same on every call
     * because all tags and messages are literals.
     */
    protected static void logStatus() {
        Log.d("oozeCLaICiuGifYTEPmSGZYudjGjelwXVQPBA", "YEnKgcDuLinAVhHuxIpyCcMDjOvPpWyfJSFmn");
        Log.i("REtBEYwAPPUJYuDyylauIGEiUvuARqddguBn", "TsitGQtKFUklmoCWLpndBgfxVNHxLAJeVjJhWLB");
        Log.i("IhyAyXmSIdFWafeEpiLEihDmwGUmhDtxxDJCaiYNo", "mtORnXDDItRBdGkxGAEGAlBWhEEaEjEjfnBPwB");
        Log.i("AkAlOJIKZFuiDAS", "IFHyEfkTFDzAMNEqHbmWMlC");
        Log.i("GRtomGFaqnQNSqwlzzkeXpILzBTIMzltPQepEPLtM", "UoZWA");
    }

    /**
     * An instance method that touches no field, so its eight entries, spread across all four
     * levels, do not depend on which instance runs it.
     */
    private void logDebugEntries() {
        Log.d("azcBLgMHGkv", "rvEKnnGGYJNtfQWwPdsPen");
        Log.i("zKAJQjyNnjtIFhYIR", "CBwhMEqYvwJOGgRmCaPQNjPzd");
        Log.v("OgjBENVie", "zscizflRqTFvAtRbpCGIiqEhWDjJISNzHOOeAHNOh");
        Log.i("EjukcfKV", "emLNjwWNAKpFcvHKqDfAgqAJBoCHaqAFpegwCGSDn");
        Log.d("TAQCXlq", "XDDLSUJqAJGfZFcYCnuKAuKsHdASTRXfGHcwWDtPl");
        Log.e("iD", "NqMlACWTzozBOpRaIZqnHtXOcqBnITIwIrGLH");
        Log.d("GYGwTmGCsxwKkgZXduVHLBH", "XokJKuGDbYerUEYEQEAFIbpZwgNwTr");
        Log.v("GAmAbahedtyCGItxOTAJvrViuHWPCGzHjIVIlILhy", "xZFPHJBAoPG");
    }

    /**
     * Four entries with one ERROR between INFO and VERBOSE lines; when called from one thread they
     * appear in logcat in this order.
     */
    private static void logStatistics() {
        Log.i("EeKLxGyDQlIVp", "kvncYdAdBjLtjeZnjiwEMLTEBHKASCJOEnUPtBlIA");
        Log.v("mzGcYiDxk", "dESIEBcZjtNKJGPHOAlfUCdRJyhGSUJSERqetr");
        Log.e("vJxfFCDWQxnsliPOGzKPCAtimEBVEFIoBGAygQYrp", "UwdGkrSxmuqCFvMMFrWGofJIhTKegJBkcyIlENHEE");
        Log.v("Nht", "SIFJuEapjBihBeJgNMwAEFeDNsuXojTXepARGJF");
    }

    /**
     * A VERBOSE and two INFO entries, then its single ERROR entry last.
     */
    public static void logTimings() {
        Log.v("GcJYsmLbDTIuEPYSVfBEzIHyCNBOhWZEIEHGRfNaq", "HABUSJekZEJHBDeeySfCJCbBUcZzrgEHDtdGHFgso");
        Log.i("XIEancBcUEaOHGEjwiEmyOVrTCHinnDiLMpydguB", "DYfJMDKylPFUhkArnEXNFBCRJxmVF");
        Log.i("CXJvsJeEUdRCPisBWtDHQPzJqISoUVyFScrJolpIk", "BHBHbiWsoFADAjDRB");
        Log.e("izVDBzGyIzLsfVr", "FIDWJmumMvUEqWxxL");
    }

    /**
     * Eight entries that start and end at ERROR, with INFO, DEBUG and VERBOSE entries between
     * them.
     */
    private static void logChecks() {
        Log.e("IDAYoJFCegUpqfakCqHQeCH", "vDImmHjHGXiHvmDVBvMxFQrGDgqJtqERWCjEqIwhe");
        Log.v("TylBVZkvVxGmFF", "VZcORDWpBJjFJIINUINjCmEBDsmLPQNGkpDgofdzJ");
        Log.i("FGpvsxLvNJoNikIWUYGNItteACmXJztuIUXXARRMG", "HPtOJBVoqoVeNmpkGAOmyNEwRVnDOBXZBJdDOcKbN");
        Log.d("cCOwUlzdHpJyyTfpCbYnwXoMvaZh", "NNlINUlEBMaHEyFpwEXmBGGW");
        Log.i("xGtUVPKyQBkIJlWxuzVSAgBGbFuBIR", "Y");
        Log.d("qGACmAzUMcsCEIInwAYJAEfokxpGPUScKZAxLAIlg", "ZATuEBdoEADhaHRzNzdCOCCiuIoDe");
        Log.i("rCnbPBNUhMRSqIQRLIRUMbuiLlXWdMZgVRhuTHU", "uDtSNlAoZfHHFAWcGnezFSDaHXbfVtHXyZGMMI");
        Log.e("XHXLboiBrJMAjZ", "FpSvZPKbNsmwhhphZNdsbyDHpFykLrwbciSdN");
    }

    /**
     * Four entries in the order VERBOSE, INFO, DEBUG, INFO.
     */
    private void logShutdown() {
        Log.v("tqLkBozAYBFYUYGAcCEDLxiulHhktDjyHibeRwPgr", "YYugYCiUHjE");
        Log.i("XLoyDBxYCDFA", "FJVYCAoRFNlMElxUqKfYKBOJEznEMHDBmuUhYrNmq");
        Log.d("yrGDuEoTuFKYXkPmfTVDCHFRtStdGDzhYJzydjfxb", "zRIDsGQOUiGtJjGILJEVbXlltlN");
        Log.i("TnHFGkBfswjtFQxqbzZAMBgGjnGHxSJUYBrdfVHcU", "ndFDtvnxRXgErHCCxG");
    }

    /**
     * Its first tag is the one-letter string "v", which is only a tag and has no tie to the
     * verbose level; that entry is written with Log.d.
     */
    public static void logMetrics() {
        Log.d("v", "AQhkVDZ");
        Log.d("EumwoOEUDhGQUFlXxCAtCfUxORVyHzMGLPYhshjsl", "ZqVDvfckHkWXADFLXJiJ");
        Log.e("XRMrBTIXoiaNCTQalDcquJfuKVChMeJqxrTBGJYdB", "fsLXsIpqlHeECHRtGIRmUPL");
        Log.d("qIQzvCqyIiXcoLtRQtWroDgKHNxFCSFiBUDlFcPF", "IgWsNdVnCbpdIcJrSQqxYcTJfaPcXuMDqJwzDGY");
        Log.i("KBCaqbQBhuZKOWNlrwvndLtEBJKIbv", "LCIWulieApXBZbDQuNrQLijgAnkrYEIeZmtvEDCFI");
    }

    /**
     * Seven entries, with DEBUG used most, three times, plus two ERROR, one INFO and one VERBOSE.
     */
    private static void logConfig() {
        Log.e("GZDCRzFCQQDWJyACu", "GD");
        Log.i("MHzeGycWuEclDCBbayLEwgrcxlKOzUPbEcqvsqEUC", "JXVCGKhYWyUDFdaTGQLYLJXWWHFdZNatNMlnBLZ");
        Log.d("luRXELGS", "moAYwOXkCpwIcgPpEZgNxGsbxrARZmGccDJNfrBdO");
        Log.e("ABELHmvTnwCJZvQDFiGrZnPVyFDuOMCEKRbemJdnA", "TEJrXWqhTJutJHsMynd");
        Log.d("CDiOnEwKrTlAkenRe", "LxOmeubkRdXkJxtbwhcHqJAOjLIHe");
        Log.d("XATHnjBhXwADcAcERCJwlGJNPZKaZFBNdIIkSFcn", "cVYfhmVFFAEKQOEiRAAbwqX");
        Log.v("YETqBSCTQwyldHLYaRmDctRuritrIXIGsQffUywoq", "GACSluGHlcFBlHbWXfENRbCqscaXDVDAAhhQMJlQA");
    }

    /**
     * Six entries; the one-letter tag on the fourth call is matched by a logcat tag filter only
     * when the filter names that exact tag.
     */
    protected void logRetries() {
        Log.v("CDJvdXvfCiwQHmCAWRhZvnEFCCAsTpBDMJYHLFhdE", "fEetEgXtijDLsaWBvOEUUcHuJTyJd");
        Log.e("FtuyDIWiBJHSgSyJdaNmJfgvnutcxwCJddGYhjFqG", "QCOBndGCuGkKCIijAQfFUZshpdjiFnPidIDgpExkf");
        Log.d("HByCGAzOlaAcIEFHpJHBNODClfvjCLUakFQuGBSaZ", "shZmfCqrJjNMPKAFRGPuIaGD");
        Log.d("l", "ZGoJxAErAFJGAxDzsIiEypdDTRIQfCvvLzoBJmGJH");
        Log.e("UacTPOWGeZBQtHzkoU", "ARUaDIBgAHmPpdYkEAcGrFftHnbhHDEahXQEhEBml");
        Log.i("SeIgVlbDnEBAMIlxdEHoNsfyEzTZHFikVopaCqEHD", "lGBXgXhMqHyzTDzeeETxyPQkAtwtJPIvnoTLQKBZj");
    }

    /**
     * Six entries, two at ERROR, one of them under the one-letter tag "x".
     */
    private static void logNetwork() {
        Log.d("BRdEfxeGuEAbXJInEBqx", "RrdEQFqUmQJrHcjVNXEjldeKzdHfBLJSE");
        Log.e("x", "iQLEAJMadZKgDxUXUXBVyoCOAMHmxrgBFYKjrB");
        Log.i("fOwvHCNVADRpWvJDgrMGyAxMzubU", "NeCVnHiYwjEylGmViJiwFRDiEuSTLGFqhIOXEHoCG");
        Log.v("AUFiJTefQwFFGfUXcvmQEfWAST", "lUeSGBHwxFqAiyGFcmlJksnsAHNyGH");
        Log.e("DDUWesNuABdGuUurTvDqQAuNAEfFJH", "kVkUXP");
        Log.i("FPfjBnDYcMwzKCNWCmzmzOioAFp", "EPBNmTdTCuXSSJiqeHoPHwBEzwVDVFCcpyIhsGzFM");
    }

    /**
     * Opens with three VERBOSE entries, so with verbose output filtered out only the last three,
     * two DEBUG and one INFO, stay visible.
     */
    public void logResults() {
        Log.v("XRBVEIHMYpyMWFssGulwrETzCGyszxcBHjAUmbWkK", "VffBASDHyAHyYrhfBMuiBCsAiFCezadIegaDXJhJW");
        Log.v("HnyueJGkALXCHArEraFyJrxrEWczPQGCA", "qmkfMpQMUTmDMMxyZnrXQ");
        Log.v("PWlFSEkCKVSfG", "KYQXW");
        Log.d("AZCJUAQnplnZErJDSmbKwGCVEMYUqTqyQCqHpSILu", "weQPOfEyzddQQdgeSYOQEXJOvMRLqmYBNPwEAGZ");
        Log.d("GHuEidyMdEIj", "afuMOGSFuknDGIJEdkshJMKI");
        Log.i("VHHSuCGDprRGHfuZBGxIGhppIkqDXKwohHhdSddDZ", "vJelqIbKUAZuCxhFJnxHiDccAFwXtGkgbxrkX");
    }

    /**
     * Nine entries with no ERROR among them: four DEBUG, three INFO and two VERBOSE.
     */
    public static void logCacheState() {
        Log.i("RhgpDrqIRGYZpbmdxJ", "DobOXlSH");
        Log.d("hoAEcQjjgdGh", "TRGvxHxKCCceWEvYZzcopBBEJUCLZIwqClLHplKVH");
        Log.v("EBuNKKFZukbPGjrwSEDslElpLPrQKhFJSlMNqgSlx", "DYRDYnQmIyJphfE");
        Log.d("mXvHNGwBkIIDerFgxIUuthBAiqqlBOEVHDCJYTbKA", "keHPZQYEVhJBIYIeDwAXAgRNEBVMFICsQv");
        Log.i("ctmCZDwrJCvOJCiPxNeJGcHBcUCERbhOIFVYCzgjY", "nnICWUnDhzzFCdNEF");
        Log.d("BmLPUqVpgVAykKgBLvQHgegxNRNoZveOIUlmCMHSL", "GKIlydZCVcaIPVdQUiuPPsytNlIVOFneaOiTYiFOe");
        Log.v("HBAGdZFpfGALjEblolemAFaGeaLCBquCdfQwhCPMI", "WXqPEEcsAmFXCFxyOEGxHEKWJVmbuaSoUZBiJCRGp");
        Log.i("LFFHDaudftyToWlIcNzTaDGzBjpfGWlHDZB", "WFBH");
        Log.d("OEEGSfShjNzXzFXECxEEvEmuUCZUsGVKAnFFBDNCH", "ReINfLUDTlZYHEYMoMVAzr");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    private void logLayout() {
        Log.d("RcbEDsZhqUGUEHJMOrkC", "pcYGbWoIDFfqVAWcO");
        Log.i("cVJZxSGIJkDxEwEzRVinBqzJwuCGacLHBSNpGtEsM", "XeInFxUGEjAFOyPhOffMuLv");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it ends with two ERROR entries in a row.
     */
    protected static void logDiagnosticWrite() {
        Log.d("tTHnWGIHbJCQuLfPDrohpMcitNNPAHDJfPonxTHYf", "oIepExJJOIlCzjDxXJlEZFEJuWDyQAPGBrQlcChEB");
        Log.v("ypyDchdlDQhBPzTMHqtILFqvYiHJDEMmkvGHnumzc", "dFesSnHzSYGwBKEpRvHVFpLJRHCgDIAxJAWZAnqHO");
        Log.e("Q", "EjuMGIoQeVIpIApquhHDC");
        Log.e("cEolBnINUdCjCdJPVPJ", "EIIJDGrfCIByPItCVVZvhXOqFVCw");
    }

    /**
     * Five entries, three of them VERBOSE; under an INFO-level filter only the second entry, the
     * INFO one, shows.
     */
    protected static void logEvents() {
        Log.v("bhICorDJgmmLVFeaHcAGyOSTDpmzMSXfNkWyDJzHK", "XDdFNDyYSiVZ");
        Log.i("bcMVtBEAPcQdfjQBVdstDdb", "VGAFlzbvuZ");
        Log.v("HJQASwELPEseDFiUszJJXGkDJHfjsllLvpUBDBLV", "ZIBWLmjdqRNDyyFGRaQWFEsrIDDRJFY");
        Log.d("nFFDWlBHyWPR", "FpGFPgkyIUOYkhFTMbqjmCUaeovMNGFXOGEDAQIZB");
        Log.v("CrMMt", "IikGeeNo");
    }

    /**
     * Seven entries with a single ERROR in fifth place.
     */
    private void logSyncState() {
        Log.i("FucEwQOQSTxVxFmDedJcrFWCfBJVIdjSwlIgcQzIC", "JgFJfXUVoDHgJLtPCGKUjFKoSjAwAdpGtKRmZCIKh");
        Log.v("tWIjYEifIHPdzsbNtbWRCCzuCZNwXhnJFaKrDGw", "isDTANYArp");
        Log.v("LAdlln", "IGFC");
        Log.i("CRUqQCBCn", "JQYqLRIqHkdEmSSB");
        Log.e("IuikDJpwbHwAFYMBEXBYGcpIHVoJvfXTLrfEqcyBK", "JBCodalzmIfgTBlwEFFtInEqhzyOCOgRFkMdISHfD");
        Log.d("ePJScfcFPVDHTRDaPsQCODhzwURZDmHsIgHEEZsKS", "XhfyrVHILAJemfiCHtMXxuBWpCsQBCZgFjeQqB");
        Log.i("AAzGhGJzBDAlOeoHuEFODMfCEEVIxGHTFzBPKKBfC", "tCHIRFiqoXQOjPEFGLhCAafcVJIDaDYHcziGvllEI");
    }

    /**
     * Writes exactly two DEBUG entries and nothing else.
     */
    protected static void logHeartbeat() {
        Log.d("ySvoluajIAHmSZcDAFAJGaAMvxlEHCZRFDsXQAcYt", "FAkcm");
        Log.d("ylNGAdyamjZQaTNECtEuDbDvN", "EZXyKFdVOUkRChNLNGdDGFvJdAeBAlDavDHAzsJbw");
    }

    /**
     * Nine entries, four of them ERROR, tied with logSettings for the most ERROR calls of any
     * helper.
     */
    private void logQueueState() {
        Log.i("wmpVLEaahpyAvDaAAIoaKTFgdJ", "deEQ");
        Log.d("RonRbECRbGYJMUgcUsDElnksBPbSLnPHCLAFGF", "uScByDrMkiMzAgAsKJMTBNeBdXMeAyMVnI");
        Log.d("GhihWyTKOIEcbO", "lxMmIFkRyyiibAHDzoRJOAnQXCvoBGkOSUHKJYyHW");
        Log.e("oAEBCOslCIxGGHVKdGWoODIToHjtRAagSBllsJASz", "EDwYLmKvqSdcRECxxEUdYwuxHACPEPVAeVYBsDCqO");
        Log.e("jHvgagskyAFAAXgAHTthtABCZWpzQHFBCBEFASZDn", "kJIECiopxxkHB");
        Log.i("GcdlupcsMILu", "NgmeBNUTeJaC");
        Log.e("wfA", "MScJHKCvHjutmBbsgCSFWA");
        Log.v("bHGCpCAgZPBSASEZBImDFuln", "jQIpbqAvFAGPlGmrdeclIObKAWcSTGxGVxByQKBFe");
        Log.e("kAuqDjXdcAkOKCJIKcnn", "gGiCLYbSloQxGwpjGGGyhSUlnKZFdXxCRkyASszQF");
    }

    /**
     * Eight entries that open and close at ERROR, with one more ERROR third.
     */
    protected void logInterfaceChecks() {
        Log.e("NnvIArbvIvAn", "SqhKPGlpKLtDJzIzFnowIAMMlHreyOtBdIoEInxGs");
        Log.v("htFhCgACkGJkYAiUOqATSkIhWCbEabNqTIeOcpwZD", "uvANBXhBEMdwd");
        Log.e("OUnZDGYoWdN", "rUjFJBDDJxcTpKvFQMCPHeWJhIQfmMNMPASZGGNUE");
        Log.d("FnDbrdLIZFwsBhyIlBrSTpETGktErrWxlFRamHLEK", "iZTIiBtZJFrAOCHEGTKqGIXsrhEUJBEAdXz");
        Log.d("FlFTXcEHpQrLabpMG", "xEYsnxSZIllfsPLwDCEwwYjKWzFjAihzsNPr");
        Log.i("nJgSmrgFJKKDXcYEEqrPxEiTyAMDAPCSiJCGRtYuU", "CfVJhvDZNWkWvHTXCVGkeGNwiDcB");
        Log.i("weBqwxijGkCJDIzPNcmNrKHCPkrcrcONewGpfGglC", "UaSREVDrCxmZ");
        Log.e("bsYwZqLCUPFkAUNEhmATisMGt", "ruvkGJeGGTtEGkPkHsMFVwNnHCRvDgbNBiIeBW");
    }

    /**
     * Three entries; despite the name, the middle one is written at ERROR, not INFO.
     */
    private void logInfo() {
        Log.i("nOoEWoRSEHAMrzHEDZSJCNzUXEkDkHIQbngMMDxHW", "jGdaE");
        Log.e("mhGyPGYdNrIZvnRFTBPAWOkpnFIfDRAUBlmOGkSfC", "dG");
        Log.i("wvsDDFLtXlCiauReADjtEASRuicMAhKQdyPVU", "SYA");
    }

    /**
     * Five entries ending in two ERROR lines after two INFO and one VERBOSE.
     */
    public static void logSecurity() {
        Log.i("rKlXIuPjIXvOGSIEcfjEskXCXzHKuTFjlgXhMplXm", "nKARPCvbQGyVZnAbUVpswBoyFpFAsXilgiSCUGmDW");
        Log.i("JkKlnKHAfJOJEQqkjiHMC", "JOddIOgTzEcjnaXJzEqJRuD");
        Log.v("or", "GGkxflSLGdtbDgECetDtcAstG");
        Log.e("uB", "CSGLFMbloIHrlEtYCJdnIBlVihFhlHUpVnnADvfNT");
        Log.e("MHAgJOGGAWezEIYCSkhHUBbdTpbWSfRpGOTaHGRLw", "gEyGDOkJdgazUzvskZhvpZbULmYeIczcOQCvTwnc");
    }

    /**
     * Nine entries: four VERBOSE, three INFO and two ERROR, interleaved.
     */
    public static void logSessions() {
        Log.i("HGzpwFFuF", "GFTHJzDLDthrXRwMRxNTXEBlJDdgGCEKaIBeIlrJP");
        Log.v("ylDYhIAgHNIWxQMyomXtFZvDGyGOJKDJPGucxFOZk", "WDno");
        Log.i("DBIHMjdOqMIczdSWxfohycALForlkWTjDeUEYJvru", "UPRFuJAHCdFGGS");
        Log.v("dHBfjGpzIBtVgiLGeQWMEzDznNEryYlZnRNkBFgqE", "ImBzVRjBLovMncHjQHMELuFGnNX");
        Log.e("ezbVmJ", "nfOSvRJpuFDdbiDHHfymvmFhiGryaAFcEdlHSAYEz");
        Log.v("KFOwfnjDZBAbDQJqPDkUdQPJTGZNHZsHOAFElEOWF", "sHjDQfZuCFZFlJbKuNUeUoDOujQHud");
        Log.v("AJBWHXJJhFJnHDei", "PFtVHnDrFtXbeABKIzHFbBffHIkNGPblmfzWFngKO");
        Log.i("ddWeadrDWrJpSzKutsRHcyh", "deFSrAIOeixvvDzXXNtvGJknsYy");
        Log.e("NAIZTIPCXDrttBHGDwDurLAEDoHhJWOLBBcDGrnsD", "ScQEAAtufahDIymBGqFUHT");
    }

    /**
     * Six entries: two DEBUG and two INFO, then one VERBOSE and one ERROR.
     */
    private void logLoader() {
        Log.d("mCAxjTjzvqDgQEWyCFK", "MJfViGaSHAJlNmFzHDGOdDSoVZZcETFWCLdbmfHic");
        Log.i("ZNlYqgAbiFbBXyWGRDBHINxuG", "JIomYGZBZLHksFyyyqDEyHRAhMqXsjbBcYCEPtauM");
        Log.i("BxH", "oRfzekNrviIwqHZGyBjTCJLFtiEZpBsbJpPFDbaDz");
        Log.d("dyCQtEnSWhtjKnpCQHQSQfE", "ymGHBJsjsSKIrfFdXNgFiqjNzGHN");
        Log.v("DnoEFqNGuEeCyjSVFEvHLnPHKDADjCWFiQVgaFewk", "TJiTtLkeXew");
        Log.e("HHAkBFrGOrEBrDaDjOLKBiASDDmuHBOyIsoedBPKx", "VFKWRsmthjHEtblVHHBOCzQbAZAGtWawWSXGYyamV");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logNotice() {
        Log.i("nSGBmpbGPMeAI", "zzFRIKQteFKVwMG");
    }

    /**
     * Writes a single DEBUG entry; it needs an instance only because it is not declared static.
     */
    public void logPing() {
        Log.d("EZGFHTJJsqFcSqCggswClHyIHCpDCEjkBlTKUPvdI", "EGJoBcOEIEyeCQsJFxUuJJAJXXFsyxjPwk");
    }

    /**
     * Eight entries: three INFO, two each at ERROR and VERBOSE, and one DEBUG.
     */
    private static void logRouting() {
        Log.i("kLMuhVQqblUmC", "WnJGHXaAxRVloIRgDpRrcEvb");
        Log.d("mCgnWmPbAwjnCcnBXgExkbBOLmgIQEugXMQeBnGJL", "mmJfoEAFImJGCGJihOWCJVD");
        Log.e("xhXvCtRMrCYGxLJCtvTdncxCvMVD", "CCJvvCxkgEMatBiAzBwSVkohrNGxwWYHxx");
        Log.v("tzQfJGsugPnnZORMJGLVFOsuDqaCGSDwdUey", "KjJOluSIAwIXX");
        Log.i("kHAAisNBBIPWYYiNJFeMcFIrZbVMGTEaoGQeQF", "FwpdKzYHMPGhdjPnywPEkYldCvfdRselzjTcrudiA");
        Log.i("GNI", "vXQBnKFMYADaH");
        Log.v("U", "EIQOGEbdDm");
        Log.e("tmyWLEzaCaUu", "AxJfHCOlDvezxxPTFBYHpzHHS");
    }

    /**
     * Six entries with two ERROR calls side by side in the middle.
     */
    private static void logSync() {
        Log.d("nrENVGuqFsCPmdxAMCQnjARBURuAyJFZEFATDE", "ExmaWBLrJETAFKiGxEVExXaAurDItyAZWAEJiXBok");
        Log.d("neMvF", "nfJlDXJEEReTxgCUWyFjbGqsTZVWwNqFejY");
        Log.i("zLHHzjr", "TGC");
        Log.e("EJsznIsxFcTtVkSBDeJcPeOlRElyYFxkglAiUjNZg", "WpDpDJECwDBpDSg");
        Log.e("CSQYoflLIfCqEdHuCYFfmLDiCpDFLJlMsu", "XWqSHXoqSBuOsWaIVHgxSINpFFcyhKihEscScMzID");
        Log.d("mjoFPPGIBBosMQrCGKASjJJHjGHBC", "nPSvoxnJVyIAgCaFHlkIZKLFCvceXHuDYCJQwHeEH");
    }

    /**
     * Nine entries, with ERROR first, third and last.
     */
    protected void logAlerts() {
        Log.e("THCdtNpxzKkyeHGDbEEmIqwBfqNKHFB", "SLbpQuBEeYwnLrprQa");
        Log.d("yeAMJIVFFEhiQRtPoGHzXwUCslTAg", "LVKzQDsbjAJLGMtxdIFFHRsfaDBuPBHp");
        Log.e("GlFsHaOXDxhonJMiIJAGdfBwDEIFQFe", "JfBBjKYeLBLOTeGS");
        Log.d("VCKGlWvPxltnXUloXHsPgruPFTKBHNSqvLXnBFxKd", "QaDSJrxCpDJaSlMJsJAZpeWknqveSDjBHfYFAJTOJ");
        Log.v("BLvmHyzSEOhZFlhYQwEMRGsCHtuyEhkDgwfGAnkB", "swGGFghXcCQd");
        Log.i("qPjFDRpkBoyoGgBzpBCqEiesTBGgwoHRHOistGGYW", "wQoCrpDslGOXrAXqnrZGiYLfHAJz");
        Log.v("PmaHDZGoPIJIyfFWmmUIRqgHJdEOOMAXRJEvs", "RXZetPdEACRNhGTiysEAtANNGCIEeYHJXSdEVRkTs");
        Log.d("UVhraCnbZZiOqfnxUrfIDnREMIZJq", "QGauZPAKbKEnGJIFfwrVsriNvHfVMaGEeIGXawJVF");
        Log.e("SzFJGjGFgFZrEEtBBCiqYnRyVX", "GjWrwqFjGbgCDkdEERKRFkBTpKiayonocsBAWWIho");
    }

    /**
     * Nine entries: four VERBOSE, two ERROR, two DEBUG and one INFO.
     */
    private void logWindow() {
        Log.v("NUEXxjKgQrGRyACby", "TWabTOIrlZOXvCenDEFbxZdSxAxmsImTfNi");
        Log.e("ZGTfYsEEDrnnuhLDBsFGfSzBjZj", "uKDSxB");
        Log.e("OpLFJFFKOkVbuGYfFxzhfWojmQN", "HLEEaSKDHTSXgCRCmkwKKlDoIklMt");
        Log.v("ctt", "gJUHztSrawVPjcQeVRLqBUewEDb");
        Log.d("KEpvihEBDbJAwAFoQqVAhHDNIOanUTfxZOrERoJSn", "FJzCzItuGaI");
        Log.i("ptuMRPekUpHEtWiCBSEGzlDizGeagDyfHaPPuBGJP", "UUeBAJvrEHjRJizCxIVEAGeDJFHXCkNGegnBYRJuV");
        Log.v("D", "xLkZCRhASWWQguUZJFkqddATISAWyJFYQksKRAt");
        Log.v("VDezFbHKvIoEnTfPPL", "zrHFahCLNEWuKYbtvD");
        Log.d("ZgIAAsrnHQGEqI", "YWETzEsrJHCBFRaxDeYSP");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    public static void logLocale() {
        Log.i("QdZVrLOKTPQKIDeVlAeGlmfBbCav", "SpTecxPAmUXHIvaHvkEkFEQxBoAaIbJQegUGtGWym");
        Log.d("SG", "DXgnFdDkpuEAQF");
    }

    /**
     * Three entries: two DEBUG, then one VERBOSE.
     */
    public static void logPower() {
        Log.d("CkEOrSYUzHAEcCDDpiuUfCubKQGLJRCWnAt", "CAOmYiAuxYptMTppyFRHRVtBDVqutbLrCzVmlBWyE");
        Log.d("WUaFgAfALEUgYZFndzNBiVQonSqHQbANFonTXHO", "FGBxldIltnGBJAAWyHdWGG");
        Log.v("ucUEdcWWTPo", "rxJZVUuCsDAQqHHSeAtKKOhDBQQKGCq");
    }

    /**
     * Five entries, four DEBUG with one INFO second.
     */
    public void logInputs() {
        Log.d("B", "GAJlHHHAXQbGTO");
        Log.i("AgUvQFYRggzlMLaKtsElHXicYMvIyqTXNDDDncccS", "GGIBxaDFJgbWeXO");
        Log.d("FuIhBmloaOJBZCN", "lkGogDfUugqmgHoJgEFfweXNYtwzZHoGRPLEaHS");
        Log.d("lssXBFTQVkTFIwizCAIfbshfs", "xKdlZLATGbaAhIlGmnetfdlDSDwtHQnplrKYQH");
        Log.d("FIlbUSiwxuSvbIhhWCtCSmMipKQWCIONVDAEqaNGG", "EFyVMEIDbIGTtpfgABJ");
    }

    /**
     * Seven entries across all four levels, with ERROR third and last.
     */
    public static void logRetention() {
        Log.v("ROLARI", "GhumAObaVVVOwswuTDJaiurdrANZUqEt");
        Log.d("BxHPUJiEZaOTkGClzLXvzvmxZHWAoEik", "dGOgOdHoNtJwEGgHrIQnffsRIzDcrDiafzFICBJmB");
        Log.e("wUoulwlgfHJoEnBkyCDOsRJtYaGbyrIASJWNuOC", "JfiXJrolJFiiQZCvLxclxADRuYqKEsBLaCEih");
        Log.d("HRCSTqUIIH", "dfGBcGsBfY");
        Log.i("TxuuFWHlOoGaOiuDvyjwBPZCImHVDD", "qCKBIUDVAKFGnNzlHLRZmbEPQKdJJVjnGVPoJOWIi");
        Log.v("pFFlEwMnwBTNBLExyoUqIJDRKcmT", "I");
        Log.e("jVkOJD", "DQKRczZ");
    }

    /**
     * Six entries with no ERROR among them.
     */
    protected static void logStorage() {
        Log.d("xDEtrGGWBGWBrGEhHNdoKxpsUCsZJoYfezpQwtdkz", "PMBWgsKOGQFpQiwCDVpSQyksLAfBlpECEuwt");
        Log.i("T", "IAqDBQkUGtEAkFGcdtYJxcjSRwDDnQGcrfEP");
        Log.v("wCJqKZKdLKWAwE", "Xng");
        Log.d("NIuPbtO", "ruCZGYIkZyCFyuFocEadWDvZVCJnGOG");
        Log.v("etpCjYQHECcnXtm", "ulAqMdRLWZnElPGJEaUeJWqdmpBHGZLgNNlulSGLD");
        Log.i("EcOOvkiIxDCICyFsMeOcDDsJLGOvANqPpGZsrskVN", "eMGnYABjVsEfBVqVWSYLfTRFtktgEPGqBtCIkMfhj");
    }

    /**
     * Three entries, DEBUG then two VERBOSE, so an INFO-level filter hides all of them.
     */
    private void logPermissions() {
        Log.d("nuLh", "pFXetudFEDaDKFbQwSpFhXGPtEu");
        Log.v("AcbBHSHlYwWQTXlCadZJ", "YDfrEUOFYVjAeoAWYEAUoNQWHbZgDVWhdBckVPBYQ");
        Log.v("DNpHHDrmWCVGIJW", "wK");
    }

    /**
     * One ERROR entry under the tag "d", the same tag as the second call in logDiagnostics, so
     * filtering on that tag shows both.
     */
    protected void logFailure() {
        Log.e("d", "a");
    }

    /**
     * Eight entries, with three ERROR calls in a row starting at the fourth.
     */
    private static void logDiagnostics() {
        Log.i("GIcsnDGOEJFzRGIDoOIFOGIfMFDLlnIQv", "OwtJFRmFSNhcIzxjFNPZR");
        Log.d("d", "ePkdBBTkVALjAcBrunnALgGqEWKJYC");
        Log.v("BJoQcmqYVIyvcErhTdzxGLrfzFwAeZLNGAIMzoERF", "BObKALxxdECbcqoRKkTXhjFiBCGbTCgv");
        Log.e("aDEAwHcboDDpAEBAYHDrHAeaIDnnwPKZkHmagezpN", "aYInBDOusCdSFFgDQEbXdREFnErcDpBg");
        Log.e("uPQhtJcIj", "XJVxsFZSKCjYuTEaNZPIVTqBDwsfNKESEFzLtYEQx");
        Log.e("NIEceyIgCPlMrruToVREpuueBpLrRRm", "DCgjRJoCkQeASJNGJDARusBlHODXHnGOrIxahV");
        Log.i("rTXtjifeQpQdorxdAWmGmCkCOPhBuIYksFroOTSEO", "MHwyDrmPXnkPyIjDOQyeBtGsytdDJKYFMYWXE");
        Log.d("VVJbNTckqOlPTrsXTJXIcBOYcIuEUHEIIFQneqCAi", "KAuRICBQdgRHVtIAHsD");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on first
     * launch and is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: if the superclass onCreate is not called, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Written on every creation, including recreation after a configuration change, so these
        // seven entries, three ERROR first, can repeat within one process.
        Log.e("PUGjBFitaHVuwGuaJTLQqDdCURCffGhxBCHxwBwDn", "DHSAxdfIzJrqQtIaCZydFGTPSjUeTZif");
        Log.e("EbFHIGFXndbNBcqBssjXQcCPLmqVlMgJanLwAeeFA", "OcStNLofUtd");
        Log.e("WIpUcHOTlInTmNyrdJMJtxtrswDpvdHKP", "WnXaJBkCgxbIXEJENSKDBRYqjCIFDJLmwKFFvuPD");
        Log.d("bDoxJpxLreYIaCnLqGH", "eGHGHqBFhLTLVkLISGvIHKDGKKMjFTCYscxeeAGVA");
        Log.v("KuJqEfqWFSCscPDpHQPjCgqGZSUGuUhMIYSQPRUHf", "vedugiGxIjCkVUcRQYKHnUVKDmCObkcItrAZqDkkT");
        Log.i("eFJdeYbrjASyCkIHBXHNUTtMUr", "FAAHIriTTTXmtzkgFHEAQuD");
        Log.i("JADhPCLQnNGpJJXGmVZoaBFXGCTBLTJLsZjC", "AnJJHAwVJksGDLJ");
    }

    protected static void resetState() {}

    private void clearState() {}

    public static void flushBuffers() {}

    protected static void releaseResources() {}

    public void onReset() {}

    public void onIdle() {}
}
