/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * debug, info, error and verbose levels. The activity's only lifecycle hook, onCreate, first calls
 * the framework and then logs three entries. Each other method is a standalone batch of log calls
 * that runs in source order when invoked. No method reads or changes the declared fields, so the
 * methods can be called in any order and any number of times with the same output. The static
 * methods need no activity instance.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the Android log.
 */
public class DiagnosticActivity extends Activity {

    // ========================================================================
    // DIAGNOSTIC INSTANCE FIELDS
    // ========================================================================

    public boolean verboseOutput;

    public int queueSize;

    public long elapsedTime;

    public long startTime;

    public char delimiter;

    protected float ratio;

    private short priorityLevel;

    private float weightFactor;

    protected byte statusCode;

    protected double estimatedCost;

    private short maxLevel;

    private boolean active;

    private double averageLoad;

    private float threshold;

    private short batchSize;

    protected int sessionId;

    protected int sampleCount;

    public boolean locked;

    // ========================================================================
    // DIAGNOSTIC STATIC FIELDS
    // ========================================================================

    protected static boolean debugMode;

    private static char separatorChar;

    private static float scaleFactor;

    private static int maxEntries;

    private static boolean traceEnabled;

    protected static byte bufferFlags;

    // ========================================================================
    // LIFECYCLE METHODS
    // ========================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in onCreate; skipping it makes activity creation fail
        // with a SuperNotCalledException. Passing savedInstanceState through lets the base class
        // restore saved state, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // These three entries are written only after the base class has finished its setup. None
        // of the other logging methods are invoked here, so creating the activity writes exactly
        // these three lines.
        Log.d("oMLAHhKKXuddCykp", "jTiUooEGjrFAXBijhWDxrcsPdksRSQZzDHfSCSnKH");
        Log.i("CopIvfZllFDQfzWJACLmEszwDjwFEUdWXMjYafLhQ", "lbxzAxlnqJvZfD");
        Log.i("ghGRlDURkDesOKJvvouGTTjDZuIG", "BccCsPDzBCHTINHqbxOwkrLTADmAzeHmOerEGIGnZ");
    }

    // ========================================================================
    // DIAGNOSTIC METHODS
    // ========================================================================

    public void logStartupMessages() {
        // Public and non-static, so a caller needs an activity reference. The nine calls mix
        // error, verbose, info and debug levels, and the byte count that each Log call returns is
        // discarded.
        Log.e("HfInJsOGIpyKjOCuSBaCMkcaHghuyGCBUcjzJzQqp", "mRORgGkEcPHJGGNPJEQWHLkrCilflqCKMkbkGFtBe");
        Log.e("LfLBgzlncSAdFVKkBAltnPnFquFalqvlFlTDWHafO", "WwBEmAFmrJAoVxztZfbEE");
        Log.v("EiHOHh", "NWIHCClDeaRMChpUG");
        Log.v("HRvMkGxyDkZvNvBliAPMGECYCrDXJ", "KAqbYHoJmABkXtjDthBCshsQXGeQSHNAAIKDHqEya");
        Log.v("ElKjDGFdwoolrqDcWHDaHUqcYJcXi", "EGtYSFFvvWwBnGRvewpMGCRMxDj");
        Log.i("smFUYPFtULYZLoePVPcIkzyux", "SyEBKHIQ");
        Log.e("L", "oOamNsdksmHLuBFFLISfNfftbumNAkabmNRY");
        Log.e("PBSFuxvRYNkihZFqWEvCOhMBmMcKEBCyENXLSEavG", "BATSBnjgxiArch");
        Log.d("hnGlIwwV", "XKKvAiGT");
    }

    private void logDetailMessages() {
        // Private, so only code inside this class can trigger these nine entries. The levels run
        // info, error, error, info, debug, error, debug, verbose, error.
        Log.i("OjYnayccsuSMpqrfkFBR", "XGcEIvHkAjGaDzm");
        Log.e("etFWHOJYGOUbqW", "MoWJIvKCbXthAvMSYZcqGBYGXmUCGXw");
        Log.e("poQXFAoJpvpIsBDmKQPSEZLUHDnbnv", "pyCoSAkAMbzLDpZDALFVzrNxIAkAThAIrYWvIORmc");
        Log.i("DFpr", "ksbSPZnAETbBKbrwvGXByAPEAChCGAgOXvmkRHkal");
        Log.d("CSSIPQDPkTohzBIkovZHovCHCnXFEGBscFwxnCjnE", "IYPfHCYIGnkgjeyMpMFEsfDphjtJAjegAMRIdjvEX");
        Log.e("IKRDpxHTljtQPGNqHLItfrYmCIziFkSJoXKXBNTHU", "JchOzAahJnDpEEmlLxWuGNtAawYBrsAtAAFBlGUJY");
        Log.d("GyVsaFzDSBAMLVKFfzGPDhTkKIuDjVgJJCmlFzCEW", "yeobJGuiYwEQIZnSHhmyn");
        Log.v("JJpFvqmIIGDvEntKKGdMwZIfauoTBbumtHwtrpZSQ", "GPkV");
        Log.e("BJsanLtFdBlcjipBuCpowEDXRnFZQUSlFRGxpadDl", "NSMHajuSAhlINRvPvaEvIERiaHhoJKUESLPeQnV");
    }

    public static void logInitMessages() {
        // Static, so it can run without an activity instance. It writes nine entries and touches
        // no instance state.
        Log.d("MTIeWQysEAdAZbcDcHNNKFJDpHFjSJElmoIk", "KIgJGJFcMwxAJPDTTFBBix");
        Log.i("GvWeWuFFHcBeDCODrEHBfRLrBqmgBBGVBqCPAYqBB", "cFQExNEHuHCdfN");
        Log.d("ylvdRLkZDgQ", "WCbqySLJEFHNWXGPeCbJXlAKIFfWhNlgmyaIoPHAS");
        Log.e("pAEYHBhJmsoMhrHyOhQDJwuycENtElDHyYuhPZlqO", "nUiwHPMKqBgfGu");
        Log.d("TYctloaFHuiZDHBKsBvEeavGFEZSEMlPijoaxFpCI", "wJZIIXycwclNtUEJcMFOlITEC");
        Log.v("CquGAuzYaShvESABfkGUHGGF", "LvpTJRBAdGBHcAegVGxsKJKfGXesIBSechuNrQHBp");
        Log.d("rGRn", "SrBAZRqpQdzwDFrDmyyxIJSQhA");
        Log.v("vdlFIriiwyvIIiIWTiCIQFnGtvZTajAIiRBCXotuY", "gDwqDDNZiiACYTjLNmEdAFAY");
        Log.v("GEBUxbfc", "BXAJIXgJDRdDwWqNGJQsxERFnnQDobIxkaiTQk");
    }

    private static void logFinalMessages() {
        // A private static batch of six entries. The first message is a single character, which
        // Log accepts like any other string.
        Log.d("YlqjgZRLPJVQBHZJXWwoucAmhoNqIXGxHEXsCDcyS", "w");
        Log.v("rjc", "RJceeRQARkeWToRYhxECYuihcfzAergvFPMmLcRVz");
        Log.d("UvITaGOHMKJdFuPeHWWhUkiaTAQSIrV", "GkMmmCOTYQLZoDOsaCipkXnNjUDIHEKSJkDfAWogF");
        Log.v("vACXowPBVRHlNEFGLFaOIgTjCTVuuPqIqQYCOEnUr", "CtuIzPXwJDCLQKfArCsIFmEYfBMHiEoEMdJCBEx");
        Log.v("NQyP", "MAmatCxDwJaFHPCjxyroqT");
        Log.i("CvwaaIyrBJCNwBkECUiAHFtreiEAgEjgCWztxuWGd", "jcwPvJEayPHowEnATMVLFIBSQqZGgERxIJiskRyBR");
    }

    public void logVerboseDetails() {
        // Output does not depend on verboseOutput or any other field: all eight calls are
        // unconditional. They include two error-level entries, which logcat still shows when
        // verbose output is filtered out.
        Log.v("rLRyEERG", "PNBBLvOjeLaEqORBEABLWkTqIlTIGciwahJzbLmAf");
        Log.v("sCCqkYnQSShndDZNiMykvIHXMNBXPBrBdI", "qg");
        Log.e("dtjDsQDPMUFFHgkGYCYKhxgYCHyAOGAZHEfnxwTxL", "DfclIBLwLrrDajmwrxAAosQGEPHlIEJZGAaoWLiDB");
        Log.d("ANQaApBrnuLgWNEYGVEg", "QHLHRGNyDLArKxhjNXnUrHcPQZFkiDFpiaObkrBfX");
        Log.d("EgAMAduZHrScAdIhAHZdxhDt", "lmnrqNcKzhWhVCmmWveInCNGXspJ");
        Log.d("fuFYCIbcQClPdqgNoMSgHBNyYVGfBT", "HoWdssdICZjqvOOGBmjAEKAciwCtc");
        Log.e("CxIQJKXTcBsfGLfWYMNEJIYnhIDABJfqodRoCoxxU", "RCDJaSRPcHilJiCwHitBnGYyPLIQNDBryhxKIGDFD");
        Log.v("KxLXjAMxoLlydGFHBRHIbzpmTXxMCytgurRtGxmQE", "PZsBEvCZTqsuqzZcLDzadDs");
    }

    public static void logSessionMessages() {
        // Public static batch of six entries. It shares no state with the instance methods, so
        // calls from several threads only interleave their lines in the log.
        Log.d("kmpPFIwbDIuHSRoLBqQCptiGbBRFJkzBTKzagZGfS", "fKiKdCGtiHrrHXvFBZSURFBhkMwvayDhpQxAiRDeV");
        Log.d("tMlDoOcHUJGLIgMkgevmFSyZQoLzeGPIlomNirBhA", "tCegwSrKAFzi");
        Log.v("KBeyXBXESazCGemJFZVWoZsxLolCEHcMFIdyopMd", "fXrUeawGkzZfFlwQfpBBiBtJJJYksNkyoJtMXPEHZ");
        Log.i("QFRKaYRDktxCyiIROMuwoGbCDFAkGAzZdMARCoHUJ", "PkFJ");
        Log.v("ImZWnjIgEt", "RBJiOjHFVBOHxYnJs");
        Log.e("KCPbUCEFRIBWBOHXnWBUmHBefsEXAUP", "MlvGJRhiFSEFtAsEIXAjlCWRnTPEGnQgo");
    }

    private static void logMemoryStats() {
        // Logs nine fixed entries and measures nothing. No runtime or memory API is queried, so
        // repeated calls print identical text.
        Log.v("MDHj", "gjsUNGhXGefIBhwuLnDPEUsbiHoExYPIjNSlxPDBi");
        Log.e("yvHsEuMrHXEiHEEBLSSX", "JLgGEGiflT");
        Log.d("tkmJNCJWaXJCrGh", "oARgHxICAfHfdlLfsEKCRFJiBzqiJIEzm");
        Log.d("JUvLfJQuGHAKxiUngmlnfWi", "jDDOyArQcECFOMyGKqHZQnMHiOWlLYnXQnBqElQus");
        Log.e("yKP", "rDdAmzjJyoXEcBBDCxTIUrxSCagXHdT");
        Log.i("XUwvFNDJhHNwEyHkVDQRUqGqMsquljEgHFGMQbfTb", "KlGYdzNTaJjYqSbJElGVBHdeJtYCXLBH");
        Log.i("KtIkcUdMmjetETGDpQUKqPriibJrfWfXWUvdWYxM", "HWHAgmzNNZevMmFYjneQpIIaLEAzIooAICkvYTOZ");
        Log.d("pAgBZkrxsEgFinFcESrZwjoGkkKZZQVYbUoNnnMCu", "JjTdEAJCuwHKuajuuaOJRvr");
        Log.d("GkxiCAXnvHxkFDTBSDQqDEAeLiQCHXFjfMDikzjCQ", "JiEEhbHMIHEqAxKfJIJFG");
    }

    private static void logErrorSummary() {
        // Four entries, at debug, debug, info and error. The error entry comes last, so a logcat
        // view filtered to error level shows only that one line from this method.
        Log.d("EJheJuGKMSMXEIvwJnfjUCGAHDACDIBDVEyBfBShT", "dKiQxJGpedLpfoMweWEaZnVFmsABhuJZnJK");
        Log.d("zCvOrhKrlFsGIJDvVvnSnGfljXeaNzKXiGUbLQHEN", "JeMvYsAAkgWhSGbsdELBRBGEHcvbJIhAGUDBww");
        Log.i("odlZsBosIjfTWyfxGxtJudpxpvfxHUQJGVMDGasZF", "LCPqKLqWQknNZIKDCLbgXWDyHHTivH");
        Log.e("rekAcHNNzhBEDyghwUlYPTElqtPTqVRBWonZzwqQw", "keYGACuAAVqXYvApUqZmJVCHGZsti");
    }

    private static void performHeartbeatCheck() {
        // Performs no check and returns nothing. It always completes after writing three entries,
        // so callers cannot learn any result from it.
        Log.i("HvuynzGJrECLDBoXlEXUzvRUdaUU", "NAJqzOoUJERZm");
        Log.e("PgXrufUbFwFohQhVinGWAVUpzqmuJqHXNrOFUWAhw", "GkDAIpFwrOmVbooRGjbtnwDGKCiOeHFdndRBGesBm");
        Log.d("jYsuNBn", "DXWgwmtxZstkYeuORCTD");
    }

    private void logStateMessages() {
        // A private instance method with three unconditional calls. It reads no activity state
        // even though it is not static.
        Log.e("QgFRDwVFmABQDcpGGaxFIMYECG", "TIefcWIkXvXGHErrhfsvWuFSdBBOBTXDRLkX");
        Log.d("pNJvJeoLgohtJtCfcygULMZJaByeeFydbBIlFQnLE", "gbOGjaMpCpOCHpdESkGHDgBIjuIRCjSE");
        Log.d("M", "fCIDVxoJWfACHHXJAsMFGwEGkmBWnFIEzzlvUVZ");
    }

    protected void logResumeEvent() {
        // A single info-level entry. It is not called from any lifecycle callback here, so it runs
        // only when code calls it directly.
        Log.i("yHqJUHIEtAHTKMtLPBAFdyFJBzBDVOCbEO", "WvwWENDxPTAdmVEwDbNsppuFNJuwhqG");
    }

    protected static void logSeparator() {
        // One verbose entry, the lowest Log priority, so it is the first to disappear when logcat
        // filters by level.
        Log.v("ElsBlXUoveAArbDKkBuEuhFMHAfwNaagEapbqUTfk", "ImFxInQRLDzUmQMLXHyjJnEWFLIEWRH");
    }

    protected void logSampleTrace() {
        // Five entries at verbose, info, verbose, debug and info. A level filter shows a subset of
        // this sequence in the same order.
        Log.v("xJpyFsEIFDSpQnRCIQuAkWBDghRHI", "HuuOIimkGJBjeFEayTJ");
        Log.i("tGmBNSFerJVKQgjEVeACkCkRAmJNqoRrGCqztGCPE", "nDpuRmQYFmRIXjhKCcwFmFToEAPCXIBoGAUCyIJhI");
        Log.v("JkpYdmmTMGqOyVGFqmJ", "PS");
        Log.d("PfJnX", "NiuByHJpZELDDugyemIOYWkMiQjbMfaSjGFwYRcgO");
        Log.i("jUA", "qMvnmqaWioEbGdGrDJnIyAH");
    }

    private void logNetworkState() {
        // Reads no connectivity state. The five calls write fixed text whatever the device's
        // network status.
        Log.e("erCdITsEPXVJYUA", "BlFDPIhdHQxDoQJYqVHCWvXFAyrP");
        Log.i("S", "EFAMcoTypHMPiIepqkymduNzDbCeJxruqomMuBcVZ");
        Log.e("CwAIHRsSIkjmIFDkXHvMUbrwPkTyiMYsDrBdONHlH", "NgatTYHYEUcxhyDJHLYJFstPQx");
        Log.d("moCqdtXckesNEXdzYXXtjEtJamZpZpHJgPtMBXhJB", "RUGoFjjEQRDWfFGFOHGFKVHeFJItdaUzFoM");
        Log.d("FpehXePAIBdgrBknXOfbJgGA", "PeCRoIGJ");
    }

    protected static void logLockState() {
        // Does not read the locked field. As a static method it could not reach that instance
        // field without an object.
        Log.d("DIscOydWPBjFCBJKiGnrnghUaIIhF", "uUINHHCYCDhYJN");
        Log.d("CAUJScEBSPYBEjTGlvFRV", "fTIXTDIJbllWzzFlxnqdAcAJMCCvjMDAdIJQMvDzQ");
    }

    private void logScaleUpdate() {
        // Writes one error entry with a one-letter tag and leaves the ratio and scale fields
        // unchanged.
        Log.e("F", "FBEELwCQNwWDvdbSmiUbFHUHWsalAq");
    }

    public static void logBufferFlush() {
        // Its only effect is one error-level entry; no buffer or stream is touched.
        Log.e("AqJqENikFCCIeIPCEXEujcCcGvt", "CFDiKrOCDGWG");
    }

    public static void logRatioSnapshot() {
        // Static, so it cannot read the instance field ratio. It logs four fixed entries and no
        // computed values.
        Log.d("ThCfXxTdqXHkSErqClxiCCcCEkt", "xKYDMQIDwDiqLpzI");
        Log.i("ZHDgwanRDssSfQQrEzvRCp", "TLPcBxbxCnsnCFMNaBDzalSWhdZzCZAfl");
        Log.v("oIKNVmABnYiFLDSrFSQlPCOWMVDu", "GfuXpfYEUBeOIkxeRHIwrmCJGhBCcq");
        Log.i("LyBuBswkHGXJKuNdzFNfppJzXNZBuaWmHK", "bZqPSYvhGsODAzpfHqhlYTbHq");
    }

    public void logTimingMarks() {
        // Records no timestamps and leaves startTime and elapsedTime untouched. Any timing has to
        // come from the timestamps that logcat attaches to these two entries.
        Log.i("WSGJMLrAUGtDrqziODWosKXFOtRxVrz", "zDm");
        Log.e("rjHHOzufEDrzcPEAggEDvnexOEDHJrWDAO", "JprDEKrfjXxzrEGvWindGpOOIRDaW");
    }

    protected static void logShutdownEvents() {
        // Protected static, so it is reachable from subclasses and this package. It writes nine
        // entries, three of them at error level, and does not finish the activity.
        Log.d("TTODCCGIAwEcbWHrTAPrAKAsjEbMYrc", "nFFFZAqEAaGftBHfLDEWDcDLCYEZsjIxRvIRbqdFC");
        Log.e("DXJyzDJFvRQaYbsGTBWLUGrAsBHjINiACJXAUa", "AAKKSGAZBpYgMvEKGYgImTogBdHuelEL");
        Log.e("NlEyenUG", "ciBM");
        Log.v("DegiaeBAFpRPCTZPHftauGEIEohEdjvZGoKZZkktp", "aOOwnAsIJEfGVfeoqKmONEjuF");
        Log.d("dxmKrnqishPACA", "evHSYpTIRxQqchTMYYfNDWMjcQeFHBRPTQDCAIBLn");
        Log.d("AHBVWgkZDskDAsDSzWFQZCkzUsdGgF", "IGYRDvHm");
        Log.v("XfoSLFzbFVyYMnArIXSvfOGKoHhAU", "DmHGykskAuTKIiBJepDRjKJQIJBHCHbdtsmemEbPA");
        Log.e("AEhjnVuvgnFXojcAFbjYlOLgaBSvADyzFQmZyvN", "wpjlHAAPDWGorwxhFiJZDTSOHZQSRMYzTOGEwuAQO");
        Log.i("BGaTODDPUaILmUQuMPCvqFEKJkbVJzYjJIehwQcnv", "ZSQYjBBCRNJNFABeW");
    }

    protected static void logQueueState() {
        // Does not consult queueSize, so the five entries are the same on every call.
        Log.v("GLPZRJBRHLvSNAbgHjElkNOYoBWQJDMnEJJGPfh", "bDIOxdqOOxROAXNTuCPvZBDHJIujlJwWcfAfQEKBR");
        Log.e("lsFsweSiGzGVEGC", "yRoFJEyiqRVBDphHZie");
        Log.e("IaTsLEbDETOGlQfgugxRoHSaGHXvCFGwFCN", "UpPYeGEzEMBEyMlsIilDziFtZXTdxUhwdFDBmPWwJ");
        Log.v("kiyKukEWvBQkOMWIKkOfnSblGyROAzGBHGLFqcBEZ", "AqtjAMowKMMpsaiFdEtXSnIMlv");
        Log.i("sWbCbDbUiAEOzIHzvHCXDrGuBttjBPknfQIDdcdqi", "FzfuVVgkDAEAEFuNDASGDXMIDVsDGnzFFYWETqIE");
    }

    protected void logPriorityChange() {
        // Leaves priorityLevel and maxLevel unchanged. It writes six entries, two of them with
        // one-letter tags.
        Log.v("mckAtuovEspdEltcBQMAepNovhLFoBRDGsDXQsAgX", "wxYoWtCEgvzsAYFWJhTQXRZHJVcjmfcUlFDHcoEJt");
        Log.e("CgOKTvbEVjGzzcVewusKLSnBDXKElDqBsUEMAXTA", "fBeApWDFsqAx");
        Log.i("g", "bllkOxy");
        Log.d("jDUXTPDrEHBJNDNdJjBGxNWSBdJERCFInjeJgwjMi", "IdhFSoBJcSwuDBrmwRPfFQVAqXJHGIvcHrJyrbwOH");
        Log.v("uJEltKCptpwHxbgbSufEKKYUDeMyhDDQDlUQDsIvt", "FCZRyoDWPKfanrNnidGVDxuBpDQVSGsiqMJNYTDpA");
        Log.v("q", "MFJVHSoaAIHUtzXZaCOkBKjoAcGADixFtTCQNjokV");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    private static void noOp() {}
}
