/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at debug, error, info and verbose priority. None of
 * the methods reads or writes the class's fields or calls another method of the class, so they can
 * be called in any order. logStartup and clearState are static and need no instance.
 */
package app.logging.demo;

import android.util.Log;

// Writes fixed messages at several log priorities (d/e/i/v)
public class LogDemo {

    /**
     * Static fields are shared by every instance. These fields and the instance fields below start
     * at Java defaults (false, 0, 0.0) until assigned.
     */
    protected static boolean enabled;
    private int offset;
    public short level;
    private static int retryCount;
    public float scale;
    private static long lastTimestamp;

    /**
     * Static: logs debug, error, debug, error and verbose messages.
     */
    protected static void logStartup() {
        // Each call writes one logcat entry, with the first argument as tag and the second as
        // message. The int it returns is dropped. Calls run in source order, so their entries
        // appear in that order for the calling thread.
        Log.d("gFxRYYoEpKIIdHUGbzgACjjZkHaquM", "VkEIeAWDylCc");
        Log.e("FifhuGffxmpQELIHNGXD", "nwKBugrkjBrkzY");
        Log.d("foFgOFFEpvaAAkGBILHsbZmxQqARMDVvItw", "vSmiOCfiJTTIDXsYIESLomEHglinQFC");
        Log.e("YICvFTPKlnwIFDOpnKYwstzWCzUUvHiBJZgPGu", "BFBJAZte");
        Log.v("xhpMkIvITNInH", "yqOiwKyPDBBe");
    }

    /**
     * Logs a sequence of debug, error and info messages.
     */
    public void logDebugSequence() {
        // Messages are written unconditionally, without checking Log.isLoggable for the tag. A
        // logcat filter on tag or priority decides what a reader sees.
        Log.d("GsfQqxEAGEzhEmbAvEqpARG", "xHuUcYblIKEoPGOCeTEnOHCAVwBWHhVaGDGWDJBUy");
        Log.d("BxmnZEBFIqrrXImLBciwEAuFbczmdRMpIFyNonhJI", "XEMbuxtEyvvaasY");
        Log.e("HnkQFBwcGeVarWSklnMGJkAGLXDEchs", "hKSLrsAexjegFtKIKLPJaEERwqo");
        Log.e("TVbjjCVYpGPZMDZvObKPIObTHDeCXC", "EcBhVnZaYuIlLHKOwISlJPwF");
        Log.i("emuVFAerzdoEKBNAfYfEFWhIHQHjzyCCyEWbHjMJ", "FYBoDTkFpOuLKswEAnGBEdUQBJqKMCXCMHpmZvDVz");
        Log.i("UHtvbjQhtIFTRnzcEBwUtdCYaDeDJtPcWHFNHe", "hPieByCLimAMYAuFJBSAPFYvFFbDAngYcQ");
    }

    /**
     * Logs a sequence of mostly info messages.
     */
    public void logInfoSequence() {
        // Verbose is the lowest priority and error the highest. A filter at info level would hide
        // the debug and verbose entries here but keep the info and error ones.
        Log.i("nwDFVBBameBinPJigEEhCE", "JbMhOnzpyjzFrvlmDKOFoGGxNMkhvTeIQpnQGAopL");
        Log.d("uFafBiHBsBfHHMiAiH", "bAjYwSRkcWpqUbFWgBvllCEwBJmOFQGiEsYdEUaAR");
        Log.i("fRDBHnmUXwpBbIroiz", "DwlMSsGEOcjhjdCt");
        Log.i("awaZCghhDnCTsBnCjFzxGWJGRwcMLUwPMKMcuIIff", "vDZMGleHtKDJiVcoEp");
        Log.i("BiStrbGcKLrGhJMTMAyvUzGnJQJQYUUABsiYEOHFt", "fuDHOqJHAnSqAHuBQICXWKRsaJMZQHWskHoTJzCFY");
        Log.v("EixIbApRGdUBVCYPXZFCCVBmxTqWBnraJRfgiFGIm", "JuULbCThALfHBCHIT");
        Log.e("cgzWHeZGhoU", "BvDQZLGABElvmFRACQWhgCFgKmfsSsFXjmxDRDBr");
        Log.i("eAWAPxvHwpHbbmpHqFsHWVkBPGODHFJNvNjo", "mIJGXwKXVyjhYEuH");
        Log.v("CbUIgwcumJHWHRvD", "DJMEvhbnCGTfsGYcwlHlLUxWJUJHpgBFkmHcvCQEi");
    }

