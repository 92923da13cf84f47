/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, choosing
 * verbose, debug, info or error priority for each call. Every method takes no arguments, returns
 * nothing and consists only of Log calls with string literals, so what it writes depends solely on
 * which method is invoked. No method calls another, so there is no required call order and nothing
 * passes from one call to the next. Static methods work without an instance, while instance
 * methods need a LogTracer object but write the same output for any object. Entries from one call
 * appear in statement order, though calls made on other threads may interleave with them in the
 * log.
 */
package app.diag.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogTracer {
    /**
     * Static, so a single value is shared by every LogTracer instance; a short starts at 0 and
     * spans -32768 to 32767, so adding 1 to 32767 wraps to -32768.
     */
    public static short levelCode;
    public static short batchSize;
    public static short maxLength;
    /**
     * Static long starting at 0 until some code assigns it; one value serves all instances.
     */
    public static long timestamp;
    /**
     * Private static byte, so only code inside this class can touch it; its range is -128 to 127
     * and it starts at 0.
     */
    private static byte mode;
    /**
     * Per-instance flag that starts false in each new object.
     */
    private boolean enabled;
    /**
     * Holds the char with code 0 until assigned.
     */
    public char separator;
    private static byte priority;
    public byte tag;
    /**
     * Private static int starting at 0; incrementing past 2147483647 wraps to -2147483648 without
     * an error.
     */
    private static int retryCount;
    /**
     * Protected static, so subclasses and classes in this package share one value with the class
     * itself.
     */
    protected static long lastMillis;
    protected long elapsed;
    public long offset;
    protected short depth;
    /**
     * Float instance fields such as this one start at 0.0f in each new object.
     */
    private float threshold;
    protected float weight;
    public float scale;
    /**
     * Static double shared by all instances, starting at 0.0.
     */
    public static double coefficient;
    public short logCount;

    /**
     * Writes a debug entry followed by an info entry; each Log call returns the number of bytes
     * written, which is discarded here.
     */
    public void logStartup() {
        Log.d("MioMHbCwGBgtbFCOgY", "tFVNzToFhOoEiOzABXYoxgAmFpgoAkodFgaHAyJFm");
        Log.i("uZbNxEgSptZTKuWkhkAjCrAaE", "BIfSkUlzmfRAd");
    }

    /**
     * Emits seven entries, four of them verbose, so a reader filtering at info or above sees only
     * two of the seven: the info line and the error line.
     */
    protected void logFrameEvents() {
        Log.v("btQqoHoFtZpsLAjgImDBuLQMEiC", "zwRBHCzNuumYJSBCCPGEyITVJYlxCfDG");
        Log.i("CrGzG", "ECrFLQEEQfCGiHdnEnyU");
        Log.v("L", "FGKcHzsHoqnerCiIOVhKUx");
        // Without a Throwable argument no stack trace is attached; only the literal message is
        // recorded.
        Log.e("eAtoLHSrSCCeoeFRNWdsrYJGzKNpWPMvtVyeVgIvD", "fTknFgEeoPmyAYZuzihwNjJBZptABKFvMVmFWDJES");
        Log.d("ABjQVJAMoGLBgvVETDpjsCbDy", "YqnHyGEaOHnX");
        Log.v("vkKuAMTlebtAuzBpZaGiYHGVwHfNbEKorUQGl", "PmOseaZQlCkKDEwLGJXjuEJEDdFECoFHYQJkMvgi");
        Log.v("vnLeAeaGZQAGzvOJFNdATBhLZAXHlBxeArDgNv", "mDA");
    }

    /**
     * Static, so callers can log these two entries, debug then verbose, without creating a
     * LogTracer.
     */
    public static void logSessionOpen() {
        Log.d("CZQSCECtqWGOpDHCaEStlE", "NuCgsRKFIROAGEbzkBGxZQBEyNUxxiAibsFLFztIq");
        Log.v("DQHFZPqDBCBIJRhJDVSymijzpP", "qCizVaD");
    }

    /**
     * Private and static, so it is reachable only from code inside this class; it writes one info
     * entry.
     */
    private static void logHeartbeat() {
        Log.i("eKjdJsGA", "KayFytADBLIILqvjdFmVlTrnZvFhsQjSSOBFAHNAi");
    }

    /**
     * Eight entries in a fixed order; the single error entry is the sixth, so a reader filtering
     * at error priority sees just that one line from this method.
     */
    private static void logBatchFlush() {
        Log.d("yEMndvpUwlSLLrDiTLgnptOxoftJVHEZSysMk", "LPCJqGffatUOHCjGGUGxJBHl");
        Log.i("yDHABQZjOEUWNFkpJIlFHgwHjbizhAVRgx", "sgLIGcLFmqpwlWBCvOvfQHMFcDMHCIBhDBur");
        Log.v("WzeJDoZBvUZBDIBsOlTtPArlstkAjIdpcRdFWSJOx", "IDGxyEyHeFmlaCbGqEVclkANFVlHGytbKAnEHrDkO");
        Log.d("wDXVebBmEGaKQGGcVsGfiegmHxTSVCHAypayDHV", "GKjAaXUkILZhFUzCZDJlCEd");
        Log.v("KIicZMuHpeRrJRAhJEzgqoUHDIQIEExaF", "BdViZCMFkqAcLxNEn");
        Log.e("wXZGVlCWMnOp", "gEPtAETZJdIMDMawmILKqDfzseDJoBwoQvZcwkIbD");
        Log.v("eoIeFIjBXqRDRAgHNW", "BGJBECSCEWEyOxISDjEluPXyYJlfAGjBnmXPmtrgP");
        Log.d("mLjAJ", "ygOnhLGnwgBkGISUZrdiVDEGmHJYiDDfOA");
    }

    /**
     * Writes only debug and verbose entries, two of each, so nothing from this method passes an
     * info-level filter.
     */
    private static void logMemoryWarning() {
        Log.d("VktjIbIhfsCHUcbHbfHIwXDHU", "czwqbCccAvwNVOQi");
        Log.d("FJOZpdEqNUwPCrePfFXIZOudNFqosqCgcHXaThClC", "wIoPNGBjdPcEAgmvsGwRJXIvsBKBFLcUJfOPRueFh");
        Log.v("lGnVidYFuDBcKWPdPvDCBVBaJDGhwerITmkqpUUc", "coIEmFEAIHiRkvCGLCigtvgByrXRmFJWDACEQAPWE");
        Log.v("FQEl", "gzehILJKCyzOiJfklHCoXFVjGYcFXacrdX");
    }

    /**
     * Mixes all four priorities over seven entries; three are errors, placed second, fourth and
     * sixth.
     */
    protected static void logNetworkStatus() {
        Log.d("MZYSlcIzVxAaERTueDrGV", "IdqkCKJBJEbWJIIhLGFjHDpD");
        Log.e("CGszduhNeSBUuHuvfoEIuEIBtCrfAmyqqxWjPOlJm", "ETStyGkI");
        Log.i("hDusSImuZeIWRHeSDMIkuVlI", "fAUacTHurEKUVEBgBTnoQMbmPKhNJzvTwELxEpuJN");
        Log.e("IfEMIthqCUFqegBYUbFZDzHTO", "kcZhZkRNEDGxPJUzYkNuqfvJGiDioHJCuyUMKlNvk");
        Log.v("iZHrgbhfQFEggIKaGgjN", "plDsZobMlEFZAQAi");
        Log.e("QCDEcJFlInIgOVtIxQwXgtBZETFvsoWAUjidAYFHy", "cCpiEzIVawsImBbN");
        Log.d("GvXBoqmGkHBvHZQaMaCUDtjEHowlTKFkTnXMqIDLR", "E");
    }

    /**
     * Eight entries ending with the only error-priority one, so at an error filter the last call
     * is the sole visible output.
     */
    protected static void logCacheHit() {
        Log.d("zbSObxjWMGovNsHczDegEIfGrIAZBVTDDroHbgbYa", "JxTEmBYtgiLfPDXzoeUXwsjmi");
        Log.i("OUYGfzAEBJoWZXgCqJHoAzGHoJHAIBGboM", "XocUDTPTiTzptABeDXAChYiAfIEFnjFpgCjOxMnHJ");
        Log.v("AIIzhKpNZHUvrFTVVPpiqARBIUFmYD", "ciB");
        Log.d("vjCWnUkP", "InBJsGHEsKIPDaQCLSzGcDB");
        Log.d("FRxEhUnooyDpNHqZfFpUkmFFGsAQHdzhhMEBAHYen", "nKkBKKDqlUbIFAEoPIAoBKMEQCGeMjzPrhYEnBcyf");
        Log.v("A", "mWznLSJDstuDwCZYACTZieMrhtGPH");
        Log.d("wEiomMRQmerrIj", "zolrAQdxOZOiZhSJLvoytXHnuyEATPOZeItdHNxBc");
        Log.e("BciIHdoXjIlmDVpHCVaFsH", "ugreAJGBBeOMcGmFjoXlkgwGavettmFJIXZFXtDgl");
    }

    /**
     * Five verbose entries run before two error entries, so with an error-level filter this call
     * shows 2 of its 7 lines.
     */
    private static void logDiskSync() {
        Log.v("WkMZTXBkBUFjYEAnIrqzAWGzKGRFBE", "XIFAJrDdDSNEBSbtJACLqmJIUnJAcxARWiHPIGckB");
        Log.v("QflPBAPASRCGtdydZZKKepYVCtZxsAJDxG", "euRhbBGbWsIbEEERQdIJEDIVFbeALJyrVABkGfCEX");
        Log.v("FHJwJW", "mxqXOLYwEEJ");
        Log.v("EIlQMfBJcmIwZVxJISirZizystDFLhkUVAy", "nAQFCGNNljVBYicpAsYUjafEFODZOBCzACYZNJMMv");
        Log.v("OsGINfSAGdcqznCnBEBZHOQAPMQ", "XFh");
        Log.e("EAw", "vsgvTtIAJFJTyaqxDsBxZmXFitenAJbQnxlj");
        Log.e("Jy", "KGacnJxBIZeCCLanLtS");
    }

    /**
     * Nine entries, four of them errors; together with two other methods this is the largest entry
     * count in the class.
     */
    private void logRenderPass() {
        Log.e("BsIjCgCQZVzxxglIuCjhrSzi", "RYuzauSHM");
        Log.v("LOwuDmVgKZQYBEzvRlJ", "WdHACWxDBpdHIbDxDDc");
        Log.d("IeyTvpVtQdArfTWIFDEo", "GnZiGCloOPlMKBIdGUIdGwzsAALHyIfCUPhIcI");
        Log.i("RWiwauIvFKikUqcljpaMC", "cHcMYqQeIEvSfDwFwrbJmP");
        Log.e("lXKDaApniGPWWkpgYFQlIZuCCToqGjkbNbEmTWJwI", "LUmsoCJhhXHOjlMtHJfgzgTQhePIkWuDtbSDfCS");
        Log.i("BEIHfEHvInJApVWJyIeFatWyrGvkGupuMIHksFdIe", "UzCSzIpnPxmaZYwrzDszPHzXDW");
        Log.e("MhVPjFDfl", "lArsyfdyQMFVBDFCbEshffMZVsMDcIm");
        Log.e("etbHBGnjfNnlcyxoFrcZPKw", "pTCFbMUmnMrmVasMQwaAXkgfKUFEcegSxEgIqkbdf");
        Log.d("xIuCsebS", "KGVYAjRdDcgGCxDveBrxFybBVLrkMkYzLxDAHEcYA");
    }

    /**
     * After one verbose entry the remaining four are all errors.
     */
    public static void logConfigLoad() {
        Log.v("SLUASPXawKSOpJHVnFa", "SCVpuXbasrjTVtvKeIewhubMsNBIGgQCILzXouzzW");
        Log.e("hpOCivKqOAEdvKRWd", "xwHFInADimTQhGCCZdEOoxuiiQnSCELSJCHBNECcf");
        Log.e("h", "SIVlFVStIHnmJkACZvB");
        Log.e("RDDCEoLFHIvusZhKtEYpHUJWFyodFeNPCpcrrDfjD", "KzirE");
        Log.e("igtHABC", "FzbZZjIHeewFEIACJOjGRmotFlmHYkiTBmo");
    }

    /**
     * Writes a single verbose entry, so at any filter stricter than verbose it produces no visible
     * output.
     */
    public static void logAudioCue() {
        Log.v("KmBnSTRMCpZDtbYYCrIDtpdMnJOWZyJQFggMZybHM", "PBIqPRvHeJHKVoJqB");
    }

    /**
     * Instance method writing seven entries; the two errors are the third and the last calls.
     */
    public void logUserInput() {
        Log.v("evfOBaoJGJ", "AivDqofCvFrmnXW");
        Log.d("gJpDXynBlUAg", "puMWguRJgLqeCodCgFpEmqcaXGOZCXGIeZxEnhpCJ");
        Log.e("PMxwpraAZowEzZyhPsFAo", "SoLHNtGCMrWGTzJoLUUK");
        Log.i("zfJQR", "lCpHHPFNGeMEtxBh");
        Log.i("bAxQkKCSEULfxrDFFbRfydwaEFJBHJ", "BlOAQz");
        Log.v("XkiRqIBzjdzIOGOb", "CeICrlAOFCDDUuFryyOhHpQOTAqrsKvDhfPDtRURk");
        Log.e("TiXIeisCMtVnFzhZGcuHCbyQW", "fpBOeZPYvdIHiGXFyQxfUwHGDGTDBOCNnFiADAfCn");
    }

    /**
     * Error entry first, then debug; reachable only from within this class.
     */
    private static void logTeardown() {
        Log.e("HuEgFUUDwuUGCmxmFViRJdMAWvIgwcCiWGIABFB", "SzDBSKLFEPtftKKDcyQAODbu");
        Log.d("FRoaOxHYOYtDsRdRqurE", "zVkjZamv");
    }

    /**
     * Five entries that open and close with error priority, with a debug line and two info lines
     * between.
     */
    private static void logRetryFailure() {
        Log.e("FUzCxDXIbkd", "wZvYyiCxiLGEnRBHGQxoUfkqajewsexylEFFiIIWF");
        Log.d("EgPLDEsNrrJKIEvvELOEeW", "QzCySFBuaVeBXlZCABGstziJaHrFcWHHyA");
        Log.i("diHRgRMiSvavpx", "LfokfoewQE");
        Log.i("mtmKQArVuCEPGAXbFwNCHCAuzPKFyEcoMGqsJXmED", "yB");
        Log.e("vcJCtqXHDyEJqqiDgFSejiLxIqBCyDARyVIAw", "CXpXXBfoSPEAEsFewbSzGbhbEXsCDBXjOIYbXvmS");
    }

    /**
     * Begins with three consecutive errors, then one each of verbose, info and debug.
     */
    protected void logSocketError() {
        Log.e("CEZTIwyCEwUD", "dABTBTHcDhJlSXAdFLMJRDAChHhP");
        Log.e("BtplEWpNzFmDXxsmDuMCahvGMKmEBEESLGIsIqszQ", "TrdOneoNYKHKLLNCc");
        Log.e("ENHKjQHEAfRGDJJvnLgMlhYYhObWcNHxFpiCOukAg", "lHlIGDCfJUjFXbwCshIHcHBamMboRxOJylaAvGSWF");
        Log.v("xegrrEWtbEIXuomFsVPCCbGLHATgcXAqSDvkYrsJA", "hmFNkNDBsWELpCSGbUMhmtD");
        Log.i("seEIuyLJQuTLQDszsrJCICeABVHa", "uPTIcCRGAgXAJFEtrnhpDUjjhCkKBQEpvRPTCSkuP");
        Log.d("APgBwHzPUqXczjTTpbDHGip", "GNhQFbVtExxTpKbOssdPQXWXZJzaCeDEiNByIAPHY");
    }

    /**
     * One info entry; as a protected static method, subclasses and same-package code can call it
     * through the class name.
     */
    protected static void logLowBattery() {
        Log.i("BJxmmDHg", "bnIAEx");
    }

    /**
     * Seven entries: one error, two debug, two verbose and two info.
     */
    public static void logPermissionState() {
        Log.e("HlWBTGFXJOMXgAlIynDUBdia", "SGjEDvqfEMRaJwFjUcEUfKJGafGsDfEFzUrGDuCyh");
        Log.d("GMKISQjAwBaQfxyLGwb", "EpBEfeimsRBcJJao");
        Log.v("dUvodXFYtnAXzOrEXSvLF", "xVeRSFnTgVxtFRGYmz");
        Log.v("sQljJUWSPymduzBHiRZLBQgtcKYIvTBMrSAUFEbHT", "QXGiDWHdbktlqgZwxb");
        Log.d("BoxKbVOAYRwmorTygNKBboqGEPecnySUBAZmocmGU", "EzwSAwrEagjzcrfPFZLcusBfaGfAzgJaURlNAclFs");
        Log.i("Y", "mIvCufMBfNEoEXCAiIGyDlUIfxF");
        Log.i("vJszDsiDgPvtURbumLVBWKGSZ", "kHkeEWgvUQEZCkxWgjYczUEDZcWNDsEZnLJEMPdEg");
    }

    /**
     * Starts with an error, followed by one verbose and four info entries among the remaining
     * five.
     */
    protected void logAuthFlow() {
        Log.e("sB", "qXBmDzoOuSRdwqcrqTishfbGEGFgqfNJofnDHFGCH");
        Log.i("CGNbCAOC", "J");
        Log.v("HPzuBwFjacAnegsVDGBBCopGQMuGImGIKEOmDHwBO", "hJHGvAGnJgraLHbJLqRWNBkkVfpGTiXaWaciTtSGA");
        Log.i("DEaCBAJiYkdxREVkINlkwvWAMRbqgLCrRABCF", "kpdBnv");
        Log.i("tiZTqQdATRTdFgpAGrgipKzBLshAiqEniOSpFvGFA", "FmammAtSzBiZkGyiDiq");
        Log.i("gEcrfnJwQMDtBQnFlFBGIOTUxHyOAoplTJvJTj", "CyPFHuI");
    }

    /**
     * Three entries, the last two at error priority.
     */
    protected void logBufferState() {
        Log.v("hiGBXJHOd", "cHraoDHBOyrWtSnEsBcVCUfvfEF");
        Log.e("IDsRDXHMcSttltEBVjb", "rdAsGGSHkECAPxk");
        Log.e("EgeIkGMTkVGckKMIZFWcREOaWpxEAmMEzJrndWJZj", "ICIhWMHgAlWwjHzMMXEXtAwBIzBGraUAPnkpkRDrA");
    }

    /**
     * Six entries; the lone error follows two debug lines and comes before two info lines and a
     * final debug line.
     */
    protected void logQueueDrain() {
        Log.d("CSoqspsDqdQfpkHiGAiioNcEIOlBdelevcsslffkX", "zrTLnDxLqkoBuAZXbCDkGDXrGlhTFIRhnbkErJYlo");
        Log.d("jnPcAgIFucnUbDGPITHMVmmgVXmTEGHVxIoCfH", "NETJbWrLiexKnKKOqaiOecvHEAbfquYXJOLUsrkLY");
        Log.e("UfHJosXjZXLZgEGWpMdJF", "wFtj");
        Log.i("KWtuFFHEWxFCfxlwqkxcgOwvLhhJrpuphJJNEAEgx", "PJvDkDULeKZXEUKqZcCMJTDBBFFWKVwIJ");
        Log.i("xwKtJrIWAxdoKJbwnYtEotHBmYFVkOEKQnGCmvIBD", "kKjwvaCZQACkJ");
        Log.d("BGZHKBIjDYxWubSzTkOQRUJfTawmqQY", "khwYXDqmzgJAEBPKFffGHj");
    }

    /**
     * Nine entries, mostly debug (five) and info (three), ending with the only error.
     */
    private void logLayoutPass() {
        Log.d("RIPDblDhUgalgjFOvEZWJFvaPdEaAnSPBAayRakg", "TBHPOsLzsnGISaVPYCsFxOrfGxCNgjfDGSfRDQJFh");
        Log.i("IfWoSlFHkObtIbdmVXDQqACBGbdDRUIMBUDaEeIJD", "PCVxInhOwJlKkvvBHSUnrTdhcCSNNdClxowOFYc");
        Log.d("gBMeAsCTYIUlLDrQkZOnBnSPBcwCCcJpvkAHjxNoj", "zhZpGCZCDznrHwmYUExHQfJnlpBUBmFrLBdFaUBsG");
        Log.i("vUwuwfUPWHcQDwRHHjrAGVVWGazMGCHtmeuzWCqlP", "BD");
        Log.d("uxEBhwXrAJiGJVMdUaFGIVQCMNkLmHaNOPKIYQzHg", "ntmejpdPcDrkEh");
        Log.d("kDtcBySKJtCHCKSIsQPJYYESZaODLsfHa", "DOtwpDUxFdoscFBuyOGFFYAs");
        Log.d("jzNObDLXSxIfyBozJsqWXNJVAAmyZyLXNZQqAfVCX", "KgHoICPAQvJLtvRzcHRRkGPFNvCQdmEgTwQpDr");
        Log.i("XmXNHuxMjpHkbVebZydyNeZfDkDC", "YqBiFJrkgoiCYOhIkAmSCcMFVDjXYgsBGERVTCUFH");
        Log.e("ItWaQUDiAIY", "cwEaJzdLReuoHxWIzMBarAEwCwGJDYAeGsBidShcr");
    }

    /**
     * Five entries, all verbose except the second, which is info.
     */
    public void logScrollEvent() {
        Log.v("iKjrVFAcTnNsTqqaQkKLIyBCmdRO", "xDIchcpjXNbKqwrKHEgsChjjeEAnYEGJzFfExGxgh");
        Log.i("sNFOBUeLrIqwDn", "mRQKnJJatadEGJuaYlpHpKkqqJlHAnsTChJYHC");
        Log.v("CLkPxtJGTXCbLCYtjHQtrJDCwghLUqolTZItAhFxG", "nHfvPQySERWFdJRFbdSEzzqGEYcGuJDwjzsACEVqp");
        Log.v("qgFqDeIFzyczaCOvDGEPaxjqutSHyLwMADeCxbyHy", "W");
        Log.v("bcEGWPGLnwCWaFrlDcCGCIDneXSqpCEHqUBcCmuDq", "ihIZ");
    }

    /**
     * Six entries whose priorities mirror each other: info, error, debug, debug, error, info.
     */
    protected static void logDatabaseOpen() {
        Log.i("ksviIEyGJqkIBjGyEIHUXqYdtbnkXAaFrClKYDZyA", "CWyMzNyCYDKwIzejeLQEJutaJADCCMRrkwcAnCeBh");
        Log.e("GPHmVyJHFhRGA", "AOVsAyJPJCuoCGGAJIgbUMEBILjBEBHWIDtHb");
        Log.d("TYmEIKiSbhltEGflGlrANjKzPCRoeChnTPNbcGQF", "vhkleFzyjaZzO");
        Log.d("QFTDA", "MFQsmEXQPDiSRBQqrIkmJqmCBJxvgsQAJsJObXJJL");
        Log.e("GDFJDWxcuSGYnwDrWelxQwuWfwa", "DSyaypHOk");
        Log.i("yvilvfzmMaNvXPqJnJJGoRmTVJrIMFxuUUP", "HridkzEnNwCUZzUCkzGauFMkjBhuVHotRQERwzDBP");
    }

    /**
     * Both entries are errors, so everything this method writes is visible at an error-level
     * filter.
     */
    protected void logPreviewState() {
        Log.e("yG", "nFnYEbdyTiCqeXF");
        Log.e("J", "DAbOlLRCFdVB");
    }

    /**
     * Private static; five entries: verbose, debug, two info and a final debug.
     */
    private static void logCompressStep() {
        Log.v("yND", "CVuJPzHsCONMOkl");
        Log.d("beIdinYARNGphTKdDTssSCgSXTPHFeZfHwgorqNxk", "MMCKmFxfAKzJOorKcjodPAAnzeLxBETLlcJWbIUzA");
        Log.i("fMxonGWUuMBMFZDWHwEdEBJZHaxwIkMImpZdHlwmB", "nW");
        Log.i("KR", "wiDwPOyZChOAJFSdYlTwasZsFcBdJAZXuOEIvqjED");
        Log.d("NPGgErKHIpfGFuvJIepqPytdBaaeDHHNxKNVbWHTI", "wUAaAEBADaGfdHDhGJECJBOxSsKSCGzGbCkAr");
    }

    /**
     * Opens and closes with an error entry; between them come one debug and two verbose lines.
     */
    public void logPlaybackTick() {
        Log.e("ttKFvdEfaTZdfzaZgSybgkGJeuPEhYKzUIPCYRGJ", "QKAFmrEIAhpRdyBeZzdvAYBhTOJDiEJwCJSiAFnHU");
        Log.d("MFC", "I");
        Log.v("qVDavlVsNMZYpgZifuCCqHspsyxGFXWC", "blHbHAnFQCWsNAVm");
        Log.v("zSMGBrUEKIYJ", "tyXUxAdZJQJlNxsBQgAtIYlrVavOGwuIXSEm");
        Log.e("JGSQAexpfCIMfbF", "rWLKTyGfgmFdDgK");
    }

    /**
     * Seven entries; the two errors are adjacent, fourth and fifth.
     */
    public void logGestureEvent() {
        Log.v("zwuCJGtpsipPeMBSFDQCJEEGcJqvxGyLcHMIeWVAF", "AHtmZAnJmMZTAJAwouItgFFxwAIhBIfHqPSvJzFWm");
        Log.v("VbFJHlxyCsRTxCkdHzeBn", "rUGMNIyIFRbjag");
        Log.d("GQwHHTLmwMUHNCcdTvmTtMN", "EJvoBYkdo");
        Log.e("TrTfFszdRlrtUzAJDNeBhAFDDDXfIEVijjumagVRg", "cRyJrxGQBmRvxHDgrNlWiJAHPDdWALbvDx");
        Log.e("GAqWlSMwPERzbBFNnhM", "WIFpxHvqutVzUF");
        Log.d("RNcDnTOROBISrB", "BodJCOsxwHHoAPNEtEQnVuRuYSCwagGdmBJDdmOGJ");
        Log.i("RiYcFbHyMwCGUGRCtoLjANJHzZeyiAiQcYiwiDQuj", "HMqvIBEe");
    }

    /**
     * Debug, two verbose, debug: nothing here reaches info priority.
     */
    public void logUser_event() {
        Log.d("CybDDjnEgUCXuGVcmjfSxuJBJAWUtFXiLGuDHYHqJ", "wABHYdMBIeKtnHyDABG");
        Log.v("DBICDMtQZDGGvlhFoCxl", "HUxJcYMFEeDEq");
        Log.v("zNGvcrqpTHTGGEZiHosGgy", "uNtAJlfFQgCMhyCAseRQIIDvUpLRNDvmPxhEvVEza");
        Log.d("DJbBDTekCJDFEKipiHBtHKCbYsC", "EIDWUHvozAmiCfAJvhdtQHWIiEwuaeBWTGFJhDJDE");
    }

    /**
     * Six entries, of which the third and the sixth are errors.
     */
    public static void logPowerState() {
        Log.v("sZROFErfKaH", "gnTAUquEH");
        Log.i("ioDqhAffaEsGAHsFIJeHanmxvCzyXutkGdycMPfWo", "DbVrFINzaFyfQWqaCAukVDAmDxgSyTJGNyZt");
        Log.e("xMcmGfCqXcIqxgriwImScGIEBCFolnF", "GjplADTldrhHJqiIXrFfPOESjGhHTIADpIfRmzDsm");
        Log.i("JDBidbGECspopqCfLYKOWqsiCuGGRzMUICJTmjrMj", "vpNqlCJhsoODnfmPjEbVBeEMaZtWFLAjzGChKXnEc");
        Log.v("apHXJgGoOEACLAtLiFIQYElIstrUyJQbIHHVLCfbI", "GVZWEJWgFtHHzDSsLlTeAFEECfADAuuVABDRVqdAP");
        Log.e("vqbxmYkHexsqaZRdfilEwlFGMKEAwJJuSHfBHIWyM", "JqmIhnoUBAoOplQ");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    public static void logThemeApplied() {
        Log.d("DbbLBoLZrGxEdSBHSLsCEEDQSDgFFrOsvIAMUWwCY", "HxLgwFmHWxKIAwaWyLEjNmHDvyzrJETGoiHj");
        Log.d("JyUzAwDjZiYHCBopmJJIWGPlSXfSA", "xBAMrCSpCOFZSFIpaYIgXRKiNEHLfErYCRExoJuQn");
        Log.v("vCYIIV", "UzpIiEEtySwgmiKAKGBGLpB");
    }

    /**
     * Eight entries, five of them errors, at positions two to five and seven.
     */
    public void logSearchQuery() {
        Log.d("KzaL", "JXhUjFmBxZGYpeGGVkEF");
        Log.e("NFDgjBkFBEnGhEJFTAtGEqZCHwHbefUxrpyJFPEQk", "oIssrYzEqakaFZyYCEHXHpbsSyrBhhKDOWPDHLHyt");
        Log.e("HneNgfmCHeUnWluFXkOAEOjviBCMjQANEhBXHnXiB", "hfhrIIBnGADTCaRPNkIbFIlcJGKHjItiZ");
        Log.e("qbHDTZOHeXvboFQazkhRdGPWHhAHGBbT", "gSFHCACzanBdWHRJCOEvzIVXHyMFXQHxKMSjFuJDP");
        Log.e("aFyZBMCtUNijfVJETFflXfJhsEvZNDGRz", "AZJbVDiC");
        Log.i("UOJDIFolIceFnDY", "fElQfcEjGsSuFycwHWvADGHgIE");
        Log.e("GycBpTdcLLkMMjgAuUROkqCTKi", "VMtEnrJZLm");
        Log.d("oiiRZlsfZMLvWPTcuNadLzZxHlaMEvDZJBLmpIqYz", "IKBsAvHAZJzDFleFeH");
    }

    /**
     * Private instance method; of its six entries the third and the last are errors.
     */
    private void logFocusChange() {
        Log.i("uEWZJqVDeS", "JkHeEiPNNIsGJPHDgFNzgpvJtWMuaEQbIJP");
        Log.i("f", "ZiIQVsgEaACGtnBopyRcGVbIxCbdloyfAauuErjEN");
        Log.e("CKjGDEgbOiLRGZNzBnXEcMIJsKJQKUnGFyZDpBWkF", "COlosFlHKpvFyFaWMsqkhHJWEojRrQJuAkwkP");
        Log.d("xPItXDXHBeFadSHmhPZEE", "z");
        Log.d("zLGMmAwOHvfngMH", "MxsKqBNGIDjoEdHoIAOrIvxrCTXMwxDb");
        Log.e("FKIdFyuIhLpcQHLtnxPuCFrSpNGNYWiFGnGJFJAnS", "DCiSHrOJpXbPsxBR");
    }

    /**
     * Six entries: verbose, two info, error, verbose, error.
     */
    public void logOrientation() {
        Log.v("PjMmaQBAMEJoUsy", "EvFMdrTtGPdXyvoeeCGJlDALulaOSCyiBfJVaaQws");
        Log.i("tAaXADPFeLmPyButQPGrHgSxoqUITbydIBaWpatFI", "FcBkAFtXHcfHNsoMCQIHxguHSTCHDqnEpJjJkRGkh");
        Log.i("ETB", "qhpSDMQYfCguIUIAjImdSiHIUDHGfrQLCHyvjLjlb");
        Log.e("pEFBvQKqBTPxJGzRJinPSwFoYTDmanjXGIJJ", "zijJAAvgJvB");
        Log.v("hGelsbRfCtZSCjXjBAjYGwcALaUeqxtbJYHlgDBRg", "IpMAYVCeHLWJYucGkTvLabIRxyMtB");
        Log.e("cYKgKFHIIgJjpwygcHFINuJdfZLFXTEOEGxHlJ", "ygT");
    }

    /**
     * A single info entry, from a private instance method.
     */
    private void logVersionCheck() {
        Log.i("xppyZSgMJOsCMEUiSCCi", "WEBJZYkMEkABOHZwsJVRGsSvVrWVxJ");
    }

    /**
     * Seven entries, four verbose and three error, with the errors second, third and fifth.
     */
    private static void logAccountSwitch() {
        Log.v("fdYAhevbdvrBGunCxaXTxbbHMNCVMJLUFecXiUoLs", "tIqwjyyLvdRKCBbCUiaDyBkRZVWEVIKj");
        Log.e("B", "HpQyMard");
        Log.e("jWHGkAeDfqyOOl", "F");
        Log.v("RbEJTdvpmAZPOIVrGeJPfSGdNYjUpaEzxMFANFpwP", "CCJlJBtqhBTuhjEaFTAEfebcOBzyulJU");
        Log.e("FGSPAcouqUkoZvAWfN", "bECVkKwJbtAAlaRoIKirwofgDAMIhCiWZhJvjvZJg");
        Log.v("eewnZJGliRQXofrjyjmMfvaGQASmSGmCIKKOLtvXW", "G");
        Log.v("GzuIZLKotbwyMpuHTAiffmDjbKne", "cDDJNVLMIDzFJcJiaScuBQFJBJGIJsnrTls");
    }

    /**
     * Info, debug, info: three entries, two of which pass an info-level filter.
     */
    public static void logUpdateCheck() {
        Log.i("T", "hHeqkEOePKFJKBvZFJGoTZJvMeJTGsiuyN");
        Log.d("gzYHCrxJBtEGHFjlKCaJZ", "HvMwDjslwAyGJOEClCKCmkvHAsiqkAyeePIoXbEvJ");
        Log.i("MKHChAIlIZBbXyxmjFfPOXveppmN", "YERPJ");
    }

    /**
     * Error first, then two info entries, one verbose and one debug.
     */
    protected static void logLicenseCheck() {
        Log.e("IsDGoXiqWwGyMXDgiIpViwEbJjxWQDqHEJqoCyNHu", "IFUPOLySNHiQThJEA");
        Log.i("qYBxqiAnrAVaDQKbDGnIIxCgSkn", "EnKEI");
        Log.i("LWjJGFFzyLspPJF", "bnKsYKyDHLzJuGvFwIfDFo");
        Log.v("YbAhPjbrSLKuMo", "DIEbcfHBeKhEvDjjJXqSnx");
        Log.d("AjcIwKWLlqHYfKDNehDQHpOhDbIbWuuCeiquGI", "DqUglrWWD");
    }

    /**
     * Seven entries; three are errors, at positions two, three and five.
     */
    public static void logWidgetRefresh() {
        Log.i("KwQFwqUYPFJIXGBHbChOsIBSZQpnBRQHCi", "MZBiMkjGlzydVRiJJARBDpbhkJrc");
        Log.e("HSLNCPDSyBUpUwEnlTIhynGprJ", "mKHELDlfCbhnYXCOueCLxroEefDokavpHYGXsyEYZ");
        Log.e("avBgADNEtlEGEjN", "ImoLSCDqEIuDtMtgGJFlZaBVBioiRwRQAlFfPHUun");
        Log.v("ayFAstFQVninjkKJKRjhJGBeqHHjcPUoIezEn", "SMVkCc");
        Log.e("Hc", "liJOxaULAsQNbsBCeOAKHD");
        Log.v("BEGfXFjwFnVCubFjFApQQthBky", "AGHYkFtzBawDFqfrojo");
        Log.d("BcyZcLf", "aJpTcnCiUqpbnXWrQvkUtrZbcBSrpShrpzaiHEORz");
    }

    /**
     * Two debug entries from a private instance method.
     */
    private void logTimerTick() {
        Log.d("FbUdzRmEayGMCHDFhHspuAaCFLBRk", "nrsCFAmylHJSIOzdjAEaWcEJUGCseUwzaWLVAKfFc");
        Log.d("MR", "hfrAxPGMDQpEVYePrXQLzjhcCGBDweSFqdEoJCNQg");
    }

    /**
     * Nine entries; the fifth is the only error, and four of the nine are verbose.
     */
    private void logSensorRead() {
        Log.i("WNnIeHfFaIkVdoNPodWagZmfRnCQkzLjGSa", "DAIYOEQENeAOfcXfwDNhcDBWyAeCYqAzsEzpSNnNo");
        Log.v("LeLGJYcrKjD", "cIDxiACOxytxudoKSGGqgujMEAKGVHvfrZGOTAAfq");
        Log.v("ghGMXSNiiFEymeKHmPiXDVmaUcfOCMeHBzyyFBfXC", "aDwhrNvhyLDdbADRfxVFYLsXKAHGyOmcpDKZygnB");
        Log.d("PQGCDAiEnRTgDnLrQpIAIZJGccdDqNzGHdoZRBylL", "DCKwBlCYjaGxzCWrrFkDTYVmhrFlJWb");
        Log.e("ETERenXMhjlrOEBaEKJxEbvgPloLiIyBGhpAyvEF", "GZVHebecrykAMZQr");
        Log.v("wDDtgDttHzJlnPxcfbrjWspOuDj", "UEGxBlRMAArhFSEeSYgRLAStFIKe");
        Log.i("Mus", "XJgOIYHfBeOHFNASnSIHFLB");
        Log.v("CUSbaWtEJoreavZZIOBCXJgEKuKiwwlogILBsHzDD", "HDjvMYlwXHcvbNpvhkBLaSNfElINHIKdSIwAAnEhV");
        Log.d("FV", "DHihRklJE");
    }

    /**
     * Verbose then debug, so neither entry passes an info-level filter.
     */
    public static void logAnalyticsEvent() {
        Log.v("NtGSDJHpmSGSiAJfJMpHHDyPwoFDAtIid", "FFdqFobbkcvEmuHHMMUequKxJDNCZGJkLuE");
        Log.d("RsxLRXDRyizbqGTGCGVWUkAULqRAXRFrrJKyPCNjX", "wCAKvDZhSRZLbFUyyWicGecspoYmzDedhEFycJtlR");
    }

    /**
     * Five entries: error, info, error, error, info.
     */
    public static void logSubscriptionState() {
        Log.e("qfYIvXZGDocnrFM", "jCHFDOsDHZBQsDNgUDkxcPhCPuXifpfMTHGWZCIuD");
        Log.i("xCByduocBGQVemCKqmeJgDF", "fjPLQYBGrVpZtKEmtIWJUrHtTzSBoCYMHVLWyztVJ");
        Log.e("nvCYteIKCCGJoQGpZCFBrHjfXWXEo", "Z");
        Log.e("DkIJCMfBiRDBnfFCIGyJmKPOdhpGIVRxgpGODIHXy", "jHjRoFwhzBmaCXMQBYJgINEGMiFDEbElgqFcMpeJi");
        Log.i("KesuHmlmsnrjHBxJTaICJIdvhaCfHFIUBgeTFY", "XroaYTwEyiXtwzFkvHVqIivAIFcIeFTbHvSGFTBHH");
    }

    /**
     * Empty body: a call returns at once, writing nothing and changing no field.
     */
    private static void clearPending() {}

    private static void releaseResources() {}

    /**
     * Empty body, so calling it leaves every field of this object and every static field as it
     * was.
     */
    public void reset() {}

    protected void onIdle() {}
}
