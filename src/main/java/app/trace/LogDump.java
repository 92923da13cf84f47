/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with one entry
 * per call in the order the calls appear. No method takes arguments, returns a value or touches a
 * field, so the methods share no state and may be called in any order, any number of times; the
 * static ones need no instance. Each Log call returns a count that is discarded, so callers cannot
 * tell whether an entry was written. Messages use four levels: verbose, debug, info and error.
 */
package app.trace;

import android.util.Log;

/**
 * Holds a set of unused state fields and writes fixed tag/message pairs to logcat
 * at the verbose, debug, info and error levels.
 */
public class LogDump {

    /**
     * Static, so one value is shared by every instance; it starts at 0 when the class is
     * initialized, and no method here assigns it.
     */
    public static byte    verboseCode;
    /**
     * Shared static long that starts at 0L; it is not read by any logging method, so changing it
     * does not change what gets logged.
     */
    protected static long sessionStamp;

    /**
     * Instance fields like this start as false or zero in each new object; no method here checks
     * them, so they do not switch logging on or off.
     */
    public boolean enabled;
    public boolean active;
    protected long eventCount;
    /**
     * Private, so only code in this class could read or change it, and no method here does; it
     * stays 0.
     */
    private short flags;
    private double weight;
    /**
     * Static float that starts at 0.0f and is shared across all instances.
     */
    protected static float ratio;
    private static char marker;
    protected static short level;
    private static byte   debugCode;
    protected long traceCount;

    /**
     * Private static, so only this class can call it; it writes 8 entries: 2 error, 2 debug, 1
     * info and 3 verbose.
     */
    private static void logAllLevels() {
        Log.e("NDhAsNxtBWFgtfMSrGEclBOdXcHOAZHzqYstiWUZP", "SQMGmItVvwGalxzsTUqAEHkXHjRBJwCSrnkxWzbtD");
        Log.d("ODksDJeGaoJotQIYHmQECnVsH", "FQJxVFCLfAXmiEGkGjDGNywEuFNkQdACJCPSKRzVO");
        Log.d("RJWCzAzdBJchSmpyWAfPFWA", "eowVHZumQbxBFGarbauCS");
        Log.i("ACHzGSoCgGutfxTUjIdYxGcCeyJnsIKC", "ATKSxpHTIZxCizHPBAYLDAIrMmJBAiesJAHzQB");
        Log.v("BruOtjCEMrAtVgdBwSwEgwCyNAYnyAShrBhCJABAY", "ZfEFGJIbyucOfDTDCZwbGxHBvIhBJAvVlgDohUPp");
        Log.e("JBTJRvGoCUAzYuiLLGMBKdmDgHjGvHMdYwnQQJPBF", "pEapBTVJC");
        Log.v("ElydeHSOZDkUzZUDLsGJAFnJbckXWCFjAICiHjPeo", "p");
        Log.v("DAgJLCOiQyPiVhzNComBBmJZPs", "ZG");
    }

    /**
     * Writes 9 entries at four levels (3 verbose, 2 debug, 3 error, 1 info), one Log call each, in
     * the order shown.
     */
    protected static void logNineLevels() {
        Log.v("XcZvpaHXAVafFNwdDpGkZFuqXGHoKPlOucxvrRJEC", "ZQcTnuFtqHFowkeNDaAVZiJuaXRrFgLHFkxHOinWr");
        Log.d("CKJMTSCzGiuETIGBGgVPNlBAvCRefxiCBNcAReUKm", "cz");
        Log.v("TKCIkudGIjxDmyxQQCSFZOAqGGzWgFVDejIrcFgwF", "HJAGeEVzvYrDBDAawHdbtiutgKqmJICPzLbGLGaQC");
        Log.e("DrfAKcUEBghUOkZfxxJXBYOLcIR", "dRFCJpAXPYIsDuEBmVVDsIVgtJOJBeUeLQCCUHiyc");
        Log.d("cGNSTAYgAldxBpDvK", "JXDzBHJPIgvRsctaMCeJFtBTemPQZL");
        Log.e("WGtxbFvHZkuiASFIlLzVcSYC", "DKJKfJVIjsDQdPqIvlCqilnuUPjtfJzYlPDjOENta");
        Log.i("DgZEpBDBFtLEDJtriEmusAHHbbAxEKIeGAyqBsNJc", "vyBSsE");
        Log.e("faWjEILwEsglVtCEkpDkieJMtFrsZXBIPcbKhGLG", "oIBMxiTRDPzIlCFFvxBCSC");
        Log.v("kBWPHMyXEIoAGGzEJIXMNpIDZJDRZIiomuHBkiVzg", "UGEnQiktUSfCDGILecJwCRCpCrQBu");
    }

