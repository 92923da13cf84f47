/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * non-empty method emits its own hard-coded sequence at error, info, debug or verbose priority. No
 * method takes arguments, returns a value or touches the class's fields, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time.
 * Within one method, entries appear in statement order because each Log call completes before the
 * next statement runs. The int each Log call returns is discarded, and the last three methods have
 * empty bodies.
 */
package app.diagnostics23;

import android.util.Log;

public class LogDumper {
    /**
     * Static, so one value belongs to the class and is shared by every instance and by the static
     * methods alike.
     */
    protected static char marker;
    /**
     * Public byte, so any caller can assign a value from -128 to 127 directly, with no setter in
     * between.
     */
    public byte level;
    protected long counter;
    /**
     * Protected, so code in this package and in subclasses can read or set it.
     */
    protected byte mode;
    private boolean enabled;

    /**
     * Nine entries: one error, three info, one debug, one verbose, then three more info, giving
     * six info lines in total.
     */
    private void logErrorBatch() {
        Log.e("EfBpJHYrdEmQTJBgwGwqqaFFnHkKhfTPAImXUxca", "vSzkFvyWbIIDwyDdtFfgDHEuxdqKAGTlPRZOLXTiO");
        Log.i("klTZUpGqYGsupX", "oDTRMTG");
        Log.i("qUGuufGABqCsXOLosyEIrBJmDKPtr", "CQhFQGCKdIkLhfmNvFNydXiGCkpNT");
        Log.i("mHZLGFbWJAJWBxnCf", "F");
        Log.d("JHOWzxUiQqsASsBFInAEHrVKUNAsQdKzvWUEZWWME", "OWmeZHcLaMpFoPzFEbfnVfVYEoEF");
        Log.v("hoLkwedQWKGDJFDtrHCFNOiSeB", "qVPGihBDwSQqVTRkoSxXMzMdHcdVBOBorST");
        Log.i("BrzEInftXjMtzUiFQvNrGDj", "XiMMCEqYViWUHFwsBIurhpEcYfhCV");
        Log.i("KBYIaJLdJiTBHfpBfoDDhEjUDcZJYFVDoEtETqQ", "mcEdgxPBtGdkhMQMGsJdQCjzMkmHXSBGXIIXDMlMQ");
        Log.i("zf", "JUwNECnbopHqNGsErIJWbDemjOMPEUQTJJy");
    }

    /**
     * A single verbose entry, the lowest priority, so it is hidden once a logcat filter is set to
     * debug or above.
     */
    public void logVerbose() {
        Log.v("vF", "vbxSEWOCJWNrWbEZXJwDDuhAADESmijZPDKzAUkvg");
    }

    /**
     * An error entry followed by a debug entry; as an instance method it needs a LogDumper object
     * even though it uses none of its state.
     */
    protected void logErrorAndDebug() {
        Log.e("zZrdwCloERqGrgTTXJAETwwHbBanl", "CPRZKAinIZgGFZmDXsFnlAiI");
        Log.d("eXHEKBnPZjNSoHBRM", "wWoIaVIMgjQMxjUCXCPDFOrgDHrmDZe");
    }

    /**
     * Public and static, so it can be called as LogDumper.logInfoBatch() with no instance; writes
     * four entries, only the first at info, then debug, error and debug.
     */
    public static void logInfoBatch() {
        Log.i("BU", "HzGpJGIFpsDgRUFEkADAUcfIhZhxptlAPOCOe");
        Log.d("AtEgJYCHiSvCYkgObuIdtPeWPnJGHPFcGlipkIuvG", "YDZsajQODCOJxArp");
        Log.e("sEGGyBBjKqvzAYgGOreH", "DHPEBWg");
        Log.d("cweeejFgcVBPOdHnxaGmNFGoVFtRSXoVp", "aIWYHxDPqgAnZwBvbVUBGfXNySbhcyEUZZvQPlDzx");
    }

    /**
     * Three debug entries with a single error entry third in line, so a filter at warning or above
     * keeps only that error.
     */
    protected static void logDebugBatch() {
        Log.d("nkoxo", "cZeZpjrKFUJT");
        Log.d("rEvFqOPyFYHoQkABUlYAOoEpILiKHyrkCwjKQdIJI", "eTzFlghHyjjuvgvfsoPGtZNIeFfZKJJYLwXjCc");
        Log.e("DCXChOUZCqGYGHOhQGPkdMBjMDDfgIHWYWJBzAqAi", "hXKDKsAiAJirdbsSEAHbRxdCFvlkQIGZWwYJOGRGJ");
        Log.d("JZxCMVEECTXSUJxIpBgsZWMCjAjJdJtwbNsROgV", "QTBZmwHCFqKCHEZsjNACPr");
    }

