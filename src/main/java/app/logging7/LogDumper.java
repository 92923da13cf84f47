/*
 * Keeps a set of static and per-object primitive fields beside many methods, each writing a fixed
 * run of tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, reads or assigns a
 * field, or calls another method here. Calls therefore need no order, and each repeat writes the
 * same lines again. Each Log call is a separate log entry, so entries from other threads can land
 * between the lines of one method. Whether a line is shown depends on the priority filter of
 * whoever reads logcat, not on this code.
 */
package app.logging7;

import android.util.Log;

public class LogDumper {
    /**
     * Static fields exist once per loaded class and are shared by every instance. With no
     * initializer they start at 0, 0.0f or 0.0 until assigned. The public static ones can be
     * reassigned by any code, so a value read later may have been set anywhere.
     */
    public static float sampleRate;
    protected static double weightScore;
    public static double offsetX;
    /**
     * Instance fields belong to each object. A new LogDumper starts with every number at zero and
     * enabledFlag at false.
     */
    public double balanceRatio;
    protected static int maxEntries;
    public long startTicks;
    public boolean enabledFlag;
    public double anchorPoint;
    /**
     * A byte holds -128 to 127. Arithmetic on it yields an int, and a cast back wraps, so (byte)
     * 128 stores -128.
     */
    public byte stepCount;
    protected static double threshold;
    public double timeoutSeconds;
    public long lastUpdateTime;
    /**
     * Short fields hold -32768 to 32767, and a cast from a larger int wraps: (short) 40000 becomes
     * -25536.
     */
    protected short stateCode;
    protected short cycleCount;
    /**
     * priorityLevel and channelIndex are static bytes, so one value in the byte range is shared
     * across all objects.
     */
    public static byte priorityLevel;
    public static float gainLevel;

    public static byte channelIndex;
    public static short modeCode;
    /**
     * These private fields can be assigned only from inside this class. slotMask and laneIndex
     * follow the byte range above.
     */
    private byte slotMask;
    private char labelChar;
    private byte laneIndex;
    private static double loadFactor;


    /**
     * tickOffset and retryLimit are static shorts and flagMask a static byte, each starting at
     * zero and shared by every instance.
     */
    private static short tickOffset;
    private static byte flagMask;
private static short retryLimit;
    private static char separatorChar;

    private static char markerChar;

