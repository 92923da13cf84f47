/*
 * Writes fixed logcat entries: each method sends a hard-coded series of tag and message pairs
 * through android.util.Log at verbose, debug, info or error level, in source order, with no
 * branches, parameters or return value. The methods read and write none of the fields, so they
 * share no state and can be called in any order, any number of times. Static methods need no
 * instance; instance methods need a LogReporter object only to be invoked. Method names often
 * disagree with the levels actually written, so each method's comment gives its real level mix.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * This class provides various logging functionality.
 * It contains numerous methods that write fixed messages at different log levels.
 */
public class LogReporter {

    public static int intTotal;
    protected static byte byteFlag;
    private static short shortSetting;
    public static long longStamp;
    protected static long longCount;
    private static double doubleSetting;
    public static float floatScale;
    protected static double doubleRatio;
    protected static char charTag;
    public static boolean boolReady;
    private static boolean boolFlagA;
    protected static boolean boolFlagB;
    public char charCode;
    protected static short shortLevel;
    protected static short shortMode;
    private static long longTime;
    protected static boolean boolFlagC;
    private static float floatOffset;
    /**
     * From here on, fields are mostly per-instance and start at Java defaults on construction,
     * except shortLevel, shortMode, longTime, boolFlagC and floatOffset above, which are static.
     */
    protected float floatRatio;
    protected int intCount;
    protected double doubleValue;
    public float floatValue;
    private char charLast;
    private char charFirst;
    protected long longValue;
    public int intValue;
    protected double doubleLimit;
    protected int intIndex;
    protected boolean boolEnabled;

    // Utility methods for logging different levels and scenarios

    public static void logStartupErrors() {
        // Four entries: two error, then one verbose, then one debug; each Log call's int result is
        // discarded, as in every method here.
        Log.e("KNxMyToVVzJyGhoiIXeUs", "wWKgwGZHJGJFJDGJCeTByHISvNjUA");
        Log.e("WhZJuowVJGBFdbrOHqLJcylW", "fMrKqFdPaOwcGAGYIVINtYQMnImMhTDLPHmTKvAMO");
        Log.v("PBimsICGBD", "CFkrRtsUycUpZEo");
        Log.d("nOAjGrRZGGztCFxmkpfYaiGCpEHxmFUwALMHTxgTB", "qdpSFBtSmtvqnQGLnCoJhBvplzfNtjWCVgnSxybgI");
    }

    /**
     * Three entries, one each at debug, error and verbose, despite the name.
     */
    public static void logDebugMessages() {
        Log.d("CMrenEiqeWlNIIMMhawJabCcOacHQQFSIQgJIIUqz", "VLpqvEefDiLGFLNkZHNDAFELscEu");
        Log.e("v", "DFTeJkpFLHkJARrKAaxTRpYPBBL");
        Log.v("YTJHHViCpYcCUppEkBvMGxlFtPpJrxVJCRAHTwLjc", "DNbzhuhDnZEVDHjzfPFnqjJnwWpJFFHpsYDgZDChd");
    }

    /**
     * Five entries: four error lines, then one debug line last.
     */
    private static void logErrorBatch() {
        Log.e("xnCvSkbXGFDzsIThtu", "RoXjpO");
        Log.e("SobCFlJbVl", "BAVGebVkCvXEHIHAQBelecnBLkDEJbXMFcngtBkCL");
        Log.e("J", "sMVAGaHWIbnRt");
        Log.e("yFpUtBgchGstDHJQOPDmADVKXaNCTFpPCfUdHDJDC", "NeDUOCgYQ");
        Log.d("TCbNXztcggzREEvkucEYsFrXMvcECRPnBkN", "ZTIqhQTZDsEpTROnLIsrCkszgbTQMXniNjJmeo");
    }

