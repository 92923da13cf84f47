/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, verbose and debug levels. Each logging method is self-contained: none calls another, none
 * reads the static fields, and they need no particular call order.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * There are no instance fields, so the instance methods behave the same on every instance.
 */
public class DiagnosticLogger {
    
    /**
     * Static, so one value is shared by all instances, and it starts as false.
     */
    private static boolean enabled;
    private static float threshold;
    /**
     * Protected and static, so subclasses and classes in this package share one value, which
     * starts at zero.
     */
    protected static long startTime;
    
    private static void logDebugMessage() {
        Log.d("NNOIhxMyCYcJnJFXcGfBIuJjzYCgRJtUDyCp", "NRPCHKolHmZBKpwnhekONGSjYFTZBHHyZF");
    }
    /**
     * Emits five entries in this exact order, mixing error, verbose and info levels, and logcat
     * keeps that order for entries from one thread.
     */
    private void logMixedStatus() {
        Log.e("VOHobvDjbUHjydpQMwJeUQGlHPbSomgG", "DvGjE");
        Log.v("DcJtPLiXEHvJEUiIPYDuGgXSCQBVPOBqcUJANAXDf", "P");
        Log.i("ZxERkJEBozAVSkGDJbkQFqsHDBRHvouAERAwZqIF", "tGSLETCTOnZSFNIYhplkCHOvDbDcEENQggrFHjYpz");
        Log.e("NgKNDRehhiGXwOT", "JHJIUBMfrwFBHu");
        Log.v("GUJXOBzFtH", "XKIdSZqAxMFHNokdcAFqg");
    }
    
    private void logErrorOnly() {
        Log.e("SCBRksAgQFdHyMQdYRHXRkkXehPZaWa", "tsbEBbuIECiSHgRwyAWIjlPJtkIqcsfBCDrGD");
    }
    
    /**
     * Static, so it can write its eight entries across all four levels without an instance.
     */
    private static void logAllLevels() {
        Log.e("eXyoVAFcIGREFTCZfxVEXYQieeHFCEqJPRzEiuzyX", "SsFCvbAtEy");
        Log.i("PDMXgUkCgzVEQOCWDqrgnqeNqjoJhlFOEmVb", "DDeQaBAoODHIWHTBOzPWCwUrrZrQFjGyrqIhOXIgF");
        Log.v("hrsiUwXinMyAFLeGJC", "sUChfzHNuHJAcCuffTJCCTrnOgkZJIVezHuxNmbFC");
        Log.e("UwgjCiF", "itjFGxj");
        Log.d("uUMCfGYHwYvJKsLTDCnbGOoHlCyeLOULJyUWLdiAS", "XMIuhKNfFibhDBQHNUJKpqLOumtGxFGWzDBezJHGk");
        Log.e("lsgnyaARkvJBCGDq", "LaZFRSpjCBwvsjGHFtQlUwRBqCgiRosBxwiVjftNr");
        Log.d("qTyzyjtriTtjkKjxdJXLQIYAjjRFZWheIOjVB", "YxXNJwppMyOTvSXhEbnaHlohIzUTABQrazJHiEIqp");
        Log.d("D", "WqntlvXACyuJxRArHNaXtBFOyO");
    }
    
    /**
     * This is the only public static method here, so other classes can trigger its three error,
     * one info and one verbose entry without creating an instance.
     */
    public static void logErrorsAndInfo() {
        Log.e("FGjtzCvKyowxxDYKanzhsfHILLwf", "JHJ");
        Log.e("aFccjhsOQExCXCkGDwJFGqmDEHGDjAjMFEluqFHWL", "dAIuCmyKwWNojfAiBFKGNoaeBfjgFbDtJjiKSDGEP");
        Log.e("qthlUNxVkaJbnBR", "RLVmlipxsoxpEJ");
        Log.i("aBneWkgkGMiJseBzaKECFmt", "vCAuANKCxWXwJiYsSTtgDdiaHQzOzAMMeGwc");
        Log.v("ItJHFHCQuCCOLlVAfQsRqGGfdVC", "LnPIishBuWWjLpBCMcFGfTjFIWEYKOzw");
    }
    