    /**
     * Writes nine entries in source order: verbose, debug, info, debug, verbose, info, verbose,
     * then two errors. Although it is an instance method, it uses no object state.
     */
    private void logStartup() {
        Log.v("VDQsNeCHahHMIpcUUU", "CJkkDIQKrQLFISobjXlOAHSWgcGSvDOqPNiXBceCC");
        Log.d("lQrGFJXyjDTVDqPGpwZEGBsKIgRnoJWePKKqDHsBd", "KGGSCSiAatSjm");
        Log.i("sxIQWIQmuRMWil", "mrOOSGxBamvkjbIScnqpUFJoDoCrPFT");
        Log.d("EAHBJyGNjWWOSBnRloEpCrxFDakHtUICDZEd", "IOPDCAIKNCmzyzEGWWwrGOhk");
        Log.v("fIDrefo", "cnEiaW");
        Log.i("GIYEevvRiFhxEiAtCNjXXfdZrMDDnUmfmVgIrEmGF", "pCJjLtomfJjQQFyYlENqfM");
        Log.v("zVrNfAtvXJIFauHYYWIxKkeoGG", "NLUNmIrCEQFZJWBBJHtH");
        Log.e("JFwVABJCClGWPSlUIGcorrmDHxjzVEFJnlaJNIzcQ", "dGWqgwCagUIcFnoRGurkgaambiHDiEVEEe");
        Log.e("iXOlCqyJOFUXKEjeEqv", "BFAEVOPJCHLGuHQVeDSGjfIxsJv");
    }
    /**
     * Only writes seven entries: verbose, debug, verbose, info, then three at error priority. No
     * field is changed, so state before and after a call is identical.
     */
    protected static void resetState() {
        Log.v("EDMdG", "iHovTiOjIfdccFroDNFdjIKTWfJZsfmqLJUeEHufJ");
        Log.d("dTcTiJHJFrnuoMNXsAZeEOE", "iDFHHyRAGvDmGIuTlsPnjocgDGzMavHuOjUCEHpBg");
        Log.v("HtbyALziHSfYFwEZysWuUGNsAxEUkinLbEJmLzHqk", "YefGdoEJNlvhiglHOObEdJLcIFUylrMwgHFzDygw");
        Log.i("BAAJJFJjBgsMcc", "tRXNDgKimgknWKYeEUTIHLCFcICJGDH");
        Log.e("wEtBiELB", "UouYIerFNspGsOiwrf");
        Log.e("tcVothefcAexPlBJ", "CVhcusBGeXBDufBQHFDFspruoeSLJNOtNdqdrVGYc");
        Log.e("FPiBuJCXyoWiXHPvITXTjHMCAYsGoAagJaOenJobt", "Fs");
    }
    /**
     * Writes a single debug entry. Like every call here, the int that Log returns is discarded, so
     * the caller gets no sign of whether the write succeeded.
     */
    public static void logDebugTick() {
        Log.d("cvQBZbbnplTZYUpPzIwFGDJXsno", "rfImpZKHMtbNOFpvGBYJFqISbZgenZPHfwCT");
    }
    /**
     * Two error-priority entries. Log.e only marks priority and throws nothing, so execution
     * continues normally afterwards.
     */
    private static void logErrorsBrief() {
        Log.e("s", "YVxFFHJlWJvju");
        Log.e("DuBFfTFVJiBjI", "GyFnGUBdGmJmqFHGcQJcILUsUSHNDHEfTJDBnuILB");
    }
    /**
     * An info entry followed by an error entry, written through an instance that is never read.
     */
    public void reportInfo() {
        Log.i("wEkLJPmsw", "J");
        Log.e("hFutKICjBkMWVSFdLZcUJbzYlP", "qIAFCH");
    }
    /**
     * One verbose entry, then one error entry.
     */
    private static void logVerboseError() {
        Log.v("BuFlGlpjE", "JcIEXphDXWOCcHNdDaqIoHPEI");
        Log.e("KiAQmmWtvYbNqPFLfeGJx", "zrbydVJBFBL");
    }
    /**
     * Eight entries: three debug, three info, one verbose and one error, in the listed order.
     */
    private static void logMixedLevels() {
        Log.d("kSFR", "ltzwCEfGnAFwBTbBHPVFyUhvAItjujVIn");
        Log.i("NpHZZMJwjJquJDCWBqtWEQjxWGUBVozpFoBUIYjuT", "RSLUzAtFxkgoZWsOiUbKFIIEZdDblYTJQQjfWRoTN");
        Log.v("KDvYdoTnsRbcSnWhCfVkjABVqCIDwEtFJgtgxGAPs", "XvIuIIGqIVsJ");
        Log.d("ZqauETIkJMoVvnEFRjpAlGQvTKPitLXmSCXOngKQe", "G");
        Log.e("UUFEPuUgCbOowhHztmPKNcxDXTCUBG", "FbIrTfHNUIdSyqGJsDDvzQBfPGmArPLB");
        Log.d("X", "wDHqLyHGcyGhuKELtJsbHKXMumyGoFoYsHmMPEwpt");
        Log.i("XPHIdAMQRTIpYajqfGQqatzkMVGLIGAdzso", "CiYIEUIf");
        Log.i("HuaygGo", "iGaKJGxHkUBMkQ");
    }

