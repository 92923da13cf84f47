/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log.
 * Each method takes no arguments, returns nothing and makes its calls in source order. The Log
 * method used sets the priority of each entry: verbose, debug, info or error. No method reads any
 * field, so output never depends on object or class state, and every call writes the same entries
 * in the same order. The fields are primitives with no initializers, so each starts at its Java
 * default.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Each instance holds its own copy of the non-static fields. Static fields and static methods
 * belong to the class and can be used without creating an object.
 */
public class DiagnosticLogger {

    /**
     * With no initializer and no constructor in the class, each new object starts with 0.0 here,
     * false in the booleans, zero in the numeric fields and the zero char in the char fields.
     * Public fields can be reassigned by any class.
     */
    public double offsetValue;
    public boolean debugOn;
    protected int retryCount;
    protected long startTime;
    private char prefixChar;
    public short port;
    private int bufferSize;
    public int maxItems;
    private long lastSeen;
    public char marker;

    /**
     * Both floats start at 0.0f for every new instance.
     */
    public float margin;
    private float speedFactor;

    /**
     * Starts at zero, and the boolean below starts at false.
     */
    private short sizeLimit;
    public boolean verbose;

    /**
     * Static, so no instance is needed. It makes four Log.i calls; in each, the first argument is
     * the tag and the second is the message. The byte count each call returns is dropped.
     */
    private static void logStatusInfo() {
        Log.i("JB", "zdsNuUBEBbHwpHGcxoEYYd");
        Log.i("gkysDfEcXBiiGiwJbwSEpdUKJAAoQtAzsRISKo", "IUJpKcmJjxMZxGzkYAyyczFfrBnxGTBzSxIChEiCT");
        Log.i("ARgqLaUzeJpYwg", "rmVTxxsOBBmXCuGBLuTclGOnpBEBxAMDOAdBIM");
        Log.i("sHPfFcFMDzoICrEUILfLADclOIeSSmnQLKhvwwXwM", "KGtKhpfWQFCuFwJGSRETDoV");
    }

    /**
     * Mixes priorities within one burst: three debug, three error, one verbose and one info entry,
     * in that source order. With logcat set to a minimum of warning, only the three error lines of
     * this burst appear. Entries from other threads may fall between them.
     */
    private void logStartupDebug() {
        Log.d("FJoVOGVvxLaL", "PRftoBXXWVQEAEeeeMDyiKrXfngE");
        Log.e("HTgujAuBBAaHKFGBCAOuGRoWRgSxfnOZZDnmGMQbn", "HIEarnEgJGTICaagIdPDQXYENIBGFOGDFrGIYAETk");
        Log.e("YyADBuOLeVUZhqDNvHFzNENBjJyOEQiBaIeTCAnFc", "rAig");
        Log.v("DGGBvKEsbvxUyLyLuQxADDvgICXcezHJbujpVYCIM", "zNXyEGwFbHmaCfweEyCAjYTtGcCYkmBwcvMYnAQqA");
        Log.d("ItBAPbCBqhNIHasuLCsjacJDJE", "GEPVwTwHSLmrDXPRAYDlee");
        Log.i("weNXUPBWBCiDCFjkZAHmySIjcjCenkyJeECDqSUjD", "jYLvcHmQgIVSECJcVhFfVQIuBAKiSNcjf");
        Log.e("MJaEEumZJPbJMWbDBpNGF", "EPDEOgQCEjEizOFniyInEzBaILIgeMpKswX");
        Log.d("zIyAJrByaaPTBneCsTghQEJeVaqAmzcQgSOBKzjjO", "xhjEdNLCtACilquGJDshyaoGXGQOfJeIMoDfEhJIE");
    }

    /**
     * Static fields from here on are shared by all instances. They start at zero or false when the
     * class is initialized.
     */
    private static boolean enabled;
    protected static short priorityShort;

