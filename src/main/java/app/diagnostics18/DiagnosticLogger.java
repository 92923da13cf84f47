/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group
 * per method. Each logging method makes a set sequence of calls at verbose, debug, info or error
 * priority, using literal tag and message strings, so repeated calls give identical output. No
 * method takes arguments or keeps anything between calls, so they can run in any order and none
 * depends on another. Static methods need no instance, while instance methods need a
 * DiagnosticLogger object but read nothing from it.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Each method writes straight to logcat, and entries from one method appear in call order when run
 * on one thread.
 */
public class DiagnosticLogger {

    /**
     * Instance fields have no initializers, so each new object starts with zero, false or the null
     * character in every one of them.
     */
    public int counter;
    protected long retryCount;
    private int userCount;
    public long capacity;
    private float fileSize;
    /**
     * Static fields are shared by every instance and by the static methods, so a write through one
     * object is seen by all; without initializers they also start at zero or false.
     */
    public static int maxCount;
    protected char eventCode;
    protected float warnLevel;
    public static long bufferSize;
    public char marker;
    public short priority;
    private static long lastTimestamp;
    private double weightValue;
    protected double offsetX;
    private double elapsedTime;
    public static short batchSize;
    public static double ratio;
    public static double threshold;
    public char separator;
    private static double errorRate;
    public static short level;
    protected boolean stateFlag;
    public static float scaleFactor;
    protected static boolean isVerbose;
    public static long totalBytes;
    protected static float retryDelay;
    /**
     * As a byte this holds only values from -128 to 127, and arithmetic that passes those bounds
     * wraps around.
     */
    private static byte flags;
    protected static boolean debugMode;
    protected static float gainLevel;

    /**
     * Emits seven entries in order: one info, two debug, one error, then three info; being static,
     * it can run before any instance exists.
     */
    protected static void logBootInfo() {
        Log.i("ofTEDkVFCPDJAxaNLLRDHYxNkSW", "SGCuzkKoEHaWnzfJixWkctLHfxMHinCiVFFMRlkhL");
        Log.d("GhVVQcxHWPBmPGNHDrBUDUyHBBiXGuapRhksDDEYG", "K");
        Log.d("PZLPGgKeowz", "mKsFtFTlc");
        Log.e("ExbnuOSOHLnHwDwfCCmMsDwDZLPFRAlQj", "lwGMY");
        Log.i("BJBYrHbDylcR", "zDFsroKltiZubpNNreCYYhwsUPsWezRYxdToABQse");
        Log.i("qfqjIBCQbdvlwiZAKCHPSYqmgWDhpcGIdtvtZvplH", "owDYC");
        Log.i("njnIhrBmFaPOj", "ykwsxLsOnfhBixkGcvzfTzUzbcCJyEhGJImbqWEGF");
    }

    /**
     * Writes a single debug entry; the result is the same whichever instance it is called on.
     */
    public void logTraceDetails() {
        Log.d("WJKcyuGteYLbXjAJXDrqVBSIOiYwlpzMDrSOwrsHb", "gbuxqeIpBJhSDJgfAYbUDaeCuvpGJPNhJDDiotzAb");
    }

    /**
     * Private and static, so only this class can call it; writes info, info, error, info.
     */
    private static void logConfigEntries() {
        Log.i("SyFYIvFjXPBHZDccegPKFG", "WbmclGKRIuGmbpCUmDEWFHpqeFARt");
        Log.i("JZY", "wBFwGvWlprzKGNJGtQjBNnJEEnLfnCbOzIEDHXShm");
        Log.e("QLjBPoDdlfbkCuDcGGZEFKcUzcrnICGuwOrTJVQZ", "jCPxfOFiNGByXIIIDLwlCAGkF");
        Log.i("DYkDDs", "TQOoDFcOMVrAloBjTFWAGxBnR");
    }

    /**
     * Writes one error, one verbose and one info entry, in that order.
     */
    protected static void logVerboseStatus() {
        Log.e("uvLLMzdMqPDTDpJqYcUDYqWFIAHpwNEsWQGTptEVD", "yQJnPuMEeBPCDCAUbCABaDHJFgOlyEAlMrYhFwIVr");
        Log.v("JZiEKUCxgssZFbHsnDjIFByrWpajHmAGJQDwCOJt", "tMsryuLHy");
        Log.i("JFDnbDVpwzvcOBR", "PKdQSpZXXGxLxtZDudMnpBcQGPq");
    }