  /**
   * Six entries that open with three errors and then add one debug, one verbose and one info line.
   */
  public static void logErrorBatch() {
        Log.e("AFRxADAIOA", "jdhTAzXgmNSNAdLvnaCEPCEFJZASVcCpHQfEgwyCI");
        Log.e("oIhsDPkGFbOBJBiIZOxtMIErJnekKfEBPCYRuebHB", "vkzIDElSlPpgJepIFcMxCjPeUZzTlt");
        Log.e("NAIBlYfVrHFDjHkmylfEYkQJgs", "HGixttfzfTJCUIfsAZYFxrUYBKxtMuROxHlsI");
        Log.d("kAJvweXnFAEMwHEsBGAgPALqMRxhrHDR", "lenSpRxHvFxU");
        Log.v("AsvmOLBhfeKmIBINIwmOlwdFXsZUcODUkotppHJiY", "ETYIAEAWIaLYJYpJaGuNLXOuiaBqjYeFOGPVohfTp");
        Log.i("JFmFfGEHGLFQsJZitBaYGtxFzoYobeEQBgNclqEzv", "YBFgHiyjGIQJQHwWGBWYx");
    }
    /**
     * A debug entry, then an error entry, from an instance method that uses no fields.
     */
    public void logDebugError() {
        Log.d("XSJqZZmbZ", "ko");
        Log.e("YWJZbdJDOoyOGjkKAHGBBl", "JJJBCjAIuvxgDQPuWFtyRZazHPTecEQGKwHQlUBEP");
    }
    /**
     * Nine entries mixing four verbose, three debug, one error and one info line.
     */
    protected static void logVerboseBatch() {
        Log.d("xQVmIUcnExUIJkIfFVtBTROApILnzDUegEIQWCUBM", "igHkIDuWHTZFzmuXUMcVMDFcCyORCdGGsIjiSAtWf");
        Log.e("ldjhTGAEEUtFsIdDGUcQEMCJrHDFaJInxJPBh", "gwZygeBjjMOcAykcSOuFSZEMf");
        Log.v("UcE", "soEZYEfFsfnFeasVZZDzDIxRNzAAFyWqoDaJFGTeO");
        Log.v("rlHADcUVGlzBJdfodvDCkuuBkBzMQiixWWIoFUjEJ", "XLCFlgRkGEnDoissGKHmmriWJUaEjYBuAZBhJNsTz");
        Log.i("OHjGKnOLVpHSAJFOGWXmedqNJQSHDEEHiLcDRINsH", "d");
        Log.d("dm", "A");
        Log.v("qaHAlFOwRYYwRSpaGPlSeSBFJFbIguBqzEvASUqAH", "ZgyBeJdbXrcFsAIXBzhIjINHnVRydKfWbxk");
        Log.v("dyBJrKbIlfSOhyxRhfOGCwMBeBMAEkYtoqGcOXADi", "HSIxACpQYKCR");
        Log.d("Vr", "DrlEZRSCIFLIxzJGxxeMQFQyFEKGEhG");
    }
    /**
     * Eight entries of debug, info and verbose priority. None of them is written at error
     * priority.
     */
    public static void logMixedAll() {
        Log.d("nVBFEVi", "JyMLEqMgnHLADQIQUmjlJPjHytoBEnAcjDdwkGVtU");
        Log.d("EzYEAmCweaVOPCPXVVjHEklfGhupcDbIBDJyJYKmR", "PW");
        Log.i("ePjgRC", "BnSlwtjr");
        Log.d("sCWgtgaEEDNxUJHVOeQkEooanfrHCtAjVixRPsDPZ", "MunOCKiUAJhOHJwoJHzEMJLEYZAbZmohdGM");
        Log.v("oSiNoRMSUAkIJjEcDIqgkLVMgAQinLptJGfXxPvKA", "qZwDBEqqBDdjfWCLBNUFGFL");
        Log.d("EdtcWRyAJWpLQotSHnRVMWlq", "CYyCEmFAFBgbApDnWLBXfjDXCtWZAoiEstFEixWCW");
        Log.v("biHXJpkzDuFDMDGrIfUjHITFIuBBCrg", "WJECQKKjJbGgzHgjOCErJGiwDIThJNyERlJGLbpIA");
        Log.i("fGHnJKEEXwELFxzrEESkpdSJRoKAxorZnkHgK", "eEBHJnmdauADJlHhClOGAiiUEEqBCEZXIzEZaZDGd");
    }

