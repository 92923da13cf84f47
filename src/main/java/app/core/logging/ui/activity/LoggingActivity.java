/*
 * Writes fixed tag and message pairs to the Android log from an Activity, at the verbose, debug,
 * info and error priorities of android.util.Log. No method takes arguments, reads a field or calls
 * another method of this class, so the only shared effect is the log buffer and the order of lines
 * within each method. Of these methods, the platform invokes only onCreate; the rest write only
 * when code calls them.
 */
package app.core.logging.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LoggingActivity - Activity whose methods only write fixed messages to the log.
 */
public class LoggingActivity extends Activity {
    
    // ===== Fields =====
    protected static boolean active;
    public long elapsed;
    protected static float scale;
    /**
     * Static fields like this are shared by every instance and keep their values for as long as
     * the process runs; none is saved in the Bundle, so a new process sees them at their defaults.
     */
    public static int threshold;
    private static byte level;
    protected static short retryCount;
    public char separator;
    private long lastTick;
    protected static long startTime;
    public static boolean debugEnabled;
    private int pendingCount;
    private char marker;
    private short priority;
    protected static double ratio;
    private static boolean verbose;
    private static short stepCount;
    public long deadline;
    public boolean traceEnabled;
    
    /**
     * Each call passes a constant tag and message; Log.d, e, v and i differ only in the priority
     * stored with the line, and the lines reach the log in call order.
     */
    public void logInitialState() {
        Log.d("hJDHhgBTnJCYbGex", "osCKFEkSCFFBHC");
        Log.e("cMmWJGeURIKGTjlFlXaDgZtbftY", "ChyDwkojQF");
        Log.v("TtBciiUtHHKNFcZQSihvbUDEwvdGnWrrBKFgGFRAF", "NgztFIUGyzxCFIAADutBLwpcYIZgnWHLVrSrk");
        Log.d("RqGjIUkjOCkxkHEGNOMBhCiXNfYmEDdEAbDEZtpPb", "GZvyxXG");
        Log.i("nhJJkaVIuqhPctDfRB", "cgMkotd");
        Log.v("WGpPaRUyvAUbvfbCpLcnHrMBfDCEW", "lJpcHDGgTCnoRaRDDHQYJJBiDRDXHQZejJ");
    }

    private void logRetry() {
        Log.i("WQQXDiAAELrGJPoISCDtjMeEiYxLvucgENetoRhID", "W");
        Log.v("UAhiADGOQQPnGKktAAoKcPYZwJVvEXoamQCEYRIpq", "HXiDoAvZKwwHngOCUZAzvECMHIIolejZVHpZDJIuS");
    }

    /**
     * Reads no clock and no field; the eight calls write constant strings, so every run adds the
     * same eight lines.
     */
    protected void logElapsed() {
        Log.i("eNHGVKcrrxpsyALVCOFFSjrIuHBNnFTzPjDSfrjRz", "UqbSAahjVIDakagTQlcysHpJkC");
        Log.i("JFIBUcNAIrFzAfHJBesQaSv", "uCDqIWopzDLRJtJCCZJdOGFcypXBIp");
        Log.d("hwkagesjvaVEkVMrFGiBIGKCRCZPBjBJNLlEx", "yDNkUpDXIuIFFoASLGORyJbnbDzFBHqmpNfnEeOfs");
        Log.d("uGkDakzDHuHyWBKP", "xqzclmuvaGwypGgSzsvExoLQYUvLpZMYHDHyyHEkc");
        Log.i("txNnAJRSDBHmoBKNIADaGpCYLAgAnAQPsmhcsiCOv", "JCfGREwBVELrQgrHuDYFbWEwbRJ");
        Log.i("s", "iTDGzGzVWWpOBTUofVFrarrEsrKFj");
        Log.e("JMBJmsLBkxZCxgiqqSgLuOmGPYiUFJcz", "AsKgIJBACOzrjgELllOrGDEOGPUBZxatdrkufEbtD");
        Log.d("tQLAXDVbuZRNDWHJLFYQFgnkIKAKIDMjDfzLFfRqI", "JPZANkfWSDuDJTtfgRxHHJUCIAItMucKHjwCtHtVH");
    }

    protected void logError() {
        Log.e("CCKnZCHqOmlVAkNBhuqAUJoGHCQInGtCsBBRHTxhs", "jXU");
        Log.v("eAHrQBZ", "VfQSRzimrW");
    }