    private static char separatorChar;
    private static double ratio;
    public static long timestampMillis;
    public static byte levelByte;
    protected static double threshold;
    /**
     * Seven calls at four priorities, of which only two are at error priority; the rest are one
     * verbose, two debug and two info. Error entries are written without a Throwable, so no stack
     * trace goes with them.
     */
    private static void logErrorBatch() {
        Log.v("JFrHBobERYVxwhiCICHGhziapDWsZmssHEgUdLrBq", "EoJAgplcavfSEFAJfcGtBiJRrEQJdJKUuSkTGCEnx");
        Log.e("JOrFwpcTJHJPJnckAEgqLVTjAUPIAKJJbJJFtPrrE", "CisikHICSzYJQjQzOQSdnTqAaucHjDGABjEXGERAS");
        Log.d("MPrGaWahJBAopBKuoBDoEOgWGlnDnbLEGTJzAFaDU", "qXhVyzPLYTvHXwIDHYiahKmLpmSCAmApYkp");
        Log.i("jGylCnHWGSbGFNCPkGBXABzlfjGHllxBEwAqBBEbp", "HcHyTxjNWVDdoDKUSFkSuzgHKoED");
        Log.e("QTqhfa", "TJSwIITCMjLdQCuDIIQwWrG");
        Log.i("DBWKAJrrVJljZAdjxFUsFGpYcDDWgBMVZOnjX", "qUSHkHRZkWKFCGUulSDENqeqYx");
        Log.d("ylEENrMHQkCGyNAabaKYBsxwFjTRAoPJEXIrFjHUt", "ivXNtEYXZaCQLDlpHbXTLwEBFMGZHQWVDpeKnTULJ");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    private void noOpHook() {}

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes a single debug entry.
     */
    protected static void logFlagDebug() {
        Log.d("zAKahWatkfbBjYMUIDZnmjHwzgjTnZjniCbWxknFJ", "zI");
    }

    /**
     * Public, but an instance method, so callers need an object even though no instance state is
     * used. It writes two info, four debug, one error and one verbose entry.
     */
    public void logRefreshInfo() {
        Log.i("pDwHQqmRKjkTIYlvuqjZHVQgNqlKdyIWdpICLIMTJ", "QrxBMFqZdLYHwtGGBHdRA");
        Log.d("RHLReAICsgRfVmbbhNKJgMxvGlUSFHBs", "FqwjASls");
        Log.e("exGQbPEBDmWBjMTBBI", "SxCzneOzJMFzKhLvJchWnsrB");
        Log.i("evDTgHSUEpBJARdALEsCAjnq", "ZkftAadTmFF");
        Log.d("wWGESH", "kPkvFdATZehFQDaJhExsdAotsNimpdvJTfkuY");
        Log.d("lbybNrri", "BejoNHwixIXSoRfpAsBFZhDpJLJgiEdxTEM");
        Log.d("CsMzeuuvoKxUUPFwFmSIEHoVwhFHJGQoQfLfKZOYF", "VkiFDGkKIWILBeYbgRBAMoHUmJnEIUpIFJ");
        Log.v("EEFALvFaiCfJrG", "OJTlyACpJJRnEcEqUoTYYrHtAqGqtnXJdDUDRApCR");
    }

    /**
     * Six entries: two info, one error and three debug, with the error written second.
     */
    protected void logSetupInfo() {
        Log.i("vEAyHmgUGFDiiIXSBJTGBVFIXVGnkNpWD", "hGBIvcPpIcXGJxFrAkrMsDGqDHrMRXFCcjZpzpFEW");
        Log.e("KWZMDC", "y");
        Log.d("JUHqmAaPLJewkdkHPTDQCDgEFkfrGnI", "AJGErBvCG");
        Log.d("QqQAzsFeDpNhLzQQ", "HAIKTiRnDFACHhiIGzPaJyQdCZFvMUSDjrxV");
        Log.d("oADvrYjJIHHSbUmIwuM", "RDxQAjaWPGZehkuaXJsAGXgwePqptAtEdDHVtCjgU");
        Log.i("Js", "fxjgDWDgJYAlKwBMhvBEtUGCvwJTEVTRVaDnDDIGO");
    }

    /**
     * One debug entry followed by one error entry. At a logcat minimum of info, only the second
     * appears.
     */
    protected static void logLoadInfo() {
        Log.d("euaIWDGCHqEmHsB", "KLusKoTinAAGOiyEEgCbpSsxQQnJWWDSRnJI");
        Log.e("mgFMXXJNSFHDCEYEVQOMHEhrnLGoCWnDWScHptTCC", "GeHtbDu");
    }

    /**
     * Three entries in falling-to-rising priority order: verbose, then debug, then info.
     */
    private void logCleanupDebug() {
        Log.v("bBdEFAhHywpKQuSmtFCGKFlnKMRAbSIEOkATAGCEX", "WoiBfDMciyRCIGuFKUPBMExPR");
        Log.d("PgJEHGEsI", "HITGkJaIQ");
        Log.i("HpAAJxKcfIFyEpJINIWaPkdSrKweQWbSBbFNqGGmO", "IfrGszwAZUL");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void noOpStatic() {}

    /**
     * Static float, 0.0f until assigned.
     */
    private static float weight;

    /**
     * Eight entries: three info, two error, one verbose and two debug. The first and last errors
     * come second and eighth.
     */
    private static void logHeartbeat() {
        Log.i("ZNxYgjVEAIhkOVhiXLTxNNufAZpFueZVUEYQwoALr", "JYRVCsWCMOygvkZGHLsHuUKAAT");
        Log.e("jcPgfYHFe", "BkjvDXXAFBcetpITIHVuwtrFISQNkFqmOICXUlgFW");
        Log.i("tjAWGFAGrhHoOQHUQxOHBQCWCFGQVmBlnnM", "HCIawGxTqFYsIyFtBeEKDkEhMdPjogFlKDhIwXXwY");
        Log.v("wJNpIfhvRqDBSONlHdRLyvpMFlxJPzmEFPSMwAdKi", "nz");
        Log.d("MpjtvKiJSoJCGjhmxOSvVEKp", "BkFkOkzF");
        Log.i("DALmbYCFmqJpFVfHmznfKkSKGflVzJqCGAKuldbkH", "DgAHwDgmgFVETFTxBQAFCLyHvexCOGBvVCdbnjLOL");
        Log.d("JHNIBsnbxVDSnvrrRCliDIFczufBHlIdhPXpGGyIH", "PGWmWKsDADBTFVSOgIVLzLFzGEHFPzIguHLZIjLfb");
        Log.e("tOHCNSBBATKxaFsWzhmxFaJWcduEEQJBYViHtjBFt", "AxrBfCRJZebrImxCzCABGBXXiGstEyDpTASIrHLDY");
    }

    /**
     * Four of its seven entries are at error priority, next to two info and one debug, so a filter
     * set to error still shows most of this group.
     */
    public void logOpenInfo() {
        Log.i("HADxoREADKZDz", "ECVFEsJYboagJMAUDWzAmrnroYnJm");
        Log.i("vLDkgzyAsdHQFWDWREWJsMDuhJiZgDfAHihf", "lVtGVNSesMpOWjjGrOuMUIMNAEgxIergJBuGWnHyv");
        Log.e("SEJLxrvsRQeFQCJBAciZIXYDlkJyXBGeGFvFh", "AyqtXgXTIzA");
        Log.e("TDNcJkDobbShAkJwLFdnJGHIwcDhJWNVFBp", "CdhnB");
        Log.e("xfJGBGnGhrWNQxyCtCkiY", "VHBJNDgXADLVhNiEDHQfAexSdieCxGGSbjwqWnrTG");
        Log.d("JwHZpFGgCFEkSCyJfFAyFNuhjJFLTiGpxsLqA", "aqFRkDaXqWUxNJswjPCFHaWpgFbNzGWCFJSsWbNJz");
        Log.e("ETnqQMtQAllmwYwjTvXJBXPyVEWooewvLAltCmaDW", "yIDwtvBzjTvkJJQGdHoXDFDojcI");
    }

    /**
     * Three info entries followed by one debug entry.
     */
    public void logStateInfo() {
        Log.i("CdkdoJGRJIOqxJJArAQTfJwxHjRS", "VrkAJxFgcitqoLBdLTEaQNjfJZPKfSCFxGssPZJky");
        Log.i("EtEXLHPCDVGsTRRcBgq", "rcTBHurrfdNeNODIVcFeZeQIJJUDBBVYOjFLCx");
        Log.i("HIhXLlnpoahSLFAOgvWwBe", "kBKDhZJqetXedGISIGQZKMmcmAhMxitwTPbyGBnju");
        Log.d("hZIgodBytaQB", "zFFNdBtFapPXIS");
    }

    /**
     * Static byte, zero until assigned.
     */
    protected static byte modeByte;
    /**
     * A single info entry with a short message.
     */
    private void logInfoSingle() {
        Log.i("ECIEXtfWCgDjXcEAwD", "GDu");
    }

    /**
     * Half of its eight entries are verbose. The rest are one info, two debug and one error entry,
     * so the default filters of many logcat setups will hide the verbose ones.
     */
    private void logShutdownTrace() {
        Log.v("HgEUmXBAArVHMtbfeFBXHcSUQWbHwHzHtLeNdoYqZ", "oRNBoEZAIpQGqQortxcGlREJVBtdJSCEDeZlxiIIi");
        Log.v("BLEvAIiFbHhDgHUes", "rCGp");
        Log.v("mDgBDuavghcFhDquM", "J");
        Log.i("paghsTWJMKspsyFubC", "CqSHxIaxofBcIcJqABBYUULoHDmYkFPElLgWbGwi");
        Log.d("sTODAQkkAdogAFKIGcHGSbUXimMQAPKENYhHl", "BDXPvuIqtHCiRznEEhFxpcluMEyIRvGjHjQemnZHJ");
        Log.v("HLlGKUKkDpuVIEImd", "zcGFyIDuMsmZI");
        Log.e("ykPYBpazrvBlmxXTosmNCMZJKXteaDDG", "vFDmVBqF");
        Log.d("MSrAtqCsTHlxsGK", "mGEFmBwDXCXvDvQCIJDANAcFGnXLSaIGvHSBHCcIL");
    }

    /**
     * Both static fields start at zero: 0.0f and 0L.
     */
    protected static float scaleFactor;
    protected static long deadlineMillis;

    /**
     * One info entry, then one debug entry.
     */
    protected void logConfigInfo() {
        Log.i("CbMIEEFeLwrxAHjB", "ZfxcMXyWMJ");
        Log.d("Gukxg", "rPGFgBjTfuWBdZPdKkzQIxYcGQWSPcwNlDFEqYGoS");
    }

    /**
     * Nine calls: three verbose, three info, one error and two debug. At a minimum of info, four
     * of the nine remain visible.
     */
    protected void logVerboseDump() {
        Log.v("DQWimIgdMAwLpJzGPqIRfXzotFXZKVUDGgdINStdF", "DkhHMcIWtGhVjtW");
        Log.i("RfAdoFpIDiUDHHPBDLJxLZABMsbBHFHWxzJokGHnp", "GRgCRIXFDy");
        Log.i("rvacEhIMArRMTkxMLDVIznBaJINHIHQyhXICWsYZj", "acyIdBoEvnAJKoGRTqVBuMXBzGKCcdRhwHHFxIxUY");
        Log.e("pSBMrQBQefsEdRCSx", "gARxVIbEgeEihhOEHfQGRCCNpbiHKqGFDvRHABVGq");
        Log.v("hkYsXhLggBgmFUN", "jYCLVmbAbbFRDSJvGLORCnGygvsCTHnANlufFpvYs");
        Log.d("PJrHDaW", "g");
        Log.d("wGSdHOqJJbUAHtNXfyKtgOQJERIXQ", "FNjBtIWHrdapReiHnrpRltBhVBKhjQchQiIsHUuDX");
        Log.v("XXZFPpA", "fjtlmqxDvGHjTaazgxkNeFfDuENn");
        Log.i("jkrFqBIQIshgEiFBkigBdfxWBGvqfisTzDSmtcwaL", "GneAWYTaWSCwcECIVTIrJLoSdIQlxvzodHxlrHBma");
    }

    /**
     * Static and public. It writes one debug, two error, two verbose and one info entry in source
     * order.
     */
    public static void logEventBatch1() {
        Log.d("IZvxfKJKlhzDpXEAZgXzkEIrbRaKdAJCObRcFwb", "IdPMPGKBZdhAmwimEkMjFOjRjmBSSTOJITEJBavhi");
        Log.e("PqiEFzbDwEEgjayTWnYEkSjoJ", "jAObDdTbJQBLYNMsEDqfnharwhIKGUIdsEZbjlEnq");
        Log.v("xQEXwCVN", "GEXsEqFPtDGFrFBIQwMHLNyKYNEEEC");
        Log.v("XxmoDArAGZAFxIBwiDtPUTcCaAYrx", "hfTGFyymAMHybzrjBkgoVFAYl");
        Log.e("wwxBsFDnfqezRVmBZuUHZFXwXdPDFXJWxGDGt", "uJIwMiDqoA");
        Log.i("vJqACOLsdYItJRsgbTuAKQUTayFJeWYDMEEJCrnbw", "UHSszkAdsABvFFlIN");
    }

    /**
     * Five entries: three info, one error and one verbose.
     */
    public static void logMetricsInfo() {
        Log.i("QaJqDKusVhtdIgdCkHGknQRTAxytKnpAuaHsNOIBf", "KqmNqeJ");
        Log.e("IcMaZbIHJWJxEWURqAwVPaQsIYIFn", "InCuUAwvIoALcpIHSCRYzFAGhPDjdIixbuXDfbJZt");
        Log.i("DCzFkBnbdnsTkZpIFMIkrP", "RATOWEyjObCEEv");
        Log.i("ueTYtpoCjGQIYA", "acuhCOTkdIKXwKKkMzTVaFEnZuCGAkVJvNriVBGVd");
        Log.v("zMDLYOF", "ADTxHZlpEAQItCJVYFDCvBVioEwCAEZKAGZzlflBh");
    }

    /**
     * Three verbose entries and a final debug entry. At any minimum above debug, nothing from this
     * method shows.
     */
    protected static void logFlushTrace() {
        Log.v("FCXzJNWJDgtmtITbOMCggoNODSdzyImkpnGeQkuEJ", "EuWKXACuymJJTBeqpik");
        Log.v("opcEwYBMNyPjrkdhJzjYFRXPMjsLkvOTBHFV", "YeaVErVDAbeZiCDpnHAsdzkQBGgMoTeEVceiHJUPg");
        Log.v("bvHjHDteDdHFWIdsLTOAqrVDiBHOlrfDL", "hLXGvAfEHHraEZCCYwrZCuBGtbznBKgaZwW");
        Log.d("bNiJyEOZSBkrIYHhiCBdBLUWXAxWvgAYFNIgHGKJh", "UC");
    }

    /**
     * Three info entries and one verbose entry, written in that order.
     */
    protected void logSyncInfo() {
        Log.i("wYMrFtFUJezjZDnfjFuFobeWBjFcWIxnxDSjAxfQb", "GGPAzENYtagCXGEQbdyCuQEAdHVhAAWWaTAtLvgAC");
        Log.i("ycOIGKaHWEHtCMMHGNGlCCREVxgz", "pWkGKtUqxGGoEbaeQawOANDGBfbun");
        Log.i("cKEJIHHOPDIhIeBsvS", "COOsTzAbFKbjsbNCGSuKmWYdkIxVAsWzQlZKAlGGF");
        Log.v("CwdEciIARHDzrHgsKFSUZCCSHKBIyxkjlEV", "IbTEM");
    }

    /**
     * Nine entries: three verbose, three error, one debug and two info, with the errors second,
     * third and eighth.
     */
    private void logCheckTrace() {
        Log.v("sCcmuDwgqgP", "qxDDXJEddINnE");
        Log.e("npQsLOPIGMKhDaXLdzsuqqDFQgSixzWzRQdMl", "u");
        Log.e("tJBGJSLylTnYhPrLc", "hkIGQqPGOMGqtP");
        Log.v("nPZU", "ECCjBDiYLqxEjtfUPqLORmjiJnUYAig");
        Log.d("dvMvCABKbRfPixFtDiJEyEEsJMAkalFGjlfDXQydO", "bpHxUB");
        Log.i("iHmjYiHQkiwknuqEgCDLHYMBMXE", "dnSmQbLzeVrSPqbHGoQB");
        Log.i("uCEbJHvOCnYVDVAIEzLXIAsKLwgyf", "nLHoCTPDkpeqdPEMWSchDEWBAAPDNoITaetkkL");
        Log.e("deqRFDoRVOKJGGyQOYc", "EzAHsBBGmYgFrBqQkCb");
        Log.v("o", "spNiHDH");
    }

    /**
     * A single info entry.
     */
    private static void logBannerInfo() {
        Log.i("XevQePPEHPhFvKqnHDUZiHwyvvJHUAYXAWoEKOzId", "yDBSLpqLNaCOLphJ");
    }

    /**
     * Four entries at three priorities: info, debug, error, then info again.
     */
    public static void logIntervalInfo() {
        Log.i("bcBpFCpHCioNSkHeAqmBLyUkvvwNcNNDwNhv", "CHvASuujiNEN");
        Log.d("jbIVLsFckEOsBClkwwCMuYeiURYyXdiClAPJdJtmq", "FiFWHMqGbJtnNjDDKOM");
        Log.e("PCtsQIaxbwhSAhI", "UFoupkFttnKLDnSnOsrzRiDOuGeTqdQKCXnnIJop");
        Log.i("GQSMUnaxIXnnrMnVICEDFKjxydNoNFGNqjYnUjaHK", "AciCtJYDyASsAxRbXjAGryEEXZrKcAyBijRIuKOEc");
    }

    /**
     * One entry each at debug, error and info priority, in that order.
     */
    public static void logDebugBatch() {
        Log.d("YbsDPufRZPEGBJbJPcaKCXTlirLzz", "rUFDEFdATBktKs");
        Log.e("avIbXFZBNwVdcdrghwLMIw", "BITLk");
        Log.i("FHLfefyezQAHJIGCofEzzALRtWOtGGBMnJbcGCCGG", "KlAguxMuGTEAdAIxufOBLIMSBCJJdQmFbBicGbALQ");
    }

    /**
     * Two verbose entries sit between an info entry and a closing debug entry.
     */
    public void logDetailInfo() {
        Log.i("I", "zeeMMjCAMTJKylKAlDJMCAVbhIxWIjBApzIuFVrAB");
        Log.v("OjrWJEDvHDACHxFUDTDlnJOITepVWmW", "IDsGvnNAwFEDnBEZAVlJHMlLgFWxGlpdHQGrNZ");
        Log.v("GTSBTD", "wyFBxjULnVbzdmKJnCHZvOJGEbTTXSKM");
        Log.d("SaraRpHmZknJqTCTQCKHtUbrhOReYfCjsbIgMjVdu", "vGopdHcQsEDCCdTmLjimrAJQsH");
    }

    /**
     * Four info entries come first, then one debug, one verbose and one error entry.
     */
    private void logPollInfo() {
        Log.i("fiNUIkzIQrwTJLwpzqPnFSAIwxIFdCzFb", "BfCBDjjDIsDMTZgGlDjGIFZwtCdkSHtfvsHHDaIxN");
        Log.i("mSEAbsXsqKCOsayigmJY", "uXtfeyECTLBUhdAiKRsgEUgkHDIHPGuDfEJgMaVfv");
        Log.i("uKGmoxtdYZcAjUds", "HgEAIpiWzjgDckhB");
        Log.i("QOtQeipCeFXJGAAGhAGJcHggKyEREcTEHeHEDGQJX", "eNcSvJCvSBibNQJcvboSGXkCdnZAnkBUdwGlcwFn");
        Log.d("AqPSjzyWhwJrEne", "tiAQSKlEdGDuNyOLbhOQFllwAIB");
        Log.v("QSCJWBKPTWAlzDQGGEGGwAFMNbgpSvz", "nCCFbaISpLhmExcGULEHNGHrwt");
        Log.e("wzBR", "FMGCTqqkdgMHHdVbAEJBqlwpRGKHEuhmgHRGr");
    }

    /**
     * Three of its four entries are errors. The verbose one in third place is hidden under most
     * filters.
     */
    public static void logErrorReport() {
        Log.e("WeEpHRU", "JvFHLFgPyQnFYMky");
        Log.e("wIpaYIPUdHVoDUwXuBMPqCxfrtLHYO", "HcYiaWOZobDsngFoBGJFTLiIsExgFzgepzfABJgSy");
        Log.v("gGHbuoDtrbfW", "H");
        Log.e("OUIpVPKLpo", "JghCZpRDgwAJBpPndejJawlBYCHNLCtMUHHgEpkWU");
    }

    /**
     * Public static byte shared across instances, zero until assigned.
     */
    public static byte flagByte;
    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    public static void logDebugSummary() {
        Log.d("wIBBNAl", "SnCJGFAAcVAmDFYJkLlvfpBBEKyQfIRLKk");
        Log.d("mdMHdbIEPnHyEmgpFObsCsRWOCHJVHTCkoEGP", "OPbWvZFbgBVkRiVrIaEeHelFbEaWNOuvMvDNra");
        Log.d("tTmDsZWAjyKZUDgJCeXZaQIAxMOsQlEdCgJFgRUAI", "uwAPqMyeMZAHBWjjIJItCEg");
        Log.e("zvDbytJXGHyIPcq", "PubJlxUYCEm");
        Log.e("TOXvgmQaqCJzBoBJwAMIBedSVXM", "ZJAyptyvjowXhZQDzq");
        Log.v("uDgzGTQIDZUpBMREGjyiWsBTWNWdnnvhJbY", "vzPAwobwlprEAICokJBCImC");
        Log.i("fLnEXtVLLCyBkNSdQNAXGHKMMWRAnpEzUUUsqhVXH", "uOJGQvmLpXDrjIoGEADSVkCGBhAejqoIJE");
    }

    /**
     * Three info entries, callable without an instance.
     */
    protected static void logRestoreInfo() {
        Log.i("lmEKoASkHEJvBmvIiGFFSFYjZPWTItMrPJ", "VLJCJHpwVKkYFcDopAAMWqRCGKEpGbFDKEBGDtFAo");
        Log.i("TsVEkidnMJQERZUHFodzFYrZlQSCgnpEPGoTWdHwD", "FPcJBeCJolJNBO");
        Log.i("JMGrLGAbAgaabDHotGHRFBZpiqcZLsRtpkdhBwHKG", "QHXwExucGAzUIBmRkgCdBJqWAdcjbjTI");
    }

    /**
     * Two verbose entries, so output shows only when the filter admits verbose priority.
     */
    protected static void logVersionVerbose() {
        Log.v("nZBwfHcDHnoDtkihxfgXegK", "Z");
        Log.v("WmKhVvHRHINGCoXLDmIOUUCuPzIOdpXHwHKfGDUGG", "zlq");
    }

    /**
     * Writes no warning-level entry; it writes one debug, one error, one info and two verbose
     * entries.
     */
    public static void logWarningBatch() {
        Log.d("BzfyJLNltSEeKzEEyrsxHWlpmvEUzyvkEUGDPqJGc", "FDgaECBPZuEzgCUNXnlDFAyJLGAN");
        Log.e("xgLuHyIgTmtvPdNfDpI", "dYtMCRCfjLEKgsUIXDDdjbtBFHKKtlGsDStMlKgvH");
        Log.i("JCbugNh", "QCdBIJmcTmGHrzDrHHTAHzepaiLnDBDIpUFlHVxgj");
        Log.v("aIEAmjLmdECOfQQHdtnptvRnHoUtBlVPQQPfFFDdj", "ZlLV");
        Log.v("FynAynnAqibhAJ", "yBiUoRtIJeFgGFXWBysAtwgFTmGWQBStdHLrCnFzj");
    }

    /**
     * Two info entries in source order.
     */
    public static void logInitInfo() {
        Log.i("sxwgSGOCTDcDFiCYlVBhBUjbJjIBcsBgMUiJASAKw", "PCsyWJxwzqiKAxFsfTGqVoMIDnK");
        Log.i("sdhyISGVHHDfohagHfkcZIAguxPKCkxJWqCuDCsnv", "SuDKCplmDtppYX");
    }

    /**
     * Five entries: two verbose, one debug and two info, ending the class's static logging groups.
     */
    public static void logStartupVerbose() {
        Log.v("HUGRFydjZtKDawy", "x");
        Log.v("NZVJgToLJAayWPCErrxxfNtBFURflUoZpCPImzDyg", "SCwtPICbxeVZTITjCFYXAgLujBcEHyGmDMGHhmF");
        Log.d("fQhFEBkAIaDrFEAVkAIpCXDhypoOvCmM", "sSzuwJPJgGjZEkzOrCShRsxQrDTSdhErIwJyhIGwG");
        Log.i("oUWbRQpkpeTGOBFDZDcEueAcGCL", "UjTCLIEHuEJYTnvIFkDlulGxXCYfJqDFDCUFomvkB");
        Log.i("IxJCOedYfqHlqkMAcRvBXCLn", "iXYlJBIRXpyRVadsXfdjISSnzdwAJqvGg");
    }
}