    /**
     * Nine entries across all four priorities: three debug and two each of verbose, error and
     * info, opening and closing at verbose.
     */
    protected static void logMixedLevels() {
        Log.v("IHjIGICVHzzIGCHoATGJFPaSEBAzDC", "xRIKjHqltdZC");
        Log.e("mxjblftvCBRCxJIQEzTitwrZqpZGBUFnCBxkcWjgk", "iwfHmCD");
        Log.i("SUWadkxWeFQABEsOeb", "VHyIIBSbjqFcBRurnApRjz");
        Log.d("KasbFbFINtAOc", "MJNInvHohrhExqZFsnHEAyFCiiFKGcyIZwiYeXiQy");
        Log.i("LEFLOBZjeaHuwAOspcEhZoLBDvpHaL", "jEO");
        Log.d("HZdmGkuqBdHQFXCCcZnCDHjBAFNypslVZZHTBnirL", "HGABLjoZvoQtUBmRQkWFANFIAQL");
        Log.d("PZwkZjXPcLGjueoJZhCAXDfMeGsNnDEvakYyVvhBD", "CTjDHlHyYMLCgKlZfKgMSGpDZXoxCyCFQTqUlEtGh");
        Log.e("wUKvGJiKDHSt", "jcIuxJAMF");
        Log.v("BBefEXmJJqRhCixHARpuNMUNFHDUYmqIpDhSkrKEM", "SzftUDkCwuKeAsvSJDoHpGYgMtkKAFLSPKEjoECIk");
    }

    /**
     * Seven entries that open with an error and hold three errors in all, plus two debug, one
     * verbose and one info.
     */
    protected void logTraceSequence() {
        Log.e("TVDEJFAaXFuJGzBgEjHHYGiNaXWWoKAbgFsTCCByN", "IcQjSsWPXiFARCcOHxwkjXyotBgwiBtCbmpoLEufP");
        Log.v("u", "fhrokTDB");
        Log.i("CTJEyVTcehFirIqRIQuyFDB", "IUIcCICAbfIKHERBGcXIBDjeSFVHAIFiqZzrNsGz");
        Log.d("smxnzZXTHDnx", "DsIHaaquA");
        Log.e("UprJjJsThadIwrEyEDXFPiIItpwAXkDxDCKmqDEFC", "CUaJLJVpxyTGCSnTJiBeGOgJegxnFnsWJOLChzBEA");
        Log.e("sEaeIJrDpBqeDbxbgQpebqxZwnxOEXxEEcunDLyKl", "LujRRhNzzvkVLBGkfAsqCEIa");
        Log.d("bIFxRKHzwFmeUylcrAzEUtVDiWpBQVIfvGIIqduFo", "lSBvUE");
    }

    /**
     * Four entries in the order error, info, error, debug; being protected and static, subclasses
     * and the package can call it through the class name.
     */
    protected static void logFourEntries() {
        Log.e("dPMhVBBDiqjinxIQPKniAjPCnhGPObnXMEQigikwH", "xFfHuHIacqIsIWlcJWhLllIetJIohXCfh");
        Log.i("KXlmWEquoFJWUcSNAtAHTUvAhtUEtUQELbzLXQGIu", "UHAClTKVFW");
        Log.e("AGJJQIBrJYjkumPqQzAgjPsMIQJdVISJMYJdBEqEO", "uCGTZiblupkGkBRicGnGHedMpRHxPEjpKtalwhwHj");
        Log.d("mInhXfJpkyFEVHKGuHrDIxqlHeoYQJtKrHrTwH", "NXcIXcnnDgyssTGauLKeqXUtcsvqHGCWPQGLRVjLb");
    }