    /**
     * Private: logs filler verbose/error/info/debug messages.
     */
    private void logMixedSequence() {
        // Filler messages — no logic, just static log calls
        Log.v("RxUceOQEH", "DDejCZYFDIMWcuFrpmRXCyaRhOLEszBKgJJbAh");
        Log.e("IeYaAwgZEDpQCKGDbltWMMv", "IEZJGAHibotGEbXcjIEppGAARXpAQRPxXCVFDACRA");
        Log.i("BZGImiXIrLfwGyHlQFHkIAQEVvoEtSF", "wRhEHjGCTKETENB");
        Log.i("FlbntDoPRvBVEHZBznCeoilhAfLCkVNsshQhpOSqG", "CyBZkFBErkEiijO");
        Log.d("FiOddDpOOSbeCLwLTARu", "TCtJXUJlXwJKSbXzbWHdY");
        Log.v("arFNXmHLhYCGnKfEhEEiFKHhIAexqrUJGLdqMOPLK", "bMTadDQLhCbFAqAJDQBBnqlSeZXCFHGKgM");
        Log.i("EQgvDgkeirxGHXVEywhDgDcBTvBYdRUNOBxBmrtbA", "tzcsgvPUuoxYakNmxduAoqBzYIRQhTD");
        Log.v("uJlEBTynPQXUHkIrjDzBJRfCIYHbniFCOvCVFfeeE", "RLQTfTD");
        Log.d("iQZ", "UQbRBujDGZXIlmLIhAJZg");
    }

    /**
     * Logs info/verbose/debug/error messages.
     */
    public void logVerbose() {
        // Nothing is returned and no field is touched, so the only effect is these seven log
        // entries.
        Log.i("EWkQIFhFFgBScBrTtEqCkTMehpUszdrRlwg", "OSpTyBzABTKnFsTSkKtPBxJTKAAlKRmXmUewX");
        Log.i("ytXLbfMAuICBoCTCEICjyz", "RLwFBUJRGboIIXxYrwezKPXVHHRSVFTqCGXtmFIdV");
        Log.v("OjkbNmUmEcdZqbfeB", "qnRFGGJDJaBkRfmnfiBIYuxAEHgoPWaAz");
        Log.v("zCoABimQBr", "GwgvzLjCICMb");
        Log.d("ZScZFAyqmFbrhUMEDIlhFvHDFfFgPATJE", "asjOOJjJFqhjuPXfwCfHkEIGEtFWSVoZCHF");
        Log.e("GqIYDaAAUYNrPUuYdFVHEJtSaUIsiOQu", "tpaFpecfWqQAzAENPXpEIad");
        Log.i("HRQEKplfAAKaESSknVYpBeVWoBnqPDKLFQNnJOeSo", "EDRftJRFfQCkwIIMpgMoBZUCsGZXnJLrAFiIoEnbH");
    }

    /**
     * Logs info messages followed by one debug message.
     */
    protected void logSummary() {
        // Tags and messages are string literals, so every call produces the same four entries.
        Log.i("eHFktGDriAXizmcJXrxHE", "FzVEAxBCNfGJQfVkQDXGaRxElQImrFqMDJRPNJGOj");
        Log.i("Q", "NTPrqoKmYEpFNobtIbXjEvwXdKRgk");
        Log.i("MlDywLhJHhsRHYRwrBRlFiAHmBIOMZDGDFQhArCHu", "KvoZBUAuFDvNnJTBTcbUUBxBshpXqoMUkELkBshdV");
        Log.d("HKEICzIPSVdDFdGCicsOpTboVwuhEEQJBFCAsMg", "OnPDhpVGPAoCGBopUkhmhAdzkMAmrfqxWPewPQ");
    }

    /**
     * The empty body returns at once and changes no static state.
     */
    protected static void clearState() {
        // intentionally empty
    }

    /**
     * The empty body returns at once, so calling it has no effect on this instance.
     */
    protected void onUpdate() {
        // intentionally empty
    }

}
