/*
 * Writes fixed batches of Android log lines. Each method issues a hard-coded series of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority. No method takes arguments, reads or changes state, or calls another, so they may run
 * in any order and any number of times, each call repeating the same output. The int that each Log
 * call returns is discarded.
 */
package app.trace.burst;

import android.util.Log;

/**
 * Declares no fields, so an instance exists only to reach the instance methods.
 */
public class LogBurst {

    /**
     * Four of the eight calls use error priority, so half of this batch still appears when logcat
     * shows errors only.
     */
    protected static void emitBannerLogs() {
        Log.e("WeKBWwOBDfIFMekbJgwCspAIMgoutruckkjANgkhB", "qwMeaBG");
        Log.e("mEkWTwYLGQDtEUKtHsBmwbCSUBSOBEhJoLDESaaQu", "pPJxDrCNkGbhsOttkFXlAGuDkwsmwGRbBKFpCAJUb");
        Log.i("BAEFXNqTalWesCOuAcLnhENuOEctOLCkdbweoK", "oFyHSGPSxMhygHwBAJImqgdJOJ");
        Log.e("RR", "oJJJgFQUHGpDIsV");
        Log.e("QFnBkIUStUHbztSLpCPqCIWCPEpMEBEGQmtuMFuxZ", "coSUXVSKbGbiJKCyguMynofFGSHLFoOJxqDGwkfGM");
        Log.v("oLWIAheDEkYMHEfEjuKJCdLlsyrABRPFh", "KvuxfXwkOVyuSjyjXdmFdomAkwWcv");
        Log.d("IqliZNjCgFGABNxWLIX", "fUEuIWArJlwzJNwr");
        Log.i("oyChEQNEuCitQDvVTolmdBzbyFMQxrrACGLaCnnnh", "qWeJIIScCXnGODNyNGGqH");
    }

    /**
     * Priorities are mixed: four of the nine calls are verbose, and a logcat filter at debug or
     * higher drops those four but keeps the other five.
     */
    public void emitVerboseLogs() {
        Log.v("OfLukCWyFFMUVkbqoFWHLjHPCVsonFiIeqABXkREH", "FJVfsQDoA");
        Log.v("FQDMnjRJZRHEvZHxGiEsGuXZR", "HEHZloSCcDoxWeGFSnknHKcBBLIB");
        Log.v("tysqdfGUdOGEdHHMCtsjNCFDQpMeYPCLRLyumuNJ", "klWEBIGfpKTIDMDnKNCsgJdXee");
        Log.e("BdnEAEdVuRIdDJWwVOqsQmAIH", "VcvFWMzvBUXsGJ");
        Log.d("GjrFA", "VBzPpkPTDERzIVBK");
        Log.i("vDBhFCWktJCGJNzVXEJyIR", "ChVBCFqHilzfWR");
        Log.e("uD", "GhCLPPLpGGvlGciywwZIsFWXMDyEkVIuMuMFMGZun");
        Log.d("DGsCHDdLGWVgKhsqxCNjCZcJuDzGuGNSfKcFxUBkz", "cTwuzIzcYTAOVLqMQpmvjFFqZvjtAKxdsjIBFE");
        Log.v("gcKjQuZdBlHdFQLGAEfokHYswMqyCBLU", "pAeEGEyBPDhJEXhIwaEIqBRoJV");
    }

    /**
     * Only one of the four calls is at debug priority; two are verbose and one is info.
     */
    protected void emitDebugLogs() {
        Log.v("JVpJGSWYOREeGrutYc", "MGeAtThqNwDIeDKEXzHMMFGFPoDoubIWyjUzIPauF");
        Log.i("DWQUBZBsucjInEoSKRoZemuO", "kwZFA");
        Log.v("wkKfxbKnTIKFIHxNSNrXG", "bjIsADBqRLLX");
        Log.d("tOpGzBBb", "wDHCjHUBcBPxIddsBJfDdSKZQIAgIJPXMj");
    }

