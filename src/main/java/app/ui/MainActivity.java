/*
 * Declares an Android activity whose code only writes fixed tag and message pairs to the system
 * log through android.util.Log, and holds a set of primitive fields. Every log method takes no
 * arguments, reads no fields and writes its own hard-coded entries in source order, so calling one
 * twice repeats the same entries. No method here calls another method of this class. onCreate is
 * the only lifecycle override, and it logs three entries after the superclass setup. Static fields
 * are shared by every instance, while instance fields belong to each activity object.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields such as this one last as long as the process and are shared by all
     * MainActivity instances. They keep their values when the system recreates the activity, for
     * example on rotation. Until assigned they hold Java defaults: 0, 0.0, false or the zero
     * character.
     */
    public static float scale;
    /**
     * Instance fields such as speed belong to one object and start over at their defaults whenever
     * the system builds a new MainActivity. A value set here is lost on recreation unless it is
     * carried through the Bundle.
     */
    protected float speed;
    private static int timeout;
    protected static long duration;
    public double weight;
    protected boolean enabled;
    /**
     * A short holds -32768 to 32767, and incrementing past 32767 silently wraps to -32768 without
     * an exception.
     */
    public short count;
    /**
     * byte fields range from -128 to 127 and wrap silently, so (byte) (127 + 1) yields -128. The
     * same applies to code, level and flags.
     */
    protected static byte mode;
    /**
     * char is an unsigned 16-bit value from 0 to 65535, so it holds one UTF-16 code unit and
     * cannot hold a supplementary character on its own.
     */
    public static char marker;
    /**
     * Private and non-static, so only code inside this class can reach it, and each activity
     * instance has its own copy.
     */
    private float delay;
    public static long sizeLimit;
    public double height;
    protected byte code;
    private static char separator;
    private static short priority;
    private char grade;
    protected static byte level;
    /**
     * Public, static and non-final, so any class can change it, and the change is seen through
     * every instance.
     */
    public static int maxRetries;
    public static float ratio;
    public static byte flags;

    /**
     * Android needs a public no-argument constructor like this one to instantiate the activity
     * reflectively. The Bundle and the window are not available yet, so setup belongs in onCreate.
     */
    public MainActivity() {
        super();
    }

    /**
     * The body is empty: calling it changes none of the fields, whatever its name suggests.
     */
    public static void init() {
    }

    /**
     * The body is empty, so it releases nothing and leaves every field as it was.
     */
    public static void release() {
    }

    /**
     * The body is empty, so the flags field and the other byte fields keep their current values.
     */
    public static void clearFlags() {
    }

    /**
     * The body is empty, so scale keeps whatever value it last had.
     */
    public static void resetScale() {
    }

    /**
     * Private static method that writes seven entries mixing debug, info, verbose and error
     * levels. The level comes from each call, not from the method name.
     */
    private static void logConfig() {
        Log.d("DdyOaoMIYUgBGChdHVhgQJjkDxhIEhdDRoBApcBlG", "usHbPDTGCkLujxkdkAeBsnTPEInTiyIDiJDCWDclH");
        Log.i("IjiEEdPDsMQ", "fLHeeDqSvqTSdACKVngAADySaJuBRivwtJFN");
        Log.v("eQaUPEHRZYyAjhGdehTHoHDXAgPXzfrrBQH", "GnZeiFUKa");
        Log.e("EZGVnUGS", "ptDEoxKvQlMicTkJPgCfubFoXZiPpNISkpTvAbWt");
        Log.v("JyBHBI", "rxsACSdfwcIFOCoLHLmxcJtuHkYjcNw");
        Log.e("dVAXzHnCBxBk", "GCojGfWLGkZGFLqPymGqin");
        Log.v("pp", "GFyqLFJJmkFqY");
    }

    /**
     * Can be called without an instance. It writes seven entries, four of them at error level.
     */
    public static void logAlerts() {
        Log.i("jItaGtOBUHQEJhACiMvXHCCODtOzkvlfC", "f");
        Log.e("Mzv", "GnGpOsdajrFjEXdBGLMIEEgGPIjLkXGPkoQqZIkgY");
        Log.v("gRtAztNQGQaDiPFfNHUFOTFDywRndOyCINFlD", "ws");
        Log.e("BBejZwNorGqrnrnZVt", "GzzZWd");
        Log.e("f", "DHWlmCCKvmlCopFFBbmGcsFavKGJKAGeEndrQe");
        Log.i("DJAmevnWJBehcyGZiBWHhOjEMIYAHywiIoLXntRAD", "dUswrMCThsiAdDqNtlTLJBnQStAGbodLJ");
        Log.e("EfncBFmPiWCMMFGwpZgCIRodJcWry", "EKFHDhEOiUoCDuANggBTBOpIJgapSHcsquooBNqwf");
    }

    /**
     * Private instance method that writes six entries. It touches no instance state, so the
     * receiver only matters for access.
     */
    private void logUpdate() {
        Log.v("LJThArrCkgLhmeIdmZSlbFDsjalUKoiYJuCICkPFA", "jYkDGx");
        Log.v("GweyZYwNUrTysqabozEADloZlniABrfbTjdASYWDo", "urMPDEpFlymuppIIxoGnYquZLfzobA");
        Log.e("xeznXkoBGReWGxJihrIPnqZc", "QJDTRAQXZIdMbTnVXjB");
        Log.v("hEGuBzzVNIfFhJUtkgFUFBOYSIChGbXRbQESPbwEp", "BTLBeBgBDrkeAJJWyAaknIixB");
        Log.v("BpMeZbbBFHvEpIBFWgv", "ZduNHJeYUKDBrOjXx");
        Log.d("gQdNcBpGhxTWIiqbAEuBqCGnJMZcnXCBApAodM", "PcgRkyqQMZdAAujsnOJXIICwJRlmDfPxlzqnIGFNm");
    }

    /**
     * Writes eight entries, three of them at error level. Logcat filters set to error level show
     * only those three.
     */
    public void logSetup() {
        Log.d("XGROFQGFKRYifPtCtfIIMRQxAbNaJbdIBYkSwsOMz", "vGBTJdEQFBOlJF");
        Log.v("HOqDxBPtA", "IuxWFISvB");
        Log.v("NSPhtGyRJhCsDBNIYARkEWXUMGVNMKgyqhPS", "hXYQawZfeQIhEAYhkvSMrWgPygPrvHrqmnLnwZywW");
        Log.e("lxxIOdYVVMNVOgoHmnSHiIMNaOHFHxJKaaVQjIFIU", "AlLkSyXnkAafHqIXHynCuDzuJSTRCNzUXRYMQOQHj");
        Log.i("E", "NeIpfCKSM");
        Log.d("uYNEPpeJLLLDGDFDJqbfNIadqrlYdCEYrZJQBZ", "tsGHRIFRwRYTbzuCCUiLJXFHIODTIhUAaBfmhAcRH");
        Log.e("LxGxJAKFEBQBUFETOwSBEUdtCqxsRzlBrxbvEJ", "ELPRbmIhsIymgInOCTmINRPeMDWadKTaUVaDFxKrR");
        Log.e("VpJfeBhlzJFUOWwoblliICjvhCllHQLCJmLGEzuSx", "lnhoeIqFrrAnXByTBDRCeKsMkoXkcCFJIyx");
    }

    /**
     * Writes a single verbose entry, which release filters often hide.
     */
    private void logHeartbeat() {
        Log.v("tmRiaSHFgfgEsyVCLx", "DsZrcbfJdCfYvCNLebvDMAqCPnbgI");
    }

    /**
     * Writes five entries in a fixed order: two at error level first, then one verbose and two
     * debug.
     */
    protected void logWarnings() {
        Log.e("HGMhHdUIfWHWGRxHGfdIoFhZZsoRLJB", "ECejFvgG");
        Log.e("SAqnoi", "GFHKDfgBoh");
        Log.v("kqyzWGmsGFEmjkDSAoIHhkNxoCxwJuXojZh", "BQDoA");
        Log.d("CD", "CfAzCCzSapBucFmHSKqJAXUNVdrSNbDUjElRdHDNh");
        Log.d("OxqmWJClODifZKKpEkwERTOAFMFLrjECXpTmARKyF", "UKZFFvXEEmaDAfYTpVBAmwVJWOvvGoIy");
    }

    /**
     * Although named for debugging, it writes three of its eight entries at error level. Those
     * entries appear even under filters that hide debug output.
     */
    public static void logDebug() {
        Log.d("dJpDTbChqILmboRmCAysjDoHmFIOvICQxPCOHxZ", "ExNwCxJUBnXsUHDyPmAJnjRFkmcMs");
        Log.v("qbWXRZRfPG", "fjLDqOOUEqznReXRuJFdmFIDlWDYGRK");
        Log.e("BEGYAClgmQEgmcygZNgRldEQGMXZIBKpGZiGPhblv", "FrOsDqACuqTmXXFpgpNkBWOOhWNDqAsaJCyVDGLnH");
        Log.d("EpbKGwbGfgkZRNDTiAuBVDMLKJSgQRrP", "gHEDALCEOJMwRfByFvsVxXJ");
        Log.e("uBPEeCVBtBBiuKDAXQtEcoSGnnZLxFKmDKECJZJcX", "DBDMMkFZMTbuSLjtiBXndsHCUpJlCbYiilBjVbLPg");
        Log.d("lKFJKVIUMBAFXDbA", "ZmhVsjLlIDkPfzRdaqvH");
        Log.e("OXEtyAAynFMIrQVGHJrHjvFJyzDXSMbFO", "QEwFCJJHmPqGxGC");
        Log.d("dTnoujQbAxWZNCEIzAFLuXppQIHG", "fHdRRVqVAKdxMPiDKBLFzjZiREWyvCvyHJFocKohQ");
    }

    /**
     * Private instance method that writes six info, verbose and debug entries in source order.
     */
    private void logFiles() {
        Log.i("hwOGonJBbriPlXCDoEsNPHhZCPeoDUTSqAFccpCjB", "ntfCOIo");
        Log.v("BCIrJBqHKDjqsqYOEeYXjvIWJXMDECAKgpDIkiCih", "FElCqyoBLLwWbr");
        Log.i("r", "TxHDLxGZpvJHmHmDywTjBQwBxFzgrDOKLsJOdzGor");
        Log.d("ehPUnhoEohFEtIFDpSwCfHNImGmvHPnRrANvFZICm", "gDHBBfWwQdvNwAgRvIdQdwPgSBioBzoGLtCJEnpJ");
        Log.d("esYoLFELtaIuR", "n");
        Log.v("DEULH", "PwBBkHIFGevaXD");
    }

    /**
     * Static, so it can run before any activity exists. It writes nine entries, four at error
     * level.
     */
    public static void logStartup() {
        Log.v("gfvIxDbCVNbsZskGqmxb", "MgWtEGKDjnYLKFYFziMDue");
        Log.e("UrEaaNEwQlqMVSFZSHoDFFEnjMOSOCugygFDbErBH", "HDAqSQzqOcIhVJMgOaAdvIyPYBHlxaYXWGAGOHPGH");
        Log.i("XtzANfH", "mYdrDAGUGmtFGvJPWpCQwIXqNCRRODyvPEtIMgGGr");
        Log.e("zIPKJWZHvpqdWHUFUtiBVarbUYWFAJgGQgNYhDGDr", "GsxKcXSpnXADkBTNKAMFytCIKFuXlC");
        Log.d("GtNHTEVDadJkDaLhppHi", "GrNOFwjsN");
        Log.e("EGXebgEFDFJKqJnmqQHGBFTcxEZfYxEggJPhUEsL", "EvGMqDeFsEmJYVppRClkJCvFCaHVgHGhXk");
        Log.i("QREwnnHvAjIFtQtjycdSqFeJMpHRAurpiMWACfD", "AaHqvaIFEisgkDLdUGjzAaHFmUoVqLTiDMBPSaiJK");
        Log.v("JGgHnKoIAJuBZCowTEGIoySeJsNzVFjyNMMKcEk", "JBNABjzBBfnAnoPwpAChaYvShWleHBLXsZDymHfFS");
        Log.e("kCHtnKqHppHiDMyZDEDAnTghzxOAJU", "VBhhCAaHADHFBZEVkcAiMJfdacmHIA");
    }

    /**
     * Protected static method that writes seven entries back to back, three of them at error
     * level.
     */
    protected static void logBurst() {
        Log.d("AyrHHGRJGHGAvXYHUYTUxBJFgAGZvzhDIUHAvKkmw", "vPFtDSQSYFEiJUVmNWlLKwzJWgXBIJUeoDHydDMPk");
        Log.e("DWDDOEkKbIRaopOIUIjnVSdcPuyHlgGKHHgCwHXDh", "iiBMJSONGvBFA");
        Log.v("pXEGEpaTtXHiynpXFwmVISwRbdGMtWFSYgUTikJAx", "Gsr");
        Log.v("NIjEukLgZbOSYIANIKmDrMVrAuygCtdEnovxApBIV", "JOZCnvTUBfqHWjEtEEsXqDRJyVFzneoxwqsFATHKD");
        Log.d("HAHoHB", "tgsIW");
        Log.e("yWHpPXGE", "WPCxsiESIGpCNKIIyMPfGuBijzrDB");
        Log.e("DnIGGAILgwPBOGfxpTOEEGgtwGclvJulFsiDJASxG", "okSUGaydoahDMGjKD");
    }

    /**
     * Writes six entries, starting and ending with an error-level entry.
     */
    public void logDisplay() {
        Log.e("qOgVaftJQKcPLtDJjdVSuC", "RAqRDVeCFQGCGCcKQqigfFaIDLGHBNvwSkxyDxCJj");
        Log.d("AsOJnMtNcHEHeHCkH", "LswOGlAXyBreDBCoEYHCJggeZDbhCZxFHARNdjEgw");
        Log.v("IfVyZywcJAfEDeWYMeBOrvblQIYW", "EjJHJOfOXWWfaNwuJNDHiPWPFEYTeITJFIWAfoHKE");
        Log.v("l", "GvIMJcBHIuzccDb");
        Log.i("uowrRMSKjGxjnkH", "MNFeTHgQTUCDDpDubBNAkyjGFpKIcNVDSfFHyyGQs");
        Log.e("avIp", "EOHI");
    }

    /**
     * Writes six entries: three verbose, then two error, then one info.
     */
    protected void logStatus() {
        Log.v("sKmUm", "FXqdFC");
        Log.v("IBTJCqJ", "BdmUFMJevbGljgxNGwWDncfDz");
        Log.v("dAVoSFJCFAWsqmBPEIobITFIEFxCgCCEENMerKdHA", "HAibtcIEvqPhPalLJPogDvYMJkyHRmkgaAg");
        Log.e("oHitHKscJGpBBqovZXm", "KvMaJYJwoGCEv");
        Log.e("cgbMOsBFIqFAgUD", "moBXlGRKYXTWGxuCiPNkIHQbnGNeZq");
        Log.i("rsZZqGIDSTHtDDGKWBkNhtIMCjUsKwTSTGpsbrLHk", "DZDzYvRyYCOugHiiLKhVUcYVoNFGKVUoawn");
    }

    /**
     * Private instance method with three entries. The middle one is verbose, and the other two are
     * at error level.
     */
    private void logShutdown() {
        Log.e("DSjBiCVuDAvqaipVNFoMEeSESGVBAJauCFbIsTT", "QHzCtecaoMEyaMGAEUaAhSjLoAiaGgEPHlHHOvYDZ");
        Log.v("NkffjGBPEtxqDClEkvHlwdmEGBBmqYFZBGFcJfWmR", "cUIdZjYGWhi");
        Log.e("ADgfC", "XGGAnXoPwGikuoHnkyYopAEBbY");
    }

    /**
     * All three of its entries are at error level. Log.e only writes them; nothing here throws or
     * stops the process.
     */
    private static void logFatal() {
        Log.e("ADCpadIGsvPuqkvdrnHwwAb", "E");
        Log.e("OYbhFZDzWESQAXIUwhOVhbETHyArVfGAOvbeOGtUz", "PtsxdjgOzJRZBFBBnAVFayEG");
        Log.e("DCzekKKwkzPcCAXmajGOqkyBiBkniKnvJjxVAJHwH", "BAVEwFnSqusCHvFNHDbWIKmhiAFkuoYxWdyGYBoYX");
    }

    /**
     * Writes one info entry.
     */
    private static void logInfo() {
        Log.i("AUwBSUFOKFEbNIEgAxICgJqAohH", "ZCcJnAaCCfrcadWirHZSgMj");
    }

    /**
     * Writes three entries at error, info and debug levels, in that order.
     */
    protected void logLayout() {
        Log.e("yDRqUcEPzEgWPNRvEBkgMBGMjCTNzB", "OTFHMsZSXGuAAmuXquiqLP");
        Log.i("sBuMsjMFUjUPPemDCCswDXEsBGnLDxIW", "xJYWKjFDWHSxApvbSNInMeSFfeQlzxFyojhTYIJoB");
        Log.d("loADLAaAzAGgWzAGHFnbEdGDbEGRiuiETWuxfSNTG", "kIoAxcC");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerbose() {
        Log.v("hmxhFB", "g");
    }

    /**
     * Static; it writes nine entries across all four levels used in this class. It reads no memory
     * figures, because every message is a fixed string.
     */
    public static void logMemory() {
        Log.v("cPCXGOZdmpOHEsIFBrT", "gN");
        Log.i("CEqBdFZuTDicCHJrQRlkdMsYUGrUbsIGRRP", "HTSdLGbHndHqAKHQJwDVGFflC");
        Log.d("HmH", "FZd");
        Log.d("FUdYMIInEwsXXjuEJIFDUJqNzJgMOUrTBcFMGjMpI", "SkADFNdMAOSdjwcOGHbGJlmyUEHVhuEgqGVjBaoUw");
        Log.v("HgLXYeSg", "X");
        Log.e("ISHvmmEHLqMJ", "PXbZELZnDhCpveW");
        Log.i("lDREkIxyCGTDHJcUoOZgAnFMHMWmEOJnuGTJWaWaF", "eGqhUBDoDrmFIEwHoFjyFCrIcGWFgvkiwaxTBIfqU");
        Log.v("FiZzjBhzHIHTCmJTUBVYcHHAmB", "DZdBUAjXeZvFBXBMgFGWBtgJDvC");
        Log.e("IPfXkpJKtFNHUgEdMYAIIHElwrNlEGR", "cpUnGfyvLHILBRQJAWQAIIKPAHNXHfcFYqHl");
    }

    /**
     * Writes five entries, alternating verbose and error, with an info entry last.
     */
    protected static void logMessages() {
        Log.v("MYIbcaEhtXCLOfCLeqQCfi", "xI");
        Log.e("OHryjBpYrAmneFIJyCMNquPVQB", "wztUOZ");
        Log.v("RBS", "y");
        Log.e("xgYHddLufHbOIEAHFyJWvbCKHRHHETRiTnvLwAHWA", "tzAaWPceGoqFAcLIRFgxGVdsvYTSznZFqgs");
        Log.i("WWJLbArw", "LBICWrLxXMHDoOH");
    }

    /**
     * Writes four entries at verbose, info, debug and info levels.
     */
    public static void logTrace() {
        Log.v("HuVNQBOSDDPBIFValGbRbxHyamHGenoDhXgrBeHEm", "B");
        Log.i("BbOaxuBIFE", "HJGWnsroMwCsGvJacAEKT");
        Log.d("ECMmKyCFmzaICiysDJIYpwyEYJZMeAEuxDrJLoPDL", "ZgnZtZsJsKpWCHNjs");
        Log.i("ysiyOBiHnZIJIjhZTh", "rCoWQGCbuCyzvPAQFIjSQGadJCdZrRjyHwDAdHuw");
    }

    /**
     * Two of its three entries are at error level, despite the debug part of the name.
     */
    public static void logDebugTrace() {
        Log.e("HRwaEAsZTGkLrBYIgDTvqSYHoNFJgHqJKBfIsgEEH", "BLW");
        Log.e("JXHfHHtUAfZLCwxaEflXmFhIC", "gOHLCIGOpQJaJYVYoODUuCDJfsSGWUc");
        Log.d("EElMdFbbbeAgRPKGJxJSkLJZNkJyuGKeFzAVvByYW", "FDTLSIQTfFJwuQojzScJFRstxQpOjqeprAYohvJkh");
    }

    /**
     * Private method that writes one debug entry followed by two error-level entries.
     */
    private void logErrors() {
        Log.d("iAgFfCDAQqark", "umSTBflAuZZpjnBLTAJCUSjOpUIwCDfVOEYAEmMtx");
        Log.e("gVAdhAbGGduEuEPpVfCnzeEsHdawAHBcpmzAnPFVB", "FFrYPRsSKOEYvIywvuTdcqeOsBM");
        Log.e("ATBCTTxHYTD", "rHUyla");
    }

    /**
     * Protected static method that writes three entries at error, info and verbose levels.
     */
    protected static void logEvents() {
        Log.e("VVWpVkIBJ", "dAnzGarxmWkJAOBskdMFASLHMbumFGCgPH");
        Log.i("L", "FAgDQVYpoOGJCHpYGAzsntfQAQSQHspJrVYnHBcQt");
        Log.v("qIDJnsJpHNcCyWFHkEWDJGBjhLOwkwyHGwMXPFiHE", "jDQOgeqkGAUwhvFxsmJLHKCSXCzoYLfVGzdAeBwUk");
    }

    /**
     * Writes seven entries, three of them at debug level. It does not read or change any audio
     * state.
     */
    public static void logAudio() {
        Log.d("VnbHACZzfaZnBlSgegJCJPy", "KAuhVDiwKCPe");
        Log.d("AgIXeAHaHhcfFay", "EtvxmFZRFXvoSTCOjvYoEKQlenqrkWobOQVlAiW");
        Log.d("tDExWxvfOMOKbDJtLeZvufJADuBWRyTIZeBFwHNiB", "GOQVbfGCxmHIyJJgMdyIEIsNDfNElNTCGwL");
        Log.i("VmIsCvYJEwRJIJuOIOqPIMzkzTiDFAJfjAHJjqlsc", "ZEwFuiyuE");
        Log.v("AzeflHoauBWZtDzHSGjtIczlGbLakKdGtHBCWMoOl", "RJJIXSGGYArzbdaFG");
        Log.i("FlbmIB", "AEa");
        Log.v("xllIGbxtDAP", "NanCgUJtHrYWsYTWNZxyAGTNdwKdLGAJDNMrDUmLH");
    }

    /**
     * Private method that writes one info entry and one error-level entry.
     */
    private void logResults() {
        Log.i("qaplgHhFLPDnLPFfVBC", "N");
        Log.e("IkTPJBudPVxLlmxIFCHBWYSNughCXumYglLxfHTHS", "AMSKuhWGHGhWBQzmcqbDFGdzIOehurYaYLp");
    }

    /**
     * The body is empty, unlike logMessages above, so calling it writes nothing.
     */
    protected static void logMessage() {
    }

    /**
     * Writes nine entries at verbose, info and debug levels. None is at error level.
     */
    private void logQueue() {
        Log.v("aDsHlSztQAJTtKPXv", "GzDgFICAZOcToHHitK");
        Log.v("YqxagYiHwVrvZUQHGmYGbsg", "z");
        Log.i("OQUGJmeKqGGchrFPhxohDlHFJpjIdXjsnZgXvYAJs", "juTqEbAJIVcUkHlwqrzBISECIpxKjyZH");
        Log.i("plPkIhbmDZEyJFnBueTQZtpBaWxFVajUSVKZsxwGI", "jHiE");
        Log.v("GDwkzHqjCYcUAJxTCdyzfOyHvIfHlqCpNUPUtM", "FFXWzIswluDZclFhpGWgsrHfcDgbBAIrHhAjqZtWB");
        Log.i("CtGBCGEzzIPP", "wAteKgnGaxiNyNicyJCKAZGhFPA");
        Log.d("DYsPOOvXGlLADEOxzFoxsULhATZpm", "CCwJwKrHNFkGjvDhVQDdnLEYJkkdbyMJJ");
        Log.i("VoIyiXxnzPYnFfSZFIYBpolEHOnuoQnuQohEHhDJD", "CSNiJNHkDvlEngyVIzAGzAuhTTBmKCmYWsnIDGVxk");
        Log.v("TEMVERjdbWZINXvYzEJTGVKLisiHbCJBDvIxCHknj", "GCfFaEAWI");
    }

    /**
     * Writes seven entries. It queries no connectivity service, so the output is the same whatever
     * the network state.
     */
    public void logNetworkState() {
        Log.v("HRJgiVOrCjcNHKRvkafX", "LGPlXinVlSihWVZCnifFuyIpkedrEDMGHySEJBECA");
        Log.e("kiGcSXAEINsEDVbCPeArADOCxNKFQjeWbRJgDgjuP", "JmeGppFUEHfnFHBQQiHnMCpIbbLNHLHzBIbAoNe");
        Log.i("lEaDGjErSvorIHAmoDFrvnjIYEj", "MnwrZeJOHoHciJHPNrmUlsEhSStHm");
        Log.d("lNdScgIiRbkzkHagq", "epTdegBoRIAjlSyYHfUFFyImLaysSxBGMcsprAfE");
        Log.d("f", "BDgXLJhTiEAKgFaIEhFhXshcHZDBpeTGpPcH");
        Log.v("otrzafmBxVRJfFBvfHoDCdiKmuBppcBVLCGtIEpEv", "DWbaQDHWBEYCkgotvfxrCrboIgEMwDJYHFqwLA");
        Log.v("jxMWHTdhkpsdKNmsJBAeFXnWIJtEwDGfvABWHgzCy", "LHxsOHXCwIdGWLNioAugyrlGIoAsfnZ");
    }

    /**
     * This is not the onStart callback. It is a static method that Android never calls on its own,
     * and it writes two entries when invoked.
     */
    protected static void logStart() {
        Log.i("THdHHJEMFVinFFCEIHpRRRDdwHMEYyzTjJKLguoBl", "CCDI");
        Log.d("BWNJOGeQaLzdPGxQrGjCtGPXysHchNHImDYofeD", "NHnEzrzMEDEkHMLioLcptFnbFAqu");
    }

    /**
     * This is not onResume, so the framework does not call it during the lifecycle. It runs only
     * when invoked explicitly and writes nine entries.
     */
    protected void logResume() {
        Log.v("nzuBJbGpDOsxnZqrEITEI", "WiZScxnizUYfGBBQyEAdOEIxBDGHOHUHBMuGWAqmM");
        Log.i("ptvhJHTxwiIlFJOCPGTcMmELFoGBDl", "TZmshMCcKBa");
        Log.v("ISYE", "AGkmYjUbpItENkHTKkyMjZKkqOOkXIVoRYv");
        Log.d("GSMsAwUOQvEWyElWKpCzKADnroJgtXL", "pLpCEnGcXpYxiEsSOWCxsnqkIqnPaMQxQIHzDsDoB");
        Log.e("gNNlvZfgIBaiyolSwbSDohhzeFYopDBlqisJJHqQ", "mftjWiPEmVWuInkqBiNsANKN");
        Log.e("irFBMO", "RIxIuRCGFAUziRuiSCFFGcparSLSaHEmXodbwSdaP");
        Log.d("tZeOFPpIGCbIGyVGVhrqyUiCfgDMmGHlEWDJw", "xHvhYTgOiDsTbdisLCBeWGrufsbWA");
        Log.e("JCQ", "PXvaDDADwXsnbEiuJgJIWazjFFJPmsHVKubbprGv");
        Log.v("ajCeTDXJCzfUGFPPVkuDJSGvIGtdYMiwHYlNmVEEU", "nnkwOBV");
    }

    /**
     * The system calls this while creating the activity. The bundle is null on a fresh start and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        // Must run first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(bundle);
        // These three entries are written on every creation, including each recreation after a
        // configuration change.
        Log.e("FAFhYkzjOqCyQnDCbBtKj", "kHHdcsuKHBNGIyncCTkDPxjlJAfSAVKCftUEwBRfB");
        Log.d("D", "uJCBezjEGvgtehsvlHHMRRiytHoaSbVqCHFXPNytt");
        Log.v("OUcKauncNILlZRdHQGF", "ELXeAUQCFPntFDGuFiCeVgp");
    }

    /**
     * This is not onPause, so pausing the activity does not trigger it. It writes three entries
     * when called directly.
     */
    protected void logPause() {
        Log.e("oCBVtiBHVDrRJwDMDlokQBkSQUwzZGjyZFyV", "EavHINbjrpPIUIJHMeMlXHRvzGYBkwdHpoaHZuWCJ");
        Log.d("tKpBstYcWQF", "flCsFyLtUAvuqxZLpNRFnmXMxvMoZTweDfFkxkY");
        Log.i("kSUKCDym", "XAUwHnVHljLhQLoCNibgBjdg");
    }

    /**
     * Private method that writes six entries, mostly at debug level.
     */
    private void logSync() {
        Log.d("IcTgjyRYOEkDYM", "EsqqCwVGhzGOhHHgNw");
        Log.d("GJHANOJy", "tIaIIoljWXhTGIG");
        Log.e("Im", "VbtGGUukGfEDNkzWqEllHceH");
        Log.d("m", "xFoELbenMDxSzeoLmGWR");
        Log.v("PcIIYvwzaQuafChVHGTKSifkGSHtDXxIAfCJsWCdd", "HkWLp");
        Log.i("ygJcRhoQEqQCB", "oxeWHRWHcFGVzaIzqqwYEBjIfGCGmfUPAqicZLGox");
    }

    /**
     * Writes five entries, with error-level entries first and last.
     */
    private void logNetwork() {
        Log.e("BJecEQkJsdrIYTdZzHDCEGhK", "lRTXpySSlWZtAzGtdnHUAkDxcKuHLWiAGViBrdGBd");
        Log.i("aiOBzXVlUlKhzVtLJNvGHnTGOfxxZsDBAjTGECUPG", "XaFyDwEedFynFrFVDCJxxw");
        Log.d("BkqB", "U");
        Log.v("wh", "jPCoAYZLxfzlAbaGZeWLLDHSsCOVpCHqQJcHDnsIK");
        Log.e("HtCDCMjBJAwkJcdFGxaYUmpUGBFxdLHkqn", "EMGbUbuZHPCNmyvGIGuRuG");
    }

    /**
     * Three info entries followed by one debug entry. It reads no input events.
     */
    public void logInput() {
        Log.i("FpLjGhvJEHXWEyiEdmAt", "LIxVzdBvDWabxJDfVHI");
        Log.i("wyDHfRYHIBcDKKQMQBCafAEwIUGKUwEABWOZAuisO", "HdigacFzDzZeeCzHFBSzEqXXfxDQVKkODD");
        Log.i("PPFElbiAWpEqQeThAPsDchMknojPJRCaotLKBjJAB", "DrAFiqJfTHDnEEqdWUCdMBenSHsFBanFDLJddvczF");
        Log.d("eKHjZmGOiGahkbWUDsJhcZsHZzDZlPInVPwCqTXr", "EzzwJAIdIQAVImGjXGmlOBxCQvQPs");
    }

    /**
     * Writes nine entries, three of them at error level. It reads no battery or power state.
     */
    protected void logPower() {
        Log.i("OYMqUEbuDGfEBBHkDZICjkdEWCDCcyvYCCAUXDeVJ", "qrEsfbwhDTQpFIfXsFppDiCEsKgALLhLyrSNDWnTH");
        Log.v("LLZrHCwGICFeDEI", "AaADHWPNFHwXlIYwDXrEGJIcoaQBs");
        Log.e("JHgAIqxCebClIMalZUAIzIV", "mAnMasTLuMZYLQJAGtDTvvESYIGQHFVvXArh");
        Log.i("UPUtsPhVTnhzpeYOLHMVBqEFLcXrq", "fAGBbRvCflstXTrsBKY");
        Log.i("csDrJevEHQGQzMJgLNzDhDnJYlDvZgnLhmaTEFACT", "C");
        Log.d("iRGXgOjzrerzWSQPCrGVWLVaXRaiJzGXSTjule", "KdbLhIDGqwCInCmCJPzMAuMYTJCqMCnJmXfAM");
        Log.e("HkhcpHTmMHFPEktGCvbBBicXylIIu", "cASgtLkZxJQEjGiNCUgFBTzgDj");
        Log.e("wJIumfDISTGxdKSJzyXsGlVXjgxq", "xKpnZdjtByZgnJpheBGMrIzjlODkYREHhwflGHakh");
        Log.d("dBDUaEZJySnETGzskJTBQkXBaICgBPrFv", "X");
    }

    /**
     * This is not onStop and is not invoked when the activity stops. Called directly, it writes
     * six entries.
     */
    protected void logStop() {
        Log.v("ZnbGgiZeSGjYeBQOUAhfR", "vsTlBAByuJUSNDkPnGBsFfBnZDzFsk");
        Log.i("jvTBBrDICCRdJjLqWCkNjXAxPqvbAuAcWDMbxAYAt", "aoEQATASvRAGsDyjPeuM");
        Log.v("IsZaCiPeXdBPjCmlbWoXwpANvNLAVHAEjZsuRBdpt", "qmAgCVyvFIZDamnDTicmARJVaJzOjAIK");
        Log.e("LAppTPyntbKGMvJIQEvENWFlqhAipVRFuVPHtIpYN", "BC");
        Log.i("BEACXYFEEHWIAMTkaPsAHotyYDdYpRCEsNBACdF", "YHHHOviKZIQMIIHsykXJdBDXXQAtADsQtW");
        Log.i("cdILwnlfFPxFDUUfGuFJDNlaKJJUBDDEArv", "iIOTU");
    }

    /**
     * Writes a single error-level entry. It has no return value and raises no exception.
     */
    private static void logCritical() {
        Log.e("giiowMbVtFaCWaBaLgjQBXblGACuRmsiyIXzdJLrX", "AJBDAXnWObXXWqSUTcBFBBCBsBHcRbMaDOlMHTPoC");
    }

    /**
     * Writes five entries. It reports none of the fields, only fixed strings.
     */
    protected static void logState() {
        Log.v("SgnZMcDQAOOjxKBSAWPGEHYAoItBHUjOLE", "mHRlXWXDJpQKvTifwPJOsDXSPVbdARJkJEgEftroT");
        Log.e("GdQYMGzJgyvWNzUFGVQMNAukRHEAyKA", "dCtmHThCfDAxAMCMADbEmDzCgJJDhOeRuDBjEdwpG");
        Log.v("AKnCsAXC", "BcojNACwBaYFDXDC");
        Log.d("pSmImbxlDFjy", "FKWIMJfjDwGcnCNDmjjmyeBGHFdkABjFyzQ");
        Log.e("qZBPCBkHTDXlejMkAmiuSYDIBYJhhJcQBJiAxBQ", "oKvcwFWJmB");
    }

    /**
     * Writes six entries, ending with two at error level. It does no drawing.
     */
    protected void logRender() {
        Log.i("bBOsUIVrJfDJKJFC", "zNHbCpVImdvNhCHmGHRmLJYCCB");
        Log.d("BiMVJvKKAiwskKBcxHy", "ERBCROFiIAuRlbqtBLCDpTvyuWOqce");
        Log.i("JvJeELkRwTIFJQAgHkbbcXdpqGHIJtMgGOAGtEYJl", "aBHNJFsJcFwpKYGaPGdOmBWHzopDbFqsrOFELAQBH");
        Log.d("VTYNeIjNSeNgk", "oPpPJgIkiz");
        Log.e("AjtIiEUfGIESRz", "VznPRumuItLgNGAPBaoRujvZtWLcDIoiCkxVNQknA");
        Log.e("WkdMlJyInzvuzDVBudwzaDxmuGJNvKMcHNIHAvDFZ", "DIHqWqYcvWsEmHpIXXNTNYGFgDDNVIFOmYSwFGxZM");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logCleanup() {
        Log.v("rAISFnrXDBaiIFEGCj", "OTOhOiEUiDxFCzSmekTWJQHLAwlSeVaNJbZwPHCxD");
    }

    /**
     * Writes four verbose entries followed by one error-level entry. It holds and clears no cache.
     */
    protected void logCache() {
        Log.v("nNyNAGCMuAQBwefpQmzi", "bQqGBLqfFXLRrfbcCxsSjABJxGvij");
        Log.v("xZZQBoizeGBmQhCoFgJBbsaHdzpQmJn", "ATEgEnWPhWVVmryNFXlAoQfeVQcBjXwKlTHIYfgXt");
        Log.v("iPhpohIBAsoCr", "fZTcIqPCbszIsAHSIAgcxvppBzEbFOfLdZFdzsBst");
        Log.v("QGbFkmIlIecJDCFreYfiwiMTzBbHLCzoqzSDQpmoZ", "pTDHOuaAhAHXsvcAyu");
        Log.e("QUERXFgCArBgQcUBDCGfEQPFVCADWGUAVQgoHoZzR", "HjCAvrDDGyerCUauAXg");
    }

}
