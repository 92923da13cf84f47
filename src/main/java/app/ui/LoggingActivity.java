/*
 * Defines an Android Activity whose onCreate, after the framework's own setup, writes nine fixed
 * tag and message pairs to the system log at error, debug, info and verbose priority. Most other
 * methods take no arguments, read no state and return nothing; each writes its own fixed sequence
 * of pairs, so calling one has no effect but log output in source order. Static helpers can be run
 * without an activity instance, while instance helpers need a live one. No method in the class
 * calls another.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; the
 * logging helpers run only when some caller invokes them.
 */
public class LoggingActivity extends Activity {

    // Static fields
    protected static byte sequence;
    /**
     * Static fields belong to the class rather than to one activity instance, so a single value is
     * shared by every instance in the process and outlives an instance being recreated, for as
     * long as the process lives.
     */
    public static int count;
    private static char marker;
    private static long timestamp;
    private static double ratio;

    // Instance fields
    private byte level;
    /**
     * Instance fields start at their defaults (false for the booleans) in each new activity,
     * including one the system recreates after a configuration change, because nothing here saves
     * them to the Bundle.
     */
    private boolean ready;
    protected boolean enabled;

    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is null on a
     * fresh start and non-null on recreation, but only the superclass uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform requires onCreate overrides to call
        // through to Activity, and it throws if they don't.
        super.onCreate(savedInstanceState);
        // Log.e writes at error priority, Log.d at debug, Log.i at info and Log.v at verbose;
        // logcat filtering decides which lines show. Each call returns a byte count, which is
        // ignored.
        Log.e("QdgCvlCHGimRxAUeBKEpwJQyJlWnJ", "IjaKAenrIJZMNDlmOuZGgFIYIvlFjNICtDVVZWoAI");
        Log.d("qIAQtqYIFGFrPTmUbJOFAa", "yNRpDMuPrzZHkZkWhIJGvVPqfRhnYJaB");
        Log.e("TxGcXcADhejywPjJhJCTtTNZFTNZGwTAUIJbnnWCD", "XvJamxYeXEARHCIyzfBzqP");
        Log.e("iheHCKkDslCKDoRmDTrSWDEWEiBSpSFWkxNFYj", "GpAIOIYsPGMCzDoaoCNuSiITwAiqeYDPTCKynPxcI");
        Log.i("HIDtmcyueRIEmZJUJMBhDssQFRDaTsmEAxSFGnrFK", "VaaRzFVHVZFouqEwEKDZTGbABEgfcJHNYse");
        Log.e("WuFgGxTctgIOgHmgCFImARGcIMDEjGiFb", "xPHNvVRCuzWQlJoqAgEnZBRlFNIlEqqoRR");
        Log.v("HWyLjrMEyffoUrhwHNTvBXOFEmAklzSJJijmYhHjA", "DZSGXCAahiGJsiGifLjsJBDHZoxMJQW");
        Log.i("EsORiGxElVeLYueELIQInplCkoxRMhIgISugvPKh", "HfhJAZFlK");
        Log.e("GacJRaeuuHcFBdPIaKEIGCEOefNZgSA", "FyLZQGCkClGPXdjcEfAKQtDEuPrcHpY");
    }

    /**
     * Instance method writing six lines, four at debug, then one verbose and one info.
     */
    public void logStartup() {
        Log.d("OLSIzGJMwsBmzGEdkoqCJDJIKsMYkvYPSbDxwzEr", "WChwIdGqjrfBwKApFUiKkv");
        Log.d("QvgJUMSlQEVZzTdMgUrIbEP", "IkD");
        Log.d("JCsHGGwBWJxIqgNVgipquGFwktFrHBFTZBHDuyNPJ", "DZlORycLSwGDmsclFQHMJSElFwhGjBPmTEDqPiAlm");
        Log.d("CiEtDEGJoBHFcEJyhfPpvUCcx", "DBYTDIyYTFYCFCHjnAYyQFUNGBnDCJ");
        Log.v("MFCGZFUITIGJexFQJCLCNTTBBXWczcWnBBrI", "BKniTEQFBeQeJXVmSHBJJFVSyLzUHZSDEMKLozWjF");
        Log.i("NONEABAicNGAQWRCeRDkUASbnkoDDLYftoJYysfzw", "dImhFlAtbyzOXt");
    }

    /**
     * Writes one verbose and one info line; the second uses a one-character tag, which works like
     * any other tag.
     */
    protected static void logVerbose() {
        Log.v("miUSIzpXAIHxwGewSdCNZMjERIJTWKwSLRGkEskGN", "iAVaMByrqBndWtGFMcFJBIJmSAmtc");
        Log.i("o", "pETeJHydGHIZQXwENZVZyzEfpwHP");
    }

    /**
     * Static, so callable without an activity; three lower-priority lines precede its single error
     * line.
     */
    public static void logErrors() {
        Log.d("OTuXcRmefTSBEeSBjFnRnPj", "FVoNtwohgcACBmknuEBpvxJuwMlNiGCTlIlIEGZ");
        Log.v("iYPERaXAxnLGHCYtCtOidToXEcHgkvxO", "NcuXYYlRFFHFlVdCJenXIQGJovAwwTCkTxATlGD");
        Log.v("dfVBJvDXXFTdeCVRImHDvJzymwYHFNuYMDwMcogbv", "byRgGuwyDXwNJhAFCHbIuOn");
        Log.e("HDUEsOiYlRKcYdkvIICEyWkCbUwidUKULQO", "kAmQLHFvCEzDHxEqpFfzQsFtpEfQfiCHazHDICvIx");
    }

    /**
     * Writes eight lines mixing verbose and info, ending with the only error line.
     */
    public void logStatus() {
        Log.v("ZvBwnTcdMnaLoHMAtuGGHHiesKWVJQOhgIVcExcZI", "EltKyxvTLqsVpakDmTZqyfJKhzAuoIkCoSaZOrWc");
        Log.v("AAUqHWKh", "HIAFNVCEjNkgIEyhqoDFyCcTKauBYxFBAxYTobzDP");
        Log.i("FsogWVgnBFhUixuCUqvENAPjgzrBuSSM", "EHlEmVtjKmJ");
        Log.i("tFBNHDAwVBKCpPWtPAApURTHQdRUPbtAeFpudbaxZ", "PG");
        Log.i("ykJCBtxnMxoghVYgwIB", "xiAnBYOSEIGYhNXBwtwmJdgLRAIbJGLBgR");
        Log.i("CvEPJOGfFEZawqQ", "YmGJkjjvAiFiEE");
        Log.v("ZbCCDC", "oTmAAAqhKRuFCIEtIpCLWfuwhvcIJhUDghSxF");
        Log.e("OjLHunCabduIyhtOyXtyVAmHqry", "WgemwAnTotptsnhKVM");
    }

    /**
     * Private instance helper writing six lines, two of them at error priority.
     */
    private void logSetup() {
        Log.d("TsqGLrhuXlfXNeRsARLhkGrKUOTdMT", "kEHHyE");
        Log.e("LHxdvqqwqXKZaboUIxkEfFYXIXJvfvHvTdiEVHQir", "AiKRtXJIJtYjqWxwXIkSmdnQTNJbrJbwedXmbHYlF");
        Log.i("EIXcwhbZhZXLLHHDfpsSAWBFEIjXQkBubJAI", "wSCbkRrwADqmAikMBKzAxtyJaaIeWpYZh");
        Log.d("jhvKkdqazQIvnCdLZvHpXFCiMtBAcaGRsKITLHwLu", "gcMehArwRzpLLIscpAIOLQtBNzhpDJkAHgHfeEXIk");
        Log.v("miXGvpRKAxGiPNQAABTFhiAobocGKPCXxPf", "qIQDkgKLTItRnKHqcVAUrOzlIKBAIUTgrCJDYOUHP");
        Log.e("nuNGNyKLejK", "NCVLlDIQJARG");
    }

    /**
     * Private static helper; two consecutive error lines sit between info/verbose and a closing
     * debug line.
     */
    private static void logSignals() {
        Log.i("cBGhZGwgZxTTFGREzhNFGWrCRBHcwJZtr", "RebiXLdDIGIaLEbmvCiqsxaQiJGwIJipczqyAGIwE");
        Log.v("CRLwYPuhCDkXpXHCDHCyjhgKARHAOnfZdFOZJfDyO", "llsRAfeSTxCQWCFgzGQYFLSyDEFyIScEBXmkqUVvV");
        Log.e("MUjpZwUPxKKrkxrECDhANGhczIbRoUL", "JFACgRkDJHDAejCWUCSEwrYLEHGyxMfWuhzMTyZDV");
        Log.e("EoWaBj", "GcNXXUGEvlZSHPNCI");
        Log.d("EfLCBTJGLTSjGZueRvuDBHFzJoMdRqqECBLnHKwOJ", "EFwbYpTyJB");
    }

    /**
     * Writes eight lines, errors first and fourth, the rest spread over info, verbose and debug.
     */
    protected void logNotices() {
        Log.e("kgNZbdTWrkEhDBixbCKlqSWxxeMZWCVmvxEMQzvfC", "TIroGNFrLfnGNqkysIRLDFwuUAYGFTagkCjhPQICB");
        Log.i("mHmCEPAxwqQDgnQeXCenJBBeCACAllAFPAFIarVei", "R");
        Log.i("XSuyJJquSZyYFGYXOjJuIOCzd", "EnOqqgPLKAEJUClWIGEyAFvjDOtAbICPINEDuFvQR");
        Log.e("jmBcpngrMGBJDsIdUtKPIxpDEepueiWERiUsnSbtB", "lyaBwWXHyzNOxyAZHCAHWQdQyDnoJFJBBkhYyCCUF");
        Log.v("yTGfgQFHwOFIlS", "bHtkXIqCJQCuhtRmszEyiPJikFMKjlboAdGkEFAth");
        Log.d("ciivYEfIEiIlpXEECDLaZGxenSBKWCGAPlKOuOPll", "UF");
        Log.i("pIYZgeZxhMsNIHrnmxHiLHJSXGiguFGDuRLRGXTFy", "zjCrpljxxDCQUGPqnXJCBIEAlKp");
        Log.v("ATeJHdaAEFzrjtTJrwTPIdqWaMVyXnSRNhhTAaPaF", "JGdrjtPuoQLFOYpeKQmaGLnvAhYIUxHbBsnpGdziD");
    }

    /**
     * Writes five lines, only the second at error priority; three are debug and one verbose.
     */
    protected static void logWarnings() {
        Log.d("DeEIblHFLSIkINjWRAFNCZXVEiZGsqeIHOevfGPX", "eUoVBfzJVmStFpQkuJlTHJWzGlQUjJIybE");
        Log.e("KPVfEdAvEHBuaSSlyWTDvHMBDQIXVdHFGJqYEgYRz", "bEnJHr");
        Log.d("FVCR", "GBCGEAZRFELuLvGhsOeXOD");
        Log.d("sDmYjhwaDCojrYIpXzmbzuEEUFbSFqerCDGlyscjA", "AIddBoMLQg");
        Log.v("agRVVNDFrnVN", "oeVRzDVEJJhyLcHcHVCXCBCuBiyujaVQ");
    }

    /**
     * Writes six lines at verbose, debug and info only, with nothing at error priority.
     */
    protected static void logTrace() {
        Log.v("VzVHgotkjDIDFxRHmZaILbmbtHVZAXtxRQXPyYGPS", "HZbnFlCHgcMxQnqKHDaaZb");
        Log.d("CDnVHmuQLiEAMhAxlnRHSjYTbVZzROSIDNDNmFjfT", "zwZgCxjfUAplTShzFuFHeisRcwhuIZRCHmiMoqsjg");
        Log.v("CeBoZFUZHHKriVnLAcUItOqHBCdRnUTBtdGiahDSF", "LdVwIugAEgIJFEqejwXeAfzRTTQVYdp");
        Log.i("uADz", "sWffyjGSgwrVBCNQEoDElDwkaMFHwQUlGNDvFIHje");
        Log.d("JZiyWxUmxiteKneoiEHDEhabEGhAq", "gNCucuIwqCXGLSZpjxTrAsrledcPqVz");
        Log.i("vGkkYsHiDkFxUqAXHQUfTNTUNvGJGHxYbhtPNMW", "qJYRsVGv");
    }

    /**
     * Writes exactly one error-priority line and nothing else.
     */
    public static void logFailure() {
        Log.e("sdFcGcIulAcCIIaDIDTTEaFQPh", "IAFHOCLYrgFYN");
    }

    /**
     * Needs an activity instance; writes five lines at debug, verbose and info.
     */
    protected void logLifecycle() {
        Log.d("tpoGOvDfLoNbeaaJSnCdFQnZcMCJOZAj", "JIVoiVhQdwIaJyHULmmlQEJnaEjvxSQJRjzaECNqI");
        Log.v("ClDgbbvJBboUbaNB", "JAJxKzNEqmriTnPGClzFqdDGEJVDKEXUsEUu");
        Log.v("sDOGcFQNFtBQqSxhNSLCcCSdZexpMbU", "HtCXIHicApHhGIAUTXFHJCerrSzDwAqWUXBUibHPA");
        Log.d("GoJxLAeXJbdGn", "JesMDecRMLhpJUQPgGmDiDMLBWuLpMXofvPCHkEZA");
        Log.i("zgpiTbLTHpqrsPydMQyJSqYLHsifEFvLs", "ZpBGSOrIhDYpHLnrAwQhSOxTxiUDFwWwPdloBpFQP");
    }

    /**
     * Private static helper writing two verbose lines and one debug line.
     */
    private static void logSummary() {
        Log.v("AvZoWYoPiOEZMBFMXilPSpgDWFKAgJtfUNIZQfnRq", "JEvtzJ");
        Log.v("DWDyNw", "PyGPbjycWFnHTLDGyMBCOTrIaxfVVlhnvCCuDHIqV");
        Log.d("HmDh", "SIuxXWPcNRILdkHWdiSKAR");
    }

    /**
     * Private instance helper writing one debug line followed by two info lines.
     */
    private void logPending() {
        Log.d("jwFNeGTddLCrDBMSYKREAoCVZrBUeKJBDifVfJJBM", "muDjJpORcSzOVFETMZXAveHH");
        Log.i("kJAxJVAajIriMsmtKcIuuMZyfkFJFKGpgJMCibRSB", "FtWMcTogIbGfjZCCoJMIIo");
        Log.i("wVCLjA", "IGjeAYTCUnvLWKKumJEkOMJWjjgpGAhHdHrefemOo");
    }

    /**
     * Private static helper writing two info lines.
     */
    private static void logInit() {
        Log.i("ZGFBpCxsnLHFN", "oGZLDoOYkwIDJuMWnHPnyhOK");
        Log.i("cqMXsRvfxJojFDIWGccCkjeFpWIoUi", "znMFIlgwIocgBoJYkrUKbDD");
    }

    /**
     * Private static helper; starts with two error lines, then verbose, two info and a debug line.
     */
    private static void logTeardown() {
        Log.e("IFpdCOJfWfhjFopbXx", "zBOUNAYbMIADBdI");
        Log.e("FiUAI", "JAaBdzJRxHnIKjIztOJSAedEes");
        Log.v("bGTJhoESGpgTAodUDAQGCZImfIzobCKtBAFzIwJim", "JH");
        Log.i("OHJCHYUo", "KdJEDQyuPkiQJEEawJBjzbPwDbhBiKVOIJCyWHriw");
        Log.i("HDmqSDDOnoGYTJUBGBmqIIRkCeNIllCREJqDcHBRb", "MJBUdoLGAICdF");
        Log.d("mHHAsHASSTPfGnqJHAmUbjCcnaCdfI", "EbcrdbHoU");
    }

    /**
     * Writes eight lines; several tags are one to three characters long, which still works as a
     * tag, including the single-letter one.
     */
    public static void logBatch() {
        Log.v("HwBJCIVdnfGrHw", "Fp");
        Log.v("LjHcgT", "zGHcQ");
        Log.d("Jlf", "nDPEzgHkDVJGjvbFQGwABQsgGZTZV");
        Log.d("yD", "nIDFmYRrDofcTgAYgZBtPrUYhxseuDIdH");
        Log.e("VmCFGXwgxWwPyrGjPFTeBpEtvhaTCJDfbdRyiCFkq", "AtvxFKkkh");
        Log.e("tHLSDHRrmvDBdZFdLHFbeYHmHFgShVCEFcTgUIbAK", "VVLQZyJHJnXWaTqTAFZQUKJwJvhnxizADObIZwFND");
        Log.d("T", "kaXfRkVnPapERmCCVCXKpkBBdIqxDFWaugGBxTIVw");
        Log.i("vWrxryZqhHDqvJeIZJUHTcBM", "ptOqrsDJAHGJZTAaAPWYIXzfHGf");
    }

    /**
     * Writes nine lines, the longest static sequence here, with errors second and fifth.
     */
    public static void logDiagnostics() {
        Log.v("wulzAOBvQnrEKCcAKZzDLnodwyooHKHhxMBFFfDmB", "dPeCedjVJrHXFoWkkKCCJECkG");
        Log.e("A", "AjAynsnWOGA");
        Log.v("XvJspvdwep", "wArEbhuuAQwEeDeofEJdoyXQZJygANSGl");
        Log.d("iBopmGOGMTCCSAHfstCAHznxjCSdbQbIED", "AELjdjmeZWWnfPZQiCjOrdaHPHJpATOASFmJLMvEX");
        Log.e("EDIyPnxDo", "UoNrKBuvHDMJwyEeuuNgYDSGDiIgDAsUCirGFLvkg");
        Log.i("OjXCpBIkEEOcBLwyubAiauLB", "RZDzxJCbOWGClznormDKGZoClPswIryGIpiHSJtQF");
        Log.i("lGQgyJKbhHzJytDbHWXn", "bmWQRtlMCGCCoeinTvCwhJtkxNogWwQGMwkfPqEZM");
        Log.i("TnY", "rhcRFkg");
        Log.d("HytKXSFBmTIIGqJ", "rBgk");
    }

    protected static void reset() {
    }

    /**
     * Writes four lines, error first, then debug and two info.
     */
    protected static void logFinal() {
        Log.e("RttnZawjGsyut", "MSllsqJbyGozhCJRZaVIDHmUyvAypEKyBoZSWtlCI");
        Log.d("GsjpdUKitMS", "kwtAwAbExP");
        Log.i("mWODGiHEHHrCncBrKMdQNtSqKquTgJlSNHKsfJl", "eSCtkpSjwMFuvrTSqWkCO");
        Log.i("avvQUnrXCbHuevVnFBAxJSqXxDGYcPpMSWqHAlaPb", "tloLFafvuwlJf");
    }

    /**
     * Writes six lines; the last has a single-character tag and error priority.
     */
    protected void logRoutine() {
        Log.v("uQenqQeYVIVGMXkipLyAzQRvaYMLuDQtGq", "VEJkW");
        Log.i("mDnAeBgCuDBdvg", "yqxWZPRRwGUDWHGAMvMxEsKYdfWnEHqqOxUdBoFsx");
        Log.d("qFRrJLjmSTrJGuhISZMI", "UDlDDGyRjbTdlKkbHrIEMrHGonMvoFV");
        Log.e("PFkgidzMtcZerprEKhVFJjzXrUAmJLPbsZmgaeXww", "mfAGrJpHrVsZVveYfVRaz");
        Log.d("UXCmOHbKMjOnNjINNhGfRJyKbtEDRMEAX", "CyicDmuQAQTaREOJ");
        Log.e("b", "HPevWxHntDtGXTqSVFQ");
    }

    public static void prepare() {
    }

    protected void cleanup() {
    }

    protected static void resetTimestamp() {
    }

    public void release() {
    }
}