    /**
     * Writes 8 entries: 3 debug, 1 verbose and 4 error; error is the most common level here.
     */
    protected static void logDebugErrorsTwo() {
        Log.d("MenVsHRDzdvFdLnJXFkCzxlDTSzrLJPwSEAiIIL", "cKgUJeayJSBjEKpYJFIRvCtTOMAyyJROctaZ");
        Log.v("IyGBZJBdEGhIYaJVyFhoJI", "sjtoyWEmCaEBtBCXnKhWhDb");
        Log.e("HqNaYGSLdLHhfPJwJWZFANGGKoHgDL", "yFHCCBdzOYImEFHFRpIElMYgYJPhfHNEmhI");
        Log.e("BjBRHAThFINfqDwZursHOCZTiIHuuFGxWrwJcKCEk", "AEyOKhbyIIWErarCGwdPLc");
        Log.d("MrUBJeLFXYqDbrEJfG", "AYYDIOHPTLUBkhfFNAyOhiKSzRslOzEyULFEADNmx");
        Log.e("UznvwGtGIeOsLwEuTUftBDZNsJJtGHWUWEyWs", "eGIBkjdNLBDBeGeEkmnjdLrpPxJqNDWYzjJjnnXHB");
        Log.e("FuaGvWoyUkFBesmgyXtJCELzixzxbaeYKysskCTNa", "zFgPpJ");
        Log.d("TMCJAcqAwSlGAdkETBtUGdUwrmJOkncRDPODRoN", "hGHCvWq");
    }

    /**
     * Public static, so any class can call it without an instance; it writes 1 info entry followed
     * by 2 error entries.
     */
    public static void logErrorFew() {
        Log.i("VIfiQIFYANRIDNQGHczvFfESzgTa", "ohdnEmCqrTAYoBuxOHRITUFNaEVbdJsvLAWXwyX");
        Log.e("coGXMDihCIityMHLrXJKAunqx", "CJVlqEjOHiAGnFNDCkQqMPOqwALAlKLIBOeiNQuxI");
        Log.e("sCBvmDyDvfDAasogYbfY", "DahHDZREsQBdKOXaGYAHxwjKyMTKApUEEUFHTCHKF");
    }

    /**
     * Writes 6 entries in sequence: 2 debug, 1 info and 3 error; the three error entries come
     * together in the middle.
     */
    private static void logDebugBatch() {
        Log.d("wesAREOIHAZTyOaoEsWLmTQJGxkIbX", "VgCCDfFtymrcCrqYxSvFIHGHYtHkCurCNEMzvs");
        Log.i("IZAGEokcBTBNQYDJrtxaByScBDzDmCipGXCWJEDFU", "SESUiqByHjQIIQaGfyoAzRArWlNBJqlNisbfxslIm");
        Log.e("ISjnbOQIzthFcJKQaIbZHEHJiOAEtUDIwPcMCpcmE", "OpFFIEDlbEEHWILfybJlGLFcizBQ");
        Log.e("hHfEZzbVEQDeTjMGszGEEpELsjosHqbgL", "EWoGDQftvCvAHWwbDUBlEnjiGvUnDQBmSITxFweiA");
        Log.e("wQyvvxHwKPDBsxCa", "ZOitNnsFBzJClV");
        Log.d("EhTXWsGWetNpgdEYPEzYCIazVXEITHzOuRHvVa", "xslVqTKjpcnIesamYPFRzZyKfxAEFZUXDRlYwZDBJ");
    }

    /**
     * An instance method, but it reads no instance state; it writes 3 entries in the order debug,
     * error, debug.
     */
    public void logDebugErrors() {
        Log.d("IVBUCneL", "gaxPjHwBmFLpecQarkeQAlyySuf");
        Log.e("bHro", "DENhEHwPZFQKcVWUIJaTYDIbWdBx");
        Log.d("ClJBAUlkKBGSGtejERkRGbMGBbkknDXGIDzFJFsfz", "CpOr");
    }

    /**
     * Writes 6 entries: 2 error, 2 verbose, 1 debug and 1 info; it opens and closes at error
     * level.
     */
    private static void logErrorVerbose() {
        Log.e("nxoxwHEHxmYwwwHHLchPOKaL", "CApTxvaJCZuLIDhzmVwKLwLuUGLoZpEJwFFFAuuqk");
        Log.v("PqjAEknyYkrBFvxigSwyJdIHdQvtWxXFFRIDl", "nXCoqQMiTw");
        Log.v("edFDPLTkbzXpBaGMapMIUhGDfsBHapAedIHCAYMVx", "VfptmcVgfBYEKbWhLlVdSVhbEijbnECIUuMvRKsEJ");
        Log.d("Z", "QEPdQgtVzkdKyxfwyEWCCXiFLGtpOZcFrJqbQKLPP");
        Log.i("IMSsCXfepJqabYnUjSIjHfmgFQSdDDXUnNHHPlAHG", "CzHEMMhmWACDnpQDGQijaECfZiGrGrcJtjEBUiU");
        Log.e("YYqItBkCMwVlzeTBMIWVDHMHvc", "IDuCLzbbp");
    }

