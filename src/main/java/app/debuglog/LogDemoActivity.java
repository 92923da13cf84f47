/*
 * Defines an Activity whose onCreate only passes the saved state to the framework, plus methods
 * that each write a fixed sequence of tag and message pairs to logcat through android.util.Log at
 * verbose, debug, info or error priority. No method takes arguments, reads a field or returns a
 * value, so each call's output depends only on its literal strings and their order. Static methods
 * run without an Activity instance, while instance methods need one, and none of the logging
 * methods relies on onCreate having run first.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and drives them through
 * lifecycle callbacks.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance fields start at their defaults (zero, or the null character for char) and are not
     * written to the Bundle, so they return to those defaults whenever the system builds a new
     * instance of this Activity.
     */
    private short instanceShort;
    public char instanceChar;
    private double ratio;
    private byte spareByte;
    public byte instanceByte;

    /**
     * Static fields such as this one belong to the class, so a value set through one Activity
     * instance is seen by every other instance and lasts while the process lives.
     */
    public static char labelChar;



    private static char flagChar;
    protected byte protectedByte;
    public static short sharedShort;
    private byte privateByte;
    public static byte sharedByte;
    protected static char sharedChar;

    private int retryCount;

    private byte flagByte;


    private static int hiddenCounter;
    public static int totalCount;
    private static int privateCounter;

    protected short protectedCount;


    protected static short levelShort;

    protected byte protectedFlagByte;
    private char privateChar;
    private long timestamp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and skipping it makes the Activity fail with
        // SuperNotCalledException. No content view is set, so this class supplies no layout.
        super.onCreate(savedInstanceState);
    }

    protected void clearSpare() {

    }

    /**
     * Emits eight entries in the order debug, verbose, info, verbose, error, debug, verbose,
     * debug, each as its own logcat line. Verbose and debug entries may be dropped by the log
     * level set for their tag, while the error entry is kept.
     */
    protected void logAllLevels() {
        Log.d("fOKwLtNOqYKNJSBIcsGzUOTQmmruxCaqYMlkDntJD", "YkjIm");
        Log.v("uJuIdFWCgXeuHEIVVEBaGXFoYw", "EuvXbIyFSBtxDSEQFvZCFIiLSEeFUmECuAdGx");
        Log.i("FHsjRGKQaHFGKlqEXIpehCSiXFkY", "CvFAvxaBDhpeH");
        Log.v("DGNYoNAqLUBDBSXYrvqvWHUs", "mNH");
        Log.e("FChOGoFsbdiFoCFxoQEQgXatyvdpAcuAXlhBFkrnI", "YSEbeIIANtGBUtMfHgyCNvCAlsOiUtwvYYsDIBIeL");
        Log.d("xKEGhwcAEanwGgagHjiPDdIGCJAbhBxCFkzCQwBGJ", "YFsNDOqBDkfIMFTLbIIMROSmyFvEJHctaDDA");
        Log.v("JAdIIgsBblYnPDAjfBDACUOoYqbIGvCCzmymmdXFI", "JxEnDHDWMscEqTKHpXg");
        Log.d("maAsOHhQtyhlqisHvzUMxOKJrr", "CvhJuAGQHtZCWJZtzUpAUVbdsDOWqXFAAXCJzhUlR");
    }

    /**
     * Static, so it can be called as LogDemoActivity.logInfoAndDebug() without an instance.
     */
    protected static void logInfoAndDebug() {
        Log.i("GLfsAIBuQqqFEDrCkdqVuWMtTLOnadpDBJBbVrDcj", "FuouRCGihAOKOCT");

        Log.d("vWwOFsdDVvG", "brGKpJeIFsBUEZNAkZCFDXzDTIKXAFGUt");
    }

    /**
     * Public and static, so any class can call it without holding an Activity. It writes error,
     * info, error in that order.
     */
    public static void logErrorsAndInfo() {
        Log.e("tpQSHxNvuqUUyrCbJGLPaaamElAoKEImqIrWJjAHc", "xRMUT");
        Log.i("HHDBBcGIpHEkkRMUbquZCfXAGmMFhWJGAZSJRsJJ", "IFftsgmEmDgubjHJczyAdBaymHKVRCGVmzIXxX");
        Log.e("FeVt", "XZFXmVMCxcLVBazwGCGVltXbRsxIwMPhcJVD");
    }

    public static void logDebugSample() {
        Log.d("uBBBGvsmAsrDxNrNVnJRXDQUJTGmmGIdPibqRBuph", "FXdxkDSmPpGSwJHWGZEdBXonNccRglDJFgAFGQfpA");
    }

    protected void logInfoVerbose() {
        Log.i("QPCBGltsJdMEquwSJOQroADogIGNQCwIejqGwFOUk", "gCHqNiQF");
        Log.i("sRXBEVvGpxVSIuonBroFvKNHf", "iIJNAlPJEeRljguezNJyCAuAoFNUmvQxCBv");
        Log.v("XqyjowhAaiEMHIRPvGnLhZmk", "vfzNEPfFBDwKkPhIjSeebATCxSjIFIlmAZDGF");
    }

    /**
     * Six entries: two debug, two verbose, one error, one verbose. Each Log call returns the
     * number of bytes written, which this and every other method here discards.
     */
    public void logDebugAndErrors() {
        Log.d("DFkpo", "gfdwbCfufKapbLGgIEDQeFADOYJIXiNHOtqbPyELF");
        Log.d("CfwZmRXRyhEEsKGYzGJvJrkGyCcdyCJSJvIPIJAim", "SLRKIWpovNMhhFhdrQHjNHNByhBaHlN");
        Log.v("yoqdBSymGAaEwVLDYwEYp", "BJINDGGNqGEEfAGaADJBNjoMHoNDHlMblhwFioMQC");
        Log.v("XpuGdBsCeiQJZaCfQsZislNCBEEKIJHGFUEYSRXwv", "tgcbQERhUqjPGTFoefHAbXBoSLJUNebYY");
        Log.e("YwDrxfjFiWAzWMpdvypIyvrePEZDaFDDLg", "kSNnDChEDTkXTWxciVnKxiDcGIerESELPJudxsLYu");
        Log.v("IrxCVMgfbmmFKFA", "rMIAcspHDbRlubwFYHgNEGJDgFsvIlzEgFiI");
    }

    /**
     * Nine entries, four of them at error level, interleaved with verbose and debug. A logcat view
     * filtered to error priority shows only those four.
     */
    public void logErrorBatch() {
        Log.e("IvVBBdGHUUqsnHHEXYKpCZkPazLGJGHPtBAxPzCZa", "XCEoGfQfcDNVlIsQcBpvejeGFasRbqXOdJzWoxPTs");
        Log.e("oTGKFCHLTpWIuyLgdfBAiJRhoBcDlFCEGerZCmbYI", "CZ");
        Log.v("GBJKHDQxohgVlCKxfGzKPQIBeIqjPJhvEZadPHrPh", "uIEPYiHNGucWFeLiFYNDiIBJeEFAY");
        Log.d("ooDZFHXAGKHSOEFuYCuyIkJIEJwrejliKmeTpG", "SZCARXAAdwnCwp");
        Log.e("DaFBGEsCHkDoGHEAASHxAVLIsieHJBbzLKFLBSHPG", "uwsmXEzlNEBpHzfCb");
        Log.v("rQFTBkVea", "npVhldHfnoIZkCXZY");
        Log.d("QxdfxvlurYVjklHQrHRUkOnerHAvBFFt", "qFuamRK");
        Log.e("EaAaBHEEXsNbqsIErEZNCMazGA", "wWTNBFCql");
        Log.d("HgrqIfDIuXhBjxLBdAswcOBEBsGzCAdXIQ", "HLAeAVXxhI");
    }

    private void reset() {

    }

    /**
     * Writes a single verbose entry. Because the method is static and takes no input, repeated
     * calls produce identical lines.
     */
    protected static void logVerboseSingle() {
        Log.v("R", "GqUgMyzcGdCJKi");
    }

    protected void logDebugErrors() {
        Log.d("qdVoqGrypeetFwqmjHYjJKOQOeGVaOGztNtGBCmcs", "kiW");
        Log.e("DMFBwYltjqfEIC", "BCmkYqdhGLLqReIDnmDawNOAwStK");
        Log.v("JuWvVL", "nFFYOGvLrYKJcaEFRExmGfEpMpzrR");
        Log.d("OYxrQzFhDtZCnmIMtDEbCChBEnuIdkxIwwAXndRdX", "iuLzvHHIEvfSlldAmlxtJIlctEHVSTsWOiAHbealb");
        Log.e("JEZYIBdGZXByOuWADgPodGZhpBpDSjykbjHMEHCHm", "GutsbIRZQmiZHQocPFQjFMiGyvFIsZ");
        Log.e("LtRRgFFAAGjGaLlNI", "ttKJFweBpfFHOMfdNHzNBCoPCYbRcHOsg");
    }

    public void logErrorAndVerbose() {
        Log.e("FEDHPKBRvQHPVtgfOpHICCRxEEMIdXnuUVMgRABhD", "DVBDhSIKENca");
        Log.v("zZunXBAWbnJA", "DWj");
    }

    /**
     * Nine entries: verbose, info, error, verbose, info, then three errors and a closing debug.
     */
    protected void logMixedLevels() {
        Log.v("dFp", "aRUyFLnNoDcPCgJucMCalmAwCABiIbbHrB");
        Log.i("zYjIGGHSGxbrIwyGeUoYeeuCDcDydTLBGlfxMJoCg", "bKBtIVGPaXGBXFNctHgIaAVZwxGlnjMdrRWDNGA");
        Log.e("qIIwGHdeKQBsCfiEiiQHUvMpAuttfb", "IjaPbFcCgKrQJiAgrxdZJLfDDuIWaWhLaVPkSGNMi");
        Log.v("qGpmKHHezFFFLHLCJvWXjh", "SSFpBdlJMFe");
        Log.i("BnXRxBALERPCmyamJIvtuwXMDPfXDrivkvBlExIRg", "FhxfZEHpBlgzwuFEndPAJbLHPrSaPUdPRMrBBEDYX");
        Log.e("xtXpGnXBjGIEioCPwDnXYTil", "GCIkGxPjNqpNkqFspYncwXpMplzfAzJ");
        Log.e("iViBpeUIKkjiaBHpACkIQED", "MKWFjEuH");
        Log.e("RXrGShgPOnDPuCTjgWphiIVvjEmTavQDuDnG", "HJbIhWvuFxsJGKhkmzBBdapTRUvFeOdkqUjRRXRHn");
        Log.d("zBAHVnWUpRKpmNslLIKQkklxldnDCGwmEbE", "PBNSAwJCEeGZBHbzPBaACoJLDpSBFBdYiHIwwWCkc");
    }

    /**
     * Private, so only code inside this class can produce these four entries: info, verbose,
     * debug, verbose.
     */
    private void logInfoBatch() {
        Log.i("GFbeEJuUVealRgRUGWwIEWFyEBgtCIOdswCrBZqDp", "HsMmHcHgqndvDVQJCNF");
        Log.v("ACiJpQNQJvAVReUDuRvNKYlTqAaevlDgCFBnFSBks", "DbjYIJddHaJCCPlfuaHvzIMkHNlSBpvHXxCLaRvGR");
        Log.d("hZPsBEJE", "dlmBcYZ");
        Log.v("BIRDQAVLHUtzLIVhF", "ZRtEbzrGJEgPENDtIQGNwcIkYJSdAVkvXsHRecrVF");
    }

    private static void initFlags() {

    }

    /**
     * Two error entries with different tags. Other threads may log between them, so they are
     * adjacent only relative to this thread.
     */
    private static void logErrorPair() {
        Log.e("sVHKfHprTUEKVGfBGJpKvgEtPv", "DBHCBmYBbiKDwrdgevrHWmOkCBHPpFcq");
        Log.e("wHFIJSKzaKavmEeBoWaMRDwDYE", "SdiGaAtfQVyDBZNtRDoqECIStdUHIAdx");
    }

    protected static void logErrorOnly() {
        Log.e("ZtjdXEehOEBjIYcLMCeVxwAAxeHIuXHuqGdZrZlAO", "E");
    }

    protected void logInfoDebug() {
        Log.i("GFJwvmGsSfCHGENxEBqGFQMBvfIociamicGtKUnlH", "TmyBKoDzlkYooiGMnywSmaxIIRZqSuJLFLyof");
        Log.d("VSsADS", "MB");
    }

    /**
     * Nine entries across all four priorities, ending with the only error, so a filter at error
     * priority shows just that last line.
     */
    private static void logBulkMessages() {
        Log.v("seysAXAUKAUlyLGzDCucPLCoKHvFf", "GrNADKBuYHZMDlqme");
        Log.d("GEqSEZttCaDNmJXWeTFQLzOBvYzKWxIEBnEUgaiox", "hlFEVyusLmmiqTzMpfFsxOobUBCIDpdURGvyQtUVs");
        Log.d("ILJEycwuRLBUcMZmCObYsYIQGXq", "yGqeYHHcFRaUAQyqpv");
        Log.i("rThHLWSuhZGpOuNSSTSrBbFwGmTBGCHIkgNsmJJtK", "wwuFSbgIBsHAzsMPHhwzDDFwMMGJvD");
        Log.d("gz", "IdbRBYwrlZvltGEUoqCYDgzNcRPmptIHhcFBiLaIA");
        Log.i("ZPBErDTTdGFg", "OuIsFZrpvPJGiMBXYzRjbzXkAFxvriBEOguuJGjFP");
        Log.d("rFkiCIwEeyPgwcxPY", "AbVCVnUnEEjAtKJPLAdHoHqjHoHEdnuxlXAMu");
        Log.v("GeFJGcQuBYcVfhfHOAZDtdAisYDtUbxGHmHSCsCVz", "GgEkDHWDyKvtrTkYm");
        Log.e("MJiJI", "UBBIBNDHWRIPFDzRTHGwSCjV");
    }

    public static void refreshLabels() {

    }

    /**
     * Five entries: two debug, one verbose, one debug, then one error.
     */
    private static void logMixedBatch() {
        Log.d("akdjFdpPOZnGOjGEQVdxCcDGaxLOEHBFIJOVGthhv", "RZbFdAj");
        Log.d("ewaemfAtOGSennooKICrrQOBqZFjGVGwDQsxHsB", "CTFzQLyKSUWkwLkPSWBOURTVQHGJJVCCWZGtF");
        Log.v("BWZoOCioVngEU", "bISq");
        Log.d("sCCmd", "IhSwPBGU");
        Log.e("hAIkBOEpsDDrvFyvuGVBC", "qIoSFCDPJctGXGNlmEHrWghIjVvJVICgJSZHV");
    }

    private void resetCounter() {

    }

    private void clearRatio() {

    }
}