    /**
     * Alternates error and debug twice, giving four entries; private and static, so only code in
     * this class can call it.
     */
    private static void logErrorsAndDebug() {
        Log.e("FViYDiEaAICPG", "QERIDICJbBthFBCXNAdoWYwowBaCwGxImBZynkGeQ");
        Log.d("LGYaTcCjXakPjuGiYRYNdiEvOPZDleMXVWqQDcJDD", "OtnVTUBzcEcJBxhnElWNqxxkjjwqXZphInB");
        Log.e("NPqGYFLnvNBaAdzoMedbHELcJLwtBYJbZArtpC", "yETSYEWkXhVnsRJlHEJvOdCHDYCH");
        Log.d("tZdfoDfHDFNTGCsshjavArAHJewEoebDacCSzzBWS", "qFM");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug, with the final two
     * statements both at error.
     */
    public void logEightEntries() {
        Log.v("vGXHnnvS", "EzvXbBtJBEAESSqAjwoQHZGSGGxJrXfDixIMIKHrt");
        Log.d("FBg", "ZsbNlhAFGUhexjBIDtDDPjoQvedRXOxzXeDyfIYLw");
        Log.e("hHiQJBljHntALmBonIPbyGesXHDYEqGHNNIEnRoDn", "XostuSqDlUBghvGvBeRDxraaRnklGFzA");
        Log.i("EnSvAQxAtzHLwBCA", "AjJmjLrcbGilhWdbUrpKfmbEDyFyJE");
        Log.v("VDAlRIgNYsaTjrKfoLnHQCEGd", "xhuFsBDExzFHyEjnJHyO");
        Log.i("ELPcAyeSfzzmJstUEqrDWhflQCHGxJgHUQCcUXNsi", "WUYNnJFHfAxGAUTIJIpEqCiTkoBFDUvihegDwhYHs");
        Log.e("ehGfKNHEXHOoBGGeHWPsiEOzYcnZGGIVEVf", "sOZZGibAZeGIDeqACFAyJJmsxJTSRfAxHfKGG");
        Log.e("pAjooEfljseBtLJRGOwznyAKlzXGihnXyDwtaxpjB", "tffGaCHMzvwnvzGJJxFDBJSk");
    }

    /**
     * Six entries, half of them errors, in the order info, error, verbose, info, error, error.
     */
    public void logSixEntries() {
        Log.i("OLucqJHBsBAtOKAyoATsPcdFuuJeiURG", "XmHCKbXSsukrnCUBFjAMGDJHDoIHijIoLEWTwDFB");
        Log.e("BqEbUmOCSFfipdGBzQQDWbDVDeoPXeGsfGmEHeCwA", "uytMDJMgicYHCaCZHyXFIU");
        Log.v("hymrGnIGxYKXajCgiucDJRUPBZqZLzICwNFfSusCJ", "zef");
        Log.i("ERnfCGfikKTQdgFfwgnXEyMRMWlwIzAVi", "aYHBFphBBkCFJDWCA");
        Log.e("HlioGAlIG", "bTGAwlarbJJiWtZhXAJowTZDcjSJpm");
        Log.e("EuSOx", "eogJpAJvAtyJrPBdPBkUBbfYkFVDbRGDzORqIFoDO");
    }

    /**
     * Three info entries then one verbose, so a filter at info or above shows three of the four.
     */
    protected static void logFourInfo() {
        Log.i("XHEDInEqFXHyblAXZfsAJGCuauSBJpXNQIlSDzCLb", "O");
        Log.i("QnnttQBMIaqQHXqBdgNVBaIOtRtIXLLBFbDiJKJVW", "uKderzDcWHLnvHqHhofLVdHgSBKCVlaKiZoHxrtCA");
        Log.i("pFAbIIvkkcyiVDCpOKNThgiPGvzCEHJXiFTciHTUe", "zDXRHDnyAJBJqANIadBpSpVgGploEGYzlbTmdTQyI");
        Log.v("NFaqaGeQPiAj", "ZkOamBc");
    }

    /**
     * Six entries, three at verbose and one each of debug, error and info, ending with the info
     * line.
     */
    private void logSixMixed() {
        Log.v("JfElPGUykpZuEDRdNESpBUnryrHPdFGNNgBRKCSn", "S");
        Log.d("FEZIC", "YPsGCFFTSsKLdIYHasnYNgFupQul");
        Log.v("DsSFiVGLyPNMHiqsFsEwfhCPBRVXJmgCQLcmUSgD", "obaNTDunhJruYRBLgIFEaEwwbYYDZxYEVAXCPBxPD");
        Log.v("cwwTPXHJJDrGoGvtWgqZICHGmUFDeEkGohXjjRyvE", "DTyNDYMRgDAHDF");
        Log.e("GOFsHkxzADIBosBAcMNXGHVJGNrDDjQAMraHEOijk", "zYBwCVRCRedjGrDyuQrFMuSBBVmHNQAdkm");
        Log.i("ikBIahgptBHUklIaEUxADytBsDNbfrKGWqAQTxtys", "wethOgeDyrhEETDeCuGK");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose, starting with the debug
     * line.
     */
    public void logEightMixed() {
        Log.d("VExGaNIcNLiFRZbBpwmiwgYnLDLFdba", "MagkIiyVCfCuPYnDHHUlIehEFHtlBYqIiMGEBgLRE");
        Log.e("dskEJWznd", "zpFVSEIfhiCCUfEumXLy");
        Log.i("MGHTitGorFPECBYRIBwvJIJjqXAIIMJtrFOJGnYCH", "yFeSxPkFAaVSgjYWZiEIRPJgaFPrKTXapoAthHsBZ");
        Log.i("FQMJvASNlMDreGiviFIMCDwVeQvUHKfuTEAmnb", "NDFDtLifTGQSGmX");
        Log.e("ESVGvEwdbHIxLkOFPMoQXGZGueiuWxCTDuJxGBwC", "ivIIJFnkJERcEGFnpgbSkqDGRBnUQIJofr");
        Log.e("GZJEHlRTcFgnEAlFFtGWitFiBAoibGutE", "lqHxuAQCmKNHpBSnEqKrHZqCNAaXbHFPcYDhgBUWD");
        Log.v("InbFlGYDOX", "FTFImOHquLuIEyjKIFbqdptBFsixqV");
        Log.i("AaIhGvewyWQHwkwtkCVgzyOTeZBCZHdngmyjDwF", "CkDCIHbAwQguAOgnrhbJVlUYGdGFOlpEFCse");
    }

    /**
     * One verbose entry only.
     */
    protected static void logSingleVerbose() {
        Log.v("gjVFEQIIUJSsbHmsZKvKawHqGmDDFzUHQnFbwCekb", "DyCHxufvZAkJfdSDkIijFGIJAPENCtFdYwFhF");
    }

    /**
     * Two entries, verbose then error; none is written at info priority.
     */
    public static void logMiscInfo() {
        Log.v("SEgJ", "iAckFHKXRBCkDpHpzBFWICyINQJAAcwtjF");
        Log.e("xdzxCDYcEZUDrPqFb", "vNzdxHmDpSqEiMkuIHESEMgqjpkAEOD");
    }

    /**
     * Three entries, one each at info, debug and verbose, in descending priority.
     */
    protected static void logThreeEntries() {
        Log.i("vMRCEH", "EHwwAesrIpZMDNakWmNSeLS");
        Log.d("HKJXNUoEVjXWJwAkMODADVJhdJbGur", "vFPw");
        Log.v("dOAJYEZGbTZwQWEcQPSZeadXrAqEafYJYrjCYZXEz", "GYZLW");
    }

    /**
     * Six entries: an error first, then three debug, one verbose and one info.
     */
    protected static void logSixSequence() {
        Log.e("JrKOKvePFIUilMhl", "IrmFnmjEvVNWCpkGDg");
        Log.d("DdvMQQeJxpdGOVTaJGgKUJFEzsYxkQOZxiAFuuEmA", "R");
        Log.d("IEIWqIYJhIinJoGTFnBEHwJliATQLVe", "tJirkowlUaMawRGTFVABOQtBvmbtiLHusnSXDvzGG");
        Log.v("ERxHOhUCDCAqyEFwhfxlKBzMdyGqAGvFHWMuQRHFF", "aJGbQamfOCERM");
        Log.i("yfqhVGPSioTBHcxlJpDCjTUeJDBtAAwFZyBdDIJzc", "QYbbDIMmgQqdYFMuaWXlIsfGHHvAURUPOFFoAoPyw");
        Log.d("NIYuAgAAjSzHWmBMPCxMeFCuJHcEAYaTPGWudfvIh", "gzEjIYiBJZTltifTQGJRCLoCPhSrpvUUBJVLmmOCB");
    }

    /**
     * Four entries in the order debug, error, info, info; private, so reachable only from this
     * class.
     */
    private void logFourSequence() {
        Log.d("qnwDHtyJVijGoauEUNIlIlNAPquTXQTRhoAFXPix", "IqLwZGwJoWYSnUBpiqlrJfcppKIZCaIyGulIBoVGx");
        Log.e("FpndFFqLHpKwAxvcDODuxycpJOfDWF", "xKvHAjeyTJeBjjEBlmQTLD");
        Log.i("DEQSEgIdtSUcBXeVeJNLIjMJAuvNEWumRrdoQLOAc", "TjxsRuCeBQpicuiVYGHxJJ");
        Log.i("E", "qHIECCCDHBF");
    }

    /**
     * Six entries, two at each of info, error and verbose, repeating the pattern info, error,
     * verbose twice.
     */
    private static void logSixInfo() {
        Log.i("CKCIqLFCGakTCjkrBFHKnQvyGIppkAwNBtBy", "AEpAPYBiDCaCJMwsTAGgyqcWcRFTZJa");
        Log.e("DnaoGBByFEWpSrXCIlVCagsqAduVtzCeZoJpBfFGD", "ZAQmGDTdurZDGaGQGOaGPeHn");
        Log.v("QWafft", "ZJyuNrxGeFromZjpgZDAiv");
        Log.i("nFdCMkJwjvAbnxAEHzbNxHbOClXJlUxhedvIGARAN", "OBKvZYgBJcMpqrJgcfPTSAALLArJPbSHNijjZJhue");
        Log.e("wlnlxRHwxpEIkErWDElEJRzFFNFtovsohnGqgepsC", "YuhvScEikHTUzDDFryhRkHIKrNeAoEB");
        Log.v("rsEeKUrTezDejyANDUFqCnaqyaBY", "oJnOePapVGaFfCSGtMOBvVIuJJHpsLDIxJ");
    }

    /**
     * Three entries at debug, verbose and info, one each.
     */
    public static void logThreeMixed() {
        Log.d("meLttwBmPMgDwxEGIqGC", "VzdUktCFaFZAcAfLhyoYGkctihHgaZrYVnZpMaIDA");
        Log.v("GiXIUsrwjQPuIwJyCuoIHiazBHIqAprYIzviHKAfC", "IntxONQjmBVrqgBLackGRAurBIPOkAqvPi");
        Log.i("nvXdJdYSmGBlGysyZVDvvPEGIbeCkIJMnTIIJqzRa", "lGJDCxvVeR");
    }

    /**
     * Six entries with three errors, including the last two, plus one verbose, one info and one
     * debug.
     */
    private static void logSixVaried() {
        Log.v("GMtloitOcQDDUvFuCrHIJx", "dOslCEBglbbxQnZGQAVxVNnWASbOeGJHquXphLPCH");
        Log.e("seCifFIAuaISTKqFuIpBHAIAhkkfGpmFBfwr", "cfvXkfamdJksyVrpnWLvOfMMFmtDgeBCKTHsuVKEv");
        Log.i("urBZRuOEKMElqjDxYCdJBYWGG", "dEfJMLmpJHWG");
        Log.d("fkwnVKAZ", "iBZbIUiUJnffHeBJKPIEEPAZZzgXTAEANHfBTzC");
        Log.e("afUlwExKXmlJaqothupbXLXsTHnWvmCHPyTMBDxLH", "FSRUKTEkPtKmBmTuCAJtlrKWqVwINNHmFQAiEBcdg");
        Log.e("glbhgW", "laCaeF");
    }

    /**
     * Two entries, verbose then error.
     */
    private static void logVerboseAndErrorPair() {
        Log.v("BwnBGdzEYFABbTRGpepbFdKDyGNexIqy", "PxIqvwTCpPlMumlDXZbagbihCKhlPVIciaDZzEkwV");
        Log.e("D", "sLQtGAvFvVbJJWCBKkiyJigHYTKiYCAwP");
    }

    /**
     * Seven entries: three debug, two info and two error, opening at info and closing at debug.
     */
    protected static void logSixDebugInfo() {
        Log.i("ADvBPKLwGgPbTmRgPusWltCXtVEAsKGOriFjv", "LFSl");
        Log.d("z", "bKQA");
        Log.d("kxBqveiejJCEdRlvCEEDhOiukLGLvsICJlSniKEBQ", "ZfKCJSGausFnGIGAfkQrkPSqcyJwBmfICsToskTDa");
        Log.e("W", "DKGDNUXeBYiFuXOqrZSfCNj");
        Log.i("qtvotOOMdRBvReaEIfTCEdHagVRjtIM", "QjJsZKOBnEMbIdvNLgBIwkEAGdhzLFbFCkAJytGKQ");
        Log.e("FwOIybCvrUaAgpsWQFUOhJYNsNHEjGKC", "EORSKWDttDtjBNHyIWBhpHVgAAOfBRSLRI");
        Log.d("pkyGbdzEpzVzXBHiT", "ZFpoTMxRMqhRCdDyvBEBL");
    }

    /**
     * Two info entries followed by one error entry.
     */
    public void logThreeInfo() {
        Log.i("hJRUx", "igoAGBoPScLHMd");
        Log.i("HKqucmXFbJyQrcFuHdDBdaaAUbgvSFDGKFczmwBhI", "tFmdvVEFXrt");
        Log.e("i", "GGuEJwkRAJXDZWv");
    }

    /**
     * Five entries: verbose, two info, verbose, then a closing error.
     */
    private void logFiveMixed() {
        Log.v("oxwESaLFsdIb", "cNhsaeJIjSoskGYKDvJOJLZnjwZUmBE");
        Log.i("GLZypOKKDTHdJCYoqBdycHJIEFnnLwcTVwyBMTJ", "fTRqaTPJDuhdJsRKPApZOoBoJRFEvoSGERDxOQBDc");
        Log.i("nCScxkPHFMYCmTNfATTx", "fXSLNBtbkFDvnFYDNCIKMinAVogqHRci");
        Log.v("yOQdFHmhgABB", "gFwuMYRoFCwhCPlLayfQjRAAGBtxkvfEsSiugMbkQ");
        Log.e("kvpKczXITVeZCtCTEJfFWqXGcCEpIFJvaQZEzFNIC", "aBRIDGCIEmpEHl");
    }

    /**
     * Four entries: one error, one verbose, then two debug.
     */
    private void logFourMixed() {
        Log.e("yCVooCdMbnbBTzuSlsOIPEQv", "NjDnvwErGXRbDMITBwXBGRGLzqGOfDhBJuECfeAZM");
        Log.v("sBkQxhhbJTkcyCIHCwFJlLWPAEARoIgjIHbcVObJK", "OWoflbhyqKAhmOxCKYQjIpJNFGZQXJDDap");
        Log.d("GLacvPuswGBcTCmGfREERsHeSAuwHbEIskjZtWGpj", "CDGADlFqlwPVDzfkVHTyFDwfSFT");
        Log.d("RKAvIrAZIWwVvIdTYu", "pDEGAtYJSJHsBcFXAGuRYHIORAFJokGHlVIDdKlJb");
    }

    /**
     * Eight entries, four of them verbose, plus two error, one debug and one info; three verbose
     * lines run back to back before the final info.
     */
    public void logEightVaried() {
        Log.d("rAjeAhPPoACsGBDP", "IsEStidHEmnIwxUZefBRslwiNJSPauAbZAxiAEaGn");
        Log.v("GEuJTqszhCDkNUSxdqFREcodHKtGYJIpOBBBogJJC", "ScioG");
        Log.e("ADPRImhmILDpBLefDswyCvTD", "DrEkRBNCsQsfxEDgOHqCCLBSMOmyUGoBlMYBPwdAJ");
        Log.e("J", "nBYsWcfPm");
        Log.v("amwAYBBglGEiRIiVH", "ApDxBVJlNNfNQLf");
        Log.v("UjlfhPQNdgJRGWokRBHvmnXxBADwBMdLNDFJYcHgT", "obdEOVFyDSHLctdkAGtobhHgEHhVm");
        Log.v("GFFhBFbuJBygRHEkEKoNC", "XTxhAjIXuzqGGHcQXrMGtKCzVTTKOldXlnEpHIWYF");
        Log.i("EfJIoAaVrHDuCCOqYsNrdIpZEHH", "ClTtiXAcXJKLQqBWAzMalJDNP");
    }

    /**
     * One info entry then two errors.
     */
    private static void logThreeVaried() {
        Log.i("R", "jnzQNxmJIlokYQLnGhYQMbCrTZEqNFvLoFRApHiYk");
        Log.e("ZlAcYiOJEGWhE", "hIjfajbAEQnXQWEBlrGRDKEVIW");
        Log.e("UpvDnwCvdlNVsoEPtjAhRWLLJUGhTkzdyJsfELtVI", "JModrLDdLkMVDdKwfCAfTVHrAtKprmDJyJn");
    }

    /**
     * One info entry only.
     */
    protected static void logSingleInfo() {
        Log.i("CJDMwJhsmbnBzcvAEN", "bCoBjeaOFcBuOtFFTNyCEdEsDVMwxTIHF");
    }

    /**
     * Nine entries: four verbose, three error and two info, ending with an error.
     */
    protected static void logEightMixedPair() {
        Log.v("lZvKBBKhfbghJbQIWXyiiGKIYLQJuoqglAHHYFwuG", "HXInDH");
        Log.v("mUNnTBBrfIrahXuEuHBLNAITemETIfDUxIEAHzHwU", "QxVCTpvtMwDQmTLFWinuNLxFMaHSGGNYqc");
        Log.e("aulYgPvymAnYntCD", "teFNCBPHFmRLOcqucFJSEjRJoskHWmiuM");
        Log.e("yEWCArICiPELUGZCelOARMpNJecHBVACxRbMrjjoz", "pGZKBwnMskVpeuVTYaMFryGbkfxowekQPgXDDyhHc");
        Log.v("ArrAqruBDyxTNebdtQEGDwPwJqEEoqLmLewBKVFFE", "rrErfvclvVAAshrHmCkZiKC");
        Log.i("xf", "ZTplSxnmNhGvBJzMFsFHHcDAT");
        Log.i("sEHHxDFFDEFYDOPHorMGXGFQJBtRrNTjmFsAFAyJz", "KSvGaGmVv");
        Log.v("PvGuWcvPJWWALAOMuAbiWllxMboUDjmDNFAXBdhOi", "NDGXcJFIgxDjhAMidTemFbuHHSxhNIQMYzGFpjmkp");
        Log.e("y", "UZEeJEVkFJeacKLHGTZCVahISCsRiwDBFTnnsOGeq");
    }

    /**
     * Nine entries: three debug and two each of info, verbose and error, beginning with two debug
     * lines.
     */
    private static void logNineEntries() {
        Log.d("EEvvdvFwZARABPWdnYFHTrqHFSvupHchtsYGElnpx", "YqTEGIdJFBqSiYOESTFoekHdJPrKKHbbCgL");
        Log.d("aAGoGHDdLwzrLegIjHH", "IjTfC");
        Log.i("TUELEDLmamJODZJESEaUSaAzqeZhKoDBrFPGxAEbs", "GyryxAuCYOXo");
        Log.d("BlYpFWzq", "YdyRDIqEkYJOAkcCEgllOCXAtArLJYvlyGSfsYPoe");
        Log.v("wGqDtnUBTiBaJiwIMLo", "rGuixJCEchGyvJFEduLDdmNQxiVOfuCYVDACZxnUu");
        Log.i("r", "FJrWaqboZIBcabZdvvTXZGKG");
        Log.e("PEeKtDBoWyOnhYISyuixQLDTkOcHdrCoUHCNrzvda", "hHfFpDLXtnfXUotkJzocKGsyA");
        Log.e("FxkUXJOZKFNKZKpKdzPCnJILGSxK", "OQ");
        Log.v("lKqKwaPGmgaGTHd", "PHPeg");
    }

    /**
     * Two entries, info then verbose.
     */
    private static void logTwoEntries() {
        Log.i("PoYOmhvI", "chWetHEpkLzHCNDfyJGdiIEKECIDTAdHsCVpgJiTH");
        Log.v("HJCbCQRjWXpUBAcmciO", "LYAbHTkQwAoPFBNIQGIlCcPcAUFgbUEZYKAN");
    }

    /**
     * Five entries: two verbose, two info and one error, with the verbose pair first.
     */
    protected void logFiveVerbose() {
        Log.v("WJVBjLRvCjXBJLVFjvnMzYBUJNufSdUuozECVlIJy", "QJDeaPEBDBFyIzauCODQaNUHKtihRuQKVtBOeXcwB");
        Log.v("nCHKJevViWBhiKPfkHiIGTFKRz", "TzqvtjHGekixbJZCAdTan");
        Log.i("dmlNoCtOhbQxAdF", "RlKDANCUNDFzgEcVXKJZN");
        Log.e("FmJKmBwCYCyemLGbqDMQFkjJfJWbkozbGeZzGbxDE", "WCFNbLcOhZHojNHEcBHnQDBAkBZcVnxjlCaUtLgtC");
        Log.i("xAQWrGABsCFiDNaTdZoDCBBrsJu", "eYtuRFOfiZoBVhLHEyFCDsBrkFBpYaztAQUxzTyDz");
    }

    /**
     * Nine entries, five of them errors including the first and the last two, plus two verbose,
     * one debug and one info.
     */
    public void logNineMixed() {
        Log.e("BAwBzaowELOogI", "HlymFDZxwSgfIBMawEuOeJVVHvMDKPeD");
        Log.d("PCJsuNhFmrCwMDAsMADOiXChOHKz", "IhAARhEyjLNSqCGACvBAoIFVsLlRn");
        Log.v("HHDYHhUyCWkfwjOJInIlsTNfkYnBEGWWnefykQJNm", "xaavbTzJSHzFxJwvCXWFQJtBNgWFIMWiTmY");
        Log.e("hEcoskwpnIdFqryBnzPzlBgMJnzEORHDlpAHNeJSc", "mKSyxGAHMKiKVTuFrwhtXxBbhztUUkTxBZuVBxlBL");
        Log.i("doFBCKHtKYIZBfds", "cwSYkjUyltoeXABjamhWOKjnCAisLdpDGMZoHv");
        Log.e("rxGwaGeDwEGblHayjmtoCKofFCnFBtIWW", "KGMaFCcC");
        Log.v("EBJ", "SiRfvIaVGGCFgxFMbGvGJ");
        Log.e("JfmVPDktmdzVPH", "aLCbFGUshqzTtYhZgmGTBIb");
        Log.e("qEcNAM", "FSAlJaUAiG");
    }

    /**
     * One error entry only.
     */
    private void logSingleError() {
        Log.e("XkAIGTGGLPpteUGEDPiEBzvCgvvPTuxGwFwxEApyQ", "Bomk");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose, with the errors first.
     */
    private void logSevenEntries() {
        Log.e("m", "EAGueSrDJIIkHbJBcDxRUHIGIizjDHr");
        Log.e("RDSGwfOINtcFGlrOKSDmtf", "BBKwRZJTBJnIAveHecXySUDmNiUJNRBJiBzwCquBv");
        Log.d("CbgEIQIsGMyCQyCTOobTGoVByxcQZmBBmtQRN", "VKPYRqgBxSZpuVCjBDPbFbIyYagInHhVEgDCuatTh");
        Log.d("kADBaKmbamlCDDGyHEIAJjQiYzKsQBHycECfOF", "NMHHhuGwQGhHKrHVcGdBYMOrJCyeHATGmIMOMAa");
        Log.i("DADDzFGZruJIllbUIGzFxypOoWILIUDpjxwqxwpOI", "xZeZiGJStAGAIjVnAMBDJwfJahPEdKIBSQAPrBCFP");
        Log.v("NBWpwmIyQpXbujqbcFDmY", "bwZajDpJEAZJmZWUCJ");
        Log.i("lqFdIePpqooHCeJYaHSziKtPEvII", "SGrxXDQrkjJfDUxgCgJFcdTNdBAJvlFHRLvllhgDE");
    }

    /**
     * Eight entries: two errors first, then five info and one verbose, the verbose being the
     * sixth.
     */
    public static void logEightSequence() {
        Log.e("UDftRFJIIwUZNBcusUZ", "mIOJAhBmEdRBoKSLJZGxnnaQCoXVyVPIZVufMUYXV");
        Log.e("WJXNsaElXDxfvMJFzTRtVOAJEsfZzgWBortVCHBmT", "HJkbCMhaxOEAFxGebRYeQ");
        Log.i("jXpUUFKoJSDxzIAzVvCFqFUPGQWcifaIpqFcpUvGA", "aHMFLFrAhptcGcRIHovEAPNABHAGpCRQtUCt");
        Log.i("lnQnPtGbFwHjWC", "NJeTMzHBFHZTwkSVWYWUxRUrGtWRVIGgBJeaVaUIG");
        Log.i("esgAyRSJZytNoUYFsTCouxQTWGRYQOFHIFTZLCEFq", "AYNAwfHplMawyTBhQZqwBWx");
        Log.v("EYynELYYCBYJenoTAFcVENQyFHLlXmKVrmDxXjMxv", "znerRwDr");
        Log.i("YTBFLIRINEvEkjCBUZtbHuEhrJJHwvldiCfHxgcWW", "LHsJ");
        Log.i("AJOpiDafpUKEiAHbncoIZjNA", "YSOSdqMNzzyyaWlDm");
    }

    /**
     * Empty body, so a call returns at once with no log output and no change to any state.
     */
    private static void noOpOne() {
    }

    /**
     * Same empty behaviour; protected and static, so subclasses and the package may call it
     * through the class name.
     */
    protected static void noOpTwo() {
    }

    /**
     * Instance form of the same empty method; it needs a LogDumper object but does nothing with
     * it.
     */
    protected void noOpThree() {
    }
}