    /**
     * Protected, so subclasses can call or override this single error entry.
     */
    protected void logError() {
        Log.e("VMO", "kYJQZIgJHInXYGAhQpzAJ");
    }
    
    protected void logDebugTrace() {
        Log.d("KnJHwSoazBXtZMfvbfGDIJIHAtDvUDjWHyCSc", "XJBahAzkUKZESCOkmluMgaXcodCTjBbKRjGecAQbE");
        Log.d("mKJlBrbbmJGJQFsfbuVnULFYRgBDDhYgnFghMDgpJ", "wCELlCpfIRXiAzsVHXwPzyqQrZmSCIYRayxSPDdxY");
        Log.d("rboQSGxeZAvMrxHLzfeBFLqiIzHCHidGDg", "LJiBbaBGCEMDZyFEAck");
    }
    
    /**
     * Writes eight entries, mostly debug with verbose and info entries mixed in.
     */
    private void logDebugSummary() {
        Log.d("QVvtQqVRjFGQdwVINYsLpchnHJpWdIlpgEbuBdRph", "iBJBifhwsbjohJrSEpmvAbCjRpTiHkoOikykXRzX");
        Log.v("hymWHiuJSHnTdH", "PHEZHFZGzcBDBuFJccCFAPAjJG");
        Log.i("MHFDGIAG", "JWHzKZDCurUengBmzMxAgC");
        Log.d("WagVKaLuWJzCtuzYfizGnzRCRNGoFbEbimAiUuECn", "wzBcxUfFMAszdRsIjCCpPVvpzvOHJnArGtBzvilvj");
        Log.i("CCiDmlVBNYRHuzPOCGojICDABnoxIlCKqWhGtJoVk", "HgcCCFHQnhTZSLFgcvzDGGCrZdFqajELDQvRNVmwM");
        Log.d("cDGfymBI", "y");
        Log.d("FtmDbWOgEmmiITuGbmDvavnMMoRpBDZiDzpEa", "JQzhVtCZMzeIbEMUDHvhuGnwHJCDtEISA");
        Log.d("fYVCOLQpBVBDFoucOYxVmgbVqiVwEcyjpMYg", "xJAEVExammelsANYpVmBCHMiDCIbsAFCrArAjKFOp");
    }
    
    /**
     * Writes six entries, alternating debug, info and error in pairs.
     */
    private static void logBatchDiagnostics() {
        Log.d("TOVfDVLCLGTQHqG", "ADfhljrtHEsTqXohMCCiuLBCKGEBFnGBEPZIJcEQD");
        Log.i("hhJctvvHTruHAtcDOAUPD", "LEqzJvYFVETRzLZlBqzUFDUdBdWCLCzXe");
        Log.e("wrRsHACLGYsPqDFGzqzVKdxqIVKThZzKMKBvJDatH", "ridRLFSQtnxaGKAyChCv");
        Log.d("mCDHHaoCYrDMMYIQhAAUuGDYnCFYfIuC", "TrMfPfCmAEEGUzNaRwz");
        Log.i("ZLavXNoENeKAdauAugHRvEBoLdHEBcdKHNAoXZwMy", "H");
        Log.e("uETAQjJnpKAqIRyeL", "OH");
    }
    
    private void logVerboseMessages() {
        Log.v("mEooVFNCPQWyMfEItCoEeymVotrJFBShFEefHKHlO", "H");
        Log.v("MFZGiQPOHmbtIvEOtnJPinFlZEBIxMcRzqKGpXHiE", "KSDxEynIkDjQieGgnMajvCxXAAwEmGpDrApFYCkGb");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholder() {
    }
}