    /**
     * Eight entries: five verbose, one error in fourth position, then two info; the error sits
     * between verbose lines, so a level-filtered view splits the sequence.
     */
    protected void logVerboseSequence() {
        Log.v("YAZGmDUbvWBZDGuOiDDvustfkXeeoJBNZMLqlusiE", "NrHABUSjuqiHYIdkSMhJYsYawQyBmHISXGVklBUlR");
        Log.v("vDBELQJlHGbYXFswwEfHgFVAGdEGqIaEUfUWpjFfI", "pCKccGdDlqgCHbBJgBG");
        Log.v("GPmQIkAuZVUIRVXQfqETVQDuXEgBDidWTLZBTeVbC", "dCKGLQVWavfHAmAHTyduWbXgSnmSIpBvTEdUTWcmh");
        Log.e("xyhDQHgqIIrMCaIRVxAfhfCYPBpzHAdiCpQJCjvsJ", "IHJeDKJLEsNWPGTHogOBADIjo");
        Log.v("OBYTEAANFAAEIHfD", "MEUdAZNlbjeHECRYibtFGBRVFQkHJB");
        Log.v("EFKic", "BYEOreDfUQeMcTuEeCcJEBEfbkiMHfImylzBBmQJY");
        Log.i("xMyCCXnfFOVPNFzEIyCFWwNcGbsbIgAkarPTIjWug", "yTuNngFOpYHyOncEBLhGMpYLXMwtMdhJXcRklNEpL");
        Log.i("DBWcVKYIkJEyniKIlxAF", "MHzibedzSaNuLAvHHqkYrdRZjEvtJSpLYwBIGdDsg");
    }

    /**
     * Six entries: two verbose, one error, two debug and one info at the end.
     */
    private static void logMixedBatch() {
        Log.v("znwzQCFSlftBGpBqlUrjNbfJKvaB", "wEvXxTtgGhFxCGLuOReBzIFJBkDtBEpGl");
        Log.e("jkDTIeKmedfAMRDLeFkrRUQAFaZJnQaQUchcxewbt", "DzBjCXGyOAuEgtEZwydrCrYmREmmuforJEsAsKJtO");
        Log.d("AupzLvhhFqrjEFDPQlkrvIfnEUHJVakPGwsGuVJec", "KbwQtggMSFoQYHNIszzdFFwBvepOEVXnhDjJwgaCj");
        Log.d("hufsqvmDrnKGNCPLD", "WhNGLTHwyIQqdivCGoUsGWOpKJLatnaTRwzLq");
        Log.v("eLORxygMvEHpJXIJeCAhsMjMBZmFsHbPFqomdxUiM", "ShLMuwBLNGcMKjFmvKxTfXvZHLQuQCzb");
        Log.i("tnySRErBLAUHMOLoxKYtJCCXCKxGGHNCbdmFhowBA", "BVtaZkJB");
    }

    /**
     * Eight entries, mostly error: three info, one verbose and four error.
     */
    private static void logInfoBatch() {
        Log.i("qaMPBJGgiiNfvRlktPrcpPIPleEFYRTXjIjSbEMUi", "wVGSeXhIgggDUDHEBPx");
        Log.v("O", "qPEDLpxDhaLXkuoFuBGBJcrapCp");
        Log.e("xgSvsAubxYAfixYfZfPyB", "GtWxcvrDoaJFwwOBRxDDrZIodijPbjpEJyFyZarif");
        Log.i("SPTUebgKOppMYODOBWMnzJBrUnFNJUbasQNteohHr", "WEBVaSmbeaaHj");
        Log.i("CFNJouZPAH", "LZbEDgYAHAHpknDUAPGgJkdsPa");
        Log.e("ZyWIAVnUFDBLVXwCvcHfsxGFLjYUCFAWCvdnteXqP", "oiOLLIhQEEJgCGDhLPDD");
        Log.e("gMfmZHvOrRECFMHGt", "jcSwCvfykrQGHRJMoJULBmJnPEHtaPBoIXCNyR");
        Log.e("hEvWUjCqfpUAEyVYYIBJxBzAyaCZEIDJF", "OQUSLqEISeBdnGoIQGIhcfBsYpPlEiUy");
    }

    /**
     * Single error entry; has no other effect.
     */
    private void logSingleError() {
        Log.e("QDinpwFErbInJaFDGzjMDHXwK", "ZvghGfColveUPABAPGq");
    }

