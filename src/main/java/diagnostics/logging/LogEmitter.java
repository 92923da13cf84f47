/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. The
 * pairs are grouped into methods that take no arguments, and each method emits a set sequence of
 * entries at verbose, debug, info or error priority. No method reads or changes a field, takes
 * input or returns a value, so the methods share no state and can be called in any order and any
 * number of times, and each call appends its whole sequence again. Static methods need no
 * instance, while instance methods need a LogEmitter object but ignore its fields.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Holds per-instance flags, counters and ratios alongside class-wide static values. No field has
 * an initializer, so booleans start false, numeric fields start at zero and char fields start at
 * the null character.
 */
public class LogEmitter {
    protected boolean activeFlag;
    protected boolean debugFlag;
    protected char charTag;
    protected short shortIndex;
    protected short shortOffset;
    private short shortCounter;
    /**
     * Public and static, so one value is shared by every instance and any class can write it; a
     * short holds -32768 to 32767, and short arithmetic cast back into it wraps on overflow.
     */
    public static short shortLevel;
    /**
     * A static byte, so its range is -128 to 127 and one value serves all instances.
     */
    private static byte levelFlag;
    private static int retryCount;
    /**
     * A static long starting at 0L; the logging methods below never consult it.
     */
    private static long baseTime;
    private static char marker;
    private boolean verboseFlag;
    private boolean enabledFlag;
    private double thresholdValue;
    private double offsetValue;

    /**
     * Shared across all instances and writable from any class; it starts at 0.0.
     */
    public static double scaleFactor;
    public int batchSize;
    public double sampleRate;
    /**
     * Shared across all instances; int arithmetic on it wraps silently past 2147483647 to
     * -2147483648.
     */
    public static int sampleTotal;
    public static int sessionCount;
    public double loadFactor;
    public static int eventCount;
    private static long lastTickTime;
    protected static long cachedTimestamp;
    protected static double cachedRatio;

    /**
     * Emits eight entries in order: three info, two error and three debug, interleaved exactly as
     * written. The int byte count each Log call returns is discarded.
     */
    public void logStartupBanner() {
        Log.i("XtmYJrZAtHRMoWHoHiAHSZhwzUFfxaPdMiuQKduNr","mOGMKEBDhkcaPNjrJPDpCAXwoXcHrcCnOGPQePsuO");
        Log.e("DeGoigy","iEpPbCntNAaTyzs");
        Log.d("BIGe","CBRnlmCAbdHJmjlMglwoIeeFBvYGlzpAgCCDxepuY");
        Log.i("CBRRWebKrlTndtK","GUXCTNPMHBHJy");
        Log.d("JcbkMBrMIEFXHOwBjYlulIFcwcrRGXqD","iVkvQDtZJXGODQaICxzQGndSCNxhX");
        Log.d("WftlgBykwjljHCQADcmMjuOeYTHHqAEISJBFDkBtR","BSzbYxArSFQuhXsyXVi");
        Log.e("DlgSIkGozaUlPoDXtoCAFHOtxUcNNUyUtuJQJIIyM","IscSQYcRv");
        Log.i("uCUrRrBAJrXXFlGCjIBpARDAGkBRtHJAZnEvCUMV","jrDkXpHOxIfYUpEDLFQMlyuUQW");
    }

    /**
     * Emits four entries: verbose, info, verbose, then debug.
     */
    protected static void logVerboseBatch() {
        Log.v("wDqdmzaJFgLvCcZVju","FGxyQsVvNXwESHepTAFChiSODmPHGvRh");
        Log.i("oDna","nCmf");
        Log.v("snIIJABmvAghRXsAqMRWuzDwHXCABkfQyRVINDL","fdJBlJwBCTuOBFK");
        Log.d("vFVXeKyvKYoAKfAMBYnXMGZWwquFezzA","NAjc");
    }

    /**
     * Emits seven entries, starting with a debug entry whose tag and message are the shortest in
     * the method.
     */
    protected static void logActiveTrace() {
        Log.d("LarD","Fk");
        Log.v("odSXJdFpNHIkaOBcXJhKWUIEODpffXJYptHxzhC","EICLJZFQTwgblNXVtuupoIQpFqexsWFcSwYGgVBZb");
        Log.d("AFHfrAipBBGEpPIrDAqHpCEQRIDHISewmavLiMJJk","GXsMYzHXqpWfItPBJIP");
        Log.i("uYrudHWmaAGmmnxrsOJkeaKIMjyI","DsibGqtRUnvBcRGqgEshGapAFVmBhGHSSFJvbhnBJ");
        Log.i("gULDXJBFlaC","FtWIzOCGhlddRXZXviqGPpofcATSEFctnDvkmIlfs");
        Log.e("BIJvBDrgoKfAzlJGAalzqJmlk","BdUSDteCdslXbkcfYGrGPwAlRSIbQYxmGLlKdFqLR");
        Log.i("RSOaqpKsnuArFBONoSCbHZDBFYWPCZIenSxEPDAlo","VeqwFJYYe");
    }

