/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with static
 * and instance methods that each emit a set sequence of tag and message literals at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or branches, so each
 * call writes the same entries in the same order every time. The instance methods produce output
 * independent of any object's state, and the static ones can be called with no instance at all.
 * The fields hold per-object and class-wide primitive values of several types.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class LogDiagnostics {
    public byte flagBits;
    public float offsetX;
    public char sourceCode;
    /**
     * Static fields are shared by all instances and by the static methods, and hold their defaults
     * from class loading until assigned; retryLimit is a byte, so (byte) 200 would store -56.
     */
    public static byte retryLimit;
    public static float scaleFactor;
    public static char levelCode;
    public static double deadlineSeconds;
    public static boolean debugFlag;
    /**
     * Protected static fields are visible to subclasses and to classes in the same package, unlike
     * the private ones below.
     */
    protected static double sampleRate;
    protected static float ratioValue;
    protected static boolean enabledFlag;
    protected static boolean traceEnabled;
    protected static boolean stateFlag;
    protected boolean activeState;
    protected double weightFactor;
    protected float jitterRange;
    /**
     * Private per-object int starting at 0; incrementing past 2147483647 wraps to -2147483648.
     */
    private int counter;
    /**
     * Private static fields are reachable only inside this class; startStamp is a long and holds 0
     * until assigned.
     */
    private static double thresholdValue;
    private static long startStamp;
    /**
     * A short spans -32768 to 32767, so adding 1 to 32767 and casting back gives -32768.
     */
    private static short pendingCount;
    private static char markerChar;
    private static char prefixChar;
    private static char tagSeparator;

    /**
     * Writes four entries with debug and error alternating; each Log call returns the number of
     * bytes written, which is discarded here.
     */
    protected static void logDebugPair() {
        Log.d("wHdrCXlALNlCmca","pn");
        Log.e("dHHFwyWCUSzXjEQ","cPmvOSDCAqblZzizIBRuFuXkSASUFlQLvcJDVxRhR");
        Log.d("ueVBDGnjTnHgPFm","ssptFIBjGnQCFuDAIwGrTTSBmAPIKaEYWDdyyDMNS");
        Log.e("GHQpMHBEnUmzDGFvDdXGUWNIe","rwnBDbeUHQPsDRGHjYfrIsAFDwPlVeny");
    }

    public static void emptyHookStatic() {
    }

    /**
     * One verbose entry; VERBOSE is priority 2, the lowest, so logcat viewed at a higher level
     * hides it.
     */
    protected void logVerboseOnce(){
        Log.v("jEoWJlAjGkmBHITrGDEVvuRIgijbFCqikMarAHJGd","mFwFiPvLvpuVIEqAPmampgaSkCiPXihrsEBPjDfCz");
    }

    /**
     * One entry at ERROR, priority 6, which stays visible under the usual logcat filters.
     */
    protected void logErrorOnce(){
        Log.e("jWFFHbEmWCNuArDCdBCk","isEySccmEmF");
    }

    /**
     * Writes five entries: two verbose, one info, then two debug; with a logcat filter at INFO
     * only the third shows.
     */
    public void logInfoPair() {
        Log.v("mpFBHHPyBLqvIGwGiJLBWjCFOvBhTvW","FhWZtAaNmSOVVnKeBEJmQwimiTSAOafIvuE");
        Log.v("LUDbPJiiqnYBWxBkqdwECSBOyveIxmRogHGCqANce","CNHwJjWRPpQiZnZXmOIfQ");
        Log.i("PCHAHuBpEiJqbdsPvUzHklQjlKCzXZaocCXZdlVEn","lv");
        Log.d("CXqHyjGZIgnPmmaAFLF","nFyvjIxVDpPAgbeVuyGuEIFKrArehbBErRHOSBlqL");
        Log.d("VFrOGCJapBYzDTQmLHsWwAnODbeJHbfWKysXckRTH","IAMzssbaCHOJAKyUWYDCLaDfQAChVvZGIxuZhOivR");
    }

    public void emptyHook() {
    }

    /**
     * One entry at each of four priorities, verbose first and debug last; filtered at INFO, two of
     * the four remain.
     */
    public void logMixedSeries(){
        Log.v("HCIBRHTyjAMXVBebODpJf","SQoxdBWYIFLBcjzArDgvIoDGCGHkXAqwJSxsRP");
        Log.e("IXJCXgTAGwOLkMhPsGPJDDEVHhOFclyLZaLyGUlji","neCLGDBgHGUSVtfFzAbUutXYSFxIBJdbeEYfWzCOo");
        Log.i("YpvLJlqGDDJplNAquDAOWiE","MNRDYaGJiTFOrzEXauIpCVoAJhcbZtCFtGZGBvuEC");
        Log.d("TQfXwGnkaxytSDHIAuvOLDWwJLpnAeitBEKDrwtGV","kVglT");
    }

    /**
     * Same four priorities as the method above in a different order: info, verbose, debug, error.
     */
    protected void logTraceSteps(){
        Log.i("wkxdJEEXRUYJGYdHnHJEDkItIdQXuGBLwbJTPMw","FpikcsQsgFlHCrusCDWpbPExotiKckY");
        Log.v("KpkIQJiCySsqJqFJSnWtvJCoPJzDHETZChEleaMse","DqInFssxAFPXPOuWjTBLwWSyZMqvMbSamIhgnYARZ");
        Log.d("UPBVEMGuhmoQKaJlXFXJCMYNkVOHXpGDeT","sBRTpZrYQHNbOCygCcaSCFGwcUTomBCNKC");
        Log.e("EHvXvjIP","CqiHlylfvAh");
    }

    public void emptyHookJitter() {
    }

    /**
     * Static four-entry series opening with error and ending with info, so no instance is needed
     * to emit it.
     */
    public static void logErrorDigest(){
        Log.e("CKIluGnYZGcjJnRNVPEHnfECRZZvJugXXrtaaBaTw","AMEMi");
        Log.d("JnFZstABlTCCaFqifGHMOluoIiBVoTglYqFYYbyhi","KLMPEFWEzDQMHRMppCgHYrV");
        Log.v("ozyzzTFcjFIcTrugBVjrvALlIYmJY","JWmkibUBHisYxWHJXOAVdejyAAVQGQHQoEHvEcjka");
        Log.i("DztIGYABFsnJtJVqkHIAPFuhAp","CpuBDJvEGHlMHGLCDyiPOoqIAoDSABuKGUTjtetIJ");
    }

    protected void emptyHookProtected() {
    }

    /**
     * Five entries: debug, three verbose, debug; all fall below INFO, so an INFO filter hides
     * every one.
     */
    protected static void logDebugPairs(){
        Log.d("leFCToHLoUTNbICDXxFpuDlW","Lq");
        Log.v("sAoXGFBsIJamEJHbofqBEcoICCwEOxqHQmzvKIW","Yw");
        Log.v("CxLYKWrFRJZxJpelZXSAVrupWhKJRJhkys","IuqOhFvBQEFFUROmANWKDZUtKXirbRztJRXCjhivQ");
        Log.v("gqIOIJzcmPCulnjHpegpdCNZJOcLDywJCNqfCgFEV","BpcjRjcMHaBBMOqznnvzuUNWaKZZIyy");
        Log.d("wTcVxMTQWHJZqCSpGYwRFGJfStgFTODcIwqyAJ","GjSPruDFhvEIVudmnTYhdIvMZoGAJWCJrPPrYSE");
    }

    /**
     * A single debug entry whose message is one character long.
     */
    protected static void logPlainNote(){
        Log.d("vDQxUXgQCZuXrAtOlyxEDk","P");
    }

    /**
     * Error then debug; Log.w is not called, so no entry lands at WARN priority.
     */
    protected void logWarningSetup(){
        Log.e("wYBwj","GLKMjfegLqABIlLwiEinnBXVkokNHwDzfSnyjsJwn");
        Log.d("eFhZsUOCbJ","DuDAfqXmMElG");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    protected static void logInfoBurst(){
        Log.v("ciBkfJrkfACexruTvOzCtfLHuvsFwDCEMBHWcijrg","DZDJBjlEFGNPekrmMkNjRNpFgWolnhsv");
        Log.i("flMFY","LcxSg");
        Log.i("AsIDRDLOJQHylDZUNmFBBQUJGQ","MuIcCxoWUCfztM");
    }

    /**
     * Six entries: two debug, one error, one debug, two info; the error entry carries a
     * one-character message.
     */
    public static void logDebugMarkers(){
        Log.d("DDwlLDiHgDRMVJVycY","VrkyOsQBWAKjBRAYkTMlLHTpypiefNXZTxCmIxOrg");
        Log.d("aMorAvEOHODLDBETGlUZCuAxociyJ","fTLkSVO");
        Log.e("Cgmrpdg","H");
        Log.d("hoGJCBVAGTJ","ABpYWWMIEVHWYyMo");
        Log.i("DKZoFnFIfkKwoJBAAUfsvcEvH","VpXzEawIlCnzXGksKsxWhgDzWjImwFIEKSFeJwole");
        Log.i("UiEawZOEiOLDLKvAXxpIHFKudDWBwASFVssBPQ","vmFEHAIkSUAZHPHhEPJkQoLSPDBSwCFdcBYCCIsFB");
    }

    private void emptyPlaceholderA() {}

    /**
     * One verbose entry from a static context.
     */
    public static void logVerboseShort(){
        Log.v("VIngAWKa","mXuGPXatmOBBfxDBCjOHjCNaAcTBonAhrHf");
    }

    /**
     * Nine entries mixing all four priorities, three of them errors; being private static, it is
     * reachable only from inside this class.
     */
    private static void logErrorBatch(){
        Log.e("mvcivIGGU","hlVDuKWNGRUiGEZQxJTxaqAGxbATBWDBDIJAoQRix");
        Log.i("QvuZjDjfsKRHAUEug","MfGXHwHdGDcWAwVBByngVpsmGHavAMaoEctndgpJy");
        Log.e("FNuTxXrEfEcBTTNITzkHRSlkjKEYoWDHiun","uTmFuIkxuGNUNaTjBvCWDNG");
        Log.v("BzrMFeintnMCZmOTrUeyiepZBCjbSkVelpQnXVBLx","cwpajixMYDoEDzqoGIEdPueWTDPMHCEuTmb");
        Log.d("mRaQByCBIUOhHjBScDkDEUInZqXEJMhusBdtCAXPT","rkVFdFZZMzmWQIqBGyKJyKDRDOSXByUjCAsty");
        Log.v("CIvFdhIalTFBYEcwkiDVJWHRpvupGYphAZGsfj","DpeggcRwIDkVNnDcWDiEIPQbzEewDMxNKdsybn");
        Log.d("kQFFzUPAPNQhJSZJlSbJFGhsZJIJCDQCRE","gXMpfEcMCjgcp");
        Log.e("IZIpIPTKRhIvIIJqBFDnClPnOZvrJHtnAIwFIeDGw","eYHjcbdLyKoUCBZVxOFH");
        Log.d("AagMGXBNHipcErBfVyACmBAKVfE","AyHJBTSnvxddLVjvvHDfQ");
    }

    /**
     * Eight entries, three at error, including one with the single-character tag "q"; calls run in
     * order, so these eight appear in that sequence within this thread's log.
     */
    protected void logErrorBurst(){
        Log.e("MFLpFqariYiCTeAXtIUWHNHCYsgXFkBEi","ZiEMWElPRAECBFJbSrXAoSAEOeemICBdgnfmUvfGX");
        Log.v("IDGqspDbttuGaKARgiChLTMPYGlYZDBzGFXoPHIGC","dBrB");
        Log.v("SzCSeRacFYbpvrspMHmpH","HVjiSXVhHvCMEEIyHtE");
        Log.d("q","ox");
        Log.e("WYmBnJaYJnLYNWgwcBCBCGiQJzCcLB","Q");
        Log.e("UbyHk","BEDFJHpNMy");
        Log.d("heBxxmtAYADiORGy","oifnP");
        Log.v("AEBvQWgDJLTkkGKpaGNRJu","QpJPRtDBiBFRMSvgyDBlUvXRMKOrDRVLJACmaCGeI");
    }

    /**
     * Six entries: verbose, error, info, two debug, verbose.
     */
    public void logBatchSequence(){
        Log.v("FN","FecJGLLMhJnKWqEBERljXJYzWJbHAgvJlUAQqrrZr");
        Log.e("FeFVEGrlfpsHQOVcdJnNaqSDuGHrFKRbCgMQRjeHK","ZJChLvZHeRfLTcIPMyIQrglRdMOFwrqdnQIHWOHOM");
        Log.i("WnGSmAtEPXSiSGuPImWXUuFIYfKGBrxaAbgFalGFk","JtBQXsqUJmtEPrjkqUFPGhGUCgkBjFCHeHsuoQCaL");
        Log.d("nhRzAAHlooJxyIsuEcQACGZwWMhFTIqGEKDIxWQnN","VBGkX");
        Log.d("zPNjqFEHFbQGEHFBH","jCQDGIDuxUHByXrKvAVALzUolRDBGztxdYfKTtEEb");
        Log.v("ymAKoIoFRRJDWBiNNLCgHvuAFhjGEJhUiGNgZgexH","LeVcJDybzCrkDAumYJWLGuR");
    }

    /**
     * A single error entry emitted statically.
     */
    protected static void logErrorSingle(){
        Log.e("LhXBzXwTYEFJYiIfsAUWJQlMjAUbHt","IyebNtEkEBGdWEovEdAGlGVsBmCPJgPytJexFITGf");
    }

    /**
     * Debug, two info, debug; under an INFO filter the middle two remain.
     */
    protected void logDebugBurst(){
        Log.d("HOtyrHAHVUZYT","lSVnVgZEbVCRDf");
        Log.i("JuKcuSJkECLaNDVtzkWXzsqNYbERxvBIjxEelBOCD","OsEwEvChcNBjLIvkVXkFIBBplVZkJtCNEhViOVdXk");
        Log.i("htjmXxthHlZoTthLLyGHG","wtmBFPtICfoYADSqCFyDXTJZJqJaUwtuTExaEwqar");
        Log.d("QUwZPpSmEkDAgcPTUxvmISCDHXlZRXfGSJykBBbuI","sGWwMygAKHsGxqXdwDFyGGAEJclFJuAitwYMzsUcG");
    }

    /**
     * Seven entries, three of them errors at first, fourth and last place, interleaved with info,
     * debug and verbose.
     */
    public static void logErrorCascade(){
        Log.e("aDwjll","xdaBheehRJIHOIPAQklkKFNuvXhXFHOFg");
        Log.i("LWyjIQcDUOaGEI","ZpfTiIsWGZG");
        Log.d("FAAEmmzZfMxtCwpyHLQdJDPTbkuYiDAJexnFZAJ","wPsIHJomEEaNFjDgfwCsFvoZHLIMCbA");
        Log.e("ceUUhtHzUBaJLqoXdtGYE","wPYqXiTGViCkdvosRbNCraarNCGxgRLxaHNmPxRGZ");
        Log.d("JPF","DPLFCTPDBbeSCaLFoDVmCjFCURIxlGsUCFaKSVTbR");
        Log.v("IquKR","EKHEbHWMPZImFIGY");
        Log.e("HyaNesAHCBvWUDatwUKIXhJCrBY","WuAICwISFafDGNNdhTEzxdf");
    }

    /**
     * One debug entry per call.
     */
    public void logDebugSingle(){
        Log.d("XFEExQDvQBgztlVgIAcYCwDqdBwSBsCFGhziyqQHC","HLnnCOEarVgEWnTBEdcHFyOupEEbHWFLzATCclshE");
    }

    /**
     * Verbose, debug, info, debug; private static, so only this class can trigger it.
     */
    private static void logDebugQuad(){
        Log.v("GHEGmFDKoAf","JGJbsnfXiHrGICoYlPjiVpsaEFyHSNlGA");
        Log.d("g","eYvFfDeMLCCJSWGntDtcJmNkygjKBFclVBhaxRgaA");
        Log.i("EANDdTYkISXAmcsJdMnzfJXdvyFhNKzURhbzvJaFU","UDSQoANmpWHcHVDJWKFCFfwDbILrOtonFTEpZbKoC");
        Log.d("rlCfuvaCDxxHwwzYkkHeanGQaCaCoAwDQFQsiSHGo","fPIaKDjFqKrBhnVPRlFGpfYmFpOFEFItWZXivBpwR");
    }

    /**
     * Five entries: verbose, error, two debug, error; at an INFO filter the two errors show.
     */
    public static void logVerboseScale(){
        Log.v("JJOiGvAAIGuRzqcqXdMMyXjRv","lgAgBYrFsrbYCeNMwQUuqJLe");
        Log.e("EECoUBWIQCJKuhRyXICguF","aoJzcdbPdPLudfZCNdIRIfsGvr");
        Log.d("CYlkzypHRlAuvsaEyEHJCO","eJZYSwsDTIAGIGDlTZBtGgDBzqbclpLVltFFuhZFA");
        Log.d("xYoQAAGDVBJqFHEgMmGyiHh","HEzKIfnKeSyeKaWFbrwGjHBCFlHWUAVduBGsMuwui");
        Log.e("kaaNRVvOtsxZDDbQrGtyPRaVooLYHtvlNQJ","EdgDsLBLbExdNRazOruvrqCZezrRhLPEIGWkTBBug");
    }

    /**
     * Five entries alternating info and error around one debug entry.
     */
    protected static void logInfoFive(){
        Log.i("MtKIZYgmPCAOlGBVDXMh","revSEMFPn");
        Log.e("TqAhGQCYRSCQXyecNRhZRVenCdJJHzGHPSARACyZG","RQuJZXlVIEeBUjmBfjAgjIWKBXKPSAdEPpFpvqGjl");
        Log.d("BpHWhqvuvpcDPRCYA","AWpvdLFWoQFyrFcdtXeEJTniMWaJFCDkEOzSLmxZA");
        Log.i("glxEgFrVRJJkacbEsJEEAEJIvJSCXNQyFNRfHXbcQ","PRIQMSnVRPFGjZIAwJFQDoMrAynBBDRIBYCEwulyX");
        Log.e("BTLYzOGBXCTrnIiijGBMBDxdlHbXlmBKvPsqHz","dpBAYFwGzMPWqBFTmAqIGJ");
    }

    /**
     * Seven entries, five of them verbose, plus one error and one debug; at DEBUG filtering six of
     * seven are hidden except error and debug.
     */
    public void logVerboseBatch(){
        Log.v("NbGNqNSbAZDJqMDGxv","HKeAyYAcoLFGtGwMD");
        Log.e("SBlpzijsudLZCVSmKJKMEh","SFfeZm");
        Log.d("cmpmkGzDDCFDrqCSuWeMCTKFCibhWIH","qsmzGvBnClBiKWSvKNhCjwZPDmDmUHCPqYNgtFeqI");
        Log.v("YS","KweoBXqkeyuG");
        Log.v("KggISnBqSUHHINbyzCSzFbf","p");
        Log.v("nDEwyIBnEAtPhiFsAAZhXb","ECKWBLFJIFaGYXCHRNIDqkTmmUgIHAwCYzI");
        Log.v("NvCVCZ","gDhja");
    }

    protected void emptyHookState() {
    }

    /**
     * One debug entry from a private instance method.
     */
    private void logDebugStart(){
        Log.d("xFteCsuvJJKfdFHwkpF","OCZqVHHspIqJlsfGuIIYIvsBF");
    }

    /**
     * Seven entries: debug, three info, verbose, error, verbose.
     */
    public static void logMixedBatch(){
        Log.d("TAURdiYaEkEqybdzQCTEFbfKFyeCHwNqAaydINrOL","HUvNREsUvwFMpCsIKINEjEIBWjdnESeOdJJHHYtcA");
        Log.i("LpEuGIQVitbQFoFyLhCmXGsYIFzKSulCEN","KQ");
        Log.i("gMpuliShiCvfECIngaczvQEUAAWANL","pPMUFCTAyyjzhTuLsUOkzFicFBWEBKUC");
        Log.i("KnGNgRkzNXvaSmseVPIDlnWA","GBHJT");
        Log.v("EMFHyuFcDqyZQbZEdVJephnSliDbeJZ","inVoYFBCbfSPoBvWGLHgMG");
        Log.e("DRwvZvMpJtVmCOANBNkPLWErppSCGJuSZXZsMLFDA","FVOAsBvdKSgjIdCGdGyJEIFWaYdSMzhQusHPCXMzp");
        Log.v("fbYfDMQAOJmhdwkvGTZSKDFCIzKhBUPCWQYcyIcfP","AlNvcovGChdVXtwFGFuBAIvQje");
    }

    /**
     * Seven entries, four at info, with one error, one debug and one verbose.
     */
    public static void logInfoSeven(){
        Log.i("BSTGVXIMUGA","q");
        Log.e("rbSiCsxTQPrLhYCKzGLEGHF","JUkyMwydEOQQsZQhj");
        Log.i("MiPkLDCbJVAETjDh","BCAwMBZZxIOcZIlghGrBBpiEaWHUcKyGAYA");
        Log.i("CZmiHYSKkNXLLADbmGuSHAywIaFmEqwGlNAdhHAwD","XBJGdFWLpGdBMGeBNkZATYrcrCIYJLeHflbRjWrRT");
        Log.d("EjJIITNHwhAUYTKEikCtuwHgyEHqrKtluWMpZGAul","Altn");
        Log.i("czuXOaNHpQsITGVGQWVCZjaCICkMkb","TGugUsCReFlpumgBwgixpDcfEbgsGcXTqgv");
        Log.v("ADcRbIXoEBChVAgkSFIlsReKUBIgGeHIBFiOTAApI","sMhAafMIzBFFAxlIUqpBOD");
    }

    /**
     * One error entry from a private instance method.
     */
    private void logErrorDetail(){
        Log.e("JEwTFLhHLFAQBKewBhLJAfLZBUSgVRCTKHnCCbXFL","NocELTjETkuCXzExmHLFyAAMPBDffQHZNBWHKHcrG");
    }

    /**
     * Nine entries, six at error, two verbose and one info; the last message is one character.
     */
    private static void logErrorSweep(){
        Log.e("UZpbGIIVKvAKPWVALDrGJFEOhCPrjREpHHmZZC","tjBqjCEcCCRTDDnBGJcxEHGAdBHSGIxNQJtOIAqPB");
        Log.v("JEqnDDWBnCMaPBEsWycmxzTZANrhBgyDb","QsCXXmvnlcDQH");
        Log.e("eZKNGRJkbgCFwtXmFEZDFAmnggFjUDxYFUAHRECFP","EbelpmbjmfaIIXFtXd");
        Log.e("LEAQMPVby","CgaWAbFCgnboLcCpDWCqRnzJRkiImuNDqDqIeGHgC");
        Log.e("YbDRMyJnFSAOyBFEcEEJZNgTNlabLSNJJZCCmEJEw","CdbnYZGmIbhHAMVlGCIERGerxjGqGYqRSajOHN");
        Log.v("DWjSlaYspTddLdDpGOmrkMBAYjgPoeYOWWvEHsFxg","qRqncOhA");
        Log.e("aeNESHqhg","JpKnzWMDVpJJhdYBzABxgQIIBOErFoMEGrXEBCHTM");
        Log.i("WPBZhnhKVJRmXAIbByCGmwAAyR","qJBKSvl");
        Log.e("FEzaBGNvSJWvuuw","Q");
    }

    /**
     * Nine entries spread over all four priorities, three at error, including one with a
     * one-character tag.
     */
    private static void logStartupInfo(){
        Log.i("rEOGcguvfQIUqkJimRRJuAGuDWQZbrIGMkzPgCoHE","PXHDVtSTxtkdEMtpvZfIPy");
        Log.e("AchXyoFUMDwvFyTGY","vytrGHDeHngxABGxMtMbmhdVsqGgDArhBIYFaHBHm");
        Log.v("sECbTBdDKJn","PQSckjYZsYqGnlmOIClFROHLktvWGgxMhoSHtFJo");
        Log.e("C","HFPEOlcmHR");
        Log.i("ebjXLGFRKkk","hvzEZDYBvstiCbDpuAIDBSqApFxfiBJbdISVkQbTf");
        Log.d("ibaxiDHxXvwCbOEv","EwSVkArjTy");
        Log.e("GveFywFgDpUlhentoQitP","pDFjikrpgazNBOJIwCUXYUlbEWBsHamLHlXmDLDbN");
        Log.d("WgmwcLIFHBwWBCDxHFsuygxKyWmBimVRZVFBAxTcb","imWxlnciunMYtzJItaDCuLkFYYVcc");
        Log.v("HtGUrEoQfmgqDJXOGa","bHeBQPVEWpkyRRZGCvGkxDCHKAyvWcAwxyxBuJYyF");
    }

    private void emptyPlaceholderB() {}

    private void emptyPlaceholderC() {}

    /**
     * Two info entries then one debug.
     */
    private void logInfoTail(){
        Log.i("UGlFWwrSNHoSOMVLA","BiED");
        Log.i("ZJaejAHTorJtcMFEUgHuORIMvHOIYhQKTYmOVEoDF","jDBAdOyEVOwCGT");
        Log.d("onsalarroBIMbbvBoZAuTWOvZfFHhYDNOMffHDFBm","HAVOBFyVBBqEMHotuDDIbkZFXDHpIxQfVFxEjADLE");
    }

    /**
     * Same priority pattern as the method above, two info then debug, with different literals.
     */
    public void logInfoTrio(){
        Log.i("HQWDPBjBLXxOzjyJEWZrjl","eQcCWRyFRklzIGkLLwrJ");
        Log.i("ogqCxPpYTUCMhAmEmAwGUGcMB","xWodECeSHKgtkHpNdZsTqcyUmcamfZsmGPJFeZZKX");
        Log.d("BnJwSwhDftuAMEiHtOtyNbMRAskvs","wdvHIcBz");
    }

    /**
     * Seven entries: debug, error, info, verbose, debug, info, verbose.
     */
    protected void logVerboseMix(){
        Log.d("zIvlLaBAqcDrXOToqaLbbXKHKIebiwqGKNARbBipK","VDnVxHYnguVAGeLHnCLD");
        Log.e("qbGOAGjDw","IPAJVCeGPJCwnFHDXoGxrtIeBHlAevrNrPONb");
        Log.i("jyyXAwcCQlsfIFAsDHrZoEZImmdRkiAiIkjTXi","mqiOfHKJHCbECJHbVIJcgAO");
        Log.v("aBPyNpBPhHrMFEJhCJMQTWnfHMirjFNoBRfGiHiDm","zRBFBDm");
        Log.d("URYoGIFIxyxMJRIAPiDKnpHMISWGTAUIFPMjNzJAR","AJyDnaGgjhxpbDlcCiFCD");
        Log.i("KDFKXWX","ZduPcESVsEBjBIdKfOEpEtSZJBGpQqYGIGEdXsrJy");
        Log.v("SgepbCeIGUrIKAaihvnFDNJdOMpREDHGQjbVBlIgU","CAVzB");
    }

    /**
     * Eight entries with two errors, three verbose, two debug and one info at the end; one tag is
     * a single character.
     */
    private void logErrorSequence(){
        Log.e("HwqLAKtGlIpQBFiiQOBzlsSjLzBJU","dvBeNbrCFIdgkxJYHEFnDJVEsGNumt");
        Log.v("eVGtIMNFFiroDFKJBSfHgfnDHsjXOnDpDIgHxNjvb","gAGcdDDGDYIQKpaoBTBN");
        Log.d("OEfgKOcY","DgZAmK");
        Log.e("B","VmkBqgWEcSlIEDsAbzGJMQRxLPBHqNTy");
        Log.v("HhOBTIADy","KSYKaIRcfeDH");
        Log.d("yvbBgLcvOktDbYiBkRlAfJTubiEjnszArFLsfZaEn","eCPEgwFEGuwTGHgRZXJFCYAV");
        Log.v("CkYEOAKQSyHQNPOHcBXRZeCGlphrEm","yIqRSwCcyUTaHthmyUAvXgzEeCFikuCDGhAYBRWJO");
        Log.i("vmhUKgYRcvkZBraUXVVKwOgPfcbEGAvAASnxzRNMW","qAFm");
    }

    /**
     * Five entries alternating verbose and info, starting and ending with verbose.
     */
    private void logVerboseInfoPairs(){
        Log.v("XzaxBeClrlEgaRxcpGHWZIIALaqAoMCEtFfKFqLGO","OylaxdJUHYShpylgCoCCsjuDzjOrIEdasujbY");
        Log.i("IkkJJZoZeFLJcZOfXLHtaxyaImsAKShKJQPJBDOGB","NOxBlvEEDwraTkObpIRZGUClJIIVbE");
        Log.v("EqJmJFGmb","GDFghAaEIFrGbvBTXiQZEEGzAnWDAmfKJWFJFkzKV");
        Log.i("HJBBJHBTvsDKONjFeflHAiogEIXuREvvNpDBKcZRn","CNtYGGcMvEQRFYdP");
        Log.v("OLrJXTEpLlrbuZPzHljzJ","ONHvmJWttrSIoBOZpemxCpjZv");
    }

    /**
     * Eight entries: four verbose, three error and one info.
     */
    public void logErrorVerboseMix(){
        Log.v("bALrGEoGhgTXDaVLGsJQhCDa","cuJNEwPkxDSeUqcTrBHDHDJqcwIuBCI");
        Log.e("FGHCbqiZIqWBESAQPxCHCKrHWJLYhDHpFTifCxQXJ","QYlFVCIrHmEAtveqFGgGNVIHIHmqCJZXAAAuZlXRn");
        Log.e("eNYcMZdIPvqIvzIErCMVHggdumODHsWtEHClBHXAd","phGOoEaHTSomfxBmxaPNEWvmAJAgqlpfAzGVBg");
        Log.v("gzxMLLBCYguLYBvXeAQSPzEUYrWKilYJCUHFM","rGABDCKMeaCpJUzDDzEVtUHmJuqIHwBPcCgSrX");
        Log.i("ncLZDfsfmrMuIFIwHzbJmMTYUzKCAzuCUSfkBCJCH","aREbviZPrdvJakRGFbXntqTBHCEGJvNBJIKQdeCFS");
        Log.v("EToODDDbCAZCHuSbSPdLF","WHAIaGTTyZNkAoGASEgLmERDsKkCtebCNcXQIuJuA");
        Log.v("IFUEAAtEAsQfGdpqJKYxUxWLCsOwZHWgDIFCpHddv","EJCdTlvEXZzEWqJJIBWOVaV");
        Log.e("bJVWmVFrHSAFzYCKZyNZPenFmjQCuubUcACwytgGm","IuhOSGcTDV");
    }

    /**
     * A single info entry emitted statically.
     */
    public static void logInfoSingle(){
        Log.i("qxhfpvPBnnDkDznJOoxgUBbPDJSBhIYMDbNTLEWqB","cUtEEAslJeIEEgINVEGjqLOBDcDJrf");
    }

    /**
     * Info, debug, then two verbose; one of the verbose entries has a one-character tag.
     */
    public static void logInfoQuad(){
        Log.i("tVRGAWXdlEIiEEIFHClGGxFDFkxyiqWkANKMIkHF","GACPiSrVNEHnaAWnEb");
        Log.d("pOexBRiwEMaDZUgVpzKAAbVpgmmrgBbNa","IElFZDSHWDXAadAXuIz");
        Log.v("H","OpnSbcHlAgYXTJmwPsGBNNlJZNUlxvApOJRfZmJrp");
        Log.v("BIJzoBxlEZCkgfxcwAevKJBBJHslKAZDFzCkxBkoq","ht");
    }

    /**
     * Debug then verbose, both below INFO.
     */
    public void logDebugVerbosePair(){
        Log.d("RVG","huKFJVegJmKJdrWBTdEjHJNnZDOZnIimaeudwIKco");
        Log.v("rzjcQliCjovxVQHWJAIMLZyavonDeHEdN","Qs");
    }

    /**
     * Eight entries: debug, two error, info, verbose, then three debug.
     */
    public static void logDebugCascade(){
        Log.d("xcUAZufLCmjzCkmNotQbeYHzrbIRBcrGTECuKBkcX","QfXIeCYtI");
        Log.e("ufbsOlazBqFTLVkWBuvVvvaHDQ","ixweCtYIPUaRKeFHpFBSDaNknLRrohKfgVEyQwJAH");
        Log.e("mYRpGHQppPHeMOLLlfvSJpxJSIFDLvEIUa","bGMDqifbEABqFCYIwCFNgUQQhCnGpMJbAWFBEuehD");
        Log.i("AAbiDOoHZjFzpBVYyUbSdNuHtGIkEphDnECADEBxI","hEzweyEeJYAURJYIXFUCuXDDLEtyHeiHQUtdHTCDa");
        Log.v("VYGhfryHGaCFdjILMZyDEy","QrLQQpxeEywCInrKiiFFPACvN");
        Log.d("Sbe","FMdhahHj");
        Log.d("st","LaBJpfhACwnAQTBwsGqxjJleAENGEHIEbKHLXUmBS");
        Log.d("VCJvGrwIXMLoceUzbErsCtoNF","vlRY");
    }

    /**
     * Three verbose then two debug, all below INFO, so an INFO-level filter shows none of the
     * five.
     */
    protected static void logVerboseSweep(){
        Log.v("MkLObigDjmJErfpCmfnCEsPTGjBJCyiHHdyQWVJtD","RDSLEEFIHGvrxgZDRDGwVHIrIWqNuiCEdJGangHeA");
        Log.v("FpBIHrbgerg","wuEilhRT");
        Log.v("riMQwHyDkcKcXCDVzgnCmuNYYKlBZLZEAJQDocaPN","WPosQpFJnPWmJNGopVrmuJi");
        Log.d("tsiZssGgSBRapmAgApCLpDDXglIOJdEGt","DYpKSfmCVkTrFRLdRDDOcCfGnLGADRCpbJkrJ");
        Log.d("DwHEudDCfADMyAuhWwwtrzArXYB","IBlbKAtXAEIIFMlYfZEtCNCU");
    }
}
