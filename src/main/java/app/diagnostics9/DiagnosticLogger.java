/*
 * Holds a set of primitive instance and static fields next to a group of methods, most of which
 * write a fixed run of tag and message pairs to the Android system log through android.util.Log.
 * The priorities used are verbose (v), debug (d), info (i) and error (e). No method reads or
 * writes any field, and none calls another, so they share no state and need no call order. Each
 * call produces the same lines every time. Static methods run without an instance; instance
 * methods need one but use nothing from it.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {
    protected double averageLatency;
    protected boolean ready;
    /**
     * Public fields can be assigned directly from outside the class, with no check on the value.
     */
    public int maxEntries;
    public long lastOffset;
    /**
     * As a Java short it holds only -32768 to 32767, so wider values wrap when cast into it.
     */
    public short portNumber;

    public long elapsedMillis;
    public double rateValue;
    public char markerChar;
    public boolean isFlushed;
    public boolean isActive;

    /**
     * As a Java byte it holds only -128 to 127.
     */
    public byte priorityByte;

    private float offsetValue;
    /**
     * Static fields have one copy shared by all instances and static callers, so a write through
     * any path is seen by the others.
     */
    public static float scaleFactor;
    protected static short shortSetting;
    private static boolean verboseEnabled;

    /**
     * Sends seven fixed lines: three at error, two at debug, one verbose and one info. The int
     * that each Log call returns is ignored.
     */
    protected void logStartup() {
        Log.e("iAGPGHJ", "HBQBEfGqIgxdXAtvhMsFakfAVjBSIPtQYHkrADkDH");
        Log.e("sZ", "HXcKGoxNwrVoGQ");
        Log.v("DnIXjeGNyXJHppmzyIwjV", "MDrIEEmFNMKXi");
        Log.i("buxFGIISfKWrpyhFUEvmGACCRGokGeEJJjkqQCNwM", "HUIHPgIiqiPkwr");
        Log.d("joOxTDJmlHEpDPATxbEAIzCwAIACqFYLIcEyneNVC", "xHxdGTRZEHQEyGcmUEFGDEHj");
        Log.e("OgrEYIBrtDIMYmEIsJrEKGnDFHfogfjZyEBnJJiCA", "BMIYenVAxHQueGdLr");
        Log.d("SlxEICGBKfFR", "pguBpXwaGaiziqSNZ");
    }

    /**
     * Sends seven fixed lines: two info, two debug and three verbose.
     */
    private void logPending() {
        Log.i("d", "WAEjaYFYfXiXDAIysqwHeyvxCwqcusNFyRikFAuFB");
        Log.d("ppGCDjzFgnfXJElHzxEgDiXmCvFPBDvSJgCC", "HUFDsDhCwwBkEJPAyoyifheAkuyKoDDyhjuCF");
        Log.v("rrwYavGOKYUGtJ", "obgYOFFIEvCwPxhiOvEM");
        Log.i("OmoWYoIMlLNBsbcRBAZrlEZRNoRxCFpuXDCUAGCpM", "JZQIJGNmVGeBYvfnS");
        Log.v("nxGEQwhBgISsXFooCX", "OVDNIhjvV");
        Log.v("WLXOUbK", "BwGUcdFQlJZHMBnC");
        Log.d("tnnYrURFrZMfHZvuVFinxFdsKrI", "mFkJBNRnKLGPzZnXFZlhhsTfOmRlEpEGgqWDHbJIX");
    }

    /**
     * Per-object int that starts at 0.
     */
    private int pendingCount;

    /**
     * Static, so it can run without an instance. It sends two fixed debug lines.
     */
    protected static void logScaleChange() {
        Log.d("nPBfzQIq", "vBSWzPQZXMgZlPHnRGLWCOIMBmIlhpIqcXuWYgpiv");
        Log.d("gaQilScoqKLVRujVHmElGRBQXIej", "PIwGwINJDqwGjGhGpAGfDhiClSgJbudaDcI");
    }

    private char prefixChar;
    /**
     * A static byte shared across instances, limited to -128 to 127.
     */
    protected static byte tagByte;
    protected static int retryLimit;

    /**
     * Sends four fixed lines: two verbose, one info and one debug.
     */
    protected static void logLoadStats() {
        Log.v("eoyMFDjEoMjtGXGDXVbAIthqIuGLhAGJBQnInrSAH", "rgbExRleuABrCNoEqWKFrzZBsAlFRTDeBJPaAkrhH");
        Log.i("AbsbczHoByuGIpkOgHbAoIEAiDLSLWJN", "EIavJvJNs");
        Log.v("JE", "t");
        Log.d("eDZGDobItDbBeUHjLBbTt", "xGfvetpoAoNwIeCCyoWMNH");
    }

    /**
     * Sends a single fixed info line.
     */
    protected static void logElapsed() {
        Log.i("KcTiaounPrgFyi", "wHqRXTWtrjWeRzLLBJZqzIXZASUTR");
    }

    /**
     * A static double that starts at 0.0.
     */
    private static double thresholdValue;

    /**
     * Sends five fixed lines: three debug and two info.
     */
    protected static void logSettings() {
        Log.d("ynAanGQ", "anLvKPhAmCAMVnVLCHtPCRgGITIaQIYI");
        Log.d("HGhEMrsLVhnCANSUwDTVdCPRGjIrwXyWAATBecTir", "kixsJQHJoXdfyMJCQCbJPkgswuh");
        Log.i("gcJJTxzsdDiFoePBANjHcFGGahfvJFxGaYSUJtSqR", "xRIxGGdAzgKGhocCJd");
        Log.i("FmgIbcxSMAMztTmaDhkZbwMH", "A");
        Log.d("EXIJQlPQoJyG", "TgzkPqZZaAxRLDfQgGgBGJDBaUvucArTtU");
    }

    /**
     * Sends six fixed lines: three error, one verbose and two debug.
     */
    protected void logRetry() {
        Log.e("PYjIEdEEvMQRLsMhFAHhACIHW", "iyeVEtMSkfqpzFaJWhmuMGtOvXKEYSkHoKI");
        Log.v("JlAEiaFnTHmBGQO", "zBISDFyLGcwfbdDdLLTlFDCIGNFqJJZMbLIQHgNZJ");
        Log.e("XtdtbDFHYEksCDCYBMCoTfsJdrJRTGmayoLeDdaGe", "YJBaIYahCXhEeCIhilpCkBGed");
        Log.d("dOoJzRhIvnPxPLtRJdKXaeye", "mRBi");
        Log.d("G", "VvCGIWrLMzBaIVNB");
        Log.e("bHtpqBbEYPOuC", "aZwPluHUzgevB");
    }

    /**
     * A static long that starts at 0 and is shared by every caller.
     */
    public static long batchCount;
    private static float baseWeight;
    private static long sessionId;

    /**
     * Sends eight fixed lines: three info, one verbose, two error and two debug.
     */
    private static void logOffset() {
        Log.i("cTsUFauYFzwroeMIYanJAdITAWKdgPQevmZUzdQrV", "zhLUzltTiFnIfoLlVzkOrCVubfynXibBnaWAgzUBa");
        Log.v("CsslFfBrZNEnDCXJKLVZJwIO", "BxKjhAtENbsQBchFT");
        Log.e("IGZHnbIDCVXHhlvDuFPzfhJVHPLXMGtbEGcAMeWeg", "HHqFGUYmlTIziLQRNfHJGIoDG");
        Log.d("FTLNdvVdmpGuBcVoSgHCELSHzeEuNzFf", "LsZHqXWEGgKjPSFZsHtKWjJKZNiGvMilMA");
        Log.i("R", "AJoYjVCYRcZS");
        Log.e("eGEYdHzIUzEEUb", "Eq");
        Log.d("qulJMyVAHEInfBjlBLHMs", "bzJkqO");
        Log.i("F", "uyJuVjXLLZJjGaBBdLsAjsyQEGCWzYEtPDEHhGIbA");
    }

    /**
     * A static byte that starts at 0.
     */
    public static byte levelByte;

    /**
     * Sends nine fixed lines: one error, three debug, three info and two verbose.
     */
    public void logLastOffset() {
        Log.e("GgxXECHsAwIlxJafTscHLOJbEfdGEMHIpDQFiwcwj", "JZtVrRCKlQBbwEDKKfYeBEYphUZFymlmAFqDxrKYS");
        Log.d("Pc", "A");
        Log.i("rrdTwcGSulfoTWbHArNKEepUYwioIWkBTTdZ", "ZDhjGRTCQfaGIcOVlsiIAKydHSeiJFaJrAE");
        Log.i("ZEijdByriGgnfHzFPRNEdfqmFpgkieaX", "dhziIKfibHGHLhRxxRmmIx");
        Log.d("KzJDxsNIJCaxczAcPBJGTTVoGILAELxHGWEHFUEDB", "beJcoREkfNaKmBPOJJFN");
        Log.v("ChAiQIJMVKQJtbBnSgIKIGBGMHFZieJyMPNbZeGWS", "cJQOsXAMoBodiwLUcrCqbkmUeaHpZJJaHrApUGLPu");
        Log.d("azJFEIXIAKGETiMYxlqBfwEuKGdkXDJRgzOgADDVR", "aDnJHFOA");
        Log.v("AXceIHYEq", "oFdGtmYGyVAfQoAjcDIIZoXEJHzMApCEASnglaJKq");
        Log.i("cWEdfBmAsTyThfJImDUIFqDjEDESPHJCPhAnyEAom", "dJcSgIRXIJlYGSkFFFJaDEEiHxObPFjHtEJNVHmxJ");
    }

    public static char separatorChar;

    /**
     * Sends five fixed lines: two debug, one verbose and two error.
     */
    protected static void logRate() {
        Log.d("CtJrANEzEwFVdFnFGHITOGznGQAwFaCoxLZlJTTKE", "DlGBrugYqEYIDoGZJSMPgqiguFJiJgZM");
        Log.v("TnBoPCFkFvFJJFGEGrpPDNptYlsoCjeR", "WAQJmSdRiaVIPg");
        Log.e("SSMjNXyYFfoTBzbCgLVFUCbiAvummPeMdshWaRoHY", "LsOxSMJNZPbdCWhRdCdrLROeEQPKtreMiqAGHRxMp");
        Log.e("eImJEvlxrGjShWoAHOFDeACoPJTu", "lgHsCJfLMdmIoDFEoTQBDVOPVdmNFLgkp");
        Log.d("DdGLHfNTWXAK", "QABoBRdqB");
    }

    /**
     * Public and static, so any class can call it without an instance. It sends seven fixed lines:
     * two info, one error, three verbose and one debug.
     */
    public static void logEntries() {
        Log.i("HMGsycztzWyJJTXulLIDFDoNZHJFkCSBOVfzPvaOM", "siUmjJuPCmXeIFtZiV");
        Log.e("wOydEQZrDG", "UOddZRoIeWDOePMJEkUiCFgEIPGAKXwHFWHxGVGui");
        Log.v("vIwpmUIbjbBaapoJZJCyIFnNXDgCCIenFYHJPjIr", "RgCFDJTyimqVZAFMchwzFtaCIorHPNzH");
        Log.i("gfxZjHaBIqAOFbJEHJG", "DRp");
        Log.v("ZLeRXFUmFEFBCnFZXJtsKu", "WKmGjFkdEessNdQErPoZBHsTTwZUImCWITFnJXIrK");
        Log.v("gdfSZEnpBHBPK", "LNlrJJVsrQLBxdYhwaFcLfZGTbBLmxaIYEBrogEjn");
        Log.d("iIkCuAH", "VzAcRSIawzoITdZDlBVhvGsyDAlqRdUtHGTFEPwcL");
    }

    /**
     * Sends six fixed lines: one error, three debug, one info and one verbose.
     */
    public static void logLatency() {
        Log.e("SfWoTnpBFrGfziVVkqQazsDwbVVvBkyHmXzTyinJB", "HENJHCDBAkdFgxvqwqWqUhFCOI");
        Log.d("oHIMLVkvUGFUrjNzJ", "onTcslRHtktaKvbIfwclLJlSBxlYONttHyPKAJbpI");
        Log.d("d", "SXtMZGsQWWgBYEUhhKDltUl");
        Log.i("GAGtoQIDFSirzmH", "FECjHdCAZLFSCItwDMdQUkgWBLBLHBmVPeDH");
        Log.v("HNPXk", "nGTyBNtnbqRFJuKGVPnFXMcSAd");
        Log.d("EGoMmHeLBuDNVwPrREDcIAVhnIEKVsAG", "EJTkTIJBsRdSQGruGxppngNuuOuKGoHuHIxeNewSD");
    }

    /**
     * A static double that starts at 0.0.
     */
    protected static double loadRatio;

    /**
     * Sends eight fixed lines: three verbose, two info and three error.
     */
    public static void logTrace() {
        Log.v("BRuCBWEIHoYDCzGHHtNytzfouSulIuwQmgFuqXcje", "oZVHuTHmGBVBRFGlbABeFXjZJQeHGJsGCZNI");
        Log.i("hjFDZClfyuyyJgCibYvXttLdrPyDXDksmMJdnAJDw", "finAnUzloVJraYRGDEybFZhBeCBhytngeEeZDJp");
        Log.v("HEvWAItxQTbvAIczJReYqvw", "YeVDZzFdIqASXTFrzoDuCkZFHcFHT");
        Log.v("jkDxoKzlabANZaHzBFCLxDUzeVnFCzLDzDrFk", "FfXkkoCCQL");
        Log.e("PDDYHmODVABknOVIDEvAJZiHNbgpyeBfuqMUEsCtH", "xX");
        Log.e("jDyQApYxhyJSzcxHUwkGdUWQRSrmKmgIPlPlpGxlo", "QKGMwHRIJebaHMTOrfrmO");
        Log.e("dFAQwJNf", "JraJSyLFtCYqTmGfoHFBCKGEPBU");
        Log.i("aDFYABLGeqct", "HkDsRFqeJCnNMjshbZHpJCvvfvOWJEGDXkFQlcDLU");
    }

    /**
     * Sends two fixed lines, one error and then one info, in that order.
     */
    public void logReady() {
        Log.e("yoaArnSiwsndvC", "BtFUDiRRUAvICmLjnXJHCEYvuwdFKIZfSGCPAVOII");
        Log.i("GxrcngtFLcWGTlxA", "FCTlGuNFMBdMNkaFUhYBAGoIAShFADJeyswBjIuET");
    }

    /**
     * Sends five fixed lines: one info, two error and two verbose.
     */
    private void logWarmup() {
        Log.i("EDCoERDJulPCDAlYrjncWreClBKkwRkEGzUsaBSrQ", "LcDjPEBOBSKdsbeasNeXCJgsVCpfqOJCKXBDIfPzk");
        Log.e("gqbnsGLLejEiYogJLFzmVoFKjBWjjtPtgXThzLSEs", "AA");
        Log.v("I", "BWqYBAPKCxDbPQHrB");
        Log.v("OIFhGJpHBJslFBDXNiAkIoZGsXPRPzIqPMfbEnUSt", "BlXyRiIp");
        Log.e("BkwGbGReVJJiwtPLEzCsHqzhjtqlUwMHwYACiJrKV", "ZJKjRmIe");
    }

    /**
     * Sends nine fixed lines: four error, three debug and two verbose.
     */
    protected void logSeparators() {
        Log.e("k", "GrIHHtCbmwuYJBkozcpBJIGgCERmHQnlcAFrZfMHs");
        Log.e("KNcdYBRVZBKnqnDaXhvGRVYUSARFcrIJiCaBr", "AgOaCDgqWvCKDeJAOGvWVFdTPkgKbDzDWFPEDWfaE");
        Log.e("fXCBxZbMzAawQevfCusSNQQbuKLzaEPihJwlVpREz", "TfgWmBHjCCcEluAqTOUgAphpNjNoPYIobziAmzXHH");
        Log.d("GnbMRdJyXEHcrUfALo", "CFuMNAmEIvFzIEEIFgeThsfTxdjuQInrQYAzHHDoG");
        Log.e("nMScHZcFzHPrruMEGDAiCgCfoViAaJ", "JbVnNCLwJWzGkXKDRHJZFMrJxJaaIvURKpBlOwkX");
        Log.d("CjeLixlGlRDyuEHLSmMoDCCESnhfWuIMqBFustfzQ", "kDGGpxidFlSXkErJIrCkvzFEZZPpdIWVKDBKICapS");
        Log.v("WtqsOBNiOwRPStH", "UIHIPqeGoOuFGuich");
        Log.v("ALkLNTDJHGDHdOKAVQBEFSiEtJeARXrTixVQChEBp", "IxtuZxUIdeYIYC");
        Log.d("qSanQCJIDNwTutZtDcIEDtEQapCuWTyDtgMUBEWjH", "ICPLHTcCFykWRzAslEC");
    }

    /**
     * Sends five fixed lines: one verbose, three info and one error.
     */
    protected void logFlush() {
        Log.v("SuHAkCGPVoQmckTIjFSFZSMWdgMIMBJBhLWIIHSGF", "Z");
        Log.i("BBrpIsIfQqwGHdQLcBuJfQqQLNWylCW", "EZbDaKe");
        Log.e("NxeeAJsAbLjkIhDJCdlIwJXBwgtbLAIyOl", "ZmEKBNEtvhGQzvTFhCEHjTkuRHM");
        Log.i("DPBqAkIwOSFEBzHlQUckoABAKFyniGGuAJJQhaZMb", "TPBoqCRjWzyHDXkGZiCsCiSchaJBxCziUsBFeJQXd");
        Log.i("LlypqwxRLoGrDHzIFoyfRlKRGjfnBzPDmUcBYCIIG", "jISHOzFDhekDPmiCJiIuLgiaaHVfPzAKJSqgQap");
    }

    /**
     * Sends nine fixed lines: two debug, four error, two info and one verbose.
     */
    public void logPriority() {
        Log.d("moYalMLJIxKdFIGIUxApFGjVsFLSglxDAHeBJazy", "imZBlGABgGsPlYXAGLKg");
        Log.e("HJrJEVadeieDkEBAmpYTsKOUx", "SYIEZAGZXLiwduwkSIFsEYrLxJSAkPDqDRbaDaDWV");
        Log.d("canEsHOXArFXjEfcbjRJcPgEicmJGKNXCDwNIAydA", "LfzAO");
        Log.i("ZRafvLoxNeAgrYpmFEICSWEsDMYpmafkSC", "JCaBNRMcHyabkmmoWzZtMmGKF");
        Log.e("baiSjqoxkZHLDIzClxfatETjeFGTeKgndmVxBz", "CwIrBljGyWBthPHoWAzqFSNmiAkqRdtOEQOegDgT");
        Log.v("WqDghCYAN", "GESJxDrbxpKdBpCGeK");
        Log.i("WZnmHStEqkPvSApJLnkyWsuaqh", "F");
        Log.e("t", "lOt");
        Log.e("FbJG", "luGGReIrtGAiHsjkqxUecHNrqjMjICrCUXRBIHYIG");
    }

    /**
     * Sends three fixed lines: two verbose and one debug.
     */
    public void logPort() {
        Log.v("RFEFKDCdjzvQLEzdXRJOpEZZCZELpNOxrQBMhJ", "rvWzpAkybJFXhHDcAxWjWKxaKJewoQfHFfSHDhI");
        Log.d("GTIBEUvUBChXoMWcLnuhahsIVuCFBZnaDb", "pqfAAcJVXBMDKtRbkUqIMWqSQrDffjIspmkrLvAn");
        Log.v("UJKqRF", "kejHhinbIJiHrqAvZIJwWRDTZvQIJDpDAyDKlEbjr");
    }

    /**
     * Sends four fixed lines: one verbose, one info and two error.
     */
    private void logShutdown() {
        Log.v("BIQHJmtFNYB", "DjEHjFqmHzZphHrom");
        Log.i("JEHJmSygiSByXEFJGGYqHnEFNcJnrwNLHDcKZ", "aZQqzxlBnGlZEpmUHgQMGqGFzLV");
        Log.e("DOENzOlwHddQghiaMVLqfQ", "sjBPCHH");
        Log.e("uF", "VBAqsIEHSEbABlMyHAI");
    }

    /**
     * Sends eight fixed lines: three debug, two verbose and three info.
     */
    public static void logMarkers() {
        Log.d("RJLssAUxWsdUYoqZeJAWCFICvIyzGbHfPtZmtzqKV", "HFTnAXvRFWlHF");
        Log.d("WngFHIVQBFjmgFsEHesYeZ", "DHVRISJtaaFpQjVksHnAkWrVqCGGQIGGx");
        Log.v("H", "dHZVBcjkfYIafibBEyfa");
        Log.i("UqpJwBnMEuDndJiHGmEZslGooBbEKoHBcvfJraAG", "ntFgPjPxcDwvSHYs");
        Log.i("FQLunNhJfgNFnWztCmQPUBGxokUIEqJqlQsDIQBPS", "yvmDAQyslAhtkHgAfFiptnoZFelYCCMBVWXpHZaho");
        Log.d("ONDbi", "glenClapgGabVVgOMOKVTHsqbfWRcsRCaOqBMa");
        Log.v("J", "vxXVIZEIivDQ");
        Log.i("CGUJTulDxoYqMbaY", "rmZNsIUKJeFyGxYdyDGUavcMAJCDJExhlFGFJtgSY");
    }

    /**
     * Sends three fixed lines, one each at verbose, info and debug.
     */
    private static void logCleanup() {
        Log.v("GNxRxAGFUFQedCLKBnsBtsDWFDpRXVnQvHKakwLoX", "JDgEwJwHMUAECcqMxGuSfEIStyIKEHDIDghzNIaqz");
        Log.i("DFJICqpUTOeyiDPlLESANbFmhYODeliJJDaDaEdbX", "ETPpLFGRhGygWICmidymDEZNwzZgqaFVRnHyZPfwo");
        Log.d("NAEaCcfTaDFEKxTKDDPDTyGZtMsSMidFjGietxUHC", "kiaqHRqwOLQodHjcxgMadwhDmoQiEGRUKHge");
    }

    /**
     * Sends seven fixed lines: four debug, two info and one verbose.
     */
    private void logBatch() {
        Log.d("lvuCmHAGoyjuPwsPkxqAhnvDBJkJxP", "FwBNFKGXenSBwSXGpHGyJUYOOvvFh");
        Log.d("HQLFXBHerfmpCGLOChveNJbEiNDWecfeGAn", "bLLuEAgOAQdACigpEASyi");
        Log.d("ENVtgMOgbOArtWJgOYEFttHxLSvYTJIeiAlAYnnDr", "lbCGDJEhhgkJDFqzFOPe");
        Log.d("JUCoCFIjcANnSNKmDANipVoeIuoFrEOJIVYrOTF", "AcBcUDbiC");
        Log.i("DhEoEcYqRdVyyrxQmDv", "gLJRNCqOTBrhJlcTpjcspoJoBQCJJpnIKltuC");
        Log.v("YNcULwBqAaBHFdHGotflaTlDAUWCsrwxqvEoFuULr", "OLawNFduKltGEjcvjVzgyFNZqsNwsTICyFAGZSyCn");
        Log.i("HKNkBSiKjvCVAKC", "JBRxxRcbJAFAF");
    }

    /**
     * Sends six fixed lines, five verbose and one info, so most of its output is at the lowest
     * priority.
     */
    public void logWeights() {
        Log.v("mDczpldDgAJqpJcgIJJJZBZ", "JmtFcnddbcODOoqPkVDJALGXBBAIUobFPnJVI");
        Log.v("ERGdcciDAIJEFHGFMpLdZgZLjFVKGgGMLBEtFBoY", "gCCAByuaJqGBBNNKCev");
        Log.i("GtjPfcNXuTRHiJABHnBcCMkCGEREWSSxIE", "xIQiiFtDPskOSTOPaGemLBhBsBkEEwwUjtJIFJs");
        Log.v("etVSYjnmOSGVHcwQStCMMJUYRZmLFAfupGBvZawwx", "GHxYmMJqqufganDKyCQcWttcsGGsEJVBLfzFWeIwp");
        Log.v("HBdlZpPrtLIOIOFpsIBHCAnSNLUqiyZvGGF", "ICiMgKGRVZljkgkdqOAyqbYGxIwKcTLmlfvFzmrUX");
        Log.v("BVCijvvWWVIVTUGZdGptJIOAcvXfCZdHvsaBFx", "A");
    }

    protected void resetBatch() {
    }


    /**
     * Sends five fixed lines: two verbose, two info and one debug.
     */
    public void logSession() {
        Log.v("ACvJHPACgTxwxJjyC", "NEoPbyAQHSpQQhrdCfgcCxF");
        Log.v("MntxuEnZrmmmCjAERJjKdAZwMFWeBD", "BKdGgbuUYtHKiWvYKbjSuMoGZSwVNxFvDUQJfIasf");
        Log.i("ziyAOCIFVlSpRIHRFbIJyeHLGIJJwsUGgyAdDcsdW", "KcDqDUgqoBHvbNHfsZkwFgA");
        Log.i("oIPsujXnkFrXIwfAVjCypBIfRtwVWlWvrlShHhPTm", "TtlSsCdrmGDcDlrDUjEFswTLvUYSIacAlppJYiBiE");
        Log.d("JucIxBuFvRHDzxXCEHyIFkHrPqnAtkuGRBEElCnLo", "kzlMgdGbEfnIYJdNMcALAkNrvVZYJvBmbaPAEqnkE");
    }

    /**
     * Sends nine fixed lines: four debug, four error and one info, which is the opposite of its
     * verbose-only sibling.
     */
    public void logVerbose() {
        Log.d("eDbbHdBifWekXZrueYrBDg", "eAIQInZJUxynHoGhNWXBFGe");
        Log.d("GBCyFRjezBn", "JyHZXKhCNLJBWVUFGhzGBfQUhASFCDmNyEEE");
        Log.e("ADVqpKjQtwouHlkuzoawxtoGvuoEZEFPQTHVxoUyd", "oAsdegmQRGpkZcQIsDuiLJdBiHM");
        Log.d("CbdkASGQokAYGvlIqAKgBnGCCSe", "hrHAnuHJRBYrjFoXswBgWAIKFIQgYlTIUptkQBLDD");
        Log.e("LzDZXnfJILZYHJ", "FGrGCLEjglRVRuXvFWfgGzRFex");
        Log.i("wJqJVBCaGCxzFxEHODVOZm", "NCoHBAdBbnNSacCJgGEHDJWDeERqXGKBMOKhWKVpc");
        Log.e("DavjndEYGsXImdWFuqYhNswKjoJYHciOTZOxSnbxD", "pkEEGBYxheNnJaYNkAbCBDTgSIkiaXyRgCxHJuEGi");
        Log.d("UVcfgciDAxIOJBmHDBRPl", "zNvAKChwiSbJmBFxPCuewnrWeTTdfJxpLeJhKotoT");
        Log.e("RcJAcFVuUIzqCqPHIiBTDRNImjgHGkkPteFRug", "mEhqGpBhfQEJQAFAvEXeNYKUiqxXxjDjFTzlFKIiz");
    }

    /**
     * Sends seven fixed lines: two verbose, two info, two error and one debug.
     */
    private void logHeartbeat() {
        Log.v("xdSMahEwBMEUlaBgUJXmuMVqMXkeWGICOBGPEoHSG", "n");
        Log.i("Jy", "nDeCoSGCHSorAGrvLvSFsCuKyyBhQCugDHYftDKOE");
        Log.e("SzufryAkgHvpEAJLpHgeqUJGxGepHDMAFVIWKaAJu", "WQpCJJADXGwLgGqhHYKpDjsnlFUTPqGApHBXZDnIT");
        Log.i("FBRTjRCWeefDMQEHQHNkCDCBaFXCJrY", "WowDFvgYECzcuQmBOMlLRf");
        Log.e("bLobvtEtLhBfMnxrDnmrHCgIs", "BgvoNCXCJOMcjXgJC");
        Log.d("oDjKEftJRZSRPAHBWgSCjgwRxGEciyuFhQuks", "eJYjUDMCKkHNxLCjSaiDGeAWdiFiLqtBSElWtjvaU");
        Log.v("ENHGQTCJmryseBIJSYJxQMBnIXreovLCviHoFonPa", "AXFUkDwIXHavTbGPEEMAp");
    }

    /**
     * A static boolean that starts at false.
     */
    private static boolean debugEnabled;

    /**
     * Sends four fixed lines: two debug, one verbose and one error.
     */
    public static void logPrefix() {
        Log.d("BkWnCpjIFCfiHGiFDftzssiBUcnuiRHnAbtUnMuOT", "hGVREOWZu");
        Log.v("QPMRFCAbhbFfYHYimMmAgRCOnFx", "SjxvrZRifZLllcOKgOGUByJSMJgJfIfiKtCOoLiDA");
        Log.e("TbIzvpJCEQmjYBYZTPEAuXKICVEbL", "QEnAXJABEZXqHImCjYJUNFERXBMkwBRECUalVwcCI");
        Log.d("CtNBsCsYHAJrcWvHfnkGFjBGzxRwDOXhQdtUnBEEk", "oblnKBKQa");
    }

    /**
     * Sends five fixed lines: three info, one debug and one verbose.
     */
    protected void logThreshold() {
        Log.i("DFmHEVljXIsmJygMCcmtVGaWvEUFscFHXRJByTHzU", "UIHFknVkGSkhxGOnpeuXRMfJJSJYCNDCHIbHZCwLl");
        Log.d("CHGROHIXCIivTHIWxsmFjHBTFeSWIxkebGyPNHaFH", "AoZHunKfBPLWBhELaNTpEJFFkcEQIeCkpB");
        Log.v("TEVEbuACkEjBdFJJVnpHJSusxFQEGoBYEDTapOoa", "cvVAFbREpDlVipzytuTpJHwmJsfENJUnH");
        Log.i("MqTYkhFobrviFietgfVPHvzCtBZcqYCVaFFAUAOHK", "PEzmmJnZ");
        Log.i("AbeJfBflBJAJDklqjhFMblrQgKJwwKWM", "OOBJgqyJCWUtGmQrIJEdbDBImCQxZTAgyXBZHJTgo");
    }

    /**
     * Sends eight fixed lines, two at each of error, verbose, debug and info.
     */
    private static void logStatus() {
        Log.e("qdlJUrEEdNHeACrYNSDCFqaIZrzZAHkvPgUSgMNcg", "nKIHdfLWzkArHHRmXPAhZzQcpEhLnhAwoJi");
        Log.v("aJsASBFEdGOBIZEUJHZeHpkIdyRJQlHHYoBbNCMxj", "StLpyLVxBCouGqzFROHdEAJEFxezAtDHxUqEUGFhr");
        Log.d("EyJkqCXsBDkCZGRnECqhiEg", "BAsXJTWEidiNHhxOhDgEFIYjebQHhBDEGtSXJXunB");
        Log.i("PZ", "uwAXBVgGRAjGmJDBUUIlqPWVdCDIuC");
        Log.v("BDDGpjBDSlGIGIjTAqWRLJZbFaVQGGEJHxGdPHCLn", "IQtGXWjhTSMgCBGogmkACrKQcBUZQVGAJEcUjnKlc");
        Log.d("RyCokvVVyEqzYJh", "DkIEgtAdNOoyFrmZAsTBFCbGCofcOS");
        Log.e("VxpQwRbcYPbAmAoHZhFECcDACXuRPPUiaRINBsgfG", "iwnnnOJKrBfykHsGjtLC");
        Log.i("NfpWzkckaDNaDCsoAxteWuIUBsUjJjPRplHGiyDDx", "BOkFudJpjgrGVyWOatfzTeaiH");
    }

    /**
     * Sends seven fixed lines: two verbose, one error, three debug and one info.
     */
    private void logCheckpoint() {
        Log.v("bOURchsZIEGcTNqAIkcgcgwDCoqGDPTuPLOO", "hsjFxTItihANxgwCZWl");
        Log.v("kAkYrJLDXHiZKJmyxlYQrJIHlpFeflqIPDihagFEE", "SAjGLjNHIdvyEItAuDRDCDtpBxOBBnRfWEIcKQJ");
        Log.e("DeIsyIATHVfRadr", "pcVvVubtPYuHBoCjJAErHJBAVwQyzcYpFwIoRqCpB");
        Log.d("RIZTkDHDPxhOEEGpUGDUAOXKSjEicYtlBHntOaOvE", "zdJNuuDPMAysnKH");
        Log.i("zrIHErUeDCepWBUrAWHCDwQUdpuARAeCbIXGYAkeR", "MjtnDdUGfImBWsOnSGQvurKUHMCIDMDMkfHdBi");
        Log.d("otBLCgGyBjTByrlLlItJjNlHA", "hFfgXvSIOomVsHoDCGpRMIFFsGKHputyIBDdsFESH");
        Log.d("ebJGUDPFxGauyoMx", "bBMyJsWKBTVcaacNxAAvDU");
    }

    /**
     * Sends six fixed lines, two each at debug, info and verbose.
     */
    private void logMetrics() {
        Log.d("MXpJJGcllcAsKnzmvtPBNsGhGBiVCDGHMGWRVVJlw", "hzllrUHtFeDBShqRtJkZaCIIqZBzSKUktcgTIHGrh");
        Log.i("EhZIuDojlDDNZYZsuyFsLdeZvTCINwOrCBZAZXRRA", "xDVGvIiHuxTOJRRovyQJjTCEDHEvdHiPZCMQOiASC");
        Log.v("plGWZhztAUJnIaBHDIxsVJhYAJsWvJoDXCleuxj", "EAvhCPZxEM");
        Log.d("BXdntuhfvzgWoFYJAPBiXEvhDTEZm", "tCIqKKnrCXrBrmNmyErLornAF");
        Log.v("JRxwHcTOcPeQBDaxzUHylWCgBS", "CJUGIHYEWZAjTRrqLEIIAEJmJtDjPkSukFwE");
        Log.i("BBFBzVhXDBTrkxIihOjCyAtz", "FSeHmCwBrDGLrBFCkGAcqkXMIkueX");
    }

    /**
     * A static long that starts at 0.
     */
    private static long lastTimestamp;

    /**
     * Sends a single fixed verbose line.
     */
    protected static void logDebug() {
        Log.v("jBZvtIqRIqzDkfwJSztiewhjAFR", "ElVJNnAxYnvIBHMABo");
    }

    private static void resetTimestamp() {
    }

    public static void resetLevel() {
    }
}
