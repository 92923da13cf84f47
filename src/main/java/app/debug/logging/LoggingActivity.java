/*
 * Declares an Android activity whose work is writing fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. The framework calls
 * onCreate, which runs the base-class setup and then writes six entries of its own. Apart from two
 * empty methods, each other method writes its own fixed sequence when called; none takes
 * arguments, returns a value or reads a field. Since no method depends on state left by another,
 * calls may come in any order and any number of times.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates instances of this class itself, using the public no-argument constructor
 * that Java supplies because none is declared here.
 */
public class LoggingActivity extends Activity {

    // === Instance Fields ===
    public char prefixChar;
    /**
     * Each instance field starts at its Java default (0, 0.0, false or the null character) in
     * every new activity object. onCreate restores nothing from savedInstanceState, so a recreated
     * activity gets those defaults again.
     */
    protected short sequenceIndex;
    public boolean isActive;
    private char levelChar;
    protected int itemCount;
    private float offsetValue;
    protected char markerChar;
    private short depthLevel;
    protected boolean isPaused;
    public long totalBytes;
    protected boolean isReady;
    /**
     * A long holds 64 bits, so time or byte totals in milliseconds or bytes fit without the
     * overflow an int would reach past about 2.1 billion.
     */
    private long startTime;
    protected short tagIndex;
    protected long lastTimestamp;

    // === Static Fields ===
    public static float globalScale;
    /**
     * Static fields belong to the class rather than to an activity, so one copy is shared by every
     * instance in the process and outlives any single activity; each starts at its default value.
     */
    public static boolean verboseEnabled;
    protected static short retryCount;
    protected static char separatorChar;
    /**
     * A byte holds only -128 to 127, and arithmetic on it promotes to int, so storing a computed
     * result back needs an explicit cast that drops the high bits.
     */
    private static byte mode;
    public static double thresholdRatio;
    protected static long elapsedMillis;
    private static byte priorityLevel;
    private static float sampleRate;
    public static boolean debugEnabled;
    protected static double scaleFactor;
    protected static double baseWeight;
    protected static boolean traceEnabled;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on first launch and
        // non-null on recreation; the code below behaves the same in both cases.
        super.onCreate(savedInstanceState);

