/*
 * An Android screen whose creation only runs the base Activity setup and then writes two fixed
 * logcat entries, with no layout set. The class also holds fields and groups of fixed
 * android.util.Log calls, each at a set priority (v for verbose, d for debug, i for info, e for
 * error). No shown method reads or writes the fields, and the helpers share no state, so they can
 * be called in any order. Each helper's entries appear in logcat in the order of its statements,
 * with a single fixed tag and message per line.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    // --- Fields ---
    public int columnCount;
    /**
     * Static fields like this one belong to the class, not the activity instance, so every
     * instance sees one copy, and the value outlives the activity being destroyed and recreated
     * while the process lives.
     */
    public static double speed;
    public char initialChar;
    public int frameCount;
    protected static float scaleFactor;
    public static char separator;
    /**
     * Private static, so only code inside this class can change it, yet the value is still shared
     * by all instances.
     */
    private static int pendingCount;
    private static double threshold;
    public int rowIndex;
    private static float offsetX;
    protected static double ratio;
    private static boolean debugEnabled;
    private boolean active;
    protected static long lastUpdate;
    public static float alpha;
    /**
     * A short holds only -32768 to 32767, so assigning a larger int needs a cast that keeps just
     * the low 16 bits.
     */
    protected short code;
    /**
     * A byte ranges from -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    protected static byte packetSize;
    protected byte flags;
    protected static byte retryCount;
    /**
     * Public static and not final, so any class can change it at any time without an activity
     * instance.
     */
    public static boolean isReady;
    protected static float weight;
    public static int totalItems;
    protected double progress;
    public static long startTimeMillis;
    protected static int retryLimit;
    protected float velocity;
    protected long bufferSize;
    private long timestamp;

    // --- Empty methods ---
    private void noOpInit() {}
    /**
     * Protected and empty, so subclasses may override it to add work, while a call on this class
     * returns at once with no effect.
     */
    protected void noOpPoll() {}
    /**
     * Static no-op: callable as DiagnosticActivity.noOpReset() with no instance and it changes
     * nothing.
     */
    protected static void noOpReset() {}
    private static void noOpRelease() {}
    public void noOpFinish() {}
    protected void noOpHook() {}

    // --- Diagnostic logging methods ---

    private static void logBootMessages() {
        // Writes nine entries in order: two verbose, four debug, one info and two error, mixed as
        // listed. Private static, so only this class can call it and no instance is needed.
        Log.v("uYELqDtVauBMrnGUeMvEaJlziQsddqgwMHFKqUcBW", "UEhNjNcOBTJAkINOCzILJjVPDYqsWg");
        Log.d("nqpcOhgMwFNsGJkubhlwmjGgZmABBCTUiQVaoTvJY", "cTQKkHpSkDKquBDIdJchgpqdgrlFBXgl");
        Log.i("UZDcwTsxxbNCSeXxDMNxHvv", "vEwUVrIfKuTXuyQEIsueWFAdoqCMvRuetGRaAAZRh");
        Log.d("k", "PkwAeJXaDllDgPrdZJvGFDqyFPtOHLfIzaAsHkVsB");
        Log.e("nJCmzsHkgEYJdniCWMx", "cVCLaOvfClUoJDWZAHJxwLfHCVKPyyGaaaiVZmp");
        Log.e("AILWtDEAeWEulEbBXoVqcbihjsJpqOXNtNGjJ", "j");
        Log.v("ryjNRoSTMLnFGLXhCsOGyoqMOWspIXySORCnKKdEF", "TypQxKSsGdDizTIwpy");
        Log.d("u", "FOiyLzkysjBHvyaPjnbaSGrwOqTCCpIckkRLhribt");
        Log.d("xPOADCkeGXBEqfAOpUeRrUzoIJFzSsNZ", "jDzqoJTKJBiqoDJofXExvGYIrECOlCCtoNTDJhwla");
    }

    protected static void logWarnings() {
        // Two entries, one info and then one error; the error priority only labels the entry and
        // does not throw or change control flow.
        Log.i("JsGfakGOCDSHCvHidxWtmFFuRIyIuZvdayicvFn", "ZpeXnptNLSGMLlCIuZlvBvPkaJtJbXLAYwFHDtmVM");
        Log.e("FIlHBIKBPutcGutIGPnrkvCGuCGKaVjMFHKGfCAHD", "q");
    }

    protected static void logDebugDump() {
        // Seven entries: three verbose, one debug and three error. Verbose and debug lines are
        // still written here and are usually hidden only by the logcat filter level.
        Log.v("NJtJEsprqhVfBIAHJitvmxTAUhENnoWKFFiOSfFmy", "JCBJloPnYarAaprwybXbAAhvdVcMgqvhxIC");
        Log.d("xGJPhLkCMCCC", "BmPFVzPfvvpAnrBAEBQtCvO");
        Log.e("efCkOXyxJJBCErCCLEztAKDxcFkfLoJaB", "FwAXDQLtLBrdJdsbaEkvGUgFsCyAnkBacgEiYIVHx");
        Log.e("QHgEHbaFfjsYCtoJGdHRwCJllSawmPGHoLHKXmhjC", "LPlnvOHjRiGlJWNaSBXwgdzzBmUPJwKqxGEswaJaa");
        Log.v("QSBRryePFwMSoEtxzRbpsbiBYbYAMINGRzUObGeC", "ai");
        Log.v("DAgiORn", "tbDB");
        Log.e("lXAqaUCtiQGBuILweVhQLGQAOxaVijFTdCIuEBjjE", "GTATHRJnElgAIms");
    }

    public void logNetworkEvents() {
        // Public instance method: any holder of the activity can call it to write eight entries,
        // two error, five debug and one verbose.
        Log.e("jIQtIcVvHvcigJCRszjodvCHIICHcTCguZDyipApG", "GFGaPCPWxpyJaQFBCbEEXMqDfJRIECSwCqMhHBS");
        Log.e("rbudCnOzanaXIIQnRpWuvkaRJfDxlIWeGjiGpcEFL", "HUgmpuuYFsMFUDCHVuUX");
        Log.d("CeBMGegYJuGsDQLXdLnlgPxDWXmqaOKqKcMYC", "JAACueqRODH");
        Log.d("WdjZrDgVXRLYJNgskpILytmDkLWDyExCphAVCSriP", "wKHSNKRAINfKDDEQDcSxoEDwqcQyBaFrFWnSuSDEQ");
        Log.d("lIHQEGxCcSHzDLWWL", "LLyWRCEZGjGMmHbVyuDAIPmeIqCZFNCMNHUfJBBpT");
        Log.d("JStwvCCyEJCerhNArEfekFNoFZAzXyElSEMsSWtzc", "DLjAMADFF");
        Log.d("fqDiWsqfCBAkUAFCVcHcAuI", "IlxLukFteSzQrRYOECAJPJlhftDeWIsYDYs");
        Log.v("ejrOIGgGxcZLJCeAzOqaLEQuEKDYqrTMBUILBFvoL", "WFoCfAIfZNIffvBDPwAPZfBADcDmfHGxGkEQsGInh");
    }

    private static void logShortStatus() {
        // Two entries, one verbose then one error, with nothing computed in between.
        Log.v("krH", "UtpUVHaHICHYnwoEWryCpfRIekcyvSGgKSDqmiIpk");
        Log.e("t", "SRNvZxHcoRnJYzAPNhPf");
    }

    public void logFrameEvents() {
        // Seven entries with priorities in the order v, e, i, e, i, i, v; each Log call returns a
        // byte count that is dropped here.
        Log.v("cBcDNBdtfwJVBDOATIazdSDwH", "MyxkrhQGJTkVcJAcmLVSjJusTBxSfyeZGucbodDlg");
        Log.e("pTJHcLRRIGWWZiOJFkKpEnAiJEGZRJuVooEBDQUsF", "QyUfaoTJmBZeZvTefGCTDDDxDdHwlMCYNlilCuUMU");
        Log.i("qHNMfKkBDBoLwaoTHZxnzprWHHqkZJsguCoFElzOP", "LJEbGaaAjYndEuHLfnCBdCWIVZpyTBAMgJGrlTJSt");
        Log.e("AMPQtOQhDHkAFFHGJbwUJeXQnLvVEh", "gYXyZirSsxtvealXpTZcG");
        Log.i("DMiIxjxAJiOxXJTDnZVDHApJkQuJAANSKCtDCAKBL", "ikBG");
        Log.i("ELteCcvzNAotQqHGXK", "pSlieaaAMhFakCBfqBXRkZLDEnJhRUUSfGSQnwjGU");
        Log.v("sbAAHbIsDiIDPGhxLEgRNUJIEwUTLcDPGmDApgisr", "dKeB");
    }

    private static void logSensorInfo() {
        // Four entries in the order info, error, info, debug; static, so callable without an
        // instance.
        Log.i("SxJtRseJHd", "EiIBORHAmBvlVvxAwQxaccdaEC");
        Log.e("XKcgBUPsQrwqauFcgJKlcBlEG", "UT");
        Log.i("GieHignrGuwgQylgcEaJrLHbvxiqIOdfYATGJ", "IdhRQBMBEIpvdKslWrbqJ");
        Log.d("CDwpIDKcDEjBZeWowslxaAxvKAiFzeAJHggubkUzl", "RrqoibmcZbdWJiFEeMfdHYrykobwX");
    }

    private void logCacheState() {
        // Five entries in the order d, e, v, v, e; private, so only this class can call it.
        Log.d("IbERuiECdTImjGXEoSILCoVJnqBqJsHTWdaYOMFwY", "jAFHiTmrVcbjvwlFsguJGRJAhtGxsZiTWZYuOY");
        Log.e("RIgDRyrAHPKDhMDUtqCDZjYsTCJdOIAXNQNGYxeJe", "WJYFJjWFqzFFlhAinEDPiyCZGCgFJKbyeNoBVHmSs");
        Log.v("mTOpVSGiBVWJvcZCyxjDdhDqFaayqqBBhFsCkGw", "yxCSWNFBjUHzCGRfcKXGOqfQmkkQmcgMAmPJcQJGG");
        Log.v("sbIGjFtHhZCJNSHABVzfRGVTRRCmPCVxqWKcojJYo", "lQaWoAClHQDBuECNzXUfOLgBlxFxpNzFlDMpVrcqB");
        Log.e("rFxYJsIzuDeFwKMdjpOkbHNSHfxCkaDBJyPWGSWEF", "RfQVXZZlLnRojpvOVrODvIQTOVZJpaXuGBnqHYRZM");
    }

    public void logRenderTrace() {
        // Six entries, two verbose, two info, one error and one debug; callable from outside
        // through an activity reference.
        Log.v("HPLtCvuCbS", "q");
        Log.v("uqUFIgCkKVCpzCJrSBqHOKMUhWoxbnwFoBKQYMzzI", "OITgfBEBHKwzIjSESZqxMgotPGNiTrMUnBvFCxvGe");
        Log.i("QDIzTBDeQPblmEdIGHwc", "WDoGiFAyI");
        Log.e("LGbNSSIATV", "PrtKXjThvFGHGBENCkcXxCWqrAFkeKhJmjwaAVQBx");
        Log.d("eAHxCy", "lHZQgNDTaSRaUI");
        Log.i("JgKRlEhkyJCCUJiEmvtWHqRyDpIfCEXxSVtVpAYGc", "YDe");
    }

    private void logInputEvents() {
        // Five entries: one debug, two info, two error.
        Log.d("rTrMJnqnCQMGTuQBeVqYigQZairTuPFgpVFpe", "vtKYDtHUQPDQFGA");
        Log.i("VXcsgbVEufVhPAVlEjjqPGMmsYGFYLBNKLWbyLQGg", "qQIpLxg");
        Log.i("IJkborfXcazxzhDvHGDUxNkolkDDhmxZSELMVJXzY", "DJkHZ");
        Log.e("qfSYWzyxbwqkxQVNFDatasEFaAnWflYNIFHTbAIuJ", "njBqlqZXDBFFXqnettFemFScFEzwyJalQcIM");
        Log.e("FeWuTLYtpnxXDGEsBfkFRQmE", "MIx");
    }

    public void logPlaybackState() {
        // Three entries, debug then info then debug.
        Log.d("tRlzMjFbHScDFtAABEGRDRqNpHyLZxnbxBubPgqwi", "FtJUPgT");
        Log.i("cPviXv", "oKyCFhSoWIDzBXJjSvVSdLPNPuCuhWBPQY");
        Log.d("KWtZhsQnWGROKdNONrtnxxEJJkxzGgThqqjHxwIIA", "mBEnlHmPs");
    }

    public void logAudioEvents() {
        // Nine entries, the joint longest run here together with logBootMessages and
        // logExportSteps: two verbose, two info, three error and two debug, interleaved as listed.
        Log.v("gQAbEBmBwjAsdZVBGCcxoJWAyJkvhGrYB", "nuAULZTAVciARFmlpdhzzfEJNqHqPDxwsDY");
        Log.i("tFHDcCrCXPFhLILzwLSMBIIvswNeqgBZDosEPnHsB", "UEDVghuiMkaZFFCSHTUxdEEmodWAgKfuREFAfphPD");
        Log.v("MKIUAuIRPTX", "tlkBpkBSJqMFDUP");
        Log.i("qrkRejJNDGAyBmmmXuayiWyH", "IFJxCDxIIEQCCqiZuyFxJTHGvuAGnsqVJTdiDuSla");
        Log.e("DwmMIbw", "UlnfMiT");
        Log.d("RLkykwJUWEzAvJrxdTjFCrGuBcrfTtoxGslbiaGkT", "mXFtQjvQhvPSnKwEeBqbIZDDEHrhgKrzXelCaZCDQ");
        Log.e("QiAKWeehWZIGVBsFoCznnCHNFJ", "GqCEkAkEPrDnIOem");
        Log.d("vIWDWBMpxJuB", "pFoXBy");
        Log.e("FUQJFDrCnJJgIEDADKpIqLRNfXlDDaSMfEUTOMcH", "svvpxRANeynpCQGKWbVkPuHduhaXXTrGOvIFzEl");
    }

    public void logRetryAttempts() {
        // Two entries, verbose then info.
        Log.v("GFKLwyeLiFrXIrlUnciMKjTUEILKbDDjFoH", "SBoV");
        Log.i("pEhcrjBxqeemukWPVQuSlTAFJgeGIrMacxrXIS", "CJeEDguAMMgKAwfbbF");
    }

    private static void logLayoutPass() {
        // Eight entries in the order d, v, e, d, e, v, v, d; static and private, so it runs
        // without an instance but only from inside this class.
        Log.d("EWjq", "XxOPjuvoPPcHHaAjeucCatuRKBCaJtUQIiN");
        Log.v("jNXKxEKBtmpieIsRDIWVOpGuIokvJCmyubQtODJGW", "VcsjUDJrMGrkXySwpIGKuEBpFsEMZDWUHT");
        Log.e("s", "JBdglmFMBEfmeGDBYyhLQmEdrEClolPwmEIABS");
        Log.d("YnqDDvmYXBXSwCAFNWjuaSvCIWJZnzdCa", "GINtWBJcFMnHVHEzYkeEKwAGDotniBEWOqndDFuJY");
        Log.e("W", "kkLJyBGfSqWtBD");
        Log.v("CrqIAnlVeiPAvIzEktdeUJgYaCHSlNIXKOH", "H");
        Log.v("hbvBQrIQeooCabsSxBX", "tordRVQBKwlQoLqbiFCEgFnBKkhptIowwWmhBNTBo");
        Log.d("HOlBMEUmSVAhJXKqJGB", "BRUhNuWErJvezFdRJIJVeHGWBSznFJYcIYPFiMDKn");
    }

    protected void logSyncStatus() {
        // Eight entries, four of them at error priority, then two info, one verbose and one debug;
        // protected, so subclasses and same-package classes can call it.
        Log.e("GyxLCiDF", "zASnznLiXu");
        Log.e("IoPHGEyUGPkmMzETAtQslOHvbPAVBuh", "JJH");
        Log.i("lqVVIKtZzhsDWxqDZdIKzQggCDTKWJhabtNEEdCb", "edZIAFcZOCMEKWHRAnEpCkimCYHnqLYSCCoLNMJoF");
        Log.v("c", "bFTcSHJChY");
        Log.e("MEWkkCUBzECziQ", "QmCIkSBhwrC");
        Log.i("yzPFIbTRGfldpppuEzUeBHHCdNtsk", "ioDxCIueXTuHP");
        Log.e("uCwskTtftGOzMPgExHGqJIBPFBZyBSCeNPfAab", "UUxInFkJBjQEChwUCEACeAoUVF");
        Log.d("ADJnCmCfIFKvvyRUCULOuhuMiiFwkNCNYGwBCjEEU", "nWFfEEaJiDUaaGdOrVALHTTCcFLcddwLipqeXEcpa");
    }

    private static void logTokenRefresh() {
        // Five entries: two error, then one each of info, verbose and debug.
        Log.e("rCZAHslGTtSIoSqAPzlAbkiquBADAIAGXGwC", "fJXGHTXFCFmNaJCGIHCMjObFrtabHTfBHAjvRI");
        Log.e("BrLcobnKkEDeCZOfSNngmnrHQCwhCzrcOuFoGDDIM", "DdrJmzTyANMoECAFUrFJxrIXWiBMYrphqxtZPy");
        Log.i("TqyHnM", "KFrMdthaFEOgaKMuXHbBTTAu");
        Log.v("VzUeHKDFnrlcbBDEDysEJUFBRJs", "qOEcSeuHNUspJDDOAetC");
        Log.d("aJAGBVDFWFG", "DcDUBEsfEhIqDFgIIGJmAFJmpVqEYIEvQzNyzngIJ");
    }

    private static void logMemoryUsage() {
        // Six entries, four verbose and two error, in the order v, e, v, v, e, v.
        Log.v("AzPfJLGYIfVAhrRpI", "GgSFqYspnFAbscmxFeWUQJcSyuEkvtgQuEJYBAgzB");
        Log.e("pBeinIcPDfQXOcAHFblDIzLQgJGh", "dBIUFDgbEbopuBDlWBGHCJUPQxLyIjAEVZJZYeGXw");
        Log.v("AqAREoOIDORIXahiyECgpzjvxRyCiHSMBxCdIBqJx", "IFNBnCqYdZcgGrPbxEEEiCzunmQYOJAHdUgCBlAfc");
        Log.v("pdAGDEHxdAEUGmsTpyMGKEOqryGexHKErEAVhJswA", "xDctwrsuv");
        Log.e("H", "tNXcuGsDQPFJIRpIVtFPAHaceGBBJnfbBOWXCIlaZ");
        Log.v("dTjxCcyBphtjYTyhlESAwCPpsJTsAZbbdACQoDEvK", "eFJeLSaCETvSPDtTYnBkurJhIqatlRrCOLOxFKDrN");
    }

    protected void logScrollEvents() {
        // Four entries: two verbose followed by two debug.
        Log.v("eyDFDXVAIsHGlTBrvjTjQDmmDNECGcfqLI", "tCPNDejlLIJGKCEINsVpvHYCOGzbYIXWWyInHAxEk");
        Log.v("eCOwjGgicYDlJJWSDoYDmaEIG", "LQUtcBFRUdXIpFOmEXboVwIkNbvzc");
        Log.d("IythHAIJZAwlmeAFyjESxrAVIUGoGbEkRIUWFGB", "DCDLBwiCCVMzWJaZfCNuFumSmB");
        Log.d("bawpwEAmFBvrkSpVfaFJPGcNAPYtmnDzIEjzmnRFK", "tEGnMWvqkzGxGeandEBHPANrOBaDSDSvTHvpKUJOu");
    }

    protected static void logSystemInfo() {
        // Eight entries: three debug, two info and three verbose; protected static, so subclasses
        // can call it without an instance.
        Log.d("EuFGiOjEjYEJddyHDWCPJmEYzM", "HCfDZrjcWARyxAjFTJIAVRJGlEcFhBC");
        Log.i("FtAXNBxBv", "E");
        Log.v("tDGBupXDpWOsFbnx", "hCwyzEHIUayGAyToQGHCHlFvPPhczaOCwKUxLlnxM");
        Log.d("IvgSJkvGcnZsEivWNqIca", "jIpMIJEKIHHLBHqkFGQIXtYAPtrGcxBLU");
        Log.i("arQvEWAJdZSOJFyFxFQSkHSoOHrDHfdZZMRGVPwyR", "fOZSoDAIOGyQVHsTAEC");
        Log.v("IbAulmyAfFUHtTVBduYoEmjmdzyCoGsjCoRlRkbYS", "UvDA");
        Log.v("UTFNNbAmCvGoFuAvMYAVfPvgyDkrQEIlvyvabkFEI", "NWPNECRXzmC");
        Log.d("OOdPrmVp", "UIhhImTHmxTJURDspFNnlzVlxHJCdmfCWthEfoDUu");
    }

    protected void logLoadError() {
        // A single error entry; nothing is thrown and the caller continues normally afterwards.
        Log.e("jVkOCrhFEsAwycuco", "mDIkiK");
    }

    public void logTouchEvents() {
        // Four entries: two info, one error, one debug.
        Log.i("WmJhXIBuJZnKVaLJqudpuALuTv", "UEkAejEUdFsfGHfIorbqHldWFcJEVIvgFIaymNoBi");
        Log.i("DetNamYihHAHXqTLXqChfTuJBAXrmxfWEiPksEkxY", "BNmatADRTCIcgSJmDHdQjdMlkhOPwEIHHaySbKtDG");
        Log.e("WBICxPIzylDBEVMgkGaBOy", "AUuAHOAjIZsYXTBGEsROoSFtAbWQOIeNdFSXYcVDK");
        Log.d("CTCIwmeGsEqPrzCFcULvAelkEuFaO", "VCWinxigBxumBNUCAzDIDIxubkeHDdvQbtEDJsOGt");
    }

    public void logConnectionState() {
        // Eight entries in the order e, i, e, v, i, i, d, v, covering all four priorities used in
        // this class.
        Log.e("R", "LOwdTwsHCDfVhC");
        Log.i("uFAFDFRwpBKXEUHKNgTJEFDgpLYDqzgFCdUrsALGP", "xQQYIYHTLGlkDmvnHoWtFfIFEIyVjdRSDGdOHEioW");
        Log.e("OyLYSFcO", "fjANDnCkKvJzjpsGogRinfhcxcTTOdE");
        Log.v("fQDUjHMqFoDGnMcHPejHiQJIkZ", "gDDNCUqOJI");
        Log.i("oBFFOUmkCCmIcDNfGGBEB", "jF");
        Log.i("am", "EgnsnCsFPsEqiHbOEImNYGSn");
        Log.d("PABfKDBwDktjBasBkjJBHTODmCrGaGSkHfPmWRYJX", "OGAFIwJPZkGOfQBCHCCGEpzPOcabkdHhjAjExBjdR");
        Log.v("fVvROIXrCmiJEBJGcJIhkJragzgbkYGSKfqyDEVxK", "qpszIxE");
    }

    protected void logBatteryLevel() {
        // Five entries: error, debug, debug, info, error.
        Log.e("VDKHag", "DTeWDHPsodNIkSXcEICRyilhbP");
        Log.d("SCMVLsGZYkbwVekptCWxDEIxcJv", "RIzGuzgeRPsOWXiqXsyXxiLMipHoIMYiEJdFjhnlA");
        Log.d("QeUadJDmJtFFBHGHYGJhKWmsv", "OlgbuiYCHBqqamigQEInIUqqPVBCnzewgYITIsaRT");
        Log.i("ErNOTFMWIrGcBdzMBmpnlnmHaOfEjddDKmCYkHCAg", "oBalnwTAqQnmqBQGQYCWwFxNkAnpUf");
        Log.e("QIHsREJAJucoTEHNoepHnPTjCXHLNvAjodH", "qF");
    }

    protected void logBufferFlush() {
        // Four entries in the order v, i, v, d.
        Log.v("fvdjYJLKGXvX", "KyMJumQjxIUusCYeLLnvCCJ");
        Log.i("eVeBYkzJJzFvKHyccvjQ", "Hb");
        Log.v("pIkLsjTQfABOrHwghCEWjQADJoMvJsIMAh", "yXJnhhAkAVnEHnNmKpndeBTIxEKEHIGCDVmlZ");
        Log.d("CVXDLBAVBLBBIEeESABrHSXHwKukoBOdj", "WvacIEkDGHgJwyTJvXnFaf");
    }

    public static void logShutdown() {
        // Public static, so any class can write this one debug entry with no activity instance.
        Log.d("ewrzOqEHtLioBSFQkBRqKBkkMOIxDlFwHzDIaijad", "CASDOTqudopwYek");
    }

    protected void logCameraEvents() {
        // Seven entries: three verbose, two error, one debug and one info.
        Log.v("tvtKCrGaBnSzXsjkMCmwKWMXXNLJPugFh", "iEarGgLIjIlHGBTeBoTWwBHxXBIULWDfQhPGXSIug");
        Log.e("DDrXruqF", "JnERFCBJXUXHVjKbArkAJLbNkSLaUGvPzatpptlQT");
        Log.v("xXfQHmC", "svggCbiDPdDAkCCegvoLBFcWtAE");
        Log.e("bG", "YHcMLSIBGxB");
        Log.v("RGYYwzMIGRVESMCeAHBo", "xeeHJtpwuEno");
        Log.d("jGIhdkrOFwiJuUfeSjIzuBZaKJyGxkIFxLgFIwmIC", "oGNwnFBBJZJCExiGpxWHIFCxmcwQbJXODw");
        Log.i("ImuvHiyUTjCYaBZfHIWRhNFzaRTx", "ErmJriIUjeLFeLXxJZWDudJcWcGjLUGA");
    }

    protected void logExportSteps() {
        // Nine entries, four of them info, two debug, two verbose and one error.
        Log.i("OwbXRDqFEGGbJLKsvsqfnTXxuEvBGlaQpddvWfCUL", "OvINtqDyDCwMgGbrvHlBbBlbUVGJGeWfCBvrKdDUf");
        Log.d("FImhdhlMrFMDPLqHvFrRsYexGFH", "JKAfnvBaJUAdqIPiBLnAGdMKenghzJuRGUnYGsH");
        Log.v("izCchCXEBmSOJNpUrpQRBaJSBEyYGJwFGqiwfCBPh", "ubNfVCWSDcCOjSLVTXwJZpkSvFqmMaMHGBNkEEiJM");
        Log.v("QbaBeobWuI", "WfhcUTgIHMMRNyBXcPb");
        Log.e("aORidFBLBVdqFg", "usuiqHJXrryKtPAGmwvFzxnoHECFWd");
        Log.i("yzHHEfdcoGAfnbJClPaGBicBePwkNE", "mffqDpFUlsKlfJCGjnRyUCsBhJfSfLkAExkcAOlqa");
        Log.i("IfBaQyUhJQMAiWnuIFBjSGGDppdBp", "dz");
        Log.i("DIDMAIDEx", "RGkJ");
        Log.d("BBrEdHEGOFfCxK", "iuwmBscYIO");
    }

    private void logFileOps() {
        // Eight entries in the order e, i, i, d, e, d, v, v.
        Log.e("PEzffrAXwIxZGjDFTCWzCMeYdpZMyFJj", "JjDSOXAGhOHGriPzXNmhvDZSzlcfYXYDwvXFlwyZy");
        Log.i("GBsYESfeJxkiFOsfYxciuMFDpsHaUGAbDeLRgGzxM", "rQTCdJBcEPxtPITHLyMuFJfElCJtIHABYuEJKWdrI");
        Log.i("mFBoyDedleWRbUjZrIJJotWXgFOiEuuCmm", "FDVECQaUNgihHA");
        Log.d("DaqRAYRcupBGxbtxyflSeRXLulubeFJtBsEAXpXCF", "WxWcDmbGdrpGSBOOcEGJpCBAF");
        Log.e("e", "ETFFBnErRmiWcbZN");
        Log.d("ubnAePGGrmihBEiJF", "JdESSisIpnHJqG");
        Log.v("joGff", "moNWFCEHdhvBKWTVclChXR");
        Log.v("eUPmGDZbCKSl", "kIanGrFHCnEDUDDnDdUDXWJPGiOBkCJevMAjuDlIx");
    }

    protected void logColumnLayout() {
        // One debug entry and nothing else.
        Log.d("qvANvDzqxsCBolEIxkIDwGFwUCqIGE", "VxXLLykewNyFooMMZgnjeFxDHhFGHFEiHrqGPGGHa");
    }

    private void logSearchEvents() {
        // Four entries, three verbose and one info.
        Log.v("GOCakiJeCFmXuRMCUzftCuHGHGIpHYnfjpBtJULiB", "a");
        Log.v("pZDqEPFkDPqtlAwArDNhGcBrIjgpCuhZIQCYfXikD", "ENMpELdDffmZvEnJAAuFi");
        Log.i("HGbFEjHDhvzgnGIKu", "EAUEUZdqrsxjaPBmFFDUFfQzhLPDtgyDzbDecDqjJ");
        Log.v("wneLBmDvyejAMJmfCXJLSNQZIWnzJKTKEmGfI", "DGIGMSxyWGJKATJJMwOwMFMEwKtCHv");
    }

    public void logAlarmEvents() {
        // Two entries, both at error priority.
        Log.e("wUbYcSMWwJxBlmXBDkwpuGiDEdqJzstCB", "plIMADMMz");
        Log.e("MoIXpETkWHBCxoA", "JKFXoYWJjEmvzKAxHnPWUCOhNbEFFELGUGhpNozwK");
    }

    protected void logTimerEvents() {
        // Five entries: debug, info, verbose, error, info.
        Log.d("CILYCIEuFbIxyGJDH", "Tnd");
        Log.i("JDrREAjmyeyyCtmyeIDuoVIXHJnvnOyJA", "XGayUHcbBhMkNdEEUcCJFGENuKepXYGNOEJsPDiQ");
        Log.v("OHmJIiPmQRzmAprjprvDOJnMCAZjlF", "GeiZRpQLIOfWUEBhEmYGoyoFBI");
        Log.e("DECoEgxXMIkTCzjGSILITQZJCJqAICDDGOrojvbuj", "zoZC");
        Log.i("xbIElElSGZHGosICLeIvJhkgYWQRblyzQxJ", "LHFAxeGgDwNBCyG");
    }

    protected static void logPendingWork() {
        // Three entries, two error then one debug; static, so no instance is needed.
        Log.e("CWOmACvtDGQvAH", "eRLbHMfKCgwUBxABZIHpHGwDkIFOMbnIrXGcTywRQ");
        Log.e("falJUfQyeMbC", "I");
        Log.d("XqbNPFjFPMSbiIfPRDN", "fKvQHPvIhFemuYERECvwEgDqdAZWjm");
    }

    public void logUserActions() {
        // Eight entries: three error, two info, two debug and one verbose.
        Log.e("CpMSndBmPAIWFipR", "osDMxH");
        Log.i("KZVhqqUKUIkUOHIOnDmRyxjnOoWCbxMtylmfprDEa", "tJnzIAVpLHNiEZfABAemJgfFqDPGWVcwumoHXziKG");
        Log.e("VIWhVIgHkNZAFUjiWDLMAMHCGoGddZLiEmDRNbgww", "RoKNIOmgknRuEZeuiICFezqLssULJRkAbmHI");
        Log.d("syHdzARISRVCHusmGlbYiYEyKNT", "nGICbXGWDSiXbKzy");
        Log.v("knFeRHHzAAmTPItDuIeNFIPUWqa", "xBJCcFhWDrHLHjzpHJSkhw");
        Log.i("VBwHIJ", "u");
        Log.e("dbKAZWKaMSxxctQZqSeRrJTvsbOagUsTpArMpZALD", "FsFcGCHRHALnnRXODZiFYMLOBQYByVEHGYoUFjfDA");
        Log.d("EIMvcJphwJiEcqBHFBEBrchopZHIkRxBuVsZQlNjY", "mDGobUCcETSDRtFylCpVMBlOcuOEICJHIzCgWCHtZ");
    }

    protected void logMediaState() {
        // Five entries in the order i, v, i, v, e.
        Log.i("kkDJ", "TBdJBYCHaDABnzPL");
        Log.v("PfMDYoEMEMUAgDKJDWHsFhGEvoDWxEFTHEJRAEGUj", "EzJJAhNbSOEMDtFIsLMECZCNHGZ");
        Log.i("wS", "CFAGvaayBffKqgJpQTBBFzmGwjjoymujA");
        Log.v("vTISyUwzFBkkWaRGxxCcqUgLondbAeibtDEoOAHOG", "nojfQMtbRYpvVvukdgEBSWMiNscFeNGJB");
        Log.e("dQIyFMHWCpHjrAxjUBUvwWvwnIwKBZOcWROisGvqA", "QHNbHiLZGgLPGvDSqLEJhUiJpCDUKLr");
    }

    protected void logPrefLoad() {
        // Six entries with three error lines between the verbose ones, then a final debug line.
        Log.v("GtZoCoXeTDLGHDLsTERwhEPcXFQMJjwIpBiHFiuJp", "CJdFJKbeuBHnePaJJxPjVTcABKLDCGQtCBiHfLeCl");
        Log.e("jGIFJVQCyCsZrdI", "weMQEErmEFAIFpuUp");
        Log.e("YUiYBwmreZIoPJxgrgfAgWrdJFDakICapAIMJRemI", "ExLARTMZEdDmuDNqFLjICDHEbKIDZcHSzKBzzEDzi");
        Log.e("FCNZIBgDRSNPNBOjVgKFKPDAoBbIzBWkgDHBrsSAz", "xFCCGARBqSSYVvLmi");
        Log.v("YCJzoVdQiIEHluINdWoThalBHMpaUBFcRSHLTIQPd", "jDquAYNAXDVbFVTgrAVTRUHfmyJJgdRlkbtIPbzHI");
        Log.d("SoYeOoDTALcCJRLzQw", "PBiWVSNBiOSIEYAVJAhqjZPAMaFFvpCoAEGqBU");
    }

    protected static void logSettingsChange() {
        // Five entries, four info and one debug; protected static.
        Log.i("vWaTca", "mVgDDebCSpnYJmFXCuPXjFVTVkESQOzbyESelpBau");
        Log.d("GCGtF", "UmuHywsk");
        Log.i("DCFMXRQFeSRDNoQEkXcl", "GQjIJXkfwsspURPnmIpfSKcdSpJIwjAz");
        Log.i("MHXDGuhwhASBdldvNBc", "zCkm");
        Log.i("ERqxAJAZSuFXzsBlWiuyRkTGlLH", "hmBReoOeVxzLMfnRSVgnimQsmaFXXv");
    }

    private static void logNetworkRetry() {
        // Seven entries in the order d, v, i, d, i, e, v.
        Log.d("ZsIGOOmYziXhUglYViJGGPumbDs", "YiJcGYCCczDDYilDK");
        Log.v("HVbtRcNhCCFFMFHiCiTDWHKvPYHfMSICGBGOAIl", "TwoDSRJHpVIBIjXmXEnXkAZYxeCtXWlLKcDiVcJ");
        Log.i("IPbfYoqacX", "EAIGxYEuUbIGGIKsBssFpvHFBCiFNvUcdBQ");
        Log.d("AaIKfOILxYJbDnjASEzMLjhAMICQMHtIoGujnVicK", "xBZOEDlqDvWRDFdWIfBI");
        Log.i("mXGskDJmDfsiGditc", "DrRotHyKlLEidmHbFMmHESHnGPiVgYiRLHkACXLCQ");
        Log.e("GVmSDHKuAHucqbYDOdBSLpjxiSVssotzUz", "kADhHhhlJjvijjIUGGAxEBavGpAHYJzD");
        Log.v("RZPrEMarkaxRFWlRZbFlGMnQ", "HRLIahblFfHIVeeGrHteEurnnGLmOqaqJzqHWukIE");
    }

    private void logPermissions() {
        // One info entry; private, so only reachable from within this class.
        Log.i("YExFJGeoxaCRIbDFKQPrGPdQUJBysseA", "mxApbeJTJJIiHqYfYgkCRWZ");
    }

    private void logLocationUpdates() {
        // Three entries, two error then one info.
        Log.e("eHCiGfvzkYwJmFaiZutuHFJqXZiE", "EPtDPRyyoDzIPFUABCSDBOwHBLrigZ");
        Log.e("lIZfCFiYcrMXnJgFjaK", "JaurxsqMGEsn");
        Log.i("KIlAGoasgNyKcMfkKdeLPnLnHGkbKZnBBWCvBcFJg", "htEPFwzGtLjbPwsEDzGmExbBkyVwRzYmyBDFZBUjb");
    }

    public void logDatabaseOps() {
        // Two error entries; public, so callable through any reference to the activity.
        Log.e("AewpFIZEfWGSajxGvniOVaySzOqLTvFWEVDUItGIy", "mNpwDt");
        Log.e("OUEHwZWGhrGxkzEBregtOmdBatBEFhAJRhTLil", "iBqTdMhpImnzJDNIEvdPOFTBahZWYwNaJQxuJxDLA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws SuperNotCalledException if
        // an override skips it. The Bundle is only passed on and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // One info entry and then one debug entry are the only work after base setup; no
        // setContentView call follows, so the window shows no layout of its own.
        Log.i("zlMviRZAqx", "zvtaWdPZwoVSdGiktwpIjFeIjvTRaUEHxiHRHoxWW");
        Log.d("dJULgVlgiLJcpTFqoBRdRIPmgcmhLLLfP", "qs");
    }
}
