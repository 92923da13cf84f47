/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels.
 * Each method sends its own hard-coded entries in a set order, and none calls another, so they can
 * run in any order.
 */
package logging;

import android.util.Log;

public class LogEmitter {

    protected byte flags;

    /**
     * Sends five entries in order: two verbose, then one error, one debug and one info.
     */
    private static void logStartupMessages() {
        Log.v("SutmDstZOtFQoJGG", "oigDyAkuatCtTOCWOaEDPaCm");
        Log.v("OJju", "zMhYLQEBrQooBhpGthogoYAzokuJAHAbltCTLNxhD");
        Log.e("yBdZhAHZxCFoncTJcqbIjVBojIAiqxLvGWTjsFqKa", "yDFytNIkfKnkPMMcCJgEGSckRCDbhVR");
        Log.d("oxFEALhWmOsbL", "hjqQGxabEGWLXEGWxqX");
        Log.i("BwLURrFimicD", "oBKkLOgLnmBzCZGeALcwBIESKpHkwU");
    }

    /**
     * The only instance method, so it needs an object, though it writes just one debug entry.
     */
    protected void logDebug() {
        Log.d("FDXIHvOomEPIJgFYlGkSZAGaHtw", "hbvPr");
    }

    /**
     * Sends seven entries, mixing debug and verbose levels.
     */
    protected static void logVerboseBatch() {
        Log.d("EOBuV", "wwVsyLoNjEIvXejYCXRtAguVlECqyvUNPceuHksiB");
        Log.v("xH", "DEsPCCxMBcWXZoSvLtlRReAzVBTRVtlWBjJfdeCwj");
        Log.v("qHAIDtzeWZCjEF", "PnNWEKvJqzOdxHJtrCDFtNePOptRKpynmJBBaIhJM");
        Log.d("CiiUaG", "EGCSQvonTcFDhIHzPInIyIDTDUQw");
        Log.d("IFtMhYZCtfvotqdba", "lydWPuKDBvfKmEhLdLwOJjOpqHNnaAIfNdnHEqmii");
        Log.d("zBXDJEQ", "ofttirHWWOQZD");
        Log.v("lUSzAekOoE", "iuBgWtiRgRvXvBJEIcLFu");
    }

    /**
     * Sends four verbose entries with one error entry before the last.
     */
    public static void logTraceBatch() {
        Log.v("FZMrsNXJyrIAfJlUHwxwCJuZQBotNEI", "wRNs");
        Log.v("vOrsVyxHnrjNYDsVuwEaiQClcgAMqxWGkRM", "WyEctmcBFqdLdfBUzBOHpFQIUI");
        Log.v("KHJCOMSzFRFPbvAgXkAUvOchCVkDpZZsJjHCUmihe", "NufikVMFYDwjeCiDBNRA");
        Log.e("hGQhTRDf", "IedbFCPGAqf");
        Log.v("btPOAgBxvIBwMHudmPQEAPQoJIDzYxirhlJhQnjcL", "ETTJFRLGEkKA");
    }

    /**
     * Sends one debug entry and then one verbose entry.
     */
    protected static void logDebugPair() {
        Log.d("GHqqDHIlyyOXjECwPybvQEBVDfJqUlBGjJoACTbgX", "SBzJIvWwGCmGUxC");
        Log.v("hcnUkULMPhvZLpXkUBIijxuFMFkhCicCLBXArUlqV", "ArZKEiOlhzbqvOJUNbhwLnvNyCIGB");
    }

    public static void logError() {
        Log.e("iJdFCIRLAvCsJaBCyEcVxVrAyota", "mnlCqcUYhLLCqHJxIoSzpqMI");
    }
}
