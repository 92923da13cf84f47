/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, and each method produces its own set sequence. No method takes arguments, returns
 * a value, or reads or writes the three fields. They share no state and can run in any order or
 * repeatedly. onCreate logs one verbose entry after the base activity has processed the saved
 * state.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static, so all instances share one value; Java starts it at 0.
     */
    protected static long lastTimestamp;
    /**
     * Per-instance counter fields start at 0, and no method in this class assigns either of them.
     */
    protected long elapsedMillis;
    protected int retryCount;

    /**
     * Nine entries per call, four of them at error level, with the info and error lines
     * alternating through most of the sequence.
     */
    protected void logStartupEvents() {
        Log.i("PWYWIGJBWIGCIG", "taIFpGqzvfF");
        Log.v("VUXOSoWzOXcPjJuaptHmseYRTufQIsHWKKhHFNTeU", "rJQxDTdgJ");
        Log.e("IVHWXCEImIH", "UjfajAcTzxGfGGHEbvKEVCUKEszSMGKuJ");
        Log.i("WhWGkFeLBrqhJsIkl", "cpfDvfWZyikVKAmMLQxYKFuQfYHdJQLSqLqehDsIr");
        Log.e("jFjBUHSIlDBBNdVDsjJIUGtPLBUmjJbrUBrTQKoQH", "fNmIsoDpODZGQHCmKAyGMCvCHNzI");
        Log.i("bcEUuHPH", "FSKosSkcmbXyjbEkFsY");
        Log.e("QkoQkCvTWxuuTWDYcwwLXDSuSHMhcQEQUN", "lqUXIzlEfXyBoFhCsizdMzCZpYEbWEpmssMkB");
        Log.d("boHAzEeQbFWoyUoaAxwZ", "bAI");
        Log.e("ROGrfnaFIuBENOguNFceLLaAEOnsJaeClcCAwIhlD", "WynBfITWCbJ");
    }

    public void logTrace() {
        Log.v("XdJvwUfKOJjcYrxzRvJw", "NzGgmQHDAvMzwRRWKEFdMholDRtPDDzehJTFIIvqZ");
    }

    /**
     * Private and static, so only this class can invoke it; it writes two debug entries around a
     * verbose and an info entry.
     */
    private static void logDebugMessages() {
        Log.d("AngCkAEJhzyrEUobzBbDnqsltvbMUMFnDs", "khGCfPnAeBEwJSYdzAHGWGJcghfHAAxJLDHOztCDE");
        Log.v("pYDDyanlUsHeGfXAMMoUWjIlBJvv", "CaoODycNABvFXsGyiCUIptXXJqESYnFJAWSCBOHBo");
        Log.i("KQVGLyVlxOsWXzGu", "KYrHkZ");
        Log.d("TaRPaPLnoPwFBpfRphEzJNIeJNNnXOIxNgHHItbEF", "HvRkoQsFCqeKHIBeuvmPamFtFwHoLQKbcZoObVM");
    }

    /**
     * The name aside, only the first and last entries are errors, and two verbose entries sit
     * between them.
     */
    protected static void logErrors() {
        Log.e("nHXzMzJNsNQIeYiamaLCHgzRAc", "vpyfGCFEJQeYfiebGvPJNguEEJnfKpJwvYTTlTBhc");
        Log.v("WUFEpaZJzDpItjCQkUbEtCBODo", "AOUBWiZQlZt");
        Log.v("nIdtHIRNqkFHIdM", "tIILzICjPDGfBGg");
        Log.e("SsCTNAXonEyPDkFRTYivxiBEDtcPGFhZGBOsZUdlY", "URrYbDhFcKKfNHDNBkPWxKKapGlOwzdjoyyCEOcjt");
    }

    /**
     * Eight entries spread across all four levels, with verbose appearing three times.
     */
    protected static void logDiagnostics() {
        Log.v("ENBcKgxIUiMRlBRqocQFDfyXrDCQGarbLLfChzGiB", "CIdHdyGGwNfEiaISWsCDAspTICDiHaFeWfnMZiGRN");
        Log.e("l", "uBmBkCgEGdyU");
        Log.v("dLAwStBkHAEjmJtIAxl", "mrrvtiTbpDJHsjuXLB");
        Log.d("SlqYJTdeCiFSAVtDwfbJbRWIfDLFweUxDQfSmFhYg", "MIDVAeHNDnltjgGPweXlxVsjoCGyXABPIfCqChQl");
        Log.i("CGUBPtDuMJgPFoHFbLCsArxLduyvDMaExmCBthpHC", "UWVFZTFifJDTUsJL");
        Log.v("JBQyFCAcccsJDHiotFnUIqKUextUvLI", "MJQPPempGvtBHEJPsFNdHEJkWZHDoArgoPzHWLHdD");
        Log.i("zcCaZkMvDBFGesLWtTWge", "hJZowpXmlwHEsWRWJxXjDJPfMneGwkpFnfKCePnGF");
        Log.d("EfHAARObuSqvBDnINIDimvfPIlIEULYmHNTYADkHQ", "HWlERCBcDgcvaWMHXKElEpMgHtBFyIfKWvyEm");
    }

    public void logFailures() {
        Log.e("DjjPyMVqUHKsBUWOlMhLdUgHiqbTzMCxBMsKHEIF", "AeSgDdJmSKTWjIvEcDvFUwiUfQCIOyRZjvtjWU");
        Log.e("oAbDIjL", "QHqcJHZknCHkSHIJEgBFDmIkShHPGUEuNBZDoNwnF");
    }

    public static void logInfo() {
        Log.v("eeltETKXGmyQEHkyENHfgcMICRPh", "oIXgwYEZIcKQAuCrCUgZb");
        Log.i("nBGjCisTeSQYGHEBvvWjQUTLpqxRAHBAAJwPbBRAU", "IBwxhkGBMBPAAzDFoyQBlaAYW");
    }

    /**
     * Private instance method: callers need a LoggingActivity object inside this class even though
     * no instance state is used.
     */
    private void logExtras() {
        Log.e("XwHsJynZObAyyIlyqKddAMgyCMUPHaFGLJfkEVuFC", "UtLmLiPyEFLCBzTEOCAgNMRcTwxbDDBtgHceDJDgA");
        Log.i("FJAbCC", "DjzkSiFVgODMBjJPC");
        Log.e("UQYzwBJvyiJcoaYDphzQZynnoZDgKJInmBNQEEcEn", "iYuqpdNREkCdEFJTBiHHKbHBJVJsFYEAQeHOMh");
        Log.v("yLmugHVAEtISMtDClTSFuZuBsTpjDLIruPDGnSiYN", "dFTUcIXhAFHHyGoDwCIOeYCFtgsyGGQJjIiaJuNkZ");
    }

    /**
     * Two info entries, then two error entries, then one verbose entry, always in that order.
     */
    protected static void logStatus() {
        Log.i("YQZIFsOJMrPGVEQpyxaCMhGZjxXhDTNEGGHLfuuDi", "ENXCdcSBrIKrd");
        Log.i("xPcwVnDmyssHLncDCkJacSFBsQlXTNizworaceEfx", "PyEAVSZZLF");
        Log.e("GCTFf", "IgIkDFbVZXJcnKDDOCGueAhiaqljSy");
        Log.e("HCIuChWsGJRAlexL", "KlbwQLNAPHpwATwuBGFVl");
        Log.v("XCaIBmLrgPbrautGFJkUaKKCjMEJPxXnJfNIAgbTr", "AKyDUTzg");
    }

    public static void logError() {
        Log.e("sqHawJAMxZbCK", "FpGsJtCrKNarEbIGxahATCHwzRW");
    }

    private void logWarnings() {
        Log.e("GLJifBEsCuAnewFHAyJQAB", "FKfDySGLjkubIxCDpTGosAEacgcYCGHZJpcdKsBPK");
        Log.i("IEeoAFDIwnEIAZEFnQpLZlDtpRhqTBuATxzkRmeFs", "YUfWyNoDNaIqJGxGCnAWBJDwlJoNzvgICgjKgygcb");
    }

    public void logMessages() {
        Log.d("BbKTLNJxkhcYsFKMGejbKRPCEydlBF", "IFSHUeLoGwxFqroEHWgUqWSBxJbqTFKdFNaRJsLFN");
        Log.d("zEdBACTFVnlDowajYHyjucvWHXJIgqRDERm", "ACNrfYY");
        Log.i("lmzRfaCAGI", "tyNViDtTiJnTJFecSQREzlCtEkcItzNh");
        Log.e("jxaUyJAquoweGJudOsksHqpNwZYIYHIHBqLyYBGsf", "tDkyFGyJMuceWWsALhJDOczFDCr");
        Log.d("claGRyeACFDDtkbzIlDMNBEayJdLqLSM", "lSFAaNKbCHwwgRLRSmlGmHwaW");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes Activity throw
        // SuperNotCalledException, so the verbose line is logged only after it returns.
        super.onCreate(savedInstanceState);
        Log.v("MrxcVLCBnQWpAEFisJBG", "JrTJYDfFiJoUfFJKySwGM");
    }

    /**
     * Being static, it has no instance to reach retryCount through, and its empty body leaves
     * every field unchanged.
     */
    protected static void resetRetryCount() {
    }

    public static void doNothing() {
    }
}