    /**
     * Private, so only code inside this class can call it; it writes one info, one verbose and one
     * error entry in that order.
     */
    private void logSetupNotes() {
        Log.i("HMWfKvAEHtrIvRagNPDWOH","ulmhnIkzEdEUOLf");
        Log.v("ZGGThFBsvUSvYCqPmJzVIORyTJfBNIImDdMkumxjF","ZDqAJJFdboQJf");
        Log.e("nHRSBCIPXOFNizDeTmRmHInqRgFjuMhVQSDBLutAC","fnKCbAxEsIOFzsLdTrnefynWPnUGMBSOB");
    }

    /**
     * Writes one entry at each of the four priorities, going from verbose up to error.
     */
    private static void logPrivateDump() {
        Log.v("gO","tbPJBTCOrVugrrtIrCAmPyAqxhVEaTeICDBAOhwiB");
        Log.d("XqHoKTUIBADNJSr","gTRqSFQcBSQDHXCvISAuksyuvciDdhEkIsckHtpsG");
        Log.i("bTYxePEwDjDHctczHfAGXBKYYDdag","ocnRnCOcBsOUGqthJTAEJ");
        Log.e("brRHfHkeEXfFtrsDYiGfSyvmcVqMlENjJlkIIdIVF","DWgpYJTSMjikkwJAUaHTrg");
    }

    /**
     * Emits seven entries built only from string literals, so no clock value is read. The
     * one-character tag on the fourth call is a valid tag.
     */
    public static void logTimestampBlock() {
        Log.d("rskiLIvUqJnHCYCohAWvIvQGQmeNPESGhxi","ZffCeDoJdiWPJIAuHkEzIhZhHXHgTJ");
        Log.e("TnXqBTjGuIBIGDFCqnbMDJTQSRDAFahgDRZmHXjkz","GGkAN");
        Log.i("FyDYHgNORQJxIXO","RiQbOMhrioGXueinMHLoXiMGgWwLBF");
        Log.i("D","CAHAsdakFuXGfDyapdimzGBpvoasMCpOpZlCvNQJg");
        Log.e("EnwcI","JIDvAAFFDeFyCrTEARgiJw");
        Log.v("XFAbGNtCFAJgzvINcCVV","zgenlqEURcOREMVRaEwVYJDCFFMeXKwJdiHFsIdEq");
        Log.i("zFcMVRRPkAcmmaAqXIxbBmkHFtGFYsnWMJlZBlpH","HDoAFQaMkdglviGoZiIIe");
    }

    /**
     * Starts with an error entry, then writes three info entries before the debug, verbose and
     * final info entries, seven entries in all.
     */
    private static void logShortStatus() {
        Log.e("wzHny","meHaQRBnzRmByFg");
        Log.i("DfaAamKIHvbIvkeDHcHArPlgemRdPEXTb","vrPLRHnVWeoBAUVKWvMDsWkOIgHcpeBNYaCLhZpKM");
        Log.i("ZyctNbQJEhSGwesQkClL","ZJGNfKdUAlpfGGkrlMuyJHrFCh");
        Log.i("GOJHXPhkJPObgSDsAAxONnREvQZx","BFayGpSfExFytqxLECEJOBwOrWtHeCmF");
        Log.d("aHiZslHZOrIQJzFdICABAJHRmiDLInXQGXpu","RHfsDchECtcaioDtDa");
        Log.v("LOLrCHmLVvHOSGEybuYjTEDUdPDaluBlKbGHCuCSd","FfBLcHFyRcBMyCqOFFYIoiHJzrnbcZDofpXrxCGgv");
        Log.i("DDYGDbHVFDNLpCUnKEOxdqPWHaBoRMrBGLUIUtKJy","gDmgDfbTVuDMzIdezIJoEbGPUZWLZOXhNgQHlmnrc");
    }

    /**
     * Writes a single verbose entry and needs an instance even though it touches no instance
     * state.
     */
    public void logIndexEvent() {
        Log.v("mDCsuvsQqPHCwVSyRmDguRp","JytMcSSFoDjNzhbsLDnBmyjHlalvzqhaTCtHaHEJg");
    }