    /**
     * Nine entries: five debug, two error and two verbose, interleaved rather than grouped by
     * level.
     */
    public void logDebugBatch() {
        Log.d("bzKYHdSQJhBSFCCdSFuITbgnALZASYCAp", "uTAkPdAjCaPfQfCbhSMDLFvjkOJjLNfmHfwLfdqWE");
        Log.e("vFtcPRJQCAIpvofCD", "wIPMDwerarqY");
        Log.e("JBsdnBEJDFfEJhdbBx", "CKAIAXBJmFzhzEEeQwIoZjAVIiL");
        Log.d("jHFJapBD", "RRtmxCFrqCFYFDuLTgtCFADsaLYJAaxhXWhlreBCo");
        Log.v("bXNkBJpkGSUCCpoFNBvjgxCkiEgLueCuFMdAISFao", "jvlxSiABDJMJb");
        Log.d("CCJAmmuFedDOTCbqplzGUvAnYVExBTwlyJISlJSWr", "ZJHPJTrmNioOZP");
        Log.d("bdOlBczsiMMCEfugw", "oukPdDpEmAHDsnnwacITbGunQGGpKx");
        Log.v("NOpCA", "IoijaXjWBGefA");
        Log.d("BDpNRmnykvIAgDKvABBwxALrTVrDuGnWFGvSFBjlL", "RGnfOAZCusaVFGIkZBXINAIEtcbkmIGm");
    }

    /**
     * Five entries, not two: one error first, then two info, one debug and one verbose.
     */
    protected void logInfoPair() {
        Log.e("JRhBzkIjBjKcYxGPWuyvBgLZekAhlFdGzClGsAJtG", "KJdXiXlIBfCtEQbKYmlQFkSsBKBIljHB");
        Log.i("ZUEcRyYnbREMCioHzwMBZJaNxC", "aaXGbsTBBHdREEdCJC");
        Log.i("CELEeKW", "FDDNBdANXHGElIJaTpDQuEwVTmwtz");
        Log.d("OSmaJOCOuprJmjDxyuGGUWIsHFplArGZVIvfLedlJ", "jhSrZHcwAFUCMDTdFttBJKNwDFOCRHImdCARQkJIp");
        Log.v("bsPWrbDlzjyQSjTzBBHBmjkYmDSfogGFeLeyre", "JXJOUUQHbrIJWqAaPJndnVMpwMHFjojjSCmNcyMLN");
    }

    /**
     * Single info entry.
     */
    public void logInfoSingle() {
        Log.i("clIxmvwtEMaRhvQsdSyPLLRXDIQGiNEqPMcfLdYJr", "FdfDACwYFWqEqINfpHHDTrlDonNvkG");
    }

    /**
     * Seven entries alternating levels: three info and four verbose, starting and ending with
     * info.
     */
    protected static void logInfoVerbose() {
        Log.i("lcnCNWGuhBBmXPIbFEXcXSeMYDAV", "FIfmvDEvrtKUgpPuiMIbVmyugMDJ");
        Log.v("XTRwfGCEqAlWKtpiEbGcNLBAFxzas", "xPDLgGVrSsRDFbN");
        Log.v("BHoZCSADJbHAgXedXNIpHHVWfalzCeLyBwBqeFpOH", "YEuExjgCJfKDJVuHDJFRADEZAOIGGcFpwtsKsEddc");
        Log.i("rFJMMrzAezEvXUQDZclNUL", "VddWQcjBzsLHESKDueFqJGvXSlFsXAFGgB");
        Log.v("pFDGGwCvSAXFnlQdc", "dDRGpEGFEYdKSkANEYweUCONMauLj");
        Log.v("gWJFsQSGVb", "uHCAKljHF");
        Log.i("BMYdRAxnyQKsHJNjzkRbbqvjuWIdZGajTmeTxrJKo", "HNFXXNVBsMPXUyFnBQQFB");
    }

    /**
     * Two verbose entries written back to back.
     */
    private void logVerbosePair() {
        Log.v("usfzFmBiZvTfIXEvGRhfs", "HFAQVHDHOJNhBuHwIUpxEzcAqGwx");
        Log.v("XMWdzXRDuEwfspKaEDAZeonUZTVNyZjHqvkAtHHBB", "BOHDWpvJHNCWWsIaGECuojOQjDZvZHcFmBaMTBRPK");
    }