   /**
    * Five entries: debug, error, two debug, then a final error.
    */
   private static void logErrorShort() {
        Log.d("KtVAxJhJIBDLGVmuCgMoGGaBLVeIHH", "oEYzPBXEQoDnEFBGiOOnVO");
        Log.e("FQRGVPTCNiIAvSGTGwOjtjhxigvcWEkALIEJBHIhn", "AYXahJJgAtENHBBrU");
        Log.d("RtzJRiludNInVdhKAWwJDG", "YbAMFqRxwSPJJlSCXEpHCkqDBjk");
        Log.d("wrDBHHNRdpIqfDEBncRTHIsFCuySDDBEoBqIVGpNE", "zdwMDxGuPZrbpYDHMOIvOCHOhVPBYBPlCjnCiYGY");
        Log.e("cfNegzGUrWejrHClgJECSgOEAWtJAyJfMzEQiAenD", "UaItOAnDuZnRCqA");
    }
   /**
    * One verbose entry, then one info entry.
    */
   private void logVerboseShort() {
        Log.v("vvRkuYPPEQtWowamrIKkRTzEHOTrDHXBPiDAOwall", "QDUGv");
        Log.i("HSWGdETJI", "FHr");
    }
   /**
    * Seven entries: two info, two verbose and three error, the last two errors back to back.
    */
   protected static void logInfoBatch() {
        Log.i("ZJOMCgWFcbpFZuMUxTgK", "PYOpMxaxzGITGQhCEyuJfrxvftADsTwrMDfoa");
        Log.v("tXMXzKFCnUCfjkEFSEwDzQAnzeDUJSBIFAdTwQzzl", "DwASVAvwLuzxNmqzlFIGICIxRpyrMivoCQCeGnnSg");
        Log.e("TPJITKPPxJsePWDiCqcRVCxTR", "yGtHSEGpWhHkCtiHsdDqMVcDiSYYIVmaJCvnufYOa");
        Log.v("FpBMDQfucaCAxIWGGSfJIWBcHUDDJlYHNJOTiNUcC", "J");
        Log.i("LXBx", "vhbJLdpGDLZB");
        Log.e("CdXnBkIqwXIzIrgCAJ", "TVBFJKKIHgdvDObffvaNFBbo");
        Log.e("pRybzYESInRkOXUaMjvqIxEwDiavlEpoclADhFGe", "MYpFGVJEqhraAzdqFhojkJvCAxdIuYkGCvlUqYsce");
    }
   /**
    * Writes debug, two verbose and then info, four entries in all.
    */
   public static void logInfoLast() {
        Log.d("nHnWYDRSNCDjBwXphcBCLWPggcOE", "sAgbhZFQJCReZFFGVBbdKMaQziCC");
        Log.v("DyxCcBeIJXlhjEbBjHDHbjOzIErURkLbanVdPlEFG", "ICosUprreWTwOHDIKLoeHuAcSTQvXOhDWrKAxWMhx");
        Log.v("DevUlAAkuyevXBr", "SbHrzIAXYspZGAwHEVyjEBgDA");
        Log.i("HDMzHRgWhNBIbwCDxenCudv", "PFeBFdvTo");
    }
   /**
    * A debug entry, a verbose entry, then two info entries.
    */
   public static void logVerboseTwo() {
        Log.d("CBchMwNBxEBFIBAzELPICARrJVdIiRBsbxaFcALNm", "uHFFHZFqkBNlGgEUAoukaBaACUTyWZEh");
        Log.v("QFqqScgIyZtcFh", "tSAdmxVpAbaDH");
        Log.i("JMBROZpaLiCWpQJDDwrLAFTwBpeXDHLiBUcACkxJG", "mnhOBHNhAUKgAQDFJncciHk");
        Log.i("dipJFdKHCzxkiFqegavfiquosQcJrZIRvIEnHBfYA", "zKcvgjQXTMaJkCqIiCztEGFZGvEjhs");
    }
   /**
    * Four entries: debug, info, debug, verbose.
    */
   private void logMixedShort() {
        Log.d("exaJMrYzElHrdeBarriHuAvPceKovUIfQDuLbXEmz", "DGBvSDIFTmOzDVqXIPtVnrWDEuWWhvBARgurQJwFS");
        Log.i("HA", "FSCCYcRIiVthhSTEsNJadgIBrKKTNctISNO");
        Log.d("gBdIEhxflEYAiYPIEqCqRbjvvlnDnheCHvEucEcLf", "IBXsEnWGXYfWUIF");
        Log.v("JDDkXuXWmLiaUcHHeNpEZBVbmnwAtx", "RKNDFWojBfLQzkIDCpsDGrDHPNQGhgBXAsdCcfABH");
    }
    /**
     * Shares its name with the static float field gainLevel. Calls resolve here and bare
     * references go to the field. Writes eight entries: two debug, two verbose, three info and one
     * error.
     */
    public void gainLevel() {
        Log.d("r", "ENQeI");
        Log.v("OtiXembtfZAbmwYdQDgwfeFLSozDZcREGGOlCPHNk", "ZKmsCyFGGtXbAnGbsdIktLPDIUFoJAtDHCRPBxSaA");
        Log.i("FFFGySHDDGJqfXbqbzepnZdum", "GTQwndDpSfOBIKAAiAVv");
        Log.e("BgDFqIb", "yFznMiRFxBlIGnhilletfGVcJoCEyZayqAvJHARwF");
        Log.i("GLcyosdTEbanAWAjPCjVnGEJBuh", "MXQPHJPFDwQUueekZVJWhsnDVUFDBELsRqCjkJWHm");
        Log.v("QTBvWaEKiBnJNcntmFVINoBpnJxycCYfGoHnCMDka", "IBeNiVwvlIRcXZsCvGlRFkiXVlwMgBPCubjGD");
        Log.i("KDeLzoBNUivWxVaYRjTQaewTnukcHrC", "jCOseotmgkoGknZFdNsTBamUOEFxeTqsncTtINQNR");
        Log.d("KBkUJduDdKhuHRdzoXEmnUjXGEhMcgJUahcnFFfoa", "bAdAyZHAQqTzWZPudIPnTxQvemIGcAeefgJJwLEss");
    }