    /**
     * Writes info, debug, then info; the last tag is only two characters long.
     */
    private static void logTailMessages() {
        Log.i("aiffBFbYtjNTkAdqzKWZvzTBwLNefCKvNpNGHEDDo","CCzgQmDjWAdDBvxahWyTyoLMAPSJFDJkywggiu");
        Log.d("sfocFPuTBcHePAWUZIjHeILhtZQNcFFipaY","HZyizSVwC");
        Log.i("tv","VHUGJBosennuCBtfQmNJ");
    }

    /**
     * Three entries at rising priority: info, verbose, then error.
     */
    protected void logOffsetTrace() {
        Log.i("yFGDyJtqGuSA","YuGuMm");
        Log.v("bVFeQgEEQUOVKovYZ","gGDNoCpaehEJXG");
        Log.e("NCzZhmIDZghQBTUjSLHtE","DZICDDJcGEFLrSnvHupdIXUFaMFIFxFsBXDnoWoHv");
    }

    /**
     * Despite its name it computes no ratio and reads no field; it writes fixed info, error and
     * debug entries.
     */
    public static void logRatioReport() {
        Log.i("VkWPFraYBkJaAvFCQKEyHIuNrrgoCkYjbDo","BhjwFCQmRmFGAMhCfIHHwwcgTFEkWFCqH");
        Log.e("mSxEmJHviLFPHE","FplWyykXiZPa");
        Log.d("MWBDGMMrDRIblyGlwIBgCG","KSMYZWndOEFrqGvjuBEXkyMzBQQnSLqC");
    }

    /**
     * Writes one info entry and then two error entries. Log.e is called without a Throwable here,
     * so no stack trace is attached.
     */
    private void logCheckpoint() {
        Log.i("gJSzvahzKnvqOTAgMDNtRGGHgblfkhYECB","CFkkdzsFojOnvAFEDgvHBtFIYFjOLLsAJfGj");
        Log.e("BtMMnEuzaEZXIeKpXcYFGvHIQhKdE","BbEoePcDdRBlsmwHsmQPQuPwtCoDjpXrxXE");
        Log.e("DSWLGgFqDIy","RE");
    }

    /**
     * Emits eight entries of mixed priority. Because it is static it can be called as
     * LogEmitter.logScaleDiagnostics() without creating an object.
     */
    protected static void logScaleDiagnostics() {
        Log.i("EdYDOYt","WqaCjNDMtEHHEoGzeeVnJHJRRSwFjHaLLykhpAaCE");
        Log.v("xZhPJXEJHoGGNSEvWeLRwbJsVxbGMJcvUmrCCxiUK","QOpBbXwEFaAdqhNJyrBYBJaCZSCtvSzMSHeoEhUaK");
        Log.e("bvhAiGp","SEBAaENNLDYZHtDYMuCJnNCGinIkCoAAFgHfGWeMa");
        Log.d("EGPcwAQBUfGXrBlJIYGppEalTQZoun","XMdXGjgLNmyCcMxjnWaSsk");
        Log.i("EfBfpCf","bxj");
        Log.i("yBJIYcBzinJbiCYRNLQOUv","UsYUUIXABCDgMwLAvYFBJADznBQdygzJFCkmLMYKL");
        Log.d("C","owklTqQFqUCfvACVGjcF");
        Log.e("fnmbCEAPsYARQPIDAvVCXXbJN","fq");
    }

    /**
     * Emits eight entries; two of the info messages are a single character long.
     */
    public static void logSampleTotals() {
        Log.i("FknlfxiXHaZIDXWJrkQWGJnXLEjijktDzsW","S");
        Log.d("gARyKKvkNHGxhFjpJSNVJcEyjCMZZpHBWQSM","HREtcgjzvpDHADIyEKIEGJAlIsBJyBqADmcakJuxH");
        Log.i("XFSmvDfWaHlRyVEbnDNDnbFjxJjvXz","W");
        Log.d("TEMZjeZqxqGnbCddwCdMJeYhOvnDEOjuGOlZxDGsy","NEgZwQcRJGtUv");
        Log.e("DLIDdCHcYsquAhCEuPEuBMAfxJFRXsmdBfHFIBFtF","ZCHGmHHUNLDPr");
        Log.i("GQCrjzpGCXasiiOJhOX","jRVHtfEAIEHFmEAcyAoefDObxWnVVNRzkCNDIyJvJ");
        Log.e("KgCJGfYYsHpaXgzKcuLuhOljyJLDBBJKCAmyKdohq","CehXUCsBZFtdjgxkPEcCxQSyvCaaPV");
        Log.d("UbFfJEuJfWykrS","PDHsKtIQaRCVtkVEDSOiEMHrDHXTnVDPqn");
    }