    /**
     * Six entries: two debug, two verbose, one error and one info last.
     */
    public void logDebugSequence() {
        Log.d("zDpCRfvFQIRKGKRurJVNHfEGo", "gEBdqJkuOqEPUDOzCrMfCAFxKWszWbjLKBOAIBjzF");
        Log.v("CDJfTDXuhhoQVFCCFFlKAtDiNDooYDnEDaWGpnENs", "AEmhZp");
        Log.e("giQTQTxOmiIIEAQcUJMshjFSHJetFFKGHpH", "yfKOFGVWcdrGCMgOBfjrRBJuksYHAgjwYISzqHKsa");
        Log.d("rCfGdRGWrXTAYyuJVbIXaaJpVfcQZiUpHcMoyiKtl", "SlneYsyUWWaCqfEWZizhGDrECmUMteHJt");
        Log.v("JXDTurAHQxFWblaOPJZBQFLEEXQgAAwDQvZPRdeli", "kWHUkVhbTBgLGshJwlxZUOxtNN");
        Log.i("hKaELMLkkalSGcLrfRl", "aJaSAFBBrExAjXBSfIjowfryMkbaQJtNEBFCJJz");
    }

    /**
     * Seven entries: three verbose, one debug and three error, with the last two lines both error.
     */
    private void logMixedSequence() {
        Log.v("MIdFJEWAUFxkBGiyTAknANfFpMqnoianmpsNje", "ASBaAArmprtIIUyQRyBSKQHd");
        Log.d("SRxFq", "FAoKhHkXfQQApEEgBHjEmkAASrTBbDBtJu");
        Log.e("zMwILMDGEdgatND", "QdAGHez");
        Log.v("q", "pBFcEPQkTqEDDSmrSKPZwnBuNNyENIJ");
        Log.v("VmcJgMSNGfdQFmrDHJSzGYdwTXoOMnxJOJGbQAE", "WCuawmfsbJqyjWbiDIuiaCOtCdbBcpaPYCEldlFCn");
        Log.e("dJuqkcxRnISHBVfmbUQSkeJASIqqgGOkqaBPCGvUV", "FfleeljUGJAfRoEIQHm");
        Log.e("CFHSnqoFLKtmODJEJgfcsrRUeKdLWBoDGKQjhw", "qUZekQuf");
    }

    /**
     * Six entries: three verbose, two info and one error in the middle.
     */
    public static void logVerboseStartup() {
        Log.v("wyJcYFBoVPTzALFPNnvJjNzdEeMED", "jMJKdcUhUkGfQJBPHHRDWmAwEytjPPFtl");
        Log.v("gZMAHQEPNdqZqADuXxPjGDv", "QEwD");
        Log.i("BeAQIHAXFbEM", "EBmtutjoYHAQJiGFHXGDWOICUWmidIsHxdyo");
        Log.e("WxKLcsyvQBiJstqPOkyCjZJjhyFqgPtKIGJvTDhgr", "QoTFVdQGjjJODFsBvgYOTUIa");
        Log.i("gLNZNTtOJRVkl", "ArCilhkcNu");
        Log.v("AzfmFeBLvClTIqOGqTSHFMLBeBawp", "gPNIVgiaGElwhtQ");
    }

    /**
     * Static single error entry; callable without an instance, unlike the instance method
     * logSingleError.
     */
    public static void logSingleErrorStatic() {
        Log.e("HUdGoODBmEnOYSFvcd", "qjHowfAhvNDIGoFZpTO");
    }

    /**
     * Three info entries in sequence.
     */
    private void logInfoTriple() {
        Log.i("LelI", "FDXvSvrZBFCxdOk");
        Log.i("xxzZBre", "LnNZHBSFr");
        Log.i("IYioTJjX", "SUIaxheLBd");
    }

    /**
     * Three entries: info, error, info.
     */
    protected void logInfoGroup() {
        Log.i("qeQHsPbQWmetKQyXGElqralBCRhpUIymYD", "elBKhIkboLGFEonlsBNzCTFgIffIuJrRdaJGYlBUh");
        Log.e("XuhQMboVSYvAAnYYshwuulxWvIrGIBZBnKjHGZDry", "njOaUhLVCWzBaoAoLqjqJzwlATMcqBAvqojCPwXHY");
        Log.i("vKKfPUQWoGIGIDTTGALorBbFHDAfREDlBhTwAzUdA", "pBfqODJwDyvypWuTBdSWLVhGHiGRDHEmENaBHM");
    }

