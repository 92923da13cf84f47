/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, each method
 * being a fixed sequence of calls with no parameters or branches. Every call in a method runs each
 * time the method is invoked, in source order, and each call becomes a separate entry. The methods
 * do not call one another and share no state, so their order of use does not matter.
 */
package app.logging.trace;

import android.util.Log;

public class LogTracer {
    private boolean verbose;

    /**
     * Private; writes an info entry and then a verbose one.
     */
    private void logInit() {
        Log.i("qwGWdJJdHARcG",
              "HPAwoghIVPKgGsqwPFiOojOgINNZRdOOUjSeOSRkJ");

        Log.v("JbIdCLpBTMusEGvblJDtdqPFEDJOLP",
              "FuXYetLuHoAFTGBqDWydjsDferEJZLRHjFUUyGEGH");
    }

    /**
     * Private despite being the longest method; it writes nine entries, interleaving error,
     * verbose and debug priority rather than logging errors only.
     */
    private void logErrors() {
        Log.e("ePme",
              "RT");

        Log.e("HJRMGgdMGAFNFzZDDjpanJyGsbgaG",
              "UstKHtROXEGWhmpeQCEzglJPPlmBGaGAHAKIGWgzV");

        Log.v("WfFlDHVkAKAtKiF",
              "tlBgKFuHmYUvgEvaQHctyFvfqHlUygmVDT");

        Log.d("OIPYwzPEADBFHPBRixHeIgLRbNbsEqdWE",
              "oHnJvtvgYEjOXhCfcmOmfPHHIhcuQnwJxAt");

        Log.v("jBrBoclNGWCVNAyTDHmpfTHWRJ",
              "wMBqBfEsZbvGuVHydUVwe");

        Log.d("dehIBInnHLsxIMxEJJtHjQIgIdFvkjtclA",
              "gMjdGjEBhsBjHvCJJDaRAhHBEnFjNrPLGWMmNTMFH");

        Log.e("NgJJjD",
              "iNUMHkFBHjfDDLWTCmLBEnBpQXnEIICXBOrBBbONs");

        Log.v("QGCJBhDYxEPyDFvkPJJXyiaCVgcSyLfFJvklaPDfe",
              "hWpAonGGERSEIfUxAhCoXdUXCErMIbScfEJeaXL");

        Log.v("gatZBdypbYIPrvVcWkKXdHFuBVmwQCurAPqfAkNRy",
              "TenrpnIUGqrWeiEOOPvAANGaIHqljCyGGptbKFr");
    }

    /**
     * Private static, so it runs without an instance; two debug entries are followed by one info
     * entry.
     */
    private static void logDebugMessages() {
        Log.d("FOOpZb",
              "YlUiJKKUHTRDCGyorUp");

        Log.d("JWBrrwfhxRiGTqHPciBjVNFFAesJyVoadJjFyGw",
              "EdQoMupuOkspVMWOGZHeQFtaWrgsKnBmhkYXRbsuI");

        Log.i("JdOCEWtAG",
              "AaEOdplNNGsuszxpQhWISxsDJiFEqNcvibiWIAsID");
    }

    /**
     * Writes one verbose entry, hidden whenever logcat filters above verbose.
     */
    public void logBrief() {
        Log.v("hCa",
              "sEBDsnJZ");
    }

    /**
     * Private single-entry method.
     */
    private void logStep() {
        Log.v("GdndJDrhWlFfAM",
              "ABSnWSGEddHvDWdgiTfGAelhBpDmlAaLHBsvPQOTg");
    }

    /**
     * Starts with an info entry before its two verbose ones, so not all of its output is verbose.
     */
    public void logVerbose() {
        Log.i("tZgIRXjAaDGECrECp",
              "oMCYOGTJXrSIDDHxrHHttHosBdEinKSYgzK");

        Log.v("EEFILyARIbVBfVMFBvjJEeKKc",
              "WinEBQPlhfrvHpJILpfBGHJTGjoGQfvjFpISBVyaB");

        Log.v("pQHCp",
              "FTHHvPiJyUNwHyIgOJBnYeAIpxqKADJxsvPwCIM");
    }

    /**
     * Throws nothing and returns normally; it only writes an error entry and then a verbose one.
     */
    public static void logFailure() {
        Log.e("ovTFCHqEmeyhXXSmFDcVjFfYA",
              "tLlKQmZcHpuZLHhvvKmdNleJu");

        Log.v("IRvAGAEmqBLCiUOPyjcBAEFGfBsm",
              "aUIChLEXDwDAShRCBtorJKVdnGyCUHaKdkaZJnyFz");
    }

    /**
     * Static; writes four entries whose priorities go info, error, debug, info.
     */
    public static void logSummary() {
        Log.i("AzdrJOFiejxDEKpAnBbCBdikvdGCHHHWMXHW",
              "EBNMtFrFWvpCyBRFtiSZMeJkBAiLClCcnfuqdOTOF");

        Log.e("joxiIX",
              "ZOdssvxvpBWgCHDDPurrwKjSBuOumjQsDTlvLyhpJ");

        Log.d("ovcocFAVdtPOOciCGMsxHAAIRdoTUnjbRUUAMlKR",
              "zdHkoILsOBGDNFtSwZCkuBsFcA");

        Log.i("lWcurNtrRzRBtmAUDhkeDbbeYGiCcuPWldZxWgGqs",
              "TeiGHntZW");
    }

    /**
     * Writes six entries, four of them at info priority.
     */
    public static void logStatus() {
        Log.d("FpSQciFlKDitUvyAPXFnnJNTAqZovAyZWBNXMvVJv",
              "mrkHnFdwebICcqtntDEAXBjeFrFuECXkpEAFiTLAT");

        Log.i("AuQqRaCmLomiyOsALViQJTnJjkqKUAZCJPGPnIZhE",
              "JnoiFwDEzZBbbCaYgpmBGNXIyBY");

        Log.i("FvGFD",
              "CMpbBoEpnQozzdFHMgdAIgJNHAIjHJcdUDpEcFx");

        Log.i("pjSWGIHlIlRABifFSbXI",
              "TuhFGuJkJaJUFpZfCxkXJJWrhDOvoSusKcDzg");

        Log.v("wGmBFWYVwDYPZJTNUWntIuRvTHLxC",
              "ObujaADDApvHEQNYqLExBuAAdJZiFTDwGNoc");

        Log.i("aDxwxbVoWYdvgOguGGGXDyRIJXqbbtklAlJcwuykP",
              "UEIxIeFIWbGVIprCZPAITtI");

    }

    /**
     * Static, so a subclass can only hide it, not override it; calling it has no effect.
     */
    protected static void noOp() {
        // Empty method
    }
}