    /**
     * Seven entries in order: error, debug, error, debug, verbose, debug, verbose.
     */
    public void logLoadReport() {
        Log.e("MNsGJwpFYEsnLRTUASpukCzFztF","CmyCobXaWNBEduXAYEEvIEZBYmNBUwoSm");
        Log.d("EBtHGVzHFjkjcYGBpesIHCJIGABACgrbblDDZFnkG","BqFaAHBkKzOGCHrvBECYfKMGADZswIjepFXABvTeJ");
        Log.e("zhSYNDCvNDGbXCnKfgFLLgFvBgJcwkFlMzuNTmyj","HExcPGETrwJgVRAlziZUJEiJbLIEHCfDAQMRXEhGY");
        Log.d("EzqdmtXvDNnGUrSgqxroHIHdKkyyblAFhsUidueeg","sawjDCDvaQzkZyJcHF");
        Log.v("zWNoktFsNaTFkuleMIujXSIUcCNCDTIdRwsELGsYs","WEMtcqdZRBEnoVQXCxAsyAoguYHGpYJwxL");
        Log.d("mjxqdKUZcQBHVPZBNoASY","BClwXcSfRIxHoIwDMPlIvsulPBlICzIVxCOkgLBPJ");
        Log.v("hlxCLGhaEpKByOHaBEOreHaZvAfpTDKyPVrfFkIko","webjsHshX");
    }

    /**
     * One info entry; the charTag field plays no part in it.
     */
    protected void logCharTag() {
        Log.i("hTmDfWZRRixIaCFkJZCDhFtBQNIc","jVmIADWjXADYBQwmhKPTSRTBZRAnCuXFCsEXMyLEt");
    }

    /**
     * Writes debug, info and error entries; the info tag is a single character.
     */
    private static void logMiscNotes() {
        Log.d("WCwwMdQusvAZaBcxMEKJDhmoCgEJjRgiBFGlwwDUA","KsfcGkonihFZKGbSznzgIVBSvlpEWYheGAmfHljbv");
        Log.i("v","mcoEczXeajszIJlaGDDFEoGFgAVnXFBiRnfWpCFEy");
        Log.e("usHpfoXJgkiAVfCxcbBERJvzyWk","sSAxGItACiZufGCPxFmwtpFgkWbaeSbGAUFB");
    }

    /**
     * Writes three entries, all at info priority, in fixed order.
     */
    public void logSessionInfo() {
        Log.i("icfWLDgkpukbADCDGvtheteJGRVLIBCmlRAICyjOD","ygClVsobgcHpbsCJGd");
        Log.i("GIHC","UDFVgITpAAmIICrYInbjYwIafQAKvLhEroEBBFPZd");
        Log.i("XkDKvUCDsoFIWrGrqJXAQpsSRuyDhvujACqCYgE","bMvIPeqIBMbLOEsmCKyBu");
    }

    /**
     * Six entries covering all four priorities, with error and debug each appearing twice.
     */
    public static void logDebugSweep() {
        Log.i("GvEkdoIDXuFRoD","axCz");
        Log.d("PYjAvdJyHAyEAJD","gMoEdJDlaITGAMxxXnrNBrhFmGrlJvRXqPKeLaiCe");
        Log.e("DgcCVJThurWKxzcQUSIPTaqDZFI","cljCzENEhJDWAJBXVPDPXcMmDDtNkhCWAQRWyTElJ");
        Log.v("OMOCrBOUFOOnArhyADIgGAhCeMdxxoylBmQXTBy","IOIKkGDlBezrmyyMuDQJvIrjB");
        Log.e("BFpvXnUGrFqiFAxebseRHpDHC","soEzGMLgLecAWzfDfHHtUTmUBMahgxOHFUD");
        Log.d("WEzNANHrXBMVZHmcoudPBcgXeWADAzStYFDZMQFjD","EgGThqRBHkBHkmznQlKDfCAtU");
    }