    /**
     * Six entries, two each of info, error and verbose, ending on error.
     */
    protected void logMixedHeader() {
        Log.i("wdSPKnCBeniMDnCuWDBAAQIufsgJYeCNjAEcZZONj", "htejJsAiEGKoHIKiCICsVhRJEuHSLUZIiVrFH");
        Log.e("tEeXJWRLfHGmDpGBiSUJVIQjfa", "dCgTZDCCeSoPDlbBcwHrFMJEAkfBDvEGijZ");
        Log.i("ERRGZDl", "FHYTop");
        Log.v("mdrGYJGqJEmHfZUXjAgdnRDXKyvvJFFRX", "tNgljnbRYJFbdQgXqyAaBQpBDAGdmLEBDYKxgMhGK");
        Log.v("EqCEShxEymsknUWNcJVovOie", "AAjOATEZCnmlhJszYYDfKiaXCAgJTYdKtcHLBXNBl");
        Log.e("SAHzAfFEtwIrlByDAifIECEAIXWMGKSeFUIXOgQPr", "BYmpCOOTxDNYHCXUDREDilWFgxCIJtJrgJkTNKDXc");
    }

    /**
     * Seven entries: one verbose, one info, two error and three debug, ending on debug.
     */
    private void logMixedTail() {
        Log.v("CRijkdnGqdzzEoupPA", "VkTcMXzqtyIOWfPEFrRRmhpJyRwApPLRiCxDJGaOG");
        Log.i("FyDGaZMtuPP", "huxHmBGPcBlZMJaAH");
        Log.e("VAiTFRDdgElRvpD", "gJJsCFBp");
        Log.d("BBQJSHYAZeCYJodIEcEKZtQweYEs", "lQQtTEHZjGOzXraHEACxJGmZKFsBYZJhIGJDzdpVB");
        Log.d("eCFrWAEHkIkhNLsAAPWdJxHboLovhzgBFEzqoJNii", "dBdJlcDBiADmbMpGsNT");
        Log.e("ZhMAqcHCtOkrDAmYQmEWyOEaxZGwooTTcp", "YcmqUEpiquFNqyILXigonwcTJCgcUBJWGxCgIepHC");
        Log.d("UKADJYDtG", "GFIJBuFEqIrGIHwwm");
    }

    /**
     * Six entries: one debug, four error and one verbose, so most of its output is error level.
     */
    public void logDebugErrorSet() {
        Log.d("E", "SPsFGwraDjRAboGeXECwOJokCACwMOCrVFzuXVqNF");
        Log.e("JCmDAMJzftcxFYxIGAybTaJFtkFGsDRRkliUzCr", "mIXaYluBIiOJrfwSIxGzFJZEXJEoEMzFUdgnLFJaz");
        Log.v("sIJmvksJHhecPFvSMNHGFqGfJyIjH", "LbqFDOySxBPNlxFKYxItGMVumLigGGLPnHAvvJOZD");
        Log.e("RvIwzguuIScGecQmFZuApnuCFikzr", "yyIAHCaATKFBBSySkOnavGmgDjQKEwXBePFYJYDbs");
        Log.e("kkCtjYFcIJfSkDWEbIWJREcvpBrKWRQNcmQHXZkDf", "WjxdbnbWGiECGEwa");
        Log.e("IJVlYxzNDN", "T");
    }

    /**
     * Two error entries back to back.
     */
    protected static void logErrorPair() {
        Log.e("HwubCbDCqisCHnQrDRObDgZRJYtA", "eZIiULBdmMhzNgGavOCcs");
        Log.e("jHprWhlRjFSiiKxlDlHVuiDJvuCSyCAXCi", "IfQtKaHWPwHAAhyJebUOWAZBkprsjY");
    }

    /**
     * Six entries: four info, then one error and one verbose.
     */
    protected void logInfoBurst() {
        Log.i("PZrmGY", "ErDBCjfAGakfnAgjqObeMFdmJVjIqpEFvEJjhgExG");
        Log.i("NwOnfKoHGCEDHCQp", "MPtdAfCcFQ");
        Log.i("cX", "JMuTqzEJlckNSaLPDKTeARNTmRPalscBBTRgRPeye");
        Log.i("dAULEJbDulWSZIoYpqovPVThkYkACBsmojeIMQgjD", "JCYxEMWOEACjVlqEbbsF");
        Log.e("nmEGhVUGRlC", "JtgxsCIXAAKkFMteNIfHAIECtRAvcPFJmzd");
        Log.v("GijIRQwsy", "nsLCGXJ");
    }

