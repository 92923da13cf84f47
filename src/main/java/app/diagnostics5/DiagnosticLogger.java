/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads any field, so calls can come in any order and each
 * call writes the same entries again. Static and instance methods differ only in whether an object
 * is needed to call them. The fields start at Java defaults and are not touched by any method
 * here.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value shared by every instance; starts at 0.
     */
    private static int retryCount;

    /**
     * Public and static, so any class can change it; starts at the char value zero.
     */
    public static char separator;

    /**
     * Instance field, so each object keeps its own count; starts at 0.
     */
    protected int levelCount;

    /**
     * Static long shared across instances; starts at 0.
     */
    protected static long baseTimestamp;

    /**
     * Four calls, two at debug and two at info priority; the int each Log call returns is
     * discarded, as in every method here.
     */
    private void logStartupMessages() {
        Log.d("phIAWJdAtuJqrJHXvwzbuHDHFd", "neTbWsvhDIDSOtwRuwJXAmZevrDiIB");
        Log.i("zzFtWGtCQrYQBbBMvrFgCtjFRHFAGPYGvmBuiCMag", "CJxOMAYMDRGztZgdfyhzjEpiuHpivHpHaJDKbiNPH");
        Log.i("FAzHdZEjsUpELBBXfCIApSJRHAGwlvoWFQAGbqIIs", "jJIUEYHrARGIoEUEg");
        Log.d("RNOaXfWbBsmLFICAoBArDlCrHsCuoKjGdjIsZZdYE", "FWVODYcdBVEECbRJnnToJmKJNOYlAIIqHHXMD");
    }

    /**
     * One verbose entry, the lowest priority Log offers.
     */
    private void logVerboseTrace() {
        Log.v("CIRJnFlrdHPixJDfkSvsnNcGozlbKRZIFDnpdxjaz", "SASNCfDhJJKmlvxbtHESKXkesyCgHkknegfINrFsH");
    }

    /**
     * Nine entries in fixed order: one error, two info, two verbose and four debug; on a single
     * thread they reach the log in the order written.
     */
    private void logMixedSeverities() {
        Log.e("DHFRaCZLWghlWRVIWXBEGChlgwwgEmOInEHjSYB", "GJBzFGtPyaiJdafyiIzGhAqSUDKQzgHOvaGUWrhWE");
        Log.i("ytTBHMhWWYvEgeshFLZqtAnMcEJDbizr", "yoQFLACaCxsqEnBHNqbGuTCiHvYiYTxIdCGXAWUVa");
        Log.v("bVmoaCGRHEWzmqdkV", "mMqGAVnRsBGVnuEuEwaImJsuTdKAmRqiioyadwxmX");
        Log.d("H", "oDeiGuBvFHZXIZfmFYKUcHmDsmFjupWIHeSppJCsO");
        Log.d("XCkihLWaSTAlPLAJpQvdHXinV", "DiJtDaFQQHmRZgfpCHukIBq");
        Log.i("PHSuHJGjbCXocoGWIE", "FTpDYqPEzbWECvthXmINMRcGtQQdHKpHOQLuCzN");
        Log.v("tNSEsPXdQalgDeOCRAQfrmWWFgIdnEFBnrOHlPIFA", "s");
        Log.d("BFHmtzyGgDaDSBfHRIDHIyxTWtnJHWJqayyQJJYtt", "TFOutiItGiMXrzTcjGAKwPpVwDeHbJFsMFdGFYSMC");
        Log.d("ZEuVaurETAmOPjnnIuuCAFHguLD", "POEBRvF");
    }

    /**
     * Static, so it can run before any instance exists; writes one debug and one verbose entry.
     */
    private static void logBootMessages() {
        Log.d("VqNVCIBTI", "BIbXu");
        Log.v("GileaWFTAZRrIZvtLHoIylqvCeKzCja", "qEZHwZzvpGIbPFGgDjJHKrVqAaHBstjJDxFraIJnu");
    }

    /**
     * Public entry point writing five entries: one debug, two info, then two verbose.
     */
    public void logInitState() {
        Log.d("UYy", "xCBSlRstODoMBeacZGRcwAcIBzCoYAqIq");
        Log.i("uBdCDWpbOmrIhBdyZRZZihQQGfiAIpReEIZWlfpQH", "XTQqMHHCAqdC");
        Log.i("bxCGEIZLMEIhmzdskRIPAxjqrZMnAEEBAKhGFOlwv", "UnXMYkpPvgCcrDAXnoGMItQAEtZDetADaSGGbC");
        Log.v("nQQIpPeSVCcwloPBGjvxDQCIBFHV", "qdzFGxEAtBkAQZEDpQLkHRwSfXGpeEIBrUgvyWkYQ");
        Log.v("RRSQYMnOCyhcExxfYeoxz", "TxDHprcLGYvdEcIpawSWriHqPkQBpLkaqnPLYINAn");
    }

    /**
     * Body is empty, so calling it changes no field and writes no log entry.
     */
    protected static void resetState() {

    }

    /**
     * Empty body; a call has no effect.
     */
    private static void cleanup() {

    }

    /**
     * Five entries mixing priorities, two of them at error level.
     */
    private void logErrorReport() {
        Log.v("BGlnbKksBWTaOGsgACdGRAacJIjZFvJ", "EOnBkpwBffjGXJGeBvjBktNsAMDLDo");
        Log.i("lbZYjhFtIIHXl", "aIGwtXOFqUUdVfNtCEFGkCzhGlNwIhTdFxIvbfHBm");
        Log.e("ZtbQZHvfCBAV", "ifFpAFMDSVdANOPBEbYdbJAKqgqp");
        Log.d("IWJmwNBRIJ", "KBHYmbaTUBmfPHctDRejsAUKKIQHCFJRxNEHMGtTg");
        Log.e("yUBkGTkMBdNyOCIturdHwNjAXjXRwRAIoujhFDpdH", "YIAZjKBpfncRRmEEBtdGYtMOQOqvcBQIJBuVIFcPJ");
    }

    /**
     * Single verbose entry; needs an instance although it uses no instance state.
     */
    protected void logTraceEntry() {
        Log.v("UrpsHiivoyATeIEvgFyyDkgxbByJTDMBTXjZUlhxB", "jiilmjVLYm");
    }

    /**
     * Six entries, four at error priority and two at info.
     */
    protected static void logFailureSummary() {
        Log.i("SjpGrPhMTEy", "asGxSoSJPDQBDwWRdgODCGuF");
        Log.e("peasyGkuNAbcoLslFwdAwDecQxufe", "K");
        Log.i("BQaPEvCBEEmFNZQMpkurIqyBfhPKzexEJzxUwMmKJ", "HbJDcG");
        Log.e("HlLMWHycwBuiUEJIlATqctZDVDZJREgWSu", "IYLABbO");
        Log.e("mz", "EuBsD");
        Log.e("ePUBWKOlRWVEdKpdpxKsLlMydccAkbVUGnBDsUMGw", "iQoXHojtxJd");
    }

    /**
     * One debug, one info and one verbose entry, in that order.
     */
    private static void logSyncEvents() {
        Log.d("imUVqVJVAELOSsIYCAVCULg", "wAGWZfTOeAGNhBEABPNrhHDiVzKBeAdejPMPp");
        Log.i("UFfXxaFypQKFcsBJXJDqdyqTCiBoxJyTYZ", "kwVDsInYGJYrdI");
        Log.v("XtcWHxynPcDKvSGkZtCQqiyceFYVBHoRQiaPceKuD", "TBuGJYbgQscPdKAHOxZgkpHztwrDvYRgPHDFiBM");
    }

    /**
     * Six entries, two each at info, debug and error priority.
     */
    protected static void logShutdownSteps() {
        Log.i("zBWhWYMu", "ejFYLbv");
        Log.d("cTPtgTLOFI", "bxFwPCcOjJExmaEDBAuFJIsZDllyUPKuUopcGPGB");
        Log.e("AZSLnFQWCoEiPNfVFRjHvx", "IHXURGNJcTObIZqCKDn");
        Log.i("leELxyJgDDYDlWvGbowjBHkGDHzsUiHoHALwAwGyF", "rFXRXCshWaBhNPx");
        Log.e("mgNqRtlzwPxpwomwZQeSFWDRNReCMWRnGq", "VGugA");
        Log.d("qBhmEjUZAaHemcHHcxLLfihAsrlmb", "akkGCEyafgQNGEke");
    }

    /**
     * Eight entries: three info, three verbose, one debug and one error.
     */
    public void logConnectionEvents() {
        Log.i("AzPNpfslXwqGRKxw", "TpRxizGGZzcGzqKCYXVqYaxdaGG");
        Log.v("wgoiYZAZGN", "JHUEDRnzxyqhmTWqnKICMAFrzhAuLvzYMMDATChwm");
        Log.d("BHtirCfLDslVuihHpGGyvH", "PlDmctCyAjbqSZgPUtGFEFfaNJfUUH");
        Log.i("EqXD", "WFiJFfGDGjbH");
        Log.e("WCSQJmBlVFwoCRyIzNFIfyCFPOYEByeNFfJAymGPu", "pBysXEgWAEOgPuqDHoYPHQOtFkdnuayB");
        Log.v("MGhGLyx", "BGAxDDK");
        Log.v("KRLRDwdYQOIsnATDRBYOLmHJJhyTVHxCHMuXtX", "pyCCmVhDmHIHpeqgPBiCYZIcIAKsDLgHSybBZHyWX");
        Log.i("FqCNECipfMqPtjWGoptIuaqVriEwyMvxNcykpuaDK", "farEULyGBuQruflmupBKPtHxrWAvOdnjYZCHM");
    }

    /**
     * Seven entries, three of them at error priority plus two verbose, one info and one debug.
     */
    protected static void logStorageEvents() {
        Log.e("jlDsDuzrqXuTzWKL", "AwLNIAwnFCHyKBRAePOIsLxZNggKjWsQENDCG");
        Log.v("bClBq", "FxEIYbgwgWocanI");
        Log.v("pJFtesBYpGUpF", "FYpASmHnpJ");
        Log.e("onBHTrDLXjTDiZzirhdTVjbVERheyJEQiEAvbNpEN", "FNlSPAGnPsNTKIyJFpiFAtlqGt");
        Log.i("e", "vsgwGADJ");
        Log.d("GhErfHVuBBieoDgHKHWil", "BuhcuJuQAKLzw");
        Log.e("ZGRgfHHNlpJjferWvdmcFbpRQtvHTUmmCQzLAaAEZ", "qJxSHRArmFMEnGIDwdaVEOjiNe");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    protected static void logNetworkStatus() {
        Log.v("mSxGZZeSTEzeOfDErtAxMNFJQku", "HPuENwMCBhAswDFVwwAJxvNrHICJdUHCFQURARHL");
        Log.i("Dpajm", "jdUaqtOsIQDUcCGxWwsAKhvPMa");
    }

    /**
     * Six entries, two each at verbose, error and info priority.
     */
    public void logUserActions() {
        Log.v("IFpkdUySqLaQmHLxbBjlzrDvNJeIZwxPsHUVR", "DqENpirIZHxuYmsdiD");
        Log.e("OQsfJLqVbgsSAubxt", "XxlnJFRFygp");
        Log.i("iI", "fAxImmYfHnDDLPxTzQWSpNHLCUfJraLBARVoZCfMT");
        Log.e("HTkPeDjGDCEWbsWIJHCSaqciWGaBD", "dAvJnyqEOmpbCqBZSQutBSjGNfpalaDYtCJM");
        Log.i("MdIEpcOJHAAJhNhkiIxbIVvQypTGLoRvDzlKhVD", "BICzkhtXEKGhGqDVMhFAVPnCvhBufSRUFcxGHPdhH");
        Log.v("DlXBXjJSLjJPZoUctGVZKuJSxFqJiJUnzJBbBqBge", "akwcpIDYPqRzkciiXhiBUDLbCbdrgIAmpbJfXAxUS");
    }

    /**
     * Six entries, four at error priority and two verbose.
     */
    private void logPendingTasks() {
        Log.e("DVRxcBEVXrTSJCvTlwfOQJbkiNUAvWWtzEGDZzBaa", "NOy");
        Log.v("fNGJpKFBdzJNtWKBcyakrMDKJClVSaHBOIUZrYZxF", "lIdxnLEIiZKjyNH");
        Log.e("iDhZxeDVDeUplQFLYmmLHNyskjsFDSCxsoDdQyknK", "rEQDtmoGBvEhJQbXFQ");
        Log.e("CcKorCSaBGHxPHFNegGDDhLdApc", "pmX");
        Log.e("KYpBdJzPxFABgdYWAQiAjDiH", "mRCcpfxgwzEXIRKxefzVEiJoCycSiXmGWLHUtDaBg");
        Log.v("EUmHHDruTySmiSBUpqKtkYiwsHsSzGNPNhbbXzyBm", "yM");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    protected void flushPending() {

    }

    /**
     * Seven entries: four info, two error and one debug.
     */
    public void logRequestDetails() {
        Log.d("BjFCMMuYgzwdCIGsetXFASDJUesyQlIdLGCBwoDli", "yEPzHQGvOFjCloZrugMZGg");
        Log.i("FYwoYECtDFPiQoBMJehEyEPzQAUJHzCtBajAgB", "BqmvSHSKQpnArAimAOPuDpQTBzTtcoSTHgDeCoQFm");
        Log.i("lqOrUfUshlzy", "BcpPGWCJUmFCKHluz");
        Log.e("cBgoryJxiCDBzZafRQsFr", "gRTRiQFVdYonMHItuDacDrBFJH");
        Log.e("eSO", "goXRKCFHClJwarDwXDxCGzHIhUTCmGGXiiTtIYFfF");
        Log.i("BsEVHZhMYbInTXKBNBPtHPEOqcalZLDCBgBaYAOTZ", "oaiFgMfcwuUZQKtlHHcIJYKpTDcdZzEtEmUBBTJPg");
        Log.i("lOdnqXIkrtWHBZjtNZXxIKidzwjDXl", "satwAenGvFMlsnQpIvpTtiXJihLlajuGnvTA");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes three info and two
     * debug entries.
     */
    public static void logSettingsUpdate() {
        Log.i("IBHgkmEAHBocCguIsZWiGmVBkpIpQhuFmCDjzqwEB", "AAtloXTdTIcXNx");
        Log.d("FDaFfBFdmdQJcORrIBxGJAYdlvBDYqjMueVYebKKK", "xcBIpnDiLptXXOFkPqIGajwCxrfWYPwIdASFSCNQD");
        Log.i("EAUkzujC", "iyJGoCwyCDdTAqctMJGXF");
        Log.i("tpwkrAvjD", "tAvNCkvFUoBhpazCwZFSUVIsIRIvDquXclEQyMW");
        Log.d("JuNERGeDkSHBnPBvMRlq", "SlLPLXkS");
    }

    /**
     * Largest static batch: eight entries across all four priorities, two info, three verbose, one
     * error and two debug.
     */
    public static void logDiagnosticsDump() {
        Log.i("RZsPEdjontJWrdDMNCBAlKpHkkfEhLIrbmg", "CAyIByNlCVZVDAkeUIJipLDFpIiqfCbrkxhKdNfns");
        Log.v("HEMHoGpUYFOXqvPIQvAQJUcBNJqzCEIkcocOVcaDD", "RrxUbRl");
        Log.e("QBDwjIuCTTGDlBWCADoypiTJimBQBJWJkaeGTnxCa", "PCGyVEdGjqikAeHvGXpzWddmumCDDeVwCsZUqHnzA");
        Log.v("FsDnJiQHNEHEBSifnCFeuFtCMzo", "ViWyhGEYAmDMlwYCFXlNFIvTGsjFSjatZxkZbfCEk");
        Log.i("GHBYmqkNJdTqrpAkCifCJikFcKeEHPwJabhVaFhMz", "msrRGYaQLYqxlAT");
        Log.v("XPCSphCBdcsjBkCgGzRfHJnSlszBWyVrqCAAIxtIA", "iA");
        Log.d("zvHqayGoTMDekETnDLtVBmaBykpXIBUHHqMMfva", "tCNqVEbvhgmBwiHoOVxeQ");
        Log.d("BEvoPsLf", "ZlxsKYtQWZTYoAKXhDcGamhiFXIefJVDuvTBToHxE");
    }
}
