/*
 * Writes fixed log output through android.util.Log: each method sends a constant sequence of tag
 * and message pairs at verbose, debug, info or error priority. No method takes arguments, returns
 * a value, or reads or writes a field, so the output depends only on which methods are called and
 * in what order. Static methods can run before any instance exists; the instance methods need an
 * object but use none of its state.
 */
package app.debug.logging2;

import android.util.Log;

public class DebugLogTrace {
    /**
     * Static fields such as this one hold a single value shared by every instance, while the
     * non-static fields are per object; none has an initializer, so each starts at its Java
     * default of 0, the null character or false.
     */
    public static double ratio;
    protected static char levelFlag;
    public static boolean enabled;
    protected char channelCode;
    public static int sampleCount;
    private byte retryLevel;
    private int bufferSize;
    private static long lastTimestamp;
    public byte priority;
    public boolean active;

    /**
     * Emits nine entries in a fixed order: info, error, verbose, info, error, verbose, debug,
     * debug, info; being static, it can run before any instance is created.
     */
    protected static void logStartupMessages() {
        Log.i("cpVPIYCYYGrGu", "lTRdOKGdTpWMWKnwGSgBGmDxAIpjDwWDgFPthCeK");
        Log.e("JAXyanLezgBsGwedgrGEl", "KzuIcWUSuPHeLH");
        Log.v("CaqJVCrFtUNXQFcDgxYzjJDZAsHeiOLZMZJLJ", "DaBfsjgseAdkgIxCBVXtBaEYZOMGQHIHzpLGoAPSI");
        Log.i("MdzIDrsCHMkqDZFh", "YwIQIhHBPeUAhOQqBGfAfDeIiOpUCqqjkFddmGm");
        Log.e("RxvkuCFEyIGBGPaGFFEAovyxmOXugqjjpjCoeeCTG", "tElISLA");
        Log.v("G", "DKuBsvYNgiFxBfnJMecFJJzcvIdFHnzFdrqJwrSiH");
        Log.d("JQPwsLJMIYuwSDrhAYBLYaImCHzoqH", "IdVjMUUcrwWTkramIM");
        Log.d("ivHdyJrPFEkIYyaTIcxzzgnIBscQQR", "EBxcMjABCOqpBxoEQJEhzJFuvrBJIxIFyHg");
        Log.i("CDpcRBwmfJGGjKwBBWXqGBHDNreIDzEveKmAGUpNw", "FweHeVRidEqCjZPNceDoEHXRADFbYQpYJVa");
    }

    /**
     * Six entries, three at error priority (Log.ERROR, value 6) and the rest debug or verbose; the
     * int each Log call returns, the number of bytes written, is discarded here.
     */
    public static void logRatioMessages() {
        Log.e("acZATvkkEOGbFFnnVrnIGICUzOQMdxQYgyTCwqAiZ", "MXyqefqDJCGFmhTsnBAHrJAcALLXqdCJobgmSULFs");
        Log.e("oiCfxmJTCGtWqIfadCrqAUesqXRbIhGEHWIBFsrVl","kDDcFfCZnnXgpqikmuJZqwCKHflNc");
        Log.d("AJPg","wLDVglHNeAwDmSmkbojZZGIDHvQcteIHEyxSeAXau");
        Log.v("HlFFLoiCkECcCMdyxjgAZhiihYuwznpENNLb", "r");
        Log.e("qcBPoHzwlpfXFFERSdeDLWAHiqxDAOypOADmwnwWE","EYHaWZrrCDHKDHwERYKVKGqHBeBEXHGFdCpf");
        Log.d("eFduBJoMEDELNccBMOTvvcBRIYGPsxAsqCJmHJyPm","MuVHBb");
    }

