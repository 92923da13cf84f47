/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with one
 * hard-coded group per method at verbose, debug, info and error priorities. No method takes
 * arguments, reads a field or returns a value, so calls need no set-up and may come in any order
 * or be repeated, each call writing its same lines again. No code shown assigns the fields, so
 * they keep their Java defaults of zero, false or the null character, and no logged text depends
 * on them.
 */
package app.diagnostics.sampling;

import android.util.Log;

public class LogSampler {

    /**
     * Per-instance timing and sampling values; each new LogSampler starts with 0.0 and false here,
     * and none of the log methods below consults them.
     */
    public double startTime;
    public double latency;
    public double ratio;
    public boolean ready;

    protected float samplingRate;
    protected boolean flushed;
    protected short bufferSize;
    /**
     * Static, so a single value is shared by every instance; like the other static fields it
     * starts at zero.
     */
    protected static short batchSize;

    public static boolean verbose;
    public static boolean suppress;
    protected static short flushInterval;
    public static short maxEntries;
    public byte level;

    private short lineCount;
    private static boolean closed;
    private static char separator;
    private static byte priority;

    /**
     * Empty body: calling it leaves every static field and the log untouched.
     */
    public static void reset() {
    }

    /**
     * Writes six lines in a fixed order, four at debug and two at info priority; the int each Log
     * call returns is discarded.
     */
    protected void logHeader() {
        Log.d("CcfpXKcRYrGfkFCahvFzpVZFPsTdSWHEtiarJeEyV", "HSpPrkeZCogmxjdkUDGeJGbHQ");
        Log.i("HSoJtRbQCcdOgbWBRLJtFBaoFc", "qJBCoLbhCSHGhfGHITxeEdOP");
        Log.i("y", "dxQjHCkCUozpJGkmXlJyiQqgDiidFKpdOFAzfnk");
        Log.d("MCISNBATKkOuEKIoLjuUDIX", "FzwkBouIyJsJHnJoCkkPCFCSHCACHD");
        Log.d("TZkrDJ", "MPboLChDJdMQJjMbThBCQdkGUlATOfOAghWQcCRul");
        Log.d("mRbMadCbrAHm", "gx");
    }

    /**
     * Two lines at error priority, then one at info.
     */
    protected void logDetails() {
        Log.e("HRgc", "UfSRCNTKzmuYJuSEzhQRLXLZp");
        Log.e("HLBuoREDuaHAuNftknbpNUtgxnLDFIPuIzZDegUDD", "KuBXVHIGvuvwDbZvXoMaUJGnCzbIElAH");
        Log.i("KELbKpdAHPmmegmURUYyNMjgcgrEBeMd", "GABFCDbyTVBUSGWvEiRExHeDaFGkCxldlJXnKJtt");
    }

    /**
     * No line here goes out at warning priority; the five calls use debug, error, info, error and
     * verbose in that order.
     */
    protected void logWarningBatch() {
        Log.d("SBofKbYiHbYgbJOZOKGyGtZDIDcUOCPYJSEIkayKl", "XEkc");
        Log.e("ZJIYovhHAOwwvI", "e");
        Log.i("CJbjsGhFFsljvuDGYBfVAnbAyJtHlzdqQDTKGkdCk", "ChzFRvDKOfOaQIHSIruBEfFlSjeYvPFH");
        Log.e("JlRHhZGRkYMIJBJIqDPccRfkvUW", "SnCxwsfzKyekVqCAozJHvDeinjtDILRZfrJIAwZDK");
        Log.v("tDOBBVUSsgEWDYtRHrWkvxkXcCJYBqjjYd", "zYCzwTAMyEAeNkbGEJGuusWCNVErgavrwRxVUUwAq");
    }

