/*
 * Writes fixed tag and message pairs to the Android log from an Activity, through direct
 * android.util.Log calls at the verbose, debug, info and error priorities. Each method is a
 * self-contained run of those calls: none calls another method of the class, and none reads or
 * writes the declared fields. The framework reaches this class through onCreate, which runs the
 * superclass setup and then logs four entries. The static methods need no activity instance, so
 * callers can run them before or without one. Within any method the entries reach the log in
 * source order, so a reader filtering by tag sees them in that sequence.
 */
package app.core.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Emits a single INFO entry and returns; the int byte count that Log.i returns is discarded,
     * as it is for every call in this class.
     */
    public void logStartup() {
        Log.i("UknhdwEudhrjYgcIxDeGuJcucxERXBAacVcIGgRcp", "SqyPdbTIqtCCHIEJjsDGUUwzwEIQQAxJCHkIxZcOI");
    }

    /**
     * Writes eight entries: three verbose, three error, one info and one debug. A logcat filter
     * set to INFO shows only four of them, the three errors and the info line.
     */
    protected void logMixedBatch() {
        Log.v("tIDCYLgjEAPRClFvmbTKrtRYoJpnWjICDYraxCFMU", "rGrBVEGanoGWkUgCu");
        Log.e("RhhmHzIoDNcVfsInHFzYqNvpYEgCDkPJHYfzCL", "bLLlxoZYjKplEJcqcGEdKHGLNTEpzWGEuh");
        Log.i("FWLPKryDFPcmuGJlHUrsfrhMeFjNRTEPBPgktmMjV", "SgxRUHQCgDvRNhoXL");
        Log.v("weBFJrsAHHYMNIEQmpIADAIcJXYtGrkpRQUEhfEMm", "DILKmyJAnmPxEFvBBhZGmCAiepEFCCjANE");
        Log.e("bgnHWCWiItsdZEAqgRCD", "LnSDujUZFOSCjLFxJXbTJgvGIb");
        Log.v("iRDTgxdwtxTKfCELkYHCtMeXwmAIXlF", "vJKkC");
        Log.e("AobJmzTeItbkCUmDWUURlJuNYpMyTZjPzGlTxMwJ", "BJepZRqZuGJCtZnBOFUKApe");
        Log.d("grsA", "ycCsMKnKxpceduLEHCGKaG");
    }

    /**
     * Eight entries made up of two debug, two error, three verbose and one info. With a filter at
     * DEBUG, everything but the three verbose lines shows.
     */
    protected void logDebugBatch() {
        Log.d("VJgwLIBTfuFCiYjMwDmErNIGYRcfrJdgdDWATdiSH", "RUBzFstsJLwCv");
        Log.e("VJDqFAuGgMgNcGlHKkpfxxDADEMVtHIzAOipNpZTg", "EKIiVQhcioFvHDCONDZFGEWveEJfEnEMJSMhku");
        Log.d("enuvnL", "JDkWCEDxBIEQfaiV");
        Log.v("AoVLARaBReoHKaJeCrROVOkGgdZWHCAwQLFIsFLFP", "DIDYVA");
        Log.v("AuezoBYdBzpKoRsCOFHwiLQHo", "WLFybzLxcfGHidFVsFlcIossxInzMHZfqrBgJONGP");
        Log.v("EjkRsJBNgipqWBChXmttucEnTnWDJGqDsJdTIBL", "HJgeYDvVoWKBCDkUcagODLW");
        Log.i("wAtuQEkXXuy", "NdWLEdvMyh");
        Log.e("mSnNIqAZQxxAEmzgsQQacfxeeQDE", "dMcVWMQWPhpDCzushWFCTowHyCJhtIF");
    }

    /**
     * Six entries: two verbose, three info and one error. No debug call appears, so a DEBUG filter
     * hides only the two verbose lines.
     */
    public void logAlerts() {
        Log.v("NtZwxGEGCwNCdbctBoGSNAYUKHpqYgwRbVpgiYfci", "ZMBrbnHLUYHcloQBIcAIfSUNIsFhrT");
        Log.i("AekCyGXekghLUPNNNyXQUbrtUrDT", "EzmbbcpDEF");
        Log.i("DEBbUHIICKyfjZaxOEHkHTPBCVsWHbNAH", "WoqNOAlkeIdxMZhPnnJJVtNXEMNpQBWwMDhVC");
        Log.v("aJmfvQcCPwAdXciouHDesicarwQAIYIRrLLFAuNWN", "RQmBGEwZHKGUPGCJQWUwaUGEEKNenoNlmQyDUIvAX");
        Log.e("mWqWBjnIqQqquNudHbKq", "JDUtEwEwhKGNZDuMQGcftVGjjTUIpDOCCK");
        Log.i("PY", "sPPHgdKcGaCkaoYnkTGALtyKFHXIirdyDEPA");
    }

    /**
     * Private, so it can only be invoked from inside this class. It writes one error, then three
     * verbose lines, then one debug line, in that order.
     */
    private void logErrorsAndVerbose() {
        Log.e("DgzQhuKguhbpJFkzGGMhSNpzQBDJLRXlA", "rWImpXtWEIgwYMPCNqHJAZHxNlASmGeIoKauEtCgx");
        Log.v("eFHNfXcawcACztP", "EedCuOpGqAjHBeHHF");
        Log.v("EDXfuTiCZwOwexQflzVeQt", "eKGSOhQYLaGtIdmzJnoGJXWZIJVYIEAAYxFefWOBm");
        Log.v("yTXPLaArGnhwEhxfdDCpVwGWADYiHQMkctAQICmAr", "CcBFGrmiqwCLCJFREeKHBaNNQPgjLBhskpHlnuXJR");
        Log.d("zRAEpoGiPJAkvLBZXIYHxCdji", "VwxGJpAsY");
    }

    /**
     * Static, so it logs without an activity instance and touches no instance state. Its five
     * calls are one error, three info and one debug.
     */
    protected static void logStatusSet() {
        Log.e("BpYArUiHvbfToEBUaCJFFCOAeiJfACAoqcYvGinDQ", "HI");
        Log.i("qufAnhDpWUFCsfiPhmYC", "JAdfIHyGJTwbHAFQFOPlpCGuFIxYNO");
        Log.d("spCBD", "SiBXsLmHZAlTxHVMACrIHnEGZPRHHU");
        Log.i("PJZxaloBVkEaiiOhVILn", "pkMTvgJIEEIvDkcVUHiycOOBHkCQCJCjafXEGGFCV");
        Log.i("qBwtlpyASGTDeiwGRHjAZDOOPEVrgFpgFbcnwdzil", "f");
    }

    /**
     * Two verbose entries back to back; both vanish under any logcat filter above VERBOSE.
     */
    public void logPair() {
        Log.v("ZRSiwtZBIFPFFMCmxBpeZycntoLWrsJKkSLIPH", "mHIYZBHGHUHDHUtgNZGBzOfEDkMPvMDyDIIpjCXuT");
        Log.v("QDWDQlJwheQUEDkKmFLAQqCGkHpuhKrfoFdqPFOlI", "IeZbHaHJ");
    }

    /**
     * Five entries: one verbose, one info, two debug and one error, in source order.
     */
    private void logDebugSet() {
        Log.v("XYRhXIiUCFaPJqdPEEFBjCGbE", "WbgFIOhkBGBrt");
        Log.i("qEeNwEKeadlkzqhdGHwbPnqwGhygIPQJAHcvEx", "IBrjOUGzBNiFcKmkIgzEwaGb");
        Log.d("ADqPcZrkQrCCtMhaUUzZftHKkeYqTdqqFoDttwqN", "AVhsBYzjRMJSHmGmHiJJ");
        Log.e("EZDazKFbYRPUowIvHbDBfTEJAHEGrDoqJLitUTBsN", "rLveoIHqKJIuohHFNeeXWEBuKrNMBY");
        Log.d("XHgGExElQDipNAtDwVHAIZyKKYbfeRUIBnZtUPXUC", "bqSfxVyLqEKFpMSCVOvxpokcumVipP");
    }

    /**
     * Static, with five calls: two debug, one error, one verbose and one info. It needs no
     * activity instance.
     */
    public static void logDiagnosticsSet() {
        Log.d("XxtcFRzrGDEbfIFHkAJFyXoQlBXCNORcdhhQRVfBT", "SiPucjEhWoeqzAlpD");
        Log.e("HBAlQKpACBsSTIJAgNhUmYtDBTAEss", "tmyDgEbrUNTpICoHJcSIUSDYlDmJxrSinuIHEdBMm");
        Log.v("CqxDGjJrMfUGMIDNlxcjxam", "DLco");
        Log.d("dFNSeEdYtmCiWTNTfCKunJDolYOJ", "IbwJFJuPkbeIkCfQxdCYKoSBIIYBmYtAgb");
        Log.i("BRxoHMRtJZarXHQrKFrDwOyyoJSRX", "oMNUJgqSBThehCGlHiJQoACVjMqIpXChkvORClfpA");
    }

    /**
     * Eight calls: two error, three debug, one verbose and two info. An ERROR filter leaves two of
     * the eight visible.
     */
    private void logEightLines() {
        Log.e("tUuXHDZlySGDGIJwQJbJdPwCmroHNsPnwzcdCPUNf", "JvBfXGrBUUPFBadqCBThARq");
        Log.d("IErQfLNskiBHADKFkGyACCJu", "FaBkqWuCeDeXrRDOXWIyGObIwtIDEAYBAICJopkgu");
        Log.v("wjpbHzHsREQwpmJhGFvSfINqmDBbrKOgkXlzicqMA", "xhuWPXBRAxjWBxqUXrMtsSBaySMxcXNldJdaftsGA");
        Log.d("wpdMlFqwfwIVAZGGYpVhGsDIaPUwEwildBMoBvKpt", "sdrodwzQuPRflIqDDxQABGoNSEuN");
        Log.i("nqySIoRJxmgTAAGd", "fVvIuRuabnUToomiSiKDkPAQQYpBScWXycLhfMlWj");
        Log.e("xMLD", "CWDAdDLD");
        Log.d("DuoCRfGCMrddPEIpCXhgDFiNhGDDwXOrQHicmIBBG", "azkyshi");
        Log.i("EeJKrKBiQDmBhBQW", "WpdBZcnTKCqeHYIGCERSeQSGFteJHPekDiJzJZipB");
    }

    /**
     * Seven calls, opening with two errors, then one info, three verbose, and a closing info line.
     */
    public void logSevenLines() {
        Log.e("kcLsUPwPa", "JdEIznFoQWCLJtDfEqhFOGTSnThQoyCcAuIoE");
        Log.e("tVBjknTJWeNHn", "PAawwGBUZHdtyBJRCzDTNH");
        Log.i("srHAadzHZQEVmNtHaLBQZHxPLHT", "CinhXxjUkNNANXmHBwCBMNxvdwMRkdp");
        Log.v("GMrSAQgiEtdnkQGIhAnHByXPhRHIWeHmHuIrBXCKJ", "hquIHNmjK");
        Log.v("yTNczAb", "yZiDtqHpkJ");
        Log.v("ZroKWlwKzvDQERDCOHmQoNJGKfAuHGCHEENMtNZMb", "mflFTCjPCWszE");
        Log.i("kyVHqqcAaaAnJYdpAFsNjeBxQVtvPwydeOrFvGiTG", "zBgtUIYXpSBAJJmCFhaAvKIBnRPNYnCDRHkmJEWuA");
    }

    /**
     * Static, nine calls in all: four error, two info, one verbose and two debug. A WARN or ERROR
     * filter keeps exactly the four error entries.
     */
    public static void logErrorBatch() {
        Log.e("NHKmE", "BTZCixQkkYLPFcNIfJXAAZeFgoxCSJpdCdbHMZnqW");
        Log.e("YAEJXgjkfkEDnxrGrrBkcGqFCUMvNNqTaNsFUcqMD", "ITzmAcTkERXJuiuqaNBJpJjPiXywYMjqwDElCCssC");
        Log.i("JxvKmeMkNEbUQm", "FdUHkSHSKJahnCOCcZusGIKEIeFSwMJTNO");
        Log.e("hyhVIHUGmqlMFFmRGcppKBEGkJJiVHMiBGZC", "HhWJJEINoyYyxQuBIKFVpjDeECzNsEsjHmxSKQDAU");
        Log.e("NgHqAKcPNgdwAQEGcprMIYzBJgbeMMYXeWBhIpbAH", "IuhOkFHtLTPCQZzIBNQ");
        Log.v("TxWWICFufhXIhYJTUXnWdFzLnIcHyIlMTyTuJEIF", "ABeMMYBraCBMCTDBXYqbJnfZEDBiOBIpRWCFtHiCM");
        Log.i("pIXIhMpIlxHjAKcsApqCeGJzBODLEjFYFmhPHUSDh", "meXeqeBAroylkAo");
        Log.d("D", "FXDcyhPCAGOHtCOhAqDDiNDbOUmEOIEIyHLFmqDsf");
        Log.d("LhEJFCnGDAgtTmqWVBJEn", "DwFoPGPOjmZDaDWSFHUFNlFtVxRNSeAJFIHHBjeJJ");
    }

    /**
     * Despite the count in its name, this writes nine entries: two info, three verbose and four
     * error. Under an INFO filter, six of the nine are shown.
     */
    public void logEightMixed() {
        Log.i("HfJTcyQpJelhmYakDybnWaNNtGbgvLNAFsthuChSk", "XBrFFHSBFaGAHX");
        Log.v("InsfsAbyPJIalNqjMpWWaHDsJLQ", "nCVsBJdFKwwsHy");
        Log.e("aNzeAxCwyAHsXsdqWAbzgoOEcCmiq", "YEJYHhgMTiGsxIsYNRVzHvPfT");
        Log.v("JFrKDClXoafImsutvgnFHdRudbWENFm", "awcghjCnMCYkJFmyixWJtQvUVcnRXSENIqwdY");
        Log.e("cBHEGabytvPGIuKAngZrDpXnHZlppkokFvIInxSHr", "PbHevhgzONyPsELEGuDpIzRKJvAwXMjuPBNHACFzI");
        Log.e("TwDfRCQHZEGxOjfmulRjwaGVxLoBDilrLBGPDWOrG", "FMcXfNHbJnZJd");
        Log.e("YWUHFLPmJzMAUTxRanrETEWOiQpGHmGGVtrDaHRlH", "J");
        Log.i("uYsDDVHvHhIslEndmyMFujQjhlUTNkDlMzHRFkuT", "hqCwsucAqRuHqSDbJkWTggaqnWwgAb");
        Log.v("D", "FAZSkxPBZRIiJPrlCMpyL");
    }

    /**
     * Private pair: one error entry followed by one verbose entry.
     */
    private void logPairTwo() {
        Log.e("AvHEsgkPGHFQNKvRRupiALaFagFIfdMAWDsoM", "pFzfCGZDCreNdiBCKqoItiVlsyrlHbfUADoBssrRJ");
        Log.v("tQGECEFnFHOi", "uipBXjeEjxlHItJBpEHWDGBBgdSLMKe");
    }

    /**
     * Static and private; the verbose entry comes first and the error entry second, so under an
     * ERROR filter only the second line appears.
     */
    private static void logVerbosePair() {
        Log.v("yMBPfnbMttJBSaTBhRwKmueIfACTXiIxHb", "eSBOBtNrLCIshECYJbHCKUHvJlsJEgAxqmKHuZyPQ");
        Log.e("RWrAMBXUamarswJSwmAjBUvFYWo", "bmPyFCSJCIrhFvrJQhJBUGeAmvfvlHSMCWQAvnXSP");
    }

    /**
     * Static, seven calls: three info up front (with one error second), then three verbose lines
     * at the end.
     */
    public static void logSevenMixed() {
        Log.i("GIuqqrfHEVXBSGAD", "PxmzvjrOtaI");
        Log.e("IiBJDJniVrdgHDmFeuBwNEyYtUEInPoCyUEEAV", "XByOlbpZgzHSStobdBfsGL");
        Log.i("uGcLlKrtHBEniugvFTHpqqOxtfAKARCGzLTyRJSMF", "dEQhUrCjHarshmBGvNZIcSGPvFHAUwit");
        Log.i("LrhDvwuZXJZpIhKRSJJCfmvQKCMPzXkyCWLSMeseZ", "AwEqiHqpZOYryDRxKJWDlPgmISIfEkQANtSSFixHX");
        Log.v("WMcYHGEaqWgAWYCGrtthAEECmjIEUlskDkZSIEHAH", "sIpWnHkUuVpbwXKjTiVzMxuaumaMpovExhBzAgXGx");
        Log.v("DmemoRZMXBueZPfstGDOVIfsPDXHAKJqBpWQIZFZ", "ICtMQBhHgIeqYDDQHySeahhgprEnduiPjElIPgoLH");
        Log.v("iWHSiLA", "sFZUJDJPaBKUuF");
    }

    /**
     * Six calls: three info, two error and one verbose, with the verbose line third.
     */
    protected void logSixLines() {
        Log.i("gYdhceHEHbxCCvUFwFrsIYvikjjMlLsqFrpfimYZT", "TGoQQfODDSguTzyFsoBJHINCwG");
        Log.e("OLVTvUYAIjAovlXu", "CZEBFLgRFeXnZRPZUdmnSKLXGIG");
        Log.v("urDLmSjHYhhOGKahIIiNnarFcGgNZioXBOVsaKcrr", "KwgbuuXstMFSouQCnnpXCugIQfGXwRAkNkHXCKGSj");
        Log.e("pdDLZpHlIQDDqwBbPvnAaswXbfyWUzQMuaGJHZeJs", "bWPcmAAtGwbqOiNUDEKQAWPyjHDkhFxS");
        Log.i("HPMitExINDpBdeRKzQLRGtjDyAt", "HfpCFnhlHaRglEXFlIFZWvTajQJHYlT");
        Log.i("AakASNIvIutWoWEvktACCKGhSVBDFLimBmBmQWMYy", "JIEKBujFMXFESaDySSlmogl");
    }

    /**
     * Static, five calls: three info, one error and one debug.
     */
    protected static void logFiveLines() {
        Log.i("koVBvvkwCCbnHgqIDUfJnxEYpjyxXMoAijliMuGUV", "hhFMXAqlqQlJeEYHGZghLQRaBFKmSnxjTkQpuIrxo");
        Log.i("j", "CxxFIpMKyHSdREVKGlMvsT");
        Log.i("OgmDAHrssXpsbhPAwvqdSTsAEEuADzgCjXDoDkETj", "rHGReMcfDiGSREzwTEAUrYlTmTtcglAECiGbUfrEF");
        Log.e("RRIfGsunekBmkABysLxfB", "TbVZIlGG");
        Log.d("CoWcUVrccilnumKXdtXyqNkhIzQmcEDVGI", "nkLgMBCWggnjDJmnsAGNkuECLEDMJoEIRafBPntGK");
    }

    /**
     * Nine calls, five of them error, plus two info, one debug and one verbose. An ERROR filter
     * leaves five lines.
     */
    private void logNineLines() {
        Log.e("OEAvknCjvNkcIHmbzCkJGoKKWHPOaQXDsJrAzyExL", "hBofAyR");
        Log.i("BZ", "nDOBlIapndyJzwtXpNeueWVsiCMEajTGuJimQNUVr");
        Log.e("bBMdICOxcJKWExDUyzMJExKnqADjWmzteE", "dcBrojfJPBnGbjOKHx");
        Log.d("AJmTAEuwiOBeDAXfZLHSPlDcFnHePYfcvgjgSEDJY", "y");
        Log.i("ogdMnxkuFLmyRVFWeSgBXAVIbPoCgkfIBGIZRJjbj", "kqIRnvwDYkrEKIxlScHhFz");
        Log.e("dGZGCjUVzYHXteERZLCVFGQJtdhLePjQucWMODjSE", "vJIMgIhrKtAzEicgdY");
        Log.e("CGIFqyOsJfqnCWjXBAJHufxImGXsflLugWKIpKxwy", "HwGHhEzAREjxlAfMXVcEzjSeJIyPHW");
        Log.v("tGpEWqfBZFIeMGmqGmJlmVGgqJhacDruxZBDxcncH", "mrjYYEXHCAaHJjIDHBGFBTKIFdZNlCqjExfCGYNAk");
        Log.e("Z", "F");
    }

    /**
     * Static and private. Its eight calls are four info, three error and one verbose.
     */
    private static void logEightInfo() {
        Log.i("AjJMKjp", "akwMJGOzCxoDmoGHAGcCXGBsNWHXNBGiOKDapwCmE");
        Log.e("CzIVfDOQsc", "pmeHejJEBkmwNDoSYGvGBXJgIgBtljCCGsCOlQ");
        Log.e("barJxAmKtOLwtROCEBXUAFJQjECWmFxtcIAoxDbum", "GMVusLqLlzHbhEImWsRYjEewTpcIDYyUNCoJfhCO");
        Log.e("LzhX", "OrhgpmoDEPwiFvnuZNMKjzvmIvXczz");
        Log.i("HGEEsKlZIGISFFVIiwPJbQOEsOOdIwCRBhWBXaZgS", "GVfOBGJDDnEltpG");
        Log.i("QIXAg", "XQFTdjdTeMjAvbJRkgxBECXkyMpkszGFVNhj");
        Log.i("WhJQDbGJTaqInTHdkwC", "wQDHFtGBgJFBYSaOxeMIAvSIYotHLCHPBHXaCbDIM");
        Log.v("DWsunhOYEAqmODl", "SHqsiNDEAoXGMxHQI");
    }

    /**
     * An instance method that shares its name with the static char field declared further down;
     * Java keeps methods and fields in separate namespaces, so both coexist. It writes six
     * entries: one error, two debug, one verbose and two info.
     */
    public void charMarker() {
        Log.e("jIGtHiZh", "rtbUKHBqtDGpcHIoNIwByrS");
        Log.d("eGhZBSFFzNAgkGZBWEUlLYLrnBuEmkaDummXxDcZU", "MHaDFcvvsNEwCpqAoSanARsDU");
        Log.v("caiCIZIMkLEWpdKDTCMJXQGEJbyAAGZvvvEICVfMD", "ayLAfBXQRSG");
        Log.i("eqXETekslaCTklDjAcboxZpuCWLHIwZmExwASTRxy", "cjgdApQXqFGiWulIFDmFAGgccvjJDCkKtWaPQjHXv");
        Log.d("jjubrtjSDAPfJiDFcgUXKRgrZSvlGYCY", "tOGBGOnGHQlIhcSUoABABGoXALfTUUEjnuAGacMRH");
        Log.i("ybqFdjAGWBtrVIadvdnhvVDWTjCmZBK", "PlFHnLTapAJoIlFAbyJQQecJFTInpTCTVTXaUSqKk");
    }

    /**
     * Static, three entries at three different priorities: debug, verbose, then info.
     */
    protected static void logThreeLines() {
        Log.d("ZmHBnmKZeykvcXRTCHaBBjCeGqymkkGFBIOnlv", "OlQwwoMUsjvaJBAyvozSSHxwGbaK");
        Log.v("QAGzsankILIzglJXNOrAdlHPszkICSIxUEhJylUxo", "MSJJFjdDEyWnrBr");
        Log.i("qoDZtTPHECF", "EWBSzJEBTLkrKYBmZDKPAJs");
    }

    /**
     * Five calls: one debug, one info, two error and one verbose.
     */
    protected void logFiveMixed() {
        Log.d("tAUUfjJBhMGiAlEgBtdGGjOHfDUdmVVTNyh", "AnalUhw");
        Log.i("zJPNOfoWayIwCxChkGBDCHGIlcIUQLmxHEKeQArDe", "paCEwAaIbeaqHKDHBAIYKkVWFGYozBGSwAFRYHJoJ");
        Log.e("mCxyEtWCJtHGufcEyjoNFyELMGB", "pSdGDWweFVGzFJDxTKPXLEqFYOBcjSgt");
        Log.e("DwUASRtbvBhyFCUIYFM", "cnaKCEJzIzzGLgKmHsBpeKmsiFaHTlBGCKVdFOJfD");
        Log.v("JpsazKoZkXJRjZvMKEoYxvCdgAMADGkCIzDLiwASC", "OxpLzhGDVelDIYFJFthEMqBBprEPnyZpCKlbvfsFR");
    }

    /**
     * Two error entries, so both stay visible under any logcat priority filter up to ERROR.
     */
    protected void logErrorPair() {
        Log.e("BifdOLtDxsJ", "vDGBHjsFEIoJVFJvYhQZldKuhpKINviJwNqKFAyKF");
        Log.e("OBdGxUFKOYEAjznCxhqWjdttTFYNjXxaAE", "uFIDiPIVPoDpDYiZHWTPAygPPiHfMhJi");
    }

    /**
     * Seven calls: two info, one verbose, two debug and two error, with the two errors last.
     */
    public void logSevenSet() {
        Log.i("zEvrnfmKYKFnsiZSDT", "KboCaNgTVMCgZYsmIcUXKARGDzJztU");
        Log.v("DxnfzzCadXDqXncBcEBEDeZcknpFAdHuDVSlHYAcK", "yAQEWYeAiLhWCYMEDJEEgOqcMdEgAwDjovQTkxGxy");
        Log.i("oXtGnSIAWZzArmeayTJIHCBRiJrllKEBgtUGwmveL", "GofRWPBDjSWwKQCGYOzFomnNWSAFUxETDhDkDJFeN");
        Log.d("dlXLJmKqZWFnAXExndJUqiDFywqBJicYWxAnFPqFP", "rfjaybXppGeGvDdAfI");
        Log.d("CybBNxwEdafkhsyBrEtDJHjIXmlZAwJudHRvpIwgB", "LopoCKwMANBVfADoPqGgxCnRxnEiISB");
        Log.e("lINAwCuADYBKGdyiAcvLfMKHkhJIdEBkJbzyfjCIN", "vlCfIldmIn");
        Log.e("A", "SFBHkgSwkSYHdOTADVIBBupETFabouPjuWKFUnDzZ");
    }

    /**
     * Static, seven calls: two debug, three error, one info and one verbose.
     */
    public static void logSevenDebug() {
        Log.d("nAqdqGYYFDOufkJHrsIEkRUvAzmwBBsxiDkPjMIED", "hcyWkBFbagamHBELbgDysNVZdsHWwmGolNXwBIfJm");
        Log.e("cIFBUEBcWJipZhlRFtShMEZJIwTUIqtVwfyqhnJCE", "Y");
        Log.i("DjGtJkQeZFRIHwJlVyrsNffYjWYCDbEFNEVkEIXEC", "qCV");
        Log.e("dwHEYyirHpAUGNIceVhDLIHqITrryGvQOzTdH", "AFELqhuEPWDLZoakRFnEJIGGauwCAzSuJHOeyPUos");
        Log.e("VqHnIqGObfdfZBblNjrDIpTAcwTlduYdrB", "hbEILfaBVNloCPqhNZGTYErreUr");
        Log.d("uMouvwNpSvgWfWoDNJsFULdslYTMIzBwnurFtEApT", "VfdYFFPzkQh");
        Log.v("TTuaJSLqCPFgbvCFbqcvKAkAZAduKBSwkdfgeHSvE", "BHDhHGFclWYIdGJKChRfGaGIIEGdDPaNYYyuGAu");
    }

    /**
     * An instance method named like the private static float field declared above; the two do not
     * conflict. It logs eight entries: five debug, one verbose and two error.
     */
    public void floatOffset() {
        Log.d("FHukECCzQLsAyWAZsnjvCTgdIjkMmI", "eLJGRjqpHMtuGAjtJptzasWtONQJeGWER");
        Log.v("aEMjQBBBbbeGIUsITGGTKCdxyFcTKZPwXcmkdikZB", "nCoBAwvLwymZYxAPCtESYDJo");
        Log.e("SUMeJqeuDnQqklYTIcIDUYCBTRIFTCrH", "uRWFNCcoCgwHTQrpIZIxXvDHtnQEdbbgGplVxjCHH");
        Log.e("Y", "GZTeaSQBFMyRxvaHGEBJsaewEpSWeCDpQDQthhVFF");
        Log.e("DqxxDWCASRJmqsCQHOHJCVixUEWjUki", "usYGYiYh");
        Log.d("IoqPbCZZbGbDBKLSAyyICHEJrfGpcjQJBnHT", "OIfIrgimzBlNnJEloUvmQTzekamgEcIhmIpDAOELu");
        Log.d("OljmHJHTHFIvIveJGA", "dPqSeJuJfsmNdEFtBmwDVUVGY");
        Log.d("tXuiqkDyboUVqJY", "ABIpMMsfAVlctCZbyyV");
    }

    /**
     * Single debug entry, reachable only from inside this class.
     */
    private void logDebugLine() {
        Log.d("foCZByptUDETAHBXWiqFDtNGVOP", "RIOGZcprmJGJBREBz");
    }

    /**
     * Static, seven calls: two info, two debug, two verbose and a final error.
     */
    public static void logSevenMixedTwo() {
        Log.i("ycGpjijFzpaBr", "rdJtIACHMFSCD");
        Log.i("rkVtNJJUjBoNDLHsHdwGoOZPQnzs", "jiNziVrJhjofcbwApdKeHIrSRYXThd");
        Log.d("OFMBpE", "jMENotGpdWmqxjaRFJxCeYkEPrYhHvf");
        Log.d("rEfhQAhzkpNSuFUPBkAvXIFqEpBCGBr", "UaEeOaqZGJFTJuxxonHGK");
        Log.v("urofRKTszcrXoqKaIHzxXiFDGgdSFIhEKtzCfxBFw", "DmiTAJxLBDpZWoIGdhcOCjEEdwnYybtwsvGDzCewU");
        Log.v("CaCKl", "upIInKnAECxYIITDBevbERNySEJswWWJHUOaFDcv");
        Log.e("NSN", "rMpkVaqkgXkENsCKWLQNayEmXCFHkJCzvAHdLAdxX");
    }

    /**
     * Seven calls: two error, two info, one verbose and two debug, with the priorities
     * interleaved.
     */
    protected void logSevenErrorMix() {
        Log.e("SrIMaGuDp", "MQUaPMQrARrZKLGcDXQYmTBXFCrnGdMUTABHYElUs");
        Log.i("zauoWuhPmbMCMiipiaSwMIPWAlTDBVlHDzUsSEEyP", "buCNAYJEbCRrmtrEVyHCgVluBblJXJesJDEqVkBAY");
        Log.v("RUkCyAmmjqjDqmxCf", "rCzDCluGqZGDjHCRfYxBJHzJREBiIegWglBHJyBiP");
        Log.d("HbSpGVECKHICdqgPoADWkBoctVVqqUOScoBITRAIN", "NNnwcGeFHjSaLR");
        Log.e("DllfhpTmttGirnzSZIQRaBFtBKzOwvufHXmZHsFXh", "Fe");
        Log.i("RBVBoeSlioxKDqzqvHdYCHtBteLnNgSIxbnaDSb", "BCAuX");
        Log.d("nmKHeobHORnGcjdWIFXZlCGoClsVbklptmRuJRHxJ", "UAdBliVrLAKGQaxBNckmBSSXOPOiBvizxBqAZDnXz");
    }

    /**
     * Static, three calls: one error followed by two info.
     */
    protected static void logThreeMixed() {
        Log.e("bVMGsqKqODzOJDOg", "YGiyuWfSTOeaSAvjAKtEBFgTmHTN");
        Log.i("rlDfIJIEUIZLMEhLOgGOCFFyCDY", "mVlv");
        Log.i("OesLDfkxPzACcFVvvnygyIbaXVVYRUFXMJkHAoWjb", "utNqGyFgJGLBbVzLtXOeKxOBNztmFwPJcUBvbdH");
    }

    /**
     * Five calls: two info, two debug and one verbose.
     */
    public void logFiveInfo() {
        Log.i("nOGBdMIKjIGJxZDTYEKvEaDtdQDHO", "BDEqlIyrIVOaEklElbvnZ");
        Log.d("NCMbEDIdihZCHYRDxbQvtLWTOQQMEqQsebJqxtUYv", "JoNxFEED");
        Log.i("FBCQiGJJDutGGGhmOjElYEuiWAcuheAAcOdDFymmB", "VJDLXXGpCtZJfJIgmcCDfgzInsXeAtImpmPXLrHSg");
        Log.v("EnonSJIrsXFFCKOoBEfRfWiTADpbUhlTAocUMMuce", "sZjlPQDBcmcRoBkZxGg");
        Log.d("CqYHFBBIUHcKGaiBDAhHcmLEBQfeJPOgAutuZEeBL", "OsrPCnEkZkZWFBVUGbWwGkKnFwxIvMCXiQdTuuHGD");
    }

    /**
     * Static fields such as this one belong to the class, so one value is shared by every activity
     * instance and survives Android recreating the activity, for example on rotation, as long as
     * the process lives.
     */
    protected static long longCounter;

    protected static float floatRate;

    /**
     * Instance fields like this start at the Java default (false, 0 or the null char) in each new
     * activity object, and they revert when the system recreates the activity, because nothing
     * here saves them to the Bundle.
     */
    private boolean flagActive;

    public static long longSeed;

    private long longWindow;
    private double doubleLimit;

    private boolean flagEnabled;
    protected static float floatScale;

    protected char charStatus;

    protected boolean flagReady;

    private char charGrade;

    private static float floatOffset;

    /**
     * Public static, so any code in the process can change it; as a byte it wraps past 127, so 127
     * plus 1 stored back gives -128.
     */
    public static byte byteFlags;

    /**
     * super.onCreate must run before anything else; Android throws if a subclass skips it. The
     * four entries (two debug, then two error) are written only after the base activity has been
     * set up. savedInstanceState is null on first launch, and this method does not read it either
     * way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("PzCrCxpxnZFrWMCdGUIkGvipnmh", "l");
        Log.d("oWDQfEGBzRDNeEkKitNBHiFNDlEyq", "dNlfyDpafclIOTFzsABZZssqwRe");
        Log.e("NwYMKTIiLGDUvIDCobTweeMYyCOn", "EgvanMNIijYmlbwWnIMBgjpGgKKzRzfreGABfUrnD");
        Log.e("lzPZgCodJLTbEMbIZYGAACDDYGStSJkhGGpCFn", "qFZbMHzCKkOrBbPsCBOVJzGiAnSw");
    }

    protected double doubleRatio;

    protected static double doubleTotal;

    protected static double doubleLevel;

    public char charSymbol;

    /**
     * Shared across all instances; an int holds up to 2147483647 and wraps to -2147483648 on the
     * next increment.
     */
    protected static int intCounter;
    /**
     * As a short it covers -32768 to 32767, so arithmetic that leaves that range wraps when cast
     * back.
     */
    private short shortIndex;
    private double doubleWeight;

    /**
     * Shares its name with the charMarker method above; a field access and a method call are
     * resolved separately, so the two do not collide.
     */
    protected static char charMarker;

    private static long longTimestamp;

    public static long longTag;

    protected static byte byteMode;

    public static byte byteKind;

    protected boolean flagVisible;

    /**
     * Empty static method: calling it has no effect and needs no instance.
     */
    public static void noopStatic() {
    }

    /**
     * Private and empty, so calling it from inside the class leaves all state unchanged.
     */
    private void noopPrivate() {
    }

    /**
     * Empty protected static method; a subclass can declare a same-named static method that hides
     * it, but cannot override it.
     */
    protected static void noopLong() {
    }
}
