/*
 * Writes fixed, hard-coded sequences of entries to the Android system log through
 * android.util.Log, at error, info, debug and verbose priority. No method takes arguments, returns
 * a value, reads or writes a field, or calls another method of the class, so the methods share no
 * state and need no call order. Static methods can be called without an instance; instance methods
 * need a TraceLogger object but use none of its state. Fields without an initializer hold Java
 * defaults until other code assigns them.
 */
package app.logtrace5;

import android.util.Log;

public class TraceLogger {

    /**
     * No initializer or constructor sets this field, so each new object starts with false here;
     * the numeric fields below start at zero and the char fields at the null character.
     */
    public boolean enabled;
    public int depth;
    protected int index;
    protected double bias;
    public double weight;
    protected float offset;
    /**
     * Static, so one value is shared by every TraceLogger; separator, lastStamp, level, counter,
     * marker and threshold are class-wide in the same way.
     */
    protected static float scaleFactor;
    private double limit;
    public float gain;
    public double rate;
    public short priority;
    private short mode;
    private double delay;
    protected static char separator;
    private char prefix;
    private boolean flushed;
    private static long lastStamp;
    private double span;
    private static int level;
    private static int counter;
    private short code;
    private static char marker;
    /**
     * Public and static, so any code can change this single class-wide value without holding an
     * instance.
     */
    public static float threshold;

    /**
     * Writes five entries in order error, info, debug, info, error; being private and non-static,
     * it can only run from inside TraceLogger on an existing object.
     */
    private void logErrorInfoDebug() {
        Log.e("zScHkm", "UClDlA");
        Log.i("BAoLIRsrPreQFVUXabBYoAkKATVcJiIpMbnHCrgCn", "BGDcXEeYheVIwSijRYzuYkDYIlAgWInLGXzmWrQcg");
        Log.d("hlSTtkAevIsSWkEqctDHesVTyTfGSFKFttHIUtCeB", "pnDuiDtEetJzoHBOODFHVVANvUHaJVrxXa");
        Log.i("KgKpchEJQFrWvfaoAaYBEJdyHhTtCVbCmrHJzqJYq", "qsXBWpqCCoLdCoJAWXgAhGbDrqr");
        Log.e("PJfRDqJrdoAcPETATrVDjxqveHMDUysT", "CCCoPFrMtFjBRBUrgMLjAyMCFcOJJKcAsEdWVGsAj");
    }

    /**
     * Public static, so callers use TraceLogger.logVerboseBatch() directly; it writes two verbose
     * entries and then one debug entry.
     */
    public static void logVerboseBatch() {
        Log.v("WdpTGm", "ttuNAymrFmaA");
        Log.v("PikQFYtRImGLvjVx", "cA");
        Log.d("JFSVGBWFIEMAbXlnCFOhL", "qXYJLFicCrAESkCJEUYuIamMzKrAENnBGkZ");
    }

    /**
     * The int that Log.d returns, the number of bytes written, is discarded here as in every other
     * method.
     */
    protected static void logDebugPing() {
        Log.d("sJDuHgWsFeaCHNPFdpNFRNhk", "lFAToDZGPIGqoEPGKmukVlPfxzMMZRQIhFCb");
    }

    /**
     * Writes one error entry followed by one verbose entry, despite naming only errors.
     */
    protected static void logErrorPair() {
        Log.e("JWSZdjpZqXOqBUKK", "J");
        Log.v("fCuJylOfCCkX", "AbQJbQRhPFcYgZKPcNPqSbcTeDDkLb");
    }

    /**
     * All four entries are error priority, so they still show under a logcat filter that keeps
     * only errors and above.
     */
    protected void logErrorBatch() {
        Log.e("HcHoRTsblETLJteSBZeXGDJ", "pHOgwxGlBgDDcxsZozitHnMMWqJEI");
        Log.e("GkqHGBCTkrGx", "h");
        Log.e("xJDRpcjvRjnTEijzRZocgXLIHTBeQLHxEDQ", "WsYHJBAJXTgtDwDYE");
        Log.e("HzOYg", "cDoDMDDIpgBbkGYqfoLBJQwXgvYPbcyzcGCUAJbI");
    }