    /**
     * Writes verbose, info, two debug and one error entry, five in all.
     */
    public void logEventBatch() {
        Log.v("diCYwHDXlmPfWHzzREHok","FkFOroXEBIVPSbbAJHaJRloYXD");
        Log.i("FouZiGLMk","aNvHSUTFQRDwvhUDqSAgGAcy");
        Log.d("caxHXeAVIMeEHEWaFy","CTCFEmATGjmKrwpGnJGXseprULcEFEkdfvzEAEgMs");
        Log.d("XEB","lIEeJIkERFyCWIYoovACZJEwWycLvwBCLhEyGkCyv");
        Log.e("bDQONbVFJwIHSKOjsHFnBDznSJIIZFgSlBybsNERx","gAxEZmzSEawyPdElWFQetgkGxxMAHdBegeNcUHOFe");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    protected static void logVerboseLine() {
        Log.v("KSIktCpgZWHLATWHeEMvxDkMtOYmxBDQXHwqGpAMP","HWAmxgBSfV");
    }

    /**
     * Writes one info and one error entry; neither levelFlag nor any other field is read.
     */
    protected void logLevelFlags() {
        Log.i("BTY","HysrnvJmEXorFHYZxfjjhIxqIIBZqNGySQYEnpVkl");
        Log.e("xNbNJHdfoOIWTYRrsorJTTwgCZEvbHpTSRYAXGNhH","LvWFsOoeHQEBDHxqYManTwciJqDTjhFmkKnWEOFYG");
    }

    /**
     * Emits nine entries, four of them at info priority. Entries from one call appear in this
     * order, but calls made on other threads may interleave between them.
     */
    protected void logShortCounters() {
        Log.v("gXNPIufpWHHWalGDltBqCLkqZnUGCfgxGDFg","cpNtCymzlbNCujQnRlBWnVQJBDADEN");
        Log.d("hdXvFHLBTucJvrPfkEPRxlPXHkxVRngmNqxYJCjIj","WbEvWzARRpiHrIhFBhUoirwDKuNyRFjkhkMyhUMkI");
        Log.i("KIgsPcETEVzHeRCIvZQWIdDRZGLXUXaoNqXRSmDKe","bgcJZbJopTCA");
        Log.e("lUzBCVxMOECTsuvIGiJaCetxfirJfvPJHAxObPDjU","liFKrEoJHrhFGBjKWAhCkkgwoymlwiOEdFIXJJGee");
        Log.i("CDPCfDQGbGTipgGLvHggvcWqoyrbYvGpEoaBNfHNm","aVDYPLIvngSpIiOKFACnhAIotkDkvOWkcB");
        Log.i("TYCUh","rUeOTbkThiCtjagIJMJAdUCEecBEDqhscdpvHuClA");
        Log.i("AmFhwHahYEenFDyApJUrTwc","sNuVDCKCOhJ");
        Log.d("GClPQkxHSHpUdDEBjFBygfmYEhTnMrNSRYJCl","wlwbCeByGRJHDySsIFydTEUGxidBvgbNXqDDCr");
        Log.v("YgjVEAGLafyNMIfiNJHuKMsyaCBweAHDASCavFbGF","ewGRUl");
    }

    /**
     * Seven entries: info, verbose, error, debug, error, then two verbose entries.
     */
    public static void logEnabledState() {
        Log.i("njuuZA","slDhrEG");
        Log.v("ETFLKugWJPTCOJRTBCFeyXD","UFaxeJuzIHWBcAGVeQDrHuFuHZPvu");
        Log.e("Ie","lfNaBuyhDlIXEhxGtzdoZpaFjfzx");
        Log.d("lBCirmKGthSNnrqwIJFsCoFJhXDqgeBYUxBTXvh","LGVgiSAwVFHlDByGaTuoFtIzaruvJgXARUtDRFTuU");
        Log.e("pwGCpFKnCxdLJ","BkvJDWTJDwLBWzaeTZArJFcFnYMmxFbZCBJIzBXdJ");
        Log.v("vpvuidOFqzIEWMHWXMjIHsRuGrsAfTRwJqNLFnyHo","OljWGApCaiEvyiPFdhEGkUYBGpXFhAheYcrDTVBXD");
        Log.v("ooAxeucqdAFiVCtLKGFcVBJyGvAKJSVKOIdGFJLPB","SiphLiRAoNjNsJnHjEXFCKkOn");
    }

    /**
     * Writes one info entry; the marker field is not used.
     */
    public void logMarker() {
        Log.i("uyALEjkUklSGcTpuhGJeDpfAmiBryFF","FewEdIwtCCNFpMOBCbJrmIQkXnpxPYueYBWNRyIMA");
    }

    /**
     * Writes info, error and two verbose entries, comparing against no threshold.
     */
    protected void logThresholdCheck() {
        Log.i("PGHUInCHuEGKMHymjtvTgaEJxazN","OAoUGGjGeIJZzbjPBGCUHIrJBijUAOjILIzBFDxlW");
        Log.e("tAQkoIDfSzAEbBBUCKADDJkrkXylAoKcaEYQDDGyx","AqICDlBPUkjJSBDSdnSnjaHQIILnbBhlqYkJWHEpq");
        Log.v("Su","NiDnjfUEWPGBvJTCnQJtRxSJGdIjPJBAAJhJbDFEa");
        Log.v("FXJpHg","CiyOKHTKZIiZzlYLZYQDifZcEtOUNzBhbOnhJGDvS");
    }

    /**
     * Writes five entries that alternate between verbose/info and error priority, ending on an
     * error entry.
     */
    private static void logRetryNotes() {
        Log.v("mAADYSfUbWEQhCVsXKYuqMEDysYkNClfWIJHmgnoa","ZGxNPiOOYeXOdfDHsLTrOHdHqEyYJJxaOVMDfBmyC");
        Log.i("MyKtknCJxzsROctLzckYPAwXjJFDPTmjHkAmbTSoB","gbsZZZzrTxtinukDIsXESbucdmV");
        Log.e("vwlJptWaCTyPbSJEtJDiEfeMnC","tyZdBHpKYGOxUTsHomDKAeEyLKuECmbJDGMTULIey");
        Log.v("GldpWLyimkknBnCJbHgBvG","FgJAuZxFEZeLtGDOQkXDabC");
        Log.e("bGkAGZdKfbfuvQHwLjzPbVwCobB","QiSsqtJINkDuhBPSdRGySKRYFxHgtOhFWfxAh");
    }

    /**
     * Seven fixed entries; four of them are info entries and two are errors.
     */
    protected void logOffsetSummary() {
        Log.i("ADtYvnqA","UQDAndiOCceyZTiOwDGcYbBXXDwOmjaEsgNwRFvho");
        Log.e("HWxHfWOwzGPqLIiAcBxDioeIAYAKkMTXNSSDnjHcp","mDsuVEmIBkxDDCumGU");
        Log.i("PMNGyqoyMwphYbSeCGUJscNDpvMmROBExADxWmJjp","XiJBfqhvfGwtGXolXEeTMDBrAdbQezxDjUHCQEsyn");
        Log.d("rxGAZLFIKPxaivoDvSuZgng","QlIBpuxeCFemUFDGIglCQjBiG");
        Log.e("WlDMZXVfrAFmFzABPBJYGIAJLCOUiCgoWhgrrTIdA","pBUZ");
        Log.i("DGYVfWCGwDLgHxMlMfDmXaZHOMbPutILsL","BmbQDnCnZNn");
        Log.i("FfDTjIUDsL","gAjSzHzblqIyYWAaJKDvScEZqyDyDiCxhISGAhNkh");
    }

    /**
     * Private and static; writes verbose, info, debug and verbose entries, four in all.
     */
    private static void logBootSequence() {
        Log.v("bisJRskx","BfGBTYIFFAmeLnScqipHBdwCGrtCJEBFDbtsDBUom");
        Log.i("sPPiKcwunteGIEAGGXiMQITVGXSfqLKjOsJzJQ","tqnyFttAJGSNxIfWFjBFHSYoQDSIADugwtZKFv");
        Log.d("sUJAHCIssdCAtFDlDADtfVqDgJAXIJRjIIyIDgWsq","pCwd");
        Log.v("PMBBxnDtlBBTTAYcrXmAHHQVHi","aMNtaMMCFtuwAPQDaRPyVKeKDZExIRZjMtHf");
    }

    /**
     * Emits nine entries, as many as logShortCounters, beginning with a debug entry whose message
     * is one character.
     */
    private void logFlushSummary() {
        Log.d("IBDEUCFIBhWzJByHXqFJdnzDgJLoYIssqHKGnmzzG","O");
        Log.i("oQdKfvBJYdXYszKkv","FJrIQL");
        Log.i("QoMgFIhVDUIVjnAbaAZyCJ","KEMKCWDarYLNUcpFkowJyNjGUOTGBbFGceGFZvkGC");
        Log.e("FqnHDmE","hnqJwXGED");
        Log.i("BYEwbCjLqlHnZFodKISMLCsJAxRJFnceId","LyPLqQEbvVMTizWJcxdVagEIXu");
        Log.d("VTysAowpQzHxLCzMoWRFHrrrZzyHbFiCjCawzSEZT","SYEhuXuCTkmsAHIPxIsHfBWIqzxOIVfDZfOBm");
        Log.d("BzDQuqtsIrGqqIzCugRqdaJRlIDEusLEHyTtvpDHE","LMCLrMCKYiEbNfWdbBaLXhvGsISYDHPyDijCEzkJw");
        Log.v("VvEoEslcjJFynhJDmBC","vUFbxQoU");
        Log.v("iklIMGtcbVRDmHXFktBaGAuFtRWrDJqdCCOPE","LgnKHzhxTBbLQkAJFHMEHABCYoCbPGEvJBZAGLhYo");
    }

    /**
     * Five entries, starting with an error entry and ending with info.
     */
    private void logSyncStatus() {
        Log.e("SVDFkfGoDhbkJmBSlIAdFBEgfznwOkEayEHiIOkbv","iWsDCpq");
        Log.d("iEKaLwRprrFCDbIKjUtINlFiDFcCasqhCuxGGuRAF","miGUGUqABArxfcGOGCvvfAKzwuScdGzIPiXDPOXJF");
        Log.i("vNXFYStwRHEzAJHrAHLPVFkiFFjCFCfDYZHOIvrJY","FPCDCKpJhzBabNevWgQYdAcDIBMCGCIHQaLvmtDyl");
        Log.v("fpGXQOONSJbjFYPYqXIaFWUDtqBVlT","OCvRjBmDuwgjqsgpHwveTGBAgxDHBHwCUdjRMAEDE");
        Log.i("CThdWDbIUZDALiXCmAQD","poWCuoJSOBTdeUoDPNJJTHY");
    }

    /**
     * Writes error, debug and error entries built from literals; the baseTime field is not read.
     */
    protected static void logBaseTime() {
        Log.e("ZwxBWnBJczi","NEJEju");
        Log.d("EAkJoNLhIxLlHmHJqYDxvBBVEZDADJDTnHOUDniCI","Zk");
        Log.e("dHLCKHHGBTbIGJDKAPXJIGTWPLQJA","VRmOCdDZrrrbNMhFpBcGzAr");
    }

    /**
     * Writes two error entries interleaved with three verbose entries; no retry count is
     * consulted.
     */
    public void logRetryStatus() {
        Log.e("VtGuvhIFPMAHBFHJrVSzDViIpHHrSgRAgNQpxOIeG","kYHJAOMxIBinbfrMHBtKZluGvDeGIfGgFGSAFGcCG");
        Log.v("QUbEegKYEqIsjgFLbsKUxgzCH","WDQkc");
        Log.e("RGTwEkHSDDeIwIXkPGGLSwxBMBzIB","vGCFbZcRFHmSxBYMEwExbALIrZBaSvoUHBqHDOJTT");
        Log.v("EcazlfnTiOdrBdLG","tZuifJCodKIAGEFnyMcsRgkfifmGoEXAFShEmcJYq");
        Log.v("OcsFpvkPQSBoCDwzSnuIFcsGrgSqsCTgmg","iAGbQBHmBFaubRvJroKDHmFGbqQOIDFFCjPbITEaQ");
    }

    /**
     * Five entries alternating info, error, verbose, info and error.
     */
    protected void logTickStatus() {
        Log.i("lYGEWi","CZknayOtBumYfEnnSsqAVIJHnmzHHDReTCHJkMIVy");
        Log.e("bzZbSGYzBCJDTeJg","BRhAOqTOMa");
        Log.v("sblfroHLhHwMDUCDLlVBHDXGkOtkpdgIGcjttiOfE","mSRiVDVcr");
        Log.i("SYMbErerJPCjAYzDbUhloAGCLEjizkTJGMJBkHzYs","xGFvTrIEAekDldVGGGLDEOHhGfDWediFjDdwsBKRl");
        Log.e("ydrYJAYFsYEaFjeNXLo","SEEGUeBJOeKCBnhWMFegmyvhzEYmBVsCQbZFsJNkg");
    }

    /**
     * Writes debug, error, two info and a verbose entry; no cached field is read.
     */
    private void logCacheNotes() {
        Log.d("jSFRCrZQDeCYYCRiYEFX","clBJVuEtwNnjeDKIAHKVnBet");
        Log.e("Xxm","oBgAbuDQFnTkSBQCBfbSGJmViJYDzABahXyyCHxIa");
        Log.i("MWMJzSDHMyWsAVWjPCNn","FqwqlggllyMCIiGPbMSZVBgzDoMZEoGDpFVqGPCEy");
        Log.i("jiG","HoJxxOFejiR");
        Log.v("GWWsruSOSNMFe","hkrOBFAGJQyuHnoBbyViqlVHukQBQIIfd");
    }

    /**
     * Two entries: one verbose followed by one debug.
     */
    public static void logPairEvents() {
        Log.v("SNAHyomoCrwSwBEvggVKYvoIfoDdhgoVnJUwjfBUr","pvHIClSYSbExBmpcBsrMurSUbLQiOHOGkJhfDWp");
        Log.d("GzIZAHIbbkJKHJQaCDrKEojEkXrShFRKjFrCYrVJC","NVhqBHwwABgAZsIYHyBP");
    }

    /**
     * Emits eight entries, three of them at error priority, each one written as soon as its Log
     * call runs.
     */
    protected void logErrorSweep() {
        Log.e("kCmBAEwjQOREijoYPEAHbWgFPKSZBvjC","kwWtNPCMSkLoFR");
        Log.i("tQVCyzoiaJCUsdKiLwdDaCDYaCDgS","EIFYrRSxrMinWwE");
        Log.i("wYsOzKDRdBHXpyZLWIpncJFumvLkGfxUujjYpxrAD","BojIAoJREbiwlggHyzUBblPHJOwHxFFfiIhlMZuBL");
        Log.e("hhLPbbMq","Nmcte");
        Log.v("nmOtHVbQxJeJDQjaEpnbeXiCRqKIaUjifCIdBRbey","GUtdfIbQgRCIlhQmaiVccxfGOIadHTDiu");
        Log.d("bCMOVCWEXTHLSQeHqcFrJMvXFfVdsGNcqbH","aihI");
        Log.e("oTDDDGjkvuadBYQFwYumyHoHUPWCEzUEzb","pGIhsByIRIgvehUNJbNAakBGokdHnbYKcwJCODRcb");
        Log.d("JRJutpccfJTtQzeNSjydxBAXJzmMWXDNzDlURSJBG","djGkGxvFoDnByAyMBbPBtGoCvHinmTIoAJHDnaJIH");
    }

    /**
     * Writes exactly two entries, both at error priority and neither with a Throwable attached.
     */
    public void logErrorPair() {
        Log.e("kFQvvUWgAmRBWZusVAurg","RqqHilYEgqaEvlfYJGmxCFMTYmIDUmD");
        Log.e("QAjrAUBsGWIMRypO","THNtHMbIkGlFTwwMnGFSJgw");
    }

    /**
     * Five entries, one each at info, debug and info again, then verbose and error.
     */
    protected static void logWarmupTrace() {
        Log.i("HiOQQPr","oJPcWHrOMLBXpcKlyLdfGZedGUQxVbaZitMCgwKkd");
        Log.d("VCJRU","yfojPINYSddrFakSGBkGr");
        Log.i("jaUuzFACfrHBCDduIrjDfhnCvAAeZCHFEgSVpHobc","ylrFmUJHKjAIatECK");
        Log.v("SVgFJLuXfg","midcpjSSWkEuBtVIHYJcAlLIQQrBlHDDFlUvEIVKN");
        Log.e("JHRHmGqBGIzbdFFCHFbWIbJgVBskTsCLYzBYiCZUv","AIbYGELkGcQeDenMTCEKSIjGnKJpGeqlGGpIetmaw");
    }

    /**
     * A single info entry, callable without an instance.
     */
    public static void logSingleInfo() {
        Log.i("AUxznvGdEgTIBVMWAeJCavKBGEClCIZa","XCPpVIKrJDBjl");
    }

    /**
     * Six entries, half of them at error priority, written in the order listed.
     */
    private void logDiagnosticSweep() {
        Log.d("BrIIalIGwZKZdYNjmVdkFMoBxQCxeGyQyfRitCEAf","tvuxHiLBUNuI");
        Log.e("DLJVdLVKUN","LNtJbPDDdcmxzEihBGYvvRYkZBkBRDNHIIpCCA");
        Log.i("svJIMRgkODirbGDBRDDDPFHwXfqYBpFCTQqHYtRvZ","WGWijGtBHgpkMjmixTCEIHJkhVmyqTfmBElZfSEgz");
        Log.v("EAoEHRDFSLYAZNWsBZFYkGqIopRC","SVZ");
        Log.e("MPCNQIsdFBIjdHXLyoMGQWiJojVPAIRxmGIYdWZKw","WNEvqyhCPfHvkBWbZwqOCEGdzS");
        Log.e("fRQrALiNkrWCewIIAcNQjsxQNHFIToDSDznXRwy","KJjtNCGXkUDArODAPUMEYw");
    }

    /**
     * Writes info, verbose, error and debug entries; nothing is released or reset.
     */
    protected static void logShutdownTrace() {
        Log.i("raoCzEkRoULFIwgzOblWdRcGViELFuFVomLIgvqqG","BsgdXYzXqQAihllfpGLDZOxnACKFToG");
        Log.v("nIXenItZBob","YYTmtmbZFEuQoTIBSuAtAPmTTcEVvxsFH");
        Log.e("IHiqYJNsBDrcNEWETYfqEkfFljfJPxdwWHNkwAhqe","RfkQEFEwRlTesfXXCNaFlsgKDPAiCPnEMTY");
        Log.d("sfdMLIxnHqjMGdpBKmAHkXcGyRGGCcAc","YqM");
    }

    /**
     * Writes verbose, debug and verbose entries; the first message is two characters long.
     */
    private static void logFinalNotes() {
        Log.v("pabjHQCEWYwPAtJMlFMFJHzwOGdJRyUddvUHsiOPw","ST");
        Log.d("mWNBetIURQEMCzAHfEkQwsLHaFR","ISOABEPGZNEkcISWZEIH");
        Log.v("HyofQEiEdzNyJbWaJHGAnsPsCkWYaYtXHSLchCfaC","AsGjCKeU");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing; since it is public and not
     * final, a subclass can override it.
     */
    public void emptyHook() {}
}