    /**
     * Private instance method that writes 8 entries: 3 error, 1 debug, 1 verbose and 3 info.
     */
    private void logErrorDetails() {
        Log.e("EqkyYkcuVdIj", "LZgAucBmbkQBvFpDmEifSvwRBRUcV");
        Log.d("outn", "JdruQgnziZkZBrTNteHqGTAWWqEETItIYHNQDjYxD");
        Log.v("bZwDjPHqDAyGhxpYbHkeyFHCGkjsJP", "VmfwFyCqdVUMtGG");
        Log.i("sTbvReJCjFoGODMuvAQwJccwrRLpLCTS", "GDBT");
        Log.e("S", "jjuEekYkxJECW");
        Log.i("EqaxUReZIzwPZCJJTDJHbFaVdCBpMUcjFEIpbqSlu", "VJpAECMSCBJGLzFBjFpoBESXItHtn");
        Log.i("AfDTKGCfHhRRdHJeeOpfsgGhCGfDDDnzHHFUwXVWd", "nwhKohwDVmkRMKDxxzgEyFjduwSzXIGiAUIJJF");
        Log.e("DvOyBHeIRgih", "MpoIzkyTbnKnxtZFJTDCGwWFjLO");
    }

    /**
     * Writes 3 entries, one each at info, verbose and debug, in that order.
     */
    public static void logInfoDebug() {
        Log.i("dCmRTSSnSVBMG", "WkhEfunqqDY");
        Log.v("FmAmmwnAmHzcJBhVlAHavQBJAmhXDUlyOrPFV", "leqevIyrtBIwEAilhFMdLP");
        Log.d("hSDqMxbZUNMeasCxHPBLGGsGKIAMGmEjIyWMHFHyH", "laOIFwAcyOwWgIEuPIRBOOXPQMLuEFouVTauGzA");
    }

    /**
     * Writes 4 entries: 1 verbose, 2 info and 1 debug, with the info entries at positions two and
     * four.
     */
    private static void logVerboseInfo() {
        Log.v("WxkxuUOPtjnJGgFYwChHDCmCmACACIGcDGJBpFmtN", "BaaSTeUWxeCfFxEjqHcxCaCStHvJkBYFQZU");
        Log.i("sTEU", "IPmpzLZGgIBDdkTaBhpWF");
        Log.d("rdBFQHfRKngQeJjVzxQnWXNXqmVBv", "pHRFuiYKqFEGzIDNCbazTthoCxGpgGdAdELBCSiHB");
        Log.i("LHYITcxWAKHFJPOqiJygRJ", "EmGGDJNKGvGCePAdXoTuvwUKcEHtHdHFhDFhYzaDA");
    }

    /**
     * Writes exactly one info entry and nothing more.
     */
    protected static void logInfoOnly() {
        Log.i("VDXEHGnpBKtOoTKlwREseEZpCVsDgG", "aACEOFBCS");
    }

    /**
     * Writes 1 info entry followed by 2 verbose entries.
     */
    protected static void logInfoVerbose() {
        Log.i("QHIIBGQtbLGzzFFJFPvJLZkHeIU", "soBucClkMDNPFdWQnWoaaFMQBTprJHHBBYOQZAncB");
        Log.v("vdJDPyCiuAJryHnINLFGJvHktIFH", "bBjSaubYMRJcgiWCyJoqnXcyAEHaJHWLwCAMj");
        Log.v("HPTUKTChcjq", "NTpxIERImqKlrAFXlVsJJWRaPIQQKHTFRlyJGWED");
    }

    /**
     * Writes 2 entries, info and then error, even though the method name mentions only info.
     */
    protected static void logInfoPair() {
        Log.i("aAyEcqvrg", "DDrJVPWlnNcYPNVrpjiHIAvJo");
        Log.e("vTClsE", "FCTpdxuqganvCiCXYf");
    }

    /**
     * Needs an instance but uses none of its fields; it writes info, debug, info.
     */
    protected void logInfoDebugPair() {
        Log.i("RowjXtfsIRZYztwCRvFIpXNOmZoUEhEDJoD", "NMIFXQDGMqDDsfrUHmwdFHtwYGYpuabRBGzKmtjWn");
        Log.d("qFESuFmCjIBYQHHpMAGoIvOBqqSoDB", "nGiJoHFmHIfCIAjMISHqGrBabBnJAlJuQBwc");
        Log.i("TqIGHxrwaGUn", "dE");
    }

    /**
     * Writes 6 entries: 3 info, 1 debug and 2 error.
     */
    protected void logInfoBatch() {
        Log.i("wayZQTgEfYrzqhcZHJPDvtErBFAG", "MgILtPnUAwzkAgvxjXEEQOmB");
        Log.i("LdSLpWEQKChRU", "xGgWAtBSQYeJFOjGBapGZiQACkCzIcsQNJLeJpBhd");
        Log.d("C", "aagXYjIVQJnmzxQdUaoFAFVBirCCRQocO");
        Log.e("ztxTQLmEAJNDvtIjEVQOZwDHJqFZbzIBCFLyXGQOP", "DDsExFHFhFdIsDmnuFJCJk");
        Log.e("aHEiwSBjdmBjPcI", "MjuKChTpSpqvWq");
        Log.i("bEFHB", "GjFEKtUqjkIvtQCvPsEYYhPcCMeYxbbSIIjSGFbt");
    }

