/*
 * Writes fixed groups of tag/message pairs to the Android system log through android.util.Log, one
 * group per emit method, at verbose, debug, info and error priority. Each method is a straight
 * sequence of log calls with no branches. So the methods can be called in any order, and each one
 * writes the same entries on every call. The fields hold settings and counters next to these
 * methods, but the emit methods neither read nor change them.
 */
package app.diagnostics32;

import android.util.Log;

public class DiagnosticLogger {

    private static float sampleRate;
    public static boolean enabled;

    public static long traceCounter;

    private static long baseTime;


    private byte flags;
    protected short counter;
    private double delay;
    protected boolean active;


    protected static short levelCode;
    protected static double weight;
    protected static double thresholdValue;

    /**
     * Writes three entries, two at INFO and then one at VERBOSE, in call order under their literal
     * tags.
     */
    protected static void emitStartupTrace() {
        Log.i("IFGmGFJHfCZLEvpKvCZjwEhQVxpqm", "fwqAXhqIkBDHtYeddDZGMAfEYUHGkpIEIKnhDpaHx");
        Log.i("vFeHFMwtgOTdkaMqBXNiKFHwKuG", "rGNuH");
        Log.v("NeimdBjLwiDEKRelFCQGg", "lGovRIbYZDTKxoGEjmEnDDBn");
    }

    /**
     * Writes six entries at ERROR, INFO, DEBUG and VERBOSE priority. The int that each Log call
     * returns is dropped.
     */
    protected static void emitErrorTrace() {
        Log.e("FGIrInjsFEUDyRmNJJFoFYvHaxDqldNG", "UBl");
        Log.e("oP", "tGWVLBAHwBKTFHBJxbogfDBkBb");
        Log.i("IiIHyU", "N");
        Log.d("GTRGGIWsCHRZzDvJGkHdQGwGSJTA", "ZRFraueZYsNHrFGNiDJKDIGmHsGuZJMCGiYMKYoNd");
        Log.i("AhQqWiIXTalCVDtoxcnLCYJeOiYptWHZZzhEuwj", "LFE");
        Log.v("PKWVLcdlVvz", "tCDpYjHCEYlmAIKQyOGbBxFJEYZI");
    }

    /**
     * Being private and static, it can only be called from inside this class, and no instance is
     * needed. It writes eight entries.
     */
    private static void emitDetailTrace() {
        Log.d("yOLdFvIxIIORvBuWjoiHJHxtcepBEnUwnzZXszgMH", "IGeQxxDZxBrTJBQohVYgSEwzBWhfquqJ");
        Log.i("JTdmxiGlfHcCEEkIi", "MnlljXKrWs");
        Log.d("CDAZdaEeiyFhDJHHLDYpGJWGyIqChLCHWxbGRgrPy", "kDiIEV");
        Log.d("NlPCgdZiEzccOTTMKHcCtuGDCoXMJTfyXoDdUx", "UbxUaBiHXoCUQLSltySgiXAF");
        Log.e("ihbcTsFDDjkIgrBhvOjLrfOyLzQDYXJEwpFSjHrXO", "MRomLkshvhkVCHSEkUICcyTBOWBreHUawCAnrFRa");
        Log.v("WLpH", "kSCJzEhtCIhgrZIkPLmjSL");
        Log.e("JGwQJElIbPnZmcdJmBGfhJHatHSWStERytOkFe", "tFRoWfeKiG");
        Log.i("ADHrzFyFHDsiysEKDbHwqSTXDwmCU", "zAmigNjMMtBcKPryolkAEtKMRWyurIsHUUVPxvyeB");
    }

    /**
     * Writes four entries, at DEBUG and VERBOSE priority only.
     */
    public static void emitFlushTrace() {
        Log.d("UZrEjBGGLJFUzaTrFKcBIGwnIdNBKzKJ", "TVAIJU");
        Log.v("suzylABBJDYIENARNiNQTJFEuNkKTsrxO", "HcdfwDRBJwCAiaTCTtlFDQgcFUNncXHCDnLPmK");
        Log.v("DkOQGOCoaSyobEELYKGkGcIaZyKthKBvtXhYCEAdG", "DfjAHZNHyIFPzbqegYsfLuouoDdbJGgGoYAUF");
        Log.d("nmJpl", "LFTWFMseSJCrvvecoCgcUGnEaatrENjFkDDuuuBDI");
    }

