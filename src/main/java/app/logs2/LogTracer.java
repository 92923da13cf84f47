/*
 * Writes fixed diagnostic entries to the Android system log through the static helpers of
 * android.util.Log, one method per group of entries, each call passing a constant tag and a
 * constant message. No method reads or writes any field and none calls another, so what a call
 * emits depends only on which method is called. The methods therefore need no call order and keep
 * no shared state. The fields only hold values set from outside, starting at Java's zero defaults.
 * The five methods with empty bodies at the end return at once.
 */
package app.logs2;

import android.util.Log;

/**
 * Has no constructor of its own, so the compiler-provided no-argument one is used. Static methods
 * need no instance; the instance methods need an object but ignore its fields.
 */
public class LogTracer {

    /**
     * Static fields are one copy shared by every instance and every thread; with no initializer
     * they start at 0, 0.0f or false until some caller assigns them.
     */
    public static float opacity;
    public static short batchSize;

    /**
     * Protected static fields can be reached from the same package and from subclasses, and they
     * still hold a single copy for the whole class.
     */
    protected static int retryCount;
    protected static short timeoutMs;
    protected static int bufferLimit;

    /**
     * Private static, so only code inside this class can assign it; it starts at 0.0f.
     */
    private static float scaleFactor;
    protected static long lastUpdateTime;

    /**
     * A byte holds -128 to 127. It is separate from the log priority of each entry below, which is
     * fixed by which Log method is called (v, d, i or e).
     */
    protected static byte priority;
    protected static short layerIndex;
    protected static float offsetY;
    protected static float offsetX;

    /**
     * Instance fields: each LogTracer object carries its own copy, starting at false, 0 or 0.0 as
     * its type gives.
     */
    protected boolean locked;

    private boolean isVisible;
    private boolean enabled;

    public short index;
    public double sum;
    public char separator;


    public float weight;

    private boolean dirty;
    private int depth;

    protected short count;

    private byte mode;

    /**
     * Three entries at info, verbose, then debug. With logcat filtered to info and above, only the
     * first shows.
     */
    private void logStartup() {
        Log.i("yWOSFUaSXvEIrHMyKFDZYPCwcYWoyWJEk", "FDrItTXrHxutNIrJIiwMlKcJhklf");
        Log.v("BZi", "PACSPUhgIaYJzlSELDkLFUGzLbPFdzONZBwONBRte");
        Log.d("VwDXCqiKHFIvwDfDirDHgkaGxjNDXWbgSTJfhEGvK", "pSGBHoOqvKNCJRAEEqJBYcdmHBGlrGHiGVxjhy");
    }

    /**
     * One debug entry; the int that Log.d returns, the bytes written, is dropped here as in every
     * method.
     */
    private void logDebugLine() {
        Log.d("EKkXCdAdIZZFXGnHSeQQCXHCyhHjZkCKGzrJEghbb", "qVqSNxDECv");
    }

    /**
     * Eight entries: five debug, one error, one info, two verbose. A filter at info keeps two of
     * the eight, the error and the info line.
     */
    private static void logInit() {
        Log.d("uLwKfZXAHHDrIQEHiexbiFklqLBOSCFtIBLCuGBaq", "zGfPsYrCrJH");
        Log.d("DmFSBukdxFHOxKgCnSACkmJBugjDSBlMalEbTjnAe", "LlnPIxDi");
        Log.e("clXOiLvYiyCtLDqMvgYDVaEtMdiCQaGdSmEHADCpC", "zRKqjBFYFqdInLuDOGDMYggAADpDdIRFTZEA");

        Log.d("srFCtjVvsrFuVgmWpDNCnTrdBK", "sgmFEvQHTdPrJEGdjfCMFEEsbyqGtKMIexZHGJDTE");
        Log.d("pUGezuKlNljGNnUxuweVaBvFxMniNCAKovWsRNUH", "MPJeDd");
        Log.i("BqUEnkHEQxZRYsHPSrn", "CSBxOAwASXJAqnaDst");

        Log.v("A", "ugJtErfbiqBAsCqtVCPHTQDWeJgBBAHZezoIILmDZ");
        Log.v("DAcjaEFWnGFvsbnQJoBqIBlIHnPHhHIYxNEAtCN", "JVFCcAEVNtFAZHmNHJNILkSuMrYXCKMyVuNJWGkHL");

    }