    /**
     * Public, so code outside the package can trigger these five error and info lines; nothing on
     * the instance is read.
     */
    public void logSummary() {
        Log.e("ynOoTykJFTeNJXBkoKetHtnEA", "BVKZJDGAwTTfgOUUcxTyIYv");
        Log.i("FmFGjFvADcVsvWWKEFsQBjFpTyItToGaWHJJl", "PXFJEItPCmSsqFUhcOiIqGg");
        Log.i("PINpnGHRJMkHnEBMZCDUEzIQNxLTHExqneVDycFnj", "LZTtGSAcmEhbytPFAaCdIzCDcfsDWSUvmwXAShcls");
        Log.e("l", "lRNMTLETDefLmNHLNHBbnPWamiHZMKcw");
        Log.i("wxcrMwMAJXCIfszFANrhJTwxDpCJBVBdfJTif", "AiztIahabVDDHcESvWBRVJE");
    }

    /**
     * Nine lines in a fixed order; the verbose ones are the first to be hidden when logcat is
     * filtered by priority.
     */
    public void logTrace() {
        Log.d("RoJmq", "tiUaIBZEsrFuFQYRHEIlGiJ");
        Log.d("bMJwNiNPadc", "IEgakrSvLTGGZIQ");
        Log.i("GdkngqcLlAKrnsjwIABBghBbYyoFFvBJCJkXLZxHx", "ZPSvww");
        Log.v("lRNkvFCNkuuHwvLHBmBKFWKEKBWwFHGXOldyRKDdv", "DQMRRudp");
        Log.v("iuDCEcFVoSjCphWXSlhiuQYYNxPpGNuiepVreLhdA", "dEnRTnYnIMNOAcKtdUsTIefYtMbHgFPw");
        Log.e("WnHhCIKgtQPxLiRDeZMamIBgFmxsOT", "vVaHnxLBddoWOsEbvPvMLmfguMCDbRACJxUqJbBJV");
        Log.d("iBu", "ncBcstpOkGCIupbcAguQiRYcUorGGqoeYmaEHQGsj");
        Log.d("fBBoSFDQRNWbMWClWHKdhvI", "eewFwHAFtHAjmhweRWHAaDDUYCwRviUpgGDnWCiBo");
        Log.v("MyLHgmYzgjeCXPqdRYEeDuudSmRKMGHZkxZtVkoLH", "LVxZEbVGMeFuPGQdwjtSYWcwhfNOEEvYnJqLseEkh");
    }

    /**
     * Also nine lines, mixing all four priorities used in this class, with nothing derived from
     * the fields above.
     */
    protected void logMetrics() {
        Log.v("gqd", "qJJJVLyYOplFdGlTGCXwtyGAkNmEdtzDNCFljzAbs");
        Log.e("XZALDVPbaHGIGQFLdOyqNTEBcHkHJfjHJJlXMFpuP", "bUasieEKBkNsVAYsBduxsgFLNHRHAWHABfJGkywsp");
        Log.v("JytMMLHANFomc", "nzhCcTvgC");
        Log.d("zIbpcWEcpiXEUPP", "IjGoTMRBsVLYBZGFhbeOwJfxaWATmNdrEIJiFKKmZ");
        Log.e("JfPIhnkceypmJECJarRBJ", "tHsyQrCEiRjBCIxCjEVkSaGwhByGISeKNoAFUiBgG");
        Log.d("GDhIdEqZbdQMXZVpJHVSQdeapE", "rKmXBX");
        Log.i("AVGIpZOjKpczQMYSfXXYnIHwXqDJSkPpKjWfOFNkf", "XKmGzRDoHjFAWgCCXBPsBwAEC");
        Log.i("dKqWDezDUtnQAsjMwwzeCMRVFblNArw", "YnSWTLkzVPXFXXzvEyCVDCxnRnELHwd");
        Log.d("yDozEHGlINEcvJyCEBzkyyGIDScFsMqxFCoIVvOdh", "uHxYcaNbHGyPlCohIOgKUYZmfhJfOiTAsRUT");
    }
}
