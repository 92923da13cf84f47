/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments or shares state with another, so the logging methods can run in any order and
 * any number of times, and each call repeats the same output. Instance methods need an object,
 * while the static ones can be called on the class alone.
 */
package app.logging19;

import android.util.Log;

public class LogMessages {

    protected int warningCount;
    private int maxRetries;
    /**
     * Static, so one value is shared by every instance and is reachable from the static methods
     * too. Like all fields here it has no initializer and starts at zero.
     */
    protected static int retryCount;
    public int counter;

    /**
     * A byte holds -128 to 127, so casting a larger int into it wraps, for example (byte) 200
     * stores -56.
     */
    public byte traceFlags;
    public byte mode;
    private static byte version;
    private byte flagBits;

    /**
     * A short holds -32768 to 32767, so the same wrapping on cast applies here.
     */
    public short priority;
    protected short bufferSize;

    public static boolean isEnabled;
    protected boolean paused;
    protected boolean cacheValid;

    public static char tag;
    public char cursor;
    protected static char markerChar;
    public char separatorChar;
    private char level;

    protected static double threshold;
    private double offset;
    public static double scaleFactor;
    protected double summaryWeight;
    protected double totalWeight;
    public static double errorScale;

    public float ratio;
    public static float sampleRate;

    public static long timestampMillis;

