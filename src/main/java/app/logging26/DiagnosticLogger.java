/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority, grouped into methods that take no arguments. Each
 * logging method is a straight run of Log calls with no branches, no loops and no calls to other
 * methods of the class, so it emits its entries in source order and returns. None of the methods
 * reads or assigns any declared field, so no state carries from one call to the next, and the
 * methods can be called in any order or repeatedly. Three methods at the end have empty bodies.
 */
package app.logging26;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance. It starts false, and no method below
     * checks it, so every Log.v call runs whether it is true or false.
     */
    public static boolean verboseEnabled;
    protected static float warnThreshold;
    /**
     * A short, so any assigned value must fit in -32768 to 32767; it starts at 0 because it has no
     * initializer.
     */
    public static short bufferSize;
    private static long startNanos;
    private static long lastSeenTick;
    /**
     * Instance field, so each logger object has its own copy, starting at 0L; static fields above
     * and below are shared class-wide instead.
     */
    protected long lastUpdateTime;
    private static char levelMarker;
    public char tagChar;
    public char separatorChar;
    private static double weightValue;
    protected static double offsetValue;
    public double decayRate;
    private static float gainFactor;
    protected static float jitterRange;
    public float scoreRatio;
    /**
     * Byte fields hold -128 to 127, so an increment past 127 wraps to -128.
     */
    private byte retryCount;
    protected byte flagBits;
    private byte statusCode;
    public long elapsedTicks;
    protected short channelIndex;
    protected short spanCount;
    /**
     * Public int counters start at 0 and no method here changes them; an increment past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    public int totalCount;
    protected float limitValue;
    public int pendingCount;
    protected static double ratioScale;

    /**
     * Emits one VERBOSE entry, then one INFO entry, and sets no field, so other methods behave the
     * same whether or not this ran. In local JVM unit tests against the stub android.jar, these
     * Log calls throw RuntimeException unless unitTests.returnDefaultValues is enabled.
     */
    public void initLogging() {
        Log.v("IgRAY", "JBQfQpofRxzFJacGf");
        Log.i("QSMQBoGxmIQfaB", "nbbKbFfUCBqMxJAxBRnegIOUkfodxSJqzEBPcJEku");
    }

    /**
     * Writes six entries: three INFO, one VERBOSE and two ERROR. Its only effect is log output,
     * and the int each Log call returns is discarded.
     */
    protected void flushBuffers() {
        Log.i("fGQBYPfGEXB", "dyydGAHzDHrhIxHAFHgDtTnEdzhptWzFPGRxTZSDA");
        Log.v("CIJyzesfNVjreGsFTFSTCV", "SWTqnCjaJoLAjUAwZpbfkHy");
        Log.i("dxBTKRct", "CFYOBRgqKMwYWFVLFhkYvbLNG");
        Log.e("PPcvAITEnLHrEQuXGqRfF", "ELHyJqhyEQIzKPQIdYCFMMmJyASNtIrWJCfCU");
        Log.e("ASsIGcmABCDEIdAmZjMRXyZjJagKwBATaIaQXnGGl", "jABfKTylhgwZRDIgNeSPKWhFbtnVqvr");
        Log.i("ISgqyHzlQarpGAAaYDJHJkBBMLIzoFGCNxEMxnYQD", "skojNgQDbctHFDBMoJqNAKYfeKIgNoKSekACkEyCb");
    }

    /**
     * Writes seven entries in the order DEBUG, INFO, VERBOSE, INFO, DEBUG, VERBOSE, VERBOSE. The
     * calls are unconditional, but device log settings or logcat filters may hide the DEBUG and
     * VERBOSE entries.
     */
    protected void logDebugDetails() {
        Log.d("MBkWqGIdk", "g");
        Log.i("JMfMvJEZmLUaYgHXCWnUvczrRqlBPrzADVUtIECbz", "DWCqECEHHjDsmrwzsbEJcWIkHkfhBtVeKKWHFJMjV");
        Log.v("VJzWvlpMmCdIQbORk", "HaWHGWIxSvTqnozeFZTABHwIDkbQDxZmmyQ");
        Log.i("LEWLDILbjFUneLy", "tFYXtYZxLmQJAUQmXHZWmhiaFiHNaXmNNroldFaJX");
        Log.d("YNFUjoSwcXYIwbHnFLdlJpNZFDWGJcpDOJunrydPR", "mutDRnHRJGGb");
        Log.v("ZIDSFDfF", "EUnGySSdFLXAgtEjfKDSSEjqOaOJXVlHWEACGgXbJ");
        Log.v("UfJDbnSk", "HiYylvWQJVAtTLplEUmo");
    }

    /**
     * Private and static, so it runs without an instance and can be called only from inside this
     * class. It writes five entries and starts and ends with ERROR.
     */
    private static void logErrorSummary() {
        Log.e("driXoNvSDJTkHp", "VJkQeYDWjXDJVuWIxDGSNIoHNLfnfRBcuPGARFwnx");
        Log.i("xZkjUHGskzdEbRaaRLvIBCGXMGqbQbBDwZScKrVjj", "AMJAGitmFYihIJfCsFJpbWMJZOOumzlBbuLBOxxlq");
        Log.d("ZXhaPSAUBIgEOHqVAkHqnSfmY", "orMpGH");
        Log.d("xSfnONHBfylnHWJpeVylUdwrnLUfEAddQsGMdEGVV", "etNEvycJISGNA");
        Log.e("MCRAGDDKvVJbHDgIJEmCYKEvzbrUOqDWBgNGAClVe", "aIGcpZBJAtsEYpRxxDENATYaFqdZnEvdJzETyDvCf");
    }

    /**
     * Writes eight entries: two ERROR, then VERBOSE, INFO, DEBUG, INFO, INFO, DEBUG. Both Log.e
     * calls use the two-argument form, so no stack trace is attached.
     */
    public static void logErrorTrace() {
        Log.e("JEOrlCxaXUxWWTAqtbwINkBhrGijfBcdluWvsCsdI", "PPPHHHpsAOWoLZlaRBCoodvYSebIhnnGuKmCkNWBB");
        Log.e("ykYrHxUBsUUzDhHSDFAWqKDWSejypLDXlfHUPIoFq", "EHsDYkTAGZIARCQRGYiFxjHFNVkBvjztcnHXhksuG");
        Log.v("CldkqcFaPMTZpPmUdyYQOuLpKaFSVlDHAFBXwvXTZ", "Ea");
        Log.i("PqNwuIrJJHLLoilhwqFHjTQRhTzB", "cJQyDcotWQhtFpAZhAy");
        Log.d("EzQBKsIHujuyfjCFJFHA", "HMFBwwJnAGHpjlaodeDGXvDBgjFJfqlGFCmtv");
        Log.i("SRPBBmzxNkSoHIzihppRIDqO", "dixtruBOUGtIudqAOiHFXWjkICErYxayqiDCHwZwS");
        Log.i("i", "HbLJDuGzkRELQVMzwqGFjFrziCtYGiJPFA");
        Log.d("mBeQhsyenSbEAMKSGwpPgoPzCveE", "OCyyebxzvDTABuSWBRfYJZHzLMqVjEGBAztHECBFS");
    }

    /**
     * Writes a single VERBOSE entry and can be called as DiagnosticLogger.logVerboseInfo() without
     * an object.
     */
    protected static void logVerboseInfo() {
        Log.v("tFdFADQmYKQxGNzFFDdJZBeNIUBgDsJCo", "aDfnkEHJKEFzgCiHNNDAyhl");
    }

    /**
     * Writes four VERBOSE entries, then one DEBUG and one ERROR. Every message is a literal, so no
     * value is read or formatted.
     */
    public void logMetrics() {
        Log.v("OZyAAXMIoIFYfGDGEeKgWgEWJheUetZKVEQkHklIp", "GcVHLrBAHCnwGpvwwRAmqQHBBGzDQEMxkJITXSxGJ");
        Log.v("UAAZHgvhADCHgXAvGKDHwAxDGosboZGXAFaYvJHAz", "QANWFpDbehSCHxbGRxG");
        Log.v("LCnT", "CAqYUURhDdUCDJHnnvRrckBWCTAeg");
        Log.v("oFfpMJ", "CqLXHMJFhHPsNyhN");
        Log.d("pmpEmfuvzWqiCDutCNiUMFakQCrIHjCeFyqrUlsmK", "CFAzuBLqIAzRfJLSyCQHeUeArRm");
        Log.e("mF", "jOikoJqHFfMrcfYoPTSYFbpCYHByQrPBMKEZtYSxU");
    }

    /**
     * Writes eight entries: four VERBOSE, two ERROR, one INFO and one DEBUG. It measures nothing,
     * and startNanos, elapsedTicks and lastUpdateTime stay as they were.
     */
    public void logTimingEvents() {
        Log.v("dYCDcnANgZUDUkxP", "JTcnDnjxqBXIAYJlEVQRSIAKaGbhOBUtFB");
        Log.e("JoTHJqfWJhHJwB", "tKIbNAG");
        Log.e("GeF", "hYeJhXjEAHBXRlIWEpp");
        Log.i("tEMCDlolMVDXkPxLzKLDhOwISsgHqecGGKHAznYmA", "vDkFziFdXUFBBSjyjNEfuhYO");
        Log.v("AEWnDH", "QCC");
        Log.v("XTjGEZLISVuGxEEjAKGSbAXfYbEyeMBOu", "BbPBIGfBNFqobyEhBNBkqmi");
        Log.d("C", "nWCEjxaHUgHcjm");
        Log.v("DmCEJeOcXrPKJJxbojcO", "PyYDxO");
    }

    /**
     * Makes no WARN-priority call: its five entries are two INFO, one DEBUG and two ERROR. A
     * logcat filter at W therefore shows only the two ERROR entries.
     */
    protected static void logWarnings() {
        Log.i("HXFcGyDS", "DRCJLNFiq");
        Log.d("I", "BUENDEJErICFaJUDKQCCSdnFATOMKAVGnohFSKBQm");
        Log.i("HmNyJcaaDwqDosWykmARAbvREzAlECJkGryaXrc", "JVgpcqGvwgQzeeHYLPiToFHGJoslIQGsJLSxBeJxI");
        Log.e("YZKtXAuseziGupIuVv", "FvSX");
        Log.e("GaznaEFHrvRmFsZwZPDNwZfJIfvvBdjdRQXQOEAjV", "UFGDAmWbDGAawQMSmTXPOiAcDwbhVHCBFitIQoE");
    }

    /**
     * Writes five entries in the order DEBUG, ERROR, DEBUG, VERBOSE, DEBUG.
     */
    public static void logDebugStart() {
        Log.d("EEZJEGA", "czFIkSRtrDnxFJhJG");
        Log.e("BbkSFwBqCAmDLIr", "hWIAaiiAJNpDYKXYzxUfFaKeURtVdCQGjCw");
        Log.d("SCeAChsqYmeeyrJERfAgQrVOHAqaDYWNYmqXOpTTD", "ocWxZoHbVIFHGOEcTEvBsmXDhisCFoencHOrvOOsj");
        Log.v("VkmqvYlNosbtxoQGJgUMRkCowYPzkVIbBkpJFF", "EGRLRqFBVAtEtuvcEFIqRMDhlUIVrXktlCGZvN");
        Log.d("IAPppTiqEzIXJoyBmmQNPAshrbdoyIaWBCT", "dqACFJSbnsHIhUwQeJCAiUDGabdEPwpJZCHHLHuNa");
    }

    /**
     * Writes one DEBUG entry.
     */
    public static void logFinishNotice() {
        Log.d("FQTHEoPhMzSZJAAuBNrxIdoIUNayEwFBUEP", "DfRjNKDPgJJCXlHpJFegRyQFHJSNl");
    }

    /**
     * Private instance method that writes one ERROR entry; it throws nothing and records no state.
     */
    private void logFailure() {
        Log.e("VBAFwNbDVyykdgWSHtLbFPSBzwxBuIoywrBRrKhde", "RIeuFPcHglEUGdDtxfCFGlXHkSexrsgucjMFlBTFC");
    }

    /**
     * Writes three VERBOSE entries, so a filter at INFO or higher shows no output from this
     * method.
     */
    public void logHeaderInfo() {
        Log.v("ypthNVOCHepcjHhGqEIQRIHxJ", "kgaMbqqmAqUQYGeuvtCWdBDHHbtXhK");
        Log.v("UIJSKJtNHeIFJsFPYWFkEwHEXFTvZFJ", "DvRCZl");
        Log.v("DMhHJAvJUcVEdShsFKIKCcXgxcAryWCpSylNXLKCL", "EinJHODfBWAHGHcnYoyzqkKFcHIanUZpIMvlbRDEa");
    }

    /**
     * Writes one VERBOSE entry and two DEBUG entries.
     */
    protected static void logStatusReport() {
        Log.v("zSqTbEIigXPtFOHMqlY", "iBLHtTWxeQCEBveATIswaxjDrfBFCoEUEAOIIDHzD");
        Log.d("QQexDUuxEVeddGYHLDVDTHBJgnvftHqsCjFIrAAAz", "AvxddFvUEfAAqADWGjGfIJxdyvyClDXJECMfhxQek");
        Log.d("UXHAneeTnEtDjdqBbFawGjJkqTVMMEJgfaUhhOkIy", "VmZdBrgnYIQYJZftHqVFjshehHcWD");
    }

    /**
     * Private and static; writes two VERBOSE entries, then INFO, DEBUG and INFO.
     */
    private static void logTraceSetup() {
        Log.v("LTWRDsaLw", "HyFMhGKfzFCqbiupZpnInDbxfpMDIKbl");
        Log.v("toATARYsWGqPSECfQGbaznBezEpPyKtuTRYUsokLK", "BurfLkocWLSlTEHRCuBBnwkLSJxIxBbAfTnKGDiaW");
        Log.i("QtBjJKdm", "hGccvGY");
        Log.d("TnHquYDVaMgiXcsmoTGCAAfrCnAyFzutjNoHbmC", "JL");
        Log.i("exHxOBILDLnHHDcbATJhoHUCwIClbDKIEqntSc", "UApyLztuBljaYHQHefExNCEK");
    }

    /**
     * Writes nine entries, which ties with logRetryNotice for the most in the class: three INFO,
     * two VERBOSE, three ERROR and one DEBUG.
     */
    public static void logSummaryLines() {
        Log.i("TIDTpzaCoFmGjIaEcmzGykSAFlBnHCagi", "FahvHtgPmuHo");
        Log.v("CDnvnHNAdwiugUgzmkEcpUyETWlVFlvVGEIsjSGWT", "vfNLqEUHXTnHujSqUgDJHvpWTlOARZYHkCCHbnfB");
        Log.v("wzDJWYhfUIINpmQelcBisaI", "z");
        Log.e("ADJ", "WWyNbGnUeXIdgNNK");
        Log.i("OECMoIBiDIDFGzB", "kkmLXYwKDEndIuFxI");
        Log.i("zAzyagfzdYMHXXrzCYybruwcBBXIqzHhQZGfGXvzR", "ppDDINB");
        Log.e("DurDquCCQvgqGnIGRzMNoBDjElISEGaLYQWiyKOBO", "RrgD");
        Log.e("iFKtCITGgGXeHYiHhvXdQHHaOI", "n");
        Log.d("FTTSwHtOIFgBzMGTBGeEqPwvsvpujqAgBxAPQWQGQ", "vxWuIyBDsUgfkgSYAzjWFaiEvBVcSDDDpiDCebHOq");
    }

    /**
     * Private and static; writes six entries (two VERBOSE, three INFO, one ERROR) and changes no
     * field.
     */
    private static void logShutdownInfo() {
        Log.v("gOPiRAEVAHCMDFcDGANeRrXBcBJGWEiZfJTqsxBzK", "rQFdiqADMcvHHFABbQFAcxrbTkUEIpXpdAugNKfc");
        Log.i("eHWKXVECDxjwE", "lmnXSBISpABZCrGqPfkTADSCZWXvwDolKBeJVSf");
        Log.i("wKBpDsxdfuZrtEJonsHWhohDMmnJFNNAMCyDuBlne", "ByLCArwryHyOaayCVDxnEMDrzGFJZSIBaHGWeVfva");
        Log.e("mYYDdjzeOEmPtm", "BuYYCIWYFLSLGHw");
        Log.i("DJBdlsOJovBDFnmFG", "CJCEvJgtRdkjzHTLlRDEDyHpayfIDHEEWXSuGoer");
        Log.v("DXCmHGjMlv", "fQTfIjaInO");
    }

    /**
     * Writes eight entries: three ERROR, one INFO, two DEBUG and two VERBOSE. retryCount is
     * neither read nor changed.
     */
    protected void logRetryAttempts() {
        Log.e("YBfOHhvgCtIxADedGJScjoDJXI", "yeRCbJrGEaPBJFgAYQCOBGuH");
        Log.i("mgwFEGHrcbqFGDIwgudBACGtKOEAUDILMkNJGTqJF", "JBJGCneIRaHWMiChxACGMNiAcnIaJY");
        Log.d("sZAgMyJIglIlgBXSEHNijvGzDDDA", "AyMheLZAmbwBVAzGkpQCsjF");
        Log.d("MdAGvEEaIPeEWYCIYmBOqxWuFCCHDIrPJPcCUDFSD", "UBBjYqbMBKvdUIgitYIcBAHtpCHenBFqCbHiuFCBZ");
        Log.v("YyOWXFHHPJEwEXKWjtIbWHALJqNOfUZRXtvWMNvkX", "tECHzNZeKgUSEGjGUjIsZBfJjEgKovWzYFMjORWaP");
        Log.e("zMCHBzWMGnpldHNWNGeDHmGZEeEAHDLEpGxGbTMv", "CdECWBjLWOJyJyRNdSCZgedgBOmtNhJAtD");
        Log.v("rNsobuhrflyaGMoXqtEKySoDgImAYPeBcvCDeBIQI", "NVWbBuehdjjIStTGYIRwsFQPlJOiBcpCN");
        Log.e("uSWLblpEDtODnUSHixKqyjDBAiKf", "IBtTAkDOfDRuaJDCgCVzGCSccxH");
    }

    /**
     * Writes three entries at ERROR, VERBOSE and DEBUG. The text is literal and is not built from
     * separatorChar.
     */
    protected static void logSeparatorLines() {
        Log.e("KtaevUBeZEhUAkjoXNgkvntBInXuwHjeAWSE", "QAFrTzoDDftViOjujTAkvPDqEVnCNWXOkpRrHSnPn");
        Log.v("oZGCyfLQrhEDGLmvHyiFgIQCsDBEVCIqRyKXBJocG", "QPsmAPbOkyWXDQEEsUzas");
        Log.d("pjmEDHDvHA", "qQqbJCSmxjQtgTrXtmidsWHTzufMHOHEBCThgZKSE");
    }

    /**
     * Private and static; writes eight entries in the order INFO, three VERBOSE, DEBUG, ERROR,
     * INFO, ERROR. No field value appears in the output.
     */
    private static void logConfigDump() {
        Log.i("EKOleH", "QIwBihxAaIloqAAaktNqq");
        Log.v("ndjjBpqmjVCEzWMyszcBFdJcmuWvOnCQZuOAdBGcW", "HPZgaHipcTiCIAJPaQFxmVpjDcoJRsWyXHpFRJDRN");
        Log.v("IDUgEXXtKXczoBVdaEfNuACADYCbFGDEsm", "bssAeYdkSzHTknIjUJoIDfFpqgXQPAFHlWlHFbIqG");
        Log.v("cgajpEkeqbrUIyONAsKWlFimEEddHFlOAlBhpCCci", "uJHihkKAGtaXYQsGplySfuHbByoIGsALtKSWamIYX");
        Log.d("PDHITfaCLDnBPNdFvestzSMdanFQItXJCIMAAtzJb", "Yrh");
        Log.e("LGuSXHJBwBmSIwNoqNkhhnjJYFuTDkFTFTirrCxUQ", "SJuGiAUKMtCXRtIUhMFBBpmeCcBCyMiJECvdJFDpC");
        Log.i("ZkNWoOjJIAEk", "LYFOYFqTkbAOycC");
        Log.e("HvGHPQphCFYbZmNIDQAjeJuCxJXFfXGWECBxAwEjP", "foBYSQBJikgOeUStwFsCpDEzdbyQOiGMfZxuIaxYU");
    }

    /**
     * Writes a VERBOSE entry, then an ERROR entry; bufferSize is not read.
     */
    protected void logBufferState() {
        Log.v("zIrCcmNAgTmirDDVclByY", "ODXHiLFIoAInJpOFRJq");
        Log.e("MJ", "CUiRXyyAan");
    }

    /**
     * Writes one ERROR entry and neither throws nor ends the process, so the caller continues
     * after it.
     */
    public static void logFatalError() {
        Log.e("bUxUBywgAgJblDlfAKuHUvBOHHBCugBLjdhtDIqvc", "NYEwArUMIPLZhRzIBZBFTPEBGqrFvzNdCu");
    }

    /**
     * Writes eight entries: three VERBOSE, one INFO, three ERROR and one DEBUG.
     */
    public void logStartupInfo() {
        Log.v("hVCGdZMDIbfNHG", "oArpDAcPHkMgJtEeruqIdnkzWxyAINJTEMwyFdDZJ");
        Log.i("kdqmshDdmFIGOluOHJWQVCNCMW", "psefVN");
        Log.e("XoJylQgXcXTPGUZaVFLxhODyWeXBBBcssIAT", "smvPJZGdqXJAMAWxKJtGcdIHtYIJbHITBmI");
        Log.v("mctuBdSNsRIzth", "GDBLwDIuXfrnLAKdfFwov");
        Log.e("plPxGIOBtFXpmAtITYAEAiPtIqUJebGZEqBIjzXEq", "QkIIUDkiJcDgTbkbdTEwBWIJfNR");
        Log.v("OBvHDzqeJAkBYCelHrit", "BOexgHAQDJKLumrEDVdHGHHGyIeFLBBuirJZsVyoe");
        Log.d("JNdGOuHlaPRgFNSsoCeIIoTqBJkKAqcMVlwl", "jyLTepP");
        Log.e("KORZRkBwysXbFCAWUmGAgSIWnqZDa", "SNjZAWVEuOpxDqDZPrCDSHawbXBZap");
    }

    /**
     * Writes seven entries, all VERBOSE or DEBUG (four and three), so a filter at INFO hides every
     * one of them.
     */
    protected static void logTickEvents() {
        Log.v("DeYBWTBCjnDZsYeRQANuLVWJADhPrPBRADzDsiSOW", "JLBvlUAtKLGMFuOjCXIJxZHmPnCHFFeTmLpJZJHQW");
        Log.d("TICEQwDfFGGDjFJEZVQBHHQRDh", "MeDCR");
        Log.v("HqnGdDCHZADyaWXcmbSuvymCfBQ", "xPGsSPfZeGBdlVjBpZBkDTMUDnIRUdWfwBpmDJ");
        Log.v("hSDDpTAcEcqyDBJiVHpmyBYIEGWCIJMXFFayJ", "AHZdEHJBBdyFTxHlYsEyCkFBCjQqHtjAVZXUBifBQ");
        Log.d("GEGPFCFFBewlKdwQdJzFooNkcBzdEFXBfayG", "iEewEGJYfyLjSYKYDTFCIDUEQEuKqHYUKtLkLovOe");
        Log.v("wDtsCTVhjhlYLMAqAYVwsWAFLYvKJsELyFNLDGiAi", "pIhzXmNZz");
        Log.d("UHtXrHAPyBAhDumBnrurIJ", "hXMuGTHAzNdAtWqkJ");
    }

    /**
     * Writes nine entries: four DEBUG, two ERROR, two INFO and one VERBOSE.
     */
    protected static void logRetryNotice() {
        Log.d("IQgHBiDUlmDrCSBeEaNTLoAImeQDufhHWUKtseAtZ", "VrOaccVFtFFAnHtaDpmZQaGuj");
        Log.d("hHeIYPHjuHraxDTkJdRLGnBcbsbJ", "jFsbmKOlbAFHEEwfIDglYDYf");
        Log.d("sTEtpMJcnFGDmwRFkDCDr", "QRIeTxCHFTAzlEEXZlrrtHgjFQLBJTKojqNyadFEo");
        Log.e("wJJHFNbAEFFEBlGFEMcByVIzFF", "xMJSCNPAWPDDfdyoEDvlCfKgBESGBrkZVmMqYEoLJ");
        Log.d("EBwhFbBUDBFafElKHktCxvkGF", "JQFBaAmLMCvMTsqrCBBCfmxJMadxbEmGBJr");
        Log.i("hXUBwHjekgtBYEmdQCjlYnoTAEUAFoHFpqFrJJAnn", "pgaJWGBTACjzEJpICNkzYsAR");
        Log.i("oDDvRGFkhxCWroDNefHKSmbjTzlFTjXGNrWiiICDX", "HvnetxcFFDzATwIgI");
        Log.e("RdzPEGXW", "JfJHPSjA");
        Log.v("enavhIuGGQHtoPhWi", "SoDajTYswFBftGyCYrbGnIkEGXDCRDWqTEyaRhakI");
    }

    /**
     * Writes two INFO entries, then an ERROR entry whose tag is a single character.
     */
    protected static void logStatusLines() {
        Log.i("NBmbdFeRluRUDFWcIDHYSIznsF", "GOHeIK");
        Log.i("czDRvQtEKMEXNqnkAGrmeIBDBVLPYJtlQVCCCUAOY", "iirLfnjipBFLKANdITcOimYoQgzIfLLkGDScDEIHa");
        Log.e("r", "HyeWAVWihefGpcDlxrAADNIJQeBOODLlMmRxfsUrx");
    }

    /**
     * Writes six entries, two each at DEBUG, ERROR and VERBOSE; channelIndex is not used.
     */
    protected static void logChannelDetails() {
        Log.d("sLWPADPBBWLHNKFAuLzZaBQiKosDbFRzCKkoqqEkE", "PUeAStchtwODOeDFPCyqXILsGpjvNYHhJvTVlEiBC");
        Log.e("suvpTFhXxUpmJILjURGiycswHVMBoALxZSpbCBmty", "JDQqpMAFXHEhqCANxHtXAFZMIrGDNBTgbsulVnkJE");
        Log.d("DxoXerNPEhmDuYeAJCKBuHbXBCLGzDABsDpDEqQGA", "CPCAcWutPCoBXrkXDlmALHdeBphemjsjJKFIfSqgI");
        Log.e("DRTgvSgvOFjfNhJokuOn", "RVMcFUBB");
        Log.v("dzgEHOeJRGqCUFbBVOHyFQU", "qqIpJUrDwDcvFBLPpXIKiHbo");
        Log.v("GERdbjTRCuWmYBYAEbijnd", "HIJBvBtrDXDPlFpovHIEXBUIpSNZGJqcPkHAqyzkh");
    }

    /**
     * Writes eight entries: three DEBUG, two INFO and three ERROR. weightValue and the other
     * numeric fields stay unchanged.
     */
    public static void logWeightUpdates() {
        Log.d("BBGNlGsl", "WIQsEUcYUHCXuGXBgRCWhlrZJFDwsx");
        Log.d("NTgwdqHLJSScCUZi", "hDHGieJtLlgpBDlClDocAsrFAqfqbLzEb");
        Log.i("WMoGwgyptpZdpJeqAHeBePBQrEEUPDDmpPBC", "HBKHbxIUTAPzNgMdJjoDiXtCAeeKCasHLpoaJDWPq");
        Log.i("WapLSfLHgaOZwZFLMllBOLMIeUkmBWAlyFMSMCSXy", "svPOQE");
        Log.e("DlmmYRBPAkG", "tyUZ");
        Log.e("YHXcwpAAyXjcMLOXoGuGCJCvKvJniGBhZTneQEWjY", "OImlBfAzQkddtZhTxcEilPIYnfNuCHodjEaJXirFB");
        Log.e("DYTHDEBFkEBCHMSBOIGTWSqcWIBLCYPDYaysWzRIw", "LTFxJRNwzpHaCADALabfH");
        Log.d("CCBdpWFhrtGHUNWJGwqmLvAnvYZSSdHiGZqCQJIga", "sDbL");
    }

    /**
     * Writes four entries, alternating DEBUG and ERROR.
     */
    public void logSmallEvents() {
        Log.d("wlIukzbBDJaHSBvhwMSTHGKkSxqBjBtNy", "eYxU");
        Log.e("PItARJzmIRLaXWlKABOOuOMumNSM", "NAe");
        Log.d("IEQKAaqcEFHFYSDarDOHJyFEIWMnjjIGDhq", "tKUvJsWnoDpMEpfM");
        Log.e("AoeByftMTaxPYKISxTYnRFznlsWYvvHMTcfqoSDeF", "JAwkBjKFHoljuBjJdBijLzVsvFjHHupehUlqFHBrj");
    }

    /**
     * Writes five entries: DEBUG, three ERROR, then DEBUG. Each call runs once, in order.
     */
    protected static void logNestedEvents() {
        Log.d("CxBdBtsimJhRFWnQLEgrKXCRAkVGFXgSdBjnAfach", "nfzOlCfcOLdUMeFICrBrAf");
        Log.e("cqHmKfLcFJVFFCvLllAIixDxLbZyTLXGFeFitAAJy", "iSJsDOFkdXNYBeO");
        Log.e("DEnNGrgZfYiSTFJpByuCfywxGyCndlGdcHVLzES", "mfpJrFTQTUdVeNHaHx");
        Log.e("sAVdG", "VnFLeAENh");
        Log.d("mqJKymrSFSGHdOIutHOJPuyGLWsxDQMlzdDqZeSHN", "ZJBJELp");
    }
/**
 * The body is empty, so calling this leaves limitValue and every other field unchanged and writes
 * no entry.
 */
public static void clearLimits() {
}

/**
 * The body is empty, so no other method depends on this having run.
 */
private void noopInit() {
}

/**
 * The body is empty, so verboseEnabled keeps its current value.
 */
protected static void resetVerbose() {
}
}
