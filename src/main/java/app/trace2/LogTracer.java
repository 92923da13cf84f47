/*
 * Writes fixed tag and message pairs to the Android system log through `android.util.Log`. The
 * pairs are grouped into methods, and each method issues a set sequence of `Log.d`, `Log.e`,
 * `Log.i` and `Log.v` calls. None of the logging methods takes arguments or reads or writes the
 * class's fields, so they can run in any order and any number of times, and each run repeats the
 * same entries. Static methods need no instance; instance methods need an object but use nothing
 * from it.
 */
package app.trace2;

import android.util.Log;

public class LogTracer {
    public float  extraScale;
    private long   startTime;
    private double elapsed;

    private boolean active;

    /**
     * Static fields such as this one hold one value shared by every `LogTracer` object, while the
     * instance fields above hold a separate value per object.
     */
    public static int   counter;
    public static int   total;
    public static char  tagChar;
    public static char  symbol;
    protected static char  marker;
    public static double ratio;

    public static float  offsetFloat;

    private static char separator;
    public static float  scaleFactor;
    public static boolean enabled;

    /**
     * Protected members are visible to subclasses and to any class in package `app.trace2`, so
     * renaming or retyping them can break code outside this class.
     */
    protected byte  retryCount;
    protected short shortCode;
    protected int   batchSize;
    protected byte  mode;
    protected byte  priority;
    protected static double weight;

    private static int level;

