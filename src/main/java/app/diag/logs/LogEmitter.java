/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * runs one straight sequence of Log calls on string literals, with no branches or loops. None of
 * the methods reads or writes the declared fields, so calls need no particular order and give the
 * same output each time. Static methods run without an instance, and the instance methods use no
 * per-object state.
 */
package app.diag.logs;

import android.util.Log;

public class LogEmitter {

    public int logLevelCode;
    /**
     * Static fields are shared by every instance and, where public, can be written by any class.
     * Nothing in this class assigns them, so they hold Java defaults (0, 0.0f, false) until other
     * code sets them.
     */
    public static long counterValue;
    public static long startTimeNanos;
    public static float scaleFactor;
    public static byte sharedByteValue;

    /**
     * Instance fields exist separately in each LogEmitter and also start at their zero defaults,
     * because no constructor or method here sets them.
     */
    protected byte pathFlags;
    protected short priorityLevel;
    protected char separatorChar;
    protected long offsetBytes;

    protected static boolean debugEnabled;
    protected static byte flagBits;
    protected static boolean verboseMode;
    protected static double weightSum;
    protected static double loadFactor;

    private static short retryCount;
    private static byte modeFlag;
    private float progressRatio;
    private static double thresholdValue;
    private long durationMillis;
    private byte sampleMask;
    private static boolean traceActive;
    private short stepIndex;
    private static long eventCount;
    private static long lastSeenMillis;
    private static double ratioScale;

    /**
     * Emits eight lines in a fixed order, mixing info, debug, verbose and error priorities. Each
     * Log call returns an int that is discarded here.
     */
    private static void logStartupMessages() {
        Log.i("nmMdtBNDdFNQYIHSJPIhbmWSsHZXROGSrABnqLAoS", "pFmDauJgPtLFuICAVKFeNHYUqWBHKUGDFCpBCFiRq");
        Log.d("hstOEEcKwnexpSTT", "xDl");
        Log.v("ATyxcww", "ASBOCnpXwdAeHGwgObMzfdIrDFWEGwbCtzFGjmpcJ");
        Log.e("SuyHTdjVrgIlEWqyIiaZkVVGrWaySiUlEuDAFHBvc", "VGZVTDyJFT");
        Log.e("oMAYDXJqCczFlCgCanlmUVZXBPNbHCRk", "OIxCdKaKVqGHquFZtfFFCdeOngpBpfmq");
        Log.d("YBGXjEAqLbAFtYAoScHYsTNZBGeUxq", "kZnBcIAPfXaJGnbGCJFLxAqBrBniZddQNJtFnaPCr");
        Log.i("xuIvwNAHixzBiuvQwEeCjIcCFYNdfDLdYTtBOdEwa", "gAkZOfAYFtifRxmkUAOylZBKqe");
        Log.d("PCaDVArqjdJlnjpt", "JWmkBzaX");
    }

