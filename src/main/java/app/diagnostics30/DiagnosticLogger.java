/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * methods that each emit a set run of entries at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and every tag and message is a string literal, so a method's
 * output depends only on which method is called. Static methods run without an instance; instance
 * methods need a DiagnosticLogger object but pass nothing between calls. Calls can come in any
 * order and any number of times; the order of calls only sets the order in which entries reach the
 * log.
 */
package app.diagnostics30;

import android.util.Log;

public class DiagnosticLogger {

    protected static boolean flushed;
    protected static boolean ready;
    protected static boolean pending;
    /**
     * A long, so it holds values up to 9223372036854775807 before wrapping to a negative number;
     * it starts at 0L.
     */
    protected static long    counter;
    protected static int     offset;
    /**
     * Starts at 0.0 until code assigns it.
     */
    protected static double  threshold;
    public    static char    marker;
    public    static char    delimiter;
    /**
     * A short holds -32768 to 32767, so a larger value must be cast in and wraps: (short) 40000
     * stores 40000 - 65536 = -25536.
     */
    public    static short   port;

    /**
     * Private and static, so only code inside this class can reach it; it starts at 0.0.
     */
    private static double  weight;
    /**
     * Public static flag, false until assigned.
     */
    public  static boolean debugMode;

    public char   separator;
    public char   terminator;
    public double ratio;

    /**
     * A byte, so it ranges from -128 to 127; starts at 0.
     */
    private byte    level;
    /**
     * Starts at 0.0f; subclasses and same-package code can set it directly because it is
     * protected.
     */
    protected float   opacity;
    /**
     * Starts at 0 for every new object.
     */
    private   int     retryCount;
    private   boolean paused;
    public    boolean active;

    /**
     * Starts at 0L on each new object until assigned.
     */
    protected long   lastUpdateTime;
    protected char   prefix;
    /**
     * Public, so any caller can flip it; false by default.
     */
    public    boolean strictMode;
    private   double  scaleFactor;

    /**
     * Emits six entries in call order: three verbose, two error and one info. Log priorities are
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter set to INFO shows three of the
     * six entries (the info one and both errors) and hides the verbose ones.
     */
    public void logStartup() {
        Log.v("CywpQHnCrFEFphXMAIpFLIkxFbsZsIIBiUENcfoZU",
              "BJhtR");
        Log.v("fsfRoxSwafEdzDGXxoCsVjnJJhICAGPfqKiolTt",
              "pfHmCVDQsAPiLJkAphrJxCphJTsGNYPgIIkustdAu");
        // Log.e writes at ERROR, the highest priority this class uses, so this entry stays visible
        // under any filter level up to ERROR.
        Log.e("A", "ZPBcNCVABJlAdPGEkkgjnd");
        Log.i("bgAJAiMrATIXxQWdfgjiHHjazIGFK",
              "kDNFeaEJRWBUeoCEALh");
        Log.v("yPLUHzuIxpaxkSpUSEqtkblPD",
              "FQhRHmqb");
        Log.e("JKoTXFhLTyMlEzbGrAaEzeBHwbxFBmrehFGI",
              "dGkNAmfBZSmdVHXEBAEpNpohJOvkUAWKwHEFxTU");
    }

    /**
     * Static and protected, so same-package code or subclasses call it as
     * DiagnosticLogger.logBatchOne() without an object; it writes three entries, one each at
     * debug, info and verbose.
     */
    protected static void logBatchOne() {
        Log.d("x", "QtZRnCM");
        Log.i("lIJPhXyUJKsJAyS", "TVtJEXHyvFI");
        Log.v("J", "U");
    }

    /**
     * Writes eight entries: four error, three info and one debug. Under an INFO filter seven
     * remain, because only the debug entry falls below priority 4.
     */
    protected void logNetworkEvents() {
        Log.d("SnADNNxlaJXVjhYKTNSfQVACC", "ttXOLhgWG");
        Log.e("HgoTSZFHDUamOmPBNUBtKHPqtFBMESwLTMJSBDhoo",
              "mAMDxrGpCNyDFdMarluBhKs");
        Log.e("cTDEEEBTHEtJ", "BmNADABRZyFublsPOUOpTDTbKTDPpbBzdBHpd");
        Log.i("BHnUHY", "KYQQIpCHsA");
        Log.i("ACydgKAIdAJLhuL", "KvcpPYUmmHhVG");
        Log.e("eJHLsEVjtDkAXISunmixBlBFxir",
              "QTBiBBEFAeYBEDBEsbuvLnwAQzsJrmQgFMEVHLFZq");
        Log.e("xLxHGDeBDCHqiPrnDQrcSDDfvfiIIByOHljLkFbsk",
              "ELMhZHLYgGGOASNWsgEHgEoIAMGnSgjkVFKzi");
        Log.i("WNqWCHrxrZDEcRJGJGxMCRCryGeSFITbiLEhCcJss",
              "CaJGElGrHfHDbByXDxCEJA");
    }