    /**
     * Instance method that uses no instance state; its seven entries alternate verbose and error
     * before two closing info lines, so a logcat filter at INFO shows four of them: the two errors
     * and the two infos.
     */
    public void logChannelMessages() {
        Log.v("qNGVPSFyxYaEuINxoLleoIEdIgROGivozhnykG", "uRstavJjuIlYMdBDhuUeojxXuv");
        Log.e("bvwpImvUZIFqSJTfKBtENhGBBiQeQsLwjgrIcVFEI", "GzpqkxMbluEXjOHtBoGRdDqMII");
        Log.v("rBCFmyldvMIiEitYsdXbkcMOoQGaCnFBAafJOoExR", "EHrnVqBSVwcf");
        Log.e("dIgYMMvXcsmBYrDoQulKBwNjEJAEGudVEWBElRJcH", "FsmvTQ");
        Log.v("GTtdImqKf","XjSH");
        Log.i("HrInCOFHSmXwvEO", "gGYgvmpVIEvblFWOiZmpRRjdIhiAxAHFbdYDCmpEJ");
        Log.i("QBRWaTxCuKCQS","bEpWFrWfxDXBanLIkZCYTltjDBmPRqzVGUEErU");
    }

    /**
     * Private, so only code inside the class can call it; of its nine entries four are verbose,
     * three debug, one info and one error.
     */
    private void logInitMessages() {
        Log.i("afjkJpNJLbxBrfJ", "BopobjuWDtJCyGBGxmPqGteKRROqNCkDiVbCYOARH");
        Log.v("elhnky", "URfAGGAJPWjoGwLwcIekEoBZzHXQGKWBQLevnjxuC");
        Log.v("wTvUDYwAMTGp", "PJGJBCMmbOeBUpNaYSuBfgtlejeACNFzMLiHTIREx");
        Log.d("NdldoyqRiMnrBNMRePtOvIUUtioIXPeMIoWUEEiPZ", "jDErCvIZU");
        Log.v("bBZDtVAUSHppAiSnYJtdjACpgOSdQIjxrzXHi", "SIBLJQdNTUxCZAzBqLclEFZMRtGsTBZGLsSuMVAHm");
        Log.d("BCxHDCtuXSkb", "pEqkhQNFpGmDfLHWcDPKIvqjM");
        Log.e("bkEwBshzXXrFZgEPaCCEDAzm", "QYHAmftDFPmsdOEwbPClNnCoIdlEquzvLJNyYCPWK");
        Log.v("NAznd", "xgDoTwdZQOoeEUCgv");
        Log.d("JKzVCeGnUpFifClyQQEGdoawFBecXXUWkJVdH", "SBnHOIwnDAUBFzsDihZFVMxjIsIu");
    }

    /**
     * Four entries opening at error priority; a logcat view filtered to errors would show only the
     * first.
     */
    protected static void logActiveMessages() {
        Log.e("PxPPBayCFJSTuVGgcXnT", "IrsgMAsDHQZotFKImJneDakvHGDAvrzwYPsECxyus");
        Log.v("RndGshzgpJ", "VYXoGsTdUdyjHbmDhNneaaUPxCNEIpMxxHCLxFxWU");
        Log.i("EavoOeDFtoOEVvNHCjRZSdCBICBl", "AOFqYmkBESTWM");
        Log.v("GcFwrrQAYBpnICzQIRFdYxoeaRBMZSmvIBTJIfJRU", "XyAkbThFkHP");
    }

    /**
     * Eight entries with three errors and three infos; because every message is a constant,
     * repeated calls produce identical lines that differ only in logcat's own timestamp and
     * process fields.
     */
    public void logLevelMessages() {
        Log.v("GtLErSAWHBeRWHVbVRbIPtIvyAnRMxHZJUuWlpTmF", "gL");
        Log.e("CGzvDEBmUIAqXVJATpPCtBMN", "dseyGQJXEgwn");
        Log.e("YAlTdiEBBVxonwuFJpsBObrPdJfhwqUlsgMuUViJH", "QfFaWExFatCHDZJfJBOkKAos");
        Log.i("fkLDmGGE", "ebFYQqLrAgJowvVNWJHEIAGGIjAkqaNbDq");
        Log.e("IwUEGzVvTltZOvffpZBtYwKM", "LDUITPGyy");
        Log.i("AYEVQDLagCBqFpTG", "tWHlXGYFEILWH");
        Log.i("nMbMJdBRHsprEtyCJozHFDEZlcDAZZJImhC", "BHJQhI");
        Log.d("obdTRVYzbyTfkzfVTpYXQweo", "dJaqviEUEiEHEudDFByamMIpyia");
    }