    /**
     * One info, two error and three debug calls; two of the messages are a single character each.
     */
    protected static void emitInfoLogs() {
        Log.i("hpWINIrGIcNtFV", "CDdXZDSAOCSwqpACFwIpsEUAUwJVAHlsSIry");
        Log.e("LNgmlEBastlqgVNRBtZXXwEYGQvgPuIDoojHEEMeL", "nTLeUjLCkFcBpn");
        Log.e("dVSEqXZEX", "N");
        Log.d("XTEhnAwXbvbkeIoRXpD", "c");
        Log.d("IfFBHJpEjHVJUUBEBBoeVwcmTKOfJUOevBoDefebN", "BwFG");
        Log.d("MOJBJBhslXFOXMfapE", "GURfrGCfEZjMiJPcVDHuGZGsDawpdkRcOoeHLNgSj");
    }

    /**
     * Four debug and two verbose calls, so a logcat filter at info or higher hides this whole
     * batch.
     */
    public static void emitDebugBatch() {
        Log.d("EkJXCmmPqQREGWZGpuaCtRl", "mCyLTAAXFSkTLRBoIkkVXpMxJuZGKiVDBQfuKvBUv");
        Log.d("HgWsrWTEwXjjFqzDJuxBDkHHfKMFMlT", "qeoJZFGXbkOeMNrlzCosYRwsgJhBI");
        Log.d("rn", "idREwaKrpSkScWJYmJpXCEcFXRhvJDQ");
        Log.v("DgkhFacGRDCYUPVRvGsECIFFeblbnLJGnLQWIgfTd", "kEpIgpSHNLt");
        Log.v("rrQMGxvyAACGCfJtnhTEWFVxUvMvmxMmnAHhXRGyi", "INEVCWwMYaBPMNOIGDgxfCynchsAYHGZSwXaXbdBq");
        Log.d("lfwT", "dGbcziEkEcOSQNRDqCRMYDdyurYUBICQsFAFXMffI");
    }

    /**
     * With logcat filtered to info, three of these nine lines remain: two info and one error.
     */
    public static void emitMixedLogs() {
        Log.d("IFRZBIvhzfrIhUKmJmFJzdAEuUCJxPZ", "uaVyZsuFVD");
        Log.d("foIA", "yGoEGn");
        Log.d("LQEBQ", "IHHDBGIVoBgFNHH");
        Log.d("BvHz", "GClpZwrqieJGXaVxBFGpvvdMWOrXgRQtQJAnFCxJ");
        Log.i("WgzOKHRJiksdVqLLkdqNrIMJtlGwDiWDCSXFtDB", "atATGGEIDGjhMlYRTNGPbjCBqJFjfEqyTIssYGDoG");
        Log.e("MKpiKyOzhBzqlqycCvRHwecoFyaJJHUuwAoDBzUAq", "GeOOCCZgechpg");
        Log.v("AdhBXzCPlANqJJTVcefxafHBTSGDlL", "kbeFGxVhOBAoDzoY");
        Log.v("GXDAnnYWV", "PWmLCMTKGGeDmXjtvnyizvtHEDHunfsKhbCfKElKG");
        Log.i("mYDCGcUCsKArHJdQIWnCiSTbCgDNHllc", "RXPlfXQWFDDNCUCFyAZHDUHqyvjsBymcYPEyFuk");
    }

