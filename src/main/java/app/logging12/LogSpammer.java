/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each emit method takes no arguments and makes its Log
 * calls one after another in source order. Every tag and message is a string literal, so a
 * method's output is the same on every call and does not depend on any field. Static emit methods
 * run without an instance; instance ones need an object but read nothing from it. No method reads
 * state that another writes, so they can be called in any order and any number of times.
 */
package app.logging12;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogSpammer {

    /**
     * Static, so one value is shared by every instance. Like every field in this class it is a
     * primitive, so it starts at Java's default until assigned: zero for numbers, false for
     * booleans and the null character for chars.
     */
    protected static int flushInterval;
    public static boolean verbose;

    /**
     * Fields without static belong to each object separately, so two instances can hold different
     * values here.
     */
    protected float ratio;
    protected float scaleFactor;
    protected double offset;
    protected static byte byteSetting;
    protected static short shortSetting;
    protected static int intSetting;
    public double delayRatio;

    private byte flagByte;
    private byte modeByte;
    private short shortValue;
    /**
     * Public and static, so any code can change this single shared value; a short wraps from 32767
     * to -32768 when incremented past its maximum.
     */
    public static short shortCounter;
    private char charValue;

    private int maxDepth;
    private long sequenceId;
    protected short tagIndex;
    private static long startTime;
    private static long endTime;
    private static int retryCount;
    protected double threshold;
    private static double loadFactor;
    public static double sampleRate;
    public static int messageLimit;
    public static byte flags;
    public static short priority;
    public static char separatorChar;

    private double weight;


    /**
     * Writes eight entries: four debug, two info, one error and one verbose, interleaved as
     * listed. Entries from one thread reach logcat in call order, so moving a line changes where
     * it appears. The int each Log call returns (bytes written) is discarded, so a failed write
     * goes unnoticed here.
     */
    protected static void emitStartupLogs() {
        Log.d("tCPdXDlsVZJCsbIT", "IEfnHBXXUrNcFJgECVhrAfdqDcdeGutCwduCceIQr");
        Log.d("JEwxSiafIMvf", "hPAJAIlJAsSQhMHvEnMKkdDJMWtumZOVuNFBhCjRv");
        Log.i("hPTZkEZGUEHfYVfKtQjYCWqJEDbqugdPHXZdjyuBm", "gISAOhxFV");
        Log.d("miLZCkwbKDIjSWVKXpHCMaIGyEfA", "IsBU");
        Log.e("omRAPYKEExIonznxAzEuZkSSMIroRqyMBCCZ", "JwgKfCstPRVEozDSDtAugzpGSHWpvAATnGuGjCydz");
        Log.d("ELRkFdCGjRjWFGCtCLBNAnAHJFDGpQmjt", "jiAGXmzYjDcUOCHXoYFvaTfLLcZBCZrboEHA");
        Log.v("elbtJwaHmAvqkLL", "iLyvbDVbIsauSjeCXSRnGDalhBfCMXIHACPGn");
        Log.i("YBYGApnSbWByHHRYoQtFwJ", "lbHkJtytoOhBUrFJYYNHRobtFkEdBnTabAMfzbxSD");
    }

    /**
     * Private, so only code inside this class can produce these eight entries: four info, two
     * debug, one error and one verbose.
     */
    private static void emitInitLogs() {
        Log.i("nGIkEpwusAjFmahwheonfEOJoQGGxkyXuZpPIoYLI", "AxhvIRfsnICrWcFSlFspAaABSqLrcXzBj");
        Log.i("C", "CxXwbqQsdAceLWMGNNBzfNQNBcT");
        Log.i("liNEqMwnBybJPBmHVsRvElfGAJoZBZJAEBCIshtpB", "EDhkuaAJMkFiDtBWTYmGwbsTwdp");
        Log.d("TWqIfBQDAqEcswBLcA", "INfobNZwzSoqFGsTmXNYinVDMicrZC");
        Log.e("iWfSOeDkl", "MFGqGjetajeVGzASgMrNIwjQdFGQKJHZwXLwMvvlu");
        Log.d("FDBbxDGAZHoGxUXKIffBHNGmEAIqIHdLCIAyHxxBN", "C");
        Log.v("EE", "cApRLGVGOPTApWjwxAIhwCJXyIGJcxxYhgsGvgrUC");
        Log.i("OYcABCrbLPdJVTJiHvASXGpIVAsNeYdNRfbnoDvCl", "yGYJkESJRHIJNbljFCkRLIGMHwDTl");
    }

    /**
     * Only three of its nine entries use error priority; the rest are four info and two debug. A
     * logcat view filtered to error therefore shows just three of them.
     */
    protected static void emitErrorLogs() {
        Log.i("L", "jYFTFiBmYBgDQFRCrB");
        Log.e("KbJMSxMEtjrWEGzmBwMthUPDQQcHbEvMFZD", "wiRoQfKIMEpRAxcTZwGJ");
        Log.e("CuiQAGTHKyPhEvIiJgCNwCPCWGPqPiJExHJTyygQD", "hMlaztIIywpITAENUSiWBkXsbHGIIKPdJYmpyHbJQ");
        Log.d("sVDLACyuwCzNMNCCIqWHkKCd", "A");
        Log.i("cAoCEInZvYfFvyAvGBamVshtMDcmkNIrGoByNHJdE", "lCOyslcpEDrctidbFTnNFbEDeHZvssmOJJKpcBgFP");
        Log.i("rgHoprZEdVSDAbyxyAAVEFnxGTXXtC", "qecNzDFGHWqsxNOBPDJCIHvAJ");
        Log.i("lHuzYWAFFseGfrROEYyCQXHCqmtBjSMOmPjENmBVt", "ZAtoMiHtInmFvukBThEmqLNMgPMXCFE");
        Log.e("nCKvHCFiOOeZnMDvbrsHlQhDmzZIcnutlVVYSzKO", "iAA");
        Log.d("FTLiOGLHSABGytFeiXBlEVDhmFZRozoOUGIhTHJQs", "JgKKADpeMwuBIRQL");
    }

    /**
     * Five of the seven entries are verbose and two are info. On a logcat view set to debug or
     * higher, only the two info lines show.
     */
    protected static void emitVerboseLogs() {
        Log.i("MVPmYwInCNRSfzMDyCITZutfrotqkUPURbCRJPCVC", "PDVvpapNAqFpShDCEqNBijwtFWJNYkiEIFWUuYDGi");
        Log.v("BhyHPZRkCT", "jApvXPtcDHya");
        Log.i("nKfECAMGyVOsGilrcLfTadrgGyxPBJzeIvJWeONCi", "vFxuBASMvVkPCCHMcFqgGHlsCFbtH");
        Log.v("BiAbjdBzIJBbCzyRpBrDBHewYydjOqoInPtzBneGG", "IgOH");
        Log.v("BtjJCvDnrAddIeJduAddaMGrFqCGvEvWTZMkEj", "jjTCOBRdYuglADgSXjKBHmhtF");
        Log.v("NfqLyoOQqiPDIpfVMbFGBBFLFGWAxEJiXKgeg", "ocbGCFhZENeCGXQsVvoPmZosHPIVqJslaFXBYbQHo");
        Log.v("CXxqiVbDAGKzzvCMcUDKyQEtzLHsuishPTsVDuGtV", "DsijCjEJIcHVEUWFjWLyVcHjnIFmGvPUJcSbO");
    }

    /**
     * Eight entries: four error, two info and two verbose. Being public and static, it can be
     * called from any class without creating an instance. In plain JVM unit tests that use the
     * stub android.jar, Log calls like these throw unless the build is configured to return
     * default values.
     */
    public static void emitNetworkLogs() {
        Log.i("JTgDzTayTBrFHmdbmUHBstA", "rNlYnZoIeFNBJq");
        Log.e("dHBpuXgvC", "GSIDHIFwHpUBHiJiHxkZCYXHAEexGDXpvoOSWbiaw");
        Log.e("elpBqJuEvobDuWXOUPlzFeoMykswnKThbvgkNyJIZ", "faJNHhFHbdrtnHDudJMiBvCCFUPBAF");
        Log.v("KeeIEbsIIdvtCocdEAOAEBLOWAFpUzx", "HAsBWZIOODFQUMQFIjWDZGICFuShHSzYoSS");
        Log.e("BAlxCuIA", "FSMbDkAgXEajK");
        Log.e("auCBKJATGGTHseBNqlbWCqDQJqhbNRJUUhfhMBAFG", "hKBnDLLVmAXEuIAAEg");
        Log.v("hIuCvwTYLkmoBKLFUEABIJQvMDVIMEBTSAkzbPXdn", "wHSOUXddMICETT");
        Log.i("MricFtNaBYnsTfn", "cZUXVFGAxOWGA");
    }

    /**
     * An error entry followed by a debug entry, in that order. Private, so only this class can
     * trigger it.
     */
    private static void emitCleanupLogs() {
        Log.e("JKgditVTxJKqWCHPZGnDFLyiWrbpByWVSaCmPIkfJ", "TJpOlAIwjikbywOdJhFTcWPkgoQmhsAJFxWFhAUys");
        Log.d("HuWXlGeJAHWCWECvOAqncfoTAYBZSOBrOBDIQWpgb", "HCsT");
    }

    /**
     * An instance method, yet its nine entries (four debug, three verbose, two error) come only
     * from literals, so every instance produces identical output.
     */
    public void emitSyncLogs() {
        Log.v("jHtgbCHAJtgORZUAJEaiSASrDDymBVpOJTflOmRIP", "OqOmFiLyxLGnifAQKYpBHyjAwBOhwskVBGlrEDW");
        Log.e("SrHuKxLcJaiNPkcAnEfEBIQvVhISN", "IDkbhnHqZeVTjCEMXqTybHKhSCdFIHCDPeaICYiIG");
        Log.d("QbQDleYAaaFAybldR", "UEalzkDdhBGEixAwIqCRMOywvrzEgGqtraDDqckEi");
        Log.d("FFnXEQBgzWLsCsmeFTVEPErLCbeUAohirMrKbxDGR", "DGwcPeTIPieKDLsEGTRFfkKVOKaAmtITlkMiLADLD");
        Log.d("TYEixNG", "mwDZoaxdRDelWKDKeYiDPHrWrTMqaBybeB");
        Log.v("tmAQDOWXnEIawXmRHbzHCRdJJwCkcJuMLOCkbUBCN", "FzbxqgFlUHDAQsGrdhpgWDAVZQUiXoXJBeSHzjrEC");
        Log.d("mycMjsJpCKczkS", "TxXhYIEpClSZKycIRxuGpqlvvsPodckLklWkYRCvi");
        Log.v("WXMrGvPhBzCAlZEUDmqSeGEBwKtwiCN", "WyEAdDVQSJFIgRAtNICBvevSA");
        Log.e("DuJsAGHUukTjFseK", "rNHtcBIkeheeJAKeH");
    }

    /**
     * A verbose entry then a debug entry. Private and static, so it is reachable only from within
     * this class.
     */
    private static void emitMiscLogs() {
        Log.v("IzrZXDLxBCCwHpIHtSgZLArJK", "zUATAbSHiwdYDxuUixJhGXvpLYsKNjLGhEmRFYBGz");
        Log.d("pdWSLuNFvuCUexQjCDhFTDXWSuolKViHaTojZuGPC", "xWkqUcFnggkAGQlJhAdb");
    }

    /**
     * Nine entries mixed across priorities. For example, tallying the calls gives four error,
     * three debug and two verbose, so an error-level filter keeps four of the nine.
     */
    protected static void emitCacheLogs() {
        Log.v("eocLFPRsbULaOJZJE", "GIBATXUVxUQnEXuoBFRaeFSNYxbsiIIZCUFeAEyoS");
        Log.d("JAUYBIDxvvLDlxjr", "KCyJHbAk");
        Log.e("XrJBJeABpAVPMUOqOZBCInoQcrFMEVbgzEdYPpGxG", "bzHYyJHsPTEJdsGPWHlNlCGnGVTBDGanoZkCNGCwi");
        Log.e("ANQBkxRMdCJr", "eCzwSoCxGnnfxCBfBcIYBFnBQGHAFGBMmEWZftfNP");
        Log.d("hsPGlWhyNRwoHngJLGCGEH", "bjDOffdCZcFgLZKwdFGgfsWJtnApODEeEiMdJkU");
        Log.e("FoyBCemkEHSBGedsFgBpqDXPGsHGYEHFHI", "wSILdpHHoCGVGhmrvabQPWjjJcIDAodvHKdOfDxCK");
        Log.e("YxrBGHezLCkupXCShhtnvyoNjJWKJZL", "FshLYmmGOBqBFqnNPqs");
        Log.d("mrPESutePAhYqJFh", "GTqmLCMjrpgzsoNRfXddMtWjiebBosFFWYPKBUQDj");
        Log.v("HVKTYFiHHJhdIFYquEDAisZAnNHcHRxSVGBGSDU", "qFEoGWVoCNL");
    }

    /**
     * Seven entries: two error, two debug, two verbose and one info, opening and closing with
     * error lines.
     */
    public void emitAuthLogs() {
        Log.e("EhIGEDLwhwzQPGLAjHjpAUKOKHGIEWZNhULd", "TwMYeStdWHZFikIDZDNaLiGZJFhLPKCxaSKDDsChM");
        Log.i("thfFSPUCIkFldCzdwcoEpYJAEjSyGfYKWBylqJ", "ZuMZHHRhioAFXAiKKPutxgPLSWZAI");
        Log.d("gINCFXiXCPRFHCAOGIBVRRJRNyvlqRLUbLJtJTCAR", "bCyBouC");
        Log.d("DEWCSCkDlIkVAAlSqpjFEEgAT", "jFdHMZRGXJuRhHdkfAuEqHQaFFppqDENRKFjFRooe");
        Log.v("FzKbuBJwIHweiCqBRwzEBJPwmItFAqVOHpoBBpXUZ", "cEzcfnBDAw");
        Log.v("ydoeOibbPMTDTpnCLhPVWi", "PGWHiRJDeOmLhBzJHGVFlJ");
        Log.e("aXAfYSANJBSALGoSISJ", "AldljvXGpHBoCsVZsFevthLwqBKgCCiNEDIrIEbHd");
    }

    protected static void resetFlagByte() {
    }

    protected static void resetModeByte() {
    }

    /**
     * One entry at each of the four priorities used in this class, in the order verbose,
     * debug-excluded info, and so on as listed: verbose, error, info, debug.
     */
    protected void emitRenderLogs() {
        Log.v("lOeteKSKFBAlzABBIJrtIXmIOVFk", "NQ");
        Log.e("brDzHoDUhXJBgiTcTDnSCHZppmPBAQAMLydIxFVRf", "SzSOO");
        Log.i("GdJJSWHQRHjEctIFHJRLAnmBCxmKGCHFpVqfMiAxo", "JrtxKHABO");
        Log.d("poqOVElqM", "EXOBchNuKRJLVJuAPfmySMpFeflrnzsFBWcGlFsCL");
    }

    /**
     * An error entry followed by an info entry.
     */
    protected void emitParserLogs() {
        Log.e("wMSRAFLvUeIAG", "ZSsnTgMZGscznmtFERFMANmXhhXCYgRTMVGIqLeBT");
        Log.i("AdgnEOpuonKczrkwOFSRNGklvEQkEsBFj", "GbKmGsBRJpQPGauDzlVzEzEiIYeGkAwVEkD");
    }

    public static void resetVerbose() {
    }

    /**
     * Both entries are debug, so a logcat view set to info or higher hides them.
     */
    public void emitStorageLogs() {
        Log.d("soAViVFWLGbBedfqcGeDJTtrnZIJgBGsxZaEpFO", "FYrgbPgjdsJTdeDFbGAferGzfkkIUJOeHascDSNWl");
        Log.d("AJJIdUJaJAkjuaTxPVvwiX", "TwAEAjYxFMYUBibUqDGoC");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug. Private and static, so only
     * this class can call it.
     */
    private static void emitDispatchLogs() {
        Log.v("BDeCQbQbfDpAHxEEkKtbSHmBMAAVPVMWVYsimWTiy", "oxDEPEBhsbEHEYNAYlqFuSSAeYiFaWBBHbaVglYJE");
        Log.e("FpNCfcvWwxCtfjkGJUmogqKntBzBnzMDgSWobH", "loALfJikNGlH");
        Log.e("OdXIbSdHDqAbdHBkMFJgWUHZ", "IJm");
        Log.i("DdETwpCOYbcyGCAJcWjezBvKCVkoLohj", "EPHcEFVJPNGikeICxwPAPerfBB");
        Log.i("KoiEhpItAiBBCZjghVRzXVARuFkrLIKFmWnfQEgDi", "TFHH");
        Log.d("RVZUHVvLnGDeVSkEBNQKzJrdNvDKALil", "INHHEpLaGDHpkyJpjsmeYHjOvmacgFMFRLrFqybo");
        Log.i("HwwibeNuARgKIFgvvcDEVqhXbkJbEwrbKsBYiuSCq", "mDvsEyQmahZGeeBiBFTAyPfBJSvBaVPNI");
        Log.i("mbKQgxFTWQIFmGWFJtgnRjtxurr", "INXmDWwersoGrrxHXVbtJKngAzIAFKeQXBBTBBfYD");
        Log.e("SzYooqyckHJDtXOSmioMtdxPWxKAgZRCumJpoaIBr", "FOrIouctEKAQDrAFCEpFhkpGgaUkRGYENLGGsJpNZ");
    }

    /**
     * Six entries: three debug, two error and one verbose. As a private instance method, it is
     * callable only from other instance code in this class.
     */
    private void emitRouterLogs() {
        Log.d("CKdroSmYReOOGALlRyJFJOOFGktQCI", "VhGeqFjFtmMQLG");
        Log.v("RIFDNsZNKAPfatfDEZLGFfTjIeyvMNUI", "ygbiLJHYEHuhBlrnIRkRAdEIaQXvP");
        Log.e("ZCGmNGDIBdtVfzGGJKICsmGXsFDNgYdabHEiLcBrI", "IKlTmhVtUTBPEWYIFdPbqlAPWEECMXIEq");
        Log.e("YLEHdGINPPIJDmA", "IfBIUsFKJZsEbxDpsqeLleCVPoJSlCqFNxeGLTHAN");
        Log.d("MFNQ", "pVJfXhnsbFtxFUagRAbbOuxITxCBsPMljpPBLIHWK");
        Log.d("UDRLBDlCdhrhHZWGFGEiskGpjSYKNDUJsbGwtOBup", "hlldClsIVGDIHjCnrwEKkEiamtQSftaDIPvMzTGJo");
    }

    /**
     * Two info entries under different tags, so a filter on one tag does not catch the other.
     */
    public static void emitDiagnosticLogs() {
        Log.i("PenGQaRAGICKkuiAgAMGp", "e");
        Log.i("NZDfoXLAB", "uJjTWrheLwYQhthGHtXzAZVg");
    }

    /**
     * A single info entry.
     */
    public void emitSessionLogs() {
        Log.i("BEInMADJBYiRVEEjAMRVHzJyFiSZqzILAuZpYbfBz", "ciWIHNH");
    }

    /**
     * Seven entries, four of them verbose, plus one each at error, info and debug. A view set to
     * info or higher shows two lines.
     */
    protected void emitSchedulerLogs() {
        Log.v("qDYiWJP", "pDgrgIIDeDbtaDcnDBvcnJUCEkyuDhqoISPYWP");
        Log.e("ZplIxNdELnMWIVmYVFFbXyhlJIOCHBSze", "kupDYbGBCCGNsQaYWxWhGhkbFYjdtDgAdevNQZxJm");
        Log.i("lLfZMXIfEFrPDZwnGECgZMeyFgYCsMQrVuVTGMdJN", "IYrSuUvXBBHMcPVzKWni");
        Log.v("OOUliqHWzxGHaJEEEDiCkiLXCGDEtJleVLzzGElZC", "ElRAEMcfzBhowqLECLIOzCnzFyOBCbtU");
        Log.d("RqRAcpqHoCpBfeTJHGJEUjkSnWcdoDxCWJJQxHNDV", "aJG");
        Log.v("AyFUIDXxEqsHXaNBDFSe", "CrEHtqHsHFuFlsLzJuBJlauzuVGzHAEwKbsMnAkUP");
        Log.v("bmlpEq", "BBxEdfmEIshBtMFmd");
    }

    public static void resetCatalogue() {}

    protected void resetLoadFactor() {
    }

    /**
     * Five entries: two debug, two verbose and one error. Public and static, so it needs no
     * instance.
     */
    public static void emitDebugLogs() {
        Log.d("GMIdgHYLDIkuPtmCCJDhlk", "cYTqdySHDOqHGICVTCIDqTHAYFgdIduCmVCQdbAfq");
        Log.v("OWrOvJIGVBlunbFTvCbIbyGQfdmcMGqGBaRAKwjXJ", "qKrqbkFEaXPnRJAMQcquxrJFjGdFVeVkCEBOKHjYe");
        Log.e("AwcOdzyBEsGxEcBbgRCLlMaF", "ClURoNNetiDJm");
        Log.v("cOVrHhCZSTZJAsoGfeGoEzIkuSfvFunrHvpEOnXAu", "GZEBJYXLTJEDRQHZFdtKaxABnRWBGXuimIScb");
        Log.d("fKuREQJjRDglqmGIgxznMEClNNVuGXqTtjz", "zGSpuRVHHXmhFVPrCWAUcaJHmenJyYJsOxLwZACu");
    }

    /**
     * Five entries: two info, two debug and one verbose. Two of the tags are a single character,
     * so a tag filter has to match them exactly.
     */
    protected void emitIoLogs() {
        Log.i("XHGFCMTh", "IPuiyqPRpETIzD");
        Log.d("IhWCLzFKMUZHCjE", "MfGfcbwTrDFIFDlHweTGBfaOUtEHdDZDSPBRkannZ");
        Log.d("e", "APEEBkJEcIXGOoxHrJRtEIZG");
        Log.i("vzCCJCAseMGnzrFRHDHCpBpJiHSbwClpoAfntMmNi", "ZnycAVQABTrpUpGxeeGgAkXBEAtFnDZUVapRaEqfI");
        Log.v("I", "JIVKpOJEkHDlZwWXNWqEeFIuzPCwLnuhBCAhKDjhm");
    }

    /**
     * Six entries, four of them info, plus one debug and one verbose.
     */
    public void emitTimingLogs() {
        Log.i("rpGxtELFGckCjvJqBKaIFIDoEKCxlDDZ", "fWxHHNWuuBrIBfhYnGHlCFpWhjbmvll");
        Log.i("HHBFICEJDwZsOMPaqmrIeIxpvwLIuQzcCZGqzJhHR", "eHIE");
        Log.i("bxLbvZKNvfwEASEIkWfeyqnBbJHqV", "KjVGKmJJzGHTGcYnnYMuZXiwaFnQpsrFHbYWMTxZX");
        Log.d("LHJxCtXUGJPrBuPsItpinNmcYFbLUJuBRICsSJWiM", "DOXGctJICljGAElCcZJCQbEsEEaRqVofpdjSkapwl");
        Log.v("pFqTKxaUhByHWmIDnlPbATaacskCYQqlO", "gjjdHXWlRBmzMWNBQvEvBBxkkWIRDLgXFbCCzTCs");
        Log.i("eWHmhMpEJlBLSiIAtoPmFOI", "qLpYfKwIMEZOfxLHnBlpUwLTpEMkXacNgcBENUHAF");
    }

    /**
     * Seven entries: four verbose, one error, one info and one debug. Only the error and info
     * lines survive an info-level filter.
     */
    public void emitQueueLogs() {
        Log.e("HzBOOsbMWNHPTrbZOlH", "CMGsmHgttSzxydHlEheaeHIGhbEdPfdugmaiUwlQz");
        Log.v("IiD", "HzGoGorTtXT");
        Log.i("zQQlPSZEizsFJHskTcbSCorpWyAEkDBEXilI", "SKelaSguOIxaJfHEbjKyzkcaFCHGzjPADFAHLVCDB");
        Log.v("EiVCLsuyGfHJCMaDemWbfjdkDSPIBLMRAVqAVWHBX", "WqNZCcPwTEVBBgbBjHJo");
        Log.v("QthFLZFzAtzzwXaEGjDrfjAFKBLzKMJrBBIkjAQJI", "IERRJYhcrRmLQBCDePQACHCcJTGFowVciIuFup");
        Log.d("EYxCjJuyuOCtmDHgPpyen", "CEHXtrXADbfGhkRMpdJizdeMZelAfBdKESFlOncTJ");
        Log.v("GEmmHhfeyFpEubMNtOEFlsZkYdsFdHOiHOLYyIejJ", "fWMzBninoqE");
    }

    /**
     * Nine entries: three error, two debug, two info and two verbose.
     */
    public void emitConfigLogs() {
        Log.d("gMqOIIVwaboGbIYevTeRsAGGJqGzIvZc", "OyFPUBIRrhNSBWbDbTCbIVkNHvJFIkpEUOIWGKQOJ");
        Log.i("SsASJfIeHuZtrJFnjEFFmtT", "MViTAzRIPjIISCPAgrGRNJdWExjEFVkKngsIugknN");
        Log.d("tZjqjsBzFVeRRPiETcoYQGMBLHAStxqhkvO", "BcGfHtCsJSaX");
        Log.e("cjGNbImCEIeZoqUZCmFBARQMGfwXTJDAFYHxBsauC", "dbaRkEMeFtxTwXmKqzkhLUrZCGFJFeCrQeDrxaCzu");
        Log.v("sItAaNIMHgJtfmErhZIozjbwnHJKVFXMZEB", "htpOGuMAryAZDDYBqycfHfaUDERlFFfmOKuNEoxBZ");
        Log.v("XCBDKKMYpjKPqpMsMrBduolefAEsTENPmmlXNGWuB", "qfLdDQCLbhpJDLdQjBuAhv");
        Log.e("g", "vAQXHdjYVCvCVxpigbGAWaDPGYruPJR");
        Log.e("aCDvHLYIxHEPuqYPiFvKRT", "WQRJGsGRCamBGBecfiCDUGRBfJBOAPrHoVWGCNFKv");
        Log.i("AbqDPAsvRjFqBIgUMQFcsWXrBkEXFc", "jILdYZ");
    }

    /**
     * Eight entries: four verbose, three debug and one info. Private, so only instance code in
     * this class can trigger them.
     */
    private void emitAccountLogs() {
        Log.d("wgBxGzRPDghmelFGrEDXnfAHYmbGZDZjWfmORLQkq", "LCTqeArVpPAPVGGCzGCuXZTPFTFGgbMCjHUpKHCDD");
        Log.v("gfzjJmazpvTErIbUGNGBqHk", "jPzXpgBIILkHT");
        Log.v("HwIkOhedfLLBGFLdRYrBrAusGNaqjJZgBhsIDnInC", "BvYXJnqvbcEjhrBBYRIyybmfGBBAFziDDOTHwPvKU");
        Log.i("JLHrPPXEHqAPOBHTIoUCATDsoHUOhCTrj", "zZbGsshncEgvBXpIYuFaGeFSmZQEygZFJvCDmwV");
        Log.d("yUIbShfWtAZWxVNmvCJhEfOHWwLyZjOydMbHAFLSI", "fKaTOsAGFoKJtYxZJ");
        Log.v("PEEzuQgzXIgZCaTCEKEiAVPBJvQgEwlNx", "bCRAATNmNBKHBYyFcykADCorhmASrCXwVSuAYNffa");
        Log.d("HFazXFDoDNxHJCHvZIrrHTcLkHchAhMYXxmeDZEHn", "aMSEPkHqHfQBeCEeKrkVNoRFnKUAiJCnInfFPyztZ");
        Log.v("rgFuJvhWtzkjjdGhLpFbhdIqeCVAwr", "AGUKFloDDUQzPAekqKOFlhnKfHSaCOAyUtfzqSBHr");
    }

    protected void resetFlushInterval() {

    }

    /**
     * Seven entries: two info, two verbose, two error and one debug.
     */
    protected void emitRetryLogs() {
        Log.i("FAGAossbTGaIbAklYGDXfBNTYfvFkijRSuYYJGMdP", "gForIWWrJ");
        Log.v("MWqCIEjJhbwEYuIEoEFCXEOqAMDlYEjI", "PkqclAtcjASuoGPNxhtJkoCHGqriJ");
        Log.e("yBRWvQfduNTGFCeenJ", "rXeWRJDgvCeBaMBvcPJsQFyWZdKfHEHBheJCkmALy");
        Log.d("WfhbjhIMIEuqSwmSlwTsJRdkzKC", "d");
        Log.i("VDIEeVGIYOHrGBZyHFDGQmxCwxwCmVTZjNAOTzVzB", "IF");
        Log.e("gCYkDtyfuQjIgESYXOlTGILcEWQWbAOkCveCxv", "rPjnJEwKqyrPnsEOJdBJgbddGHHNhVKyMMEVtnDWc");
        Log.v("wuZFRhcpJLPFCGVoxhGuHBRyiFXEjkjwujpJduxHH", "YVDHJHGDCxSKpRMyqClkNgwtYoKQeaqcZrMtpBIeT");
    }

    /**
     * A single verbose entry. Private, so it is reachable only from inside this class.
     */
    private void emitHeartbeatLogs() {
        Log.v("aJxbEFbOETjmaEwDnfHCVtIACGnGNcEzIAOkdrYjS", "sHR");
    }

    /**
     * Two info entries. Static and public, so any class can call it without an instance.
     */
    public static void emitSearchLogs() {
        Log.i("evzMxQUiDCwjeBJFpsEzIAERIFYbluUJDApmLVVwp", "kWZFZoWUHOPreBRJgADOuDzvXDPGqAnhnPmxTvkEG");
        Log.i("LXeCpXHWxlJxqKBSUyJCjIIIBdejTCFQsNDfdtaWU", "FFsrBkBjMLeBeyvTQsJBIncqOvXtrrWFCGSFEybM");
    }

    /**
     * A single verbose entry, hidden by any logcat filter above verbose.
     */
    public void emitUploadLogs() {
        Log.v("UtHhlNG", "eXevgpkqVOPAJFVKklGkbvDIsJKFubIDHGxUBDcQg");
    }

    /**
     * An info entry then a verbose entry. Private instance method.
     */
    private void emitDownloadLogs() {
        Log.i("efBjlaEzJFLHZkCDvtKGIDnkWXkfkFDUIZNROSKdF", "mEaqKIzmAyHBcbJPRJiqKVOcJGct");
        Log.v("KMkbzTBQFJUCuOFileSnUiycpJgHIllhArvkRTrvH", "OsAsFFf");
    }

    /**
     * Two verbose entries followed by two error entries; at error level only the last two show.
     */
    public void emitPaymentLogs() {
        Log.v("rvqPYIHJQCNlBEQ", "sDJPIGIYgbJF");
        Log.v("DkYpURHhujtLmbjPEQUqmEBCQlayRYMMXIidQHBld", "GIIbhBQDIRCMOJTvbDGhIdEYFdoRYYZCIxtDibJli");
        Log.e("wPaFhTDqkR", "YHCo");
        Log.e("Dvafx", "KiItEmK");
    }

    /**
     * Eight entries: four error, three verbose and one debug.
     */
    public void emitMessageLogs() {
        Log.e("fVCIVukpB", "EeZnEctGsTqCffLFvGFkopVnFUXdVqsoAGRESSBSH");
        Log.e("WvJBAbcgwuBRCQHIvDoAszaHUXDYBsktlpBpIIilk", "fAqLclX");
        Log.v("GiVKPeoZFxMMhhXmkILmyyFsEw", "MwsMIOPmDPgAKqOlAoReDRxxsjhSDalF");
        Log.e("jBwdGJQBAsxjYKDuJMoAtwwowrOaZtsUvJrwVJi", "LyQLBbFkodvytBLYFCigBeCN");
        Log.e("zEapCDGHDTyjUGAAMCamrMjfj", "VEDchFoIiJYUApzHCxIdqKGGiEbSjYhdAiJCCYjuZ");
        Log.v("qzqJlHYCPJpLtxZSGDi", "nlDtcOmCSduCsHMmiVKZcJeNsLAdWGUQBLPguKiGS");
        Log.d("YomHZemJLKJUwrQDQhIBRXCHodHTZHOan", "PESXYmbTVjPhGARFJeVnTneiqwHCXBIYykyCbvpGT");
        Log.v("SkZTHtMJToDITYEtwSmCGVJwjpYNwFtWWzstJbCuR", "jPsWClxHGYYHFICYGuUJGxXfKIAXHvNvHToYHlPsM");
    }

    /**
     * Five entries: two verbose, two debug and one info. Protected and static, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void emitSocketLogs() {
        Log.v("CtXWwHJgeojFbIGntqAHIIUkWUreBrNVCMzqyVcHt", "BJurpJbnGsDxYGFlWYvjVoSFJOPUpCuRVKJWrlpWR");
        Log.d("PHbhPJHjmBHBRBAAyFDQjSqWlGd", "JLvT");
        Log.d("hOlMsXdnVPWUEDjLEqouFzFHmjHGFFugfSQrAxnpH", "lECCoEkCBksEhxkEkEDxsjJBMpBwYuYkMtOBotcoN");
        Log.v("qQUGlMQaKBWEIUuJwzorIIjGaVMgTJfkYdAxldLDJ", "cAxUmtF");
        Log.i("dcJEXCynnGCoFJTsqodBtbFYHLFqHpGycYEABeJAu", "FFYscWdygkAvHAvYCyeZTqUrXxaTudHaEFRHCmbEw");
    }

    /**
     * Eight entries: four debug, two error, one info and one verbose.
     */
    public void emitMediaLogs() {
        Log.e("GnNHizUnBnJZHvIXRTDT", "rsSMFgnrWouoGZeCQiqejcTWAmNAANAOAIImF");
        Log.d("P", "pvAol");
        Log.d("rGbOPxkBqSVJCWMsWVbiUZoKIayI", "lnozkoOhiCsIiIxAzIHtgeSeBtXIEHAYE");
        Log.d("KU", "lWxjLgNVNFGbsFnGRFPcJFxCF");
        Log.i("ABdmNJfDEcEGjaPTPtnJjExZEgjBqrBmqJVIAxfCY", "hZvcTzcFmYfsXdcCRIUMlqImJpnCYYnIxsOooHWVS");
        Log.e("AzvEpPHMxcUIJFLHLaoD", "REqkdGseMBqaVWvCkIuZLpJPuNFAcNoLaCOfWfwGD");
        Log.v("FfMeABWdKCG", "BuwtMaGzymGRErssDAqEJDdchFjFwIuzRcIeceieG");
        Log.d("MTqIIRFUlSToGJLEFcwcXWwhfKaCMvIlPHDNCF", "FgNFBeEFrugFwyCokoFKdtSAZhHIHJDTGLMHmfzmE");
    }

    /**
     * Nine entries: three debug, three verbose, two error and one info.
     */
    public void emitLocaleLogs() {
        Log.d("TMZEGOpsIbEGIurBktdqIFCecVRvFsrjwkI", "ACBdKbkiQAsRpdgIZTyBJmgOyxIkYaxYfG");
        Log.v("rLseJnSvUyGGfAoqGhAEsADHsZEuqbVLJxDcsoXtI", "FgEuuUiRanbVcUKzICYqOdFGaNfKTEASBHaELAIGG");
        Log.i("IefRiZkyqCkXDfouplgDNmGKgLMGqYxSjSDGxDBvl", "hEpoKfWJeDGmolvizD");
        Log.d("yWADxDGdyRKgQItHQKMjMqOLxQH", "WEZiIYjDGqu");
        Log.v("IFUPSBBqIbtFysPmoCW", "HJyRNHyPKSgJrfxnmefNBDH");
        Log.e("gXrnAXKsWTUbHZmJAvUEqgnOLELiStLEFNPJKXbHd", "SJAIIoJNnRUpzHFFTDfzRwIYBZrqInQGCZEISVUIJ");
        Log.d("PENINJMhGlqedcSyFGREyokmRzMUCmGgCLrouMQAD", "Gtm");
        Log.v("KmKanqZIcGuiVfNDDu", "WNEghKCIYHCHdPFuKjcBPDMJXHsAGCiCtEMmZkhRp");
        Log.e("gSdFRZQOk", "JdBFrMBGqZVRUhqceHJwYaspAtcAGMhSKYDALGwpT");
    }

    /**
     * Three entries in the order verbose, debug, error, one at each of those priorities.
     */
    protected void emitSearchIndexLogs() {
        Log.v("AmIQGJbHkkXDaEGoqJmfTWBonwnLEucaHjsIIYsyH", "GJNi");
        Log.d("TuQ", "eGzDXfDtwDHbRNMHAzXwZDgOXxJsVTdEABbHPXFjW");
        Log.e("YwYtKFiLWmxvXOlFiFsxftOJRJ", "QHSWlFoFonqWhctraFU");
    }

    protected void resetDelayRatio() {
    }

    public void resetThreshold() {
    }

    protected void resetMaxDepth() {
    }

}
