/*
 * Provides an Android Service that offers no binding interface and carries a set of logging
 * helpers, each writing a fixed sequence of tag and message pairs to the system log at verbose,
 * debug, info or error priority. The helpers take no arguments, read or write none of the class's
 * fields and call no other method of the class. Each call therefore produces the same output
 * regardless of call order or how many times it runs. Static helpers can run without an instance,
 * while instance helpers need the Service object the platform creates. The fields hold primitive
 * values, split between per-instance state and static state shared across the whole process.
 */
package app.core.services.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The class declares no constructor, so it gets the implicit no-argument one the platform needs to
 * instantiate a Service; every new instance therefore starts with its instance fields at Java
 * defaults.
 */
public class SyncService extends Service {
      /**
       * A short holds -32768 to 32767 and starts at 0; casting 32767 + 1 back to short wraps to
       * -32768 without any error.
       */
      public short batchSize;

     /**
      * A char is an unsigned 16-bit code unit from 0 to 65535, starting at code 0 until assigned.
      */
     public char tagChar;
     /**
      * These int counters are 32-bit signed, so incrementing past 2147483647 wraps silently to
      * -2147483648 rather than throwing.
      */
     private int pendingCount;
     protected int attemptCount;
    /**
     * A byte holds -128 to 127, so a code such as (byte) 200 is stored as -56; callers comparing
     * codes must allow for negative values.
     */
    private byte phaseCode;

    /**
     * Static fields exist once per process, shared by every SyncService instance and the static
     * helpers; they start at 0 and keep their values across service instances only while the
     * process stays alive.
     */
    private static long sequenceId;
  private static char markerChar;

      /**
       * Public instance fields can be read and written directly by any holder of the instance with
       * no synchronization, so a write made on another thread is not guaranteed to be visible
       * here.
       */
      public   long lastSyncTime;
  public    byte syncMode;
      /**
       * Protected members are reachable from subclasses and from classes in the same package, not
       * only from this class.
       */
      protected   short queueSize;
       protected   short priorityLevel;
  public     byte errorCode;
    /**
     * A float keeps about seven significant decimal digits, so a value like 0.1f is stored as
     * roughly 0.100000001 and exact equality checks on it are unreliable.
     */
    public     static float scaleFactor;
        private static int stateCode;
    public static int counterValue;
    protected char flagChar;
     private static float loadFactor;
    private static short retryCount;
      public    char statusChar;
      public   static char   separatorChar;
      protected static char guardChar;
       /**
        * Doubles give about fifteen significant digits; like the float fields they start at 0.0.
        */
       protected static double timeoutSeconds;
       protected static double retryDelay;