    /**
     * Five entries, two debug followed by three info, each under a different tag, so filtering
     * logcat by tag separates every line.
     */
    private static void logSetupMessages() {
        Log.d("sYkOtQbNxXKOhLF", "XKKY");
        Log.d("XzChhNPzGJXfJOGtKKcWLsRxnCKFwHqBngkFOYJYO", "VZKFbtLbFYAYTvIwRjHBRwDgmaHfEhFsifjAgjBjx");
        Log.i("CEBkZeKcBHkSLYKSdBifFv", "ohecnTEKHGIPUCxmMGkFAHIsFCAzQXmSNteTiWf");
        Log.i("BbYdQDJ", "CzxPQidwvUFLNqDxqb");
        Log.i("LwBZHYcHGHvrdB","eslAIKkywOieJNMjSaSlcczdGhCD");
    }

    /**
     * Nine entries, tied with three other methods for the largest group in the class; it is a
     * protected instance method, so subclasses and same-package code reach it through an object.
     */
    protected void logPriorityMessages() {
        Log.d("ojVGwHkwVXpQjAKROfzEEAqFbWvoE", "oAJhaanALpHAzquAWlTsWAgvKfCtTufIfiDEFqDZj");
        Log.e("vsbzoXGhdmDCHkXpmQKASVNjPwdXOolmDolMuTRSB", "XCWwAepETFOw");
        Log.i("fJfRwbGuKFolXxmCHGBACyBenIXGqykekrnZQWCNE", "KhYNkIJmJMVXCTrBAPjcfDIeypuGawtUTyXvrsFpa");
        Log.e("gdAFEH", "eYqZkeqKIp");
        Log.v("VxaOKGoCBkLAb", "vNIVRYrMAAznjUnGIHJeDSHdFovYqDZUFdmfTYIjw");
        Log.i("hbnAIhYJUZyVFIyqEMbFfg", "DfCcANtCDIZDlJCKABBthChLHVEmTfidAJLAClnIx");
        Log.v("KCOGRezJNJUsFwrStpEtBOLngwQZlwFHNCPYoDZGf", "qlmoucFVnNgLQkSncegAhgbwFIPtswVGLfdCoJqSp");
        Log.d("BXIvwrgSGRUWHJFqlnULvHpJkDXieK", "IBLCRaaTltDQgJADdlMZLTkaibnZQELfCjfXXHJDE");
        Log.v("Efa", "IIVtZwZlTIyFtDJBnczGsZmVClqQgVnbFXVkJiceH");
    }

    /**
     * Three entries, verbose, debug, verbose; a logcat filter at DEBUG or above shows only the
     * middle line.
     */
    private static void logWdMessages() {
        Log.v("UAnBEmJBcKHWFkm", "BVLDkRvhAEEVzhmiVWdfrlpBsG");
        Log.d("VwtP", "xROiEqomYlLEoiuzRLBTaXvCXJeawBWaTUgEEHyXC");
        Log.v("NBInxVnLoKO", "kPFALZjEncJfGMQVCPJieqFCDGy");
    }

    /**
     * A verbose line followed by an error line; as a private instance method it needs an object of
     * this class and can only be reached from inside it.
     */
    private void logHoMessages() {
        Log.v("ho", "MOgEIbRErGIIDdAUyWWEkREYQoweZEXGgjE");
        Log.e("qYPiRWdngJSqFHLn", "HyugYpDwlRFGxEkuQCgGjBxdhtuAInopBlDTdBQyI");
    }

    /**
     * Three entries, two info then one debug, under three different tags.
     */
    private static void logAkMessages() {
        Log.i("AkSPJfiLRlkJPShfBnAaQcHedLeJdPYOSFRZFlvDV", "VCGsobturRMgleJe");
        Log.i("TLhECLIJHBFFDQHjURHGvgfiimHh", "kkHTPdHdIFFfCqBPOYDYZBrtBiFxrDCbKBWROKKUd");
        Log.d("zEVihQzxHBgDICNBUyBkbWXYMlWDDbIEcrgjlRBlk", "ICDLmOLQTTfcJgebEDcaIGAJssVlVBABoRILwzlDY");
    }