    /**
     * Writes nine entries in the listed order, three each at verbose, info and debug. A logcat
     * filter set to info or above hides six of them and shows only the three Log.i lines.
     */
    protected void logConfig() {
        Log.v("P", "XbxOATjYWJbjAudOFv");
        Log.v("gJEHmnhIDFsehHIvIpHQFuefgGSZUiK", "Y");
        Log.i("NLHscIKvntUxHrCCnJGCUfJsPjT", "O");
        Log.i("LuxdFyCAIbeRayE", "vErkxmODBuVybpsbbsHqBSADxBASVMVz");
        Log.i("hDkFnXnEnCyI", "bqGUIKeSHDBHYsbJJIMWwJLCryAQRUqbcTpuBHKTV");
        Log.d("TGLFMcivFwHTPAFGGxcnzrSWgdgeAYCLCUzxokguJ", "zcIqhWVJUFxWGCIJenoWcqxubGyiXBzvCLWZDPgxh");
        Log.d("BYGApmihgnBJXlDuXtBDusZgXFOMTQiIvAUBDmQoh", "xFYEtRHmHTFteDGFrYPWXhILDCNBPiZxDayDCjmdp");
        Log.d("huHCUWNjYLbnHWcPFQQfOwAdBalYDKqX", "haGurlcibLFHqBEHMIRWditDBIZWlFsRgzQKH");
        Log.v("e", "pJzmyCEJZAmDNfSvzOXGToWFDgs");
    }
    /**
     * Four of its seven entries use Log.e, so an error-only filter still shows four lines, while
     * the debug and two verbose lines need a lower threshold.
     */
    private void logErrors() {
        Log.e("TDdJ", "FbEwDDgfHGODKvhNIIFEXlKUtDdbzrfJFuRYJZVHY");
        Log.d("NCSGMROBJmywCFtrFomPDPknWVahOIVHEuJQyyynF", "SEHNhPJVzwfWCvtHBjFAHpGTBV");
        Log.e("FuxPxl", "IWmXykYsfJoJQUBDHeTlVkBKNGjxwnQJcRHUVLkIH");
        Log.v("GJyDGcQQMAfH", "oafVmHBjjIwXdKQ");
        Log.v("XJcgJviIhOABGGAtUGHIFSBQlfDUXVHTqFmBVKjBt", "GemNGgI");
        Log.e("DgEyDNbEAZmIuSvKYXIqq", "OGNkNifiltttmXHkdilXQICv");
        Log.e("BHTmpfBpU", "qYIJHGDFNsjaTGGTwHAjmxl");
    }
    /**
     * Writes one info line then one debug line. Each Log call returns a byte count, and that value
     * is discarded here and in every other method.
     */
    protected void logInfo() {
        Log.i("lzqXGtygSJPtAHQKbaGZlH", "XWEcOVJSHECqYDNWDYTpIfJNbK");
        Log.d("lnJHxAMqBhyBFMErtWBpofJbjuDIMDCEzYNTiFBSa", "jbVefCIHqJABwfPQdEpfTpQP");
    }
    /**
     * Under an info threshold, five of its nine lines remain: three info and two error. The three
     * debug lines and the one verbose line are filtered out.
     */
    public void logMixed() {
        Log.i("FhGwUDfTIvruDWoUiCxS", "IYgIdjJfAGJDvOJBqD");
        Log.i("NOhKbGlDQXXRmJUrKIfDDHeqzAi", "HIEigqcTSGYaFlpuznsGmHONhSDeuFAUvoOwvCrba");
        Log.e("GHnQKHzIJ", "JWsXjnbBXZHWFWmchBAbYIOyIycKBEbTHXqE");
        Log.d("U", "dJnCXduskTqbivasYLTnzHApiGIIhxobAhAHRXBBI");
        Log.v("n", "BfJLGyhGAjEKAHCnoWWjFGWcvXhTJGGYAP");
        Log.d("HInOhQnMdoZmNcGtUIQGlzBfCAj", "kmMCBGyAdLUGIENYVsGHHRBUjAOHTEZEONBISEBES");
        Log.i("JpkaFEMQCrKDAkguHqtlPtCjJVPH", "MOVuzCDHFUTbpzGxAgNDDWcAviKOJpPbuugsOdntA");
        Log.d("XE", "GSQAmuUIUqbcJfyWBHTVmACKIWxLOBCykxORZABpQ");
        Log.e("iHKourIOMEXpGN", "IxEAkaFkQolEcRXEUPFhJsOLvhDUZSvxYGaaXJGTx");
    }
    /**
     * Four verbose lines come before a single info line, so at any threshold above verbose only
     * the last entry appears.
     */
    protected void logWarnings() {
        Log.v("BSB", "hpnFGrQJBgdMkEl");
        Log.v("nrfXHhRjFMlcOGlCVIMmLJxFssMYnseAWlUECgiA", "JNpRxBXnFLanOoYwJHpnGFQAorAFgfMMlVqGJ");
        Log.v("qGfqNyNhnppGArX", "KByHcNNvEHEcVJUJEnE");
        Log.v("qT", "HtPFGhDnmjCqHjOfMWHgqTWwtdxXreirHwXApTACJ");
        Log.i("SFDpjDVVar", "keNSGgJeYUWTAiUCSaDoZBdCHnpKIncxSnwvRcAKz");
    }
    /**
     * Mixes four verbose, two debug, two info and one error entry. Under an error-only filter,
     * just the Log.e line remains.
     */
    private void logDetails() {
        Log.v("CPgUjUIwQBeJJHeFyDqydhACVFtmCpzqSFpJouMHd", "GBvmvvsUGqATIZruJzCOdFDZlEsvFazmZIISw");
        Log.i("HxdlHWmDceELW", "hTMaBdYXlGzmjitOJxrH");
        Log.v("gzBwQOw", "CwOjgGNFGCJHEjPEDjLaPVCTCVohqoSDiyqAbaJoS");
        Log.d("EIjcknHcfHGQX", "CaKpxIEEosmXjfrHcATjPDEyLyFIesYrjJYGCIqvm");
        Log.v("MXJJTcLyMvamEbIiACBdMTYEZPiYAyEmnnRgvWJFY", "zOUppMPUNwFed");
        Log.v("JqGxZCSJIZdYlCIYb", "WdfcYslsYaqXTxbaCIGotSHACeXpHDrfHIIDqAJRI");
        Log.e("MxWXXEzQoTGKYHohRWFbGjeOyAefxHoHqQnOBhDHm", "dseGDeJtdHGPugRMItGBspeYAFRDOCVJnsOCk");
        Log.i("QFsMRoRyszCXtDmvvDGFcBHHrEwHtAlYFxBxhDJAF", "FvysXqLEBszplIbLxSBESYIAFyHbrlqIkGFjAGZaG");
        Log.d("swtrF", "uSTRZLeecAQIAg");
    }
    /**
     * Static, so it can be called as LogMessages.logSummary() with no instance. It writes one
     * error line and then two info lines.
     */
    public static void logSummary() {
        Log.e("RlYoESEUzHTEJJvFuPElaRcIRITshrNGCCPJ", "eECAoDiBCZQ");
        Log.i("eiiYBCSerrkfPnrCxdBHJaNpFLdqITfqJRnPLrLuH", "RvkwJRRbMKIBY");
        Log.i("EWfuERbaLNZkCbNFODmOxXYSNjGnMGlbotZTbQHkI", "y");
    }
    /**
     * Nine entries: two error, three info, three debug and one verbose. The two error lines
     * bracket the sequence.
     */
    public void logDebug() {
        Log.e("TIZD", "DlfckXffFmNmSZtjOfHFYAADTnTBfVaoSWCAGEPyV");
        Log.i("HdMJiMkrjkohPALlGsUv", "IQvuAOsFzOKButJxrKbaI");
        Log.d("DJyoxkjaFLHkOTKKItBGEHk", "JZWhCyUFKQASFuEKixMEHtDJAVGmAFPBJXGBcVYyx");
        Log.v("JkrHEIcyXIJRKGIJQAGtbEkWIOBEvKoYjECsDueA", "CaAfDX");
        Log.d("CgFfnG", "oAyKQhBaKPHUIXDgaAVLYEVwwKAcrzefHhDKnkYq");
        Log.d("JVAiraFWAInAfpYGSBiXZZMOHHoJJwpZMhgMDIxTP", "URJViJMBRACIWVGcCM");
        Log.i("RQUUAWCKCIjOBxzHkCPARQflZAYyhXIULAORdtvwz", "FCSzGhRQMeCrKBdoUSWTkN");
        Log.i("XYMDbzNqJtdcmFCpqOElbfkKFMFEKU", "oCPAnAIpi");
        Log.e("sNJHCfiYKbfRHFkngvFqHDhliBbxMTxYYuKGrywXp", "EBOzEUIDpE");
    }
    /**
     * Of nine entries, four survive an info threshold: the single error line and the three info
     * lines at the end.
     */
    private void logStartup() {
        Log.v("lSMwFLOuYq", "VWcVDpzACJDKsGFCadqBHVualGfihAVEWMskGveyG");
        Log.d("kfXYBJPCJCEOKwyAtJJplJk", "s");
        Log.d("ncDVaoifkIXGmvKGaCsCXnYwkJAupnVQDKwABSFpa", "H");
        Log.v("JVwlWXbipSxaTBCvmLIgJyEPfDGxIGzKDLDbSFzjZ", "cpBuCBKtyhGPDVCotCfUwkFgXOQngAOabLeALEBFR");
        Log.e("rDRwdKbELBczaQED", "pCECqG");
        Log.d("vCqq", "nebE");
        Log.i("uqFROHYrXJJGWvVsEcItPAkLHGFCrDGofcvNIIByG", "SJFFHxHBBUGScANbi");
        Log.i("CllMjmNIbXbGrHXcBOOPACRuXPTQbWyRyrknzbRiJ", "cKGqAYVHk");
        Log.i("qrbukscgssBwweFGRAGWAbsYMXD", "qGfzlzAIOmwCDKOpkgDx");
    }