    /**
     * The platform calls this when a client binds; returning null hands binding clients no
     * IBinder, so the service can be driven only through start requests. One debug line is written
     * on each bind call before returning.
     */
    @Override
    public IBinder onBind(Intent intent) {
    Log.d("cJKD", "ePHPZslSQWEeOiGGKYtcIyhrdXBBkekwPqBDErHzF");
        return null;
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance; the
     * four lines run in order as error, verbose, info, info, and a logcat filtered to info or
     * above shows three of them.
     */
    protected static void logStartupInfo() {
        Log.e("hGhdFhPGEDDIHrDXvDZIdUjrCEVZiJnGjJGfbTPar", "tLQEYIqV");
        Log.v("YaXkSCxgUMEEkPaGBnRbRCdCNJgFbSHHFI", "YZBUILKfGXXaAVkDSGwCMBYcPIB");
        Log.i("O", "LnBLlLtEUEUTOCBqwhIJSHrbnFQLyyoIBrdVGTytT");
        Log.i("emaVrBGyjoiPDfbeseAZgzqPmOarW", "DzYhAhGyVZgAflarmMbwucKGcaOKcDUIGKDHotcdD");
    }

    /**
     * Writes one error-priority line; Log.e returns the number of bytes written, which is
     * discarded here.
     */
    private void logErrorTrace() {
        Log.e("bQzBtleJBEv", "AGeCDFbHisZFUgLJaHIJDkydGJlpuPyTEfNzxFUFa");
    }

    /**
     * Public static, so any code can call it without a service instance; its five lines mix
     * verbose, info, error and debug, and only the error line survives a warning-level filter.
     */
    public static void logVerboseStatus() {
        Log.v("IDLovlbavaDDPCpHmwXZPgEGZVCYYrrxOI", "HZqfKWl");
        Log.i("ktIJAEYvJtBGhCDLoYzZwGHYrylOw", "XdcJtieUPOmGIBIcOImBwwpkAAHugsDhBvEU");
        Log.i("TLWAHjeyHDRaFHSSPuIEjyQBZrtQvMLbIyzDDGNsq", "N");
        Log.e("KfcntpgK", "ZUiengzPhFuBybQNWgBSKdeaHYEHuILnUYJCJvZoG");
        Log.d("BkSEeIyPAAkiVBuKqRgCKHCFSvEYfkFGboJs", "vrZnhLotWDnjtNKujJavEuWImjtnesKbxwsYOAfIE");
    }

    /**
     * Private static, so only code in this class can call it; all seven lines are verbose, info or
     * debug, so a warning-level logcat filter hides the whole method.
     */
    private static void logDebugDetails() {
        Log.v("HwASGMXW", "DVDfTsdFmjpAzLBDfpewdCiLJxodZSAzb");
        Log.i("jbWygU", "vITUBPBObDNIEwJmeGk");
        Log.i("UwfpQGCCULrkIZiKIgw", "bBpHTCwReOJdgQuZqGWsYZADDWJDGzYAYKjTqPggI");
        Log.d("ksjDvGaLqRzQsCV", "bdKOCtuvfWpCJqFlhqNfInuGDqZGCGQwTcEVQbS");
        Log.i("lHgSEQRCEKCBIKTJDFHqHydGAbncUlIWQyhBNmdPW", "QApesbRwiMIaGB");
        Log.d("mTZCtIEGCipSjDnqSKkHSJUiyuUBQxwHMKZUHj", "fCGVDmIGnyNizDCVFlmcBlqBLxhWBIPdXlyITSXQW");
        Log.i("T", "WRQBRNvpaELFLaFhvkueDSzOnTkPCyByNMcsEDTNM");
    }

    /**
     * Needs a service instance; of its nine lines three are verbose, and a filter at debug or
     * above shows the other six in order.
     */
    private void logSessionEvents() {
        Log.i("pgllWlAyuIEICinidHcifIgITGeNBDvIsBioiajuN", "BdAFRIFWyVPyoHQHxGcJLwPXTEkdZSWbR");
        Log.e("IlwcLONJFEVKsOiFmgIHBZSJIDoLJCIfYSFZANqJg", "CDrDtFiElFf");
        Log.i("QAuh", "XxuylDHBQRbGCF");
        Log.e("ukzGCiXAuFfFG", "W");
        Log.d("dOfGACrFYg", "uGsiBGuMiVqYEMKHEDizAIDkghAMZtTEUDEZJVhJN");
        Log.d("rjGAdwVRNlgDNJlFj", "OkzfKHFCfwQbvdDEDtvWCzgfBGXAxXBBElgNMIubH");
        Log.v("ECLgMfcdqZtXJqFWHZnDaPcwCiIvUyzFSxGFmAQNA", "zvytHzFJEhjCCqX");
        Log.v("HsjtDwmfDqDIeuNKcFttc", "FjntoZVDPrJbjTdDWIYCXtBBZCXZhCJZuVyDJTGDu");
        Log.v("B", "P");
    }

    /**
     * The four error lines come first, then one verbose and one info line, so with a warning
     * filter exactly the first four appear.
     */
    private static void logErrorBatch() {
        Log.e("NDDPRBstEJyCxJQklFC", "rOGooGPUMaEerZjrLZIupJGEdpMxLouZmNDlqJxuZ");
        Log.e("fFTPYBxsJgHl", "KUEZ");
        Log.e("rlBJepBkBsXIAcwU", "yBAkGvFkRVK");
        Log.e("UnpSuJAJHDzmZEoDqZxqklkAHXSoxhEJvIBKARhaC", "mpiHfEvVYiPLMbCmEblSIYxCKhxMv");
        Log.v("QqGkjRbLxpsouylfCiRDGGQLFLoAiRQyuIbaLe", "YlvuxjfvDXkDeEDn");
        Log.i("TpCipXqXBHKsHWjFvNbLfCXuhHIOmlegtyQpQ", "FgXEHpdOIATxTBHguJMrwobZTfCacEFhvkwCByFhJ");
    }

    /**
     * Writes one verbose line and then one error line; with logcat set to info, only the second is
     * visible, so a reader sees a single entry per call.
     */
    protected static void logFallback() {
        Log.v("BRYOOn", "sciYcv");
        Log.e("CTzTQlShKEH", "DoDXMNAEUAADrJEyrZiNAuQhByGWVCFHXDIgVDBsH");
    }

    /**
     * Both lines use error priority, so they stay visible under any filter up to and including
     * error.
     */
    private static void logWarnings() {
        Log.e("BINudKTaNRMgLJhBEfKRBJzJZtmIhdlNSEmfHNfTO", "aATREPjXBBXFwBjWiJFWeXnOANAIFtpIGBrAHjGDK");
        Log.e("BbNOQaXM", "sdRmlOGhSWSuFJVguHCyJBLKk");
    }

    /**
     * Emits debug, two info and two error lines in that order; callers on the main thread pay for
     * five log writes per call.
     */
    protected void logConnectionState() {
        Log.d("twb", "ZhGDNc");
        Log.i("ueBrnRNeZUi", "vSOQFwUnJVNFqBEChY");
        Log.i("gBFmrUGsKJzHDtgCIdCmT", "RhMRgDXWuJIKuCGXduHchDNGCQtNoEhGbvETDddcJ");
        Log.e("kAVfIoFAGEINnInYsKncIFWgKGBfheTK", "bnwHGrJjYcGIx");
        Log.e("DSNBBHfrEifHSMaHcnLqsbaJEBtUWN", "fMIJlBjEMKkZQUrnNfcTCJHmZLnHc");
    }

    /**
     * None of the three lines is at info priority or higher, so a logcat filtered to info shows
     * nothing from this method.
     */
    protected void logRetryEvents() {
        Log.d("zKiMVpqoNxHrlUoyYTiQVCJmFgF", "KaFAWKDtxiFAHFBLkmxrz");
        Log.v("sIIRUFGCUjGZhIwRTcxBIl", "blSfHDICgpHJLHRQDEGajgtBuqGHDmNmaRgTASnpe");
        Log.d("ZCjmLPFJaLimLhyRmIBsMPdohAPcvAKzBbOnlxlGS", "HdJYNCJeLzamnEBJKrtWyUDTnFmxnrUkmKGuENnvF");
    }

    /**
     * Interleaves error and debug lines, two of each; a warning filter shows the first and fourth
     * line.
     */
    private void logShutdown() {
        Log.e("cdoxeopryYLbIBjmuuPUnIxpHNtEsJtBsZYXgSojz", "AcAAeTqDvSBZNCGyeAhdilVzooTvsKc");
        Log.d("YZW", "mJcFHjjGlFAUeAFMFAAJCPPvntPHMwEUhHKCeHAqv");
        Log.d("fcBVGaNzsNIlPDOTzlwoaElCJsqOBPLJImoConkIw", "ldEsfJNAkzCdKJoUuHORHaAVcRnoNXgXPBISWvPDO");
        Log.e("rSSSUYfLXeguZP", "KYqedCslWuoCKIJGGIBRsEJoxLaDYjFAAOAcVvHfO");
    }

    /**
     * Seven lines, three at error priority; log output keeps this order for a single calling
     * thread.
     */
    private static void logProgress() {
        Log.i("EarTVHknlLARCKMSuASBWHJaxtWHiqJ", "KnOUqdRbAHzqOSYGXDhjIUpEIfLJoDCIoLgrDFuBa");
        Log.v("eIRsJJHyYifiWH", "JxLsJBEEcaCUNHBBB");
        Log.e("uDWULcjNLbCNzxAzsAkEEFaDnyRPANaRkOCJlHBLG", "LABAzzgBkDMIvRJbUcTSNiZXAHpxAMTkSSwymAVEH");
        Log.d("eGGsHUuBxPQTpEUnWiZtnMDIZN", "iDuDxGepDExP");
        Log.e("rFkXCQXSgQRJSXFQtYyFcIESpVTEHFGtwCzYB", "tAbIplifAZquZGBGiDvoUKzGxGIoccjIzJTXoYAhq");
        Log.e("YwndIXfDlNNCiWHeZerGyAvXGzCknj", "MZBkbcFOFJvHyXIDjlHxoAXHhhWKMiqR");
        Log.i("LYVlclzvzcbCfFeVtgKpjnemKcKDxHRgOEZYCOjaY", "XJGAJDNFsPNQwfUyAMiEtECvACueuArzPvCVGjbP");
    }

    private static void logInitDetails() {
        Log.d("YfIeEISiRsbvUZG", "BYANMYLFGyjRxMwlHJtGYWHEQCODtjOp");
        Log.v("HnOVbaxKFJBFPQbLeHUMEDdKQivKzoFseuqDsEPrA", "BBpgyQGOGnkLhhsIHKBoAuCPKlcyeOJYdCXwGS");
        Log.i("zHDckaKHgXHFdGnIDOpCRaACvLP", "AFDxHZywOZeKHOCBMWSZZlnwKzaNecWZRgluPQJEg");
        Log.i("NcADCo", "LeIwdhYLg");
    }

    /**
     * Public static with eight lines, two of them errors; since it needs no instance it can run
     * before any service instance exists.
     */
    public static void logCacheEvents() {
        Log.v("YhGBvuBekLYgJMDHsBUFBJCUAHMmugUYRFtrASrpt", "ZkJxvmapTqF");
        Log.v("kGFqBA", "B");
        Log.e("WyeUDBxvOnHLsINjekaBiIPzrQJSFgKFINuHncczQ", "CTFEImlxRFvuGhDhUGFpXlQgERkfqCCRIBORgFfeH");
        Log.i("FqBBICCEsuhUARGFEAEaFVCsfaZucbOHeIzJVUhT", "lhKSheDKCHBASstRzSEBxQxcL");
        Log.i("DPnczSF", "fgGRDASLLBNiLbTOCInwXQPrwKOGQJakQlfSBGJJJ");
        Log.i("azPHtGJPmsiEPoTTGFvJZBOLoLRHoxTWkAGGGAIaD", "CaLQAIg");
        Log.v("gUFDGwvPbkABqDlqlIEDwD", "NuIcsEUliUGOelKdOgBHbtfngbFOAzGysHv");
        Log.e("eLqIdUyGWvJoSsJfGLAPFpYRUUJLRGLIMy", "qPxOGYAhCEPRhPSztksqhRPLuFAUukBmMgYpJWPrB");
    }

    /**
     * No line here is above info priority: the single info line is the only one shown under an
     * info filter.
     */
    public static void logNetworkEvents() {
        Log.v("NLHidUEyJqtrFI", "N");
        Log.v("TBnBCbvCcbcDIXXvRUCUdAQHzHiCriKhrcXYEESuM", "imRNukfADaBDDxarBPWvUxWAoRxGTpFADJsJcvguP");
        Log.i("HnPt", "OnAKuDHJcehaqSQuylCMOBI");
        Log.d("DDGsV", "QUtmkFchFHBSFeBOFmGByvLkSHCgoySbJHgDdZ");
        Log.d("cLCVJuCMJtfXGAOkDcZFFTGaCjJCvfYHqJZXqJjDA", "zbCgDEABFiEDFtbJtIYrsHGUFColAiKHYcDSiESse");
        Log.d("JkXQILEVGATKsKxwmUhVyEFfUCgHcBpRpEbPZKogq", "ANVlvrDFKWUcaKZVFzbZTPbaXJccHRBlLFXJJ");
        Log.v("RqshDqMjFvymckCasCdICGBJoWlkJEHIAIcBXzjGT", "TTdVXStunJgIHxEap");
    }

    /**
     * Three lines at error, verbose and info priority respectively.
     */
    public static void logPlaybackEvents() {
        Log.e("khnzoMBnGgBIwmMirfFnQGDzJrCFPGC", "FmzKHcfQPVSixjqB");
        Log.v("H", "HHeNyhpIsQQYgpvkJSSTkBVrmJsElmKCQByNqCRVv");
        Log.i("bUjOEJlCfOJvfIyAfLxHGLjsTfKNHTEFJFQSFroUI", "PuMoFuIzEvVjvTDzYkrMTdWEeIIQjInqUELga");
    }

    /**
     * Instance method writing eight lines, two at error priority, with verbose and debug lines
     * interleaved between them.
     */
    public void logRequestDetails() {
        Log.v("ClAvxyeBqyquXDcFEXOAPyLJGUJOsJTZJAflmNozy", "a");
        Log.d("PeYAWKxBNvBGpFfdiaJJekyMuZDbhwAivQqEJjBpS", "CHRELOGfPsGxWgUHfkIA");
        Log.d("ByiVCEfAtbAOArKccKdtyHmxEUXFlLoWE", "qJEdlJbklloPARUgERO");
        Log.v("mYlIDFJKWFHBoRuaJxGomaalREMJCMJ", "tGACVDThySlR");
        Log.e("NviLoCqNfSTXAk", "lIRBIMoJvJDgDDGDRewwxqiFYBxroYcTAOmQLCkPJ");
        Log.v("TChJCCVHhFBPUJJBBLsXEzPZFITVAJADoVnhdAiFQ", "aqYwwcIIGHQ");
        Log.e("GyNKHchMRSGDSeaVrKfOpctpawOMsGAjFHNJAgeBQ", "GXHcODZclFCiunZNlJHtGTnhhRQ");
        Log.i("fWHxOaEHDaqLFSKFHtlKAygDPvefDsRcGYFFXGRCM", "KlPHHYT");
    }

    /**
     * Nine lines, three at error priority; the six verbose and debug lines disappear under an info
     * filter.
     */
    public void logSyncTiming() {
        Log.d("FrTGOjNEBUOtBE", "mFmjTfTQLsIFWtWCJg");
        Log.v("haJHx", "uFLKlAOIeyXsvVpJdfXHEkTBBCQiTWEDYgdyVUHAJ");
        Log.v("cPDFEBEERyAECRkX", "fUkXBrmmPuODqikEOTHvKqIklZcJsvxRhEjWnmEIf");
        Log.v("HrzSbILjUOrOszFVYHryFFGZzHCoFI", "wcdcBnSovRVcQJtSxEvCSXdJZKBHngwBrDoLSdxQn");
        Log.e("iDAJCEJSigFkDmJFrqGVqwHuSkgphkkJCDGxfUrIH", "rkVHAFuGzdFYZtUPYCCKCAwKdO");
        Log.v("TinjPWIJFXBOZKqTJU", "NFATUKWvTnGgEqnDnvDpuJLiDPewwBujS");
        Log.v("eBESuRoqzIJRHhCDnBZjBMpvXmJJMDpCIvIyZZxFC", "SgkXdAQsbpErROTzpBvkGFEdMgcWqELAZwxMPzlCB");
        Log.e("sHBSBjuMpPzrEG", "dNbrgCqNHDAIJFBhivv");
        Log.e("TXsbsthAXCGMZFTHsk", "mIhWdVZDneAvrUQTENYpVHzExpICxj");
    }

    private void logIdleState() {
        Log.i("TsIHNeuqjpxsIaTwyoXBjpOGjeOzQoTUtjjigDhhF", "GzGHUFgYFjGGNfcJDE");
        Log.v("IgyIDYJmBJACakEFCF", "EGEecSuDOMdHaWSCHkJc");
        Log.v("EevrAhKTRCOHKurCkvZQl", "vfKtSFexsumrMQwxVUOdqZFjkIvSDfxzVqGSDRCaj");
        Log.e("nHrArooI", "zuxfSVWCvBSaxOIFJIXQFlBWSAvmfWGA");
        Log.i("RuntLuYqKdQHJbAwNscuGZQBMKGwQ", "HQdxEHVaBnKHFdXDmXHioAJBGqUFCusLFy");
        Log.v("CcaPbIqmiIUIShBAdfYWfOwJEkCuA", "PoCxFFHpAbZHG");
    }

    /**
     * Six of its eight lines are errors, so it stays mostly visible under strict filters.
     */
    public void logTransferInfo() {
        Log.v("qZNEBlYNNTJOjIpbNAj", "nDGvBwyCKfPWCHkilcJABoAeDBcQLPDuBMwzdUCnA");
        Log.e("CDGmBysHckFkouBJrMWMJBngnwOwTPQBGhTxEqmkv", "BDtyi");
        Log.e("dE", "SJAdJNZFGJkLPpUeInXOgGEEBvP");
        Log.e("tTaH", "VfxqAoryRapaYEHPOEjNdASJiFzgZC");
        Log.e("ZKBJeVYvfpqjgOjowACJyx", "QUlRJBBeayyvsdOhqXqYwJRZKiHUSI");
        Log.d("EsFEBBvYvVHBGd", "zfLVcCmskgnAHGJJoUfbAuTacMIvIuJBkCdSljw");
        Log.e("BGThDilSsjRSfXmUyGCpovfSBPAXyMmNGjNBilozt", "hvtxVMYhvEDAFqGrpAnjNiJKjIZT");
        Log.e("GNalHOrBAzrbnwTHFTtJCdEJIrjJvXBLpHhxCsLZi", "OVeECFVJZKLcnUYGj");
    }

    /**
     * Six of eight lines use error priority; the verbose and debug lines sit between the fifth and
     * sixth errors.
     */
    public void logErrorReport() {
        Log.e("qHyeJGjVVYFowJFtUHYScmzQTtVKfZOrwYX", "wyWeAJFQYIJFujDoO");
        Log.e("EWxfOKgQBhERYDMGBMUJXKGdnD", "eEaHdFfIKUZkYqcbdwKlThDCKGXzzhvnFCBEIle");
        Log.e("ZXrAJBMRvEqJ", "FWKuQNDvAXWfAvDSDONDQ");
        Log.e("SSiDhHvcEIBoERMIFMbllYGBgvDgRGgGwcEhWgEB", "J");
        Log.e("kWFDFotnTkAvsfTgJaqLWTKzCgJWAhmqrDIqGnEFV", "KKJoAxqbJKACFDliyJhtaIcqtKS");
        Log.v("AXomYdYmLsFylylGPDSAPFqBJurGlAFABJRZJdBXn", "mucJyJqGEBIRyQDAzkTMBIWqvbIRKIUaGAoOTDcoC");
        Log.d("RmBYEzeuJAypFwJLTjaAfwJdMmuCHeENXbJqljfYh", "DGXJyGjZtcDMIJjiBIQEPcCIaaufCDjdhNRgCMhXF");
        Log.e("TPQvgueZpINfmVQLTkBOMFiObsgWwzZrTsJdsDDgF", "LbiIKCVAUPBWFVfDHSuHBrCJhkZeCyElFGJDtlWBD");
    }

    private void logQueueState() {
        Log.i("MMMqsHxXqzplcsuLFJQ", "LLJuwFXPxOSHCHRoUVBJntcPNKGOYDYMLykMghQuG");
        Log.v("tIGJVUPvnFoGxJmS", "ppDWBrvBCstZWJihxcvAEkJbBgBpLcGDakpFGMtEc");
        Log.v("uJABcgHBWAfko", "aWKPIOkGKANcZU");
        Log.v("HyGJIoTgJQYQZqguHBxNZIFdobkwGLErQndItagNs", "VIqEPBCtkhZBBOFjlvPvozHENvgXBDBGbaSCgTIEk");
        Log.e("VkjLANHKHuuuXufDLsFHKtHejLexXnNIhakI", "FSgeIkKD");
        Log.i("IBnAGHrpcfsYoTFzJJSYBoMCFvFEYCAl", "tMGAbKbJEfobZtodSQnankCmvxDJVS");
        Log.i("lbBUFHxWEOFY", "HNDILMIAlVIHnDnRJYPhPpUhHKXTeKwRlYDLzIGfX");
        Log.i("oGzVXbQsuqqZMgDbzCsmATnipsEQADZCZRIIBfWzn", "maAcbWTQyTcYVJaGvktVISEHuVCTAkcdgKWGsCByZ");
    }

    private void logUserAction() {
        Log.e("uBIdoYAhvAUiMaboGU", "E");
        Log.i("AfsFRXfxEIMzcfAyxtvZikFFrOJdzsdMDtYkfihre", "HltLRahxdAQjCzWxVFGmiiLoWBkHK");
        Log.d("EtugIJcWJihDqNmPRjHtGNPGLsjksNAUFVLDRJWBq", "lSyrEKCS");
        Log.v("dKEIG", "FsvQrrJROYuBGFENGNiCPFoSjMpIhgyDEYHVFJFbm");
        Log.i("WcZnOrOIwAdusfxEAOAqBcqHQhyEGrDeHfRyHl", "WAWIbWeSMRAQohlcHLALEBARUe");
    }

    private void logDeviceInfo() {
        Log.i("ZcYxTfgExQZyHHVkQBFlDAmIufD", "WHCdQRSn");
        Log.v("SNfFEYiBcUspBmRFsXqXziBEIAKIiHXdxxyAhDAqT", "ELIyaApIJRmqHAxdOGsFRzAv");
        Log.d("MeBABGyikYEeJmiJhAWujFIAzFEpOKtGnOXVJTrJo", "NkWahQVC");
        Log.v("jBEwIZNrjZOmIHLK", "QGGGwo");
        Log.i("HKAiexGDBSBWVrTBZvzVwvQAeglHCIZuNXjKfACzQ", "ADIUtMekCGppGKoaDNIQVtnTjeZ");
        Log.v("GDHZ", "aEpZcQflCiaqGaGZDKSHKqhCPnwYSWQYbZu");
        Log.i("ZLuACFLFCZfLsHCyvYPLGULSkBVBZGIiSmCiFQThn", "BlWBsVbvoISCMyhCnIBAfejhowfUoDGvVEQqEYETS");
    }

    private void logAuthEvents() {
        Log.d("yuBCpjnCzmHDbMcLNvWeXaEGOHrnBhXF", "kuPEKOnAtnZLRqFCGziUXgzERljKAAIKxEQRvDEC");
        Log.e("uOabGoutpDyFAFfKalQAPCAz", "mADeFEc");
        Log.e("FTA", "DnRNBnGe");
        Log.v("BEAOReJDBuESrxmtIZVacBBUHVCfOJWdEJLLcINyc", "GkQCJqHDJNJAXDmGZBUEWppwAaCWLIJGSLwAhVgGR");
        Log.v("efMEBOQiC", "rUoBPMJHTBNDelQbMQJsxJHL");
        Log.e("xzkmfmuTKBFGEOunJVLODfKiCDutHuepGdBNTYIFT", "cTnYDVEMgQASLiuHQVarzeDgQQIBJA");
        Log.d("CIegAaekPWxHEiMIGOqbWINJGlOJEKoxqGBs", "GYAaACQDFnSdsClrFFaI");
        Log.v("HHRM", "ynfDszkiBFmIGiJEnIuti");
        Log.e("xGCXklpsylpMXIdyR", "CW");
    }

    /**
     * Writes a single info line and nothing else.
     */
    protected void logHeartbeat() {
        Log.i("eEGoNzYDTsDGAFnvNEDyCqGEDtf", "hoB");
    }

    /**
     * One info line followed by three debug lines; an info filter leaves only the first.
     */
    private static void logMetrics() {
        Log.i("BRdPUzGIpiPlJEHakoqJflJNxEtaEMPJOfPLOHgD", "WrEqEwnoVVOxJBsjyHjJAkGgRcGnLgPNtQNBFNyuw");
        Log.d("IDATmCOQHGLQ", "HaDyRObbLxojeBwFYxivxyJROYmzqBKKQmdGrVyJz");
        Log.d("brlkIbourEhFRCHaHEkkTPyGrAzjQFSVLBIBBDhjz", "AlSfREOrKUODQFtGHGpmsUwtKMSdFxAmrMpDsjGBD");
        Log.d("lZIRSfJFRFvoCKDRWsbgQGWgUFdGmeFazswudsAGd", "EZRfGB");
    }

    private void logSchedulerEvents() {
        Log.i("n", "njyAEeZPckuXyJuSVDizNqCElSezIihcyKJZOXbPr");
        Log.d("yATbeMqgJZfyIljvyJgZzcqSWRA", "PXCDgrqDCQSnhEeScRGAivHfCYOREjsQHaBMFFJcB");
        Log.e("zoEhmQinsCupwVIMKADWCJZpXDfARXDJ", "gYTcEWNKGBpBBlgKFiuxSkLmMMtTFAdufPWlCboWM");
        Log.d("WAuxe", "iGEEFnFJZweNpEbxQYGEUNpQYZFBurKRH");
    }

    /**
     * Private static helper writing a single info line.
     */
    private static void logTrace() {
        Log.i("gXTCKGMSDZHBFcfTxUPBDPx", "duUZCdvGHwJFbTPLMEHAANIfJVF");
    }

    private void logPermissionChecks() {
        Log.e("pTOBglgsrGGGGMkBFTBDzAJAvJWPIBGiHNnfE", "pbtGiPGJQCDrHCZ");
        Log.e("OeomhFBKVBzFBSJOQJ", "BGHOjPFIqUMvKxgJHDdIjBOGcSBFaVTSVcps");
        Log.d("QTpKSJacxFTAzMDiVCpwfVEgOrcChNIZIjMXATEkc", "ofcJlrQoWdSbgxLxEQBYEMftbDvJ");
        Log.i("DrLTxGPAdEqtkxBiIHgsExhEIEHKzuGDthRHQpf", "eyOjZFkoCCXlFKWzrZEYFCErZlVBHgwnrO");
    }
	public static void resetCounters() {}
	public static void resetSeparator() {}
	protected static void resetGuard() {}
}
