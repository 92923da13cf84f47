/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Every method takes no arguments, returns void and
 * reads or writes none of the fields, so the methods share no state and need no call order among
 * themselves. Within one method the calls run top to bottom, so a single invocation adds its lines
 * in source order from the calling thread. Static methods can be called on the class, while
 * instance methods need an object even though they use nothing from it. Four methods have empty
 * bodies and produce no output.
 */
package app.logging22;

import android.util.Log;

/**
 * Every Log call passes string literals only, so no message text is built at run time and output
 * never depends on object state. The int that each Log call returns is discarded.
 */
public class LogEmitter {
    /**
     * The static fields have no initializers, so each holds its type's default (zero, the null
     * character or false) until something assigns it, and one copy is shared by every instance and
     * by the static methods.
     */
    private static short sharedShort;
    private static char sharedChar;
    private static long sharedLong;
    private static char sharedCharCode;
    private static byte sharedByte;
    private static double sharedDouble;
    private static long sharedLongValue;
    private static int sharedInt;
    private static long sharedLongCount;
    public static byte publicByte;
    private static short sharedShortValue;
    /**
     * The instance fields also have no initializers and start at their type's default. No method
     * shown reads or writes them, so changing them has no effect on what the class logs.
     */
    protected long longValue;
    public char charValue;
    private double doubleValue;
    protected double doubleAmount;
    protected char charCode;
    private short shortValue;
    private short shortCode;
    private int intValue;
    private long longCount;
    protected boolean flag;
    private boolean enabled;
    private long longTotal;
    private boolean active;
    public float floatValue;
    private short shortCount;
    public long publicLong;