    /**
     * Writes nine entries: four debug, two error, two verbose and one info, so an INFO filter
     * leaves three of them.
     */
    protected void logSyncState() {
        Log.d("ffcvEfviabzEOwxadqufVYffAyMPXWNlCmPslF",
              "iEdhNQcjWoCDuuMWpeYoFhYIRVxJcPuSJYuarvRPI");
        Log.e("OIGTmGNAOKnUBoHHhBBDigVxiBkiyWrlOWdYsLAiL",
              "tQhuuRGWANglrgDkBsTv");
        Log.d("EnDUBVFbvGGFHEvBWbtadcCboCGkzzrD",
              "CIIPSCITPXGoroDyGCqVTgHXpDvEPItGBDwCgRWcX");
        Log.i("ThYbwUqCHbLeHISPAbAbMxLMfcH",
              "zVhazEEJsIDRCCyRMxuHaDUwYDvABtnDYPHVmKnRp");
        Log.v("YaCNBwCBMURGJPoeZxdHqeFcQHFxxIaOinikJgHtI",
              "MVcvzCIRCIXdAyMfZWAMusIJjIGksMVGcdFFACgAN");
        Log.d("fpZDOMbENCEvIiYKPhBrNIHOZMUYofAXouRIFieqC", "F");
        Log.e("aLEUmqYFBIDIHvwAiJhktQYJjIxKJ", "EGDqRmOiRV");
        Log.v("vmRMTvXqBPPrKVCPGH", "ktCnMSBxYfUQPGJTVJdIASvb");
        Log.d("w", "GFrqPRMnDtkcBAyUQGpkLzSQYpJufTRdwBNmdfUEI");
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose. Each Log call
     * returns the number of bytes written, and every return value here is discarded.
     */
    protected void logQueueEvents() {
        Log.e("BDvhjTwxWJwHKmLQQQWWynFJpDcmLFcIZDpVlZFAE", "JzValVLu");
        Log.d("JRSBUCnFBGycygBUpknNwBAmiAYDdO",
              "jPCsqHAEGIwdgFDoxzKXaYmNupzwKBUHDzwUaTyLL");
        Log.i("xBCLHVDEaHDebrQZCrOiveGbKzQFbCkb", "zwYxyBtECEjmXpqfCIHDgXLV");
        Log.i("nEGMBFvBSFDBNjmfHBBMLRH", "EvKBlxSkBzG");
        Log.i("cALXDaoojMOztbfTzjInFkhfIjJNCCB",
              "PAYAMVuqVkBUBOHIAHJsOywsUWWPxb");
        Log.v("JHHvQlf", "IdjHvavppEgCTNUBufZnrwEYNvAaiDjUJK");
        Log.e("xVTYZHxfNImJCbPGYJTaDmanBGKlYWGrXomkzlWvF",
              "PZDnBIFqVEkOHWITFEjjvDjzQGAREYMaxxBsBmiHS");
    }

    /**
     * Static, so it runs without an object; it writes four entries. Under a WARN filter (priority
     * 5) only the two error entries appear.
     */
    protected static void logShutdown() {
        Log.i("EGhuIMoUeIGcpZsHDv", "zcCRXIhFicUlDRAHyV");
        Log.v("wtLklxgcFRVezgzsGHGrIibjBysyAZHoFHMwDIyRm",
              "IjrjU");
        Log.e("fQtEFCyxLZwcHGEzJdKJTpDWEMBwlJLCTBNuqpxI",
              "qPiZkZyeEJUcBclhEg");
        Log.e("wBiUyuNTHAMHEFLk", "zGGoCHPLNeHj");
    }

    /**
     * Public static single verbose entry; any filter above VERBOSE hides it completely.
     */
    public static void logHeartbeat() {
        Log.v("wIISBdZAxlojXmCXAt",
              "KhtsZCAszEJfeMbTzMcCkZWCJaFDoFEwZVgDHISJT");
    }

    /**
     * Writes six entries in order: two debug, then info, error, info, error. Entries from one
     * thread keep this order, but entries logged by other threads at the same time can appear
     * between them.
     */
    public void logRetryEvents() {
        Log.d("VIbLGugdwMJqEewGFppJIIfvmtIgITMYDHWpslkJd",
              "XEiDGrkCcLJYEgdaAFJCDMHanBLql");
        Log.d("GWnxAZejBFZDNAmCroJPEbwrAlFAWypHRjF",
              "smqTTnYBQmDAcGrgmcoSomTtN");
        Log.i("AAHuVcChBfwKJEdwEHFkjBiZPrFDClTIBEIDCEyhI",
              "rAgiRWHDLKLFwCvEfGh");
        Log.e("IwASWNUpZJTTMDFyWMhbLCndJtaHIHXL",
              "FDUgeHsRIAzFHczQkzNmOTgDTCMSCl");
        Log.i("IPDEpNiyomuFKRVHl", "B");
        Log.e("DmsWULcQPbNBebFiWJcc",
              "BeJjZqpoPnQFsttTAhBUucwMGUEjEefTNnHuZ");
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries: three verbose,
     * two info, one debug and one error.
     */
    private void logCacheHits() {
        Log.d("tzHGqNnHFWJWycGknGvC", "IO");
        Log.i("xBzRBPoVUBSbCUaYLdjjEJsKuHTJjtezKRkeJCHBv",
              "uDGJkfIOFDSIFVDEmvsEEVY");
        Log.v("GlFBlGpSdVNlGBMGVqWAeCETmkplAirVupRSrj",
              "wFGxIXoJZmqYRJNDMEcaRqj");
        Log.v("JFEFuBOiINhoPHVAFBGFGJuIPYqMFlGvXLBGYUUkC",
              "kYmglpULzRuy");
        Log.v("kompLGnJBMZEeFQvQxFDzFWOGEECGkCKHMHEjhLOl",
              "YFAfLgxbwVVfHEQCepqWjCIlKIXPvkSGHaZNohkFl");
        Log.e("BncpiETrBlEnpMwydNDKIRLPrCInXf",
              "BhyFwjszdImeddGAeqiTwRPSHHzZMCQVyHiGQfmnk");
        Log.i("LiQLVDEEmACWaWCreE",
              "jqKkCFXOBANZKfJBFUEtKxWemOfKxtLJPIBH");
    }

    /**
     * Private instance method that writes five entries: two verbose, then one each at info, debug
     * and error.
     */
    private void logCacheMisses() {
        Log.i("QFaDHIsatJJbBaClApGAsFnCMeJoMKyRjFRhtjBoE",
              "tWetDdfnA");
        Log.v("noeskFAxlzXNiNcwyCMAqCxKFILpRPfHSMVleRgni",
              "IExbDwHeCRqfaEhzhhDVGditnX");
        Log.d("mXHCDGYBGcImwRkRcJqAxfPHCqfWIMTBcAYEQQbNz",
              "CVGfYGyXMFEaLRokzJMnawJvuDNpESLYuDBvinFYq");
        Log.e("BxZdennZnEGQAYAUqTmA",
              "iLNKQHhMFbFKEPrRBIlqa");
        Log.v("BeIgXlJliaKqFCGeMVKqOGQsTUmBxMBGIlyOMp",
              "sNwOcXBQyHmQDfRoecnNJAhcwbFs");
    }

    /**
     * Private static single verbose entry.
     */
    private static void logStartupTrace() {
        Log.v("CilDlwycHmFSFGyMHEBC",
              "FSXCmyCMiOiLyeJaxrneJg");
    }

    /**
     * Writes nine entries, five of them info, plus two debug and two verbose, so an INFO filter
     * keeps five and an ERROR filter keeps none.
     */
    private static void logFrameStats() {
        Log.i("xhjqFDokvlLQLEYJGhBRjWREgHgRZLyRjQXTzprRP",
              "CfEChSfHCrQjDbVKCDAF");
        Log.d("ETpYLCFZZCofkOJfMxxAHGY",
              "WRPnhBDAmgOMjJREGCZCEjCDFyW");
        Log.i("RPNNKKSZjQ", "pmKSCEWoTOFXgAhxqOFAfiTEUbtaQc");
        Log.i("WCCvGAg",
              "taNKGdNdFHDSGfGgFoNAIMYsCGVlUKExFEEsiePeC");
        Log.v("GprdAJDrOiUMIFi", "RGWbcIWDzVkkcVt");
        Log.d("tOkF", "CetoItvApxBj");
        Log.i("GjnVianEnIFsgRKvGgLHBgDfWIEnKduSCBilYalOu",
              "jbbVIJnyEBqsuaIDJuAsuCABjguENBybdeKazhUlS");
        Log.v("ZdRedrhvqEUMkGphPHihcCIskuIgloDpaEOEaruQC",
              "UdtQMcZynCQvBkfdksArerZHgVCTCosCKQPIHELQH");
        Log.i("SHDZNXXaHBdZpVCIlKo", "UufpZDQicpESuYrFFMCGSrfGFF");
    }

    /**
     * Public static, reachable from any class as DiagnosticLogger.logLayoutPass(); it writes nine
     * entries: four debug, two error, two verbose and one info.
     */
    public static void logLayoutPass() {
        Log.d("ItKdJwhxFGU", "dQmAGcXftufcOsbzdktvDvaNwvUVEUkAHl");
        Log.d("NzznCQUJAXnTrIFIDmlMRCrFBplkvbAUbIHCFVfDM", "X");
        Log.d("pJDIHkCrKPCzaZIFauxpaeoOBayvPIDDVRDtmRHsn",
              "kJBpDFdrGwEIFlCWIDLjFMUjoBJ");
        Log.e("yZxJCvCKbqvPBFBLhjEfSEDtQrPTEBDWckqxxclxV",
              "hudkNiUNhQZJRWBanSrVCDTJcIgHUscCcHEZvCNzF");
        Log.v("MxKCUEguJXAkvKaHFlLIOBgSIGtvbIzrbXSRPpGgn",
              "PFDcgSSZbdHoWAPuEVxIG");
        Log.i("ExrJHSJnDAyGJILWBWYGlGfLoOIpUTQ",
              "xAZGTJKIkXsksliXrGFxANHqrQUfzGWRkoAAaXNIF");
        Log.e("fDzF", "BSGiJKXFJNzBLbJCzqFyfXzWGaATOVGtrnJeDJWyQ");
        Log.v("gbBdvGEIZwJbcTHGCIdmDpRUiHFVOByqmWmuDhLGK",
              "nGIAwicDHSlPwGPEAUPqEhHEOokKusbYMlesGEXxY");
        Log.d("HkpfiGPYIEBqsIInTnRiquposBlGyaVxpwDpMIYZb",
              "kRduCGKhxqJKJJFEaEVYfkwTFhtAZwYjzWYPUoHmD");
    }

    /**
     * Writes nine entries: five info, two debug, one error and one verbose; the error entry comes
     * first in the sequence.
     */
    private static void logPageLoad() {
        Log.e("HpGGqfhAIyux", "Fwd");
        Log.d("OfgDntYsWsXLHHYcZDVcXgLlOqDcETJBYrrc", "rZrYradmqDtK");
        Log.i("XaXDIICyLJjCqXAqCtirOgbMCFcZGFBfdcFCxzJJn",
              "wWIBxGFFyJPIiXgPzJFMGGJLkHamsHAXvrILjCTXk");
        Log.i("XgfXwvjizvFAGAEcwaHKGMI", "YuJWrczPFJAGnpEJ");
        Log.d("pJGFUiwJJJDPSChFDtVHbGOTDyYdMICZPwpyjgRAt",
              "MWLcjDeSerfSLHbPufPADNsqaAdHEzfmFjDPoUDns");
        Log.v("JKGyvIjjRdFFfXSABgZfEwDGAPZHJHJZBMfoHToQD",
              "DSGDQDByBDKNPKBFAlrOJMxDMtDy");
        Log.i("JmcMABJIDtIMnJOrbqSb",
              "QwsfxFUDlowIAiYybAoGIafacexoLLlFJeUB");
        Log.i("WFQZPAIUJDeaNjShsZ", "mDHIIGmDeGLmYXTlTJCAGjkATBxriFB");
        Log.i("GvAfLQvwEuCZpCHEmuyoivL",
              "EJYcKsSvdFHwPiGCgEjoxUUFAueWI");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error.
     */
    private static void logPageUnload() {
        Log.v("FoHfFHqEojepbFUxoINFfJQCDRREBAAIAVOCtHhKF",
              "ZeuutSmxLbbzGWg");
        Log.d("fFTj", "WpZZBIyxSeOXykZFXXhXcVJKEMGEGUkXByeQKEsBd");
        Log.i("TJbLVQPCeLGTnJgHYPEOxEYxemFuYCLkHoMArzBiK",
              "DGqoAJLUbBzmEZvVsWRLJBJqOGoCyxjEJD");
        Log.e("CkSpNoNXbwNeFUbBHWVNRD",
              "qXGeelVPCXMvOwTDjKUFzGMbMVPBFEAwfNBVcAAZl");
        Log.i("pJlFOJFUB", "CpbIZTAvJAxPOBTwLkBHAXNIX");
        Log.v("GdTtMmIGEyUyAJKgtvuPkxEJAUGDDRIr", "EVbQbAAsE");
        Log.i("DWHVgcoZeQFkWgFS",
              "BKRWEnGBwCvhTKshlBaznUUBEEGrsoifFIMaHSJAv");
    }

    /**
     * Opens with two error entries, followed by verbose, debug and verbose, five in total; only
     * the first two survive an ERROR filter.
     */
    private static void logMemoryWarning() {
        Log.e("JIrjUQaVNOwWoBKTQKHHAjeaLqJKLXdeSxgEyemxH",
              "FcHHIQvfrADGqmqARAt");
        Log.e("TgdhIgqZEHzInZMvkFCFMzuyGKe", "BzJPAuRVOFHRJoc");
        Log.v("UjkIclIpJCDorylkZABNIvmsXbKJBjDbNTtBsqWFD",
              "NZHeECKYBmkdRDEoRBFsPmjk");
        Log.d("H", "oDm");
        Log.v("orLzPADWiAcIVIjYo",
              "HGivDoSDSwAtJwYjkTuNwbdwGQLxymCliBfaGCrjV");
    }

    /**
     * Protected static; writes five entries, three verbose and one each at info and error.
     */
    protected static void logDiskFlush() {
        Log.v("paDWhVZyHXxFuDEBOUuKszmDkBkIGJVGFFwLRiyHH",
              "cFOPvBAEqAIiJUoHeDeFIAElGUuAtKxqnoFHBtmaG");
        Log.i("MrCKJhcMEvKzddFuLTIAvrcAfcxbtCyvoYbpSFEPI",
              "yaPMGcCcuDJiWMhNuoFIwN");
        Log.e("EpCxrsIOlEHaAPDvheLBGCRBIEIGihpMqLGEFUnFE", "R");
        Log.v("HRbBCJUPVyYBnJTBLCEMrIggPDLIxWqAEQMKEdYAI",
              "qCBNWqfBEIkOASAVnuyRCsxCTNEwcesCbHIGAnIXL");
        Log.v("CtXEFyoGahksezsGQDKwUYBChEATJTeahzBvMwCR",
              "txONEJvOvbmeZZpGOdP");
    }

    /**
     * Writes nine entries: three debug, three verbose, two info and one error.
     */
    private static void logConnectionOpen() {
        Log.d("BkDDLGVDcetGDaHwKTaEHwRBtKzofrwFWbCEVFBXV",
              "ERvVJIdfD");
        Log.i("HnALGYXCbmTNzsjHUFAbBYFCFTkJ",
              "CEtDJcsKVmywZnDPCVvJKpOPbzcmAwQOJIEzoF");
        Log.v("wp", "WBvVyGhDtLnDBUyBuAYqJNtlUbYeBqZIpmCRiGB");
        Log.i("jCbIIAXdGxCRCezkuwDVhEZrdDRClifryu",
              "UPzSawGFlnSrBVALfPkeAYQHHEFyfemBLNq");
        Log.d("EocIMHEDC", "BHBijAvHGpaFxJCPrCvWjnnBHEAFiZHBndgBiBtEF");
        Log.e("EuKJtyYqxoAxBGUACzDyWNIoKAhHopqhYFOQDFsOq",
              "DuJxvBaQ");
        Log.v("wPNzXIHBXVSCJPQZghfyiBXtUSeJlIrPzIlYUtUQX",
              "MgeHUJscgYnwCqZGqeXeJxOHrWurgXgZBlzGNeFzm");
        Log.v("loqYAqIEExGTtNIZqDJfpUMGDDbbLDZEmHwFsWVCC",
              "nEVBQDgAWkaLuidCVNIsmpBYoEGXeddOYKiB");
        Log.d("DErmwzwPAFQGbltPVyAAibuQjHoDUpQRlGeDEuGQj", "FYjg");
    }

    /**
     * Writes five entries: two debug and one each at error, verbose and info.
     */
    private static void logConnectionClose() {
        Log.d("cbjfGsHtHUSYABbXdZxmJCsLIWB",
              "nXIdVPAsFECAQUOjKoE");
        Log.e("sIyWjeqXcHlptrXGTfWeUAtHtaNGbrtQTFcBAqvmj",
              "gqBTvNWdARjwJLBOIdJZUkIMjIAkEPiXKsnDGHXFY");
        Log.v("gDmtgIAblRIBTKHZXwIDTOEVmfhAKfXBUyaJvRgXx",
              "yhGJEN");
        Log.d("kbhuYyOQIHfo", "fmGcJUfTcFWoyGXoLjBGRFrRvgeDWTGLYABBUUCjN");
        Log.i("FHIgWXFmFLVjErJmdXCKQWjbsDDcRNhv", "rQucctajtcZ");
    }

    /**
     * Private instance method writing two entries, verbose then info.
     */
    private void logSessionStart() {
        Log.v("uEMLCFAOKRkbKgGvDgVjAknCunPdJcntHYSoeKK",
              "oZDwHEGEEzDaiyhcCohlciJNhcJDACBMBnCFMrCwS");
        Log.i("l", "MxDyrSFaCyYTE");
    }

    /**
     * Single verbose entry on an instance; the object's fields do not affect the output.
     */
    protected void logPortScan() {
        Log.v("hVMTOgnLA", "VzDCjHKPHPOJqblmGGKniGBHDpEBOlXseljvPb");
    }

    /**
     * Writes five entries: two verbose, one info, then two error at the end.
     */
    private void logCleanup() {
        Log.v("GantiCEkHBBuYhqHosRyEidjqLtUK", "pRED");
        Log.i("NBgAnzBBiEeVFIFZDVGgyBxTISF", "rjzBfOwj");
        Log.v("JGE", "GJxGkIUfLpliSqIFfkoscHFmvBKooytlNGuOkahRX");
        Log.e("IiwwMwmXoGOvHKFX", "LTBXEzASQJUUMfqyBOuSaraFIa");
        Log.e("CZDLTtJvXUEQSnLmdzsQPDHGLaIJHUajEOuBbGvGJ",
              "yDFHECIwCAHHarQguWixCCQXImLOALcIFKcnLQAHD");
    }

    /**
     * Public; writes six entries: two verbose, two error, one info and one debug.
     */
    public void logSequence() {
        Log.i("rIIPpNLOmiozVCHCCBiUmNMWiApCFQkHH",
              "SHJnWqYrHzAJZBQK");
        Log.d("GFQIFn", "DIPHDznbHVYAgbDKIywFGsIPpxcTgwrAtGi");
        Log.e("aPMCHcuIrlCiyuYkEQwZEEbxIElIBGmpVCEpwMEXA",
              "AbJld");
        Log.v("RsLHJnZhBIHUVJsqCJmARCgNsBcFUEUvJBKwGhFcA",
              "JeunqQADHwqxwBLiOIEAFhR");
        Log.v("tktXEAWCiHCzHMnlmVPZqHQuenGevVERrDrUGAcCg",
              "NrGZsgQqfBDtdQOSEMDILBgtKnHsFOMKrGjYBfIxr");
        Log.e("oFODPOsCeUTviDMprTJeKGDpxPgFJzrFAybdzJD",
              "zLmvKcBxeXowlFFsWgDOcUFyiCfXAEcspxPUC");
    }

    /**
     * Writes eight entries: three verbose, two debug, two error and one info; under a DEBUG filter
     * (3) five remain.
     */
    protected void logInputEvents() {
        Log.d("FuNFgPEpHRuXtOJSbLJlHKQTERttxpGBuFfwfWdpC",
              "CNmBfPXBGaenBzBTsxWTAEZfDjMpUjMBcTPt");
        Log.i("AWUzVfXHbTJeKarDwEoBpRkRbtUBajDPVApYgIozx", "K");
        Log.e("eWCxGIThzjzSzoZyHNwIDrEyJhxEAVat",
              "PxSDzDUnICjvEzsGZVhiVNVzFiyBCztAUyCRQAhiJ");
        Log.v("rmNgSQYnWpKEsG", "OwuwKBpCvGFHOUEDPtMCmG");
        Log.d("BD", "UBZhulGsPEnrQCNCkLBFrQmIkuucFYxJBHOETQVGN");
        Log.v("SVLWGHADekPtRHBCJmSPlewet",
              "RKeXitBnkprRARDxqmEKmEdMOpImBiMylwkRGFdxV");
        Log.e("DmfuCeAYkLbItcQMIVvmeJcoJYNOGJddYeyACbJFG",
              "NrusVHGyerbAoycRHxUxfBVMayDkHhktkaOlJI");
        Log.v("wrTRjOxvJwekPavfWYGErlLI",
              "OECFUANPCrsVjJEfbHmfhTJBcgJIIwJnZuuEwawOI");
    }

    /**
     * Writes five entries, two error and three verbose, alternating error and verbose at the
     * start.
     */
    protected void logTouchEvents() {
        Log.e("ZAtkBLQ", "PYFbREqGITLynLJSFstyjrdLBfEIyNRjNtTdyFeES");
        Log.v("fApBYpXjavGbIKuVfpZxNCHFGCrtsZEOvJARdNq",
              "LCvTLGttXbArcLxsXJZexVBeFLC");
        Log.v("AFtT", "oVKvjJIhiUszGkakvJZbSJYlZQ");
        Log.e("BuZSdyddyXnDERXJJPEvjjaJBpClDdpOsoquyxnkg",
              "nCELSLasaiGvIGAnQtIZMQjDqETZkXRGUaTcBGdPr");
        Log.v("LeAAOFyIGOEzADQJGAJYCzIIlFJGULGbJpzJbEDom",
              "VmUjRTzEwqFgfLIAYuQpJuqbUYHqCFhlKrkULaGiG");
    }

    /**
     * Public; writes six entries: three debug, two verbose and one info, none at error priority.
     */
    public void logScrollEvents() {
        Log.v("nFZWDmqqswWYLtXFzZBtDIhCGsLGRwUwvvBBKeCQV",
              "cUyyBsLiZFUcyGHHmAihralBebUxelAKzNzkRTCZe");
        Log.v("VHhzLLvmSHsrndgZuqXHQDZLzYCUAcWBYZDe",
              "uAlaIFMbzXBMQVGAIxULuglEREsyttfNqM");
        Log.d("fDfptgFoiXYGXYhZNZpBxfdCA", "UFiLNtGuIHhhadGPoJLdeviLqw");
        Log.d("HLAZhBwDcnxAeGEATzUuFpCHGooJ", "MZq");
        Log.i("BeMRnlKadAtJIAEDDsJmcd", "wxlnblyKtjycXpFkLIGxudcEZDW");
        Log.d("GZndjSJTjDTjRrcBjQdXedvGk", "cDBsxu");
    }

    /**
     * Writes three entries at rising priority: verbose, info, then error.
     */
    public void logFocusChange() {
        Log.v("goXupFBfjRAMbuOElIYDCQYwSb", "FQvsIQwA");
        Log.i("cqXHmtElvGkEbjqJIqAACLwIKXfzcFUBxIGcQhxJw", "DVBjCCAJ");
        Log.e("NlEEANUFJzvmNHyiKNEQlEejhErMbHVsYQePGHEJd", "p");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    protected void logVisibility() {
        Log.v("BHcaqyUFOOCbmgDAVfaLarJHwBJPIovdVjzXfEvfC",
              "hOTkqqucHmrDNYzHDuYFbwvxUdyTjewhLjVFAOGuM");
        Log.i("FPiYHYJgXeFdChoqKwntJWmPiQShkvpxIhuWJewUw",
              "JTSwHoqIUTBvhfXBCMaYvCZJcYID");
        Log.v("EjuNNAIBFvIeyflBCWHsCDLFtGBrtsmIFMhARJBB",
              "pigNBDBCcVP");
        Log.d("fFMSBEgyQvIFqjeaAEXJMAFqFDhEFySkFW",
              "wiDRnMZjAxRmFGHhmGYLhddGmBGBwXPihmzBHESYA");
        Log.i("j", "IDtGxaUCXBSwVqyCwuJfvBLdOICoLoHJ");
    }

    /**
     * Private static; writes five entries, three of them error, after one debug and one info.
     */
    private static void logRouteChange() {
        Log.d("CLLjFBrlTBjjdHJHPBYZzUWSEAJcvHEuZGu",
              "CBpdhCBquvoOmRHBNotnmDJJUzBL");
        Log.i("ipLDmCFDGCSeAROnfBgaRagFnAOhhEcAQfyFBGENG",
              "FprI");
        Log.e("Z", "DkpWAnBkPbpgHasEZDHJTYYJWGFiFyCzBFmfDMPJE");
        Log.e("WlIIhAAQFtlZZCEmwREcvbXYsncVRwGVbgOWYjGdD",
              "nqiHAMzwwlpYnrsNQtyXlxDV");
        Log.e("VzQdKNAZptFvJLBtqQFDfwCBAHLjQHEBuVDWwwDPu",
              "qVpRMVbkAfdTyEQRDEJBXNqZRUjnUOusjNHFJIEMQ");
    }

    /**
     * Public static; writes eight entries: three verbose, two info, two debug and one error.
     */
    public static void logConfigLoad() {
        Log.v("y", "FMEFISIUHBdxNhGgOwzpDuHhRG");
        Log.e("aKXBfMzuezJGZS", "sjwIgFIaVocoSomXaIGG");
        Log.i("KvCQHYPeueucXnhD", "LrzCDsNgEyVYCFwajEokkDHEbTBAHU");
        Log.v("poknOBqqEAQrAGvjWM",
              "DimycmCPFqowTMrUbkvHATcwWQbNNqnduiqhrxVJD");
        Log.d("YvGqpmFCPJNeMiRANOht", "hwYvJuCChoZnHAMGbdIujUA");
        Log.i("wrvfdyGmftJdWEz",
              "TsDzIVDGPjjCPZnMBIzFJdIBpugWauYBEKgEPOhgU");
        Log.d("HlwoCTxivovGthvWenthZzHDBCCEbPXtaJMQQufsi",
              "rBbLCfftqEzZEqasdmKBVcCewaCXenfTUbCgRNLII");
        Log.v("gEbxYAITCKiU", "CyGIasHQUjClqIKwUDmsc");
    }

    /**
     * Private static; two debug entries, both hidden under an INFO or higher filter.
     */
    private static void logAccountSync() {
        Log.d("aLBsOGkoxKEEOQbZub", "IrNMXzEVTILJODbor");
        Log.d("CTdNCDxlvJJhQHYuemcNIBVJBJtvFZapGIxQlqTky",
              "nFzEvEQqmZyGHGeMGBhgPyedWkABwrsEvbmGFYAzr");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected void logAnimationStep() {
        Log.v("cHPaAJIykTLJNkOHMNblQvIEUxWHZ",
              "TvBUDgNOCKwDwWlCyuBQbCeeSejwfNJAJXLKDPQvM");
        Log.d("CkinZGUPByKVBIYXBzHiQDpkYIgGCdToSOC",
              "uLXIwnLITDHQsxJDBWpyGGqFNJLBntLDTYUizLpZK");
    }

    /**
     * Single debug entry, callable statically by subclasses and same-package code.
     */
    protected static void logBackgroundTask() {
        Log.d("vCAdvHgRnwkFAMzRTcFcJBKgHOnzRf",
              "tfFWcZPBNxAvreHkTHGpAZlGaIafHFFaHIFUxtbAf");
    }

    /**
     * Writes three entries: one error followed by two debug.
     */
    protected void logSearchQuery() {
        Log.e("GvIQUgYfZMxiNbWdhNetOFMzQEShI", "wsEhBaQoENQHBGHjqUjJ");
        Log.d("CDeNJhHsSuFhDEvlNNlSFaGTqGuxGuPyAG",
              "dyOkCiwElEQBCMVOQFbwHVGJCHOBHtPHLHRUGBife");
        Log.d("DASGgrsIEEcSNwFGaagHEadDlVOm", "ratxBJFqLMJWeBdRkCD");
    }

    /**
     * Single debug entry from an instance call.
     */
    protected void logLocaleChange() {
        Log.d("cZhfjadeIxaQElfr", "EVxIGMxiODQiPu");
    }

    /**
     * Protected static; writes five entries: two info, then error, verbose and debug.
     */
    protected static void logThemeApply() {
        Log.i("uTNJHIHJtaEQtAMjlttGwWeBPKfIuQTnzg",
              "FVPGqtdDcADsWFYiAjxJNCgxma");
        Log.i("GkiMocxjomObWIhcLTkDkXODHGyWZOkz",
              "gsHGOXMNzRXzjEJkiZAQjbAwwDJDncCcjyUvcNTfl");
        Log.e("jLcHBZekOsFWzMGgrjxtEaGQyTmww",
              "QHgJnECksiCESLYSPBIsAfAAAAIEhIVUBDl");
        Log.v("EoDpFREfBlLFbH", "NqpIhPyHnJdPFuEOuEttqmJfaYGUQUYFRfJpibaDb");
        Log.d("XmmPnBhZFbxSYIGUiBAIsDGjoVnHpZlWvBRDHcoEU",
              "NyIcHAVLCpsGfTeVVeAE");
    }

    /**
     * Private static; writes nine entries: five verbose, three info and one error, so an INFO
     * filter keeps four.
     */
    private static void logUploadProgress() {
        Log.i("G", "G");
        Log.v("AFImleFftfYLlhalwuya", "vwFDJYEtuSP");
        Log.i("VITnvqKIDnIFHiBTPJFcKeBpMwJyUGOQyBHTYNeiM",
              "AuiHBnUkXsZeiImggyRzrQRyteDfGPuAdVjat");
        Log.v("lGUwFLdFntxoSHykFHPLrJzRSkAEFBsLS",
              "QzQqvDzjRYHJnRGvFNDqxAOizq");
        Log.v("AHvmGrHDTWcZrGOfaDFOCfZMbNciQAISyQCJCVSqx",
              "FYjxIYvfbrcVvMwVMeKiIjnQEOJM");
        Log.v("JqbCeQAIrYrbdkbjJqRT",
              "MlNuIzJAHHJxnuuBGtBBsDAYJHOEIfoZFqVqXfyCX");
        Log.e("kopSoKpDHVgGAhHeHNTuFkzkJKmoBpIEAphUmRCB",
              "RMbOdxZwwDDeAGqDpIYkPRWfuHpJjsCHqAJXDozsp");
        Log.i("iVDormAGVgIYrJymEaIsOwuphHUSJDoTtXqNbyK",
              "XwFHSFRbDEsfuDDidvHaHmBxKUjNifLIYJuURIKnD");
        Log.v("DizRPGDSmvFwzAXPZrlEFdKXpDIJChhGmaVhGkEvH",
              "jSAORLfnEXDftbQCChtTKJrBoBVgStV");
    }

    /**
     * Writes three entries: info, error, debug.
     */
    private void logDownloadProgress() {
        Log.i("LZZoCviCmdeEOHVKAhYBIZINNgfZooOemfErgRGs",
              "vdJLIFovBqGHxbJHBCiYFKUYXtbEvwEeQGCCgdCCY");
        Log.e("jiYJFQGXDdNGpPAHhbFuFomUWHGbNDEogV",
              "QAtHJWfjKMDQdxOPFGswzuRlZAiHBZJOIT");
        Log.d("DDVce", "fLXfYtFJsHnTFsGZABbuVQiYqewdLyGQIwRqGLWwr");
    }

    /**
     * Two verbose entries only, so any filter at DEBUG or above hides the whole method's output.
     */
    private void logPermissionCheck() {
        Log.v("SwFVqcWWOMHEmBDfhqJ", "YZBCfnVOH");
        Log.v("pVPB", "DBS");
    }

    /**
     * Public static; writes eight entries: three debug, two error, two info and one verbose,
     * beginning and ending with an error entry.
     */
    public static void logLowMemory() {
        Log.e("JNEfJOLMDNNuIpiVyvaRHm", "EuqKgkWDOortVheLjTPRFes");
        Log.d("OCoPOjmJPzkThBaaSDVXRBaFaJdroCAVicAQIDInf", "gYQX");
        Log.v("AHUKmEoMJXdFuLCOvqxvrsvQIACFvDXxFEBCAItvI",
              "aZUCqXZwDPREncBujDYiJmDzCjpoiEZvJnQHRfmAS");
        Log.d("BAGMkEynJleETjjGdjNFkIxIpTiB", "aiIPGDVIXDRGwiCFe");
        Log.i("obEJgkdPbOF", "lCChHGrgejrOMwBiMXTDEunnzXJHeYCWlQyUKDjOg");
        Log.d("jnINEqILfrpDQBCPBzJxlHFjxnanQugMFzdhINGyg",
              "GEHVcwhOIgeyFonsboNUDRuexFnpOvSxjJnndBIel");
        Log.i("SvzSifXCXvnkGvnAJuNCPbDsTbPwbCCJcjMFJJUhc",
              "caKFwfLAHFMo");
        Log.e("JHUvSejRBuCfKQgYzoEVCARfjXqAlwG",
              "qCyGIooIYnHaOsyKFxGEAQQoCjaOagXBuxMzojmhQ");
    }

    /**
     * Private static; writes eight entries: three debug, two verbose, two info and a closing
     * error.
     */
    private static void logMiscEvents() {
        Log.i("NOWncjfvoWxGXdCwVFjxDJRtBUJWnHvROwvtCDkBH",
              "qhgjCrsEBDyKkaGtfzlAFIciDVGfBlEwwHOuAjNSB");
        Log.v("TGWTBOXgEplgIHCIqlpdQbvEGTDdqhEdTkxDjGEkF", "Q");
        Log.d("lvJCvFKyIrqwXIUKRUJNfGUpbFTizGMyAuNUtDICC",
              "EQCHhpSfctIvEpBdFlDPdcsoxrc");
        Log.v("CIzSDOYEFbtHGKLGtazCAIUJFhsxAJRfDfKuhUnKF",
              "qDmVIB");
        Log.d("PbSKAuJZbAaUdHYtaDdTuPfUcbFZAZLQenUwuGZGS",
              "bLPGkMbLFfBbyrmcTFiMWUUTkBLeJVVwTRAWHYfOj");
        Log.i("ZFFFTYOSHdCEWPWADoAZGJDYyCIxJEzyYzAFFuZVD",
              "SrSAhEhJItYGGpOTumDQJJJHkBDDCXuEGiYChoNvy");
        Log.d("lfMmiWFGbacJlHeGHDQQQ",
              "ACsyGDXDNvWzyxRFGSjHYFLVpQFgbPVPwBUIEsHs");
        Log.e("WEbcFkaGCxMcDUrOXIMigNhYasiqnIGHtd",
              "ADcgDdJkmTPYGRTkCowVJrHQiarYWBcxRNIIiJqfd");
    }

    /**
     * Private static; writes four entries, two info then two debug.
     */
    private static void logNotificationPost() {
        Log.i("HzFzuqSoUzRQunIszFXBVCOLNiIgxYDkeDNRIvCoA",
              "tIEFbWImlHHsAkIJJurIApiCQW");
        Log.i("DtPjs", "UDTkzGJaxosWeOHpALAehFGHRUpQQDJLYGEvtRZiu");
        Log.d("DEwkzYAQAHUHaRCVJLNCSEowFlizrvEAJCeFaDxZO",
              "IvOfqKLJxpSeLGodNoNvPOyZGJ");
        Log.d("kHoQZiAAHc", "hIcDOGWMn");
    }

    /**
     * Public; writes eight entries: three verbose, two error, two info and a final debug.
     */
    public void logBillingEvent() {
        Log.v("NFJhkFQUuretEfXaDpMdnGHXWnzoYHIzBcvwK",
              "zEdQDAiRLeDdcTdUsaEXDrtaYytBD");
        Log.e("kIbLAAvcSHEEFnblSCkzqPEUHXdcfdoSQmeYIfTYI",
              "OMADBiPlTjGDOaXJnDOAchqZzfGzBKjABfJJfrjRA");
        Log.e("YzovbAJorIjHDsrJfzCAJEnq", "iqSwBJbnzGtzalGKJwfGK");
        Log.i("LCERA", "bliNIvXgElnBtiyDQBThGHdU");
        Log.i("daHyFdAPrhjCdKBFPTR",
              "mFTNmGJvBSHPxIVggLDAarutPccGVEvBFeLzCXaDe");
        Log.v("tjWfsduOgKbNCapGR", "IrFPoFqmUwe");
        Log.v("jOpBTYUJHAzXYpEXnIGtnJBLiwmcAuEfHXfyBbmbX",
              "HEOphjVHFpWlvwUGLbIENPKlAxDKivUDIUqVwgNGF");
        Log.d("lqIjbaJdHCkxYDUDkdTxvNAGmLFKKMwWVIGxFqjjT",
              "u");
    }

    /**
     * Writes six entries: one info, two error, two debug and a closing verbose; an INFO filter
     * keeps three.
     */
    protected void logAuthEvent() {
        Log.i("GrUPIzuFUFEJhdAahgfnHRYvCuXGdMuIAIpdJDMwJ",
              "ZpefJBIEqyGrjCiGrNh");
        Log.e("TDvAyJCvNGkDHMHbwhdgQfRQWkonzytUvJbyGkzCy",
              "KiAPG");
        Log.e("AeSkGFrmsNmejeIQJqtmPTbEYiaqEJGaLHooNkVxE",
              "IzeEPzgUWIBAfymHwAyyZifHcKnHLpPJrGYONNkmB");
        Log.d("laJbceYLGVBGweBYgpqiWqAGAetcvLCaCADpTAoAv",
              "NaYnwSejjMRQ");
        Log.d("NzdDcEmEMFywCpoJwkHxwZ", "QRHvnukBPpNJtgZSDNAyjbQwfGfeGyvBSW");
        Log.v("z", "fHXeYGweJrItFCmMojJjJOSmEDmfeeCUFFXHelK");
    }

    private void logPauseSignal() {
    }

    public void logIdleTick() {
    }

    private static void logEmptyTrace() {
    }

    public static void logOffsetReset() {
    }

    public void logTerminate() {
    }
}