    /**
     * Both entries are debug or verbose, so a filter at info or above shows nothing from this
     * method.
     */
    protected static void logTrace() {
        Log.d("FmIVwBAXIEIMCLwmZsiAqAiLZLpJqguIWSLyJYlXs", "TZGmJ");
        Log.v("TLGTaBWywFxpCIFinGzaizZsaXcuAgHKF", "EcMHYUIFthiXBOpIawuCWXeyONaGvoOlLtNXrioNF");
    }
    /**
     * Static. Three of its seven entries are errors and three are info, so six remain under an
     * info threshold.
     */
    protected static void logBatch() {
        Log.i("GGsNbHvYkTEEbSTDdUBdlHMFrAjBlEyQRmRssCF", "DGbgaHKABGIaCNGrREOcHIhPGAMsqmpGO");
        Log.i("BhhicXFtRFeXLAGuFFvicSoIcCBpF", "GFHGBpRRxHjlIRzOa");
        Log.v("zyKYXdGkClPuDinIzDjpD", "BmaohIrCBSWuUAnawKqgZjxBNTGwWFUIXH");
        Log.e("CleXjrdlGuZNxrwIfqi", "fZzfHIjM");
        Log.e("feevjEcgDIRiUDJRDhAYQJKCFzYADTEFjCwORlFJp", "NXloFopfTOWCn");
        Log.i("iGXHopDsmENSFJDuPDDyXkzMpieLcYIaKoEHEGhGJ", "dDahxtKWnH");
        Log.e("TrAElaoTEwBSaekjPmzrDSSEly", "zotAJZInofBOTwPmkPaUymBVokKIStTJhuIoDAQAK");
    }
    /**
     * Writes one verbose entry, which is the lowest priority and the first to be filtered out.
     */
    public static void logVerbose() {
        Log.v("HzNIJrBzadxanIZKhXfxtnMcpFwCvBCxZKFuEIOUM", "nMdfcooTuDaQvAXPweSHDhGTDqFHvJPNPGBQCdAKV");
    }
    private static void clearState() {

    }
    protected static void flush() {

    }
    private void resetState() {

    }
    protected void reset() {

    }
}
