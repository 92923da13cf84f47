package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A basic class used for logging various events in the app.
     */

    protected static long lastLogTime;
    /**
     * Static fields have one copy shared by the class and all of its instances, so a write from
     * any caller is seen by every other caller.
     */
    protected static int errorCount;
    protected static double sampleRate;
    private static double ratio;
    private static double delayMillis;
    private static short priority;
    private static double timeoutSeconds;
    private static char separator;
    public static char escapeChar;
    protected static int bufferSize;
    protected static float threshold;
    protected static int maxLogLength;
    private static short retryDelay;
    protected static long startTime;
    /**
     * Instance fields from here on have a separate copy per object, starting at zero or false.
     */
    public long lastSeen;
    protected long elapsedNanos;
    private float weight;
    public int counter;
    protected byte flags;
    private byte mode;
    protected short batchSize;
    public byte category;
    public float scale;
    private boolean enabled;
    public byte severity;
    protected char delimiter;

    /**
     * Does nothing.
     */
    public void reset()
    {
        //Empty
    }

    /**
     * Writes nine entries in a fixed order, starting and ending at verbose priority with error,
     * debug and info entries between; being private and non-static, it can only run from inside
     * this class on an instance.
     */
    private void logBootInfo(){
        Log.v("WGPkEPUFyrhfuhuDEaQxZS","n");
        Log.e("BIpmEBUgYfGGGvdoxcJEJJo","xbbQuDIBRmXgeDIE");
        Log.e("NNGrCbtGeKcpaXmpHxcBxNwNVXjBtkAGyCGQWBJFG","fnPXmtoGJFZJYerE");
        Log.e("HpaxKcgoMeaOTaHFnZCsYuBDZkEvIUpCBcQZGbBTW","ycLUbHcKFHHMFlDFNgPePIsIJXsKYYkipSFSKEvTx");
        Log.d("FtvVnUIg","YPBjceJRwIWLFBBDbLUuXAJDDjxIBODGTCBWTNqOb");
        Log.i("bIFmIXshejACIbIuDEVDQhuRnJlNulZgZUHAktKGH","F");
        Log.v("PClOfeOsCOIUOPHWtHKaKEgxTQYPEEuVHGUHBucCt","WLtrEjMaMJBFCkrGxmuxrcAr");
        Log.v("DfyIwjGwsYIPXUDitoyMAvjYz","rCGzFEVJcoYchkFlcwPnDHNuwNRmLaDGkyIID");
        Log.v("gxrnYgKdoBBLlMZsJCUwFHFGgV","MTrCHIKRgiJOogADSjrNM");
    }

    /**
     * Static, so no object is needed; emits six entries, four of them at error priority, and ends
     * with a debug entry.
     */
    private static void logCrashEvents()
    {
        Log.v("vdHFLCXqHelwsJKDDN","FjEnyFFqAjITOYHDDgFnGJcNIPDQPlDBspEJYrYaB");
        Log.e("CUPyEooBlNNE","KDcPRDgspMJCTcDkKcCqwnMEIBHJDooDRDlVEfgCB");
        Log.e("pmwgNemMZsbWsdnfwEBDassCALloQYzneWkJHmesG","nahPSZvvFzsBamyFQFHMCfA");
        Log.e("JGETCWZrKUiJMZIqqxirMDEfiHsFGBGcNFZhZCQJf","D");
        Log.e("oFEMOBwcBXajAXzAOBDm","iboMHeQtcCIbfeRILyaCPaIYBHgXSfoWRIh");
        Log.d("JoJFexmvvAbQc","BdXiMADWKBWBvdBpXUphpErfuNFcMiqAYFxCeuuGb");
    }

    /**
     * Shortest emitter: one debug entry, then one verbose entry; protected static, so subclasses
     * and classes in the same package can call it through the class name.
     */
    protected static void logConfigEvents()
    {
        Log.d("VjIHbLxiaaVyTHutsKqPFggiuCTqALYAauyTzUN","RJNcAsrPBVGJFHFdGCYCBNuOm");
        Log.v("e","ZwJVOXLERRoh");
    }

    /**
     * Two verbose entries followed by one debug entry, always in that order.
     */
    private static void logTraceEvents()
    {
        Log.v("EyHmKXGDPCGCEAUVLaJncGwGKfcHJiNXIHXzZXrCB","rGgcelApFECEHLCJGWNxLIXSIYBIgssF");
        Log.v("CopfJCOAssnMoBDrAgakakMGypHduATdG","GNiVhOsPTSRHrodBDc");
        Log.d("CeQBqCqjarhKJ","DkfaGcfGyVFfFNDBHTAPCgewbHyhkvsEybFjaGJRY");
    }

    /**
     * Six entries mixing debug, verbose and info priority; no error entry is written here.
     */
    private static void logDatabaseEvents()
    {
        Log.d("GDpJOqvOahMPPAECEgVhVMO","FWGJzcaXOyEBJmDtgLFACbsLNZZCAsjPoDASaDQnN");
        Log.d("oOKBKELXJQO","YTEFvOzKwBGBcRyccGkiJPYZSMMcuzbzLLkwfy");
        Log.v("LzrxJNDDGCO","ipjaDIEiOEEGxLpbuADVZsc");
        Log.i("qHKoTdIVCN","voGxIGkFOTVCHINUnAlGfxOfsgNTQvFabGeUAHqTA");
        Log.v("kmJOVHQZYSHWExZdU","TnCZAbBoHxyLfpDpNywbBEnqBUYiDEPNjdRDrdqNI");
        Log.i("lXDzLBylYfPQZlFboIaJdGGEBDaAGgKQIICaXvTsD","NFItAAHfEmQOBXNcbCxnjlhT");
    }

    /**
     * Nine entries; consecutive calls at the same priority still appear as separate log lines, in
     * call order.
     */
    private static void logStartup() {
        Log.v("vMVrppabrHBeDTTfHrDINiHEZoYNWQnOzM","ITIc");
        Log.i("qZUcCpgATSDwrZrGwsrOlQDBPaNrCDgLyIXwSeJSr","qXUWUdGoLCHpDdIhXVFJZ");
        Log.i("AUHaFEtDLxLQkBLCCcBgSZhBfPNuxFTBTDHelCyAZ","zHaFQeHvaGAsfGexEFiNTPiqDdZBrLoAuNAYka");
        Log.v("LkaCFqQrEDzHtuJNHwEycUCgqAOOIyNTIXScNYBos","SnDuKAQpUJmzvSoOdakDRcnAkqSzfoPhHZkQHycWw");
        Log.e("WUBDPjVcDtnmMTdSTDg","baZkqflqLedjUNPWmuJhcQmJxHovDsInGmcyhMQiE");
        Log.d("kNBgCEgZfWQPaGpdDGCJCY","nUIFHXHGHOiVVXQ");
        Log.d("dmxHSVrkezAGUCeZLkiDaMDeBQfvyfnsrYvGBXOG","UPLrksEEqCAHDfSeDnzvEH");
        Log.e("smPwEXQAtOPTdWKJSjZoBMVQKFYpePYnGeutvXVmg","FECBEQPSZxFYqTSeJeoaWdBiOKsdMOQntFNbHkktP");
        Log.e("BHLUDcajgmLhrkrKKtbAjPo","rVIpKTAIPmwVWrQLEqrMXGEIjHYYtIymZcTMSyYgX");
    }

    /**
     * Public instance method emitting six entries, including two error entries back to back.
     */
    public void logUiEvents()
    {
        Log.d("BmGFpZRrGBdFkATpneduvBTIlFtsKMjUitSEIFxvF","oCCFUKYuMPgjTiDNCxEnMueQzUwxxNkPCFKeqezle");
        Log.v("RzOhcpWkFiSvHG","BHDOqCGAgPOXhCbeaIZrPcCDZXCuwpFYMcEAqljaB");
        Log.i("ElpFvBQUMGCSKtmcJEljrwBqAMfAOVISkGACot","GARzJiCXelUUuUIuJHpSFiyNMJo");
        Log.e("rHvGCtTudNcbIXceNCeRKDEDsktmFUAML","BtIiiHQ");
        Log.e("YFUmEAKODlEx","jUhoDjGn");
        Log.i("UDBsskKHdCWPVxGHtmsHekkCGAGLQJoBsIsXhpkC","DGZUxQnmiQjNzMDFGYwlclMIEHlTRGBWEFhGCCYSA");
    }

    /**
     * Four entries, two at debug and then two at verbose; because it is a protected instance
     * method, a subclass may override it and change what a call on its objects writes.
     */
    protected void logDebugEvents()
    {
        Log.d("tepxISAQoaIWKJWiCBNQoHYDhGo","SBi");
        Log.d("xJAzUPHSFbYYHwGRfaGNEAeEEJuZGXfZmNeHHJBdG","zFeJlpNFxuKJXzEhuWoEQEAFZNQOgMsPBHhENLJhD");
        Log.v("ODarDGsCZhrCVvJoUdGoveBy","shnnThEDgIbTuJFjZAmVdAunyZCwMXMfCLfXIFoEb");
        Log.v("DHGXFkoiJGzrURVqgIDEUGIpXLGN","FpYuRF");
    }

    /**
     * Public static; with no state involved, each repeated call writes the same eight entries
     * again.
     */
    public static void logShutdown()
    {
        Log.v("EBhApXNFIR","wrMGhRBoOIKvCVFfyZZQvfpTGViwWupJNvxFbEWbO");
        Log.e("wutkOHjvkdRHRIgEEGwBAkIfAFvYCXJFrlND","uPdVFicxVcaemhHwaNSeLCEcuYDEOREqdJDsDAxqp");
        Log.v("FGwuHjHayuuYoCUZDTakNlrEnXqugEUsMGuzpcixI","dBe");
        Log.v("FfXKAizrQFaOSzCXpzKdFEBHKotjbyveGAsPuGZxu","YabeBeKGD");
        Log.e("kjydmoxIgIfqdwWJJnGxGMalBGoCFulGHuKepCpBG","GGiGTQGHBbGRNUQmFN");
        Log.e("ITEsEVqWUhQFiKNWGtICRCIoIWbvRXzWLTkLgmrbO","BAgAEwRiPGvGyHLTdKuzSKYDMuBH");
        Log.d("OCCUiBtIFJsMvPrIGBjUutYJSDDGydAGXBEPohNET","dwFfzIioIsgpVJNHOQbZOUHrpGIL");
        Log.d("EGylHCtRsbzKonJJQqAijWaGoUXNBLioHoM","BGkmqYeNmgyGDRGuUPYGGJGvYHggPKpErmvWsG");
    }

    /**
     * Six entries starting with an error entry, then debug and info entries.
     */
    protected void logNetworkEvents()
    {
        Log.e("hqUIeXMJEHmONIRhWuduFRGGEcjgjALGbTIPHJoMh","gcKCaDfbFOGmdcXxjupCSHEttCp");
        Log.d("hNdDPDmbWDsULrnaB","BQXNAbDuIvFGAtrJVgKPJvf");
        Log.d("FHXSMaXNINxrGGAnYcIaU","GBZICzWuFrxBsFEmJjIEWIEZxECXeBcB");
        Log.i("FomaJJdpEvPRKPnJRsIcGSinMJJxIUDhTCOcUvxgb","AGesXcUSGsS");
        Log.i("vIPKsNSzFUtTBEvEJolMhCBenGPQDbLyPhYiAnWPm","iGEnExCJqCWAnmRGOFymXFPOvemIDdKteaH");
        Log.d("EeCJmJDuXwMFxlpCCHKbvnS","NZcyfHLnfxlmOqiwN");
    }

    /**
     * Four entries: two verbose, one error, one debug.
     */
    public void logStorageEvents()
    {
        Log.v("dKIqE","CNJFAaCIgbIKEFJZyPIJWseIYcFCtQFmFvXUPzouD");
        Log.v("KVHqkKkh","JDyDrEvOFMcfRCTtSnFcuSXqJFLHPBLjaDbUos");
        Log.e("LGFwNxqCQHvalIsphQtwHLVkuNIkMTEAi","uYAipZkGIwJHjOwCSeCluxyYCcyVYiDiAmQdkentH");
        Log.d("EoAcbvRmiRCMOfsvLuJpdffNGevixJDDBYf","CeCaxSRNvQBxBGJzkaJITQmhRgGBekYCgDAHAHYuF");
    }

    /**
     * Six entries, three at verbose, one at error and two at info; the int each Log call returns
     * is discarded here as in every other method.
     */
    protected void logRenderEvents()
    {
        Log.v("SQGHPcjrF","GzDFfTGqUpDFoEoXvTdjADTGWDOgtYZamepGVAIRC");
        Log.v("uyAvGSSFjJfiJNRDbdgjFOdO","PTSLESJBFQcxWcNnYxndIaWxFOCUWIFQjJGDjLYwV");
        Log.e("jVzguoIGSAHGerdzrIzpDCgGIrSvCKCIOVo","ZRpTuuwLyfAiMkQ");
        Log.v("JPqbZRxGpZMEXdq","PUPRraZDkSpcpmPOxZFngbCnnzEPtBEnCcauqyrby");
        Log.i("AjiBrENVDDs","EJEuFgBhhViwqwHOVOcVcCQGhfnFxAH");
        Log.i("DEDSWhPBfrEuRGUGvFnRFmGeyJUiiiEqxBtgZFA","wxNVsUGH");
    }
}