    /**
     * Being static, this can be called as LoggingActivity.logVerbose() with no Activity instance,
     * and it cannot reach instance fields such as elapsed.
     */
    public static void logVerbose() {
        Log.v("LAykgur", "jUJvQUskibQIaQIoDAPEKInOGNOgee");
        Log.d("FuBotkT", "CBAHFHgIYGPkjCocBFRnBdrFJaGSQoHpG");
        Log.e("GACVMGkIfAsaPkbrxIGAUWFzYGZRWMAlXCfYJZLeb", "EZBAFYthMqCZcBVHDJUqAFalbFeUQVGECKDIRmHyx");
        Log.i("FcbcJHvXPiZJEp", "WDUJNwHAARUagnnIChYZMgIHGIRdeBEAlOczZRLGF");
        Log.i("NmHbVzxxidKoFtSThjZkf", "cnbZFEEIMFYsAIkpDLzYJrsnRCHILZNHvCOctmrJv");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logDebugBatch() {
        Log.v("ZCbEhTkeJCsBcDBCGLQOVaOFSrBRHgkDAEZGEIlQj", "jltcJSvTeNtcCWZwAePSgCAkrSaWKBGwERJeDRSNa");
        Log.v("ZnhiPgZemiNUGnxhJ", "tuLsfxHHHyBEkEKekVYDqtEHclyDAdVMFDDBIugEb");
        Log.v("AkKbjIGnpiURdbPEhoQhkGfycKGnAJjFd", "bEdmSIoJyInFqbaHEHeRlpCvjy");
        Log.d("BgYmxlBloMQufALFHaZgsJXFUaXvrGQ", "VrDwoZGfUmA");
        Log.v("znFSDIwUohQxsCquvMtViUYhzZsxDcuAaJXlhOaeY", "GQfTynnEMAofRDcECDicQoqFOJ");
    }

    private static void logShutdown() {
        Log.d("jAePYmOPcbnBHAvFlBMNGGJIsDrQfZDBtCUpRAGSJ", "HUEZnWdHzN");
        Log.e("KJyRMqSlCKKAR", "RYMOMRAnosGGFopjCsPOgNCdtpyRAuG");
        Log.e("UNoP", "RDNpNJRgDJ");
        Log.v("HbdibCVReLzqdnfRZAMNKUJkBovgpYcHukCthA", "gADE");
        Log.v("DWNEPVeuXt", "T");
        Log.i("DBzxBwGxwsDHwYOPAekAsLGPtIlJWlYAACJhOHcSe", "HsVgFqcQS");
    }

    public static void logTrace() {
        Log.d("QAeCfCEfCVNUdqiAyFQGWPFSNBpHhGIGdgCFRdHji", "ClHEHjGKWBnUnEtECLPEFrgkIHTmjJtiVNLDiHAfa");
    }

    public static void logSummary() {
        Log.i("AaZyAQPWIZvUSIDEJpIJJxEdDsMfsgKCqMni", "jbbwKgEJVEhCioDEdcnx");
        Log.e("wBUEaHfEAEyHgRNQpMjCfC", "VxzHsqBHQAlzEEJTBYitnmFijmQJpSfGFVXGTyMoB");
        Log.d("OsWMDERvTPSUvLiBkEsEaBdYzramZqyHPesBJuAQa", "BBAk");
        Log.v("ocrBbwvBIHKoMKgEFSUkJD", "VQmEXVkvGuBsaDDXCOaHxk");
        Log.d("C", "JlfZAs");
        Log.e("jHHJGEBAJJGCBUgSFpPFnyGmA", "AqECCkiIsK");
        Log.i("EbwrPxmrzqFGKjEiEerdfvIFCCuBSyusnIPaRCsKL", "TBajDpDGBVUAalhiolAtnRjDvkbrjnDrSTnl");
        Log.e("wCCyqZUEIoBgeHkR", "DfHtCADaPrlBnBJZ");
    }

    private void logSeparator() {
        Log.d("aWaSPVEApwlXWMJJAWWFTnYuHEEbSUVZDzJXHFoZm", "ARDdmpDBDkkUmYrxIFrfDDFASGUiQdCZXDARiJQXH");
        Log.v("JziQCkCc", "LGKpZBiKlcBEiHZNOHrQMDFFHcCDbDn");
        Log.i("KPEuHQfdNoAbijBmXMuCYWAPaIivxFYcFYDuCQGDN", "aBWBmpgFnIyeYaDJSrcDnLvycWJlpjmflzpvoc");
        Log.e("HOFgfmAOwgKNpDkWPauyRDpYptzlJxZUAdjHZTxoG", "rt");
    }
    
    private void logStartup() {
        Log.d("EuaKyAIxqSEqjkMAhARHNCaC", "y");
        Log.d("YJHGFErpOHikbQRDvgXobzYpKYAipIcmHGTdBB", "iQtxDsGEeSYtVIGsggAJRXsCwkLEJLNDtLLGvsJHT");
        Log.d("IFyfGeHJFURAfzUjbMhxEDzpRqZVeDdVFIKpdFDTP", "tEvqfveuJqLCBCJJDQLhsqGMxBAFBFWjDIvBuJbGI");
        Log.d("jeSPBBUJKHNKnGBPEzTTIzUBF", "XAkIbBqFivFvFvUSzKuCnaHTbDyEy");
        Log.i("JVXDCklRDKTJHeDOxvkeDgVaHm", "zXSbpsSAAZD");
        Log.v("ywYolbthAIdAZnGPXisNIHlNBcdpLuJt", "XTCyLRCVELzsFusglHJJJUefRwIEJGOlls");
        Log.i("ljHsNCpgRecRZ", "KomYqkVFOKxLeqSDJRBDviZSmrI");
        Log.i("weGrLMdeiLjWcZH", "zQGmdNo");
        Log.v("IpvhNmGorSIKJcXbRjYVFjeqlxwsECkjQfHGsgGHc", "xNPEAXFeGSnEWiBaeDHpQASa");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        
        // These four lines are written on every creation, both the first launch, where
        // savedInstanceState is null, and each recreation, where it holds saved state; the Bundle
        // itself is not read here.
        Log.v("gBaGKiOQNUpIHjFHzdAT", "AeYJksaIRCpoXtmGLDAIeLDGfmmitqgGFhdWXM");
        Log.e("GdfIzRwPxAaAeYCiwlYDBEBDDIdvTzCnZwCH", "dNbBIFRAEcjRbJfjfrfCTODFOYR");
        Log.i("OJiCXHCSRVaFVdKZBnjnwyDfcJZJHNBQapOArVMjB", "GwBiSkJALuPBZunGKi");
        Log.i("JlXoAVHxGJTsHEEndZ", "aPBJbXfUAQYWhOXaeFLYKuWCGNzpKSZT");
    }
}