    /**
     * Seven entries, most at debug priority: two verbose, four debug and one info.
     */
    protected static void logVerboseExtra() {
        Log.v("sqocDUTCtUevGTnHOaNyFPdffGV", "FsfebINkHIFZndszbDDPSoSAdwrNnkBCIHulujbJR");
        Log.d("aFZKHltYrxRagcWhIczljHIMjgpcxyKnJfAInIlE", "uSIEzoaiCCtzX");
        Log.v("dbcBmDW", "JrgOHFnDJpBIcbg");
        Log.i("knNXAmcSHSSGIcUG", "YHsChFeF");
        Log.d("HhakauEoJIQHuiYbNIfSzVcTBajBQv", "uShIUvoemHJfZqUDIaxcyBJIXYGdvsADcHvnnIvSI");
        Log.d("DIsLjwFbiXDmGDObBkDaGQxvadeFBXWubtj", "LzABydGRRFpnAZCEMIrCEGFUpnHIJfRQBAJOEjuXE");
        Log.d("PyEmccWKGXIIALBIXsPTAxBBgmFgCGvGGVHIbXPCQ", "LzSVusvHlFu");
    }
    
    
    /**
     * A debug entry followed by a verbose entry.
     */
    public void logDebugPair() {
        Log.d("icFgHfiHZzZMFGDJelnbKSfAKDiJuaTFjaDgRBj", "KBDZhmkbfiFXEambloDUg");
        Log.v("tHWHVaucGBvbvmUOJCVAjCBdnvcyOIDsESIIAEaAk", "XXcBpPFzvjBmgNkmJNETCcCCgGCDoRMgIsjpUAuDQ");
    }
    /**
     * Four entries: verbose, error, info, error.
     */
    private static void logVerboseErrorPair() {
        Log.v("feseOmvtwBBLJCEAmGW", "eUFKjEv");
        Log.e("VDcXWjnQGWKFyiNQWQuKEDDNphAAHPZZEgxUrYlri", "EzwbSDUiSEXZGcAEklhnHAVSqmOEYmHJuqrVtDNnv");
        Log.i("bwkRXzvrhDDI", "X");
        Log.e("AIXVfCdBFDQmFaGpiOopBHCDBqJbHo", "b");
    }
    /**
     * Nine entries, five of them verbose, plus one debug, two info and one error.
     */
    private void logMixedDetail() {
        Log.d("amnvNHrUrCcrCwntIKPYyDKFFAjSMWKNbSzTBImCW", "BkoqFazsytvlZwnnAxCxeCnEdGEqNdKMATGSMcDGq");
        Log.i("qsvdUMglYTMiJIpIPYxHSAlmRJMDPqOlNEBxXwOY", "EuQIEBzdAStNQAOvpoqoYritFFL");
        Log.v("BjynJAMVfsjTgLToU", "CCmHQAEOoZaYrwCaponcmmcgTzxiF");
        Log.v("HaTgzSvPCqJfWpIFtWAuZMlDupoNh", "JBACAc");
        Log.e("SvRNGnGmQXhqbRiCwRBWCnL", "eFbeMGxXTIEbDG");
        Log.i("pwOfKFXwJxcBDF", "YcIPFONBGUmPeRONKBAzLHiBCHJNFFAXYIrxKmIUB");
        Log.v("wCJgmxNPplLfXaTBEYHARWOrEgBIlquXEyNOzlHGZ", "RGtiWkaYngUgwIDFiGTaDKFHVhkHPrMH");
        Log.v("bVXapZGtjdJXGXRxBFPaPUjpUJBrRwGzZihljkhym", "zEiDJhAhAyUPhPmmXzWqAUECQUDXEzKMRJlGcjAaI");
        Log.v("qAEhByvvcyBtyT", "qFeARbDxGGaZxDWYcExIGmMZIUDlgol");
    }
    /**
     * Writes one debug entry.
     */
    protected void logDebugSingle() {
        Log.d("ZzHZJlwGWKvqXBfIvMuybGTVUhBiSFoulQJWPiVcA", "xwoMRIueJsOIPjNFGKIHXsFfXgZCANmNmv");
    }
   /**
    * Five entries that begin at error priority, followed by three debug lines and one verbose
    * line.
    */
   public void logErrorDebug() {
        Log.e("ADsvidNaBtayZGulYJDzJGAZCsTpkewXOHCncZaxC", "AgaPDDMuuOPoEIFZjd");
        Log.d("AfIDYNFnPCBtHFFjlAydzbQkPOMAEJBAWEmvXgBGX", "rLrUfLDaQaLxBLdiBsBeJsAFGODLAFFWJmnBunpGG");
        Log.d("rCtVAdovzNBcorEwVZyFgfKhgUmygCpTWGXJaSoFq", "OtGMpGkjHNTiCsuZJGP");
        Log.v("tvGplWIjFgaORMfgFgkEiCjyTUHEwjBXnuAJEAANM", "MnxIerFA");
        Log.d("ohdBhJHVfRHgGIdDgQnCIUCTnGACnfUpPqNNhiT", "UCpkHdpuZtvFJe");
    }
    /**
     * An info entry followed by a debug entry.
     */
    protected void logInfoDebug() {
        Log.i("XgCGgnEBUDWWDkxahBViITkiHxbEiRsHWLGlVsveN", "YGAeTGBi");
        Log.d("GcEe", "EReQFtIWBCkHeSFKCqovGHqELWQvgrGEp");
    }
    /**
     * Five entries, three info and two error, with the errors third and last.
     */
    protected static void logInfoErrors() {
        Log.i("AGsmtGbh", "yPnlJYFJKhHpAGJCbqbQAvFtMkfnpBFquHCHtZyUi");
        Log.i("vnHHiIFzGHWCBMCLXxInBVCcGFjIylFmpdPcB", "wBKCvJzcFbGdYPkCtIMNWJyRDuOuaCtbsHEODMizA");
        Log.e("uyUbdBGPyAFIcwGWkPtyEQNCjlUFzo", "CchHyqGQKQCacCHbuHfJJprIjJhSWacA");
        Log.i("LMNKbokWjKjBCXDAKoDeAIISYvhuqEABCRAFCIdwx", "ADC");
        Log.e("NdbRKIaj", "ONtLxWhbozZJHSHKSlTzCAJMkTLJqJJLFEHAQCICP");
    }
    /**
     * Seven entries that alternate priorities: info, verbose, error, debug, info, verbose, error.
     */
    protected void logErrorVerbose() {
        Log.i("HkJoYOItxrnnBJEGECTxSdvVHWOUfIDewppVlxXcc", "BCBZzmDHHyenGPEjhGODkzVRovBU");
        Log.v("rDSPGRkXsQyWPAuVpuWAvGJRwQZdRHdDBiEBGorHu", "nMCCtdUUTxBDsbBNlALUEEPBkpYEgmCFMswhBCRSm");
        Log.e("ZQlSHmWHLwKDQISttgGVRiDIDeDWVMtvgMNJhIoBT", "C");
        Log.d("HIqvVTGwvCLMpH", "TePwNgQhIkxHCyBGokIkAfJCBby");
        Log.i("ZtbYtF", "iQTA");
        Log.v("bgJTQaHGcJjzBIeqwUOaPsvTrPEcHODQhJYDJgHZm", "IEGyShrzGSoGxHCXQvLLDYRuzEgSpWNpQCsdsHabh");
        Log.e("AGycBVBCFAbvsUGZD", "yFUszpJsFRGSGINpMvNCXDvaCaBcflpHVr");
    }
    /**
     * Writes one info entry.
     */
    protected static void logInfoOne() {
        Log.i("JFlIIYtAkIJyPxxBW", "jEHsZJFrfFKdotaFQaIDcGFJEdCNJXCJVbuZJtnls");
    }
    /**
     * Seven entries: two debug, three error and two verbose.
     */
    private static void logDebugErrors() {
        Log.d("HqMCFsVbowOomEcFubIaCEFkJBcPoCyJReCfMfIHx", "MwoEWpDPzKyILSOUArnGLwCrw");
        Log.e("sUJHILPWGvBDQEo", "dutdHCFwYshAaneABbbhaLtkaBQExhmTZLlnWFdHH");
        Log.e("XEoYITURgOZMNCPVsSUCnTCjGtwOxyivDDFODjQtx", "UmCxADAZLAInfOfb");
        Log.v("XvQgYSBWpHAbkaLKfcqTYHIwZFudgrDoICdAfGrDb", "ECAWHxxFNmxzAhCGlIFACOdEABMMCxg");
        Log.v("vLDeELelFOZwDBQUBABSVMAUCXyceMKChUktWUQPD", "xMnxGsGHMjDaiHdFWhTGmWCHDXVMLBDDFxcSZYnHM");
        Log.d("jDHJGYGFREVfBv", "HnP");
        Log.e("KsyJs", "RdxxETPRCHoMiSEKVVbIYWcsLEpgODHhHPYQfEunJ");
    }