    /**
     * One info entry; protected, so subclasses and the same package can call it on an instance.
     */
    protected void logCreate() {
        Log.i("jmrKLLQZbenMrsqFDVAkRDD", "AZCfKIsBzprOzuFmWslOcudJsAFfCIfUQtfRGqRRw");
    }

    /**
     * Five entries: two error, two debug, one verbose, in the order written, since Log writes each
     * call as it runs.
     */
    private static void logErrors() {
        Log.e("syILkGIDAJcAviGVIGBRZtJAkBPPuxIKsrneDHHol", "UxTkQwCOJKIDyJmKENdKrZlkNzmXJAdtEzHvYjMEG");
        Log.d("VtCbTCHqJGExnnECFEFlAoGJNgxwkhkrMJVoQVsGV", "BgpbfHJHxiJhFPpaNYJIICPIPlwDgMzzCGCIuvg");
        Log.e("bYtyRK", "TZHmsMIXnAItVKUHNBoFxsGHtOEcMxjUkVL");
        Log.d("PEe", "cEeZoTkcWNGxeGiXHWLjCKtGIZTHJwFDleuESEStc");
        Log.v("s", "fRENGdkyrifZQfKpVoJaEHgmEJDJQALTqRdqLVTYG");
    }

    /**
     * Error, debug, then verbose. A warn-level filter leaves only the first.
     */
    protected static void logClear() {
        Log.e("aGDzIVnHUJqDeBeoeyVdEP", "NyLUCwGABdHHGEZxTTQbzIEbvHFxpIIvHlGocoyJx");
        Log.d("seLCDoshMezrwrohKkErRB", "LPsuRgpxjLNGTmHQjShaHVoSZlFGBMAUDwjdlEqEG");
        Log.v("LIBqzHBbeAyGJIBuCs", "abMpQjvtvzAE");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes an info and then
     * a debug entry.
     */
    public static void logOpen() {
        Log.i("QWuBExvpJazhfEwWLhTDGQFivcHkoIABPZrxBpBIN", "PHqSHeFJtQurHHeNDCkdHeoBNmSLvswbbXTAal");
        Log.d("zYdBFDuAsBcFnBlmDULDJLIzIBmRFpFggLxTnHBkK", "sWGFiDYVCgLyJmzpDGfAHPCDEXqpOPSEQ");
    }

    /**
     * Nine entries: one debug, five verbose, two error, one info. A filter at debug drops the five
     * verbose lines and keeps four.
     */
    protected static void logSetup() {
        Log.d("bVVkHHw", "ucosHIpdIK");
        Log.v("cJHeudBXJqYDdtnTkBvNPJxOWCAyzLwTWuREOnEOn", "brbVJZHrebR");
        Log.e("MVQCGfLfVdqYHfIGHDnyYdDoIptBqhVKAXz", "zwvaCPKEWICKEzrQtlW");
        Log.v("JAHuZFHFLgnnFLGKZ", "shchUmTLKdUYxEFHPfHmSwFNsyrCFhzIyPbHsDKIS");
        Log.e("CFXGDOik", "ILXrGDbziEIrBwAuOXfEXSyPxeqeUCZygrJ");
        Log.v("BJDTvkMoXhSo", "DFnlFaXpcvCSdwmmGkqTDPbHnIdMMJiGDbBmhEdHt");
        Log.i("oYkCpJHJOIRHFdEXZFuiTe", "iZbDfArjC");
        Log.v("pHRDGZXFITDJzbl", "HbBLMVlDrPiBQDtTpQJde");
        Log.v("SQihfDqQVFDXPJHCZTwhCEfc", "uQQDNSRIElirsQjXyPfLATRCDbPYkFpBG");
    }

    /**
     * Verbose, debug and two info entries; a filter at info keeps the last two.
     */
    private static void logNotes() {
        Log.v("GXACJJxTxXaqALAGlTxrWTGdMcrCWiOQveGAMorcg", "EuH");
        Log.d("i", "tCQNPDKntNjsGFhDeIZQXGBxLYLDEVJolVkDJMlli");
        Log.i("rdAjMXZPKOeUPFhFlEtmWKFDjyBzuKOMHRbTxQHJC", "bsAwHZNgrFiAPmKuPpBWywcFhO");
        Log.i("jdQZNFUYMLEbCHPJ", "GfpBnMwJDiOkQjadELnotYrFjnFDJhSjAzDdaKQGF");
    }

    /**
     * Six entries, four at debug, one info and one verbose; only the info line passes an info
     * filter.
     */
    private static void logMisc() {
        Log.d("JszjligBefByVRYHIpVAASJFCfGZd", "dExYhDJ");
        Log.d("ZE", "wHbAXnYTNaBwCRsofTAEuCeEJICGlJDgHVqMtYicl");
        Log.i("GAHahYCdWsTDIkcxnO", "oEJasRHwbGyKxBuJkGtDSCgAcoouENODQeoiHtgSj");
        Log.v("EEZbrBpAGQCXFjyxHbiJhZ", "CSIBmkDFdLuHgauHhOwziBqfFAQsNJGHBXJQmCAUB");
        Log.d("gERJBVIOkQmWhhkqSAFrHEOgRiEsuqtAgvdhudCAz", "EKtBRIEpnfGKlQnIKesECGFfpFXr");
        Log.d("H", "JCnlnPFgFgjaHlNUEGLTEpCFRaOeBHICDhAXTqHIW");
    }

    /**
     * Public instance method writing debug, error and verbose entries.
     */
    public void logTrace() {
        Log.d("OdCBpBDxa", "lULECIARNtYWDLaGnnBHDicdBx");
        Log.e("GXAXdVHVbAzykovPvG", "NYpkIyJEkJKWjrMwIxwrnDP");
        Log.v("BOqyMmKGPRcasAIEmLwjmdGIZEFVCxmFMC", "bgJJCBWQIIRDzxHFtFDWpqQlQEEJmBdE");
    }

    /**
     * An info entry then a debug one.
     */
    private static void logHeader() {
        Log.i("DZmBQdQZnJbaaoOYIkCBqADY", "Ek");
        Log.d("iofcwtCBCTBFyJOXHnrnrLHRJUMyHtADiNVBI", "RpkGAEZfqAIdIRlWmdOFOnRiTxGHGmynOCFKbkT");
    }

    /**
     * Five entries: one debug, three info, one error. At warn level only the error entry remains.
     */
    private static void logFooter() {
        Log.d("CoOaFmpJCCXTHjcFWzlBVZndohjJlJZNvBHTkwpr", "uPAJPphdJrJdBBrtvjAhxfAvlfHraBHmFJLHvIyjA");
        Log.i("apQexNUIrllpwHJAkhDIpxBCllk", "MyQSxKjaDYGZuYsPgkGVenUEnyelFwCV");
        Log.i("GQZNIGoEuQBFRUnnjPXCyPCn", "fEvhGDzGaICNdlJhGAJUkFwLxWUrJkaFHBCRXGEVr");
        Log.e("kFzugWhAxIomOcGYLogYfnKaWMMkocmtT", "RMfwPGLAdJiqrfBBAAEbhM");
        Log.i("HxcCwroSMoabgCnpZVwEJHCRYgCFHQsvYojKGxIbV", "QBzOUSlYWFh");
    }

    /**
     * Its nine entries go out at error (three), verbose (two), info (one) and debug (three); none
     * uses the warn level.
     */
    protected static void logWarnings() {
        Log.e("TjlHFUlxVQjKdHDDBhcPw", "nAnxnVPvIiBPgqDDzLdOqqCw");
        Log.e("kfnNYHr", "IwPNENALVzjjeG");
        Log.e("uvwIHPykgeFCtFgvHHq", "IMCDwgLexByDYNfrNIqpqgUY");
        Log.v("ESYpM", "mQySBFSttClPF");
        Log.i("zNkmUAUHTEARmERJXaWFWjPEVHPbBeurrSHzhznsH", "fAaKE");
        Log.v("mAsJDqW", "DcuNNIKHgNkpFVHGbBGQFJAeDpRDvGTLmMMJgSbIh");
        Log.d("mTdnsEOplbExdGjjpZjKmcJGttRiDycC", "tzRafOwYAIwECxkIAtNADAVbunHvCYTOeEJEEv");
        Log.d("LkgSmIBVzssLZpSRpTbQrbL", "vtJSMKtgwJQEAjWZgAhXLEPDrXhRgTqDEoEiGuHUl");
        Log.d("pyMHdDQfBI", "iHGQxDhTrQLJ");
    }

    /**
     * Verbose, error, debug; the error entry's message is a single character.
     */
    protected static void logCleanup() {
        Log.v("GrjmVWsEGBKrrAGSGBbNZEERJpiHujAhSGZFmWZAg", "tHsPxwBSTxsMrQFyIprVk");
        Log.e("HixquKFLpoGgGaIhwbRqL", "r");
        Log.d("ztUyZHFAKcIEeXxEaornKTBJVeEdSBpVKXDqxRjHv", "udSEEtbJOfJYmbzlGJQFHCNdJQkmbUDSRJeHjwgMf");
    }

    /**
     * Nine entries: three error, two info, four debug. A filter at info keeps five.
     */
    public void logSummary() {
        Log.e("OqNZDeHLCrVynUmtLjbMaFUjXKHUKHQsOrXVXsFXA", "nfDeeutDDFLJfZfKLFGsbAJEecSNCWGrI");
        Log.e("xPDkEAQnADhDAIxGIAKVpcEd", "mfbCoCBiAffmCEYFrxR");
        Log.i("WtCdDMoCHMpQAJQjTfiUvodAAaLuigMJJpBWQHkxn", "JuvDeCCHiWNEiSxZoHFhRtBJrxFDESPFQheUWVBZE");
        Log.e("GuKCIilNfiHoVXVUSpBtcGrIGnxFjMUBqxCk", "REnfomFJwCXtEwVTZVHHPa");
        Log.d("UECIjLLByXMqACpzBUE", "tIGfpGGOAaKH");
        Log.d("cUvBprcFDSatNPaeucrrJqh", "QdlIOkOIItDojJTSFAGfei");
        Log.d("CSvJXDBjTbwBBN", "QNDCXTlBAtFkPytTwwoDGf");
        Log.d("ZFGrh", "UzCaIFKhSkPkQhuJaNRF");
        Log.i("iZsqPksBtSHcmsUXFpSQHyZhtCtOuA", "NDRMjPiWKKNYgB");
    }

    /**
     * Eight entries: two debug, two verbose, three error, one info; at error level three remain.
     */
    protected static void logReport() {
        Log.d("EnKIeFaIfqnYDiyHvxIEFKUPwiHeOYgDPiGIoROzE", "HEmRUiYeeoxQkaHFwugCEaGlQwdRGHiIQoEZMTzhN");
        Log.v("kInWPZqkgDtKDweFnDLYDCMjVynGcaILhaGRyHMQu", "vFdSVkAFZVWdyHDBo");
        Log.d("CCacCJoFVRwCGtAfGBwTNCUugIzFAbkrF", "HAZELTtClNl");
        Log.e("HFSBCDvSMCHoKzceHXvhEPXvPDDFVNyIpTFWjBqpy", "nxWADrJFvnBikJiiFZByBFETFDOiEGOylrITGdvmp");
        Log.e("DcBx", "NBBuvJyoVNZCnwmRfSvhBGKOLYjAfXhltJvpLgBEH");
        Log.e("bECrRqRATtAjpVymLSDyFHSBVeMKTBwD", "FrdTQKfsgCGANIY");
        Log.v("GoEkDpBbcAFDelAOOBiERTiBCnIFnlZFVlDEnbADi", "YtMTVHowMnCEGT");
        Log.i("fWlpADIczOLvfHqAwciJ", "gpeDxGDvZZcLL");
    }

    /**
     * Writes its nine entries once each, in straight-line order, with no loop or condition: two
     * info-or-verbose pairs, four debug, two error.
     */
    protected static void logRetry() {
        Log.i("FtFuSXHPDaBsSUiAXj", "jXCNOzGJposLxc");
        Log.v("lKlnCOEWUXZWKHuknNIqUvKJEBuTqAFGEIVc", "TtSVCrPJLwWGDehYFiIdDXkvLJYvJCADbjDJDwOjl");
        Log.d("GAQHbpMZwMrFd", "QGkZcFFAtDDaQAjjBtTbDEaJqknJfnnHARJEJQPwG");
        Log.d("InfFNblKaMHBOuxECwyWKGYkJWnPTSSAv", "KCFfnmzNCPFmlWLjHuwhiyzOjQMPLkOryNbyFeEJe");
        Log.e("AmsKCUDVEgpJdHlahKLLKieBSNLAOaXNiWotzCHJR", "GnunihpNEhEeHMlWPadWtCoBXFEEjPZBHaEHDqPmw");
        Log.d("qAa", "pZhAI");
        Log.v("BGRFcuyCrioqrAThajpEKiunUFACiIRyJWsApJBFS", "CAeesJATCEOirAJhIJWIwjmrDElGyPIuNQjJ");
        Log.d("izF", "p");
        Log.e("AQFLGwcuBOFqtOpEAaHIIMbbbSA", "OghkhXewPHVQHOEzBgSBwvREHCGxix");
    }

    /**
     * Eight entries, four of them error, two info, one verbose, one debug; an error filter keeps
     * half.
     */
    private static void logShutdown() {
        Log.e("TvYOkBGQDHTpAJtAAOEpnRXoqyGyAknlLmN", "pGEgGkuiDn");
        Log.i("CCyFLmHjTTJKfDGYfLIfkpJItuIoYUnEieIATxHhH", "iWojCPoDJcdoPSBCzMJrrjAvCQxe");
        Log.e("dcJkTJwyCuVkFXHKFULjspaMDxqCCvATFRJQxoECf", "KTsg");
        Log.i("bYOGqzjLwRdhio", "IjyGknCAoGB");
        Log.e("AueIkdRHuqNInEWamLeIxXPJkN", "DAxRrfjrMFuCtbYIKCpEyDRFYyDHmBAfpEA");
        Log.e("TlAkNsBlBrkCRYfKhAgHLWPrAOw", "KerWcDDsiqaWTBRWJLsbHkJsiKE");
        Log.v("vZIgfLuAovDWvcPsZCarDRHmXLAnJkScHAhZLveQk", "ygOXFaohItBeYJKbCHUOczQVqGZzgkjXmjPCebfEz");
        Log.d("fzFNBBUsitlDGwIlInLBlIEFEAkJoCPhHtJ", "aSZMCvZHDFKIsdJJ");
    }

    /**
     * One info entry, reachable only from an instance inside this class since it is private.
     */
    private void logHeartbeat() {
        Log.i("AcezFiEHGjqjilnJGmNjzDJBBKdSjNJYJtSDqeBme", "lHAAoxnDMWiNJwDVor");
    }

    /**
     * Error, debug, error; an error filter keeps two of the three.
     */
    private void logSkip() {
        Log.e("YDwFxDlnnGbqCIriLgzewaISLoxDFJyzHjcX", "yByEdDXhcaIkBqSirmFeBPjJDtCAOyNdACliJhfCv");
        Log.d("lTyyUnQaOdpSFgZDUPGjGCChjvSwjUZD", "WtFEdeLrVfdQFmTF");
        Log.e("DsocRFHWOHCA", "jmAzGCJUEHnDEWspdAFBkPCJxIolHVoMBsYducjDB");
    }

    /**
     * Six entries: two error, two debug, two verbose.
     */
    public void logEntry() {
        Log.e("LJsmWOxDTzXFKhFeAFGBAnBLTWuuVqSHnxaszOgtx", "QWNTIWewnmXNzQcGMAPAidjqBbaFUjJWbtFrYIExI");
        Log.e("tF", "lGQuHuhGCFJpdDSySUQfuCDiMKCfGfk");
        Log.d("DjDxAXZJmwHlGlpDbEUPFDRzgmM", "IwIBEyYDe");
        Log.v("MGyQCIbGyukBbbXZdVcEkkDZgwtKlHJySHowl", "EXBzLfim");
        Log.d("AgNGNWCHJGEBYyfgOJBAFVgJHGiZEbBPvCnyaffNo", "LbFgDSxNVIxRAaIPTmmhaJFDVBej");
        Log.v("PbvkEOCZz", "wfZIJBubdoUpNaAcGzuzpGyEmrlyrIaJAFmwygQHc");
    }

    /**
     * Eight entries, four info, two error, one verbose, one debug; it only logs and holds no
     * buffer of its own.
     */
    protected void logFlush() {
        Log.i("hzyiQdEvHAxALJxILzyyIhoNN", "fKcuSWZTglBwLvzwskryLGfCXAgyZYlvAMtHvLpdj");
        Log.i("ZJwEAPtkdxTWimCGQJlaAbNYNcaxLWljtXn", "xRGDVeYKzESvC");
        Log.e("tMWhL", "vywJOSzONjCHQGyK");
        Log.e("LbbBOdiDGbgdAjPryNOeHzdrCZaLRQrifGGISd", "FExvgRyPUdkIAArPSYnCjLmfrEsIrFGYYTxEInWbC");
        Log.v("IpsFZvBVnaTN", "ksJyiMHcBUHKR");
        Log.i("EEsSBuo", "VxjjkSjFSKLBFEOJeGJXHgMzZHvsxmullnqzZq");
        Log.i("QtFPdaSWETtAUmAgNJVboBmnhuDZBnSKIrOpMJDII", "DOCuADJCyHjopvgWffFnUFIcdSzHjBzLNbgHvRDPG");
        Log.d("FPjzKejnB", "nHjQGsEOIEvqDjDTYSAjtCWNlEaJyjDGnnxrTJuBL");
    }

    /**
     * Three verbose entries with one debug and one info between them.
     */
    private static void logBegin() {
        Log.v("YCope", "OQYXIFmBzmrkw");
        Log.d("IByXLPyBHbMUIEGUkcTPAHQHWSc", "NJMIjPpfFonmMBGrcPqElfhdSEpVFFxjOPCraDUjX");
        Log.v("GFLmG", "BxLakZMCdaDEEDMETfSjGHTqqUMyOAmbIEJLGCGzK");
        Log.i("uniDmCXtJ", "DjSeuFEmTlGDhXmqAHuFRwkPGVsNIYAKTJMlQJpW");
        Log.v("TiGIYoHOHphLepZr", "RIdkkFACBLf");
    }

    /**
     * Two debug entries then one error; despite the name it makes no verbose call.
     */
    public static void logVerbose() {
        Log.d("VrqWSZdlDdFetxqnWBEwbGhMppDSpbfBsTWdGAEfK", "AfRpBUB");
        Log.d("ndewBGqxICsgXTIaPtEmCvRyAGLINgWvFPt", "AaEOivdmRXDkvGAJpfDoBSHvHJIHPREHsfDVbNGEf");
        Log.e("BRYiZZOliyzvTsgIdBHIGFaEFGl", "FHaZvACKsdKCyLrJZuZUJ");
    }

    /**
     * Two debug entries then three info entries; an info filter keeps the last three.
     */
    public static void logStatus() {
        Log.d("selEFwTQIWSPPFSxgFzdFnEAnYDGZ", "J");
        Log.d("RTgBRICntHsqcCdJHwbHSGt", "DkdJvYKrEknxhIItNIGeBuONbevsaupOmLGKMoQqE");
        Log.i("SZDDhveWBGyqdNqzqGIJ", "FdCEAECYtBHJCmbdRaOyeLWwMJLdWQdsX");
        Log.i("HEhYBldpHjmuoWHLqEwpwiMuQDJWRIqG", "KkhCbbKeWCBbgPDgvFr");
        Log.i("FBHCrcCpcwlrLfItdcJwFSe", "CnMhDrZDHIuZBtEthCnJvnJABCvUFhaseuCGlkaRS");
    }

    /**
     * One each of error, debug and info, plus three verbose.
     */
    protected void logProgress() {
        Log.e("tmbCtapnJYppzPQPg", "zCOlurCCoXmJMSIdouBNGyRcwhIPTGCkDjTGGxbcQ");
        Log.v("sxHtBvvZeSTGBHBDEvtacePeYfBNkz", "SKsLqINwFJtGGVfxUDEe");
        Log.d("HAHwkzFEFsOGLq", "CIdOOJIIgEJMmrDubFtJJMIH");
        Log.i("JRcftHnIdGKWWbJCtLbBsdvqzSBjMOIQBiBRFswoB", "NKkVATXeaTWxpGAZuneJXCUlBBg");
        Log.v("CF", "QpCyhrDMWzRMEbAUuQuRDYhChNJGHFDFMBpL");
        Log.v("oyKrAH", "yoGHCGMIxbWsESZpHvPFsBbEGzRUKG");
    }

    /**
     * One info entry.
     */
    protected void logPause() {
        Log.i("WkVrDdM", "OdCnRxHJjvLIAAPfbwCNQwKvgFLZyXDaFKcDNYcyJ");
    }

    /**
     * Seven entries: two debug, three verbose, one info, one error.
     */
    public void logSession() {
        Log.d("SlDiKnEoCUbmIgTCAJYbFgwcydGImrXFqDCXVumGe", "BCN");
        Log.v("dOrJgPkwKAnHIVRCcYXMUCgYcnaAK", "FiMFjqWNliWNQflrBjnAHfXAkJKTyeubBGyOkDHvd");
        Log.v("QzimJcpmPANyIBGgnHmojCGhwPrSDGtgLV", "BGYCfxCApINOUxJIkiALlwaJHvsOk");
        Log.d("EiGrrBGFyhBDNrIApJMIHoabDUAAejKKCYyaFSDPE", "PoYApPXREgWECVqvjHQcqTiapxHzImoIObCEFcZjF");
        Log.v("QivGubuFiEiMETBCZYJSdxFIPLqmCCBAVb", "YHkDuqHpqdiIMwrhyJinCCmY");
        Log.i("rgEyXFMyIhuiApedDAYlbsDCyRBJsrIYAHoABabuF", "ADdTBhYvcyNGyVBRgxbtvaUvXjNOukqbtFgrfkfbV");
        Log.e("fMpnedNmcQtuwEGemyImYAjMBxrWHRbNABmBCDnmC", "GSuiiStBqioCzQuHVIPtGQIsKJU");
    }

    /**
     * Verbose, info, debug, in that order.
     */
    private void logCounts() {
        Log.v("CqICiZPaBFAkcyGUHtUqQDIuqMJXPfIxaCBHVjNHm", "UuYPpFUmzE");
        Log.i("Z", "yKKMtqiEMUvGAy");
        Log.d("RQyKJvecVJhcCauqA", "iqCpKEBjVmhNEGJuCGcLgyweIeXINnFoGQERdgxSG");
    }

    /**
     * Eight entries: four error, two info, one verbose, one debug; at error level four remain.
     */
    public void logDetails() {
        Log.e("RBtwDwNLPhfPGGb", "BEoDs");
        Log.e("MZuDHNtojHfdvGjWBLVHEehBpJBCABRenOCUD", "sYxaFbWEbBtNAfJCxOJCWuNFyAyqE");
        Log.i("JFYbCmOCmTeGlydFpGeInjDAnGJjsSwHFhgceXlwm", "WNiWGdEeFyXFjXoVbhHfbKfHHWr");
        Log.e("uAOVpbHLFargpFqOstpdRChWDACxpGiXQEAYynqvK", "VAeSxdjtAblFBfAAqfhLqnHFUHXUEDBJwdqdYCJJN");
        Log.v("AFYHhkOUGnHJnCYwaBpdGbABnTOvDn", "EMQHWOExDmtlotIjBGfAMumGW");
        Log.d("EIR", "yEWuLImcVAQKEFjmBIAP");
        Log.e("txNJivxJipOAAFqoWPsTEaeJsJvDNiGR", "csIHhLPMaGLBZHIfHFECtogbJFRaCimocGgRHsHbG");
        Log.i("k", "DSFGInYlAfuiGUJzgHDWDrsYNIbiFuuGCLCcqEIcx");
    }

    /**
     * Seven entries: three error, two info, one debug, one verbose.
     */
    public void logState() {
        Log.e("BICHIeQr", "iRnEpfgqUTSorWQ");
        Log.i("pzRPv", "wEBqJjmSEOkiDpFIrBZr");
        Log.d("YFqsGIMdGNsHMAXEBfUFoiGWgFOVBVCYKDK", "B");
        Log.e("GhPJlJKsCwcKAyOoKVAIhHJPHPGjSpqEpZBBEYtsE", "SqIzfqBZdt");
        Log.e("rpAlfEsnUFjJHiRpJiNFHsjn", "JpkX");
        Log.v("JgqfgigUokCVCBiByGVTWCDollJuteoYDqBcqaBFp", "PJnkH");
        Log.i("zDWCfLNTgMgbBEGKnGZsRIgjqDHGrSGHiLKMgJlAJ", "XxBwiyRCtClKJtIvXDEEGbQysFfJEJyMzECo");
    }

    /**
     * Four verbose entries around one info entry; only the info line passes a debug filter.
     */
    protected void logMarks() {
        Log.v("mFAIrJDFAAUFnKWyxMiTJfFuWFhWjLsmcDXuYRsZF", "qBGioBbJPGrIrfIRpDKI");
        Log.v("lBlIFqhCYtYZIBWcMFTEbTYUonEDqCWFZAhjowIDL", "ZDuJzCAJoCumEfWNExkSDpQGiaBOmtViltrBRiqJ");
        Log.i("RTVuEiRRGOpSGBESGHVp", "XyilGQwopWVHUYhfwuHNFASZLfsjOBXGCKeMuGoxC");
        Log.v("uqAhMMmMvgbCeInEioXJrKACFpfjMLeaPQcEou", "aCRZJjwAU");
        Log.v("LcHdATANZtyRlrWHoFbLDIIANmkK", "cwEDxyiABKXEzkZHyXmqIWlTFADtGEIFxjdDzKNBr");
    }

    /**
     * Two debug, one error, two verbose.
     */
    protected static void logOptions() {
        Log.d("ydPJIKAKCeHcSVwetsAINCgFGxXrDJxUvHrDsgxSp", "JKvUNYKxVynbJTqRYreUBIDfOQWIOtiyAJOICxYnR");
        Log.d("tZTJlCLhoUjiNZI", "omXKRlEJb");
        Log.e("RcGarZhKbbdrVGBAwVsUtNIJPlqSmXWRp", "efsBmhzjIPqrCryQyzbQsYtXBBDAYoNwDxarfD");
        Log.v("XcH", "TAMexvdbqMHuD");
        Log.v("jIvlimNcJOEAHPpfQurWforoQUA", "CGsBvIuCrfIdvsFcIjASYnmOIbKjuhqFEB");
    }

    /**
     * A verbose entry then an error entry with a one-character message.
     */
    private static void logFinal() {
        Log.v("HCyEdSlyptKuGhYsTr", "QFoGhDAUCGfKuBHAjbYyYGMrErHaTNmSPFGtHgVaQ");
        Log.e("hFoNFpZwrmGyWciVsOQHwnEVODJSHjLKHKCb", "w");
    }



    /**
     * The body is empty, so the call returns at once, writes no log entry and changes no field.
     */
    public static void reserve() {
    }

    /**
     * Empty private static body; a call has no effect.
     */
    private static void noop() {
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void pad() {
    }

    /**
     * Empty body, so every field, static or instance, keeps its current value after the call.
     */
    public static void reset() {
    }

    /**
     * Empty instance method; it needs an object to be called on but does nothing with it.
     */
    public void touch() {
    }
}