    /**
     * Issues one info-priority entry. Because INFO ranks above DEBUG and VERBOSE, a logcat filter
     * set to info keeps this line.
     */
    protected static void logStartup() {
        Log.i("ZegCCKdAZgaqZZWGpoWKCvYFGscwHifFnxGJHDhBK", "NuExtNfvhVZRaNHOqRBAAFLGDGInIyAsR");
    }
    /**
     * Four entries in the order info, debug, debug, verbose. A filter at info shows only the
     * first, and a filter at debug shows three of the four.
     */
    protected static void logDebugVerboseBatch() {
        Log.i("gPGYBkJdRAfEOzgyHHisTCveISXLTNsjAAOEBRSM", "IrEMtdEAJzEPAVcJSiWfEhaXIRiKFTnZEgOdQDIqy");
        Log.d("BHTdiJoAEbInlWEGBJqmuHHHLOIHHJZGmwJUSEBgc", "dtheDvHmTfUNedMJmyHuAoNNWBnEnvwGXoHmzDHjC");
        Log.d("JAnuIIIXKYMCroDSxAHkyllFSWIQBDHVGbwMYMvDz", "FMcwFgtkQCWCiEjHhxCYDdXLaEkuIA");
        Log.v("nulOzIeiBBokRQkXlGABzDehHIKBYYDFtVEsKDHiF", "anOfqBlUGkgEaFIBgFmzEvWYNhIJWeWHTlrBvxJzh");
    }
    /**
     * Nine entries mixing all four priorities: two verbose, two error, three info and two debug. A
     * filter at error keeps just two of the nine lines.
     */
    private void logMixedNine() {
        Log.v("IJVztEwjiZICoHHAjKCIdsmBAQNUIMBqJWkIiPrTi", "BCCQDJJWkFfHDDhaINrRxiHyKBSoGntFPAzlKrBp");
        Log.e("gjIqvnPDkETGcpDxgxDHvsK", "eEYmQcStrIHJkGpApyB");
        Log.i("pCbGicewDd", "gsxjYfyqPhEHqOCvLgsUDwHd");
        Log.v("pSfMHxFcjvEBfZ", "LaVOHsSiqMJXCCyqBAIHCJELEnDWGJUiUHKZKPeoN");
        Log.i("v", "iJPsCgaWOkNGuBIALIq");
        Log.d("DBjevvDfhcZapqxQ", "tHMtPMvJisgUizokncOKsdAEWnGCPMWaHsTCCCCXt");
        Log.i("eAGCIvxekEVoCj", "oIGeOSJCDVwIuTVode");
        Log.e("rzkZeUhRDXfhEABjvqJPnAyOYIHlFsZnbxExmMuGh", "nCEjkAGcmbne");
        Log.d("VzBGKRDeaDOwICXpQQYrMixARaHOTpmMFCDEwWxIa", "TylIHUYFQvWDKGmfzGBGRMFRFrGYHvQGjyksovJyS");
    }
    /**
     * Despite the name, the nine entries span four priorities: two error, four info, one verbose
     * and two debug. A filter at info therefore shows six lines, since error outranks info.
     */
    public static void logInfoBlock() {
        Log.e("DkQsMtqUUItbOGVYnCefLSgOBDRESDsOGbGdlOXBU", "YAihRrncXmB");
        Log.i("wHXOcEEXGEGTMpWYtgbwZnzxLareTSyLvjrEZgqgB", "DqRFZtIfFYNChWIcPCL");
        Log.i("oPzeCYTSezoxIvHUQnjDIgADWp", "qocJhmKAxDEvvGABS");
        Log.v("mCDRXqlCUICAtiMQFTioeBlvPPxSApnHGrGTPVDPy", "VHAu");
        Log.i("DDjoGiCfRzSmQqF", "cXItnVnPUHqqQkHLiIoJWOpOzbFxJsgyq");
        Log.d("CDczAukiMPyXADc", "DxAPYRb");
        Log.e("YKkZVGCNmvVrlKleepDLFAQCCjxwiwtEPmravVIeH", "pADdXfpXZIDIzCrPGLGUEiJqXBCuPLIGRQwGVIoYH");
        Log.d("o", "HdcFHFeCshSfHDlcNcBA");
        Log.i("EuvasAIeRRoVpFAeAFUVjbVChEFgQwfOxnEHbQ", "qqmxFaVHEEruboBapJfvkIMRAVEBwZemRfIKVApOf");
    }
    /**
     * Three entries in descending priority: error, then info, then debug. Each step down in the
     * logcat filter level reveals one more of them.
     */
    protected void logErrorInfoDebug() {
        Log.e("FBrnjwEXzQog", "DNVBIvmBhSgJht");
        Log.i("WAgEdCUjDTWcGBPEfPDI", "peFeDRwMHezjGwQVBDGwJWRuLp");
        Log.d("mzXJnmycOhbRIWE", "KojnQZgQxnMbkHvZOLLHUbg");
    }
    /**
     * Four entries: error, verbose, debug, error. A filter at error keeps both error lines but
     * drops the two lower-priority ones between them.
     */
    protected static void logErrorVerbose() {
        Log.e("YAyzTCPZtjBFXcLGWHDij", "sgMVZdEisvWUUEWzmlUmCjxGGjSDoTzdYfkNGQECc");
        Log.v("kJDDgkiAwUmCMTG", "lJytRWIKTwcMhmNJppwAAxydWPPABwFFLJFIDG");
        Log.d("utAQVIOdxHFiAgziHHQyECIssxjtaIDtguIjHwBCW", "JknMHFcepuBpOwGGUCWOfWuuppoWeevHBVzODtAfW");
        Log.e("yANXLEHUBYIZgXyAZJmIsCViUPVihJYCe", "RxOJCLxqwHEVkdvaeVmJouIRrzrIxuxeGgDIbAkjH");
    }
    /**
     * Eight entries: one debug, two error, three verbose and two info. A filter at info keeps four
     * of the eight (two info plus two error).
     */
    public void logDebugInfo() {
        Log.d("orRjcWTwGYJFmisAqFjaAobJAkBaLLHgKQBXboDvQ", "JAmanwjaMNDvkAT");
        Log.e("hDe", "tptvPt");
        Log.v("eRBf", "HqeFOXKJRbFKBEpRIyTVOxoiJnJIc");
        Log.i("wAjGdtUWIU", "IuJAM");
        Log.v("CTNXshSvwmAJrnIfyJIsaCAIldQ", "wfCBGCHaWCjFhnAIQkihEvATypYBiLMIjHgwHJAtc");
        Log.i("BEmFqqeAELHAAGb", "iJdRrpnwwrrIHbatNwUWRjfJOAdfaLGHwszLAyoaf");
        Log.e("OjlDvImjJKdHAQGewPDmAWYHdAJBgmVDhSvDWi", "HDYCCwtYvmEBWsgaQnjTCADzEIptSUCtc");
        Log.v("XdoAmYhjgqHAXtCxHsttGSBzhhiBHIW", "HCLxpF");
    }
    /**
     * Two entries, error followed by info. Both pass any filter at info or below.
     */
    private void logErrorInfo() {
        Log.e("nxfwjYKZ", "KTHAmLCyNFJccVaeRoYJNyZqcoDEWD");
        Log.i("OEpaNJeAoqcsboKJHbpNHhBEGuDTlFpkAOIDmBDvD", "KwHIceBqVwsmivnuGTcNMeGYUQENkVIJUGPJYnGOC");
    }
    /**
     * Nine entries: two error, three debug, three verbose and one info. A filter at debug keeps
     * six, dropping the three verbose lines.
     */
    public void logDebugBatch() {
        Log.e("PBItQRZtKE", "wvglucKMI");
        Log.d("HbkCVANGkmAdScFJryBkFOFJ", "DBIByNcGPiuKNFgZPvOq");
        Log.d("TqAfJCymoIAfPZmnFWlXxPipIEFFWgfXSeUEaGQXL", "kcDCVJsbkhhcieUURXfhAZSWSpHBkzLBoIBXJIh");
        Log.d("GDYeJoAQXnuAecGEmsoLQeDHCkPCJqKDdsGxIIIBC", "tzHDHWBEXYTIZhhCCwhFaMPuUEFLPOhLrQKCAOeuI");
        Log.e("FQdAETZAxDHjBgFwAPMGAuPAc", "x");
        Log.v("kTeiHSEcnIDEqnhXBhrbJEqrOhEJQUyEMf", "ucSgifAbDeLV");
        Log.v("MOEnQRKHOjAHSAVxOIFwUXvjRckYIhEsdgLnDlGkg", "UBsAvNSnchmhBhOEvPPZZNzUhnVEmImvAH");
        Log.v("CbKiKAnZoyLihxvcTEMGJuWJcHCGqVDsBRCpaHLBC", "DNQiUpAGMmYPVDY");
        Log.i("FCKDAjTWKmWxCyS", "CMBKxaZMAwuMyuGXSqDcFbBmXOBRWIbCFpuZaJmAJ");
    }
    /**
     * Eight entries covering all four priorities: two info, two debug, three verbose and one
     * error. Only the last line passes an error-level filter.
     */
    private void logMixedLog() {
        Log.i("IwJKnEjiqDF", "IxHVLOsVVGGRnmEokIQCyFXRwgLCbrDZJ");
        Log.d("XJRgGEyllzTqD", "lGEHmtCzkZkEpdX");
        Log.v("seAbgMrJSMdXEuQffVJWhtaFcG", "HIDjvQzTTKexHQzWsyHvtmnjrGzNsvKb");
        Log.i("a", "BBqxLtJhDuaVqcvbULlqxlnwkBrJCRGXEJdtHEhOI");
        Log.v("hJWGXKvlmfOtECzxzFdEEDNsBszqHCKorDCcEEAIi", "MtQBQhwToyZxJHGnSvnIn");
        Log.d("CggLZhZmxkXNB", "FGBblnkDsNJEUOaEfbNHJ");
        Log.v("GIAIhnbwxVWuz", "uHAzJEXPfhUgJAOHK");
        Log.e("CbafZLDbATzjJTagaJhuRPDNkTUSnDYGTPAgULpS", "RBHMeFHuQufgBmeRTMarPpJUBuHpGIYDguKDFGBJA");
    }
    /**
     * Emits eight entries, not seven: three error, two debug and three verbose. With a filter at
     * info, only the three error lines remain, because no info entry is present.
     */
    private void logMixedSeven() {
        Log.e("C", "pUAcWBaHClFfSHUcTnLBGEGtwrvTAaZJCrtsgDLAA");
        Log.d("IGQJTTXsnnQAUNilvYSFEHvNLiObtLxnjmwAWYIkJ", "yuOWxWIYhRIjHfNXTmpmzMQmJmCbbO");
        Log.e("AiIEpUQ", "EwWTKNqMpAIWJItsypDjF");
        Log.v("oktptXGDOfTbiXwAlDHoZshCE", "HsDTK");
        Log.v("klywlVhCdnBgWtgKLTGhr", "CCewcvEBQDpvviPbyWMdtGp");
        Log.e("VFmpEAnIExXOzoFshyQrjpulFDhiYKMsYoxkOIJVz", "vKGIjZZFJEeJQfSmRCJEPVBxDZYIvWSBIJV");
        Log.d("HBEsthBiXxSbsDTKD", "R");
        Log.v("GCeEXzHkBiokrOZsOSWzJLHJQAtlbOnJILAIjoxaX", "nQGmiHrGsLjNUbYUWBKYRAfFzDyRBTdZJsLNHebDU");
    }
    /**
     * Five entries: debug, info, two error and one verbose. A filter at info keeps three of them.
     */
    public static void logVerboseRun() {
        Log.d("EjycKcMTBDoxyNOCHmECHBxbXUIy", "ZBEoNJEIEEcFqBLITPEQIICTMfCDQizIATEOiChUA");
        Log.i("BxtYkiIjRorOKhDlwlOmkFJkS", "IptoEyejynJAEupi");
        Log.e("OoERBvUDdYieYwcb", "DgsMUyztAVdXCMBEtbIEFBLwJqRay");
        Log.e("eGBIjwBRakAw", "MQHOAV");
        Log.v("IqoAkVpPBEvBTnJtaCepSEzxkXA", "vfFDVRGrHv");
    }
    /**
     * Two entries, verbose then info. A filter at debug or info keeps only the second.
     */
    protected static void logVerboseInfoPair() {
        Log.v("OAsZAjHdBVoOHTdPsGiWhMGEDBAChfJA", "VBkOJCYZCyDaydhKyzjvTYBIiJR");
        Log.i("oAGVVQFFIAqyYIhAKlKxmQYUEtMKGYFLMd", "HPhShYdgmiDwJJgqkFMWhJpvIPwDqzG");
    }
    /**
     * A single verbose entry, the lowest priority used in this class, so it appears only when the
     * filter admits verbose output.
     */
    private static void logVerboseOne() {
        Log.v("DniSOLCEMBzuxalYbDdqdnJWJmnHkxEyzlkECmcNT", "ApRrlFvnzMyFcHBZCdlMTnwAELjSTkaUFJ");
    }
    /**
     * Five entries: two info, two verbose and one error. A filter at debug keeps three of the
     * five.
     */
    private void logInfoVerbose() {
        Log.i("EAwUIkUZgcPQjFEmdIfPMpDCejAsEetGJgWzCpmzR", "SpAiFgALkbFwTRXRIwiE");
        Log.v("fPsuCHeMcLTDIjYxFQmCsLIBFIJDAQbgEYyCEJzxV", "IhkNHFCFBInLI");
        Log.e("IMUiFBhvWkvRRrGCjzjHCG", "GEjtbCbxszsjWTvgJHJFsHCPchm");
        Log.v("cuVaDXZSDeAWvHkVOUtEGBxjc", "JrKBVLIexdWARUHwizDIGELPzdZEswA");
        Log.i("BHabpGJhCa", "MICIADIaAlHfEXDmMeWEddfPiSxiOnPvitCSIPYBB");
    }
    /**
     * Eight entries: two debug, three verbose and three error. A filter at info keeps the three
     * error lines only, since there is no info entry.
     */
    private static void logDebugVerboseError() {
        Log.d("CtBElYGRFFsPOKYqCJOSQpBGoMpmBSeiFEmFSENBb", "FEWFswlHnXs");
        Log.v("aQiCuBIDxwJNsfuEOAgeigIDhzOJyIPzKEhQIwdKE", "StHMLnAJEHAFCmSCLEAHFeoEnGPFUCBHFTrJx");
        Log.e("xWKWcBTniOCJqhmK", "eORHpABXmS");
        Log.v("nFfaObG", "ovlIfBDnYHWouMfHxdHlvkyFQQtEFbrYnAdDoSfAh");
        Log.v("EAjmeJWqfIK", "dlDCACEtZkxsHDHkQNGvMFaB");
        Log.d("owxacazxITFdL", "hcOxpDClBqYjGGaEKcWFsTErquidvNS");
        Log.e("oUxqeIyBNfLPQgXrJmmkSTFGczOqIHmHnOpBmLfnd", "IByEAfSJLMvnKFeGGhRPnJFooLjDqEhrF");
        Log.e("qFAGDIwoYGlEqz", "hNNmdZIpYKQpkbBGtBFPlTCvqPAHFLcdGhQGEFCmI");
    }
    /**
     * Seven entries: two info, four verbose and one error. A filter at debug keeps three, the same
     * three that a filter at info keeps.
     */
    public void logVerboseBatch() {
        Log.i("yWCGYNWsuJsPAyDKIHWktOfJHisLTZAsZPv", "UIFyGniCVNFOitWEsrjAgBAmPyFbApODFIHScuSgk");
        Log.v("SbalM", "TCJNClZFvwpkwigAFDbCQmEeFIHGNfCcYWJOXYhMJ");
        Log.v("BFbHCHjWmmViGDJHXNVdxMZEqJCtGBJfKUymAUOYY", "FRWnfsOcBvIhqRFXvGcamCciBFHvOWSLVcD");
        Log.e("WRijwpiFGOJrUHEteIHllKDj", "YsjGrBAzGSIAN");
        Log.v("BamAJKybMPrDbDXBlVCYPnBZScohWGhtvkFAAjRMr", "AxPDHxIYpGsYYwwUoErDEcfoDuWd");
        Log.i("XSvUigxAhoVVCSmctNGXRHAfTAtDtFzHzBzKZWBDh", "A");
        Log.v("ICoBrHErGCzSAOAkWlRsIufohVklnUwinIHgIIMSB", "NFbauCRuqGFZVdGmBEUNSa");
    }
    /**
     * Seven entries: one verbose, two debug, two error and two info. A filter at info keeps four.
     */
    private void logMixedSeq() {
        Log.v("CSrtoMEEBiIvDEPbXPdLGXdqDLFdL", "xaVORHBEmCDeVCwGgkGyCskTuGzDUktTWpBWxKBJu");
        Log.d("TDEDnZPDbLDLdsiHVJRnemNiAxaNuvEOkYIlVmJiG", "UfKhGYwYKFMbOzmOsHxiDhy");
        Log.d("JrsAWFIOVwEJQNeBesWRcJAyYramyFJearonhtEGK", "uMDRfzcDIRNuLXnrERpXCMPLhEreNHlnMBIGoIoFs");
        Log.e("skISqB", "xswTBKovMcczPxDBWFhEFHsvHjNsBMHBlgBGHdNGn");
        Log.i("OtDUUwfUzEZZuUAAEBNbHwzXGRBLwXOBtpVsYMEWA", "IASDmmTkFGuYRAgKRxZTX");
        Log.i("IDaeUIdCbCBCDFixHAFHiBBoHfSadNuHEoEJrZNoY", "zLlgbfCdFdtCUgbDVgRUpCHqABmUlqUNRADtVDgSB");
        Log.e("wmbyBBPDmemZLUDKEgpUOGDCWoXXTeBIgKdi", "xblxqBFwOVIHvvBKZCYNRDQNqHrVdIyIOahxLbjZD");
    }
    /**
     * Two entries, info then error, the same level pattern as the next method. Both pass an
     * info-level filter.
     */
    protected void logInfoError() {
        Log.i("vRJIYJHFyRhE", "yElaDHrYIFHRkdazJHIyAYHZICHKwEdMMDBDpTmyA");
        Log.e("skISAuMuNeZgIYbJzfcKCBFfzvcB", "ixdHyHdXQdhDJtILnDZZckyIaApkYJisXhCCxElFF");
    }
    /**
     * Two entries, info then error, each with its own fixed tag and message.
     */
    protected void logInfoAndError() {
        Log.i("zHNGGjLbFataIuciVLaHrHEC", "i");
        Log.e("IGtyRpIAfBVjDIajhSdTfBpfrIcLseSibFFCUBJFH", "OuVikBVudFlZDcwKcjZPBmFjOF");
    }
    /**
     * Nine entries, five of them error, plus two info, one debug and one verbose. A filter at
     * error shows five lines from one call.
     */
    private static void logErrorBatch() {
        Log.e("pzhFBFLzpjzmIIWvoUfJJ", "VDQdWpSJJGGsLfBHlzXJDiHIaZtBKBHPSagMCsHIZ");
        Log.e("EGKgfDkYuathLoCyyCsfEjuEAUkjUMlAeE", "NQrSSTlFRWHldGpxUhgDBqXyOyZRPF");
        Log.e("JXuFIZNhkHrfBgdxXmqIAeKHyICAAqROFbEGeCeyn", "kJgGhlDHnCPRdOnkSEkPAH");
        Log.e("suhPGuIPMFFuABgRBagrpjGEifavoeMJIxIQFJ", "BIxFchNoqnGdzJztjezKaswjGf");
        Log.i("Ab", "I");
        Log.i("MmqJRqaivZABJkFrDEaWS", "Fvmx");
        Log.d("FCRMEsrBPvXHVhMwlrMTDnp", "WAVJSqmARAkuovAEVdyCnBGyblVEOVJTSreFI");
        Log.v("uVa", "GYyFPgleoQVusUDUukLzJsrCAOJuoDsKv");
        Log.e("QYYlLGabKlnfFFeJMKuEJmgazETWMNtDqsuckYGiW", "NgcAwDcmCdCGiPpmXJDYYBKqCtLIOJFCyGMyX");
    }
    /**
     * Two verbose entries only, so neither appears when the filter is above verbose.
     */
    private static void logVerbosePair() {
        Log.v("ZI", "pMDfYFsxSCLrVGndcHNviGPXBVqqGvJCmQmbSGsNE");
        Log.v("juvIRVMHPUpryTNVBDkGEkcXAALCFFGYHWIixsDvt", "j");
    }
    /**
     * Eight entries: three info, three error and two debug. A filter at info keeps six.
     */
    protected void logMixedBatch() {
        Log.i("ZAIMNsHnuAHAXHDLEVHZIFImSKSzvZaEqtXCogtNp", "mreKAoaYVtqZDMCThUfQCGXtrSuMOGCDIBpPGHAyx");
        Log.e("BORnjDJItHMxEWbiIRncH", "GFwZPGSkskEwDbJjCGJJeJyogEuuEbAaFKAJXPGAD");
        Log.e("enyJLmjRCSXHXMgxAuWCIbd", "aentGZjXUbJqcyjRRZVKCBHKWaPqkTrnGQTHnKQAT");
        Log.d("tFIHCHdGbIyAiGupOWDPCUgAeNJphK", "VLIBFMaMefNXfgOGCHkoadRlEMCiQlFDPkExbSCUr");
        Log.e("SwLIDTjcQWxJYDGjasUYaOJGnervDFDIXzlWlbFCD", "rQHyMJqaFROCAxAIWHvJAxJRNXNlZyiKdVptHIqSz");
        Log.i("aurqHhIWKe", "OtkjQaUVJZDArITcMRJXAr");
        Log.d("RpnrVewQmSfBynXHhXJCxyzlFDDvWcbiwCCFaIsTt", "Ih");
        Log.i("TsGeoMbuVAoylNMKrCGANBAdlxTUEVCGCBItpCJWm", "GyBOVrjAhRydEDEJPtSHYtCcIqOeVrMMxbCWgCynx");
    }
    /**
     * Eight entries: four debug, two error and two verbose. A filter at info keeps only the two
     * error lines.
     */
    protected static void logDebugErrorSet() {
        Log.d("FBjkPymNRPQCGUqACIBOGWzDEzyIQeMDIEAszqXok", "JptEWfHDoIULGftJWBoeDKOeCQfKTjvxorHIbCEGe");
        Log.d("gfcecBxbIYu", "WhAGETyKWTLACJARAvCHJIppaAAa");
        Log.d("vTveAXAIEFdc", "HwHKLJowFIE");
        Log.e("vmEGwBiNlFbtyaGnQHq", "sRHlDEmCTrIqrgiymxqQGehBjEfj");
        Log.e("e", "rNqGTigEfmGBrgWHMGcMIyzkCBCyUFsEsNfYjiIJQ");
        Log.v("xaEDrCSDJUbzVYGLIBEJVYDGTHRZBwJpDMzAjHMHP", "MmqtUc");
        Log.d("LBwVIWBQLdtDeDAbbOObrTnTdOoYBEkwJHtmbCSsu", "QMeeCUghRJSn");
        Log.v("RAXpsCGrZqKmKFYPocNPcbEMDCxMFZzAsPIOGYeDF", "ZlIEqqiGLZ");
    }
    /**
     * Four entries: two debug, one error and one info. A filter at info keeps two.
     */
    protected void logDebugMix() {
        Log.d("TEDghvcFJmkggDflTahqHUbDXiIAPgEyUGXiVSuUH", "P");
        Log.e("WOLBRkHTuxTyNwNIFlnEK", "tzpAGIyCwcnRHfJRFBERSoJFCYWOIPVJdtsoBkJbY");
        Log.d("haoaccDAfIoIrnQusqNHkJpSNidtsNXgpFBxpBzOz", "zSBxGovrmMTDJmwbwPHUqpJZKlJMLVAChJ");
        Log.i("xHdWBCJcWinMzfAdoiyAEUhHfsnCNKvIDKvrCLkjJ", "zCq");
    }
    /**
     * Six entries with two each of verbose, debug and info, and no error. A filter at error shows
     * nothing from this method.
     */
    public void logVerboseDebug() {
        Log.v("wDgCfjRCgon", "QLdZnvDyIhAYFHLPlEpIcPaANmkGKQGdAVDzfbwPU");
        Log.d("SrEgAFaCavPiRUpGxvFPGYeKitOwqkYfpDEhJAGBL", "iqnjHzHnwfGUNcGJ");
        Log.i("VkJIJKqdlspDMFAxJLOKQIGFnBLDiMNfGDOIKHHOX", "BYIWtlrWsHXruJVXmiOAUjVQQDCrBlOmhaPPAFdNF");
        Log.d("FSHbsPJhDiZPDJhLihETPbJqDXSoeIBPeHLApQuVF", "FWQAsFHxyvFnaFNNeOatzwAEQDVOFwGDLEaGYSHus");
        Log.i("JCgXZzyiHKEcrHQHVFxFJFPFKAJoxBC", "hcyjeFxDCcLGTZxXvODUCUTNBLAiAgEFGmIBxJvuz");
        Log.v("IcbrmzHUJfkeCScKKghMFvEUuciedxCHYhaAIvEly", "vzXMumDXXYeDQmUkvJbFOjxhACxMGQUoiXHeZFyA");
    }
    /**
     * Eight entries touching all four priorities: two info, two error, one debug and three
     * verbose. A filter at debug keeps five.
     */
    protected static void logAllLevels() {
        Log.i("OdUXEHpyYqOlnqYBlfCHnAKDDiyCYjDciHBklKaCC", "vhYGoTBhAGkBkNpETncpCkIDGJQIFvWzJfEXvABKB");
        Log.e("ASYJJodDfhmbsFdXwwF", "hdJValgZNECOYzAOXJnFSWGUBJwCXVHCUPZLPknwI");
        Log.d("cOvJoJGMnLiZFBIyVFXFi", "DJppuHJtCRmExounTnhIVWJbHXwJIrDBCEEanAPG");
        Log.v("ZNAPXRtAyyCHDFqTOmKJJvYCyHsssXRRCxaZEHHJb", "XKwlaODIyCznaVnHTGQDXcUdDcqNJmJxZCFBoNhne");
        Log.v("eemfrAvBHgStKUUHXQuVbVDHGxNegbBUkHDHIGbtC", "CWUzODzbExUaHdPoueTaHmdeheQCJDhRQH");
        Log.i("UQLvmEFGEhPXBkEqlqOgaFquzcjqGOGTlrHzSVpKa", "JAAMinXkVprDIBNtHnzuFVYUzVHEBLlIhUGepOdKH");
        Log.e("qJKIaDCFvvSZBZCGwKdxQGIBq", "fCfXB");
        Log.v("JEzTnRNgdpABAEJIczxPGVbIsJBAOaW", "Gw");
    }
    /**
     * Four entries: two verbose, one debug and one info. A filter at info keeps one.
     */
    private void logVerboseInfoTrace() {
        Log.v("VIREpGcHJQOIlFIVDPfHFWQSZJGyFtBVDqxSEkHpI", "pJfwbZ");
        Log.d("owGyzPBBtUykqbpNAHJzqF", "HrRdWAuKkDjDXCrtVHuWIvDEFECHxEkSlAJNvKgiE");
        Log.v("ECHUaKoupLEIJGuGQigVjeDNAgDiCwFeGB", "QkNIRIPkHjHIFGVsVpBDxsMxTDFACICPPCHMCJoEe");
        Log.i("tcTEAZbwTgHnEFjCeuzNkiMtRzsFnyyHWCIAFoKAq", "rWlQFwbpSLCXTWSpWlqaiaHenfAleagEYDpHqFiKW");
    }
    /**
     * Five entries: one verbose, three error and one info. A filter at error keeps three.
     */
    private void logErrorRun() {
        Log.v("HMFZtiDcESXPGJTGppoCJBFmURbIHwclByLCvCDfH", "CDQqCaJBGVcWCbFoWExFlDWvxuiBIeF");
        Log.e("QyEIAKiulgUDEFoFDDFMUKQwkYuThHsI", "DWBhoLOnBqDPzlSTHcIHGpvkA");
        Log.e("kXoxhvAdzRYQhVrLBhBmBmFzGGWJLXeBJuLPPGIoA", "xXwEYqXHAJgFUAahxQMrUneHbIpBPz");
        Log.e("FaoO", "DYWBaKCddIkJMYfEMJ");
        Log.i("TdDxZAOFvtB", "VzJOffDnO");
    }
    /**
     * Four entries: two error, one verbose and one debug. A filter at info keeps the two error
     * lines.
     */
    public void logErrorDebug() {
        Log.e("XjUFzpUNuaSqLkgYNMEtjNBUgABOacJY", "vSKWPCgBURbELBQhPItpuZJoFaFpATFwbpozdGAWJ");
        Log.v("aaPREErbdqqBJZfhFsyAagIVPeeojAFENEJF", "OKlJLbA");
        Log.e("INDPbjIG", "RRBAPwDeHqBBgqyItFFcKsarjDEkTVAXdRCGJYczB");
        Log.d("RUXfUYIHUHkfuOiFCWcwCUtcLk", "qEXGSDELNihJrXPDpgSVmAx");
    }
    /**
     * Six entries with no verbose priority: two error, three info and one debug. A filter at info
     * keeps five.
     */
    protected static void logMixedLevels() {
        Log.e("yGcaNSYDIIHBpNVKkIoleEhuJdcpDgyCBaBbJeXDU", "WOnVNmNCdjGxBAzKQIxAuxaMrkAIH");
        Log.e("AlLAWPxCusSPH", "OCLOEemwPZySTiwWmsEnNyDrcydGGIHIajLGAU");
        Log.i("kke", "ZPFJjMEEdkAgVRtGmqNLntyZKmuJSayfKxmpIteJz");
        Log.i("RLTZPpzkxuTAZisnMOxyHITkFlvRQHBOQHJtiXymH", "OEiKWrQIhrggqSPcnfWbyWGCjXluhdgW");
        Log.d("WJaVGBBLsPYsjrUHCWOzpENWYm", "pWPBTHIMbfSoBWCKgFBqWtVzAACQWgEugnrAuJDkK");
        Log.i("jVPSzVnLDdJKrkDMTjAawlCwBpGxXTYkCXMrTKIvS", "bcTCFIuhHBCJiFJCwRWLeOuDHKmHBBQCzaGqBNzOG");
    }
    /**
     * Three entries stepping up in priority: verbose, debug, then info.
     */
    public static void logVerboseInfo() {
        Log.v("MkCdZ", "MCKMBOrbjSPpRBsmJzSYxdXwWPbIGrnxqHfYSXBGF");
        Log.d("cjmiRVDUUeFTcJBoeiADdRVKTiHmrXHSLLFFCYgOJ", "EpCXhvjVSksxVCCRt");
        Log.i("mMdNZZSTFkQIPVQSPYTWQxXKQSkfloINr", "YJbIGPOBBLyCC");
    }
    /**
     * A single error entry, kept by any filter up to error.
     */
    private static void logErrorOne() {
        Log.e("hYjRJcNrIvCFlofiHBKHFJ", "hVdTwcfEdN");
    }
    /**
     * Nine entries: two debug, four info, two error and one verbose. A filter at info keeps six.
     */
    private static void logDebugInfoSeq() {
        Log.d("uJuLCEhUuEYbzHBWMrjvHDTnlcPscwTGZGekWrPxC", "qysEtLRn");
        Log.i("AGNrjEPEKOKpcapZuolETGAznbLcVLDzbFepTiCCJ", "lPBYqA");
        Log.e("vOHdFGfFtdiixYddEMrVXZzlySyBqHIGJPTTUuCmW", "DOebSJWD");
        Log.i("xiH", "avufNJMftTUegqBORGwAtJFvymIcuHGkIGH");
        Log.e("qCGHvcAbDnHAkijqKjXLDZDJVAeaEGOeVgIqxJMuW", "BFnIkVArlIjBCIjJrBvuIbJDUZJRCDbAG");
        Log.v("ZwFNNOckLHwDkgIgJABaWrDnNxGUkoFEfSCLCiiYI", "plrbCJuGMqCYCOrCBOnbrhBNgabjAhotIdJablnAH");
        Log.i("ZAvDRWJRZJIJSryZDRpLLrjHKABBJGCBoHpJEDAZM", "PSfSFEuIwYPJfTHPpjBfEVkFeWAJQBHJeDd");
        Log.i("RCJSZAFSgIaAmEEKhVFVVUXRiTHbEQP", "ENXCbxXORooeuOG");
        Log.d("eHkErbJEEABCNRWBJREMrAEikSyxdDyTIlQTlluYB", "dMbiFNBIdFrpmBIPQYefQLcvgizEGGdAxI");
    }
    /**
     * Three entries stepping down in priority: info, debug, then verbose.
     */
    protected static void logDebugTrace() {
        Log.i("WPgKD", "nkoVPEncnjagFdHHIHNAs");
        Log.d("a", "PJLaIodHQHfbnhoCMFLgccKhSGjccWHEwQiyTBXID");
        Log.v("FwBCaxCGwZMrINPFFHDgIdCgCbpEXwTHGAuuh", "BNkljzwCZEehjPfBtRdIYzCtgAaxDAplzDSCirSCf");
    }
    /**
     * A single info entry.
     */
    protected static void logInfoOnce() {
        Log.i("BAtPCjfZeNHbdFT", "ySGkfOBZxBHabVJEZfUgUpXOSz");
    }
    /**
     * Seven entries, four of them verbose, plus one debug, one info and one error. A filter at
     * info keeps two.
     */
    protected static void logDiagnostics() {
        Log.d("FwmWgwkNBvJIhNiZgIkztokwJwFFIFMAPsDEHECSV", "yxnDZrjuABTBkILyCbbhGGFAHiedlcLARTAIIWINE");
        Log.v("rHcWCAsdgUfdDWzMGNCnRkGyTGtmgLEYCheKeJIBr", "BiAWpEFvCWGQNEViGPWlWnVVleBdZaFcEpBbMZ");
        Log.i("fNTgABJOWmtuGyIxwcHbPvGbGPfEMVqBcchfJcBfq", "wqxLXZJiUDmhDnF");
        Log.v("xsmKXavASDUTOXjbngkBAcOYtAqBRieUirBsVXgtc", "aZRbmNrOCKoJTgVis");
        Log.v("bCKCGfFoBnjDWDShkDCplMHyTdaBoeDZGFEjtSClM", "IIkRnerCzERItepDqjEgofIlikrbgNQCopIOobUmL");
        Log.e("VjodkoQidRRCWCWCtDcpADjHDVIWRHxGrCnUXJuHU", "lGGJUlNCECczOTxQEuGfGhFUgNEEFlAltGBZgLDHs");
        Log.v("tMAnbxBxIQQMMgoFNDYqFFgftbrhMrrHAKCHenKgI", "IXwVdkcUCIlrrMnxuDlDXAz");
    }
    /**
     * Seven entries: two debug, one verbose, three error and one info. A filter at info keeps
     * four.
     */
    private static void logDebugErrorRun() {
        Log.d("JEEIVfLHOCGsqfsiCILXeQefCAoDnqhhEVSjKEDnt", "TyztDkqG");
        Log.v("JJlCUKQmeST", "ybnBISVruVZHfwcPfnLJiwoaPRICRCu");
        Log.d("DCVDQkSJeZCFpqbjp", "vunyrPSoAhpeJrzwVQAHJSLJOfYvHIheMAnCmHTAE");
        Log.e("EZdvRdQwWqFudGeDew", "FICIEKQITIgNEyxyYyAyDGIeIAFjpiJH");
        Log.e("JfxdjFRlmCCuzFGEYnhFmFCFbCGIpCoHtGPfNmD", "BFxpAbgXIqzfjrCqJhJBfRJiIzcKFFCIKuERPzr");
        Log.e("ECuAAGbCosBBQKOpODlSarixHkCRXDISODAtaqSJg", "CVlqazYWBIrcyZzUeuGi");
        Log.i("HyVSvHPzFBIGHJIiXxjWNOAUNIykPRNQExow", "rzDEcpfxpOfgEHEWOFdDriRNGFVXEdJDSZHOcLE");
    }
    /**
     * Five entries: one info, one debug and three error. A filter at error keeps the final three.
     */
    public void logErrorSequence() {
        Log.i("VqZNqHDSLjAdkGxMItroQu", "lAtvEFrsyUl");
        Log.d("ccNBEhjuJwOPFURuCzEeIaTEhoQHcm", "WBTiBXEJGmLoslTPmHBfaJceQGuEdTJoICFVjAtKG");
        Log.e("IWAGaHIJloWRKnJrvOHbEFDVcCJA", "WyfpFeoWFKFSTEivhVKCNGUFjifOHsiFGFnBNvhPE");
        Log.e("YVolFAGcSXWqfyguFUzAKuCgSIkspcRMnnHahLalZ", "EliivEHFliALbzdaIxRorCFhDGsDuCtOHllFOIhZs");
        Log.e("LBVtQHjDHKZALAFJNjLxKIJMvicRFESEHvDmxX", "PurLtExHzjDpJTGJAGmtXOvCJLKWpNUcBmURhxnNE");
    }
    /**
     * Two verbose entries, hidden by any filter above verbose.
     */
    public void logVerboseDetails() {
        Log.v("CFDygOTIoYCJZdAJeIlgAFRFgGcEiBHIcBGAwAPfd", "HjfBzxGBjcHIvxXTreevetudmsGbyG");
        Log.v("DDunqRyepjxHTWmwEDAgZOGGLexUEaYvnrDbvPEhv", "wITIpqtRJGIiFvKDCvLRbg");
    }
    /**
     * Six entries, three debug followed by three info. A filter at info keeps the last three.
     */
    protected void logDebugDetails() {
        Log.d("G", "SowNXnIyxhBIewgNFAZGmleTBkIiLsdZHKmIQkBBg");
        Log.d("xGNBpSDrSnQVvucDiUlFFDXKwHZDcexzXGECu", "DdhHTEfDxEHUBUvdEdDVGSPqhUIeHQE");
        Log.d("dHfFDkvaCJAmoQgALwZqSDzuLTmJTCDZFFJelXKDJ", "avHvKkeECPIEaODankBuAwNzorjJ");
        Log.i("FFBBVJMmxiBDCJXeSmlltT", "rfaTgUaKdBJIwoGUHzqROxFJZjCcJRpGHyNcltIDq");
        Log.i("IlCPFRQxrsYXPDQuQDhGMAfIXI", "BItCvbjBDRoEgmXtcwYUcYQGyOPVuKnDyn");
        Log.i("JMbMUzYJhpYQElfjjnngFUOdyTAjmqRJNGjvcmiuw", "AlbRzTljGgEVaIzhMysWDPDXLnJPmxmAUB");
    }
    /**
     * Empty body: calling this or any of the next three methods produces no log output and changes
     * no state.
     */
    protected static void noOpProtected() {}
    private void noOpInstance() {}
    private static void noOpStaticTwo() {}
    private static void noOpStatic() {}
    /**
     * One error entry with no Throwable argument, so no stack trace is attached to the log line.
     */
    public void logError() {
        Log.e("GJMFaYIjJxWofHvYBBLycqhlZSbKmkwIHgToiwHme", "BWtiqwECOHixHIht");
    }
    /**
     * Four entries: two info followed by two verbose. A filter at info keeps the first two.
     */
    private static void logInfoBatch() {
        Log.i("nbJqsrvZqBIBJpHRaWtLawJRRGZgIAGHYGFhAovCH", "NXkX");
        Log.i("vvmg", "FPpGdYQGZFBRsSXZHSsAxsGZzkOfELurJqutQ");
        Log.v("jGKEuVFaSFZviXZDGlTpPGKKGm", "CniixXUdGh");
        Log.v("TrCNJJHiCNlbFwd", "HWfYxikGBaFbJTjDHyQaNCASBmcCaUtnJWCjUhnqh");
    }
}