        // The six calls run synchronously on the main thread in this order, with priorities info,
        // verbose, debug, debug, info, debug. No content view is set here, so the activity
        // supplies no layout of its own.
        Log.i("EELDAFYcBOKVYhJFDjHoFBHJuMfyNjaCwhQeEr", "nWUmUDbIOcoJxmYcwCbsabWGzhJhcwEQHwsQSB");
        Log.v("EqCxCkCxqMskFUpGkGEAcarpBhC", "xzAEVoQyaLGaSEHRJCpfVtlAeMVFEAFoAOwGOrBQE");
        Log.d("O", "AWehdEGUfEdQlUYHRrkBwcInDHADKxMZKMxlvzuJJ");
        Log.d("IKkjatuYHnHVOTecADkuSPgAfCAECfYvmEHGMHXyo", "rOIAZIJiEMNTTRkEbzQfjFU");
        Log.i("DdlgIDIOJeaRoMAvbeKnfEfUBJpe", "EqxbMJgmSqjBbDYyjdrgdCcQgqWTMwDIUbJKdkFGp");
        Log.d("ZFoVEBJNIezDhCHTPxkJ", "qABcarulV");
    }


    /**
     * Private, so reachable only from inside this class. It writes seven entries: four at info,
     * then one each at debug, error and verbose, in the order shown.
     */
    private void logInfoFlow() {
        Log.i("uCUDGSynCBOLqFlObrjSXuIjvcdevCcvGnCxCemYS", "dGTQRQFuAEnBMSbBusIfdE");
        Log.d("UzWecpfiiOeuwkSZpEuZHWzwjuDBWHaEDvWUYORAU", "A");
        Log.i("tigbDRyyiLpiZenhIHnaCgrDHJXYpQDXgUDThOfOO", "MTBCkIGIToAzFzuTVxT");
        Log.i("YIKkWCJdyKdmAOwLWBYSCEdrCZMh", "lxdlGRFPDmFRFv");
        Log.i("XCVGJLHzgJMoCPGEQuy", "JIlIazzJtPMQuBgXCAMiFuZBJEjlE");
        Log.e("JJm", "UhEmYtbJQqJLsLVJuNRhdHNHRuoBI");
        Log.v("rYMSmUDNgzYCxLviLDfYsRgDBsBwkqfhflOaFGjfg", "NPAAGLcLZEADYaXNJeJjUqAH");
    }


    /**
     * Five entries, opening and closing at debug with an info and two verbose lines between. Each
     * Log call returns an int, which is ignored here.
     */
    private void logDebugSequence() {
        Log.d("IIvjLtyFGixKiqNBdkSC", "mYfuDpmrfmkSXYSAsn");
        Log.i("DguzBCFqvIzIfQdjMeNPLKEPLRDtqXHGlHfwMPpTk", "BHoEzKjzBLNFWYgdGihuWHzcIBNxNVFPiQqwZBwHw");
        Log.v("QljXHoCJIwQqxNPgoTPFFwfFHMGzunietptObXGhB", "fBXEeseKDyToMKAmCOMdGyojpiGmoRyyHQKxjRpGf");
        Log.v("ZFOyQrHufe", "DbECcnL");
        Log.d("DeExxRFPzvbUENCBimUxXWrvfdQsolKExEGe", "njvDjmpFbDVWkGAeymzoytJhhvVhJYJBnFhRGEdJ");
    }


    /**
     * Eight entries mixing all four priorities. Verbose lines still cost a call even when a logcat
     * filter hides them, because nothing here checks Log.isLoggable first.
     */
    private void logVerboseSuite() {
        Log.v("PUUCkJTglpygMLtMlgFyNgsljHUSHOUhVJPACoPBB", "ntNUYuECLhbAacbxHGddjGvKtQFyoVEGDutpHwG");
        Log.i("QGFDpBG", "gYBGuFVlRBnyJZTRXozyOlEuJBMS");
        Log.e("S", "qwGBzhTXzgFiMponcJgMVIFhFrKLVFqfAQAEwLMJP");
        Log.v("DawUAHIHyAwnYdSZPqCzrbInJ", "csBKegDhD");
        Log.d("MumBydEEgJFONNzUBOESHYZyOWTflLPxHJFmqNXaM", "ixEHYVKrwHJzAlUmnzBtYvSrjAXKRYcaGHCAQlIfn");
        Log.e("LYOJJTCnzFGxaqSVxBTlKAIwYyjWXIhLADJZcCcpX", "kVFTPIbHFWXkkJGIjoTJKZEVtTPSkvknroHeEFGGI");
        Log.v("EJJUwnDREyAiEbxHNbYsTwJxVlINnEE", "SpfNJHBFITWAOIbJ");
        Log.v("fpiKDyVcrJjdiJsIkb", "AkZWCCJbDtdzhhXJsAORHuFFJHePIFGTqKIIZVYDa");
    }

    /**
     * Static, so it can be called as LoggingActivity.logDebugInfo() without an activity instance,
     * even before one exists. It writes eight entries and ends with the only error-level one.
     */
    public static void logDebugInfo() {
        Log.d("bClEjIHcAbPXeslBCWWiErWJNsLGlLP", "NJMDQBIEIrRznQSBoDHFKudYZaAV");
        Log.d("IThAiCwGJqBxSDgPGsaxGSogRqfgeDdXDtMMCk", "VMwEPOXBJWEUV");
        Log.i("JofeZVRoTIXUy", "yGHbGNyUuYYXMICJIPvHqjaEEYLkQCIJSI");
        Log.v("JWtIjBqyrTXSEtQhsvYSAfEFJUCJEttCbr", "TFTIEZpYKCCRAQqnBDgEQQqXYpIVuNDUHvs");
        Log.v("QdwaFKPAdhWIYQVpMHNEjuNOsKWHy", "iENHaCQYbdBslDmchwNB");
        Log.v("uiLArnGsCjAqDNpQbltyUpVGBAlIADTFGE", "cymFZEJyBIcDhnbmNDcBLxHzhImGVBTJABGemJe");
        Log.d("iyrypGHWBNFBuaImPmjPLAKAeUFWrKbpGxGCIxiaA", "D");
        Log.e("JJgKFEMtzXBPQlclxtCCFiqqEBFCcw", "mHnNnDshrGMGvnDzJXdLrt");
    }

    /**
     * One verbose entry. Tag and message are string literals, interned by the JVM, so repeated
     * calls build no new strings.
     */
    public void logVerboseMessage() {
        Log.v("pquyfcviADFhTwFFjIFfjutrrkKHsPp", "CeaLEb");
    }

    /**
     * Nine entries led by an error line. Log.e here carries no Throwable, so no stack trace goes
     * to the log; the three-argument overload is the one that attaches one.
     */
    public void logErrorsAndDebug() {
        Log.e("uFAZnkmKEmiuIVRFyje", "cmvADpveE");
        Log.v("fiVIXSbYpLPngOJJkbgIEntONNMleNtSHtRXmqEQq", "ceBQOBfgkRLZfgBMQaHqwHp");
        Log.d("IEyJdmCEEtIGUDvWlqTzyCCxiiNECGiWLvDNIITtO", "XVhFFMsiVnSKTmgCGHvAJAIMoNHdyDCxhlZVNOTHR");
        Log.e("qySQUGeJmdwnjsWZAXIdxLrIIijQiODGwSihdfzVB", "dSNfUCwWDnIFTqEAcTbkaCZDDsIrHvjWURlWrxHBa");
        Log.d("qHJakJurFDteLemhqHXwG", "OepbIMzckXCCCTLIBBFHgkEHFUpZUxCMHafmMGtei");
        Log.e("VVEvroraISTmABwUHkSUhbkGxHJBlnprOpUC", "eKMpjAJTP");
        Log.v("Fa", "ECMACcCllteYDzoTzJZZoFtXkEiXGTAsWqUUgPkJD");
        Log.d("QAvsoZdBlOGDVhLnGLfGWvcHBmkXd", "npSPpHOgArhJJVLQhCIoDQVXyEMzbkHCwfOXwItNo");
        Log.d("NZjDREqlqoIKdagRUVosCMukZTeBPZjDHBRtplGbh", "MfJqDMzXcWaBYHlSSZYAZzzctOEVDFEojEXHpzjgM");
    }

    /**
     * Simple verbose logging (two messages).
     */
    public static void logVerbosePair() {
        // Both calls are verbose, so whether either line is visible depends entirely on the logcat
        // filter in use.
        Log.v("rZvsqYJNJqLSasUZSWzThJEDKrJYFdLIDBVHou", "DLlJZiwwBsTCRthPVXsJmzK");
        Log.v("QkjRINSFSsynDuftgxPicTIIuaIG", "vtUGnVIpFJfdQvcvczEBaCLNyISCHupeEeIiIKPJu");
    }

    /**
     * Three debug-only entries; being static, this method cannot reach instance fields or this.
     */
    public static void logDebugSummary() {
        Log.d("wbJVnDAsBPfTWZcDjiCkIsAJSQwlG", "GxZJxthIUGwviSZSJDDeandDo");
        Log.d("HWEXUGW", "VUtJQsTlInzGYCvtqvE");
        Log.d("JGhSdMqIGfZSeCUORQGHvTCT", "kDD");
    }

    /**
     * Nine entries, five of them at error priority, interleaved with two verbose, one debug and
     * one info line, in the fixed order below.
     */
    private void logMixedDiagnostics() {
        Log.v("GVjgGYPJXHjFkQIWpTRWCvOCSMfUjI", "kpABHmMODbsI");
        Log.d("ykWGkEMmSHdWRXAIvNd", "txpoBayBfqUEhHNGqKH");
        Log.e("PIJCBwPJPoFHZIDEQFiAGALIcADNjUHpnTFPKCSaP", "jEfcQyHNChDTxKgrtLlDveIDGaUBInBQJtlBPbave");
        Log.i("dACkAnnHguoCHDTNuDeJFWsiERKMVJBrZJRvXQDtX", "VpkdNJDHgLPnvquJIyQeVitrtiuValoTTqeFOWriC");
        Log.e("l", "cevhYpkHRAMljfpCuVFCAYI");
        Log.e("OJSd", "BNKRuFmKdoAabZ");
        Log.e("VbTnBBjMHBGBGWMpWRGKBjyHGsnWTUlnouBXmCGdd", "BIhoDHRGBQBAUcINEqmnYPEkW");
        Log.v("DCHDPCEKnAxiIJUzYBrv", "KKwDhB");
        Log.e("bfsfCbBELwCevdRh", "g");
    }

    /**
     * Eight entries beginning with a debug line. Public and non-static, so a caller needs an
     * activity reference to invoke it.
     */
    public void logFullSequence() {
        Log.d("AoEHiIiHRW", "Fl");
        Log.v("CrhmtOIoMHbAAfJLAcHu", "fACfTCGITVRqeFeaauzEdbBbQCyRZC");
        Log.i("AgmVJDIuadhimEIlJ", "JnGCWkdDOcfKFLqtkBDjuNnXEeEgQBJFrYxvEvCkC");
        Log.v("dIGCZchOOikwHDJFFMtnafuK", "ktfwMqHPMbrOSunKQCyVblCHwYuRmCObFKmHW");
        Log.v("MLJugbhSJEyCQcCPKAqxDWJEpFDquptBBcCCAkbwc", "bxJDPXuHAnGUJCMstZZWuarFmdHXLB");
        Log.i("TSusrQHA", "mgpDGneZGdVgEADMOaSrt");
        Log.d("GBFfEPTnQmtGzAZ", "HEnLRKEBJVmbQjBoACYoqUmNxFYkBnyPeqmIqDZAM");
        Log.v("FtArEQcubFBZcBBQYetCADnFkBhHpCsWFOAGdDBhD", "wDzoYAEeTgmHdgrIEBBkYSxZJaGYFJAfHCqw");
    }

    /**
     * Nine entries: three info, four verbose, one error and a final debug line.
     */
    public void logInfoSuite() {
        Log.i("kEZEAzHBBoGTGHoAxibAPBGrjOZsFjtvBHLAXBEAA", "uBCTfBO");
        Log.i("xu", "saHdsFGcNwcDnPOHVVqIk");
        Log.v("tHXrRGCtFxxSoyIGBcCXEWxFJMvHwDZdRYpebWDBe", "XoEIfkQAmVDCjjDwHoyVoTUoDFPEZcVU");
        Log.e("oYfzmGLboeArxlFxtEDucRCbBHIEEjtsmEHNPoYHj", "fpxQiywmMkQtAtWQDETRHFmDEIHyZpDxlIUEyAUIb");
        Log.i("cRmfKI", "UCbaPMPoyCXDHBAuQ");
        Log.v("BBEgGPBuIhpQzFdyJAdbAWdMpRHDVABfQvPV", "HITJTRrjIgNYrCaXYnsKtBDznQKdRtoFFJKG");
        Log.v("tHUvUFlDAdoXmVFFLphsdHpJmfssvjOgdvCblwAUu", "EcSbHRUbUqbSxIUHCYyNgCL");
        Log.v("GeYwBKakyfFheIHiTokBF", "bfdQoefqfTGJPBfBZQsRNAJshEyzoBCGF");
        Log.d("wHtgIEiTAPuErtWjoIVqsxSpSFwldETgrzyGcbKS", "FBtySwIpBzTQtdAvnUZSkVJHkGMHbwAillZJItHfH");
    }

    /**
     * Six entries that open and close at error priority with verbose and info lines between them.
     */
    public void logErrorSequence() {
        Log.e("B", "FsIPYGJBpjjEXVtBSmXWVowVlZTXsLHIjEg");
        Log.v("WdEUGcQsHGtWphSBCIyWoTEhFkxhtAsEAlGJOdzFf", "rOcVoEnpVKCAM");
        Log.i("AuAZaTpoc", "nIzDEHdGnmdMXFrAeAxLHuwLJBBUeuGfHeE");
        Log.v("CDwEmqyJcCJJoQfxgThSGHLXDcNwnxoIwbmkNaiOV", "zEEyFjjSWGgiHSGhDRbCswspJOSMNhLQkFqZeGDM");
        Log.i("LcDWUriyWZCEGFOfjqvQjUYsQUAgTnbU", "GDesSkEHAZIkYEsVPFaFhXiCdHtjPheeuFyBeCrTq");
        Log.e("aXcpCDsRFgSsHFrEDAifJPEhdjjIOCAzTJsBACCJb", "KQEzxNiEFCjqeyMpFCrPfxMiKsLbaaqUhpM");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private void logVerboseSingle() {
        Log.v("BwQVzTanCYppCiCqqVyWkmxJm", "EbbkcFXAXDjBVvIBIMMuTTGZzAnSEjPxAWdXncuRF");
    }

    /**
     * Six entries, ordered two info, two verbose, one error and one debug.
     */
    public void logInfoError() {
        Log.i("jqFXBDwiQqDhGWuPzjFWudWtzRoAIARJxxMHsuuLp", "JGpAjyLznKbRJevscKfHYHojHiiRDtAGkZroCvGPG");
        Log.i("ABDdAphqlp", "LvDsoRCAFwgiIqZuCGJmwtZDldjGttlBHYjQphCSA");
        Log.v("dhE", "mI");
        Log.v("CwcKEBIPao", "d");
        Log.e("aVQaDDYVklybLlhZquFmtAiZojggoZuFWirhCrIEt", "GLzyolLLDiklxYSIKrJld");
        Log.d("VLdxIvmIsMLxhJYGdJLqZDMtGFpQjrZJFOkEVWbcU", "CWBQbnFpLdAIDSUifeYDEqIEKh");
    }

    /**
     * Nine entries, five at error priority: three at the start and two at the end.
     */
    private void logErrorTrail() {
        Log.e("jmZEUcDBMPNlqDbIsQKELNtzDLAgmJTFJVFDTkOLn", "XpAvs");
        Log.e("qwyjnnxobALGGJBRCPWGGNGybrJIILM", "yjRg");
        Log.e("kABXrDJwIGBhfVqFioHdVvNmJaCmFDFwwkTBFd", "CmeelSLEfnrWkyf");
        Log.v("hTZyRkDTPFaYluDAsOdgvAIpDKLVEGRFzJuhSKCJr", "xFZiyBnLsGl");
        Log.v("HlJvGMGeEDCzjFACgleEIEGICLGUVVnAyNGCGDdJG", "wQXusImEVJizqiDhNoavsvz");
        Log.d("zfplClAdgVEMEDICPmJHrLkNXpVDvivpTSHDrKRaX", "aFoIACAHbwLygbLptbSmADJSMEibuPVBf");
        Log.i("SIHAHcVnKfWGBmIkGYHbtnFFlDNeHuHStdQhxDOui", "EoaIEZJxB");
        Log.e("dcrETZy", "FWtKGEdmCLYkGsbhZqJylCGvFAJPxjnVLIMWpPQ");
        Log.e("cDDXaoMAGDtPXJsKANpxuqsqhoumJCEGyKLJBjPCu", "rxuoPLiHTLiHDYIYTxTYcOEPawPqcGeFqpr");
    }

    /**
     * Protected, so callable from subclasses and from classes in the same package. It writes nine
     * entries covering all four priorities.
     */
    protected void logDebugBatch() {
        Log.d("qPJqiCKuSWQEuzCaXULJS", "hVIIAkATImJVXaAGOcPsZLAEMlnlsastgBVDZVasF");
        Log.d("JCWhvHqRfYEpyEeJORRQKJtQhjz", "DIbwJaFkVpZEUBeGoiYBoVIMGMbVEgI");
        Log.v("fJeKYburBDxepFCKFLCgHaJlTSCtuMFFsbehCCgH", "mPeFopuJcjCeLvHmiCTMHbLlOdnXIEMehowmTKHzF");
        Log.e("sQPXbXzGcmKQHVAEbmxptkAXUpVOiK", "BbFG");
        Log.e("jIbBnDCXtSxxnfJDXkEFtrkDkIsIfBbZxWpXvMBGz", "YAdYTCRnFJqsJAceTzXllTORCUHTNtcVWEPEzLDjA");
        Log.i("TGrpzIJmhPvpEDmFCHlMNHyERqSRaDyXsimEKBel", "htrNCWTADndKNDHBcHHJFYhtmAWOTCVHFEAmkAJiN");
        Log.i("uIgOkJPGuGtjvErGwAgxEIhJeJvSDwvuaAEH", "zCUotMyYVSGoSMywBBDUzBvnVcNGvERAmKbJFYBbj");
        Log.v("tlJjDBXXDavMDIJglPIvcIHcdGPMFzhTUK", "JHNGstQPrIrIHIFZDDdUjcWhYYkEGgDEQQtVyIQQW");
        Log.v("VjWFGGrKSIcoIxbHpIHJdxAGpDUxPZJAndEIWefAs", "NdhoRIAPkmfeFsIKnUmc");
    }

    /**
     * Six entries. On older platform releases Log.isLoggable rejects tags longer than 23
     * characters, so guarding calls like these with it would throw for the longer tags used here.
     */
    protected void logMixedLevels() {
        Log.d("bEEpTnqcILnCFlBoRuYHoxJqBBTUFgAXrXASBfEDF", "RJxdTCHYTeJTSwHnAMFSKNTe");
        Log.v("shlOqFcRJnFi", "GSJAHCHHoCBTCPFCACilaCmTCLnQTYDTAlgXoLAWC");
        Log.v("wyBLsZHWmTk", "EhjxyFnAzBHjJXPvKGGOhsZrakfFxbwsGpUXfrNLk");
        Log.v("QZDbiTVeIlYXhbXgAHigCAhEwUhFGHxFVrPieqcrC", "iQBprLPerWpHImFwiUrDtTBpGsEnyKbjcGjBsmOZQ");
        Log.i("bFDntDb", "J");
        Log.e("yjiJzGbGXSlxRHegJEgVCFDFtfEJKFPBYnhZRJZEV", "YLkJztgn");
    }

    /**
     * Private and static: only code in this class can call it, and it needs no instance. It writes
     * seven entries.
     */
    private static void logDebugStatus() {
        Log.d("sdfMGJxHadcrRUiAOAHr", "EQewITdVDNGsTJNtiUMjJBsC");
        Log.d("auGSdJhbBqGQONNdAPFhCHgZci", "RTGkOXaGFF");
        Log.v("BIEBievMHCcSTcwDmkGMWtvGFFxfjOYcxGBZIfdWH", "JXHgSBKVPFlumVyIbFMZPDgA");
        Log.v("HfhhfifeMPNXQjYkCgPfPQNTaYVulkZmucjR", "IIcdtLCajiqloMHZbRFdrdsJSAbHHXb");
        Log.v("JAAPfRAIBJsJdGmnnIoKxiJVkMWuggHPqUHvCKAvr", "eQWhtaeGPFoFVgDAuPuAwHmcmLWRilADkVEXDjyOP");
        Log.i("KwIWCr", "EveAMenAoeBIOZBHlUUHZThdeoVSGALAawNOywGDd");
        Log.d("GrbyHH", "wfeVt");
    }

    /**
     * Eight entries; the first and last are at error priority.
     */
    protected void logErrorDetails() {
        Log.e("paFQrXUFfjwrVaPp", "mnxIqkDVUJMBaiIqUYxJMjyrpvXUKcRpZ");
        Log.v("oDcTAcfHbkK", "EPGnTgFYXqVAjsjF");
        Log.e("yyXqX", "DnKVcIREfYjxzbqlGEFgfctTWpyuDGdGGDWpfo");
        Log.i("YP", "scGloo");
        Log.v("LiRNiFBwxDkLNN", "E");
        Log.d("AEhJ", "vDGVFedaasGNfcRPNuDWABDHGDyAlyZFwIoNrKDqe");
        Log.i("VHeswQkIbShlvceTqpHNEHAocPIPRrmnBeTjnzEMs", "GDfhuxwBsEK");
        Log.e("AATRUj", "YEaIuWVLSsGFzMmcYWHwYhCDJGViHKDNktLPsL");
    }

    /**
     * A single info entry.
     */
    protected void logInfoOnly() {
        Log.i("DYrbevXFzeyemPnZaFkrjAYVPFEHyzlGfjHHScSUj", "CTkHKHOny");
    }

    private static void noOpHelper() {}
    public void noOpHook() {}

    /**
     * Three entries: info, error, info.
     */
    private static void logInfoTriple() {
        Log.i("bgAUWATKISJ", "oxtlyCqxHkDPTrIB");
        Log.e("bJxcBBJHbcDNcDSjLdHOOpmuDLEJyRAr", "RYCfJWDszLjhPGdMRKCSFRgACwcBtPTmDJDch");
        Log.i("JNxZgZPPFlCOEyzNEHPYzzJFDJ", "rGGRvFxjmUGACBJkstEsXySQGChCyHfVqLdDHU");
    }


    /**
     * Protected static: subclasses and package peers may call it without an instance. It writes
     * one verbose entry and then two error entries.
     */
    protected static void logVerboseGroup() {
        Log.v("xFZCsUkiapFzjjFpfuIbamPyyiclOAImbKrGCNlDx", "qVvqMjkgzTqEFJTfZeagdpjyTEgwC");
        Log.e("mr", "YEHIXGyvimGqUIIuIHWjGvABww");
        Log.e("LUsGSEXEffNCDFUJvcpPWBGIIsdBXwdeEsG", "EZskJaACpUByRNoWuLKYvsLuEVfpEChFGHbfICHlx");
    }

    /**
     * Four entries, one info followed by two debug and one verbose.
     */
    protected static void logStateMessages() {
        Log.i("NLtCUEHqpYMcKWSzeAxLEwftycChZWQXeMPrBWsnw", "ZdEDlFBSCDbJFomSbTNjapqzkNwBtSMefWgTGFCoc");
        Log.d("zKCXErGvhgEzcQAnsJyEWqBMFeYKLRvCjLfPFeJG", "VDD");
        Log.d("yQMjrxAapGYXiCmDVtJeAIz", "IPHHO");
        Log.v("VBGEomdGuEUbEErnASFlHasJUFVdlSQODDF", "ptusrDtg");
    }

    /**
     * Nine entries covering all four priorities, with error lines second and second-to-last.
     */
    public static void logCheckpoints() {
        Log.d("SMnPHSDGEIInIGXHxlyaNYBUIQCZCoACkjexAeSCh", "RdlwhFFJnYFngIpvcDuDHdYFMoFlCeUdBRHgQ");
        Log.e("gXgGueLhtILgWxODWSKDBGHBSHIAJHjkIWJiijkEK", "wkHBGM");
        Log.i("YmeEIIAtBczFeJTB", "xAMLnQwdTYfikSRElVGSRJCEdcIBDBNQAFDUeHhIy");
        Log.v("BcpxYXEfLCpmYohaGaHAFMYeSJBMKBaRGCqIKAYDq", "HIfAfNPNAmjdXXUOEPqSFYEVZhQja");
        Log.i("dAegcEPrCISyHGbtJZpi", "eSKNagzFGTNXNSLOiDrpwEJVeWlAVgOEGhhvgNJvq");
        Log.d("MSFfXAiriGWm", "NSLpHMHuDELKDotEbSJZssYEsJ");
        Log.v("MsQXqUnujkjGprIZVHauRCIRsUV", "JIqyJHgGqacbdwIfKABJyrtmJAiJitnuZEnsWAoNs");
        Log.e("gTcZFnAKjFFjqDJQdTyqGaoJTBXEpVDeFYUd", "HGOdGyhEJGGYFEIUlKJpbEEpfHidJBaKaKEEzaJkJ");
        Log.d("juGpcZsCfwmBqAArgCREWugYIjbQWiYbjIHoWABrE", "C");
    }

    /**
     * Six entries; the first three are at error priority.
     */
    public static void logErrorBatch() {
        Log.e("YlXMsjFnhRV", "QtlLeCkzmFxdwDhlEHoIuayEFaqpunCWiGUzU");
        Log.e("sKHwbVGYtCVIIKODFBrios", "MCljVFSkfvJs");
        Log.e("AgTPFeHrEhOWVbcxgwxmFFxfwaITXFBjUuPENWMCA", "EtHBEchdAZIWXqAZQwhaNBDgFigAbBCFHfEURWUNh");
        Log.d("CxAFJPUfpIpXrZ", "gwrEASWsAcYugAhEThVadrxnGreTyB");
        Log.i("IHdBDeyCJhLHstHcYYHJLLHggItrFEtpfXHfbBAiN", "WjgILOAcSIxagCWgXYQmsqEKqmmNAWRxE");
        Log.d("EscIdJQCmFDxOH", "DVFwroSUDZLUxdFsExHAcBuFjCQMuPKBx");
    }

    /**
     * Five entries bracketed by verbose lines.
     */
    protected static void logDebugTrail() {
        Log.v("ItYahEAUVagGPpBLBuHEUDPuCpxNCDMDEULuEOnXI", "lLCQLGxPkMYohnk");
        Log.d("PRcQAChyIGKRVHxgIaDnVirJh", "DlCOBIA");
        Log.d("ptBxdaHMBdCYHwpXGTDXrcbCyFFFd", "lsQBBNpSRtjVhAHwMWpISYplnjXAIZHleOxiGFBXJ");
        Log.i("TFiTdNArsGEpjyhbwJzyHQjvrIKZoNXBlfiFqOPsy", "GBnCJDQJFZNCR");
        Log.v("EJCiKtoZZbqjvuz", "DEJGryIdoBDXGiIrqHyki");
    }

    /**
     * Seven entries alternating mostly between error and info, starting and ending at error.
     */
    private static void logStatusCluster() {
        Log.e("jYenlMohkZqUEDeJIpZdYFqgrANXJJEHegv", "Zp");
        Log.v("ltfVFMHojBQXYjYBHiMO", "mzHHFSeurJJpmiTFJqIMLIaJBHHJJlB");
        Log.i("vUZcRVi", "jwoFqfNmxaCUmkWHuGMOoCbIKnYBEWAHtcCkcxsDS");
        Log.i("LXDDnpBgHnAoEAgnqHWxuDgfiBzRewHRiCyADkBUw", "mlbshDIGpgDAdZJyFPRLriTahY");
        Log.e("vnrdNFlrEJsyHIfwSGnXtGwqFiNMDaSoXRAdrKNKI", "CkaBsECKBIzAnftUSJZCGSjsGlBLGooVuVuUk");
        Log.i("bWwqPYcJCVLdGqna", "HQCcuGgoKsBRWQ");
        Log.e("BQXco", "p");
    }

    /**
     * A single error-level entry with no Throwable attached.
     */
    public static void logErrorOnce() {
        Log.e("XhBUOxdlTzCHFOcAESoiJPmJyPMEHEEEuYzydGRXe", "EeutwntJca");
    }


    /**
     * Three entries: debug, error, debug.
     */
    public static void logDebugErrors() {
        Log.d("ycGDkYaRVwNnJXBHNwLCMEtTqTskgKpxDDKNpBzEp", "vwtDDerVBNBgfBIjddmvsnKGnxNsunPBIc");
        Log.e("AhKtyGIMYCpsVGfDw", "wFlddALSDQMHvOqvIIKIEJ");
        Log.d("DKSYaKrwFhnTEvBJwjZrImAiFZxKGxQFLxCmSqEEi", "ACXlGoJAJBWthacadAZFkdSDHsButmD");
    }

    /**
     * Six entries, four of them at error priority.
     */
    protected static void logErrorGroup() {
        Log.e("NzWkwMHdRbJJdJFpcHfsksPCRIEBwNlQc", "tbbrMhdBqaRrAWDXFOmouZsHehdMDJAUWoHAlCYGX");
        Log.i("EgnDzZuVaA", "XHCHrkPkPQMZdZB");
        Log.e("jMStFICFZocmQBoBFq", "DLzCNDiMtgeWbsApvOstKnDAqXDdiButUlZYgaNzA");
        Log.e("PFBoFBChxdK", "L");
        Log.e("ukYkDfKatEpCJvgArPxFIIxFGkMSkpLlXchATwfHN", "AdrGXHIkoEyJWLoJCeiCNyBCl");
        Log.d("ygtFFdUsGSNYtnBMSgsqJWpdZRFpIaFBYH", "fVVhnjItQGjvoBfdGHQDlICBRpEmgo");
    }

    /**
     * Eight entries starting at info, mostly debug and error after that.
     */
    protected void logMixedErrors() {
        Log.i("ALAFpEijMFggYHxLIGNk", "rUaahQlAwAzrrZRHEyH");
        Log.d("xFcabn", "AxJKmjGClJlZAeOSIFwwGvGSdZJmupvWgVrAISqzv");
        Log.e("qBqFHszShyjSJcJRIfWE", "rIxEiVDJEHuSQXFdKzBADEYycHdsvhWeElARZqKrg");
        Log.d("DHGpjQJDBUGsKJSfODZYLZYqcsaHiTrSBbMZuyvAh", "FWVzILFuJWHGHDPsCYA");
        Log.e("jmFVHAozDBNONZUhGRAJQFJAfOhjG", "hDFbMVOGVHGQJActk");
        Log.e("JQSHeCXaSmDXHcb", "tFiYBIQoIAByYayOAtvLvPQvP");
        Log.d("OtFTsQhWapmOAnAsFmTGclsTMNWXDGgCQUNbkNBAB", "egpLCAyCBmCEEgslJPEOFFzPsaGDcyZBEJDMrGGn");
        Log.d("xirzWEsGEfIBEdCVOhMOJatsHixwrJYIshyAHDNtS", "wehRcJgXoroNYADXHsweZNaBACvh");
    }

    /**
     * One verbose entry; as an instance method it needs an activity reference even though it uses
     * no instance state.
     */
    protected void logVerboseTag() {
        Log.v("ACmEqXZtWMoofiekApunFidVOIvHBrMmKZGZE", "BEUTVFWbpCuJPkYwBQxmGAmcaFGbbCvDGbgERG");
    }

    /**
     * Eight entries across all four priorities, callable without an instance.
     */
    protected static void logMixedTrail() {
        Log.i("JKGVRFEQUClSERwHUcHeFQjXCnALxIElhJGdCZlHH", "QHwqSfHlJprUlMzxqnFsZPZSEGj");
        Log.i("YGqSydqhJKbBUApBdNiSMsgmBJmoQEZMTZGyBBdTZ", "zWDVKCAEEiuDWsJRSzGBGIopmAFIFmLDvvguZDSZ");
        Log.e("kzTkhGCJXsZqjsUfuhqvxsrZgfDopHZSruxNjAFCR", "pEJBAtjzHVqVZwGUtEMQYlTayAcFmEGJx");
        Log.v("pARqaJnBGFGIINEuQGnY", "LKMHNNazJMALCGbBZdGGqdv");
        Log.d("y", "AkoEydbSBBDPaqrKYtNTaOBoFdPLAY");
        Log.e("dWjkBoKF", "SX");
        Log.d("uULGxONFOFdFLzCscOKoykemMZ", "pGpOupRDckFVevPzcIRRtWxIwNfA");
        Log.v("JGmzwCcDOFZABCrBeQKDAlitVkDQvdyTNANJIlZKF", "SCBgFjKTCkEE");
    }

    /**
     * A single info entry, static.
     */
    protected static void logInfoTrail() {
        Log.i("StFFTJC", "rONCdTXeFTIFCCbCytHAruEjrQEpswoE");
    }

    /**
     * A single info entry; the instance counterpart of the static method above, differing only in
     * its literals.
     */
    protected void logInfoTag() {
        Log.i("LAJoGAHIuC", "BHtBsBiPUdpmDPWLz");
    }

    /**
     * Six entries ending at error priority.
     */
    private void logDiagnostics() {
        Log.v("YDccHDn", "IkEoMDGNBcAG");
        Log.d("zaODCPXCCvPFaFrSmEyDtDCdWkFxFZHqENdIh", "ZuLjFEpBApkfEXPGbBvnDXtfXnDdIfsYHGJQYgTjd");
        Log.i("UCyfMnInKjuRHjgjGxzzzDADCsVDCAOIHfBFDAAld", "VWTCOYuwALLhSViCRuJAtqEFffsEaGiHeaeHmKzAT");
        Log.d("JNRilmDawvRADYHGmeGHNLGvpREdJBvwSqQwaAHIA", "ACeIGFyJnZ");
        Log.d("MdCJav", "iJWgdEBGaSQBBrCiXqAhJbKwfmPSSCqnnQmHrtDwE");
        Log.e("pJJdOJViGvkAZSPGuIJmHUUFKmYGn", "D");
    }

    /**
     * Three info entries followed by one verbose entry.
     */
    private void logInfoSequence() {
        Log.i("axG", "cHrkLkhMyhXDBEgUqrdjE");
        Log.i("PEthLmIWyLKxAugXwFCLfIQthxCtbOeqPyMF", "IANyyKiyAyJoJoDoRLCVxgw");
        Log.i("OApHIZBEFnIMJrHbcaiNIrA", "ujPaQFBfBFOYEtvfunYwDquSzFKzrWIMQiStLhGMe");
        Log.v("ICmXEIPHQEdDMdDGBkdHaBLmnBOXsbTOEBbHAQxaG", "JBpYUFUolwpOYnbKiKnrEzBGxlYmoGGAbqWgDYhoo");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private void logVerboseTrail() {
        Log.v("ECHxHltWCnFGFURYvgoOzDEswsKuKDmByEcpOWDKB", "IIqkDVqmXBQDFEGKabGFR");
        Log.e("fNpnWPwtBAjHu", "SyYCaTILcCJCPKHtuBJvEahmCUxNl");
        Log.e("lENDFDGUXCDiPoCt", "gVCjCKyXLPoyBoYEsEvaEKEgWHzHBps");
    }

    /**
     * Four entries: debug, info, then two verbose.
     */
    protected static void logInfoDebugMix() {
        Log.d("IEvIbmhKEaHUxIJrDMVtjjshcchJDeuE", "IMvLKeKrEqwALlalRPgJMzDFoEXmCNWD");
        Log.i("ZKLslFDbc", "MruSBlqoJFMFBTRmdTMEdBCJuwleMDdDUbsoHCBUu");
        Log.v("UaTA", "JvzHwRJQlgMaEGuKFnAahJeCAiDaGiqFauwcoLSUW");
        Log.v("VlSJGnFVCHfIElJHkCGNXInNbh", "iDyzHHIXknJFXIcmmRMJVExTntOvCysqcgGwbXJCG");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logVerboseAndInfo() {
        Log.v("MhIkAAuxGDUuKHZKclwxAFtXWjCT", "EiDgJSZEfvaJtheC");
        Log.i("k", "ksBjCFHcYJHMkJiPpWySkPIcyxTBDphakxJO");
    }

    /**
     * Nine entries, the longest private instance sequence here, with three errors among debug,
     * verbose and info lines.
     */
    private void logMixedBurst() {
        Log.d("ouTeKNgyHprGHJVIGRXDjbdauZkqZMjWuKEaUWfBj", "WcFbhrmGBpzsZppAgIvWtkAxirzIpepdjOBj");
        Log.v("ibihxXXGBDTDDPcByxcIcZJ", "euJGIDfoGjDlFcDiEHdGtsjHlwEEFZFJSbNEvBaLz");
        Log.e("vKLjLBicrzEHISwSsM", "EvBXBmuuBFlpXWyyH");
        Log.d("DOyyFnnIhJnDEBzYaeRaEuJK", "c");
        Log.v("BJzqFtxaDQtEHZCCJLaUd", "hCGSwIAhAKKSTCqqNDCJ");
        Log.d("EktFdWUxQmHGHpTitOHgAZYj", "BGDANSEuugrHeECeziTRlfhwpEiFOO");
        Log.e("ERTCSFZUoptGZEAnGyIzyndOtIDBCJfgElYjJHBYA", "EGBNnIKSagDAandvGEOUgkWEErBBSEDrCSEFJdpjf");
        Log.e("ptvBmKnHybAVFQtGvHeouhikULJKNk", "rBCeXufWqPPHHBEEaIGWeVzhKySCbvHJXnvmcBJZD");
        Log.i("zBCBAtEbrpJDLJHFUEp", "CtFAFSEKpBoVUrEa");
    }

    /**
     * One verbose entry; private static, so only this class can call it.
     */
    private static void logVerboseNote() {
        Log.v("ksLgtkxsolTTqEJTiJLatYRFdzdiFAIpxXMncSyNJ", "BwXanZ");
    }

    /**
     * Four entries alternating debug and verbose.
     */
    private void logVerboseDebugSteps() {
        Log.d("KPyecUDQpabnSjqrBEryUumUj", "jaGeCWSHcNfiI");
        Log.v("JaYFzecQfiCdZJRamCMDcEDfkFverKrHentVXJIHx", "jShaZemuVWxepJXpZjeVuXdHXPuEJPgnMakkkBlJc");
        Log.d("MHGIBTAVyQovOLrbtWESVTKCNcfdnGTCOAInp", "FDFvvBoiLFEOHbJDbeYrXUrBVJAxkCMDamICmdwf");
        Log.v("SBIlNpjAotoHTPfAlmlxcnsHTvEOAh", "QcEGEdOAkZSOClgpFcyxB");
    }

    /**
     * Eight entries covering all four priorities, with error lines in sixth and eighth place.
     */
    protected static void logInfoVerboseMix() {
        Log.d("AlaJMBEHFGOAJiixYnACiREgfeLwQxGbvCVMmDzLR", "geDsSPCTsCGkNUbDsGFFPHeHwBtteFGCHJhsX");
        Log.i("ACeQ", "c");
        Log.v("tIXED", "JalKGyXapVTbPRfEsBquZHOFMlGLmGKEVzruBcTwJ");
        Log.i("tHmJGxguFAHHGLIDqdEjJYhZFJmJLEzLzPRJtGwfl", "CYMFXBEnFkVlDDINJFInyxUAIlIdrFEFanA");
        Log.v("tUNBhwBChEGDAesURbyDpNOqhAIbiODyDDBOBMMFB", "kMHAEfvvxAOECrilVSYabCtHVcRnHcjDonmjAhcbP");
        Log.e("GZypAzfEIFFXYyHvJqwiWPphRNqKlMGMgqaR", "RVhruAlcsAZsBqubAntbxULmblXHaVHuBrIRGGOlI");
        Log.i("uGxBWIAsyhBsJlXpJGhDWXKCBNkMOmdvn", "CKZSyHlLSBJuHdBnAVLSWEqP");
        Log.e("jJhQfzkAcZHzPGFYGZfgZTFDynJmRqZxOU", "GZDXvApDADdhIXWJFSMIAGeSfGJDBJaLIosHAJyAF");
    }

    /**
     * Three entries: one error followed by two debug lines.
     */
    private void logErrorDebugTriple() {
        Log.e("QhveCcbqXLxgvLRwRNuhoNDIlsmJCDpTUJDDIXHH", "bYaDRGIsCBRJlbCdvfQFfZVJTbAvPb");
        Log.d("D", "OkFtXZqdOsEHOCjSGxGvOdNOpLiwTDAbFdHxrCyRE");
        Log.d("WGJSqnmJpDIElOvKfCLECqEGOd", "CBBkUkPIMXcVHvukDDpPtPEbJuDzOVllaFmRTuIyi");
    }

}
