/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own sequence at verbose, debug, info or error priority. No
 * logging method takes arguments, reads a field or calls another method, so every call stands
 * alone and its output order is exactly its statement order. Static methods can be called without
 * an instance, while instance methods need a LogEmitter but touch no instance state. The fields
 * below hold their Java default values unless code elsewhere assigns them.
 */
package app.trace.dump;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this one belong to the class, not to any object, so one value is shared
     * by every LogEmitter and starts at zero, false or the null character.
     */
    public static short sampleRateShort;

    /**
     * A short holds -32768 to 32767, so a value cast from int wraps silently; for example, (short)
     * 32768 becomes -32768.
     */
    protected static short bufferLimit;

    protected static double ratioValue;

    private static long timestampOffset;

    /**
     * The default char value here is the null character, code 0, not a printable mark.
     */
    private static char markerChar;

    private static boolean enabledFlag;

    public static boolean debugFlag;

    protected static double scaleFactor;

    protected static char separatorChar;

    protected static byte flagByte;

    protected static short portNumber;

    public static short retryLimit;

    protected static long lastUpdateTime;

    /**
     * From here on the fields are per instance, so each LogEmitter keeps its own copy, and each
     * copy starts at the type default.
     */
    protected int slotIndex;

    protected double weightValue;

    public int totalCount;

    protected char codeChar;

    protected byte levelByte;

    protected int offsetCount;

    private char cursorChar;

    protected char modeChar;

    /**
     * Emits seven entries in the order debug, error, debug, error, verbose, info, info; each Log
     * call returns a byte count that is discarded here.
     */
    public void logStartup() {
        Log.d("GcMSLphRNIzBxGoq", "rbEYqZWxBglImhVxYvOXxYBHDCdZPyZkmfmpkpjdZ");
        Log.e("WCBrQnpVkKIGjBpQAUFDBU", "iSfqluoEXfznOAHGGVkIbyFJCVurmJRGIYZCHEqJZ");
        Log.d("uXQwBMCIwFxNAEuEBXqfVAxoSDbFBCnYIkcirbRsN", "JfHQZAHRZDdFBQBCXvLg");
        Log.e("nEZQIflTCguGbGHXBABZxrCSPHIovpXm", "XJMxNMtffPTuxBiJFNPEhmlfTDAlwDLCQGNHvFypB");
        Log.v("mDzSGcoPLwVPHtk", "IfeHHBErJBaAoTATrFUHUhYyELfCdFxHQNtHbGX");
        Log.i("IIZpEPRWgJFiYCqAFMJLCcMhVZoHjDsjHwDHrmWay", "sUcBiIfXnwZqKaUsbOmEaivJJHPkEWAdq");
        Log.i("vSmQiMNCquhQaCoPgnQdptrJIGSHvCyHBGFSIzTMi", "cJXjfeDFRWcQrk");
    }

    /**
     * Emits four entries, one debug and then three info. Logcat filters by tag and priority, so
     * each tag selects a single line from this group.
     */
    protected void logCycle() {
        Log.d("OvcBxDYcwVUEA", "nnkXEmBKBzNvGHfcTtkAGAKHFRdkLDEfIAhcAjPxI");
        Log.i("UJxQudjdvAEQ", "U");
        Log.i("eatEFwloJJtpVtSsMEzZCKgscWGmAsFBSGHtETDlt", "IxaAjsbIiHVFWABFAHDLKqPRhOhCSLFymQnJ");
        Log.i("KGVRO", "ywpgTSSDIJJJQfHukZTRzGc");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes verbose, info,
     * verbose, verbose.
     */
    private static void logVerbose() {
        Log.v("oWGTNDFYubuBpAd", "rxuhVkIYGaBNBgHFoYNKzBPDNULOAdIIJExzLGxAs");
        Log.i("IGxxXqjvaCIFGPB", "YHJQSXmwDDFWfFJywhQVsDJabJCLuEEgNSUfJJOg");
        Log.v("b", "XEAWZoEGLOIKGBlfEZvbiJCJhVpv");
        Log.v("ayIJCShBLmzEpQAcyTUmCIGImzbaiIEUkiHgdwTBa", "woUlDpwsLDzoCqmffYFeaJ");
    }

    /**
     * Writes three entries at info, verbose and debug priority, in that order.
     */
    public void logInfoBatch() {
        Log.i("LZgqEIyuIbKEtMM", "HDYGBnaImDxEeKAeBfHHYvVpBGKWBOwGBBFhLltBS");
        Log.v("xNCbBAXeThXHNKgWaIJ", "QmlJpZBwGqWlmeLoNzglluCUPwJVDSRpEmxuDYtLq");
        Log.d("iqIRCufHGzL", "PFHDcdqVADUPhQoOLjHl");
    }

    /**
     * Writes two info entries; the first carries a two-character message.
     */
    public void logPairs() {
        Log.i("XHJpxxmWldEAsqNyGVGwsQIxmBYEsjurRUJByCxqo", "EH");
        Log.i("xHBhipDZEvrBHhqiMMexfJZyAaCfJLEz", "WMDZJlkMPYEdBGltDBpTFtGrYCUrqAwVEaCQhcv");
    }

    /**
     * Emits eight entries: one debug and one info, then two verbose, one error and three more
     * verbose. Verbose lines appear only when the logcat view includes verbose priority.
     */
    public void logVerboseTrail() {
        Log.d("rBFhWJWFs", "uIUcJBfULGfTiznAEegDcJaNZPhdNBgqAWtzsSstm");
        Log.i("wMJzcpRqHnNHBvhFcsWYJPIIEHsMDuGWDGnHFpLGu", "APcmILGjooAHPQGEhxdPNakCIHxbxIem");
        Log.v("OkECCIWMrfIOQcCcEAkvFoxhIIJYGNYB", "PJWNEbiLOmEHUsEcrQZGIJQuOFSIFyloXM");
        Log.v("vrSMpAYmMcELjfkBGOByHLfHUiGELurhJoRmWzAer", "kRyqDHAHCOdEEXnJEdIW");
        Log.e("ZEO", "FDEfXG");
        Log.v("RhH", "NqJOzXHqkEAtOhVm");
        Log.v("PDEwwozsbqDGbQeaDaUmhZYkaGYsFpPrwYISUD", "Zd");
        Log.v("SJoygvFwDzQFUSCbALDY", "nWHiECLLTCfNFVJvnKfBguCHziJDvEcidWBbtuHHI");
    }

    /**
     * Static, so it can be called before any instance exists; it emits error, error, debug, info,
     * verbose, debug.
     */
    public static void logErrors() {
        Log.e("XPItCscHVkASTsYxPUEAlDEDJDBHJrJYuJyahAH", "ASuzEnIGAGyJZXcDBHCIhxbVzPKoGbojIIHbErrzU");
        Log.e("nKACysToAVkwrmsrFbPu", "CANVymVTzUTYAqVDPHICISBPEE");
        Log.d("c", "lZGSZJIktWFtaaRedBYvgQWQRwIFoHWCQOUAFSdkB");
        Log.i("hcfZpmdwhFsCoHMCxOEwdODaGLD", "PHmWrJp");
        Log.v("auHJQZuGNKuNyAREQLCVfqeozWbsEB", "RQHdmhHsACJwJbmVOYwIBcEgSdCjYnsJQbQwDdKBO");
        Log.d("WbuIbJXlFduT", "xGIvmcIFFdxvOFIVDlAc");
    }

    /**
     * Writes one verbose and one info entry.
     */
    public static void logVerboseInit() {
        Log.v("DBFA", "YFKWLSZDmAXyaElSHAxpaqwrRC");
        Log.i("lcEdPoKKIxooORGXkuOqTIZnXHDybLiE", "iOuXeHmjfBGUkxuiQBkBjXMXnEkgKGcabSkOskOmB");
    }

    /**
     * Emits seven entries, with error, error, info, debug, info, error and debug in sequence.
     */
    protected void logMixed() {
        Log.e("IYlNCDUUOeWBywGSDcXeYHuJsELPSZoGABjWcZDCg", "ICImFHFgSydRABcBRJJCuiL");
        Log.e("JXDnswsb", "RR");
        Log.i("pIQqvREXIyNpLWbGgeoHxcVcFSQTVYAkfKZfCDoBf", "JSjRIGzhmpBkCekrFCEOgCJSSHZtMEIlpRBDDrkkQ");
        Log.d("YLSNiwOUzcZLnhlABnIkHNEurySHhAwOuHkhGCjLF", "hAEGEDJFHCl");
        Log.i("VuGHdcEbrCubbJbAUDTEESGEonJyUGKvc", "PANucHSIVBilZqNoRHBJfJDxqoOXLBouVADys");
        Log.e("hAHuEIGjerKqpFADGsRmsfPGSoAOptDOlpGpFuJCC", "eDFeDUbWunQHIUmAPEjjCJkhISpwAlbrdfJn");
        Log.d("jGLRFeSlXBDelICXGS", "jxBeIfvtGbKxJSGoYwNKVgAOACiokFY");
    }

    /**
     * Private static helper that writes verbose, verbose, error, verbose; its last tag is two
     * characters long.
     */
    private static void logSummary() {
        Log.v("FHEcuhyJcgMDAvGwEACHEy", "UblJzHaVVFloXqsIXHYvmaWtNFZxh");
        Log.v("qwHEQDdxfTkyOFZArRGpLQGkHtLSuNwqbWXguPJwU", "uDMAgLfkPovkHMFUpbHDmsiIQhGICKVHRiZnMZRwd");
        Log.e("dMHBCGRwYtE", "BlWpJ");
        Log.v("ck", "xsffYiOEIKEofHHnmqfEJ");
    }

    /**
     * Five of its six entries are at error priority; the fifth, an info line, breaks the run.
     */
    public void logErrorBurst() {
        Log.e("IEdbODEMACxFZlqhDbRyLFmAkoEihwGLsMHBGEJVX", "BpYvzzTtMvglmGYYWexRgVCyoAdTmjkVgfxGYfQAJ");
        Log.e("ELJSmJgihTuhhfwbQrCCYjVBQKFqvUIWaBCIgumGH", "xXQaajCgjmnUadjFIqFvaPJrMA");
        Log.e("CAqFCAMadGJMaTWLYGzUaDqWuhQqgFpGLmJYkDBfd", "HIyHCPAXbCILWMIdOHQQ");
        Log.e("BIGKVyxiPaOJBzEAdmKtTEJeBoAzWRHBvVBHmAMCr", "iH");
        Log.i("zgAvZFkGtuucmYQExNEI", "GwqBhYFwgaEdEhIstKTgGAZFFsNHBDcIOArdAw");
        Log.e("aCTHMBHijSGPHhGxKYTCUwIeEEWPDHFwdpoJRAPUN", "DvLEaEZYvJWhvfOIFSiM");
    }

    /**
     * Emits six entries: info, info, verbose, error, info, debug.
     */
    public static void logInfoSet() {
        Log.i("BPhGZkGxSAuhZEJWRtAbgOwrAxawNsCGgACRPHlrx", "EVvbEwzzTUsCuLNDPLJglukBKANXSOmlQtwjQpOew");
        Log.i("rBpDewDRqeEaAFjhdKJIZEzRLGrBCYJwJooCWKEmg", "ACCWFMPjepbNjdrcLBasFBGUPsODO");
        Log.v("KeSQVAPFkBuZ", "GLGlCGhVvdKyl");
        Log.e("cHhmFQbIDzTIDHKWDMCAtJJuc", "GNwAtG");
        Log.i("YvKGSMJyHHseESDfLahG", "qeGTHDqNVWBrvKeIATwvs");
        Log.d("KGiOGBQEBGTNiedWowCRCbxgUIrrKxdAMTlpTfAYU", "oyjhPOOHSICj");
    }

    /**
     * Reachable from subclasses and the package without an instance; writes verbose, error, info,
     * info, debug, debug, error.
     */
    protected static void logDebugSet() {
        Log.v("SlpHXqGToeQgQnStqoH", "DFDgCFgIODfTCNmPFGypjIHjDmKQtAhIwXLFe");
        Log.e("IAKyFmBh", "xlvJrEJllInClmnsVDYAHsfyXjs");
        Log.i("IDxFEqqNXZGJBrnBIbrlzEGXWXTUFwsBoEqDJvlJN", "EEfsVBuMdtPnEqtrtEsIwEDxwFQjRbAXxLSUTFZlI");
        Log.i("MnYAXjAQURxXGWHXXyagplIKCOksAycZCGFDEeHSB", "fwjkYdlebmQdCmzgeivhdSgsRIryLwrfnHSInkvNz");
        Log.d("hdlDNETwGUHZOHZtvFrGBXFGwFcwCCICiBCdXaAnI", "iUwmCNF");
        Log.d("HfpzrHlPsIT", "edbJJruLnOGyyZNVEamBwLaAaJDHRvLGJgZpGBHgT");
        Log.e("GqyIsmYRlGgFiANibLq", "MNibkADyxAXedoXzmYoEVeBACLAuHgESNCEkcEHVB");
    }

    /**
     * Writes four entries at info, debug, verbose and info; the third message is a single
     * character.
     */
    protected static void logBlockSet() {
        Log.i("tJQPJI", "XPjkgzbWgjBlCThUCBmXXPDgGPOGwaFAKQDzIFhLH");
        Log.d("iIECysVcOBoUDGyPFkBBvPCGYJHyDXUlaLGrRscP", "HI");
        Log.v("lACqdJENHJYyiFcaHKBXGU", "k");
        Log.i("DalkiJIcPHiJftisvNfQCeCfnXCBpjJmatDAEIcLH", "tSHhckFGFKHUJBd");
    }

    /**
     * The longest debug-heavy group, with nine entries: six debug and three error, in the order d,
     * d, e, e, d, d, e, d, d.
     */
    protected void logDebugMore() {
        Log.d("JFCMdLappoZKIdFYCtvLUojkseVCiHgMPVvRJu", "KVUurigMDBBhNyaKqFI");
        Log.d("MKIcsoORAhY", "tGPOEPdURgokDIngFekECINKftzNCAyGOJXBrDQDo");
        Log.e("ZyblXWuIBsRbWhCC", "zDJBtQRgfKBrEdJBkITiWsOjdlnGQCHgYIzACCFwE");
        Log.e("sRxEJwEbHEqpPkFKSJAHNHPplL", "FDALOAuGBAcGFFWcWCDFCPHmsyolRbehGWFMYKCMj");
        Log.d("acobgEHnDyglraJqAooMUxwACUGuBuIalbWhJpVpl", "DiLWfFnxsgEdtNJLBYHPSIPDMaZVfEhUMjXA");
        Log.d("YqEQVFKEDPAcbAGfJjHBtAIKhYFjAdBhbmpSacNqT", "sBL");
        Log.e("AXGNInVfVwZJHXoHTGCZenYmMFUwouzoVoBUAKwAc", "BHGjjHlASqyINPEXSJcYiIMsBfYwF");
        Log.d("kSKJVLKmeAUoxIZzokhLjF", "rKUe");
        Log.d("IWyqFnuBFApycFlwKtpAUydaINNeGvWGMEIHEhklP", "TGChHETFCHzLRvYnpwMIBUgCIvHaGGWrkAElz");
    }

    /**
     * Writes one error entry under a one-character tag, then one debug entry.
     */
    public void logErrorDebug() {
        Log.e("u", "bEueribvDVjRUiGvAIpIiyYDlrUwEvFWfonWfwnge");
        Log.d("llJTOOARlmJjxQljaOtjSLOdhUgxSGZUuu", "bBuFdphKzHMgeCEMHFDInpkWITyBHsVEnaFVyMfHF");
    }

    /**
     * Emits nine entries: two verbose, one error, three info, two verbose, then a debug line whose
     * message is one character.
     */
    protected void logMixedTwo() {
        Log.v("WlBsSuDbnDHGTcpzIKLdnybwCTzAqDCCtWDYCFFAa", "FzTTODjJmiFBDhBlrHNMEAAodbBWaOhZv");
        Log.v("pzDbnyGVDDksUFvkCjIBwvXgKhJnUUYRTEIYCEuHj", "DQIAbEmsvrGnGCeoEXjSvinNOLQpYwBRFehJ");
        Log.e("annsDCJLFeEhyaGXyKdMirCiJMKyTAXFnMq", "BGJANYPAZbtrNABzVQJzCrSBq");
        Log.i("zTRFeCQmnJDGTsQAIeDUpjjfBCKcNPPIFdXHmTQIB", "bFvBxtYriJIvOFlBwIpBeZmJZFzgYuMg");
        Log.i("gYyWDEDfmhfyHtQtfEJdYBCIohFnrZGJUnRBYuAcz", "MXobnHejzlxKRNGBExJFkDfBTsigthFPuLhDGW");
        Log.i("SrpvcPWFhUWAiNgMGgUEmFnARXIkhapUJiYFDFeAr", "vLWAVZbbeJCpdktiEdQgPGHIBmlCeEkEvFOmZFHp");
        Log.v("cCIaOEuEDDOopJAakmQkgoVAwEnBprediy", "SaqQJejDiDEwANENXDIJBwLFPHOsSRQzqDNKD");
        Log.v("mIDEfeBcUGKiEHeibJxPUnjfVF", "mFALEiDmyiFdGEcagADkuMFevBISE");
        Log.d("bQvYafwsFagxNEJBvdKHfAnAhSBwWLhbHCEVhOCwc", "f");
    }

    /**
     * Writes debug, info, debug, error and verbose entries, one each, in that order.
     */
    protected void logDebugTrace() {
        Log.d("jsHHZZSmBAc", "CAHruCNTQYQyIpYGjBvmJlunGsSqvosSfOARBjHvk");
        Log.i("aAWlABiGsAJICoHCbUAudNnhdehemfeuta", "DAkFEEpBcIowBvKnYscAplIIWPIhzABgLwlRF");
        Log.d("neVHLIjkJFIzpWFZOLOikBXyq", "FuygHRSYmmcAYBzeEIcJ");
        Log.e("DoUSJJEQQADDORBAYQGJnjKDAuXQ", "MJECvJ");
        Log.v("ZzUNDucqfEsaSZXCIaQDAquXV", "bmaHLDIRAeIp");
    }

    /**
     * Private static method that writes exactly one verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("jENBnvmNkhJCbHXGvBpMzrmPbEKODplThYqUqUHHj", "CJYNVGFCYDVfVOziHWLzDIBzhBsx");
    }

    /**
     * Emits eight entries: info, verbose, debug, verbose, an error under a one-character tag, then
     * debug, info, info.
     */
    protected void logInfoTrace() {
        Log.i("rJHJXwGNWKVlxWEvFuuarDiPINfhBaOxPFBvAKvCm", "QlaQFJJCNCnQ");
        Log.v("JJwFnreCYbGkIyexMyYRCUQR", "FPcVgPwFZIVFCPoAJGEISBMGCCAKzn");
        Log.d("TuakxZqjDMcceTVGKFHLuftxuqkIHHhejxIAgXSKC", "wMUPb");
        Log.v("LtfKdhxxM", "PEGrdwCvybDnjiIbHfMfxXAufzeEAXEQhpofaqJav");
        Log.e("A", "HUOCtncILhTXzBMlBcJCtOHlTaGqFtSfKtNCgHSQq");
        Log.d("KGijrAlFfncpkzwIxsSQRjrvAWVexXMNDcaewsBmk", "hLHehdYFEzGJIIUJJCiIJAVJeW");
        Log.i("LDsSKHBPzWGYIeOA", "gubCsJDrJbBFdLccwFwkwCoQQEjzyoEkxQMVmHkKB");
        Log.i("ryKFohJnehDUhqATGTmRIEFtQTxZGLRAEHDCADDXN", "UlJnvrDvDJlbCqrrAcFHyJRQyZvqeIzTYSiiESgON");
    }

    /**
     * Private instance method, callable only from within this class on an existing object; writes
     * info, info, debug, verbose, error, debug.
     */
    private void logDebugBlock() {
        Log.i("BIHDsMGbsesCRuLiDtOetFIrTCgHQbCamlAVJRyPy", "BkEaYzhIHbRFoVbIFiGGYedIdXbZjRJFoMtNnqeeF");
        Log.i("NNZGpQYIaQQwWvIOqDbORSrf", "VIdBDfUgyRuBEVJE");
        Log.d("BBHHGKXCcHOaDAfcHXIYNZIyVE", "pZdSLCIJtEMBwEIJJY");
        Log.v("EOxDOTmhCAwziCBbUHNhKHDmGBfOhqstRQy", "IC");
        Log.e("KWiAQgIoMn", "IMghHQIFfHOBPCCxGUoIAympEbuNIkEZlbaGUfGDu");
        Log.d("hwFXjBdDFCSpSYcin", "ddJVCVICkxWZFotGBoSGiLKyTmaDiM");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("SYopBYAFUABJqHRraUEAKCcasrlDsahOpPuVHANA", "tahTHaDOXCTMyuPHCmVFFhToRcNAimBqjfAfwCCiS");
        Log.v("DBxcbDYrBUJGJZfHAboOPB", "BVWXEsDSsvLBvlcVDAouFUgEZhCfJuBnFIDGMNIBW");
    }

    /**
     * Private static group of seven: verbose, info, error, three debug lines and a closing verbose
     * whose message is one character.
     */
    private static void logVerboseBlock() {
        Log.v("zLAEjKI", "UUNfxBERTSIdKBDBuNBeezBnUEGUXBDKMMDBKdcxt");
        Log.i("QEQRAIJeAprGPGrBPJhsOeDsBBMptdFrEWeZaYpZN", "qBEAXHeDJDPacTLBfkDSsxWulPSYWxsHEHdvVOsMi");
        Log.e("RQJBSMwAHGlfr", "RASkoiGuaHtRDrpAAMyiNEGGFUBZLZcphqVHTxRba");
        Log.d("N", "uGDtTPnKLxEzXrG");
        Log.d("DXgBfGEXL", "KVZBmUOFbyEUlBTAs");
        Log.d("oIwHRHBUDSPDpLAFLIaDePKeUaCDcAIpaCHeBJxQX", "Uj");
        Log.v("NXlJLzbeuSRsJjInZKiQlTNtpGAhYHobvCGHoMgDN", "z");
    }

    /**
     * Emits four entries, info, debug, debug, verbose; the first tag is two characters.
     */
    public static void logInfoBlock() {
        Log.i("hl", "fqHjFJtoocotvrMVDpKubw");
        Log.d("FViBHidynnxEAyHDADulM", "rwXFMBudYCABgWsCfC");
        Log.d("UTWvhG", "MeDHvyFEKIAtsgvHcDAtEJNhAlEILjWUuoJAvOylO");
        Log.v("KLuPteodBcHtGRKhhugFHiGk", "wzyvQxqCNBLjoIdnPLvHOxsTUzgBFCzdaPLy");
    }

    /**
     * Writes a debug entry and then a verbose entry.
     */
    protected static void logVerboseSet() {
        Log.d("lZNlcWnCIx", "BrcZDGXGdBDTuKXRetsplwFIBNcKEHcAinRqXwnKR");
        Log.v("EgcCDZ", "zIgUcYGOQc");
    }

    /**
     * Emits eight entries, half of them error: e, d, e, e, d, v, e, d. The verbose line sits under
     * a one-character tag.
     */
    protected void logErrorSet() {
        Log.e("xtyRXff", "ncBDxdtGMQFirocgEZRXakYPeWClbdHIZCFE");
        Log.d("POMPG", "bEZGqcHBPTyyoOPgDiQpCJNoDOwFm");
        Log.e("GapSoeJyGGCnAQcymIhGHTvmlDfaCBEBQPGjVYKWR", "FJbTDGVVHFkcCPgLYRJqXyHfHlwLAFFmlEvbJaAqC");
        Log.e("HUWlvs", "eDBpCdGsENffTR");
        Log.d("YCHtMYDOodFJgKaUEDCUPHbBofKsbdomELI", "gCIIyQYHgBxfpUUkFBsqaLedxzQrXIVjPbeZtETCF");
        Log.v("V", "jFZFpMcPIpDdARLwjHoYABFyvQAojdJdoMIsEFDnV");
        Log.e("yIxHaCDeJCymakCAzMCANrdJEvRGOfraFAzDEdJqC", "SrkUNIytCwlnKOs");
        Log.d("VwlGDBGmJrUYBbBQDktoyHMAaobhrSYt", "vFVhCJBCIaFIMkCDmwRdFHuGyUmPKrFjtEZGoKtPX");
    }

    /**
     * Static group of eight: error, debug, verbose, debug, info, verbose, verbose, debug.
     */
    protected static void logDebugStart() {
        Log.e("kIDvyYaWflBKpTwAnGPPeXBiXDEXePbKXc", "jIZlLDWScbHzJBhIhVXQNCJiDYulkeEKI");
        Log.d("GZDEqBqxsF", "LPdvDlUxZlshaGAaaEuHGZtJvtDCECa");
        Log.v("hICrbpphXlZePNTVj", "qnBGhcbJzDjOsAEDCSVfMIbyydHlFuejN");
        Log.d("EuJuehuWJFbPJQTIpKDCsLqMHB", "IIIWlDtAGQRFubIgQkujAizCjpZiJWgLAiUeyezcF");
        Log.i("IEsCSjw", "aUxBQsvQVYCnLoGFkC");
        Log.v("eddjQFzLbUIKBvEJSHJShLHZHJHoOIiCLPeX", "arEYCxEHAMWNQXBvjOeHbbkbCHNKkYWUvUUnruFdx");
        Log.v("iRfbKgIaaeIpHjGPdBDEKoWcMaVLPtmCWuFMyygBB", "EooKLELdjH");
        Log.d("aLORcgKhIirupohZltAeh", "inhPmIazjqRFAHEQCrONXbEGwHZnuMOclqISxYiEC");
    }

    /**
     * Emits six entries: info, error, debug, info, info, verbose.
     */
    public void logInfoSummary() {
        Log.i("AClrDtKNUKeJdSppahAnvfMjTsDvtGIQpLafCkX", "XkHfyJA");
        Log.e("IzKeHQTCyPktKPrerwPPesCAImfHFjECjnFOqjnBJ", "BbGblBAVeJFLbLPDIJdBWNa");
        Log.d("fIcBHHrYPcCeCn", "LVAGjGQJCeGGi");
        Log.i("aMsKMRPRfSOMDMWEzyzO", "TCbegFCOAIrJlqlCbYOBrJsFiEHmVgxNAJddmRFRD");
        Log.i("MFTICHhiykTOYZFbFcytCrxqrytSB", "EFH");
        Log.v("Kp", "aNHCDdGaNiCDZCb");
    }

    /**
     * Writes verbose, error and info entries, one each.
     */
    protected static void logVerboseEnd() {
        Log.v("EIDHojIHCJaDXLldHIJFPAEOAvBWaokcVCHjCZiP", "fPAHRoexEClDjWNirjEsTOfFBrImDYputNPXZUrTz");
        Log.e("vDwweZExXYEGhIOxtRtNQFQqpcMRJSImqbiphyB", "NvtWCeiqHDyJBzoGVA");
        Log.i("DJVnHHJENHBDdKqzyIMTSkJAQ", "lcIrBMHcPtBgCXAAQhRULumKpJZKwFdFyIGdfHuPJ");
    }

    /**
     * Static and public; writes error, verbose, info.
     */
    public static void logErrorEnd() {
        Log.e("YaZCqAHlDC", "fQpCXFHPDMBCNGGBCsIMJWoxBDHHBJBAUKZJsIHiU");
        Log.v("FLCFmn", "qmGZMzDUGIBBeUtuKiHmGzbzFDXxhPH");
        Log.i("ZmlXniITdHknfwYdayklEfhYqPNobzbauUeniD", "mYkFwDvmYrWkOjvoRYlEV");
    }

    /**
     * Emits seven entries: verbose, info, error, debug, info, info, error.
     */
    protected void logMixedEnd() {
        Log.v("KmFlbOcsRBliFACVwLCZslGZMzMwcAZzediUDJTNR", "lDEkvCWZZRdMDFFGExmwzHDqaJTSIZMHjJDgyZTLa");
        Log.i("hlnyZiDDWAiSmmLOQEJBIEKtwzjGKxsltCCFPnG", "XFjAZGwoiohQHfrhwBHJzIEkoYgLeJHRChWNVJhNf");
        Log.e("bdCLJBOhtBGQSMMgEFBOIWmnvRHBevzK", "uzbwDwHTDJIFYIjqLBAGqfFNsZW");
        Log.d("YbFHHwwJJaGcIJDBpCDdkfxfcNuXlaBBUxMzXqpoh", "HTDThGCuMmiibIacVktBIoyHNBJXTMCADbKDydGmE");
        Log.i("ufGogNQGPpaLx", "DGlIkqxAzFuA");
        Log.i("EnRnsKkiisreqknHwH", "cgaJNkBCECTWcXjNjvZftvoTAoWOxVInyPAmIJLBk");
        Log.e("nZWytMSjYLEmhMEHektIhK", "jKvoVFlEuklFYx");
    }

    /**
     * Emits nine entries: two debug, two error, debug, error, info, then two verbose.
     */
    protected void logDebugEnd() {
        Log.d("yrciHekguzXHLEJVcSqYZACYQsFmqqKAtjEXTRgOD", "ogteTvGAznubOVkSWzjeVzuSDhjyNMOtoiM");
        Log.d("VJHvICj", "gGltcwNxHgAnHhU");
        Log.e("VBPcEOoApAacIGTwIQuNUwmCuYeVAkrGBMFEbLOFG", "QUiPjDsXEqEZFfxNJwYpHxLmIGDJFYrsQziOCLAeC");
        Log.e("irXRA", "LCuuBfUQnQYJBEnMCmWJJCVhKKTJZGDIhMCtAJFWx");
        Log.d("NAvgHAGAlhGkCYkCMPmBeCRFEnyQCbcMBBQRWEQUF", "UyCPbLiBGwDTtTGtNfjxBNdvFpTT");
        Log.e("fDtGCnjwMFzPEJDEKDSHHfdwevaQmwRGOEltAfpxJ", "ADotHfAjlcBK");
        Log.i("PvLqLvHBTVAYJUpzEIGBRVWuMQJODBHb", "JlrjItyLxhIKfCJGvJsFFDiMulsGkUILqnmqPzJFK");
        Log.v("dHvgKATrhWlooEeD", "bVHFEshbFeTPTyYRWTIFQfLlwWHDMDFpkQVRCZ");
        Log.v("YJwPQIClEFfBMfFITXDuIGC", "arFxEVjx");
    }

    /**
     * Writes verbose, debug and error entries in that order.
     */
    protected void logVerboseTail() {
        Log.v("Zg", "qBMbGHfJvlELSxxIfGYCFfv");
        Log.d("kgJzDTAHSBGlEGAUyrEsJM", "nGDIlnlAHOHgaYDGnxIGFisGNQcXFlRzNrPqQJZaK");
        Log.e("IHKJUMGZErwpyFxWNrvlLGqTYWRwEEYHUPdo", "BMYyzCLaTIPJCOKepDehaHYIsnouwkBtDqJCuIrwx");
    }

    /**
     * Private instance method; alternates verbose and error twice and ends with debug.
     */
    private void logInfoTail() {
        Log.v("LUhcatXtgsUtVIAtdDsJaerqUSoTcbgOwtgaSvJNq", "eUBQBHINZDdnoeGVpCvICAaNKhsOhCczukiPfYHyP");
        Log.e("VlOnxAHCTmiQESCDvrsKtMSoHfdW", "IDGBcDypAETbeUjtAlHUnojEpIUjN");
        Log.v("JaUguMObtDvrecedGWDvHgwBwoWCDucDuHgW", "tEAwJFAHqROpzILSfJmUOdAOPBlAPYNDfCXgJVmTr");
        Log.e("QphLEFwsheBBt", "dSDKkZmOhYnDD");
        Log.d("bFykHEVDXivFKABCdzDLuGXWFIHMpXARkchrcBLQR", "pZzCUfrKBDAHwIJRDpVrgENJxmFGanAGWHSSeHJvd");
    }

    /**
     * Writes a debug, a verbose and an info entry.
     */
    public void logDebugTail() {
        Log.d("RiWNokpQANUCTCsKIXgGrkwAFGRkSDBZPBXLHCoBg", "oCFISWTwNaKWkExENHtULlLsBLgDSxDMHPMBngBop");
        Log.v("HPosHZzKGuOdzDTJGOvZckzWTdnwGAiCiSsAmcHfJ", "CXYZjDFGPjwFDlGBEfYaDgACbZHGOSTDfgSzBRPeH");
        Log.i("hdpusIkiqINfGJGY", "dhExGEEyGIqEZGo");
    }

    /**
     * Private static method that writes one error entry whose message is a single character.
     */
    private static void logErrorTail() {
        Log.e("dXRYjatnvRAzFdJIZBGhNlBISXquxRQHp", "O");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no state change.
     */
    public static void placeholderStart() {}

    /**
     * Empty like the one above, so calling it has no effect.
     */
    public static void placeholderEnd() {}

    /**
     * Private, static and empty; a call from inside the class does nothing.
     */
    private static void placeholderPrivate() {}

    /**
     * Needs an instance to call but has an empty body, so it changes nothing and logs nothing.
     */
    public void placeholderInstance() {}
}