    /**
     * Writes exactly one info entry per call; calling it twice writes it twice, since nothing
     * records a previous call.
     */
    public static void logInfoOnce() {
        Log.i("GWMGgfOuvRNpYLw", "srmdPSbhC");
    }

    /**
     * Eight entries in order debug, verbose, verbose, info, debug, debug, debug, info.
     */
    protected static void logDebugSeries() {
        Log.d("QakAUQve", "bIHDfHMIaixpsGijhqbLftuwCIKhAkEHRLEDsHYHD");
        Log.v("TuXkMe", "OjDtecmvBCZg");
        Log.v("LiFqaEtzIYBbZHzVFAZmzCXVETIKQeSCxJATkshpZ", "sCACqWArpDBJEGIZxViGIFMOld");
        Log.i("JYUGMDnDkPfGqsyARFvFqXhnKRqIMBeGaQoiSgrKl", "YqHaopMMTEAUTkgjqGzAQUACJwwIiCSDXdVqHVdAK");
        Log.d("ZkCXcoQyYJoGnYFrGCFppbcUkeCrxHM", "NVdFVJBdMFcqHn");
        Log.d("FSuwYFDoHtBOHMVqjFDTttusqLZRXHVJCDcIKlaZO", "u");
        Log.d("BQjPrUhBqdMTgZGxxdzjOmXwAiJBcrJPBomphvteT", "k");
        Log.i("cBJCJqHnBsgjgEzIFaeYnwqJOCMGBvYlYhegHHEqD", "cJAahJsoZHVWOLkCb");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private void logErrorInfo() {
        Log.e("ZXclyHApjL", "NTbHZtODkIhDi");
        Log.i("DMTrnorHAlkFeCw", "lywAJuRJXMebjIFBmtlGzWDGSATESsCGpygdGypJd");
    }

    /**
     * Three verbose entries then one debug entry; a logcat filter at info or above hides all four.
     */
    private static void logVerboseDebug() {
        Log.v("PApRAULccemNNEAIwDAFNEBNgIznZKHIBaGGsFTt", "QOyjTWwCNBZcIHmViWxyIVMCVyExBRGzzGCDjdrEE");
        Log.v("IwfmNvpHrQIgHbfwKTGuaTgICXDzCixoJCPZtqEHC", "JDfIHykbYGIZdpPqltDYHKwixJiJkAzJQzXNEXHGu");
        Log.v("JwDNGiUZSlcZzObNWGLI", "OgHZPiclFxl");
        Log.d("hEXSkFWnDxzHHEzJcvi", "cvhzcGRIzcqeLinILJGkvHBPweqVvcFxtMPGGhVEa");
    }

    protected void noOpC() {
    }

    /**
     * Six entries: verbose, info, debug, verbose, info, info.
     */
    public static void logVerboseSet() {
        Log.v("jeodeXEZauBcxUJzrToENFexuNCoWjcmEqUVio", "jyGONJrIrrpwlxKtozOdbF");
        Log.i("dfITyAwSuHFLwZNvRSFyEqIhRvMZRpIIeyrASICIX", "RZJXoQuHVLGYIJKLDEEFeXLeyFsBiFDqEtYWRwtCW");
        Log.d("qXDTqjilYWJBxYoFvCUdCVzZfQIcjBFHAI", "gIuBGASBwVCZKjQHDQXPDFrHl");
        Log.v("dsxZHojcqFFUBi", "tBzRVnnEELJLWCBmIvZbEJriIBxMOYObNxlshfAAa");
        Log.i("dNkxXgAeKyQFoJJhgnjBEmmjPDeZJaHKIPrEcDC", "IDcqcFCRilyvkNbhPBrZUyEgZOwa");
        Log.i("CodOBmwoBXZFIAyyWPRGgrJBSpTJFnIOLNVtNwsCP", "jolLn");
    }

    /**
     * One error entry followed by two debug entries.
     */
    private static void logErrorDebugTrio() {
        Log.e("lRYBQOeFoHedrEbWWySuFgAmIofDHtBaZpDPwMNhQ", "aGhuQtbNuUKubDCYrEJYDRCApBLtUyTxGeoEwFJFJ");
        Log.d("FXBAcJycmxmooHlOqNDWEBXbNKHqUcumJBYCydsyG", "AenuKtTJceeiAMcnNSJJMagAkIqIjjvlKC");
        Log.d("rUAjKBKVwIMpUOAJCZqIpwzvCcDXhPPGYdaIwMhyd", "ICMECVeQmmVEEIEpCvFBkrrniESmEMSgivCqTWwsV");
    }

    /**
     * Info first, then error; each Log call is a separate write, so entries from other threads may
     * land between the two.
     */
    private static void logInfoError() {
        Log.i("bVZVHQaHNZdrVcfzrnqZd", "F");
        Log.e("KSmCZNuzIyuEJaKzHFcpFK", "AJBG");
    }

    /**
     * Public instance method writing eight entries: info, info, verbose, verbose, info, verbose,
     * info, verbose.
     */
    public void logInfoVerbose() {
        Log.i("uXSovpBQeoNjnwBFEQcbqAJUTYlJcnDKdwrYc", "BgEFHGbQUXvttGDAEGUKNKHllszrzDKGMJSpkazSG");
        Log.i("iIEFDgCdHFPeFPQhmTH", "IvFHEkjxhszdMfVUvKabJXTSYHKvRWLKeDKASJhFH");
        Log.v("IXwxaRxKbAJjDFADJWK", "VlGwnS");
        Log.v("RgTDBOIMwAZrBlrDAoan", "gEbgrWxklCmEbfJWZz");
        Log.i("TYVhTWZmChtEFT", "gPCZSsGJcXHgepWpchJgIbcElLiani");
        Log.v("yuttmFkdsIIjBbSKkrPeKcYhQWmTrCPfYKz", "FkAGxlFCLeMzjFHHnDPTTKzHGkEHeIHigEDpEmSzR");
        Log.i("JRSaFzHQeZiCVWJofIyIfDSMWNAeIjilTAL", "QFTkoQKDGAcaJCe");
        Log.v("oFLLZLPTrIXGKfEkCJ", "BycjywTwyiqvkvyOGpUNADkfXcrRMZqHMfGkqPI");
    }

    /**
     * Nine entries: verbose, error, info, info, error, info, debug, verbose, error; with an
     * error-only filter three remain visible.
     */
    protected void logMixedSeries() {
        Log.v("PLufrjAkII", "oOjFOIrOHCAndDTDpcEFgv");
        Log.e("dxXHTTroDY", "sTwHUUiIPXEOMaJXbGWpobVSdCPNAaEDmUFV");
        Log.i("vornXUDiGnrCeKezCTNCJBvWFCCINtuJcoeQEtfXS", "FhxdyKuohpZQJuqcIRMalouiYgGNGJntpZGdtgOnJ");
        Log.i("wmdowWEWTXjhCCrltJAZniIpIyiHdOa", "zWHSOxP");
        Log.e("xQoXIEeMecAfyNdl", "dXbbCt");
        Log.i("nJgVZfBnrxTDtdiUtZGdAASdxQFbSEMJapuDa", "lFtkfzpTnQbWjQ");
        Log.d("KCeTVKFrIGhCcGAAiKMuEWSQbPaPY", "drLzIkCrEDcGiwHfyD");
        Log.v("lNEHLdcWDfURSDcvHxBqSuGNSwBOHHMLIPiOIvwuk", "fBHItFFUJwgJdcWeswowyFzHrgbeXBZDQjoOLIyAi");
        Log.e("TRHWCvPSiwfYVAMVzqiUvzM", "AbWDoQxLJSHBmvyhDSSGJbmyNIGkt");
    }

    /**
     * Five entries: info, error, debug, error, verbose.
     */
    public static void logInfoBatch() {
        Log.i("uJGAJbSsCmbKNaagNDAiPYNWEaEIBJGkgEhZFkEVF", "uENKvLFDbJHdoLtGKGLOsNecFxfGjpYhZcYFDGMIw");
        Log.e("SpAsvXECJp", "OrEMReEAdmrXzeoJBJwlAT");
        Log.d("uvVSrEsLkD", "jPaxuuuJVSFkbtEEJFQONcUbvzhbAbILr");
        Log.e("BUGVvJCYTqxjBJpYwJCFINFuIEVzRCHKplHvcepcJ", "BGjJRZFGeHuDBEIQqktj");
        Log.v("UbIHgmOAGMIjY", "CtrA");
    }

    public void noOpB() {
    }

    /**
     * Seven entries: verbose, info, info, verbose, verbose, debug, info.
     */
    protected static void logVerboseInfo() {
        Log.v("NNToCSFqWEyBdjtFNTQemEPHvnUNDthYErmkG", "gNTNirIJ");
        Log.i("vFSsGinUuN", "gjDnYZECOyojRHEDGdC");
        Log.i("DJbtaUmPNcXdiJvnzKAcNSFrsp", "QsFtsGGHxYAprvEVQ");
        Log.v("rBpVGYCPeHjAdQNUnLXuPliaevk", "JtOAUYyMVPCDWIBpQrDfCBPFGiSAmCWIuXIkAJE");
        Log.v("nAg", "n");
        Log.d("BnvlxqgfVbHBMOiTxqCmGFkHNyFtYuVICUJJd", "pYtumSsJZkAlssLdwXdHlNnuCCMbIsXQFBtEaBRzA");
        Log.i("x", "rBHACPXRNmHFxOUPQQHGaTAFXdNJzIDHFXzFkvkXA");
    }

    /**
     * Nine entries: info, error, debug, verbose, error, info, verbose, info, verbose.
     */
    protected void logMixedMarker() {
        Log.i("gzHJeCHtpykiydMnkhxMBCTRMofqb", "UWSgYmgLIMjpANoDGEiZUwFudYPTRdCyTTctOVzAx");
        Log.e("DAGPGLgpjDyBFpyMGDZCTJTXiwkblADAyObHhArlg", "bsCtnkRpHPOFIvEfKSYEPBXYsgeJQvdHgdnHVEB");
        Log.d("xhVrjDjNeFxvMRpjoXFNJAgtmHMWAvhJcJVHqDith", "HIwEbBAaMmGamTQOSJIUjKwdkFQlqq");
        Log.v("vONoxvxXIpfPupYWePoAwLqdMIehSJzbbECTllSTG", "ewJNAJBYWgyJzBMRGilO");
        Log.e("GBZNKHiTFpLtICFlHjPjnOUhdBrDidXGhQgHEHZhX", "rbIaPmniJm");
        Log.i("dSABBJqCuJXeKgcHyr", "fE");
        Log.v("uLEUUnaZdEZmFugKomznunVOqyEZoaXUKgBCFJzyA", "HFBXnNEfNOUmlVeFADLbzgSoiOGARLZxMumFnAzxn");
        Log.i("BAwaMREYBxKvqdDJFmfbmAWeIxwyKuZcBYZqDGE", "ve");
        Log.v("SUTxfeRccTrwhemgcxbugIEqinbCCmtpJAyNLCPkJ", "PfZYCxZ");
    }

    /**
     * Alternates debug and error twice, four entries in all.
     */
    private static void logDebugError() {
        Log.d("H", "WJOqwJGNCRjIjutBEcvNOADZxtLLZA");
        Log.e("GCGkHSWvXdwJGjOAOgzXOBl", "wpFiqXErKEQdJKjBbetHrpqhsTwjbWi");
        Log.d("FUoKTBYJHPHdXqpNFnADBCHXEASdtg", "XgpvaMeEqHAQqqSAsaXuTjsXE");
        Log.e("EFxWRhzMH", "jFHCWcrNBVDsZHZRmEhNFvYSsIcCnQkJdkShXFHFH");
    }

    /**
     * Six entries: debug, info, error, debug, error, debug.
     */
    protected static void logMixedBatch() {
        Log.d("uYSKBYJIgcJjJDKAGHCNuAUTGJAoPjCNvxxXIyRtL", "qOWqpAyhhGJtzFOFvItoqSAPLGoAsctCpUMODcntC");
        Log.i("zKGAoAOfAihTpFFPKRNzWbgY", "jJifzJKzfEEEhdNdBAAAYmrDHMYIJnFzEDhX");
        Log.e("tDvPiGupXWaxhKgFTILbBqHAFYGdIBGEXDVbQDwqm", "Q");
        Log.d("PqTwXYfJJAWBMCJBdevOTFnqGvQyJpBsINvKwouQF", "VFWlJyGzOAGkGBHErgAsAKCFMeuutbYJw");
        Log.e("LAYdAiYxEVjyMcyi", "WewoUgILeQNJvRhWtAYkrkAJLxBk");
        Log.d("FUmQeCEilFHPuBICJeGHGAohlXdtRhABrBsaUYUCW", "V");
    }

    /**
     * Error, verbose, debug, error; only the two error entries pass an error-level filter.
     */
    private void logErrorDebug() {
        Log.e("djzrTHAVTINE", "yHKrFlEgysLdfJupIysLLHLZktWKYwGI");
        Log.v("SGI", "lHxcNSICGXInkjpfKNwGFpjNGQG");
        Log.d("AQWHYFoEIrHYhBpMDzTgDaqdUTVHieKjSWqwCDWDu", "WpeLHQbjhMzvTGRdIPKChToZ");
        Log.e("VcwlgEsHubkRGCDMZAPhtCxsBTmjIbW", "DxAcBJdRze");
    }

    /**
     * Writes two error entries back to back, each with its own tag.
     */
    public void logErrorTwice() {
        Log.e("CMWmTFavvTYwqJZLVMDIIAKNrOmG", "AviDBDHZQfEEkydLhLmS");
        Log.e("aDkfgXWMMAZDAaRIJHo", "GjPxahMEfcUJpAxCIcEDVbDSABbzvF");
    }

    /**
     * Writes a single verbose entry, the lowest of the priorities used here.
     */
    protected static void logVerboseOnce() {
        Log.v("AnPNBLVdSJaShPMyLHaNwNw", "hNvKvyoSlIGXOJgUMDbWVRYpCRThkbFsPrXTaKDUn");
    }

    /**
     * Five entries: error, debug, info, debug, error, so it opens and closes at error priority.
     */
    private static void logErrorSeries() {
        Log.e("lBByencfQv", "eWlCBleUIqD");
        Log.d("JmeCTUeJFFDxeCJjaJsFDuiNMCjCIxbIfNJxCPKtb", "aHDAwRuNbHisOBIukDCYFoHYNHfrUEoGQVzTxW");
        Log.i("QZRpqGOoNvzBkAAJLoVaIFdtpDmIjkOKNZBAUEGL", "tsfoFGCxRktnwKxOvFoPVJP");
        Log.d("jjyzAJJBDnKG", "IpUdpEifPrguUGkJkvHmkEFKAFtoNVBQAbvclxihM");
        Log.e("AEjYzIHyrmJRaPbTAwaNBrphJSjgwYYYxWDEsZEMa", "KUnpYOIjUhEhYnqCxRBlyQlIGWEhJaMNfnQRvcYEk");
    }

    /**
     * Six entries: debug, verbose, info, verbose, error, verbose; half of them are verbose.
     */
    private static void logVerboseBurst() {
        Log.d("znHFZgGGBVYrRmKAwfGYlvcALolmSvFozntCRzNwB", "FzCavJpeEhzeteRyxKWsAvzRIkbNMrbj");
        Log.v("DqEBcxBRMhlBIJlTHwQMQAQHWqsAHLaPhINjdqYJV", "pcDXAKQg");
        Log.i("dIAIREPwFJcCYFitFNPeDETdhrnMNLVaBKHM", "rBbUpdUJKGLusryKajCeGJyhBfNIQ");
        Log.v("ZjCJCowGIZDjgzkZFYGR", "FBJFtjfNcFCaWI");
        Log.e("cODCAqUuAeUeFAbIbqhPBOdvEMdQDyJEJzxjAJAtT", "CCMGSKjZYkDjycCrpDDRBqnkEfSDRvCWmvN");
        Log.v("LtXATKODVESTUEJDexsVFmrjkOrntxmGmbze", "bHgylGHJQOgDnpJ");
    }

    protected static void noOpA() {
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected static void logVerboseInfoPair() {
        Log.v("bEEdgByloiwXIzx", "jXaxtXFDCbAvkWHpHGGFpdxaVdgQnKxOxDooBRIyt");
        Log.i("R", "onmLfCwaCIFVtAaBnrVsfCWowGkBAGVJMovrFPpcJ");
    }

    /**
     * Four debug entries and then one error entry.
     */
    private static void logDebugBatch() {
        Log.d("NFBNlCHzMAtojmZyNqsCweAIwExhEYRYKFiaatJIB", "BcEDDh");
        Log.d("RxvtnEJbOJnB", "hEIpZHKXxSWpoDqZAGKNIVDKUClsVJbeiAgEBEtjJ");
        Log.d("PZLkHxNFMVWlALeYJRJBiaJEpc", "BPOICfcAIEeffLURsEVXF");
        Log.d("EEVuuOHfFrbRyADIvDACLCFnKLIGKwURHCBabKzUs", "ppCzswGGmM");
        Log.e("sAEJDGAcsTN", "FLNuhVFmJimAp");
    }

    /**
     * Nine entries: info, three debug, two error, two debug, then error.
     */
    private void logMixedTrace() {
        Log.i("wyYoAZZbsxeGaMJsrYRDeuFoWfAvFzrSvZyFR", "jDABghgDNUOorkGFWapWmtpRPzwTCFoFFKkJBjALG");
        Log.d("LYaHFvzgDkQwloFFOFlj", "SJtBKccNAJrmdeXCYwDgZTSKkgMJEOoppCVtuiywU");
        Log.d("tQiHNFRFEvLKowz", "wKLbJSCMEqMfkPBJEKXCFTJXWhLoIRAkjIfJhCbSi");
        Log.d("TBzKGbOzjMmWWTY", "ICFQWDIDO");
        Log.e("YfVyfQCfpHRQgyOIHGtlumBlUpJfBEGVLdGedVtJ", "YsFhArqaDIBmwqxHBmJRJIOIiHaxwJudRnfRFFhPE");
        Log.e("EIcLCDjOqDxBWDlAYOJJZFdCAYOFDVwsQwNw", "GhXVdncp");
        Log.d("ZkGjGWFxOOkTJihEUfIMIhYoRyzPCflqaiESaZvqg", "qwhOQyuOyGnFntOVZIsZYeGGwqEPICXYnLhhwTTof");
        Log.d("F", "AC");
        Log.e("YYjOIHcwdUacqAtimpEwviCoQZLjtqDzOGQsDIwCM", "bgWRSIQFQqyvGbsjJEKPsFQqqgAHljCzJcBUnGQEt");
    }

    /**
     * Four entries: info, error, verbose, info.
     */
    protected void logInfoDebug() {
        Log.i("kfEBzInGJqOGEpECWeCF", "LHAH");
        Log.e("HOYrZeLcfcKHAtijOmyIufBJQLqMcCBIByDDgCFsm", "riIAbTZxefVHYHuTUMDpHfRzEDAFyMFtCgW");
        Log.v("qYj", "EfGONnuQCAcrreMwJn");
        Log.i("HewJKQTOJCTAFImZWkXUGrRkmFL", "YcGqzHDVKJWxdHGAAWJ");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected void logDebugOnly() {
        Log.d("tKTJgfdCCPsxqEJEOuBbADEDEadAIFHLiGZuJiDAR", "pDlVIXvnsOJvdATIdVHleTiAAAWXEMdTEOlHMZhy");
    }

    /**
     * Writes one verbose entry; like the other instance methods it reads no field of the object.
     */
    protected void logVerboseBrief() {
        Log.v("gFMFOdHBEon", "wJUrlZ");
    }
}