    /**
     * Writes 4 entries in the order error, info, error, verbose.
     */
    private void logErrorInfo() {
        Log.e("O", "mFaGoJZFNBhCTqItSHUJM");
        Log.i("HbdDB", "sQFIlqOElzgXTFNxaNVrHFkJpGosyEJNDAYWPDBEs");
        Log.e("ApyJGnFEuiMARRRAzNKNVSx", "L");
        Log.v("vLLp", "HrGKEqwQjmOmrsPECAXqHmgvJGCIbNRcCZXj");
    }

    /**
     * Writes 9 entries: 2 verbose, 1 error, 3 info and 3 debug.
     */
    public void logAllMixed() {
        Log.v("yKACuKrEWOrJiAcGtDGNzyTeEbdjJFcEYxuhYAycF", "rGdxGpHzyXEJsAEjHhfPDmFBAKFjObmOxFKHbrSsl");
        Log.e("EGSsiR", "BHoYTeWGIaHqoBExbEvDBeaGwxJxCQdpodgYmtdlZ");
        Log.i("NsjfYBhCGSiFWIFwcAdmyYtJxiFJDtnFtcNYlNnd", "TNrjDQVGkQNNnDEIyovOLgCBerJArGCXipAIafaLF");
        Log.d("mJxpozYJYxoAeaBGGJUBrBHQtKfjvbkBIpyBYoLDg", "WpeYJrFDFIJqkjl");
        Log.v("hXW", "TwQHcLAMLvfNIGlyMODvTxaokIdIW");
        Log.i("TVHhaEYDCnVCZfSJMIIuwvKmbdACCrEH", "EVhCQ");
        Log.i("i", "DYlbvACSMEUltoGIzNEUSroGijgfXSypXAZOQzDnG");
        Log.d("IFOCfJFvaZibalAkapwOtRGKfwyVzpRgINbtzfcVn", "EHBTC");
        Log.d("uizDFEhwfltZAAfMFGPXRMiQNO", "zmjVsQx");
    }

    /**
     * Writes 5 entries: 1 error, 3 info and 1 debug, with error written first.
     */
    public void logMixedInfo() {
        Log.e("CDIHMTfQdonuwzIDGPe", "wZGitGhYIwGbphCOHoOBVhoCtENcSSYzpUGLxvN");
        Log.i("JUHlQTAmBeRJHcInHvtOLBdCqZCFGb", "yrANTCrwXHOuIPaSoBypUFQHCfkJryJFdF");
        Log.d("UpFTAetRkIkIappIwDuIrWDZzmzJJTa", "WjMqmrZqTvuECzfGIxRzWLRiITENrlwDrmHfBJNDF");
        Log.i("yAiZVJIESuXESukxJdH", "gYjHpwGiZDhsBOCcwHHGFvXarPAWkEKEFwArVXJLX");
        Log.i("QBPILsdUGLFeTHBZzSyBpHsTabqwRLThIiwBQwciw", "HCgFEoTMnjASCMGCFjCIoBQHnADHFuPNLSaKedBsy");
    }

    /**
     * Writes 5 entries: 2 error, 1 debug, then 2 verbose.
     */
    protected void logMixed() {
        Log.e("EtJLCOyDwpSvuFjutrogbLwtABbJDBcEDplVMXyti", "HPcFGlmDoEzZOarOyOEdnDFSRCjFYgclCRibIIsps");
        Log.e("SJpBPQMBquxSRfDLHjEeBIQEqNeJzMGEyfHrWvUuw", "FTMHvCUAyiKEiHnhXhJXy");
        Log.d("DEFqVGJrAvSvXHicJCAvXgItOHykcBEwCIjCJe", "nxqBTVsSSXGc");
        Log.v("AmFFInQBNDFX", "vDjgavCRIcvSGjwDE");
        Log.v("TCwHaaHbXHFjgv", "GBnFXSNctbArsVSFXgCqGItbnjqYKwyIEPCRKJoQr");
    }