    /**
     * An error entry, then an info entry.
     */
    public void logErrorInfo() {
        Log.e("q", "pAfaLdfIBqVDCXETbiBdPQdNXKQUjpIuuKVqNntob");
        Log.i("PuGGvhKPcaBxHqNgYme", "GlrTyFRVeDmAnPIkERdcoJTSZGcFCNSNdwA");
    }
    /**
     * Writes one debug entry.
     */
    protected static void logDebugOne() {
        Log.d("IAMzohDPkogCscALRJQtVrBIsACAUEnFJl", "DWJsPfMIflIGrIEaqZRavGusVUOrTnuyQiaZySyrE");
    }
    /**
     * Nine entries: two verbose, four info, two error and one debug, in the listed order.
     */
    public static void logMixedBatch() {
        Log.v("OufVgvcDeDRbjDTIBEAifgpMbVFoigmvcxFYcIZoj", "TJQbDp");
        Log.i("DjRjaIDLaAlTPUNcE", "ZystBhphlVrfjRGApdFFmTIDcFbvDGpqtBXVx");
        Log.e("VTEtZUaI", "FlNZyQwufIFMJDDjSTdXIHFXrilIrlBstBWmaZJAz");
        Log.i("ZesClUhpHTqgByOZAJUvrlNzW", "xTWPKfDsTZrlMCRAjBFN");
        Log.i("sHrEEkEgaRapXfAejGxHjpDqvDbmdwiGzUbHDHAdp", "fERKboJLoyHyLZBpkohQUtSMrZDWlLhMwLbBXPDwU");
        Log.d("rxDBrGaLFbSQGhJLFkAlWDiSOOGUcEFVbDGYmYwDM", "biysHtkuGJzRMUhOJTKcyJFXbhQthew");
        Log.i("DJoeIujAYSmlEwLDdBPXyOihAUzzrqpAAHajSfYyX", "CqZwZ");
        Log.e("NfdKlmMIZreJwaZAdCcSEPZmU", "Ox");
        Log.v("EWGGRxwoncNFGekHClHMICVakjCcsGCGCATSHjwcS", "NJuoYkUFDThmZETScAArLXiqHtIGZTtJzqOxfFSIB");
    }
    /**
     * Four entries alternating info and debug.
     */
    protected static void logMixedMany() {
        Log.i("gtVPKzAymFtZpJ", "JaxyAStWTNSLPiYCplIZbgETJvfFDAGgDe");
        Log.d("VAXlDzFTCVqXfeAIgQOyALRrUvcAcRDYOIBjOxVYe", "qRVvQJdWNUiJAuDArtmtuwEvq");
        Log.i("A", "YAoABEYILEfJuxDjiNrcmGKmciGFigPJsRJBad");
        Log.d("bLZjNMFIsYwJDqBAmKJhUwNLTAQooRGMHgQMDApCI", "ugkRNLSLJIHdwMeASPAFJmwOrulNdJweEwfMJCMBN");
    }