    /**
     * Private instance method writing info, error, then info.
     */
    private void logDeviceInfo() {
        Log.i("HWsqDJFEGCWAHGtKnHQpgvFr", "BEYtBEoXIhFgMrIJhTnBHDhEREGIevFjeCbzZMVUg");
        Log.e("GOWxTatKlVjYSZBPTcCYAUdMUiBCyzzEWNGBy", "ZJzgTIApfDGpkiGjXHzFeBCAICOMSkemCFpHEKBxG");
        Log.i("UKWDIoIEHcDExRqqDVAMoHjYpwkcfsyAhnFIvEcqW", "PsCmIp");
    }

    /**
     * Writes eight entries: verbose, info, debug, three verbose, then two debug.
     */
    public static void logNetworkState() {
        Log.v("jOCK", "EFFEWcCHjRsfVmHkkEEwYkrtuDymoAapOADHTFWYp");
        // Each Log call returns the number of bytes written as an int, which these methods
        // discard, so a failed write is never reported to the caller.
        Log.i("AMY", "FkjqBwuHNBaJCAADDtovyHWHIGRpfHcxFEELPQUAu");
        Log.d("joSbvnCxcLzUt", "rVAyGrcjshkFmCrwwCFGDwSnarFIIxDr");
        Log.v("L", "GeErADBERDiHCClHHAWhBCJNXzKPAPGXkgEWxTZkW");
        Log.v("DjDFGFGqvbAKeCJyDwc", "aBqitjOnGleqEo");
        Log.v("AKrQbNytXJSGvvGcayDCfXAtFBVgsEGp", "IGIGoHcQEAojQJEXnAuKVrQAEpXXlUmPQdGEbsEBG");
        Log.d("eLGFCNpotBYWxAkvCReyJAMJFCXCAEW", "HLZUTkOaxTgyQLxRPcWDmDbKfZIjJExbiHmzGHIeU");
        Log.d("bDhKYUqRVURjydRmUbOb", "PiHgcIdvCOoI");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    public static void logHealthSnapshot() {
        Log.d("gQdZIKCyEovwGBBftyFLmvHpNGheCSapknGINSC", "PcIIcwffTCAQFbJCFQHvm");
        Log.i("GCUxkbwFxBIgHbWFjQuDGPFmDBLGIHWrNRlZR", "HxJNUBazVgWUYAnEGQoCuUNRAKhMJkJB");
        Log.i("BvADNhuuIHZvCUqQNiljjPsYAVWotJ", "JCLtjfITqEJypTIboLuaXJVvGDkVfEznCqHSCrgVW");
    }

    /**
     * Private method writing two verbose entries.
     */
    private void logUserActions() {
        Log.v("BTeeaBBBMAfhQppJHCWUGeYeNzTzmpkEBLriLlaeq", "x");
        Log.v("QhkDOHCRjFBLoKXYgMFdkhVrfIwDZRNchCneMOGRs", "DTySlaRTPOmCgqSWpY");
    }

    /**
     * Writes six entries, mixing debug and verbose around a single error at the second position.
     */
    public void logInitialState() {
        Log.d("ukuKnAJSLEdKauLAG", "tBTUhM");
        Log.e("uDAOMOEzGGZIoWTQRcffHDDcEiNInjUDvBqGHDJJb", "utptcuHQFoSrdkJWJBwimiEdobByCF");
        Log.d("FiCSgVGeEGYUlOkHFhlhvmoXrLQa", "VEtEGwXLI");
        Log.v("dznozNfqiYLvEMLqFBIYEFndUEGxNupH", "oPhGoqAIvsLKCvoeDJwYDJXN");
        Log.d("FqcdkhoredRmApUGOHWDevIOzCEGJBKhqPFSIOYid", "CJUgtyzDdMDnrpWNCXvdGEPDgh");
        Log.v("z", "LecSHEGEBUCFxOrEzDDoCZArcvvcCHDx");
    }

    /**
     * Private static method writing eight entries: verbose, debug, four info, error, then debug.
     */
    private static void logAppStartup() {
        Log.v("XDGpKYrHBgGnANenYHjJYYyCPkqII", "EkBHdshwoBVDFZGWWEfYaSqBMKDIGPGMJNbGcXuVJ");
        Log.d("HF", "ChANDiAJmLtAbyINwszmXpXSUHbdCMPDoQzL");
        Log.i("IIUAAoJkTHaCLpZGRUEpFwEccnhtHbMVjpAnFVFFF", "GWsYSWClzaDSHaDk");
        Log.i("sGaMgRUaPolAZoreMshbFYfDC", "jaQAKqsTrFDbJPFBwEZLyEDlJXJICvpWiUhJDQSaM");
        Log.i("SmEJQGsMEFGPMNzTCLauEOSEepU", "IioeQLpgSJtAHkGblMCZHXXFksTd");
        Log.i("zZTWaKXhORHFJdGaQnHkQeQVeIDqCGroQyCWfNJib", "caRgOCeEHiSCKWdJtcymCyAnwHbIclJNYwsE");
        Log.e("FSABvDFPnWkBvFlfIbwBJHosG", "hbQnDIjOHxPFDKYUCsDtrAMBRkKXKDglSQXVJAAkI");
        Log.d("VIZUBrHUnSFzjqzNFGcjhYJQ", "jNkgMcJCjqPuzXNFPppVkjwOBFmMWAZGQJEOFtTvn");
    }

    /**
     * Writes one info entry.
     */
    public void logRetryAttempts() {
        Log.i("JTQttagRRBXHFFWFxVIoDPRhuGpkmt", "aFEvzDNknwXjsBFqEwIOMIHTGfgoYyDF");
    }

    /**
     * Writes info then verbose.
     */
    public void logStateChange() {
        Log.i("HuVFIGAFndAiUaxWsBlaHbzJHnpYlbMdPfBDWoBNZ", "ErsSmjYhrCHNIyVBJAubuID");
        Log.v("PjMYFAEyGoUju", "byI");
    }

    /**
     * Writes debug then verbose.
     */
    protected void logBatchInfo() {
        Log.d("HZMNXQrZjtBfRahAgTG", "teMdVHEcgpzUEjaXObopTtEqJCFWOqrCB");
        Log.v("s", "j");
    }

    /**
     * Empty body, so a call returns at once and changes nothing.
     */
    private void clearTimestamp() {
        // No-op
    }

    /**
     * Empty body; calling it has no effect on anything already passed to Log.
     */
    public void flush() {
        // No-op
    }

    /**
     * Writes error, debug, then verbose.
     */
    private void logSessionEvents() {
        Log.e("zLjVFaGqHzWsNdjuMtlrhcliEgEEVxIzDFgwUF", "IZcKARFmMKIjsPLuiCCz");
        Log.d("nrbfZmjgxAXRGBCEYKbYJvCmj", "z");
        Log.v("eGcAxYpUIDOGAadYAFwbHxlLBIBFhZGm", "ledpcAqPelckKdgejxqFFAbErN");
    }

    /**
     * Private static method writing eight entries: two debug, info, debug, two verbose, debug,
     * verbose.
     */
    private static void logFileEvents() {
        Log.d("gfZtbLoebINNvjvEJFvPdjETHweWAIQGskPhJNnxG", "hEXZxFwkDOm");
        Log.d("DmSasUHfHCcTOReqGrKxJQCkTbxi", "DhVTlBVGQEtbwoEriMMTyHInotAHUCpYBhGoRQY");
        Log.i("yncPHiHMVOGXFkysnypZrEHDzPtUfBCXHDMRCFCit", "HUjHAvQNjCDfpZpIPUjQQETjVlOBzfDYQ");
        Log.d("QeEFrdHxWyubgjvjh", "HfOoVY");
        Log.v("GdrbEAaRmqQSEDmE", "GIiUFIAndaJldjxUuGCFIPcgoKrmJFCIZhgOKzNIn");
        Log.v("sXnzBtpaEKqmb", "ALolKmIwgKbtWUjXQcLsSxIRDzTzJJSLcOdBmuDIY");
        Log.d("fyeEreJpjeGqR", "y");
        Log.v("QGbBgfIDGkITYEppbDd", "lGTAFQBbYMlrJIDUUjjvZFGCjOiQNlDRRGmaEriKO");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logPriorityChange() {
        Log.d("rQZyTCwEVLsFADlbrmIvvzQgRJAlFWSPtGasDwlNm", "PAJHFloBBFxkLVBlVfLIBIBGVY");
    }

    /**
     * Writes five entries, two of them errors at the third and fifth positions.
     */
    protected void logSnapshot() {
        Log.d("YGkjHNMGxiC", "ZHzqJSAlmDJAtrlwvEGnFTiIXHOHLBwJtmauCSSEA");
        Log.v("OCHXIyG", "OgmfBSONqEiXpm");
        Log.e("pPqMSoqVgsDRTtEbueSJWeQHSzHmzmz", "hiQlpusDvUvT");
        Log.d("ixWyYwgdFkdkboVKKgJlXpIHpFqfJBxNjOMcKEDAJ", "yjhFa");
        Log.e("fgGHCvFKqkqAMfIBtDINUCAyCMHxAFUus", "FuTHVRIBIMPbuDfuDEZhxneayDuFvlZsUZCSDBKmD");
    }

    /**
     * Empty body, so no field or entry is reset by calling it.
     */
    protected void clearState() {
        // No-op
    }

    /**
     * Writes two error entries followed by two verbose entries.
     */
    protected static void logShutdown() {
        Log.e("ACfEhHMpekZEAUGZPMantLWwMtbenvMTcEkduvkRv", "XDVuvPaJFYbiyHFbvGddDQJRlkQf");
        Log.e("IDqID", "sLZeDPeLhQyAjKXVYfDBFCzAlDtZKBHfCMDRwcTlO");
        Log.v("IkhKyeFNeiEWablOEJqICBaBDEJpBbjLlDlqhHwAF", "JSauylxVOdOqsFBPjohSnobEMXGfCJlpDSEtH");
        Log.v("zRkeAqhdUGnHkEUdjHAfFqJELEGS", "anvPmbbrWzXqC");
    }

    /**
     * Writes six entries: error, two verbose, two debug, then verbose.
     */
    protected void logMemoryUsage() {
        Log.e("jdfabYHhEHCbfeyBVs", "qnTptnGvGgsHQyTadgzkvHVuylntmxSKJFZFaJSGU");
        Log.v("NGFCAIEGUSTHMswDPeIwAkPkEBYFBgJSHG", "QifFHXBDBBbQBJubwc");
        Log.v("hGQFXoACyicTJkjsnlSNGBGnGxdbwDzNuYG", "KaFGmwpudEBkExGPFHEYvjxmdxWlvEVDcnFZBzFJB");
        Log.d("XACPN", "PqXRerJBNxDNLbuaEavZWmw");
        Log.d("cGapTHDhXJIJRTvFFnbMA", "JEdhAVsLthCympAeEgWTZEDAxQdFXafVbhvi");
        Log.v("lYudjjfkceAesGzGMXIq", "cpbeQIxLSWeDbfCDxYmrmwKmLwIsIBTBJFmIjujhf");
    }

    /**
     * Private static method writing error, verbose, then info.
     */
    private static void logSeverityNotes() {
        Log.e("wFaJPxyDgAtM", "cbwBiihJmgmPIHNriHuyABFffdgbkHFUBJhTivfbY");
        Log.v("EC", "tHLlDqIApuhTGnnICtIwOKQTh");
        Log.i("DDGXHEFaJIYxpBIcECCFCWlcBnwFFiAFytEwPRvyg", "BcZbCsbAEKhgSqBZtDJNQs");
    }

    /**
     * Writes seven entries opening with an error, then verbose, info, verbose, debug, verbose and
     * info.
     */
    protected void logEventDetails() {
        Log.e("yJICbkHHFMCdXXqPefixHPhAdJSChSTylCDmUG", "g");
        Log.v("gtoAsYdYxvADKQpnHtHsHgQIsxpRcwpB", "zagQYHHBqEqsdEQVBKjHPpBMaUtBomifFDRoot");
        Log.i("KlYCuDbwPJBqeFPATrIDrFAADJzxaEn", "FSOHnqWUAIfIeP");
        Log.v("BDUoeZfeCZShhNAFZAoTcBHzPAAlAyLjiEAQcXpVN", "PvS");
        Log.d("HPHGCcDiWEFBqTbDjoSISHVOiVNHBXtfrMB", "DRrnBREDFmNEvJnFsiFZYltJqDrISSpvZQWFKkvYJ");
        Log.v("AXwMDQZBGUfNFUtWo", "fDEjDETjJEqmoGBJcskycVRJTIXzofDAzFdNCWgAp");
        Log.i("GddCsDNqJRNHvegTQHgHvBJ", "LQgyYPNwMaJalLHXREFF");
    }

    /**
     * Writes error, info, then error, so two of its three entries are at error priority.
     */
    protected static void logWarnings() {
        Log.e("LcQTbqMwJCODHwZIUOAFhGH", "AZHazwDITlv");
        Log.i("Bit", "diAZHmvJRDqBYxwJIImMdZRQUAizQtJLABrldABru");
        Log.e("FSAEGQSyQsXFKKmWhYMvai", "pTkrGZgtGHNpFVaDSJHsJsOqHlDCETDNxPdCATHLh");
    }

    /**
     * Writes two debug entries.
     */
    public static void logDebugMarkers() {
        Log.d("OVtSfUBgqsRcNHBRpDxvCfEgGgFVbvAM", "flbEmpwlifGdlOZB");
        Log.d("XwBRajdTpUTRDGRbqDB", "cyCZsyejrIacWOnoBQIWTAmILmuaUKcscpQVucHQY");
    }

    /**
     * Private static method writing seven entries: verbose, then info and error alternating three
     * times, ending with verbose.
     */
    private static void logErrorTrace() {
        Log.v("WfknhnqzrIcWmSUQFEEQCOUEtpJxGODubQDUOFxpz", "XwBPFGbzjWMEzCBxsRjCEvAfnBteKyypXiYCG");
        Log.i("lgAbUvwgCj", "EDipJXEOBunGDONHkNHmDuCieFvsvnbDQhDaAhrvc");
        Log.e("axVEUzNuWxKbfBHEJgWOUuwBQGUEBzCScrAIIHIfo", "NgADjdHzzTdtEHJIzFBF");
        Log.i("IzGGFkDzcTOYnqCinhWJSRBuzTxHmKtE", "QBhyHIwoQdLwfpjPCDCxadSFTifGbFEPIwxPOpEnX");
        Log.e("JoHPZCqdJkClaAEGkudGdvkOrhlC", "DlGioNIMCTLPCxSGxssQEWjAEYzcoFZBgwAyG");
        Log.i("iTVIlxsXXNJi", "QVgyQDKzIHKhOWTQCaZjfCUcCIajNWCgzvdZajICH");
        Log.v("FBLDGlFANJbMcAWLELIbFxICYgZCzTaDKLnhKlnQG", "HT");
    }

    /**
     * Private method writing one verbose entry.
     */
    private void logMinimal() {
        Log.v("jNpnYSAVJUgE", "mGvGstJJTegGyDWQZ");
    }

    /**
     * Writes eight entries starting and ending at error priority, with info and debug entries
     * between.
     */
    public static void logCacheMetrics() {
        Log.e("FSvAwugDwGnFaKbRva", "skkMXcRchqqHWEZIgnivYHNgIsayqAQhHFuIYRufj");
        Log.i("EYH", "StTWDoGTjrTwIjObHINCEXSkmFDzVwBJWyvveCJMA");
        Log.d("CTOfdYJZTaBDPaojOTAnIiFothwgng", "FFVAFlGJbBVQYOxdFm");
        Log.i("GAIXwHFcrHKX", "MFzgGFDzskCDLuEnqJYjfqAxAGJexeZADJprkIief");
        Log.i("TJ", "HOEMCmCiAIAYpJmAkukWoeeZNqrtiWzsEHiBdEZ");
        Log.d("H", "GWpxrDhWftPwepPGftaGPwExyfBQmCJwRBGAdWSKv");
        Log.d("lbDWBoxktRGhcgZeoGGyWlBzBKHHVhQEbhWLBtJAF", "zzDoFoPAEXWKIwhRFkeLWFBuVciIHpHJUI");
        Log.e("nNJTkDAGrThTndvSIwGMNmFiKeXDIAJVuGgfHiYTH", "IhIq");
    }

    /**
     * Writes error, debug, then verbose.
     */
    protected static void logTransferSummary() {
        Log.e("EAHwVBFQE", "XGoPdKNJHDgSrkJBUUIEJAWbTBlsJRJiJRwEGBCih");
        Log.d("hAFLvXOOnKJZzasrBdomEaVmcVNyJHAEJTTEFIBpJ", "WALEjiTHzFnCoqdSvREHdDOmDb");
        Log.v("ZUwGiWjXtUJUrEBFbqcX", "TGJGbnslAdrbmjfWGyAIIgolGilBlHBIxAiqPEIPB");
    }

}