    /**
     * Declared as an instance method, though its six calls touch nothing on this object, so its
     * output is the same for every instance.
     */
    private void logCounterState() {
        Log.e("acZSFybJkGIgFJCtFPUTBGnVNBVJVjPINkVlNZYDL", "ZJNRjorNWWsHIwbgPRRfWdLFInnyksycpnruGQDpF");
        Log.v("ayOWaTYcxYDQjEJGYiDNJIxhAqGJoHuQmpFnPYLmC", "YBlxOKTPfLzvRidwvDUGdAlVfQDNqoBgZDHXgGlSx");
        Log.e("tQJvhIOMpybOdgQUrovPuKEbARabEJBoMcJHSYyNJ", "JHhFZ");
        Log.d("nXVjDwpybMNSPYKisUFLgrnBHOeHLmSfdciqiOCGG", "zxFfCKT");
        Log.e("fer", "axovvVcbciPDBqlhyeACBCPUfwLDkSfNoDhIWjtEp");
        Log.v("bBVAoSDCBhytYuyQHcnJMIIVQqBUghYVxYYMOvaSB", "uZHlnwlAlYqQKUFrz");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    private static void logDebugPair() {
        Log.d("hBrubIEvUbLBuUiDOcUwwFszwrSNFKfnGmBTXGByg", "stQpQtZGopsgFDASHAXCGdfDIcGelAZXPivBTbEIx");
        Log.i("PsavJIwDOeDoYuGKFSVMNJFyqwjhWPfmzfpWACGZb", "ctJvuTLcDyfTpTsFCMcghBH");
    }

    /**
     * Writes a single verbose-priority line, so the cost of each call is one log write.
     */
    public void logHeartbeat() {
        Log.v("XsEdZfgHHQDOlLDfnIhIEYRDE", "djWSIEE");
    }

    /**
     * Public and static, so any class can trigger these six lines without creating a LogEmitter.
     * It writes one error line first, then info, debug and verbose lines.
     */
    public static void logBatchReport() {
        Log.e("fIsvEytGqHZUfDHNGPBuQxFhQJGHwLXJHIEwHpfmF", "EzDBEasNjgiwqzCuAdPCppuDneBGSCIEEdwGKaSEB");
        Log.i("zeJAFVLpREHHXgfJGakHQdiXsEiGCoZIjSEDGuFJe", "ZzJPYXsvzcJHKMOGVikXDEXNsHqvHCzikcLlXc");
        Log.d("kkMOojyFfmbTKAxfpEbeEIIKDeJAe", "eIaWCOgiPzwHAcntCWHTsLABFxYFzBJlnOSeJLWuS");
        Log.v("lHjsWrAQJFLsPAFIPgnQH", "GTWBzSvGUroIEkBtfFIDHA");
        Log.i("PWVDusbqZhGtVciJSfgosPonKYMJDUDEhBoQTvRTI", "hY");
        Log.v("DDyTJNVlfxzIvalbGGHMjBxlDgCOXGLkT", "EecOOzkFeJlFmGZnBXnYUAedoOwhMIrQvIVmnHShL");
    }

    public void logTraceMarker() {
        Log.d("JyaYIsBgEbFXPYTzxECkHsbZCCOAIwXqJZwiwGvk", "t");
    }

    /**
     * Four lines, one per priority, in the order error, info, debug, verbose.
     */
    private static void logWarningSet() {
        Log.e("RaPBHECokxQXxGeOPTSFzgGkiEDMJSFErDmFA", "qgZgnOpAwDPfsovdAvbKbYnrNHZEHkixXXyRuuMBj");
        Log.i("IbGyLwjUMzcRrSFSoxXlfarqLWvdJCppFDszMiztA", "dOFjQmGCZBWdTCDrDkSFBpMHXkbFYBvoWGZKiIwFC");
        Log.d("CFZNQzKdCzXFmyFtwCuiSNFmJfBZRe", "AKqGpvRDHuoaIFLpcqaIDG");
        Log.v("WJriCOlNoFsTVsOfEGRWkYMsByetAJjYH", "jJIlwBGVEXFDmIotWmMSfBVvsFIzq");
    }

    /**
     * Protected static, reachable from subclasses and from classes in the same package; writes two
     * verbose lines around one info line.
     */
    protected static void logSyncStatus() {
        Log.v("ixfGTdnGAEEuLlidNpHjMxZCCMnCMLNbJFFDzmJEG", "kZFsBMoFFOEhKIorTmAp");
        Log.i("DxUWHWXiKx", "vvmyNRLDHGslFGjnGVfCVIHIDH");
        Log.v("tSBCZDZHwBFgxNiAWnbAvEbqurLMFzIYIxpa", "FBD");
    }

    /**
     * Both calls use verbose priority.
     */
    public void logFlushEvent() {
        Log.v("FgxEuqMCEthJuPEUFGeFTelNXPduupyENEZXJP", "QRxIdUQCEnRmBlAGPF");
        Log.v("NUzDyXGWiGQGCWIHHHWZAgxXwGXIyEVMiJszQHiWC", "f");
    }

    /**
     * One debug line; protected, so subclasses may override it to change or add to the output.
     */
    protected void logMetricsTick() {
        Log.d("HBLBMAeQmFLzfkEtWtIA", "XHbEni");
    }

    /**
     * The longest sequence in the class at nine calls, with verbose used most often and one error
     * line in the middle.
     */
    private void logConfigDump() {
        Log.i("cOfid", "lwGdRFpWDoJcdvKGLQDJMejIfqcyBKGENelAJ");
        Log.d("ygKnYGOTIHXSZA", "PIzuexEAugVjwLDmWeGpVtxLfAlPFmFJcpaxhjaAu");
        Log.v("CEaCFJVfbyVL", "jCFAzUfgyScnImPDIwxBXSQ");
        Log.e("jGHJovwaNztbCHEL", "AV");
        Log.v("RNFaqLBJAFWdUK", "VaarExCSBKFkFxOmiXWiSROCQfuGDGoTeBGbrqmMJ");
        Log.v("vMJbpPrHBQC", "UhtNBocjmQyFoTJyzkEjDuuuDJIIfDcJtUjIFMAYs");
        Log.v("hpeCEhGMtjL", "CWDCJUWuvSagz");
        Log.d("DIsDFHRLexSuJECHvIuasJmxtaRJTQAjGAxEzl", "saIeaAIEjQccaQL");
        Log.i("TrMpATxPDhxuHhBFcwWtICLZJWJCIBGPrGTDWDThC", "LqTOEWSAzHaDwvZIlExlHknWrdYGxkJBeU");
    }

    /**
     * Eight lines: six at info, with one error line between the debug lines near the end.
     */
    public void logNetworkState() {
        Log.i("rvaAjnxlhQI", "IVHDnmEDAYkHMkTHJJLJajnCuCcEySIbjgwCIkwjB");
        Log.i("glBGgIIEQCoDFtCSAPYbXiDCcyJjldMsyMjyP", "bECWxgbuSrNlBpkRJvnVJDFHQwHVqIoQMIgt");
        Log.i("HeNahWGyJmCRDRFFMqEhbjpFBEBGfzWglmlpIHCGc", "ZaTUiFJsoqOiInNpGOzVqcAWaBRaQJadIHAhhGHql");
        Log.i("kjGWrDCzFBMNZWlkeUSHlqznTTmTChCOvOIeCGtTD", "sdBBR");
        Log.d("VqIJMdUNbDzfwADsEcIgJrZmxYjGgJ", "UuVxqKUqAFtYXwDIfiWFssrlxnxMCDyCNblDpdyHF");
        Log.i("myPTToxbhWGIKoHRxidbvFiZAoYyjXHbHEJVhGJ", "yqaehgKOEABzjCyhMxsfFPIIBTiScgfT");
        Log.e("lapqJoyWRVcILTTRFhYrVaFmzGLxHISQtbEFwvBEu", "GffiHGRwXTLH");
        Log.d("YCoXDorzEnGzCiANrjAhNRvfeGGiswCLItRtMIffI", "FjsxtDGcJYExHHKzrHnzHrnJbvjdaEFlYYDBDLdEg");
    }

    /**
     * Five debug lines and one info line, emitted in a fixed order on each call.
     */
    public static void logShutdownNotice() {
        Log.d("DDxoHHgEHPYtOdDTcVrBQrwZJqoGFPwGzrhHnIWjr", "HQOby");
        Log.d("eTrlwbvIJCceEH", "GcEyMeWBKVtwaJlmYC");
        Log.i("SlOAdLqUVJUAGPEhfqsHtaLFRKHaKDjIvABvHfFch", "ZTUPFVE");
        Log.d("ZGmruhc", "EmFgFVCtqFEpHcAwJJiMyGImsbNAgQRnzEC");
        Log.d("TVWJOqEXjEsZQleEQmqBAtOSEEWn", "ijKdoFR");
        Log.d("FEvBqCzALvexpZLEfeMcf", "vECIwWJDwaR");
    }

    /**
     * Opens with an error line, then two verbose lines and an info line.
     */
    protected static void logErrorBurst() {
        Log.e("ZtPVmIHhaYXfRKAFWnE", "JjUamHHhJLfEXhPUsoBaQFIPRBPGqNkGejWjIQvkD");
        Log.v("XVnAlKzTCnVwjhgSAIwNSfnJImOJHTHH", "gbSTjNRZBBHMIPCzONuFevcFgBOexphtEmAEZkGUp");
        Log.v("GKygBhDkCSndEZIplZXftRI", "UGuiPiQSCPocFGKcLQSBCyA");
        Log.i("QKfAwdfgBECZoDtakHCHsAKagbOSPSnSdOfRLmn", "iKhERKajCWIVGGKAFFCbsJOAaTlFSjG");
    }

    /**
     * A single debug write.
     */
    private static void logSingleDebug() {
        Log.d("GfMHjFVEhGJiCnoUcVSbjXeJ", "AQQQIXkoTKSCBCXqUiLEMeRIsDq");
    }

    /**
     * Six lines; the one error-priority call comes fifth, after two debug and two info lines.
     */
    protected static void logRecoveryInfo() {
        Log.d("HbPklqAbFNubMUgdlRvWkqPx", "QRhRqIArLfNq");
        Log.d("tDHndbZuzvC", "HCHyEXnvvZaCIJLjXXjTNbawsJZJsmCdOyIaQDIzJ");
        Log.i("SMEDbCCFFXCxkIwpyHqaDCJjJGCEDnvmNEnkdCmHA", "MVfWhvFDsJgHoHGiKLCiAEgyDwxzmJiPfHCcBdZZH");
        Log.i("GEJRwllwOgOmMbJPQziAFIsoMDwvdDqrEdOUf", "EANAZKrzGJUBpsepUHYheFyAxOEFJSERJbFzpbFGN");
        Log.e("vFrTXaILnHEpCNJBshRdqrXtkTawnLWmeDz", "JyfJUeyvonRIyzcybzJmpUSPFryIXsbJtFdGSDeBq");
        Log.d("jCMzJGygtBGVaJIJVSDAxFwY", "GvsuPG");
    }

    /**
     * Seven calls using all four priorities, with error lines at the first and fifth positions.
     */
    public void logQueueState() {
        Log.e("OunJOwcFgktheENilGeKaFHIXtRoTDvsH", "JDCVFgMJLzbEGijhRBwXOGVJIeAiDIqiIDqIF");
        Log.v("wLsnTUvUFrEIqpEaLAgDm", "tvZDFETEmJSsnGGGJMhFjrYWBJsgAvDwFEgRA");
        Log.v("WTAXvCRRoODHVEsOGfDjGDTGvIYyWKriBjFfiHRYT", "f");
        Log.d("YWUDnwAAOXwICFuuFF", "uHjMjJIKJnBFjXeJpgZ");
        Log.e("v", "KBLVFqaBmexBfoJEJYPEfiZ");
        Log.i("nnEGViIAtWuvXxYuEkgFruIzBJAFzMqsTtGkqZJRC", "CYnMHDXRWvVTyOsmtfkAGHYTTMIjuzC");
        Log.d("mtHxGDiqrCwKjbErzkikISuNXFmAQSLMEylDHNCeG", "DtHGGtJlARbJYBJAioRIFCfwpHpBIAiOfMbchQLSH");
    }
}