    /**
     * Writes 9 entries: 4 debug, 1 info, 3 verbose and 1 error.
     */
    private void logMixedDebug() {
        Log.d("S", "XEYHuClpNLzJYZHDtraKWb");
        Log.i("A", "CxalbQIvQHHNEBMHOXBYHxYKHBUqklDCIwMzZBUbN");
        Log.v("gRTgDsHdzvaDyDjgByjVJ", "PEfbVDGScemdOSmLuqpBGqR");
        Log.v("DbfIGJQs", "ShCDAIxgSPKlqthQEgzFCAIBBnQLtIUVCUJAwSugp");
        Log.e("GneJwxWnJToUWPVFCGpPCDJBDRNPrJrjrjuABtRjl", "mDHIJxDxkhrYipmoxHZFBMzkYSxjgNeTrZWB");
        Log.d("ZNGPHclHSFBlVk", "BrnVrXJHebefwMdRzjiABsbEoO");
        Log.d("uIWFhJRIBVVAAajoNVeVedxGFprCbNGIDGHF", "hXXYqzOJTZyOTbSGOxp");
        Log.d("WNFZ", "ZpLoIomggIDTDJIGOInAkGYXVyZFJhN");
        Log.v("skHCrWQyYESoVncIgsOW", "EzDNmvSAMkOGfmPBcHiBC");
    }

    /**
     * Writes 6 entries: 1 error, 3 info and 2 debug.
     */
    public void logMixedLevels() {
        Log.e("IEIQfCvbRBKZ", "OV");
        Log.i("sIFbCzFcuBnEGAbAQdDkZJESGilDtmWBAJhBrArGV", "kCkHXImJpFGDehfyJNCqjPzkevnYNbpueoTMFB");
        Log.i("EwurouxIakCNArVD", "FCUAwUKT");
        Log.d("HEGCb", "tJJPJarcubEP");
        Log.d("JKXrvGIBdXUvkOiTAEAQuef", "eAFFuXATyTFYSGnBsfZGAmAFEQICCsVIDxICgqJXP");
        Log.i("xntrItkPbiDZnrSsuHEiDEyfkaLBRkSVkFVItNLRG", "UllZWRGyIfdUNncomKJQEBHgTaylVmaIHyQBDPbAW");
    }

    /**
     * Writes 2 error entries one after the other.
     */
    public void logErrorPair() {
        Log.e("AQRgIxHCVLtriTAFjJhpbhC", "BFJlnoqDgyNBVrdJgyZTJIrzdzgGuqJIVHWQsIYIL");
        Log.e("CGkhwAVnfNLRqBIBPEhNvhAmPGRIYcukjHsEEMpeI", "ogINOeBYPMPAFAUYbJEfjfVTFpCamX");
    }

    /**
     * Writes 7 entries: 1 error, 3 verbose, 2 info and 1 debug.
     */
    protected static void logSequence() {
        Log.e("INUFfrokEEAgyEUPrGJvJkEjHZH", "tIZYyJweKHPLJCLTIHDLQzFLmZzeSXGJCyClBkXSD");
        Log.v("jExWMGEJdPKkkUFeuoWTqGpZhJrixAXqufTeKDCAM", "xpzIriRks");
        Log.v("gRhdlyccITpk", "IudDhAuLZfjmJEUBkaMtYUaRWcWckvJysFON");
        Log.v("BCAkhYjQfkAPdJCIhBDAuOfLWDSFvoCnzSJtHXJua", "AlMIgODOdfaDCmMsytfHOhAoIJfDQqvHAPXDinnpv");
        Log.i("pEiSMfyvHmgAXPCDCsEhYgLPWEXHAEerDuiDJ", "JI");
        Log.d("ANSGgaNhhyXmmSrGLDEQGebbuIcbANJRvEBhKCGZE", "BIGEooaCwLSaxJwyIBCcuUCQtsToHXnfNNwudaBJv");
        Log.i("SAVIaWZPFFLCuVyHOyHIItqC", "OxDmAqFD");
    }

    /**
     * Writes 2 entries, verbose first and then error.
     */
    protected void logVerboseError() {
        Log.v("tDMwPCMGZHJyBJnjLVgY", "zilBVCnJsnpAaPP");
        Log.e("jifyaNHxJOpHfFtBtBGrfFkUGFDVdDFkHvIJIXIGT", "byDxwJEmGTDKdJGGExjrInJFFFBLvIGSeJxKzviir");
    }

    /**
     * Writes 5 entries: 3 error, 1 info and 1 debug.
     */
    public static void logErrorDebug() {
        Log.e("BWkIBGSaDzfHJqLcTJSABeAjVEcUysuq", "IYzxQWHsbdjA");
        Log.i("VJTPVOeBHYLCHY", "SnMszJHCASABtQhNBXPBGMnBwwvCcNDBtYIwPayiK");
        Log.e("JIpGCqJpAuGJTBgtVyFWMTJGNuNgCfBAlYnfOfZGC", "GwFOOiSVZHFIHmHFC");
        Log.e("QcyrCJuTKYrKgLAgIwvcADWHYkbwQlZLRiqmeTcpg", "jcngbtGzPAISskaCGJLSmNzIpWyBlgIjTplNqUdFo");
        Log.d("LxyJDLFQ", "XRkNqYRjL");
    }

    /**
     * Writes a single verbose entry; the message is stored whatever the reader's level filter, but
     * a logcat view set above verbose hides it.
     */
    public void logVerboseOne() {
        Log.v("HjFHLFgcFFdOvWwXcRypwDrCRNmHGwUEJWBPyKHlR", "fzZHOaHAlDaektLvaBoflSCgI");
    }