    /**
     * Eight entries: one verbose, three error, two debug and two info, with the info lines last.
     */
    private static void logErrorDebugPair() {
        Log.v("koPFGOBYeJDPNsAKdKsiEjc", "qqiixIFGgHYGjzaBHIDIFCUwfnIgTFB");
        Log.e("qDFZFbWhkEEyJWOBahzDgZKIVZXJyVBQCLEaKeqCW", "PCcEYrJFrIAyrwrDtIuPJIzzODbsXInIqiFgqIkcl");
        Log.d("ZxXAdFgKKiYTeCodDuKjSYBDktpGHiEHjJotEITTg", "oJcFqQgs");
        Log.e("EMhDZxPJtfuDih", "aemjJvfgpAEocGLspACGJlo");
        Log.d("cMKWIOZuEptlnR", "UtJslyhqkcaJCICYGbIMqbMsH");
        Log.e("HwqdPpgcwkdKkkcs", "bbDJXHQ");
        Log.i("uDEKrvoCz", "MOlBWVHbZGxmMfTDMqk");
        Log.i("fjDNTxDAxMFhWQhziAobJgothKkRDIGFbtBCYdBF", "waRhnJKrBywppLjoMhSmGAlLfBeQSJjktPtBGSMEA");
    }
    /**
     * Eight entries: two verbose, three info, two debug and one error.
     */
    public void logVerboseMixed() {
        Log.v("YqyvdmfEGEVSmtsdMqukbWXnfMpdDppMnSygLKJdq", "lIZVIgpieMzFnuiUBXNpCJ");
        Log.i("LAmQoKEdksgGnHhAZthBpzKVsHGMPLyhwOSzfnlRY", "uwvDxrZjSFCCeFmDFwviMjYOBtgSIEhGUyZfPvpCO");
        Log.d("kFYfwAiKFgFJGH", "HTDADMeUnHQjHtgCBWQpxDcBBfMDMQArPxTDkyIyC");
        Log.e("ttYqmFaCtJXiUAU", "GQfBUAWyBZdhbBDDwJWai");
        Log.i("oByDfQIUvEvBJJrkAbcKXfgZPnsR", "HeEkUscjteHoAbOMbqzCbJbeA");
        Log.i("HDTDDOIWYWXQttQzaZlE", "F");
        Log.v("fpZAIgoHXTEDeKtFVLwaREappsoouCYXDTHBUN", "TIhaAGkIyebDsNagBvZKnGjWKWXzmMDIGDRgJQazw");
        Log.d("gNVAHKJX", "hRQuzWYgHfpGmgljfgNZtTJOvsFFFGKDv");
    }
    /**
     * Nine entries: two info, four verbose and three error. It reads and writes no field,
     * including laneIndex.
     */
    protected static void laneIndexHelper() {
        Log.i("xAfFBaQdpdFkjCIxJZjkbvJTOUJ", "nxMnJWZqsZqGmqueCjHeBX");
        Log.v("WFEtmZCuxAzmBhYDNkaoVyzBUwjpeOFcDIfkDv", "kkpjXTbhGyAIFIZBJjAhRywXmQzCGCONWFjuLoAdI");
        Log.v("RHyGlybyepMEvteGICRbhGMtmYcVBqFkMjMggGmMU", "IjIocDqAQIncJaFNcQsspJCBFbWQWx");
        Log.e("hhjnMiMIRNE", "gatStRuHdGiMMuWXdICpuixuEJhFYcMwjHCcrAdkv");
        Log.v("kzlVA", "FNGyXFPsSgCdZqBMqWz");
        Log.v("Nt", "HFBrDBAHMekGHjQbRvIRGBhCfIGAAzUPaA");
        Log.e("jaMzNAjqJHFAWoRHrAPDTfjLda", "vvUDoJExufRAVPECDhLinFbuFBoGwLRbAlmE");
        Log.i("deelAByHxJzCVapRyqzvQxICLDJSiJC", "bEWDDaOXnFbYBofoIe");
        Log.e("HhIvMVcXDpSAlCKesHzkSzTotRBEMnalEdv", "LkLIJGonsyBXEEstARJQmTGHeeCYlWp");
    }
    /**
     * Seven entries: two verbose, one error, three info and one debug.
     */
    private void logMixedSeven() {
        Log.v("JNTYyFzAYHGfVAgYiBcKCAGEHWfciDBpFpFBBkeMv", "aLfEf");
        Log.e("czQmb", "cAzPoQYHEsABPCVhHQrmehQQj");
        Log.i("dNKsFfHydjzJRKvzEBiBatElXElBsULDwrRaFACFo", "EBCFDREJnGqdfBWOIB");
        Log.i("UyPj", "bdMlXcIwCzeiUrcfDGbCLEABePHvxqxllGmvHlnft");
        Log.v("xJqXoFHHIDNnDqMBQYVAZfDNZZCcvQgEA", "umfcsRBxJHNZqRznhFICXDHhkBuPVQWuwQILWAcro");
        Log.d("yJrTHSakmgICJZAsDondxeGeMWIoNQJ", "fQFpFGCbAVGqNnhghrdwhjbSTAPZeROaDDIXEIZH");
        Log.i("ChGYNmcDtcFgSakxDTmayuBAASQkbRFIIG", "nszfurfDMFeLGOuYKlYgZGbYdn");
    }
    /**
     * Shares its name with the private char field labelChar. As a static method it writes one
     * verbose entry and one info entry.
     */
    public static void labelChar() {
        Log.v("sjJndLcPXaIwuayoYxbDmuIThPaFNfVFOXhfBG", "CCtjGcIDmwsFxyIkVGdOEBDUAmLlPblaW");
        Log.i("zEYaIQTbXZaNWJHgFBtzJSqcDJEOdPEYFpTEHAqvw", "OWYokCrhmIYCIEPCkImyuQAEKHXuI");
    }
    /**
     * Five entries that close at error priority: two info, one verbose, one debug, one error.
     */
    public static void logInfoLastHelper() {
        Log.i("eDRBqXoADgGXbwfYyEEPMtyYyCFgjBwPoXFHSYAtE", "Y");
        Log.i("iTbUvSdyj", "hNTwAICaoCfocIaRAAuCC");
        Log.v("OixKfFXNrfdGwhjNNFWQmdlXCAFDuhOeSFi", "EHQEOozjjlzJDhp");
        Log.d("UFYDKACG", "upkSoSMIaAfmbUHJayrtUoHQmYkBZcSysKVMJAMbx");
        Log.e("joIHlTJypj", "jVForzHHvGhmHPCquMuEfKOFLYRJDMyGDTS");
    }
    /**
     * Has an empty body, so a call returns at once with no log output and no effect.
     */
    protected static void logNoop() {
    }
    /**
     * Empty as well: calling it writes nothing and changes nothing.
     */
    private static void logEmpty() {
    }
}