    /**
     * Both entries are verbose, so a logcat filter at DEBUG or higher hides everything this method
     * writes.
     */
    protected void logRetryMessages() {
        Log.v("nlgHVNofbcLFXLEcwAOGjdZIJtpAGRGuEIUyAPyL", "fQiDUGCsGPxiPeUWxujHoOhzHGvIUVKbKIL");
        Log.v("tGsIGAyHBjLIPfioMICSYDrDAgdFFBXxHSSLwabjG", "bKjPdJIDcZATC");
    }

    /**
     * Six entries, half of them errors (the second, fifth and sixth), mixed with two info lines
     * and one verbose line.
     */
    protected void logTimestampMessages() {
        Log.i("WdIDEJOCioibAlFeHhhnfHAjbrEADTrFpdhGVhGuF", "iEzeyvuyIo");
        Log.e("ZCECuiqdXtSsyAXqUAnDhnoSCeKPYwbmwRCChMDao", "ILZUVMunevUOGJVudFSwBKABCDhqsXFWG");
        Log.v("lFxiVYzLCINCbLARDOTDODJzwCmtRgCOnUoHqnBGC", "nCKlWEFGBATItSCvrGuSoCJdGWFldJoalM");
        Log.i("PnKSUXjGKsDUEGGdggQpokB", "mplxlRZhftRGpFtvsWJzFQHrgvWfcGlagsPVQMMlx");
        Log.e("APBIOFSpucejkSFSGA", "KFlRByePvjGwhYtsDtpesWxtYAcJNwJyBymrLCddW");
        Log.e("eabbGqwPJhoZzHCzsAuJfVBLuFCPTpEsFJGIhFsLI", "IGVuiiPQPUUCqTeDNRBGkFnasEal");
    }

    /**
     * Seven entries in which verbose and info alternate for six lines before a closing error line.
     */
    protected void logMcMessages() {
        Log.v("kotWSDVbEoQygCZZcTSCLDyzBYjBcFFG", "OIEqGGysmIdqw");
        Log.i("NhtFaUzDqhAACDFdvpffuLGAfXiJcxUHtALPOSDVD", "sAPXHH");
        Log.v("TLFCqKMCC", "MCaHXUjVUTZm");
        Log.i("MFpCCkqqQKueAZIydUflwzBIgooAvEFRjaoEjoCMt", "HOovTmJUFvDphudUzaAiFDAAsOSDXfDABDz");
        Log.v("HofcfwqKHlvetHiv", "SSZrHHHJVmCfcmTBKFnAIEEpdgyDhiCJsjAPCUMMZ");
        Log.i("prBFvToJDycbOCwHBEeePgJHKutzCEnCJzWKjsAwG", "UGKBhAfEnwfBHMnaMVbQjWGfEQNEGcPRfIwsNYX");
        Log.e("EUAZCYcXeUgFABmvUPknjTEsLDYA", "PIxYKklIFWnZFhkhyYBPFCCENoKhnKtBPbrdHiRxh");
    }

    /**
     * Seven entries with errors at the third, fifth and seventh positions; private and static, so
     * it needs no instance but is callable only from within the class.
     */
    private static void logGizMessages() {
        Log.i("GizEqDAJBxCAENSUQEekdDqsFPVbYDGukJB", "RhRrxHzUqhnOTAXymKhGucdhvQubAkGAVXfomFyBv");
        Log.i("M", "sJLTJFIXVyQmiAjLcfUmvApHmLgNPsNB");
        Log.e("HTAvTNzHEGOMJvA", "upXmgsSGPOEUgWhZflVqJtNUbXynkAFd");
        Log.v("slHoCGuk", "AFdvFpGIdjEhiCCmvIkGxEAKOsvveauCImGIglMiz");
        Log.e("DO", "wktLgQTsBIoxHqhNESAHcNBmBSwrPFJQSDEDxJYBz");
        Log.d("aqobEKXGvPtdSj", "RM");
        Log.e("DEDPIgQpLYvmKmRmZgoICDowDwZoBSGaWxHIeiIyx", "ExnsdgQvqxFfaiiVmWfhCRnc");
    }