    /**
     * Despite the name, its first entry is at info level; overall it writes 1 info, 2 debug and 1
     * verbose.
     */
    private void logDebugVerbose() {
        Log.i("DFFFPIwDQXmgDkcvmwwJSGDAYoEGAPxIAYelbgPCw", "wNAEIHyTluDEKzFjSuezCQOldAxxwHaPBAJK");
        Log.d("LIkECSSFMjLLKIiVfIcQvIXCFkYUHxuU", "fbUviQkPDllQhoAvOcbtlIbGCFVEJFMKalQ");
        Log.d("DxVbLWGFLNAQWJpyMtK", "JFcHMRJDqTiDgdJP");
        Log.v("qIHYUSsqAScGEokEfh", "JOTHGYyJMhqxRaArUUVEAzfOhDtRzhyuTQAaeKqnf");
    }

    /**
     * Writes 5 entries: 2 error, 2 debug and 1 info, with the levels alternating.
     */
    public static void logBurst() {
        Log.e("HDNrSzGaEnwuXDORBauXDw", "Hl");
        Log.d("mGwxLF", "fiBxEdVWrQXzGAO");
        Log.i("EcEMGpmPAazNCaAVOJGBFJBDQWxjXyXYeGpdVUpTJ", "aQvYjyfrVIBFBThADpblMteHAtErbBrNuyOOiQPlj");
        Log.e("BsmhHiytLIQHdAYfeWSfWzlS", "UqesWTK");
        Log.d("uAGFyPuoAKJmVlgDJlFuqxbGPPidkVAAzuEVIXMDJ", "DFyiCE");
    }

    /**
     * Writes 3 entries: error, verbose, error.
     */
    protected void logErrorShort() {
        Log.e("N", "lFBrqRbywAIPnJCBDLGfBVqmCwotdIlYxsWlBhmUl");
        Log.v("bQFY", "q");
        Log.e("GVef", "DDKFizVNDcW");
    }

    /**
     * Writes 2 entries, debug and then error.
     */
    private void logDebugError() {
        Log.d("lfUlsBYHnEETF", "HQFkMZaYJyBSDtxWeYwUFcKhNDiGqqAxCGDdCKNOC");
        Log.e("keBdTrafFwQBCgFZMjmBBCqDsesaQXBO", "tAxAtqxIGmtLUFegwgtyVTIhGFlFrHquioXfgdaV");
    }

    /**
     * Writes 2 entries, verbose and then info.
     */
    protected void logVerboseInfoPair() {
        Log.v("rvAYqFERSuKNBkIIvzkdlaEeeBDYBWfxXQq", "uEJPmWYjxg");
        Log.i("aEjvnEWW", "nEaxEqoWsRQBAlHOTDQ");
    }

    /**
     * Writes 8 entries: 2 debug, 4 info, 1 error and 1 verbose.
     */
    private void logDebugInfoBatch() {
        Log.d("uEyhIwcyRXHiTBaM", "TCAHJVdlvCEILNEMDxvHFkmzdkdID");
        Log.i("hZAuSwQGdhomgJdjxVfOPXqGgAVUREbavbXVRPvNM", "yXCsODC");
        Log.i("CVbCRAqbTb", "eQowDelMUEFfyhItAitEIEV");
        Log.i("qeDHYLcXRZahHLNWKMudXunGApCDpNcjdbFgOIICN", "wTACzgPqBBEseRGEKxGAK");
        Log.d("Vc", "qXj");
        Log.e("diqBKe", "KHiqtfAXGByvxwrYHgFxjFVCazbm");
        Log.v("fvleRBCMMfuzXaVkdWtFeX", "HtsRfmJtGSqgZImdVyLDEEvCCqiiF");
        Log.i("UngyDLEHhFtvTxsOewTMVDoIUoIehTCeIJMWqfH", "djAGPKOGhiChMKYuqUuDCvCb");
    }

    /**
     * Writes 5 entries: 3 error, 1 verbose and 1 debug; the last entry uses a one-character tag
     * and a one-character message.
     */
    protected void logErrorVerboseBatch() {
        Log.e("DHqCjynMDhdjzCKgCPSVAlFkIVYpkMlbUDGLmOUxh", "OQAFGLJPClEI");
        Log.v("IDTMLscRtGyntylAYBeHXlHzZznWAJAuLAJKLI", "OVEFkAzMHIIPFB");
        Log.e("FBEikYRfBfNKYNFwZRYDrAKmCyUgItSjLqL", "eduTfNbRvhpMZNnIInd");
        Log.d("cFIEnzIFzGCzDYPPIpBOfiHHvsshdgNQmxETgSqCe", "JDZqx");
        Log.e("j", "Q");
    }