    /**
     * Of the nine calls, only the two error lines pass a logcat filter set to warning or higher.
     */
    protected static void emitSummaryLogs() {
        Log.d("spiGIyq", "rynwwZBNEoBIrfPDJABDfSmCnEpAaflvroAYfiyYl");
        Log.e("DIVXFE", "BATIqjRKfFAaGJFGNb");
        Log.d("pAFyPGCxcPXFwJJLSijAmKUmCBFjtOLDnhFSzeDHT", "ZmTJDeohECxTuPvJaFIqQCBzdJaHHoIF");
        Log.i("zZkDeGYNGhgGDZYNIqZZyHUmpsFgNmCBPASmXFuVn", "CrjlYXXFtEhouiYfpXWvfLsIwOrIYEmyzllvxHOuQ");
        Log.e("AYBFusjmLFKCmaBtaSFisJjKCXCXXBxgu", "sJ");
        Log.d("SDQDHxetJLVTJAywFTWiCXL", "xYzhMoEVUDTZ");
        Log.i("inBHYryCRLPnhvHzEjkJkWJQvdblxCokRLGEHCEHi", "S");
        Log.v("LtQssKHrSei", "PzwuCIoxjwkLEAQVbCoDkGFIPFYQDhrhUGFMuxJX");
        Log.i("lDVtJePtQCBinWiexJfrKUrGDgnosyoRzLGHeRvhZ", "ZJbHCpjKQnbuoC");
    }

    /**
     * Private, so it can be reached only from inside LogBurst; it writes seven lines, two of them
     * at error priority.
     */
    private void emitTraceLogs() {
        Log.i("XDBjbHBdlCcNkCjJgWuV", "dARDDfSSpQFoCUEgdFUeccHsmRZAbZLLyMEHC");
        Log.e("fCQSwYeIqvLDgHyKPrjIuKWVm", "RRCFvpUEDzoImKSBQDXeJjURf");
        Log.e("okqofTfkiLBeydCpLIOZtojhVuxdsrkjSFsEuMKyQ", "HArAWJiehurTDcPqZRUFwVqSzDPbJGRWVynGrqlUg");
        Log.v("NHjuKdDTbZyJJoxqnJWgVCNAOHNzOSlFVDlbPxzgI", "AikeXtGgkusQuZ");
        Log.d("CiYbRKxzqVBfHGGFFtlaYDrTVxAHHGntCSYEPhvxA", "ZhAydBKGWAYCnFbaVDEFWSEQvrHDZXHCsABFeHNFv");
        Log.v("qGOGLUuACnkFlKPjGcFHJbCGcVofMgEelANJuhazX", "hsHLwH");
        Log.d("NFlYVsQkIgyGGjEyANDyBiJBGDBBOEDqMyfgIRTYn", "sREkeeJPzgJYdACFFqrilgKfcElISDGjIJzcyJEKV");
    }

    /**
     * Writes one line each at verbose, debug and info, with no error output.
     */
    public static void emitShortLogs() {
        Log.v("jqNlgU", "Lw");
        Log.d("mQIJuElXuWZIIFIFtKSEXpdGUtdgEiXAH", "LTGBERsbdEAJDOFEDIEdMgWpJZpnelmd");
        Log.i("gnGH", "tRoAcVTseCduHnlcPdlxuXDwjrigE");
    }

    /**
     * The last of the eight calls is the only one at error priority, so it alone appears under an
     * error-only filter.
     */
    protected static void emitMetricLogs() {
        Log.d("uudGJOtbN", "JfJs");
        Log.i("WVIwoEQuKdEUrLUKJuUNHCKZPIOFXOyjqUifAFvgY", "YWesZ");
        Log.d("MeCzMmVhpNAx", "BKMkUBiIWZhwpAuTyVBvqEmZUcRnCfPEIJZQiJiYX");
        Log.v("gwEGgnyqTj", "oGlSX");
        Log.i("ceJZMtVqVOMjhGDLlRWBNPQeOjBgiLZokmBmZyQtJ", "nXDaJAdnSjrJCaHpxmuvZpujtPUJJBvNedABerjBN");
        Log.d("RVk", "WnQvAudvCLOaLG");
        Log.i("SejkVxoHy", "ZdpyFJLTHDgiDzgcTlLnJKSPXKfZJTCPKagjkQIMc");
        Log.e("YGfTSVJMGECkpXEKXEFbCm", "hEcLaReJguaJQyuBMtLIJBmRISELcJJErAzGgIeHE");
    }
}
