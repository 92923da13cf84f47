/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the debug,
 * verbose, info and error priorities. Each method is a self-contained group of calls with literal
 * arguments. A call therefore emits the same entries in the same order every time, and no method
 * depends on another having run first. The fields hold counters, markers and ratios, but no method
 * shown here reads or changes them, so the output is the same whatever state the class or an
 * instance holds.
 */
package app.debuglog2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods. With no
     * initializer it starts at 0; each field here likewise starts at its Java default (0, the null
     * char or false).
     */
    public static long totalEntries;
    protected static char levelMarker;
    public static int errorCount;
    protected static long verboseFlag;
    protected static int warnCount;
    public static long messageTotal;
    /**
     * Instance fields from here down are separate for each DebugLogger object, unlike the static
     * ones above.
     */
    protected long lastLogTime;
    public char infoLevel;
    public boolean traceMark;
    private boolean active;
    protected short noteRatio;
    protected float batchMark;
    protected double verboseRatio;

    /**
     * Emits four entries in call order: three at debug and one at error. A logcat reader filtered
     * at info or higher shows only the error one.
     */
    protected void logStartup() {
        Log.d("pq", "nRHYqSvRJshUAmsltEtnodSitWBXcYiHEiHevdffh");
        Log.d("kJ", "NCOikqFIalBnLbeJ");
        Log.e("BHqqVLNCBxPUtKQUNOtARIAeQQhIcCAfytrHmIpAL", "FeTjDXGNSePccPRJasOWUHNODIqGwPZENpErDsYJj");
        Log.d("JDLGnWsWoWYjyanDnZfPmbBzIHmKlJh", "vY");
    }

    public void logSummary() {
        Log.e("kAkCeMJBOhb", "MhQemRKhInixtAxbkFCm");
        Log.d("OdBiNlfJZdCvEuHyjvcCEVndPEswqeCcHCDPyFeEI", "HBsXTGEUnJfDGnbNztIZjTxyZDJPvFaDmnDRieKBD");
    }

    /**
     * Private, so only code inside DebugLogger can reach it. It emits two error entries around one
     * verbose entry and one debug entry.
     */
    private void logErrors() {
        Log.e("XGAUdIByoQREsAbwDZmBCMCEVuHnxGTeG", "krPvPDxnfnGWlvlZuFzmDjWiUhOnsxPlcvm");
        Log.v("kGoCESAtELHOkQalUERBtZUfS", "DAAWwJdFFSeoFpAeDQAmAbSiisnltoFZNbrMUQHJK");
        Log.d("BFDH", "tGAImMiXquKQvtqtqHEgUzdZIVJPdUAspnhesEEoi");
        Log.e("SsrFNYrtoFTPA", "onDJUrjcBDAViUEyNAet");
    }

    /**
     * Static and private, so it needs no instance. Of its seven entries, four are at info and stay
     * visible under an info filter, while the two verbose lines and the one debug line drop out.
     */
    private static void logVerbose() {
        Log.v("DqBBLLIdieNJqGOeFFDYCBqGRYDEvHxIkCJzSHZAK", "YqlHUZNiVtLBGbMOxhknBDUbYIoiyqhtWuHhsDBT");
        Log.i("lswDNPtBCHCDbEXJuBNBFMsZpAHriGwDjADmW", "vkdBGAiABHub");
        Log.d("DTQHfFH", "GMGVQigbVWpIRksJwSrCJxflMBPAcGjfvLZICwFGg");
        Log.i("CDABdzJWhHduHMHarmvuvtCWbCGDooRFhJBKXHIsx", "UTtOYaiJHEhICvQHHWnjJIsGQBKGDdIoxxufhBWvF");
        Log.i("DqIgDkTgthxGSsxfETvFxiwjlHeLJDrtEPrpqPPPU", "vIBfxtLDIytIJwupYCmsJqANWY");
        Log.v("GMjPxEjmWjpbUItFEsDBQEIYkkghJWoSBGtCCYoKH", "jFPCsFfXtkvRfmOhmylIiHGBNpLphWFDNPBtkDUrI");
        Log.i("pcnBAygIKHekESsYHyjciang", "FgqNTB");
    }

    /**
     * Two of its three entries go out at error priority, not info.
     */
    public static void logInfo() {
        Log.i("AFqGHQYNPEVxeomMcdKFnIOGBNIZuALNvcPaQeAlt", "u");
        Log.e("RXDBGbSjCjvJCFLoCeiGxCdDkDHFCj", "tsZ");
        Log.e("ErHvMwKouRLYATSuqurLrm", "akGysvQDNe");
    }

    public void logDebugTrace() {
        Log.d("paxI", "ABjICBUAUHmBHgOjGFOayHByWEVUjUJQIRtfkUHxx");
        Log.v("m", "ZejqWMCXPvbXZEHCGmtZkFBToNYxoFEGsWtdUDbtI");
        Log.e("zPEJiGrARKgCnaSUzttrpkauenQKFCNB", "ArzlZGKoHQHrAHhEOZuFAQEDrgUOngbIufJnEgCw");
        Log.i("CCQGZWjTFzpDVGLJUGMpGW", "WjJUMxDNIUGbHryaKkxWAcStXrpMKIgpjLCnPcilZ");
        Log.v("EgIxk", "ZRY");
        Log.i("nDHiAVLkQgHAwpnQjRRvDJXEZ", "iEExoYKxFkBdcu");
        Log.i("CWkzoiAQqBHyDQFLChEFVfQIUVwYqz", "BoK");
        Log.e("TFtfgAHoFwdAmS", "cxxpcCgFBKIOASHWidiVGyBs");
    }

    /**
     * None of its eight calls uses warn priority (Log.w). It writes one debug, three verbose, two
     * error and two info entries.
     */
    protected void logWarnings() {
        Log.d("EkKHehDFFYTGWHUSXODmEoqSyiBxlCHOGFM", "rWwQJW");
        Log.v("qCMpWlEJUuSttydnhFsGvfQTwukMeb", "dPPLIdfHevEgasIaJVXvctLncyPz");
        Log.v("AMCGWyc", "WVfKDkbWgGBsGOrWGZJApZNjArJkMZMaYGuRX");
        Log.e("HYGrRBdYn", "EWBLBChYYEBUuAADKKXkDwWaD");
        Log.e("cnFPunDQaGcEquQqEITVTeB", "PCDyzSPiLENgrxMmxPEtigkCtwy");
        Log.v("GXkAeEEBmIHIgShEdADf", "lsxgiMRuyPEmmFEEgNsPxH");
        Log.i("SYhouDCzbsIYwdsheQeKtfCQjZogJUCGbEApCUsMc", "mHHCEIGGJohKUuLtJGTlFM");
        Log.i("BHiJaMJDgKjhtLsCfESDuMAZhveExFJLTrzKyjoJm", "nzXwfIGEUEuJrnD");
    }

    protected void logMessages() {
        Log.d("xGhtVlcaspYa", "BvCtF");
        Log.e("JGoTDoChNRIPNwuBlMbKMiGRTLJkXLoZusyaD", "UfAGJQhyVJCHxWLn");
        Log.d("IeIcTJyLFjCnJEUaQMHjgbjstLMDlPMAClA", "FYjeKdRYEBSVDGEMWrVNKFJ");
        Log.v("IxbEvlHyzEEnsnqDWQwPDjSMDFNSZzREUQlNBkHkG", "VoMeyuYGSDgmhtyZutMJEZFlJhp");
        Log.e("fItJCecNVybImBIiEbGqN", "lEDMfuyYedmSLrLaN");
        Log.v("EXDCxSHAWGJueYFQwvTyDnZlQvpIAbyQm", "UsEhkkbLK");
        Log.i("CFuVfatGRaqMaolxAzAgB", "KOWDOUA");
    }

    protected static void logInfoBatch() {
        Log.i("wSTLvbpjlhhvAYXBMsJTFhtPRTKHxhCgIKLcNJBDv", "kjAPDDlEZzeIBEheBCEKzSFBMYbLBTofyPrGFGIMb");
        Log.v("RtOmziWYJGerJJJRLCRCjuZhURrxKSDskaFBGFvCO", "ZDRXyhXwpoEIFlBaHrZxziRudEFFEzcQOIfAcThGN");
    }

    private static void logDebugDetails() {
        Log.d("sFOkCWwCSAbSBLoQAwWLmgBEHJDtS", "xWEJQIVIVWEtFCynCYXQg");
        Log.v("UUFBMAudUyzWASJRGp", "iWJWZbIEBcGrolhsqaGhdzDrZd");
        Log.v("gICCLKCRFIZZrZvIDEaGAepipxkjZKeeXWoeIBJGe", "KDwKYJdrOvIfUTHRaHOuBXTmDKZcBOURLRAIVjVcC");
        Log.v("Fn", "iRRlXkkxibuItqMZMHJcswIvIESTFWQtRmAVEPIo");
        Log.v("ZVGVOuIduetIrWzEmIdQVArjBHNfQEnzIoVbBFPqu", "JeBluOPKCFxbMjDa");
        Log.d("IHNvjkhUsVMTPDsHHOvnvLVBFAMyLxsQrEGEejxAH", "KHqsDh");
    }

    /**
     * Both entries are verbose, so a reader filtered at debug or above shows nothing from this
     * method.
     */
    protected static void logNotes() {
        Log.v("dFPfjJFBPCDBnVkGnCVWIfpervgQuyZBcXpDQQDTI", "NS");
        Log.v("IYojApYPdITHXABIb", "qCCIKWQYVDKGfkXOYrcxzHGAQCeJaFJhHzFFSwQKU");
    }

    /**
     * Only the first of its seven entries is an error; the rest are debug, info and verbose.
     */
    public static void logErrorBatch() {
        Log.e("DUDpVluGIilEdPgccaagBtl", "mMhZHxBdZRTwZB");
        Log.d("udGxJLKnrVIbRsWrFaIIiRJheMzZiHVRJ", "DBGNzyljcADEafiDnIYWkLkDKAGctv");
        Log.i("QQTlTkEdcqklKPHWbOWJSECZqJtqAUVjiuLqqc", "EDWmYjdoouWXcvDWnJv");
        Log.d("TybcsJeVpRIqyXYowPLlsXuvJw", "CmILTZQUneAtbIIkdZdijEAUcbKsxcaeaXxMPaKDy");
        Log.v("QGIQcmIKSzsXFCvlSJNrEgyoaAyBAqvXeKPKtcAAI", "vHFQdCdSDngxbYGCoFB");
        Log.v("jnZMWpFZZlyxbsaWDZrNsJvQkenjtBg", "tDDHURCkADgGuIAzwFQHExCPYHHnYOdweM");
        Log.v("sNeiBgzwPEmMXwSCeKpFkuafVmJTdSJGICiUBuE", "tBBF");
    }

    protected static void resetLog() {
    }
}