    /**
     * Issues eight calls in fixed order: three debug, one error, one info, then three verbose.
     * Being protected, a subclass may override it and change what gets logged.
     */
    protected void logSetupEvents() {
        // Each `Log` call returns an int that is discarded here, so nothing checks whether the
        // write succeeded.
        Log.d("es", "okBCnFaKARDLylBeAHvzcYIjMJrDYFGVUGyuoAUSc");
        Log.d("sqWeTPzJQHXqaqUMcmrHbFQFLtbHGFceMGBbZMbLO", "yHoHEIPfsuRDlIAJkTPlcDBtEOgjO");
        Log.d("CoADagEnHfAFIcDTDIGsHEuOpJDhRRSlpYzcfddtH", "BIrrbjOJHxicBDThSHDKIlYDMOG");
        Log.e("QSBvWaWPbJHMwQTUcAaJDiCfptjWEwvnznjzFKtqo", "JYExFJVINiZGVTKQHgpzsABidEC");
        Log.i("VmrrwGemKCHOcFboIUVZzFjSotnMeujlHy", "YaMhbSpcSVCM");
        Log.v("AsSijAqkzURkCjJJGjESfAesFfWHHnqhE", "gCMXQBpJZJHpGCCQwQ");
        Log.v("yPICTugNYgzfRjgCQrOvqFLQvFKDMECzIjOWihbAI", "HICqMXmkDcOIDwRqanaCd");
        Log.v("EDaFDCMYCydAkfwBqrBlGfnrEetTFptNLVLIufVSB", "AvUyKFWK");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes one debug entry followed by
     * one error entry.
     */
    private void logShortEvents() {
        Log.d("fBTKGgXZgSmJJXHqMUpweSFWgBGGGynhXtA", "AxDyfDwfbCABIcyIEgjHEzfHtprICm");
        Log.e("H", "rFdxAddcLPGNrFVWDAoAwhqGbF");
    }

    /**
     * Static, so callers need no instance. It writes nine entries: four error, three info, one
     * debug and one verbose, in the order listed.
     */
    public static void logBatchAlpha() {
        Log.e("lVloWBCUVsQlXyPgyUAhMaqSwOB", "FOAdAotmlvhAnOGiXBgDFvwszEClhXmBBfWF");
        Log.d("ZFkGYRHaprn", "IYZnnGnHHkAmOVEqbxCUNEliktLCAUzFNRDNE");
        Log.e("ibIUmHbEILtUmdlSNaSD", "loRNHhhiyGaxqsDIGFsTAgAOGrFNC");
        Log.i("DgcGeIExiECCxwzRXNhhxQJA", "STIGHCNCdGtWTecDFVKGldJdR");
        Log.v("TRnTbeGcBaxVVACFjanZElFaEuloKGfEFHfzvPpBy", "wpCImzZhUalstIhnFECBSsnSJKwHpJVGtBHBlbCRl");
        Log.i("PBzFQYSVtFfBPUhLCDgKTUFGHzsJAyzBByBXKzbps", "ShCtXXrTFkDG");
        Log.e("EbUdzKXJjcroDYBgRRctx", "DytpuL");
        Log.e("hNFBKJDBomwBQLwIQUG", "dVdvkgasBPibFsuCDcFpjGRouAxAFmPPbfwjKyZNh");
        Log.i("KmaRgDeIpuZxbvqDnSClqNZCQCYpVHAuWGx", "ssyBkEmzCDagDGaHMKdBFfD");
    }

    /**
     * Writes four entries in the order info, debug, error, info.
     */
    public void logBatchBeta() {
        Log.i("pGatCAYlsBVTAHqiUavtrHOpbQxsjxjGSJlboFMnG", "AZBxSstK");
        Log.d("YgESIhIuLioaBEI", "IbcHODfsmz");
        Log.e("SjDROVGSFcyHzcdFQpiFkxSJDToYDvMiflFwSnA", "KHGtZxzrVETAklymNMprMbHeFzyGCeLse");
        Log.i("GPuzAdhzAhELQSMFRwWBPLtASFhVAQpszGwkOlfAR", "GAHlIbTKjTsqXLXXyQQXwZKTHYHmPFjJXPIAZRThY");
    }

    /**
     * Static sequence of eight entries. Because every tag and message is a literal, searching the
     * source for text seen in logcat identifies this call.
     */
    public static void logBatchGamma() {
        Log.e("rYikDgpJJTXXFFKFGCDhJfJMDngfSQIETswNEpIwy", "LFyCInuWVZyMnsQXoaDlOEZ");
        Log.i("UHXrRVuVcwLpgMmgHxICQFZzvtAIFAZEikZssgXbC", "mDGnzNDTGfKZJFNbmKDdBHHWdqKHpESSikwdtD");
        Log.v("DAbMUQazGsPfbCrK", "WgfWqzrGn");
        Log.i("DA", "NBcAguvrQURsNFfAADcKDBWqGXeJtMuUDKwipEkEy");
        Log.d("wcSVLGiLKXBzNIJQZOrNQbovmIxsOQzDCkgJeyjam", "YuTywVFREYXhqEeRdRHd");
        Log.i("ERBFpoICjsHGhEVjPB", "eJTEDNHKWmALGtBRCMQEntsYoPmIq");
        Log.d("JCYHHwiCmvAPDVMHHeGYMeZIBXgIXRPqCoLbrAF", "PJHIorSbsBAmoqDfQgFJovprXAEPdAEOxdTTpxjPH");
        Log.d("FYOFQCoSeHCRVmtzPHqpdaLbsnmVwHgRBYZ", "hYjCQjBBwBYCVuJdzDMFFtUrLFaguEmy");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    private void logErrorOnly() {
        Log.e("qrbOzlMFGJFCHzhbsCsDqb", "oNBcHKnvItulCh");
    }

    /**
     * All three entries use verbose priority, the lowest level, so a logcat filter set above
     * verbose hides every one of them.
     */
    public void logVerboseTrio() {
        Log.v("rOZeegIAtrDD", "bcdFQKKiitZKeRqPuUHBMNJRZuoLHANruqIEFubbQ");
        Log.v("oEBheAFp", "UrTbrlCxlnLvtpjzjDmDAENILJDYHIokLgzQboEIK");
        Log.v("L", "igCKTlRNaHqAejwFKvCcLbC");
    }

    /**
     * Writes one verbose entry and then one error entry, despite what its name might suggest.
     */
    private static void logVerbosePair() {
        Log.v("BpEmdsIDBpreBPj", "rHe");
        Log.e("SFVmIcePwkYnP", "CkgAtwjaAXAUJlKBTORR");
    }

    /**
     * Eight entries mixing all four levels: debug, error, three verbose, two debug and a final
     * info.
     */
    protected void logMixedEvents() {
        Log.d("kBchyDfxXhPTzLLHkCTDEAYAyfEIUJiJwJkgXcfjz", "TfiaDOiHEsoAewrcJunNYOJvKOGVGdJaiwLsBnNGW");
        Log.e("arBiGQnstoJWYIAiVpmAsHyCPUAP", "piBgwdhQxtEHRBENcJxIqKYfIDzcAaNoDVqxYvDnO");
        Log.v("LWlLujkxBAtCkgLTtARGQBdBmONHCyVVowAEMsoTf", "spREnkIjGaGRqyDmDHOoDwlvfcGAAvaWGRsCCrE");
        Log.v("erGzKANrFFzHclBqDqHTgspCHOLfVGHVFRuWJjGIH", "GZKCkDuadJOMuWZyy");
        Log.v("V", "IbXyAMJpC");
        Log.d("NXvddFIgLGAasLEhdwWeUDXfuLEYuCHgbnIBlOLoP", "bUdZvwBdzGBEMLyTAhFjllHxsmQVmKJaiTOtJKSkP");
        Log.d("ISUnMIqzzHkzJitxdUCmwRonkDRiVBscWSqFexpAD", "ho");
        Log.i("ydlJEqXCH", "HJpfAaGsZRJHdCtNiGtHgynnFsGHrbHMJRButDIMZ");
    }

    /**
     * Static method writing two verbose, two debug and one error entry.
     */
    private static void logMixedSmall() {
        Log.v("KOjESggRsA", "tscjDJnvPLSdhHIspX");
        Log.v("OHHFzZaEFCWehmrRxzhtpgwxcKGEDINqNE", "w");
        Log.d("PoHDNIdZYPmDwBHZGAItyMbSeBGbcHzbB", "rJCMBvGjLHOJDWuSTtDCUCq");
        Log.d("IFDGkTIbMNAJJLfaztAEfrGiczpyuNJ", "OsrNtHMmLmmRPJI");
        Log.e("xIrhmUAGHMaQLsP", "nSZoyhvrSKWfFmNPlQNEIIdEyvVYiwwggpHecgChK");
    }

    /**
     * Starts with two error entries, then writes info, debug and info.
     */
    protected void logErrorsInfo() {
        Log.e("pkIIvwVwsDPuyaBeHawjweuMJFtHOrwwnZhry", "cxAdAS");
        Log.e("LDQ", "gFZdMbJHLCfuzkhukmunnVFpiorKA");
        Log.i("VlMgnXTeQGulhXOBhDVCEdNEqEKJprWEYOAiINCDb", "ZGHvLFXGZqniJPGsqSgAvAIFojOeDfCDCJwWKTwAq");
        Log.d("GMHMrNFlC", "TefveMvbLRHLmOWZmZYXAAdWDpDIUSjDEfCMhStJT");
        Log.i("PGtVBBFHlGCCJlIrFGqtIcAHTIULkdArbycOARBGQ", "cGEJFGrAxhLsQbNFL");
    }

    /**
     * Writes nine entries, most at debug level, with one verbose, two info and one error among
     * them.
     */
    public void logDebugBatch() {
        Log.d("bEOTvbugLEbghEe", "SIBDVpzzRIUnGyTKJFAIMxGSMaBDcHUvWAndrBKCI");
        Log.d("xfwFguxgEDvjBEJtBAwjAzbkFJDtH", "GKETSQx");
        Log.v("HToEEmKSCmsbJyRdGCJCCrsvXIppCunWFkfrHcQu", "ARBLbOunJwGZAkTVsEAGNA");
        Log.d("hHQqlFIFuGYGEOgWJIHIzfIGwwEiLeqjMVjnrbdKz", "ctfajIhkrLHIzJHwPEGHmsd");
        Log.i("oAAxVIbJCeHqCmRWTxCaJSlHuwGrWGIgApFYhgypP", "KBfdMuEhbDVFgDQHjDd");
        Log.d("CxoyfQtRvyhZNNbofyzcxFwdFLRNSUcsyqLltGVF", "QbWuuhhgHKojGLtrNLt");
        Log.i("sMaZFDAmvinAOySgufCHt", "DAGChXvItgsGAxtoyaieqtTayWUinCRoQCtJhCVDX");
        Log.e("HjgJcjfKRTLdoYCoVqDPxNhBRGRRygDBkF", "WxWJgALH");
        Log.d("wRrtTJncJJHjwCovAKXlDHUJJsMFaoAbtSa", "PQsMpNAZxGJsWVIOBnHUGSfKAjdCPGCCDQUiLQjGu");
    }

    /**
     * Private sequence of five entries: debug, error, info, then two debug.
     */
    private void logDebugFive() {
        Log.d("FY", "DbAXPBypaLfCUACJKcpzZfIhkrBGAH");
        Log.e("IfYnFFTGeKHikBDHpXFWfobbgICVuBItdwjDWqfwk", "JPJ");
        Log.i("ZvIWUJcqejFmYpCHQBJIWSxuaYJcWpo", "PGU");
        Log.d("HxHQbqCxGAPilHQPQbdJUjvBYANfJaGauWeZJyCUv", "fUDCcWcxcJwiQIruNIJaayMmLfsvDBHzLhbjycFpE");
        Log.d("kblqpFsAvfjMXlDMLJAcgLphEzIESZKzjZIvVHs", "qyHKOIXipJNhQCSNsqDbXSpMEDBmXlAMsqzijVDBZ");
    }

    /**
     * Writes debug, verbose, debug; the middle entry disappears under filters that keep debug and
     * above.
     */
    public void logDebugTrio() {
        Log.d("GCDJinPybJBGIALzNnFCPpGSwFjJHFO", "CAAnXegsEAuQGHbPAGQELmHrBZKBlyfcyUS");
        Log.v("LkLssvFcDFlqS", "ycIrSlasqrGmCHBdEZICkIGSukxIFdCZRiaoSdaIY");
        Log.d("iHlxA", "CxqnPpZEqGN");
    }

    /**
     * Two error entries lead, followed by three debug, one verbose and one info.
     */
    protected void logErrorMix() {
        Log.e("bxCwYynYnHyrFBRBnVLnnnJhgAJHGCVVXQcjHMIAn", "xWnLKgFvhCFImWQVfYEmqfqFRiAmBwtGCnKsqTYEE");
        Log.e("tJAzirUIADyXBNQTcFO", "lgYRKBUOdCOJxJDoGEwWsY");
        Log.d("LgCTDVFDxDpiaHglkoOTHINrJjOmEBAuxyAYAW", "owHfOIBKJoSHObdJiquAgxXsElHvIJhgEXtBfJA");
        Log.d("vJTrBBBHstAlhHIKyuFvNwIeOOfobbIEpLT", "mDXhqXKrEMdFlUklIlFqbPlUFuyXrSHSTFV");
        Log.d("dcklqNhNIJkdnzFMDIavbFmWweYwHC", "DFoZcGTkllGvhhhECVBOUozvFGqZQsRenBtUZMpcK");
        Log.v("SIiWhZHJynjfRDAyEaBbBhfhqGvzBUGmcaMLKwrjX", "s");
        Log.i("FkOtbMcoIAHFPNHFEVYFUhGQGYT", "D");
    }

    /**
     * Eight entries alternating between levels, with error-level entries at the first and seventh
     * positions.
     */
    protected void logErrorSeries() {
        Log.e("MFctfvGWHkkeojEBhtF", "aCCEEaBEZTESnFdmtlFjmDuzgXDsOWBBPowCrbwJc");
        Log.v("TIDBAUGTFXYpHpKPHFEKBpVpAySJVrBWKInbEoGqW", "HnMfLlSyCSIkrLxvEzkeNCguaKACAzrHbAtkCDFtE");
        Log.d("zIBYJbIYlCqDEOjlpfFMzJUmNJCgQUdFLDFiBP", "JDBHAlCztHftrPJalPfYo");
        Log.v("mzIHcdGnRJcISRptCKXFoPZxHbtrJRrHdDOQHbn", "L");
        Log.d("GFwFnGUvFcTcHAApCWgZFpHPujE", "JPChanJFVeOWBHFtVEOKFEbzYbiZnZFIEOpNMAkjx");
        Log.d("HHGKXeCYBiCBGYGBlYEWjGLrCPwRGBIBTbUHJeFFJ", "gAUJgBMEAmrEewlCKWFuhRGpFI");
        Log.e("UqCOhhPKqplJZfRXvfTQRHXdEfITRWHzEwJFCnwkD", "MWsvJrDfutzcktfDPRbaGOxAWlWEcMJwPVIc");
        Log.v("EveZYjCVFvSTt", "olHIBAIYIuBHqcMULGOJRIoKQsazMnT");
    }

    /**
     * Declared among the methods, but Java field position does not affect access. It is static and
     * thus shared across instances.
     */
    protected static byte flagByte;

    /**
     * Writes verbose, info, two verbose, then an error entry.
     */
    public void logVerboseMix() {
        Log.v("dRzcGcrdjaXSYOIHeGdUGXNIkQDMQwmjZhwaJNxes", "MAKPAPwbT");
        Log.i("r", "qzLJHlDACeknAqZRXFrTvKEEbXQGCoyA");
        Log.v("DNxRspRWhLfBHcrNtgDFI", "qbELBDXuhJGACGHbsvFcDWWBvJEgblZZKIuFjAJfJ");
        Log.v("evIZIhRyhIHqRThyZFKGtGuWJDrIMCiqIpeQGMrHG", "lgFliiYZocfqHvsfUblZAHTBkMlOdbFdfuqxSLOs");
        Log.e("H", "uChQKjzugzLBeHrhGDJXETsAwmq");
    }

    /**
     * Static and callable without an object; writes error, info, verbose.
     */
    public static void logErrorInfo() {
        Log.e("tIRASl", "HPYRB");
        Log.i("WnkiRsffvgxsYWpQHmpZXNXGLd", "QDRiEFuoQDHQpIFCSGYrRKZXNTUJFiVTknEQEXHYL");
        Log.v("ZlbNGqDrWQwjBwKFHXOlDdF", "Qv");
    }

    /**
     * Private eight-entry sequence ending with two error-level entries.
     */
    private void logInfoSeries() {
        Log.i("lJoGpkGeiGG", "JYYDPAECHzuCrACgFRSlEfkWUFndIkCqDvDtBcEjJ");
        Log.v("UBijsSgttn", "buJpmfMvoocAZJsodIYVUnIbHeZnKrYzFtDJkCIGE");
        Log.d("PFknEKGuGCYMavEdVmJSvVMcBA", "SaGdvylU");
        Log.i("GypIOqxupoCXvZUKXHqwEwNRFVZ", "gDxpzDNowffCpFCHGIEDSv");
        Log.d("MohToSCsAHUauQPNgqIHOiIsXYWFXSPVFZUxioZWG", "PvQO");
        Log.i("uNGChOqcCDzARTTupOUgJmpmEuFBhfKigw", "evsqCCweVNBeyasEZYuJxhAKqQeAIAyPEVsKBDADy");
        Log.e("MunQRiiMGKFcRjJBgEmD", "ZpyIABCCMoEfJGRtytpEIAAppHtDrxAtvIBxS");
        Log.e("FMgrWiexHbldAvdExFmRHBhGJYDRNsBCVFzGJTiJA", "nI");
    }

    /**
     * Writes one entry at each level in the order error, verbose, debug, info.
     */
    private void logErrorDebug() {
        Log.e("AVmSgFMyvDlfCfIZMKbfjEHpUIbeXEqJbDGnqUzOF", "qDMDikcfQOd");
        Log.v("cdJJGLULUjmJEzDCMLIavZdFGMsviMbbzDTEbDJZc", "yfRgBWGlbTt");
        Log.d("DYpEIVHSHGHqGUbZdF", "EPqNzUapayawxvoYT");
        Log.i("NDxLqyHiG", "AwKIIgXJMGzNIneNVwsocYNZzNjBDswilJJNQyq");
    }

    /**
     * Returns immediately. Static methods can be hidden but not overridden by a subclass, so calls
     * through this class name always run this body.
     */
    public static void staticHookFirst() { }

    public static void staticHookSecond() { }

    /**
     * Returns immediately; being a protected instance method, a subclass can override it.
     */
    protected void instanceHook() { }

    public static void staticHookThird() { }


}