    /**
     * Writes 8 entries: 4 verbose, 2 error and 2 debug.
     */
    protected void logVerboseBatch() {
        Log.v("rDYhzCSxOIAaGWxAhiymaiqGXIoTHCSmRZgSZFAru", "wxNauMuAAmHyUggUXXVNccxL");
        Log.v("TIeGyPoKXfLINKCJIsviZDxiqz", "vtprKWahBCCrPGdiHI");
        Log.v("DrbprItZcUcKqbyDAaXyiJiksvMxXGXqHzgUEcpTC", "JUfuDLGjmAbRtCCHfXjgxoivJJOJqpJ");
        Log.e("GxroxkBFHxuRSEZGFLDTBoGklkjXRMIiHpOGloAkF", "zPmonZexBlCArqFHIIEvzHSemhStPGSliE");
        Log.d("qEHAtIGHwJy", "OOmQZpYYEAvbrIbZyKbYpZgPJhXE");
        Log.e("JbXCXRtKyGw", "QXpHWCtdBDNPHgDaoGWicVoJAqErkAYOC");
        Log.d("AYKpUtNGQDY", "yYkPPGHHJKKzefaPYbPhNDIElvgcJmgWSQUTyYxGg");
        Log.v("BQsccdFrBFJlmhddJriDHqGWChUaMLDFSdSoJBBVH", "fkjMDzwvWQlPUeIQAnHwHMnFGXCcgpFKDBOHfM");
    }

    /**
     * Writes 2 debug entries.
     */
    public void logDebugPair() {
        Log.d("AgFFDJFNJ", "ElyPxrnIEJxdddU");
        Log.d("ghgFCSQHbBGAJZHgIdSFEhvQgHiaDrZGNMZWaFCTC", "eFPCiniOxdDjSWqEcHCmAbyMtxJIyvlKQLdKQgIFV");
    }

    /**
     * Writes 7 entries: 3 verbose, 2 error, 1 debug and 1 info.
     */
    protected void logVerboseErrorBatch() {
        Log.v("WYbqHueRbN", "clEZVbIGEeqPVeQyHySqJtdzJGXyvoJHMJVYAliPd");
        Log.v("GdgBYvuyFEjXFB", "ueCbnkkGkfmFVmgKLHqQyXzJcYSbgcAQuANABGYbE");
        Log.e("qHEjvMHLuFFoCHswYMlFopAABTfDCrNmA", "cZDtWCmtbZJIq");
        Log.e("QtlocCQramDGsBWvnasql", "yzjJIjUKCQwMXDzIaWdFzCFSm");
        Log.v("wHFaKtLdsUTRHQqOsfruXCAOiDCxH", "sAywsfKYBSFJIJDeCilZHzXy");
        Log.d("IUjuYQAzqECkAUPuVLfwhBXegLYhadGBvGkaZmNGI", "JUWtvisvRYCismoMYccGzgFIujCIrlgtBSzvBcSOg");
        Log.i("WYdJjOxBFACbHUTCzKmXbALGQpvEniKKwpPmV", "mxhAlCWlggsnJhDRaWiZH");
    }

    /**
     * Writes 6 entries: 4 verbose, 1 info and 1 error.
     */
    protected static void logVerboseSequence() {
        Log.v("BtAizjfEqpnQ", "HTHftqlOZUpnaaBNDtENBISrAUqi");
        Log.v("zkHhpQGIoJYETFGuRNWDPFqPFBxpLDHPHJOAFrkth", "kwfgezzJhLPIC");
        Log.i("OzIBCQweEMJydepfMwNiq", "nmGJtUBAE");
        Log.e("kHyFJCuKBCXyUnstPrwEExJAMKaBAKFznbmPZiUUp", "nBoOCdrAtvAzgIiXChWPFuHgKyCWxIAaGoNNpfv");
        Log.v("HEDVdJNgADcBsGKSTZW", "PMSFCNuINcCMywNJX");
        Log.v("tlGvnGxaBlrgYzWsvhhkPRANtAepc", "uFiDTuoeRpGgrRDxNWRIEjkDSEkEmOxTpBDNXGxFI");
    }

    /**
     * Writes 9 entries: 3 verbose, 2 info, 2 debug and 2 error.
     */
    private void logVerboseMixed() {
        Log.v("tLYeSHKpkZgVN", "qlMxuOTFFCFtaJNmVaJCLXNcUcPxtUwv");
        Log.i("ZWWSAVe", "m");
        Log.i("MEevBwEBOIkGqEOvGJHZeWTGPbGNOHZJHwyHzAtwv", "INPdaDIgfAlD");
        Log.d("BZMFGUkZqHbbybcFEvJ", "JxFfFMDbGBiwWrUPTXuddalTprhbV");
        Log.v("Auep", "zVcRjXmBBqAJFduHoKTkACFUQLR");
        Log.e("BURIClLTCIkDCZgwQBqGMIYUNJSIHHIImJHeGFDNI", "EHSCKDmdRBcPwIkxZDSEyBVRptdsKFMHH");
        Log.d("GJHFBcIaDtFmZGCDCnqpvDYTOwhbHvzGtdfkeB", "IdVGVGOvdTPaDZqwGTJELWtWXaEzygxHGeODPiBuy");
        Log.v("H", "PsXAVEVdIfOatjdjuOXPhCtHodssZsrIkAitnvkdg");
        Log.e("DwfmGDyFdBCMOmrhPBHFICUABfYwCBAZgbnjapjJI", "hwrpapReYiEhzAyLhKdwYXDPHALJZiJpuyLaPGTIM");
    }