    /**
     * As an instance method it needs a DiagnosticLogger object, although it reads no instance
     * field. It writes nine entries, mostly at VERBOSE.
     */
    public void emitInfoTrace() {
        Log.v("SBrGITIdcnzEWHQjhACtGPfJRcUzmAWa", "CIPDtdAB");
        Log.v("zySQUHwWOoItADA", "KMbAApaNJvtoyzTgrJAIBWEuGCEDppFANzIjUkcbR");
        Log.v("DAqNmggZPCcfSoXcVRAPqB", "DREevENHCDItDB");
        Log.d("cgoADqMrhFKCbzRyHt", "idVCtFjIAwDCjLCXlIOxEeAoszuufIJvsJKUHGZBA");
        Log.v("QJLGBhHNJMcKvclsXAKeoQXpYJlnQBJyYSoFXMFAQ", "iG");
        Log.v("ggacxHihONMYBUwYzzmGdHBeaGVAGpEBYShUKdBa", "xbNHcxqwqApFIsDavpHITokLIxaOBbvMVSVHnFZ");
        Log.e("JSpYHGtCHDiKxFupGemK", "qTr");
        Log.d("CzHuoPyVFejACelRINYJPlbGqDEOapIViIOigFeGJ", "SDWsjvWjnvHTMJFBzWpFMEyBEROkcJLoFZI");
        Log.i("lTpTsAyGNCmmjhajDnHnTmehWSlf", "IWFGgXEJQTGxpOOGjF");
    }

    /**
     * Writes eight entries, starting with one at ERROR priority.
     */
    public static void emitDebugTrace() {
        Log.e("upyeUJwupEFCbtDpEmauWrBjjCagnEnJFADeotIhZ", "nuoUE");
        Log.i("CNDtBbDGubaYHpVqJIXuxCFctnIaFPPcFjBwSIRky", "aYNBwnMtFtyNfvIEUAHsjESwpDDBqoiEWhQ");
        Log.i("NaidzRghEXXoaGlYohSZrCQT", "VJXwnHEaHFKbAxIrDGaBcJRkkJdDEMyndoQIYVUCE");
        Log.d("OXnHGtvHtDdHJ", "HiUJJGHCMESFAgsMqQNzYzuAhz");
        Log.i("mJflABGjUiJFjcSzmzpiHBbiVGErF", "pMViamapzUHvtTkJjTVNFEEVmyHyJkGHJbOGBTbaU");
        Log.d("JBpQPuSImtAJEbFBNrcePdSmNfHIEZSf", "LGGeHTeBKBNbfZdonbfDIfGCIEbHFQHlsEmJInDAe");
        Log.d("uEvkUEYWoAQwwCsAtPORFE", "HPyDlfVuMOJmnruJqwwjhYWGaGpOwhaGUIIFxWzNm");
        Log.v("uAJCtClWFTBJIASAFU", "VlwIYESswHHgDhxNGEIwDoNbiTAlmthaRzaGSHkbr");
    }

    /**
     * Writes seven entries. No Log.isLoggable check is made, so logcat's tag and priority
     * filtering alone decides which of them are shown.
     */
    public static void emitSummaryTrace() {
        Log.v("hwICBr", "eykeKIbCGARlRTlzJzIPDZCYymohIEKg");
        Log.e("gLMQhPA", "kwZJICmDGfFsnGUFIQibjZgLCVAzpLaHHsFBAd");
        Log.d("IjRwmHTrbgrygXHJIrhJVFrLGbsmqwUp", "phhaQfGvDilFAYiJgfGBIcGPm");
        Log.d("MRhlXsWvIRvbfOqwdGzYMQiaCdSCMEVFY", "jGwwHANaFuGQOiqsJgQTMcjWscEOTWeqGQnjByJFh");
        Log.e("suHsBHMIusgJGJJIJRqjpdoHHykCpGXuvcQwmCWWf", "LnpPmgPEfaHvdKFiNHWoBFGFAfeJwrmILAYAHfDks");

        Log.d("KSDyjVx", "CKdZQTOlWgGb");
        Log.e("IoaeoceuwAdnDpIGhhCePzAfsUhbtPwIntAlhOiJJ", "bJCFDEqqMHdrHSCefGFbJMatxANBIBpgFIZcEcBGE");
    }

    /**
     * Private instance method that writes two VERBOSE entries.
     */
    private void emitVerboseTrace() {
        Log.v("hwPeGlwUpGCwVYRfrHImDVOoWVHUFYy", "EznDCUDdiucql");
        Log.v("zfJchUYFMTvHuaQACzHGCFEmHmDPRGJpHzEJEdDWN", "JMZfCrZfqBzXGQGkYFcTWxFXETYONrmnmYuADus");
    }

}