    /**
     * Three entries in rising priority order: info, verbose, error; only the last is error despite
     * the name.
     */
    protected void logErrorTrio() {
        Log.i("MiIuCPkHlGpez", "koanEgNCxACjGFRunpJBuMCNBEHPmsGTBqxMqAmrD");
        Log.v("MbS", "tTNuVUucgijyN");
        Log.e("rCFAiTEeHPpRNMJRlLbxZZMTiMtwJAdlEDbHHbYXO", "SEJXsIFYquRRJOcUGMtyHiLBIhJXAUDCFJfCCuAlo");
    }

    /**
     * Three entries: two debug, then one error.
     */
    private void logDebugTrio() {
        Log.d("EEkEIdOKKFKYPGrmOjvIj", "xTvGWObmDbFjQzJRESYGTaKIjm");
        Log.d("lesaGmIcEskcAoyKqAHUwFlJFB", "YZDH");
        Log.e("h", "ADJYFylfjHmbAdj");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    protected static void logInfoVerboseSet() {
        Log.i("QgTFTxZIJnjqlJIRWcwoZJpANiOllgdFqkEXTDudg", "SaubvtC");
        Log.i("EMgEiiCcyUfVygkeSbqqUwyVpDDNPpyJvoYGCSUEu", "qZESRmHCDyJyAAnJJBiADdBFwOCHYhTUKBzSjjMeL");
        Log.v("DmAZNToJIBuJcsFzUOJuAUoPXLbAjCfJiYmDKFglS", "ATxFONIBoZJGXycByTpGBwNlHuATWCBBkHPWnkGFZ");
    }

    /**
     * Six entries: one info, one error, then four debug in a row.
     */
    protected void logMixedDebugBatch() {
        Log.i("rUvnGrxNtIscewYQJjHvojYRBIpLhptnwNwXfLYGN", "pzemJGmZZIKFNKyMIDEjpysVcnvwoAYxACIvJAsmG");
        Log.e("YOnTheFxYIEFLAmYDHoWUJHMHeHDHdOsEtphzEbzH", "KICAFiRg");
        Log.d("y", "KTAQo");
        Log.d("dtVOpzAyCETFDcHWZHtcdtEnOAxEJiSVmvsEhlyHi", "qIFAlGpmuUFPCEHDDAGJkZdSTOmHkFzgBQhWIGLig");
        Log.d("KYRqBEsNyAiuCsCboBYcJHgFGZIQzEZ", "iuOGxqgFGSkAqCHmeClNySnyTTUhQVpQECA");
        Log.d("PwzmXCaZYTSizFlnOLiHDcGZAqvFt", "TbgHPaCbmiuBHgDkXiFAgsWQdeJcYqXBXyETrBdfW");
    }

    /**
     * Nine entries: five info, one verbose, one debug and two error, ending on error.
     */
    private void logMixedTrio() {
        Log.i("GDnAJAwAQNFIIV", "xoHFJfJmyd");
        Log.i("GUCUHuEPEWNFIGhkpToJxPhGPEIEomAzWsDxhRv", "PulFDPqdeCwBEKCwXCVqFANzAsmIHBaJINzD");
        Log.v("IWBiqiEIXblFEiBDEZuYOhomdLgPaRIptFnZbNXuT", "tmpexzKsMEkwHoINoDldjhRmBlGE");
        Log.i("aZDVlEAAJSHIRiXF", "pHilpErBGekssneTRMTFIZHJIfiWSBigPjwVPbFey");
        Log.d("qGKLCjGaYbEFSrwTHZGOnJqyAaoBaDk", "jwgttZuBdeyUXeYIIBxLAV");
        Log.i("BSAlQTBdRNvBAudebXcQiOAKPYXIYADOyQJVgxIgj", "OwDVBi");
        Log.e("McxgCdAXeDEAfiGCPGaGWAjCGWTEoOLCEACfvJzxT", "YpImmYwHSiIFlVFgYxSlJdQHzCQsquTHleUnjZxGF");
        Log.i("KWCMACAEhZiIUWXEEdzjwulJJOHLMtYzBTEvMyz", "PYEGYhYZudZXnWNhCCpgXmwFWbqQQwCDGCUvkl");
        Log.e("yhLHvmhkrFCGRQFFoxOD", "ReDuScGqkbJJDNAibHxeFMCNnJARStA");
    }

    /**
     * Nine entries: two info, three debug, one verbose and three error, the last two error lines
     * adjacent.
     */
    public void logMixedNine() {
        Log.i("oJSpSh", "maadXypqNScDIJDXFGqa");
        Log.d("IaIMtdPwxhogANZEXHFFELNhtMVeECBVMBABfHFOi", "PeSbqrRbNEKxyrWoxuiCeHpyVGPfJrQRsGIyA");
        Log.i("cyWpaicgvURTCJCwPkzmQMDOOmx", "AtsdNiycnApHg");
        Log.d("FGwzHfoFJoCpyIJtvrwIqVZYNGoQAFGhIQJbRIb", "oKIcVet");
        Log.v("HhECutEWwBIRUvPmbDVDOy", "GfyPJmEcVKiFLGpJJWGtJmDSothuAxCvNyCukBktD");
        Log.e("GvMrFHbSWWwUnlSxlnYCdoiDAHTZsNEtBKSJoBcBb", "J");
        Log.d("KWdDQXQsJzTMrWDKEGDBAgnuIZxafCkLEYyjbiNoA", "gEvqSp");
        Log.e("AXVXPHFGc", "YljgTcHdmIQE");
        Log.e("oIkeQrvXlZ", "AQeVKyVLfbPgvAmNlcAfnHhZJauTJNgGEtDoUefkt");
    }

    /**
     * Six entries: four debug and two verbose, opening with debug and closing with verbose.
     */
    private void logDebugVerboseSet() {
        Log.d("J", "EzFGiHRodHrYATDAnEjkCCAlo");
        Log.v("WUtoEBwlEUGHOYiHcbWeOIFHOELOkWqR", "rXCVeoBzBgJcqBpgpGcbwLZmhtaXACWJBAkANrWgF");
        Log.d("n", "mJBYlFIwVrATADLaBuMCTFhBZcIdZEWEFCCndGiYy");
        Log.d("CFDZJACxjhLnoEeCJMTGovEuMEpZBMFuTCIHPyHFL", "UmNISOEyxACmotiYCYIGrchfy");
        Log.d("HGFpWM", "JhUCCklkCrCoBDvlfmLJ");
        Log.v("QhGCEnDmfLS", "eSxixBCDlFIkbaQXuHnq");
    }

    /**
     * Five entries: two info, two verbose and one debug.
     */
    protected static void logInfoDebugSet() {
        Log.i("giRjvPkGkIIUBJioGKFAFXgKjDnBtPsMoRxERHIRE", "G");
        Log.i("xuITHbCLEJXBbdBBCRHXCaJJzBDZHRFcYQuKfBPsG", "FNbcZftGmyTSEneUKhtP");
        Log.v("rzEvbJHO", "jPlsPuSOCfCxeHXrHVgcPrlHKNvEFORyBaONLIVFj");
        Log.d("nvAviJJEpIOcjBVJSyYESsPeVgFwdwmoJBqAXIH", "HDHFYPRXmgfZqvvJFUedhvvVAyCwFrIYbUWhAVHgo");
        Log.v("XscpYCeSJIEwBUCOHfbJt", "DKIxVcIHVHFCjAkldVSbSEaYYcCCPqBXzmDzSMkSF");
    }

    /**
     * Five entries: one verbose, two debug, then two info.
     */
    protected static void logVerboseDebugSet() {
        Log.v("UsrSFnJQwFDBWaLTwALbHUMuKGHBTWYTIc", "DeIbYHOz");
        Log.d("KjECTIFTxxyCGEt", "ZUtfqIJWXeXnhAoKRvFnTQhxBqtviY");
        Log.d("CxfQJIAvDW", "IETJNGyOsttHAShuFOTrGtCUNIDAKOXXWTKGWBBNy");
        Log.i("DVfDGaegrjeIwkDgErnGZRneIRLCRshwkIq", "EWjAFiJAqrvxexKunCPRzFAJrLABjbOOskqaIEDW");
        Log.i("gAGdSYxWdwVmNugqzNuJYKeEkwiUvwhDUiuoFlknA", "JDXGPQUqlARLWJzlbIFXHfGWcAAmBrDOBZYgSJJk");
    }

    /**
     * Five entries: two info, two debug and one verbose.
     */
    private void logMixedFive() {
        Log.i("lVWDDHHABFFZPCBePGDcZTzTvMhTVGLdgtELQCbMw", "BGOcCruvBsyIdnWJGeUxyGFhuiFpsowNPYErZgQBw");
        Log.d("BJJwAsrGICUcwQCqIXsHDDMG", "ooRarqIHwoCFjHx");
        Log.v("EDZrR", "xdijHhiHnwAT");
        Log.i("WRbANHUFolJimJTQZtcLpEQVAu", "GvbRyBVoYbTZKJxosDrbFpzSH");
        Log.d("ZDINxYFHCIYwQhsRAXABXsJVuozLypGzrJk", "WsMKMIvauXoBuaGMA");
    }

    /**
     * Five entries: two verbose, two debug and one error in fourth position.
     */
    public void logVerboseErrorSet() {
        Log.v("YtTlAjBGEiAGNDeCpsDmKRFEJtkZPQITaOwaHwXmI", "KEmFMSwdD");
        Log.v("bUUIMbECbbqAVoRWsnFCGeFDHdnHciGABFbwSRIAY", "lECAkUVBGNKsFZXWwFYByfK");
        Log.d("AoBkvVeUAssdAsCRzyNfSSoUEHlWhqBtsTnGnXBiU", "AhPMBwnIccAzCylABeHdtQlXQc");
        Log.e("HCNeYBxNMGHxsrLaGH", "hiBiXZkOzfyHCnb");
        Log.d("GBQY", "nAQyJnrqfvGcGDbcmYlIfPdYGkggVubSBHELrfnqo");
    }

    /**
     * Three entries: one info, then two verbose.
     */
    private void logInfoVerboseTrio() {
        Log.i("JHFDgAE", "WjZNzJFJzpxBNLGmMWFHSGXDoiHQBNQCYkDBGmbEw");
        Log.v("YLvlwdBTfwkGoGrKeYoGCWIpOBioFhCVeGakunbFc", "EDXCeLhxaYKlNAwmxERMJSZFiwrjoKZFANHKloQTh");
        Log.v("KbEVMFaypmmKRniteBHmkaSerDCEVEIF", "JqboIksTwdGSmZHBDJWDBZbUCOLFvJqLhHJaukvJN");
    }

    /**
     * Nine entries, mostly info: five info, three verbose and one error, ending on verbose.
     */
    protected static void logInfoBatchNine() {
        Log.i("wEzMmBQBFBZSzSvCcdqMSlGpttolMZEcigEmilAtH", "uPciE");
        Log.i("mFbRSKcKVHyXeAbpbJUqevgzPgGEDhKRoy", "FByxyGhXgoSElSseeIhfHHbBUzgJofIBeudTEDUJG");
        Log.i("hTqlawfbLRWyMTNyJECYtYHENrXzbjIMFgCSEKCjI", "FQAoDjHWARnvGntynGGPPDsfLyweKgFNnIQFAkZCa");
        Log.i("TDOFmvBBQfJbGGYMIJJrBsVNknGqEEDIeIxTngKvD", "qqsDACudjitEuxMtAjbjlBuEbVdSnrBvHap");
        Log.v("ykDheGDEnDTaVxXgPrIFEQNMxYADOtBoDBFFuSFsG", "GBDknWFTZtQOAtPZNQNDfDIipTgFGTjIOprevHDHu");
        Log.v("wCwcEXhBCS", "yFInreoVPDYCyEWjZDXIEavzVzULJHeDUGCOJXFCl");
        Log.i("CXdVuEBKBqyWnKiedjgAUqEeUpAddnNVfGVItHZMF", "LCnhbyfHPIJeDQMTIDMTtbWq");
        Log.e("dNXeDIJLDVUZmJVjaGMszwnOsyVCCGPFzUdScsLmJ", "vGXSuiIgJCrLRlEFnJCXGEIvKG");
        Log.v("HCVqvaRfZdsABzpoHHpAIanZG", "PFjFQNBcDLswIFGklywD");
    }

    /**
     * Empty body; returns at once with no side effect.
     */
    public static void noOpPublic() {
    }

    /**
     * Empty private static body; calling it does nothing.
     */
    private static void noOpPrivate() {
    }

    /**
     * Empty body visible to subclasses and the package; does nothing.
     */
    protected static void noOpProtected() {
    }

    /**
     * Empty instance body; calling it has no effect on the object.
     */
    private void noOpPrivateInstance() {
    }
}
