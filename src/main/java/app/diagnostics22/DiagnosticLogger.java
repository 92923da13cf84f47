/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log. Each
 * method writes its own batch in source order, at verbose, debug, info and error priority. Every
 * method takes no arguments, returns nothing, reads or writes no field, and ignores the int that
 * each Log call returns. As a result, each call produces the same output, and no method depends on
 * another or needs to run in a set order. After construction, every field holds its Java default
 * value (zero, false or the char with code 0), and no method shown changes them.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Holds a set of unused state fields and a number of methods that each write
 * a fixed sequence of entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * These four static bytes are shared by all instances and by static methods alike. Each starts
     * at 0 and holds -128 to 127, so incrementing 127 with ++ wraps to -128 without an exception.
     */
    protected static byte levelCodeA, levelCodeB, levelCodeC, levelCodeD;

    /**
     * Being static, one value exists for the whole class rather than one per instance. Being
     * public, any code can write it. It starts at 0.
     */
    public static byte    sampleFlagA;
    /**
     * Instance flag that starts false. Protected access lets subclasses and classes in this
     * package set it directly.
     */
    protected boolean     debugFlag;
    /**
     * Private instance flag, false after construction. Only code inside this class can change it.
     */
    private boolean verboseEnabled;

    /**
     * Protected per-instance byte, 0 after construction, with the same -128 to 127 range as the
     * static bytes.
     */
    protected byte  tagByte;

    /**
     * Private per-instance bytes. This field and the next both start at 0, and both wrap from 127
     * to -128 on increment.
     */
    private byte    sequenceByte;
    private byte    statusByte;

    /**
     * Public 64-bit values that start at 0, and any caller may assign them. Adding past
     * Long.MAX_VALUE wraps to Long.MIN_VALUE with no error.
     */
    public long      timestampNanos;
    public long     offsetCount;

    /**
     * A short ranges from -32768 to 32767. At 32767, rowCount++ yields -32768, because the
     * compound operator silently narrows the result back to short.
     */
    public short     rowCount;
    /**
     * Private counterpart of the field above, with the same range and the same silent wrap-around.
     */
    private short  retryCount;

    /**
     * Single-precision values that start at 0.0f and keep about seven significant decimal digits.
     * The next field is protected rather than public.
     */
    public float     ratioSample;
    protected float weightFactor;

    /**
     * Starts at 0.0. Because it is public, it holds whatever value the last writer stored.
     */
    public double    averageScore;

    /**
     * Starts as the char with code 0, not a space. Because it is private, only this class can
     * replace it.
     */
    private char    separatorChar;

    /**
     * Sets no field, so every instance field keeps its default value and the static fields are
     * left untouched.
     */
    public DiagnosticLogger() {}

    /**
     * Writes seven entries: four verbose, one debug, one info and one error. A logcat filter at
     * warning or above therefore shows only the error line. Being static and private, it needs no
     * instance and reads no state.
     */
    private static void logVerboseTrace() {
        Log.v("PdQDIRJHTDFJPMJCvLMmWzByZflBCJFrDyflzSrUX", "REaNhEqYIGdGdSWuJNxtiHRFuHhYjPlDeCAu");
        Log.d("tyHziKICDBBnhozdBILLwuADzaaLfkovlLlim", "kLRFMVJHDNkXKFtDGM");
        Log.i("TrzWOocHRKvVEiWYsPGBIbEJyX", "rPmCXHGRrMa");
        Log.v("NDEAa", "BSvMDMGaMSlGdchFEPsAgDrHTIntnc");
        Log.e("HaGndqA", "GmownCEreyFJUgPTBaJBmYmZdC");
        Log.v("mUyLKJBliBMDhpucaqnlDxLxcECJsERUFgHEDfhJa", "SrpqdZJiqDDDAkrDjUAuCWcXuQWBIxHIzGzXCVnMt");
        Log.v("tTIfBngVAKIq", "OFuRhAyAbuRNVpRCiYOIzXLRZnZndnHm");
    }

    /**
     * Writes four entries: one error first, then two debug and one verbose. Although this is an
     * instance method, it reads nothing from this, so every instance produces identical output.
     */
    private void logInstanceTrace() {
        Log.e("zTCboVQuuKEUFbsFUrCWm", "ptRcxxPkZpPxGOhUHJpKBMDVbkNC");
        Log.d("ApyBhJBdXHFTjsSIZDSXGltPEbPJHGztXICSgImFk", "qHRohJqtSTTgTFHhgLqBdIsCAIxrFSAjHPGjNNBOT");
        Log.d("Q", "yXSQGkhTGhhQgAoKECgfyGtHYKUuBGxwrqDAoKdcA");
        Log.v("gAlpUltlaMEkOGmukJxdAITaLTGTDercQIEjHzKwh", "PGVQokpxLIeUcNDWAgOCMQADgmJZWuZkja");
    }

    /**
     * Writes nine entries, tied for the largest batch here: three info, then five debug with a
     * single error placed among them.
     */
    protected static void logDebugDetails() {
        Log.i("nxkrFGL", "yLPSGaFrXfXCBPDgTWBCBmByZfFfRlRGNOGgZKQdG");
        Log.i("EnILCaeiRHuGDCHiAgHPjDECykbYZrlOAodBlKyvN", "YIKyfHoyLBKQDkyWJuOdEIC");
        Log.i("uffjbkAcKgDpBDHPVAjBYXiiuDAZVVODbgvPVDjDf", "HnDGDulEzBwpCrUEFlvrePyFtEuDICzLUfIsu");
        Log.d("IBGutGtVdngOZQeMDBFChMxIubiNUo", "epi");
        Log.e("DYepqgEcaFNwTAcsERWtNphbqxsGljCSHXRpEtJuF", "VnufWTkGaJYuHbFVkHOPGGvRrqHpKWJ");
        Log.d("pCmFBNhlzR", "JjIXBVvdSFBlVFijRWSkAfFHACO");
        Log.d("cLrHztUyxLSYDtDQ", "IT");
        Log.d("qsNEHUZWtDNjmykqxkdAwFIGHFRbxzQegyXILVPOG", "jHQdhnVWOeJJttQMDegLOwKzBPjIDMniYEVedxgxl");
        Log.d("vIXEODNiNEGELIRMfOK", "MRcDDKbKEHZgvITbEYVJZXHFBEM");
    }

    /**
     * Writes eight entries, split evenly with two at each priority: error, debug, info and
     * verbose.
     */
    protected static void logErrorDetails() {
        Log.e("PGaPdHNgyDsdwzCzKzDPJjjgDzRpuUszaEqUGOVaN", "OVeudGlXfFUjGEHFUcuqDvHIs");
        Log.d("lrmwkuDTOllgjVDxoEazbDcwDkhBdBXoCIJPkSDEc", "a");
        Log.i("mFmVWWEmPZRdKJWjF", "eQpweDgXjOZtsmeBthKTNOGDoTdJsbtdGTYDHJWyw");
        Log.e("IFkyrGGMItCHdEaottOjVAAEHyGaiHeFLHBDCRGOE", "HEqGoIZcdNFHAKHAVCpmosiwlJhynGnzIBIGGuzkj");
        Log.v("xEtQROkHGfCYDouNGnPRdzzPbDFNpHnhEx", "yFTPEcEABJ");
        Log.i("UbHYhzGwZCIDDoYxJjxWGTtEdhLuaBDLFT", "MjHljJfWD");
        Log.d("IkdGbpCcaJBnyAGJVWBjCLolnNPGaKnaegjCwkdZh", "wxThLBNdgjwJAUQYCEXDCfXEog");
        Log.v("HECeiTZIFRBxgXQmSJtANEVamHfCpt", "BOgzGgUFDxEqXFHfALxlJEEqHvDbzkgfvqiYjWbjH");
    }

    /**
     * Public and static, so code outside the package can call it without an instance. Writes six
     * entries, four of them at error priority, with one verbose and one info placed between them.
     */
    public static void logErrorSummary() {
        Log.e("FfJRaIxGplWOyVsRmZZoGYKSbvdVdLEn", "bCTwFrblcixbszbtFaBBAogkhKuhxKt");
        Log.v("hQZhkpNxEwHiXEcFhDLHaO", "AQDGXgPwMEAXehGQkEQTuXOshGLWGsHUshSFSAYOS");
        Log.e("cFGFSLFUmEHHooENQABOgGxBgZJxWJFk", "mUztdROdVCnYpjHKEyHDAfGFYFlNyLHjKDtwdObQe");
        Log.i("LzGYCbRJRCwfWYyOJKUBCLtJlVGDEaGuaYEuFxe", "VHsGZdemFisbBaaVjPqIBVzXfHpBABGUlbMwVDOsf");
        Log.e("h", "PETCZzzPCIndyFgyFiGaEoLoGOJMiy");
        Log.e("vFVHZoBILaTGzpljfkBzTUrDaFovECdUYLQojmKVR", "XyHNuEBRjdzBHOGuoqFxomIIFL");
    }

    /**
     * Writes four entries that end on an error line: two verbose, one info and one error.
     */
    private static void logVerboseSummary() {
        Log.v("NeYmxbcEWXIEHoAZQpH", "Qh");
        Log.v("wsdItvOzImRdZiaWvX", "plCBVjhwBJZrZHuzKfIwdbDBQKajLDkqGviAEwYsr");
        Log.i("ZREFJBpsAKaaUawRHkYGjsBiIVtFPvKfKBNzBrLjt", "qZgRTDQeJfKaCUG");
        Log.e("almpNGNcsiIUDerdkGZrJZRQiFIDyuhLHOITrWEZh", "TDuEmCBaHTFYBRXdcNYhOtuAflkdqqoDlSNLA");
    }

    /**
     * Writes exactly one debug entry, the smallest batch among the methods that log anything.
     */
    protected static void logSingleDebug() {
        Log.d("uElIFykCXtVthp", "AydNFEZbkwIFikpChEjzqdJIFA");
    }

    /**
     * Writes eight entries: four verbose, two debug, one error and one info. The one-character
     * tags are passed as they stand.
     */
    private static void logVerboseDetails() {
        Log.v("JBkuGnlPGMYhYBBVVEELjNJYJjtWyEGYiEVAaSkzH", "QEVfWBPKTwJRKhvEmrWDdThFzAxkyGCvyhR");
        Log.v("pOgjGTlOLUAzouffRPFZXeqGGAFJGFAmzjdWtq", "vXFDTjkrQrXHhpAwzNETqApihAAGxCoCTJaQuHDpi");
        Log.d("FxXdTIHOlwCGChmTouDeBeYAIYALoOtMJcCJnmsQl", "eYXGLrFsAEsuzyeHrr");
        Log.v("HvOEAuCKdIefitHTvLCXQWkGDSaRILgAQUnVggQpc", "wcHEEjuCDRjHwGWNUPMQFZp");
        Log.e("N", "ftRDrBVIJBoyJuDIJgIpAIHNn");
        Log.v("ZhNg", "nBYunmmZXLULjbcvOwIJhJFdOYZNdnlrLyuhBCEBI");
        Log.i("vQOqSDLWCXsitiHGWJBpisqGCFLpgBFYXHHmEApcH", "WEDbXpMIeJGGFFhAdApoinrkHWJOmc");
        Log.d("g", "drGZAdIWRCLGBrBwptRjkRAJ");
    }

    /**
     * Writes six entries whose priorities alternate rather than group: two error, one verbose, one
     * info and two debug.
     */
    private static void logMixedDetails() {
        Log.e("jboDleqiSbxPkwKBqjScG", "CoBjogGwONWt");
        Log.v("FkHNaUsTLBAlpXYXeDKpGM", "DAaBSFodN");
        Log.i("IcmBQFluPONoLzCcyJAqPJRlbdrGAoPFAiCDHXBII", "dZtFypFHeRqcGIQaPhDiEGwOXsdMklBVzDEUHS");
        Log.d("vHYc", "cmROfTHjtUlneLGUiZJBQASBGJGiTBVUYyDbHwoDB");
        Log.e("yvMtiggllzGCFmBQI", "zzr");
        Log.d("hpMBdfWELFNMyeCnaHAJCDXOEOJBMPvHCOQ", "eCAkksZfFOUGtJrzBDJVJxqhgghjVgIJwZxsiCcFc");
    }

    /**
     * Public instance method that writes five entries, three verbose and two info. A filter at
     * info or above keeps only the two info lines.
     */
    public void logInstanceInfo() {
        Log.v("qtXIfwtrmBgOXKJzbKTGjNgrkCaOdQEAnWFLFNDl", "qGuHwRBcH");
        Log.i("WFWSgBKIurfIMPAZLfQuotAME", "wUxhBOoUKBBIQMMZzzotHjCtFOTzpdOiScFgOBpWn");
        Log.i("xDemI", "QJjDARmAOONqbIICikYclrJHeKmAKBmu");
        Log.v("w", "arMj");
        Log.v("iLaJjmUWACuEHiBpJhIRYywLyjKoLmapkCFikwWXV", "EWoIyxbuPgSQVEEjphBXJH");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose. Several messages are a
     * single character, so those entries carry little text beyond their tag.
     */
    protected static void logErrorBrief() {
        Log.e("zBzLWsCPOCHjfcEtMwkGXSGoCHctLRymrSHSUiOHN", "x");
        Log.d("OPFuuOwDKYwzxHDbjWQDBPMKHJopJxDmgPJF", "WxSEAkyAcWidGAXDUcsXQRBkNcWEIrIxBYziIorG");
        Log.i("WHhHGcjO", "S");
        Log.d("bpQlVmscDGAOqFrYsuGbJyDAESDYAoGuUCfLrBbws", "ZalArAKLsDsWlfeninjFvGCAVXJvDfYSJeptJFXGz");
        Log.e("FkgFcCcAgXOhSlEuhHtRKIHsEq", "M");
        Log.v("TDKGJIGs", "GNdfoGhZSOFLxCqILEjhJjHFRxulnHqePeSsoAQQo");
    }

    /**
     * Opens with an error entry, but five of its eight calls are info. The rest are two error and
     * one debug.
     */
    protected static void logInfoDetails() {
        Log.e("HPvlJpxhIlEdsgBXJtqytCgllbDJ", "SveSxVSwzaJGgGNpJTYdqYkYHDiyddwwpIYUomwxG");
        Log.i("xpYmjzHnsNKcBCawrPFpywACLmxYdnvTrgDcIMyqk", "IBI");
        Log.i("YIbWNiFtBgQkfeNzwtMmGQiMAaHALNKipGoANkorZ", "J");
        Log.i("gAdnJLklyFWFMRFHWpWAlcVwGGJOvBYdcRbZKyUII", "ZJyIAAGEHkftzEEjurXhQVoyIVkZJfolrotNJDGwC");
        Log.i("RLBuHBEJGTrCRimHQyyMPJDGYDyGJXJmGDYDLX", "GZRbJJSceNTNAyGhydOEtkEDowZMmYVoKnBIEyBHO");
        Log.e("ExcvDpFDvIdnJHAqCjGrCJjGdUZNJZcXWJ", "fHZBXfCFH");
        Log.d("HHeJAnQvCCJEbIJXATo", "mDLxIBjEEAOdxIOFyAFLDUqVJCboENDiQFXHEn");
        Log.i("mDgnEwDrObIsnQZGOooWknawIsrTwHZqyFCfWvgab", "asGWaPVxUCOuPEGMACZWHb");
    }

    /**
     * Writes five entries: three verbose, with one error and one info placed between them.
     */
    private static void logVerboseBrief() {
        Log.v("CHhxgOpAIGIQnGGGswNKEThJL", "FGgjENCyrrhpmoHmYEnRBPguKAzCoRCXO");
        Log.e("lPVUrJyrBCkMguHrDGpcoR", "xfMHxFUE");
        Log.v("XvxAVHDHoVItsvawFvqhceSrpcFtCFQFDDOfeq", "uR");
        Log.i("DTFDggoxoeBHBYoFPUCgzbtOPtvOBpDSJGBAgcChk", "ACroWVTFvEUUqOYQLwCCCGDWQpLbtSnVPesqlIblA");
        Log.v("GZLISDJRvyKGgObUIUdarzHuamEeHkvJENCZTRWFN", "fxGdWdpCOlXOvJZqiRkJOjzGcLsxWoWpPw");
    }

    /**
     * Protected instance method, reachable from subclasses and the package. Writes eight entries:
     * three debug, three verbose, one error and one info.
     */
    protected void logInstanceDetails() {
        Log.d("PNEYhBGG", "GXuphJcfRzbNLCiesedEDoAOPru");
        Log.v("DkqpfqaFvFlQGTEtYSCAaSVyHzGSuyciWRxFCuhM", "rAEuFtuUlLbNTFebxeAsLpnjurBBI");
        Log.v("QMADmXMoxabaKeHECbIHwAUyurdUDisaUyFIDG", "jDeXPViV");
        Log.d("J", "VEDwBVnHhhCFiBJNbLWY");
        Log.v("FgCIfvVp", "UaLAJmRIfmu");
        Log.e("mTEEEdOToaZfEFqBiHDWECvhBBxuEa", "FjcQhbXmNMkmgDZWVBBgfuKLCrXyWFFL");
        Log.i("LDIwYQTBvHShXaxQZXNPfkFVRAbvZ", "POYE");
        Log.d("SHYMIyJiZTDFXzZRWbWybovPHBuIWsDaJPzmIFdPK", "ZcFpOfTaYkwRyywSzaIxaVQHqQoIEAtdm");
    }

    /**
     * Public instance method that writes seven entries: three error, two debug, one info and one
     * verbose.
     */
    public void logInstanceErrors() {
        Log.d("sCnoGaowDoeEKyxGGTB", "zBARdxHfeVZYGOFiCnfaUGmSUiBcEpMKTtvZUNtsA");
        Log.e("CCyQIPfyCSFHZGFUBfReItYSRHfkcIEDMxoPxHEKN", "pbxKqjhAWAEJVJsMSequkNUfDEzjktH");
        Log.i("uOEYSmJPGjCuDXnWVKRMqEBfCWxEEpHIpGyFMumLF", "JWVPzOwieReGDAuOtGSQtCaVnSFIZNjQqhodcFT");
        Log.e("WJbQaOefYEsFLtaTiFeDVAKwMqMCKrFJQfZQDnFKs", "CkteeZ");
        Log.e("WmHsWUZrocdogQNweAvGJvhEEWBYSXKBfCeskDAFF", "AJIWbRDrKEYFZEdDfG");
        Log.d("FSSH", "ZXNCgBdRHVSJPaxBEAtZEVExPDJmaovEEmxixDJHQ");
        Log.v("QTgIExujFEVmHIlVnfCSJfEJDRUTLQJDvuVtFB", "uIgCRZDEVQFBEBFCwiuRsjIpVbHVtFw");
    }

    /**
     * Private instance method that writes five entries: two info, one error, one debug and one
     * verbose.
     */
    private void logInstanceBrief() {
        Log.i("UAjtJVJjb", "FTjPyyCQaFGovFHJdCHC");
        Log.e("ltSydYGaIlZmiCmGGZxIXnDwPcUFYYwOqiJABEHrd", "CIPhAhAxBJHmNhmnyqJGhEnPMDtCjLSDkHmhyJEhO");
        Log.d("fAkFrYcEWfwJtg", "nQXhKGoBilAAcpCtEqRQAcztWRDDr");
        Log.i("VkdPGcP", "C");
        Log.v("JsCnZrLTGGtG", "SJeCZUCBhwgOIDIVJwFHFwsxSUhYLXPaiGEaW");
    }

    /**
     * All four entries use debug priority, so the whole batch disappears under any logcat filter
     * at info or above.
     */
    public void logInstanceDebug() {
        Log.d("PvHpwJenJYbwIjawysVFunExgjJaILBaUpvmYcPFs", "DOCWHePElDKgOYAtSBTAGnmPPhYAJWDBBr");
        Log.d("IyUvGHEYHb", "MexPqhthAAKHjxhTGNfqqAMpBnFgIlFfeCClLaJGF");
        Log.d("FAjbNE", "VoljCmeXrhwRFEcqsTrhHGGsIVOYuLHvGUIqaBbFH");
        Log.d("AbBCAryJtqIzHCtRtmTvWBKnoRAOQioaGwjLaRXu", "m");
    }

    /**
     * Writes six entries: two debug, two info, one verbose and a closing error line.
     */
    private static void logDebugSummary() {
        Log.d("WszeOHxgROgfjFxKFDtPoZCzjKSOGjsCkDfPUDHIW", "DA");
        Log.i("GJ", "awvOfzRGAlFFEwvoWJXHVeAhDqiknWXDfMuEmSVPs");
        Log.d("XGvVpiHXGElnlFGVnWIruXdNfhCreGEB", "kDOPBqOPRDUycGEIKEB");
        Log.v("FCWmEbbCrPDqCEhZmdUzbLVYTrqBOXj", "iD");
        Log.i("jEqE", "JVFMAVGCtIwHlGJAeUAPBXIQhYBdtAZuuIHkEBkAP");
        Log.e("HxgmAzOIWBFafvQLCCarLMuBBujAngVyAfEKnVIoa", "fdHYNHiEEStwLEXOrKFHNpDzBpiLwhENskc");
    }

    /**
     * Writes eight entries interleaved in the order written: three debug, two error, two info and
     * one verbose.
     */
    private void logInstanceSummary() {
        Log.d("GqysSzgARCiOLEubTDFfqSuBuI", "NNufwIqXUiaAoDgXXByjCaBTJAZFApBaCXG");
        Log.e("unFWWBJSDMCOhxACdDlbHDAiztAfAYtHNUujtQFCK", "BmLPCrCSZEJKuwdCM");
        Log.v("IQcHEbZBzKBIcoKHcXiQiCBKESu", "DqnOLCqotaTJAKTrFLXBkJLFZBGZqlxPFCDJUFCdQ");
        Log.e("dDEHAFfayxHINJhSpItGNWzEjaGmeDwFMuTEpJ", "FEHJojoFUaMPxhtXYAMWbblZDeyCeqYkPwWy");
        Log.d("EHtnyErHqaBZoSAfOHZcByzJmAwFuHFvJd", "bYLDuudDjAbewhp");
        Log.i("jWrD", "eCVIIx");
        Log.i("XbnfImXHSlBTRKsDjVBHIEekIrECcqKzNGDGCez", "EIGFGNPAuuSfGAGOQVWBJbQQDJ");
        Log.d("bLEWOJZylMMGbgMsJVLIjMqSqTmnDuFZEFUpdpJfr", "QMMHckJUQEilFWF");
    }

    /**
     * Mostly debug: six of its eight entries are debug, with one info and one error near the end.
     */
    private void logInstanceDebugDetails() {
        Log.d("ajsCgEtInVVXemQoooBYCHZzCxxmarTDejU", "XrKRTqLFQLsskdCxt");
        Log.d("eMYlPZLOPwBYLZWDWBIMzAJHHuEUKCdqdZQzAGsUd", "I");
        Log.d("eITeOejoEGtJRNLNGdJW", "m");
        Log.d("yeRJrojYp", "xLGRkGcbmOncHSsbHQmMXVsBTwJVdgpfdXqlGTL");
        Log.d("MUHmJOmGIvFxKwBhHAJnvWRQAnNZyNxCsvNZfBluK", "sZyyUrihsIHTRyNzJrLDiZSfKMiaGizwxpYyououH");
        Log.i("KcHeBSAt", "JwRJjGhwmJsPWbCECqpLIJvEZRMItWJ");
        Log.e("HlUktHEjBfFIFsXbHJKWFeDATXx", "MlPwSHJCuhBaaGENTEARrnHrlgSHfFxoHIFKfbcFI");
        Log.d("eVMWfhEggEjwFEDSkgJHeJzVtokBlIQTGcaVxabEf", "BJOP");
    }

    /**
     * Public instance method that writes nine entries: four debug, two verbose, two info, and one
     * error in second place.
     */
    public void logInstanceReport() {
        Log.d("LHIqhaymEpXhbrxbZfyEZnMk", "TEparJOYLBHgjl");
        Log.e("qHRZqGeCigocWxUwHDYjCbIlqseZvnYdExKwYouyI", "ERVTqJtCsmFbrKsyQFPUXeYImtqFFhpchCdnouNLC");
        Log.v("mszDUWpgHFdZhGIkdQRDv", "nQrqLfBDgOuaUFwKeYdBdkPZoXBqtGHbHUYNtKtqb");
        Log.i("rzOurMkONJLsGggVeHZaIqEACBTCrvpGaFBqDXcRh", "LYxabUGMlGVUngZSDyAHrCFtCiqEBrnGdNcQ");
        Log.d("nInUjiXzZvYyHsBKHnRESLUAmNhYWfefLzKZr", "EqcxIEJxMNpNECipyeumHKrRS");
        Log.d("bzBMFFRhhdG", "noNajSvwBOfBzNqLGetIJJhZXQCICPBB");
        Log.d("FhIUPnYATvRWbkCGPeI", "ZyRHFFDEJFQUJrqKFkAxjkGGABEjacDxZUbnMTVJs");
        Log.v("CIhtHYheGrVWdBEMCtBIIHtYZCwNHK", "oI");
        Log.i("C", "BNcAHkVkmsYPVih");
    }

    /**
     * Public static method that writes nine entries: four error, two verbose, two info and one
     * debug. The verbose calls open and close the batch.
     */
    public static void logErrorReport() {
        Log.v("RPZWefdsdriYDdDhwcFUFzpHGUTfpqFasHQvmdEiS", "Ax");
        Log.e("JVemlqoeyCSQqwOgHlK", "WdvmpLHsMoJQVKUyhrfZqVYNVPZAxVKJJSOiUiKc");
        Log.e("DQZwxBeQaWChyFBemFXEkFAVvJctUINRQYRNgTJew", "gZqWOGPvAYrJkACNRgYDDgAujCQdrCIBKCevFcRQd");
        Log.i("fYIVdDmt", "VAtJLJSBbvYi");
        Log.i("SRBYDBqXUmQZnGjLbwulOiShXYGDTvdLOJDCkBDGI", "fDWENByQXyDTsBIQBUVOUehsfLCwAjIDJGQJCFjUH");
        Log.e("WDmHZedEFATFtCK", "hOBzIPmcQGHJwrhGGUfisiuoCrgaKCtLBEzOfZfCA");
        Log.d("H", "EeZ");
        Log.e("RHvQWuBtU", "iwdfKBZBuxovlGsJFDaYYqAlXZWxcxMVBpHBwAgmI");
        Log.v("NEkAI", "mVoajlylWXupFYEZTlyEYOcToqExxhiHsKNHpiyHk");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info. Being protected and
     * static, subclasses can call it through the class name without an instance.
     */
    protected static void logErrorTrace() {
        Log.e("EmLJueFWUMMiHdvraCRjBRIbHCGLGCKddCGxqLMLD", "uiGKJnEjiwKAMnnppdKwdCcMgIYXOLGSsomWBJobF");
        Log.v("yCplQJIzDJtkEAQqCIejMXEKDYDJvJUHkQBaFHFXN", "HpLIFwfAFjqGBVCkMBUFFED");
        Log.e("ZhEpjHsFlHpBZjrAJWdJaCrwLJwUuZiiAsuBIBIck", "HsDSzOAorvTFBRDpjGAkbDzJnCMbxoJzDwASwndCf");
        Log.d("jtigrBhHTyjxPnEwvGAXFSAFBhPyhHDGYCbsbYXxE", "JxtGl");
        Log.i("EPtgGEPCIIwGhGEUBEocPCCAAAOHNQDJokATaauDl", "LGKfqJGcIFFcBFHDrYslCPQvdSjcCWdFroBVFVHWP");
        Log.v("PZDYAdWrihEFdlDG", "ntvbsqNjusEOADMooDO");
    }

    /**
     * Writes five entries, two error, two debug and one info, opening and closing on an error
     * call.
     */
    protected void logInstanceErrorBrief() {
        Log.e("bUSY", "hRFPSwAVENADVFoYDAkUbRUDqSzIlZJJTysnrMJMh");
        Log.d("WhiWlCBCSKBNffEGInIRDqJArEmOzSftSVvJDDGLG", "iWoeljMiynA");
        Log.i("FDWPNYHAAvDEsJdvHWMlBivFckcRPhaVCLqZYPZFT", "IdbbuBRAffjxbTHBcmx");
        Log.d("IZmKYvAaKDnNiIVgNWvpfICHwy", "GGBuJqH");
        Log.e("vjXMHdxSbuHBTvGKBRIvXvPAEHxlqkDuanGUEtPy", "GGFGaxmJJyYL");
    }

    /**
     * Writes four entries: two error followed by two verbose.
     */
    private void logInstanceVerbose() {
        Log.e("CiEHIG", "COlFnNPalJbAhqDiNDNElbACFMfWHJBYisHnoFMvF");
        Log.e("dAHbLJyeCXJuHEuTmNkxGOmPQUXPOQJgNCImNWuEB", "NUmXKHHdABGJXMMpCN");
        Log.v("WulWDHqAGS", "lAMCaQCyMJDDICF");
        Log.v("ClObqoBQXIGmEqMlXrBCCKXDxhGPvpsqFSECKxBAW", "CoyNSsdObHUHpk");
    }

    /**
     * Writes seven entries: three info, two error and two debug.
     */
    private static void logInfoReport() {
        Log.e("QZBNPQowaJZJWOFferAylVeICEDObLaLzHMWXWAAB", "CYFuA");
        Log.d("oseUCPAEWsnFgBQXRUlQUNsi", "UHEirvBOGBjyBLAJQLFGMDxqGprsDkwyHBeAHfJPd");
        Log.i("cFnHCuPpZgEkyXfurhXnDCXtWluXCy", "OIun");
        Log.d("ptNBXvVretIGNFHFXgHFhmReeRIRFIQmnJ", "IKWJwoHmFRMMuOuJQDuAAGingTrP");
        Log.e("CAFrVdQDYJVSYosObH", "qDXdYHthaJFhLIMVW");
        Log.i("APwRvSDDHAWHRHNXJzdI", "HCthTfKhmJGhoIjxATSRgyolHPpjIBHDKs");
        Log.i("rgIrcZkqMtpURjCjeJNcYJDchUoRghLMjCFWFfvoL", "KJSdij");
    }

    /**
     * Public static method that writes eight entries: three debug, two verbose, two error and one
     * info.
     */
    public static void logDebugReport() {
        Log.d("G", "HgJhgQYkBGzFXouVuPqBRGuBGWWGknzUMEBWxwrDy");
        Log.v("LNGqMBLQVHmHgfJyhCLOXZmVIdWwFSCdXngvoWDsF", "MyNWvGDADOBGxAAkHdxtCFOsGLpQBMemVQEovBBxb");
        Log.d("ftpzAAHpkLGzESoqEGMObiOqHZwYdy", "SByKIZuTzgXGNe");
        Log.d("haArRDLtugQpBZwrcEFttWmcXaYNIlhd", "krsPlvRMbGCthXqpANbDJMQAqCnB");
        Log.e("sCmGFghn", "cZJsXGdyrEATxsCERvXYGMQzfrOTbzJ");
        Log.e("FMaOvlvOH", "NkJPFnDDJrSEFrDNuRPeJWnDGEGTsabLDORcGngPe");
        Log.i("lzIlZpqekrsmCoIOzdDFEAjtblgJhVcCPeyMAXrmI", "LODDzhiOiAbuDgzvAooinGjIirkQCIvFwHByIkIBb");
        Log.v("pJgKLBLjCJVCUHiq", "SREYrEWTHYF");
    }

    /**
     * Writes six entries. The first three are all error, followed by info, debug and info.
     */
    private static void logErrorSequence() {
        Log.e("qJVQJSGbFF", "HScDbVwrbsQpFjZJpf");
        Log.e("jtrqEIFvbQFd", "MypwZUDtlsrZfpIgHPA");
        Log.e("KZqbBBmmkDssKEJtLLuqJBdIaLOQwgD", "IBsJvoXiBEIIDHgIFaWDtAwFJtsBbCAVOqHFnJEOu");
        Log.i("u", "ILOMVaKFzsHBrTDMDcazUJCjkQJUo");
        Log.d("A", "QqKHFkvWBDoPrPYRIz");
        Log.i("LQkNytaBDowfQ", "WhOIETdJEzLFvbcHKDNFwEuEszYABbK");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug. Although it is
     * non-static, it reads no instance state.
     */
    private void logInstanceSequence() {
        Log.v("VEqIOJkbewuSFkIClNQERnmkNsEUkCRJEGYmBSktg", "ynweSIJmmEHEN");
        Log.v("JGFAWIMGZHgA", "PtENJjjZQtstGkWlxBmKTECryOmbljtqWsTUcGUnj");
        Log.e("fCaK", "qMXepLruSHzmjnHIAmFWE");
        Log.i("EwPZuETXoNHmm", "Lsn");
        Log.e("hgUBJdBcNJNmmVsgfZDeSBFIIFsPFjdIOTtXGqFkK", "gBAAjdlLxRJGlAL");
        Log.d("VBkdhRCqtAEAGBUnxsQTAFJmIG", "gPqlBXoDycxFjfRlFISMDfaIhFnJhAaIKHowpMDiT");
        Log.v("lJNSUNIOTPbxHRnFqUCyXJUpGMCoABBkhAlLA", "MDRiuvPbFkyPzCWqArfhVYpFAVt");
    }

    /**
     * Public static method that writes nine entries. The four info calls come first, followed by
     * three debug and two verbose interleaved.
     */
    public static void logInfoSequence() {
        Log.i("oqTvJKGEBfQrqTBIeFBZECXu", "XEImEOZqkzzGVGKdjPdwJDDHCXiPXG");
        Log.i("eTEHKlHOBHUIBfEEKpjqOweFdNijdHPGKivolVMZE", "FHYAQTFbC");
        Log.i("AqV", "lBaWZuGZVkuDVGzVIkoFoBUgyBwHEIBoxyXgFGeYr");
        Log.i("YaThGNVInOsAYHJKGCOmQAkJJnI", "MMKlXHSFgITJLcIAJPvfCfITnEDPlpAdBwpdtB");
        Log.d("jnxifKLDYcSLAHFCUeRFWAcpFulZPKWHyFo", "POXcXoCbHEfSyVtOAtGmixzBQJdICNV");
        Log.v("OvJbEnLCVHpvBaCvgGSgejbJsPIaPUOJSDNkSctbF", "RGv");
        Log.v("KpPOGAtGjWinOWxBuGIhVWsrWoGDpBkVEspWYxjAv", "coZUiDdaNmWwwuyLITbzPtiAJbbrZPCAgdsEIMoKh");
        Log.d("VlgFjObOxAeIWNIICAPGgXPcjARJRkzLpBEXEDMxr", "EtBSulHlTFLhp");
        Log.d("JdbfOYNsDHYOHGX", "sKEGwOOiGNEQFAZxmrlWMyGMNI");
    }

    /**
     * Writes six entries, two each of info, error and debug.
     */
    public static void logMixedSequence() {
        Log.i("rCtMHAFNZFEipoVOxLJCIfMyCNbsYBCFrjGBRWQ", "miECCEtPbbkd");
        Log.e("HfqbSOeW", "LHxjbE");
        Log.d("ZIFBBIGljvBOJu", "Ev");
        Log.e("cDqPcDTLbNcwZFRHQtJoHcJgBUAXvSdlzeZITIBJs", "JCCAnJDEEAJNHBFQtNFOvJaKowMQxMXEIDUkAgBbC");
        Log.i("IiWHeMzDSdAzCdfhcxWohXGSAEjkJGmRETbbSoOqz", "qNVMduyEDvtsBlCgAtzXCeGAzCbQCHbDprHcEDE");
        Log.d("WbGCQCgujUQVqEvmSoMxqNFTRaLlhIIubEGKeaFjD", "BmZUxWIDrTciJBnoaEnBIPAfjaGPlAPTdVrUAIAD");
    }

    /**
     * Writes five entries: one info first, then three verbose with one debug placed among them.
     */
    protected static void logVerboseSequence() {
        Log.i("DepzbDHsniaYBWJOjQTHxTmBgSVjGURKhwzyWV", "ToCsa");
        Log.v("kXqjjePXDxsjxHCNucyZWYGKFAclqx", "U");
        Log.d("EC", "GNtXrG");
        Log.v("AJHPKPLmNNzlfVmrqLaMdl", "JeRBghyFCNJwFLjHVtfZHfvZKbYKLmRwMObrRuwYH");
        Log.v("r", "UUiqBZ");
    }

    /**
     * Writes six entries: three error, two verbose and one debug.
     */
    protected static void logErrorBlock() {
        Log.e("rQDHWuSGUwUEDsOaxdMEqKBDzBJiFNIbcwnOcH", "RHarPCzHvHwYWVOhIDDEHfWGRBjGCoEPYtJWEmvDP");
        Log.v("JpmIrIuqjQDK", "GdsKPrrXGXkFULoAsnSQlvJNSCJOSLCSidRNVhEvQ");
        Log.e("mGEpXruNUXDKcrCKNFjIEbqlaoCWqASZyBjLCcqBE", "LqPAwfgCZJDBxKYVaJHNcOkBEgfB");
        Log.d("zJAUkDilRIJGrYWKLWrVYrJDPBevCyhFsGAhyIlOl", "TzAAITUv");
        Log.v("uyxQaBmsYQCKDHsCbVukeZfDBtjbeURfPgrDBplYY", "fOuZKByIBKaAEPQ");
        Log.e("FBCsaVFlqOUxsjLUfqFKrABWDkJNXDoyByTbKSaWC", "TEnQCmTgWJzNZvFPHVmIEKxODGAnOqAvLMAGtBJxc");
    }

    /**
     * Public instance method that writes seven entries: three verbose, three error and one debug.
     */
    public void logInstanceBlock() {
        Log.v("GDdeqovdHHHGaqZCiOBqOqSyEGVwQNGJqFbUCAsJF", "PDZeloRFqxqkbpQeKulUwrVAIKEbno");
        Log.e("BOMDQHTCfK", "OCYOiWYaxGVswpUElBQprKDnfGIwOnsvSGIqfxICV");
        Log.e("wRQaK", "aNqWAJHTODGd");
        Log.d("qzaTVaEsnuFTgXSIemJISiZiAUDNHBF", "ivanLlRcksDGBkKUTINQacICvGx");
        Log.e("QYSuxirHmqakLlKFIYTIWnEokqKEIHIIzUJbOerni", "TZ");
        Log.v("DGeueIugpjHZGGJmswi", "dvdDBvpZKLgYJhcsMKhskxCwDvFJdOHdHB");
        Log.v("dnuHYYNOhJb", "pyFIMlxHuFGEADDLSxFAFcQISppovzAQkViJJgGbG");
    }

    /**
     * Writes nine entries using only two priorities: six verbose and three error.
     */
    private static void logVerboseBlock() {
        Log.e("kmPilyQFzKwoZSGXRSonvLsrrTZijYq", "bQEKnifOfmyfhHMRoYEjr");
        Log.v("uioENfjiFKiIgEYbUSwXrNcBqVMXYBJQMQsGbcuxe", "FPESHblvbEaGsfPIjUyZTg");
        Log.v("kUyIWXCAkDaqJAJqAhtEvtKkesEdZsUmXJKUuDDbd", "baEGuGhkaieYykqqAktMDpCx");
        Log.v("jUUEIlCiqhRpbfnMEBVIBuFsyDiFcGuCRqfnCLALQ", "hXDbEiCssIdKyFwOXDGYbMDXdpViECFUZDhSKsQFk");
        Log.e("HjrzGRypELNCJhuoJ", "zlIHINEABGICTjshzlfjBhCnCNGRoiTyerPFIF");
        Log.v("QzEhwesgmDEqSdyAOIHoeTiDcgOsKDkCvolJbkSJF", "l");
        Log.v("JeqPTWeLfmGpBPLEAIMXFJJGuxDLnWyDmiF", "xIMgWLYXMGNKfedEoLrNJtoKCQjDHptx");
        Log.e("pQGkBYHADVPNVTidhFJbzzfnHFTSuoALYsFDZYoqV", "Bo");
        Log.v("NGSRFNMYYklKKxJHiaawsHNfVAJvVSqRChGBAYKCp", "whjjekmFDBBmO");
    }

    /**
     * Public static method that writes six entries: two verbose, one info, two error and a closing
     * debug line.
     */
    public static void logMixedBlock() {
        Log.v("yccTuIdYeByzFCEsZLUjPEAcYEXCqBFNTGSsDyMVN", "XwPSkINAWucjhzrkLolIaADnXKrdHifCkkf");
        Log.i("GuAIGcXoXhZcbtwEdEKIbEpoDJDkBVeztRCjNlnXb", "ZHFZOfaMAOGFTBbkBYBgoQCbA");
        Log.v("jEWsECDSP", "XewSLDbFgSWmGZmAyEtDEOOLgIIJrKJHEFEXOADtL");
        Log.e("QGBtJDhrQacqUW", "ZIIyEqbDWtFFqgOJJDTgNCuDRHHbdMEjC");
        Log.e("UEJgFzvkxGTvGIPwOgHKsOASECKYEllErJmiJosDx", "DstHBSXAhSUPANGUJuDhjDdoZjTntUDCGbbttZpGG");
        Log.d("dpBDOhHLFmvNdVtGCbIlwEtFQk", "KdVhgCSFyAqSoQzjwXIMfrDEqs");
    }

    /**
     * Writes four entries, all at debug priority, and reads no instance state.
     */
    protected void logInstanceDebugBlock() {
        Log.d("HNQigRKbJGFGuFFdiDEzHqBbPIHDDCvIwBeHujbxv", "EjmwBEgVlojjoCtuKPynvjSEApCJCBuPAmFJXg");
        Log.d("WiEObACGEHCWHAPiUJnuASWoEwQrDtUqtFnIfdBcE", "iGZCDHEqCRP");
        Log.d("lqbMNDihaiumMQIRFOFJKFjBHCIbBVhoQbJB", "eiJzsCzJwEJoUcbtHjrHAsPhCMdXudIPhwzODbCHl");
        Log.d("xiZAdHTWSMHLLfFGANkTuoZxBVmGiC", "eHdEEli");
    }

    /**
     * Writes six entries: two info, one verbose, one error and two debug.
     */
    protected void logInstanceInfoBlock() {
        Log.i("HQGocDrREguCBVZhavEzJza", "reYyEFPvNpfEFAIWBuBGIMwMIMZowM");
        Log.i("YfKnUxCMIOqmQAJYFsBgbFdgfIvInLNTDKyXNrtkS", "FESCRfUCGsQAGzyeCKsIBIxsCJixVJEJbsGgnZJxz");
        Log.v("pFuVEeDNDvBrnFOBNHaoFGqGqHJiyuUIJbmyMmDvf", "xAuCDtva");
        Log.e("ANMrtBAdBGjTMYBLLLGwWBfYzluYoVZzPp", "diMkoNxijtZfuftanCiGcspCDnD");
        Log.d("mOBeFPUmqGqOhlDgzBlV", "UofioEkHZoojp");
        Log.d("FyBMHNw", "qkaEEswBsGLTOhuFCBNIhVkacsYYxukDyKnUckypE");
    }

    /**
     * Public static method that writes seven entries: three info, two debug, one error and one
     * verbose.
     */
    public static void logInfoBlock() {
        Log.i("dzJUaPBRGwR", "TCHRHDnDgVlBtLSoAEmqiIGCXawnoDcnHDtcGQeEa");
        Log.d("rfvaPZucoRAEEEHqQScdICGsoxJfMwATGqITGxaLI", "yFfqCiDCQTrWnPvIyBBKtFITgerFD");
        Log.i("DVbXLBWpIqzRCAcSoDBvBJwKNQzjeOwFzbDmmMvgX", "zFjnAFiHpJBdJfZLHFEHkyw");
        Log.e("CckAPGGMGjDHCHXJYKEyIUCwNTPDiVIBzEptJWDxl", "IYoFYD");
        Log.d("dGLrFWRAAAvqEYrtGBKMgvsRDZiPoRGgiFFVCOASD", "RHsSBTtxdWaEebYEXKK");
        Log.v("wDcNBkFIQsdJdAB", "UCBNRwlTBFxAenIHQMTcGTIDQGIFJOLmpcrAIfcvA");
        Log.i("FVdpCkB", "AlnCLDfCxnKfDaHZwVhDCbcGILRB");
    }

    /**
     * Writes three entries: one info, then two debug.
     */
    public static void logDebugBlock() {
        Log.i("TCcrocnhNhTGJeSuOMnIdHiOjMrN", "JnEXTrzQDBmwIuvxzjHCtIEssTAFDFIqcIGGymtYG");
        Log.d("FInukBOZgKFGsPbIyl", "uEIXHGIOUNasCHNGFFOPpGTIYIaOQbGAOsucrGBUD");
        Log.d("CEGJIqhSDxbbkpHyHnGJRbRcLdKJfqpYBYIe", "jFGADYZnijovBfFUOEtLZAHCbTrJTUJ");
    }

    /**
     * Writes nine entries, three each of verbose, debug and error, with the three verbose ones
     * grouped at the start.
     */
    public static void logMixedReport() {
        Log.v("eDcqtet", "MBWAGHHgKDBmLphJjWlSllUBjFxeGAKfHicmGSYEG");
        Log.v("fBJQKCy", "BRFDEQwzpApsEGNYCMDkCirFxuRKaGJCqpqmBh");
        Log.v("NkIJROnEXjBBzJSkzGjCjrFjHXAuBsTrNZZAYD", "xUjantgfklCVhbAFR");
        Log.e("EAjzSEAJCivkXCCN", "OZPbJCwjeUMIJJhGvOkuzAzfBJdxPHDUdeNoBvpyG");
        Log.d("hyJGQynypJlGJBNRuWcABiFCwzbMguBrTYGLhEzkV", "uHUdAuygOOWFEVCxqKxBkN");
        Log.d("sDereGhswDCcDMDIHJpAiVSHpnlWWk", "gIYeUu");
        Log.d("FPrLPEj", "bSXTNrPpaEamtDFHCFsJPICivDsgJOLnAnGLTnbgY");
        Log.e("UGkVDOhEaXODGGdJkltHK", "BnDdkcjwBhMMfgFnQpwCmKApJgxUfiZiUKJLdZYlz");
        Log.e("JiboSMOJggrJLJGwJQHqmeyVCoiqCdEtEGyIHHwmE", "IRRQcUxFYGSjpkIZDEHOSJRcHyjzObHSffEGiK");
    }

    /**
     * Writes five entries: two error, two info, then one verbose.
     */
    public static void logErrorInfoBlock() {
        Log.e("qANffFigWCyCdVjD", "OTDdlNVedcBEyFbhGgXFbbAFEEJvCXdqJgLyHC");
        Log.e("MGAgkfMVATwHVYpgyECIUNQeEyRZBAzwPQAgbdncl", "uhBmhJyGrRBBuaynHMoVvtDkVQkuFpeLAAdtMItvr");
        Log.i("xpUtPQaYxSSkg", "AEbxcWetFLfUElsBhHYHGJYeb");
        Log.i("xsBMCuFpkzKPGDabRHccYtbFekVFmThzFLD", "BwxvBJLxgHydK");
        Log.v("f", "FdVCCxEXOEFJFFSUXAqNXYasKIQBLVqGRyFq");
    }

    /**
     * Public instance method that writes three entries: two info and one debug.
     */
    public void logInstanceInfoSummary() {
        Log.i("UVsjZfqEkxdnqgyMPAWKpuEEmnJJrTJARmSAvhEIC", "JGCDEaBJIGXaHxrGFSQIuPBsWeABANUBPcFcviNwP");
        Log.i("QHSGaDubJcofXzJqBpAHNBVSsPEkFBfzNNgbDgefM", "C");
        Log.d("jWbDxJwxPwayINkwUZ", "wdcOglWSXUpyvY");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    public static void emptyStaticHook() {}

    /**
     * Same empty behaviour as the method above, but private and requiring an instance.
     */
    private void emptyInstanceHook() {}

    private static void emptyStaticStub() {}

    private static void emptyStaticPlaceholder() {}
}