    /**
     * Six entries: three info, two error, one debug; as a protected static method, subclasses and
     * same-package code can call it through the class name.
     */
    protected static void logTuzMessages() {
        Log.i("TUZAVLrKgqYTXGWbvDDwGHmTVbyJxAPVRR", "vAFZVHEJdCJ");
        Log.d("trIyFWlBVFtQlFMbAMCxiJTWxlBHlDmtEDkhPrEFW", "HGPnLWCDIGtmDqoJISGMzFNttAFzFpZBLCzgjDBTW");
        Log.i("XJlFBopmGQqCFIFtfbTsHRffOfgDHbavTRsmrvrJp", "FvDutHiHkklbBxDFutaAEpYDLwLEApGajXEoAkXIW");
        Log.e("DE", "yJnazENIUAaUDHMtxlzpsKG");
        Log.e("oNKPbAoVxZaYd", "LPjkgmqgEFGSzv");
        Log.i("HqSZVdNGNfbZiPsNKgdsJMfZzbsi", "LtvuJTULzgepsIwE");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    private static void logRwgMessages() {
        Log.d("rwgRcCZCDlxFutFlOHdBRB", "uJkzMvBDFuGNmOBvsHBlWNncEa");
    }

    /**
     * Eight entries spanning all four priorities used in the class: three error, two info, two
     * verbose and one debug.
     */
    public static void logGeneralMessages() {
        Log.e("igIXcDGFILUmBrJeD", "bJCFIAvBnFdjKbmb");
        Log.d("UsUQcsslYxkHfBfMI", "eXTkmtWFGrIdHUBJi");
        Log.v("K", "BVLMRACRDmtC");
        Log.e("zxWIOtVDoZLCVmDFKiBqkkhrcEueWyGWahCKbDjDY", "RpFvJszuVfssUNkClABLHLIrnDaTc");
        Log.i("gSkAKWDIvACKdIvDVpFG", "pGpEwphQftYTfuKJUsCSFYLuaJCmqrVWoBQVunvUG");
        Log.e("osHIPVOBSKgMgDFBdsiixAKRCtTNzBDohbRPKwPAv", "ocHFrqsjGv");
        Log.i("HnZpu","kDCBnuEqaAxLFERGFpPTCH");
        Log.v("SoICkfIYDkJXFTjjrTiDAAoGQqokKrCLlAJ", "knAzNzGRcstiUbZHJJliGBDyvDC");
    }

    /**
     * Six entries, three of them errors; being public and static, any code can call it as
     * DebugLogTrace.logMwlMessages() without creating an object.
     */
    public static void logMwlMessages() {
        Log.i("mwlUfAILviLNiIQhFA", "JMYYpIyivstIOwlBZJLaPBnUxKPAJzCFEJqwZAmuT");
        Log.e("JIYEcUicEe", "yeZFPGjjt");
        Log.e("s", "BYcHKqAuEwhyIHowGyHlhIPCrTJiwufK");
        Log.i("jcIRqdCwtCsFU", "HGZiHDwD");
        Log.v("VdGRdZEBIBFNJGFDzGcOEROxgPEggYN", "UWHuLwPkwCmFvhNFtrx");
        Log.e("MwoIWcRrsKCSDFlOcBWKQCJZpakKrfGCAffHyLJsc", "oZnoueAuetAJhkVRIHIdhJGHGcJR");
    }

    /**
     * Three entries, one each at error, debug and verbose, written in descending order of
     * priority.
     */
    private static void logIxxMessages() {
        Log.e("IxxACPgsZLrEfGCZGDVGamUHdUFEUwDAcQhjXOAmV", "tqBNTpQLJhcvwSqTlGcpYPMDpIGJHbbdjbHzEXVVt");
        Log.d("klFJCAMytQex", "gCJFaLBbiLJouWYLBEbJBviLQoEZxFhLIsCdDHuEA");
        Log.v("AVhlRYHCQSEAGfoiYmVDpghIJKCZIvGwaABApCERm", "iLSIjWvaOuwcfIOduBglTSTVGkAyUSZoHgcCaOE");
    }

    /**
     * Six entries, two each at verbose, debug and info, with no error line.
     */
    public void logJkcMessages() {
        Log.v("JKcAHIHczwMIIQfydmBkUlJrpqY", "tbEtDaounuOcVFnBlFJWEVaKBnIDKTAjrTdgJSFtv");
        Log.d("OAZvJINUdeAkFpmDUAKwGAEYBDoQP", "mClrtHhrbprAwtJAH");
        Log.v("ocyANNtGDUbeNvTIJwFYGiHkNDISHECoxcQLfxJtl", "akkeJWBJuvGsGIHONygXBDBhqPCItiFDosUgNaLOy");
        Log.i("JXPrZt", "NSyJOuCLFJFnIQSLNQLLcE");
        Log.d("G", "GIMkbDuIfZ");
        Log.i("xZpWFGUHjTxEOsBWGdedVJxJnpIgPcHHxNHUHZIiC", "HzFNVgSTPAFvHABY");
    }

    /**
     * Four entries, one at each priority the class uses, in the order verbose, debug, error, info.
     */
    protected void logDmqMessages() {
        Log.v("DMqWMIJNFtrHvoEULHXNgsqWUiUzpGkmEaXLvQwBU", "VcSDzDCgGRBCoCDwxGwQi");
        Log.d("HIRXAnBISeVGcRvmeICHXNJPRvHYNIkeIOIhVUFFC", "bDHYDhVasFwAQGElNKFUVjPFqGlfpIRRCiIBpkEHd");
        Log.e("DpXtoBrdYscOiGCFlKNzYyrMyTIvfTbDzxJCmOUIA", "eADcGcturEyBYvrnLEdgbdBLapjihvKNccIJIfECb");
        Log.i("pNynRuiJCJFRTihRpstFPubf", "YgSxMgDGAFZIPDEEQuMnDdWmbCEBVCPRCSboxyBcE");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug.
     */
    public void logNciMessages() {
        Log.i("NCjMHUJBw", "FVwloKhCgUbtkARHFZEXqMrIgoEVLDLgnTcoGFgDi");
        Log.v("iAWITDDpHHkCatUMDLAjGFEVBIlAbgJLlFVCibrSj", "zAXeFTJbeVcHmnJrOgPHkAPqk");
        Log.v("zLdEA", "kyAHAFG");
        Log.e("PEBISdGHmJrIEZAQJcCtnLnGs", "fJJIHCWALoVHwHZFRWzdZFqECU");
        Log.d("qBqPFCCB", "PiFOwAvevSWIAHOSLGjuvOqImVFImECOVIwFH");
        Log.i("fVMATkdOPQPkUoycCnMkMfJLncGRfrBDGPG", "mVgHCuWUuxMoXF");
        Log.i("vXGXCHFTOGkINEmlwGBJUa", "phinbk");
    }

    /**
     * Seven entries, five of them errors, the highest error share of any method here; the other
     * two are one info line and one verbose line.
     */
    private void logKbcMessages() {
        Log.i("KbCBswHuOlxHFIszApIWDGnQpHGPbQfiLBRDFDNeH", "MGEiVf");
        Log.e("IjZlnqKDzJVJsRBlDpGOukYjCEqJAErOrDAIrNHEJ", "DiMGwCtUUAoSNfmqGcHeSUIFDbhlVcJCMgLbRCoMN");
        Log.v("vTIEsFTylzhOIAIuIPFCYfFATue", "WaIHNjBXEIDwDFCpJCFdEhhCuCtM");
        Log.e("CJcFMGCklgVSDgUBAJxHuMJAJLDR", "zGxjxohuanExylBMLVEMwUkFwDbCjBmInhHHXgGZV");
        Log.e("RASnntGe", "rPUqQyxGjeStnajqrXQkKXgoDIvOBKMFAkyGlEbql");
        Log.e("XIJAtlBeAXxtE", "lAEqqGTjZACJkqVaaTDpyoIXtkjlSNe");
        Log.e("zsJKqHkQDBNUDYvBFzQxuGlKUa", "zu");
    }

    /**
     * Nine entries: four verbose, three info, one debug, and a single error as the last line.
     */
    protected static void logWtyMessages() {
        Log.i("wtYuJqDeoDuxrhaeQzLtfxzYXOIHiHYRWYXPXYRtQ", "QEaQJbjPqEuMqpsSYhEQxApsoQjIFBhlxKEEhLBDI");
        Log.d("ljZwhWHHDYQLFiNOFaTGvP", "ZJaBTBGyAEeUDVaJADlM");
        Log.v("vPAuJfAFzPljMDBHVCBXznmWHGkNlZV", "tOQFoJidjXBrKJGAIVMCCjgqZdeByXJEEfBGVvBDB");
        Log.v("COFMucYIYLVUJFJFtBoFrqBJrUzHULAtTsvAaQJAw", "gDDOeBvMIfjgITHsGIajvpJCYaMZLeIyCDLctrUSk");
        Log.i("rersGGkBCicusQDXEZgwVlEyCSttTOYGGzfasSC", "FHJAzpLEFtEFAhzGLKWJImcyvnDsMvucxHHccNSXv");
        Log.v("tfBrFIEAEa", "VPrGMHjDMfoNHBWMAGPRwUfaUoRmExHF");
        Log.v("KKQVDnwSchuUcZaOdePUJdGdummpwcyuRtNYCAfzA", "BQ");
        Log.i("nRGxoXhgIIJcqBRYAnJ", "kSWKbliiiCaAIxKIAaXDKrITCDIbgwrJbmWI");
        Log.e("LpfF", "ZlSTRbIvKIHtpdbuXOoHIKJYWCbiGXTJGPGXEjNrB");
    }

    /**
     * Five entries with errors in second and fourth place; public and static, so callable from
     * anywhere without an instance.
     */
    public static void logJpkMessages() {
        Log.i("JPkPjicgUKWWsFJPiICBXRupJzFrCPXPV", "EJweEwxWeIPFgSQKmEIxZgbCBhJIGbWHQopQyfVNW");
        Log.e("trnRNPrDLAmFjpRdEqlWgBMvilSsc", "wMRIfEiGsQALGMySlrNcBzASUxWtnIJUkBGkfQwSV");
        Log.v("HFpDE", "QXVsXOSkIZLoHtBRCDJBM");
        Log.e("indp", "uCmxzlIddKQSqxtZhmqGsxCCEJpnmuICGBFlBuORd");
        Log.d("hUSfLCkQsIrhzwCAtlSHavyIYnV", "RDnyAqdJQUATrOyqaJEFJHElRzF");
    }

    /**
     * Seven entries: three debug, three error and one info; each Log call is a separate write, so
     * output from other threads or processes can appear between them in logcat.
     */
    public void logYsgMessages() {
        Log.d("ySGSFYUKeDeaBmJwkjU", "FmnrCdTNUrgphAHReJYbHuZCHHzoGxiGzSH");
        Log.e("OtHUBAlBpUutVBAIRDbWAiDMcGngIcbPOOgWKXDCt", "JECzjx");
        Log.i("DfCLZHRZvEfJRGomjmSjRZTpWAUKFXoJNISSxIJdB", "bmmDSDEcDRmyZJmEoGIGUXyzUCAEJFzyeuJIvgMAs");
        Log.e("QIQywUESK", "IJkPeozBJzCgcbFEUBsIJyyNVTPKetlmMjSjJEkuS");
        Log.e("EgkJplVBIGMcmTGuIAnBCZK", "lzeKCXJBGqCGzwGSJSzHzhMwCqaQEwwUmCBRWSFXh");
        Log.d("ayUEaOGIEsDdBQCZsCetSsTRMFGYShzKIIJDhEAFV", "qUX");
        Log.d("EUCyPFSJqycMwVeMGHPdEGsw", "AlVFOKYqTTfnDulksGXDzHQiYGgdlscvGiFuyxHfR");
    }

    /**
     * Four entries, one per priority, in the order debug, error, info, verbose.
     */
    private void logXpcMessages() {
        Log.d("EvnImpDevoEnhCIsBbr", "xpCERbvntAJYHJVIJFGyCBcRZrDL");
        Log.e("MHpSktXgxbkmMtXPNfxlWTtjdHapBeGdppS", "aI");
        Log.i("pLT", "pNLCeXONZkVgahxOPBJXkZSeq");
        Log.v("oarEuQHWFHBtFfAcxhMKjMuEE", "HUEzUxGXDRmNCKyRFVAyzbKcNjk");
    }

    /**
     * Five entries: info and error, then a debug line, then info and error again.
     */
    private void logFaMessages() {
        Log.i("Fa", "XSKvMO");
        Log.e("LJDExDuxtMmlsHZHVQFOJMAMAfzrtKkYjmPJOJ", "WwXtkHiehGwMcqEjHfvApziVnDYp");
        Log.d("QnoIkwVXbWPSfgyTFCzpNNov", "JkrrtGBnQKDOlUOzIAuBeImC");
        Log.i("ndebfLpcxIACgMlDgymtthfuQwHWZJKbblcsfJmMw", "VEHofUdiFjoOCYeGdtRGZGywKNcnoCcCTG");
        Log.e("HJQNxMwREkIWFyYRshcqj", "vCNhwEIerHYLDSspNGwwuKAztLniFxSOuAqqObBJG");
    }


    /**
     * Seven entries beginning with the only error, followed by info, debug, verbose, debug, info,
     * verbose.
     */
    public void logQcIdMessages() {
        Log.e("QcIdXxoJsMzJZBrueHFGDNAHpQAMFWJFAFtPvebwv", "zHnAouGWDEWcRR");
        Log.i("CoQDjhrmogtMcJCKDpLXYJKOEjNrZIEXslBSMDiDv", "cJDeDPGFxFthXTBF");
        Log.d("DpDJJEpGvHGlRGLzlezmCzWHuaVDVPqIpQkvEKaYq", "DDNfIlfuPEAEVdBSNPbbrAHQbibzwHoqUGtIQBZER");
        Log.v("AgrpH", "EZoZsdPjSvjaGnqQiewMJP");
        Log.d("BCsyOFgEXBFBiByDHERDdBYCwJCZAFHG", "wAOIeXDJHuraIHDDdcIkuvlbNnyGByV");
        Log.i("iFBmljutcecXxaSIfLueRBCeSBBOsyWZgVfIikcfG", "hrGYFkBbCpDGFnWRhHIDCFaDQI");
        Log.v("fJZIUMClbnEEckQhMEBWPmPoCZfTmk", "VyQCGEApyAgkGCFIBcvQJBTaqrXpuBEXLLCgbYPrJ");
    }

    /**
     * Seven entries dominated by verbose output (four lines); a filter at INFO or above leaves
     * two, the first info line and the error.
     */
    private static void logStMessages() {
        Log.i("ZgWUFjQwgZyQCZFGkloHqYBhyAhGraqvaumDqWqKl", "BooIUylIeyQADLqfxXEoHCBXpJEdDJCHJvdcrvxbo");
        Log.v("escgCfiIARwPmCn", "UKDKIuJV");
        Log.d("AwGJswGaxgNXUFBDVBSHEuCqqwEdEjDQeAYptBZIC", "jckFupmccGO");
        Log.v("IkLFyvIFDsexrFHBGkFXxJfAhJMhTdmKkUwgAAOlG", "hCCqdFAZOCTZIGZvsSmhFDBCKBEDsezHrDCnUjxiy");
        Log.e("aAqAHFdcLncaKsBGmvNEN", "CONJVoiD");
        Log.v("juEn", "jSKloHYrKXCTmnSlzRbUFlzXKKXCBRqMszqxXlDXk");
        Log.v("NLZCrEVzEIWaOSjoWyPZMEWFOtJAgLGFxKuZLJgwm", "gFqkYboVJSBiySnBDVWoMuqlcUqZWIViftBXAgMFg");
    }

    /**
     * Static, so a subclass method with the same signature hides it rather than overriding it, and
     * the call is bound at compile time to the class named.
     */
    protected static void resetSampleCount() {

    }

    /**
     * Non-final instance method, so a subclass may override it, and calls through a DebugLogTrace
     * reference dispatch to that override.
     */
    protected void onSampleHook() {
    }

    public void onBufferHook() {
    }
}