    /**
     * Writes 8 entries: 3 error, 2 verbose and 3 info.
     */
    private static void logErrorSequence() {
        Log.e("EsJAJceneLvcxYGEXYQCfwMGkGUWfhceDdvJHQbqi", "qREHvWxiJkOivVyCZYEBFuyRLZYJFCsfqgTDbHMEk");
        Log.v("DAEHudzGPAmgXfjyCSkOuToYEYCSoLrwzPsoybBAR", "HtHlFkUiBlgSbpHFLkHMmpgBMxconPxvCETxNTNhA");
        Log.v("xhFMhGgdoujAHghCZiJNjFhsCUeFKCkx", "RFVCZSyFFVVMFmSZjIBtuyZoI");
        Log.i("IKActhInrxUUCxgReSEYDZIGAIZvtOwDynrIPCBBo", "FVe");
        Log.i("BOfGeGasVcKVtBqEYJACWMPsLAsYygqYoQKFZWeHA", "abIGwGW");
        Log.e("EwpiwSLVkaITpEkiBIANDKCEWrTmynwGGI", "AxaHuxDmsWNRIYKDFzoCXuXIklfKGLUyMUAnPHpEr");
        Log.e("wBUHcU", "cwtwLtNeQtveRGTyhqCidbIkeuAyIPFgjFvd");
        Log.i("CMCuTvIBTruAIZkgGCYFOmAbGGAfEXJAEzugCyGIf", "DeCmIZKBBnCAYxAR");
    }

    /**
     * Writes 3 entries: verbose, info, verbose.
     */
    protected void logVerboseInfoTriple() {
        Log.v("VtJcJMXMExJlGiLbZSqCgJJWHGBnIZfiFbA", "HjIXljOPOGdlmFaGzvhwBLtlpOqFYdfE");
        Log.i("ctCpnxGFeHiCzLEgtFZIahDCclBJ", "ZFiOtGVvSBIEKIIx");
        Log.v("NIKQNTxuEKYeFSajrNbmgSiHHIIIXD", "IBKWDiYmOPyrSQGENIDDOLoL");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("XQpalHYlEMHQUIKgAHLF", "bVEpR");
    }

    /**
     * Writes 1 error entry followed by 2 verbose entries.
     */
    public void logErrorVerbosePair() {
        Log.e("AjWJHorEnBsmbICqjEYryOGPHyMADahH", "EvjMQmDENrwDe");
        Log.v("pAEuIyKeHojNCOHzTSArvWBawAZwubPE", "wZJFJwlHDEWDCTkJYJJ");
        Log.v("c", "ZDSosqCFrhGZoIdswGYQgXXkEUvMZJStl");
    }

    /**
     * Writes 2 entries, verbose and then debug.
     */
    protected void logVerboseDebug() {
        Log.v("sAyEVAalcgEigJJoFMjvGkhipzIwGDUwNmIZPyrOe", "CmnpQITvXXceXAsPemqHXrskZLrLT");
        Log.d("EJG", "wCxLZxTHnAAKCODBghcYRNbAzMhsitZnamFEJRPgZ");
    }

    /**
     * Writes 6 entries: 3 debug, 2 verbose and 1 error.
     */
    protected static void logDebugSequence() {
        Log.d("GmcQyUtCbIeUwGJGqtHEDBNyHcsPE", "CvnCLQnHqFHKUEjlJncqIoIzLJHQEahzxBGXZ");
        Log.v("AHwBlEKoHUxhJAxNQYUNFkDoVGQ", "PHIzFwRcIiwpHAsDcYHpoRFrtPVkAAMTMMPmBvXsW");
        Log.e("CVcESXSjxExGYtsvrDcLcEFBFDMdQRfyRhoEJekPI", "pLHcMHnTYYynNNMfiXZIwljrvIytjxH");
        Log.v("ciCGUjPnzRqGk", "aqHbySIZuMPFOamvayBxooPCFYsGonDAtth");
        Log.d("fLoTbNCCmGAwGsGledeImAEEeHCnmOfKMo", "gTmxhrmtxJJnFAgQJDAAoFHpvVfMqtLPlVBgGENDD");
        Log.d("QEXTClVFlAkswivpcDdCDprCmuRcXIJelGawlGbNE", "hHEHwrua");
    }

    /**
     * Empty bodies: calling any of these four methods has no effect and writes nothing to the log.
     */
    public static void noopStatic() { }
    private static void noopPrivate() { }
    public void noopPublic() { }
    protected void noopProtected() { }
}
