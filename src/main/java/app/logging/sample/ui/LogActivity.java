/*
 * Defines an Android activity whose onCreate hands the saved state to the framework and then
 * writes one verbose line and one info line to the system log. Every other method either does
 * nothing or runs a fixed sequence of Android Log calls with literal tags and messages at mixed
 * priorities. None of them takes arguments, touches a field or calls another method here, so each
 * can be invoked alone and in any order. Order matters only inside a method: its calls run top to
 * bottom, and its lines appear in that order for the calling thread. Method names do not reliably
 * match the priorities a method logs, so read the calls themselves.
 */
package app.logging.sample.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    protected static long elapsedCounter;
    private static short mode;
    private char symbol;
    private static byte level;
    public long lastModified;
    private boolean enabled;
    protected double weight;
    public long totalBytes;
    protected long lastUpdate;
    public int count;
    protected static int retryCount;
    public float scale;
    protected long startTime;
    protected char delimiter;
    protected int bufferSize;
    protected static double threshold;
    protected char separator;
    public static int index;
    public static float ratio;
    public double average;
    protected static int offset;

    private static void reservedStatic() {
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Log.v writes at VERBOSE (2) and Log.i at INFO (4), and each call's int result is
        // discarded. With a logcat filter of DEBUG (3) or higher, only the second line shows.
        Log.v("KR", "JgEbhOTrmDBuGJyolMOW");
        Log.i("zmNNbtFtRfYDxmFFMFjAuLQqC", "vR");
    }

    /**
     * Despite the name, only one of the five lines is debug; three are info and one is verbose.
     * The method is protected, so a subclass may override it.
     */
    protected void logDebugMessages() {
        Log.d("u", "HSaXELCoHmwsCUBdxRIOjHlQGYNGFOXaOORWa");
        Log.i("iDkyPfYnYybeqFrPuTBEGHZxaKsJBKfiPxOrwgCxP", "xMMZfMIwShAtHjLrCHnPpmukGNIixoEwncpEflrHb");
        Log.v("OHCMsAlsjaUjWywBmioLyIHAEzXpygIyaL", "tgLrBIFvLYCmrzQZg");
        Log.i("GnjPymMVFkgIJEKxKHxJ", "PpIVktprhjdsrIaYtXBWQJzjmnEPErxxSOXHdcCQA");
        Log.i("CHpMsGHENUJMwIYAaQJHqKAdGqEBPpIpQPCVhXrFJ", "KSZPvfHCgTBauIRFV");
    }

    /**
     * Private and static, so it can be called only from this class and needs no instance. Seven of
     * its nine lines are verbose; info appears seventh and ninth, so a reader filtering at INFO
     * sees just those two.
     */
    private static void logVerboseMessages() {
        Log.v("dnkPvFBYvJ", "SSOap");
        Log.v("oiBifoujZGclcyGAChAVAlWCBYrZqFGEmWrlWpiNE", "UGIEJig");
        Log.v("JbUgwIlupnwrGdpHW", "htawEFABHcWCpEGuOvEIFJvFCnpHGvQABNvWsmjy");
        Log.v("APOXOQeRCBkJEbMErrscFjWbOBEBH", "npMCxFRJHmMZHGtXUfBslsifl");
        Log.v("KDnEjoddVyQvUQ", "KfmURIGTIjhIEMgRKKwDnIkthaITGFgCLZMlWMSRm");
        Log.v("QJgPGCnECnyWwSrBbDmFPhadHY", "yCYsAVgDkreRkBSSvGjYDCtIDJaiK");
        Log.i("IBQvhIryrDevUMbTKxsbTYAbMiHWIdbGNBlbCDIJV", "IerDjWrRWgwHfthhda");
        Log.v("eiCOQUIHMERpCKmLQR", "DMsRTLEAAHVYjjxvyNBJCdJPeKSqOeb");
        Log.i("qPtZXpUboiSsfIAEBcUYLLTReECjVExKAWFZnXJlZ", "noJYYVpkGiasqrsHhGnHoJGnHFC");
    }

    /**
     * Writes two lines, error first and then debug. It is a public instance method, so it needs an
     * activity reference.
     */
    public void logErrorAndDebug() {
        Log.e("JwJIw", "sKAJlNSjjRuHHaezLH");
        Log.d("EfvvYZqbjZQcoJAHdaqVnczHxgMHTgvoCtWF", "HAQJwDDcobHhgxgIGvvHrnlhVUcUJ");
    }

    /**
     * Uses the same two priorities as logErrorAndDebug in reverse order, debug before error, and
     * needs no instance.
     */
    private static void logDebugError() {
        Log.d("JQbCVmVEKQFCLICKUOvMRVGwVjthiGeCStnIaLYmK", "dkxGdEXbiuprAaNIKHzWGKEcUnE");
        Log.e("hbEfiSbWgkyKZEHdESVltnfGwtbJOgJIIDERrOFfn", "xvVtinFXtbPzjNJFwEfhkIEEIcokKJHaDFN");
    }

    /**
     * Its nine lines cover all four priorities used in this class: three verbose, three debug, two
     * error and one info, interleaved rather than grouped.
     */
    private static void logMixedLevels() {
        Log.v("KBGzGDICYZjjlOjEPefiFmBdrIfEbrJlGJwNAzrYH", "GHvvHuIBJbJvBCaPDLDTozaFRHwMupuIKzjwGAatC");
        Log.e("byCBVDWalwRQogfIJdMwwdIFLfsepVEBFyr", "FqGElBOteWMuCJhoFEllmdIfIertHeBRihCzCVDSy");
        Log.d("wYCHJmNNBbwjVjdDprLyyyxHuAHaynHSGL", "DjEBuabMebLj");
        Log.d("iDcI", "oyGLBiyYJHdIfoCONKHFKPlTrpGfQuuOFWGhyhNTD");
        Log.e("KxJBfWZB", "spESUQpbapXKPPTpIJiGBFkjHXuDGGYoIanJECrtg");
        Log.v("IHjhyMGAJHhDCPuBCSMgsDyAIoCQHhJCDvcAGkhwF", "pkE");
        Log.i("zExNAJCiQGHqwcVUvlzWaRJstsVIABnoWIyEQWu", "HqCpiffUCXjxnHwdTaIiGtkwFsecIJQWSWywzGTIm");
        Log.v("sIxGETympfETSaPFXhVdaHFeHUse", "dRULN");
        Log.d("FHylqGiVYaGHXQBkHgFYgdvzApuFtgGOuMXsxoinc", "LENFHGyGXJuitICEVMMoQyeAUvBELaPGVFDCkfYQw");
    }

    /**
     * Alternates error and debug for seven calls, then writes info and a final debug line. That
     * makes four error, four debug and one info, so an INFO filter leaves five of the nine lines.
     */
    private static void logErrorDebugBatch() {
        Log.e("duufOixsFGvikHvGEXgJsFZATRLkCsAqDGL", "EEBZQOSuCJvyqYIZrgbydUWiByFjRwzQAEGQxwEwT");
        Log.d("YECGqmLGIoKchuPyBzKIQL", "DfXHihWkiNvUtefISnfmttPBJwMVhFAFEVCsJFDFY");
        Log.e("XGSLEFrtKIRYyaPRLdoCcqGkARjEGsxFJHvqCBfni", "pptvnSwZqIInwLbmRFndbPGZKjaGwCkBuePsXFp");
        Log.d("PibFkFEBzzcDlKBIrhFtrqABeXFvBLmJ", "jRFskfQJPjGEHRwWELjndEXzITN");
        Log.e("fDUVqmOTcxdkPirMhKIYZtRZMaQT", "zjGMBDJEkLOqKVvaJ");
        Log.d("AOgTAQgCncHiHYOrdxeJGIYPrGuWrArPBoWSqEVUJ", "JuyPyBOILAEFcHznthDrRv");
        Log.e("eHgtJlYXGsOULjzEayVBLBBInYurBNAtUCjG", "af");
        Log.i("iphWExIywjEZNeDRHDJnlrDYbFGmRJpE", "pdcqEMDGjBboOwKiTcLDTpjJUMJhCLArMmAXztZhg");
        Log.d("J", "WWJIZwuIFIHZGPIUfYHtDrYeIcQAHEyJO");
    }

    /**
     * Four debug lines with a single verbose line in second place. At an INFO filter nothing from
     * this method is visible.
     */
    private static void logDebugVerbose() {
        Log.d("WAnALuqhRanfGIIJhAHJ", "xXMZVdDEGcHvBETAtAVYErSelcsTtoNhfnoIFuHTs");
        Log.v("WBAPYHRwMABFAGbrnji", "oAvEDklgIOvjatlJzmIzNoeXIugFtCjEpKSzgbPHq");
        Log.d("CWh", "wkLSQlyBTCKCEKtrVoXitdRtIfiYaPACZPqHADSNk");
        Log.d("zvCBzNoUjLPDNdYvxyI", "frnzKGCoyzDy");
        Log.d("JkExDwJqTbItCfzFUzyCh", "fAswHAfVGqIiWGZEFGJGfF");
    }

    /**
     * Begins and ends with debug; between them are three info lines and one error line, six lines
     * in all.
     */
    public void logInfoErrors() {
        Log.d("IOElDEC", "vECooarJbNaLCXvAblZFlWiuXDQGJTgsv");
        Log.i("XpEfgCqnqsyPPgpOBAnoetDzsNsttyWwAAVqBCGDG", "OaIFotFxDVnykJEIfnBcvCJEfEBAhJakDTvKpBBQ");
        Log.i("UHXoSNRjTYdsaBhkRCDAaAEyBekroh", "oOSJIErnOajCJFDDhRlqgDBX");
        Log.e("FkfuSXBeLTIHCkvYUJrhch", "OsIewGOEAobSwYtgicGGlmoBGAMCQlHIhhTy");
        Log.i("j", "wgIiyjCGxJJXKCYrSLagG");
        Log.d("QrspGTPbYENPbcSFVYZyJnbAG", "TspzuABpeTidlaoxfUIhKlfIYrbIeaaYZmJc");
    }

    /**
     * Eight lines: one info, four debug and three error. The info line comes first and the last
     * two are debug.
     */
    public void logMixedInfo() {
        Log.i("DVkSGmOdH", "RedzmqEMqJJgCDAJVIBCAXzIZGAIaCRpKEIBCJJSg");
        Log.d("yiQxEnJcDuv", "ECngMdUbLWNfaAWdhJOZJiAzyDZvCHRHufGhVvsKQ");
        Log.e("QUZOqYGcKCjbVrInvEcXCGOEQgAvIeHSBHnhaJZKH", "SnHkTIhZpowYJfEZibEwzasGzaGmSEHB");
        Log.d("FEbUDUUlGdHDWSqAENLrrgKjrEeHbEEawZDOCpLgz", "IBghtVMCmJEDkXiRNSgAEUDpUNKJVnlwAe");
        Log.e("xLKEYsuGKZAdsfSQJgFNDXnVMEtkhBYwqXakDIHcH", "GExLIWZVmdDIadNrPBpbxWMjuJLjqDbUYq");
        Log.e("fwwcSbCwvAGoGMTKRJx", "uH");
        Log.d("e", "tIxEVzeBrrgZSpCeIqevOhKAuWSH");
        Log.d("WzlsCZTxHDDMwyfOmiLBxgSywutzBdKlKWclEBCWf", "JwpWFyZVqvEcHcjndPGCbSFQNiWLWxRpk");
    }

    /**
     * Protected instance method writing five verbose, two error and one info line. A filter at
     * ERROR (6) keeps only the third and last lines.
     */
    protected void logVerboseErrors() {
        Log.v("EREPScmzPMdcFVImrxdHwZBceuREEGYJYmFbhpQaA", "zxLKDIWoFqMAQmhdQuBHyPhmGdENDFzsASdTBCDVn");
        Log.v("jz", "BhPYnoruwHsbKDI");
        Log.e("bDCcFOijCLcFDBBGcPmPxlQlFRKs", "CdkLygqDGaZWMJILIjnHGfARxdRzPFDBBISmNRCRK");
        Log.v("qvv", "iUIxCFCcntYtCfAqxOLapfODHH");
        Log.i("HdUteGOIVrAjMVEEI", "wUjGcmUDdnDfNBKhRAlbwzztFEQoVDzrQGXqGxUBb");
        Log.v("CaFHGlSfZhXGpBFexsTCpyRKBncsB", "khKikBvbMG");
        Log.v("wPHFIUEuGVJVncBpeiUFFmVCYDrMupjrZcj", "FEhHDIbABaVKzZkytwGZIeAqsICJDHAmlJKRxLRtC");
        Log.e("BvEvSDcjgljKPrKGBuLWdmNAACJHSZRTRcBEUYkoY", "dYKIREqHWBhlEDXpqENIIGqZSAmPJBeFS");
    }

    /**
     * Public and static; logs no error lines, only one info, three debug and two verbose.
     */
    public static void logInfoDebugVerbose() {
        Log.i("BoRBtMUHAvkWH", "IQOJIESBAHqDOI");
        Log.d("LDELmMiyCygyXlweBiJCwB", "GgFuUAgjHbmbiGsFIEwPtIaDurUNNDqJwOAAiGQwH");
        Log.d("AJzH", "hAljshtEKFCiAsQESCvBtIoTdHfAPFxMCeHyjFeJa");
        Log.v("sCvjHAuVPTLCleSdvVZsxjJaVtMFkTSoDAiuFJF", "yHfrJmvhuQAAEBsOcEziBKpevKCUvpLHCRbpJ");
        Log.d("GOpZOCozADBwmHSDGHlYCbcPeGCSWjyuZqDFCFsGe", "zDJTqfCFmzUUxrwYlpCTdfmnSJVNxdFEKgGSKqFRg");
        Log.v("JtidjWLBFbngQHqnRDIHcVGAkweYPRkNCbMuUBxBf", "HJ");
    }

    /**
     * Despite the name, the eight lines also include two error and two debug besides three info
     * and one verbose.
     */
    public static void logInfoVerbose() {
        Log.i("YflGyGRjBSYHHdOr", "gQfARcTGpDHdWtdOKRFJeBcYjFOYQkmqgFLSnZkSl");
        Log.v("AqzHAllkIFBIIsNBYOKkmsIQLoFrAOvfiyJTAZYNc", "UTtGueNyGhDBUwERIrWSqDKLUAYx");
        Log.e("VFJpnEkjLWFWHmMFHgVrDqvg", "FOASbECtcXhLrEiUHZSo");
        Log.i("QaufrfCNJCZVJHlHNQROexCybkHVhXBbztzeu", "gAwGanwrykLPbMytGCKOfC");
        Log.i("JDonCgDRGAAbwxNLDkblmTZZyDONJKGFbBlHCLGQY", "zozRwAhvsZEDNHKlqabPMMkHp");
        Log.d("ArANxCsKtJyPqyltxCTosg", "CnKgSJlzXAWtIRXXEMBarsqBDQTZpJFOLdIBqYfEK");
        Log.e("GebMHhHdBWwIJNtmbxBvinIUFFyAFIvIYfHTIkfDY", "clPFKBtIgSGDbcAJzTtkTCTovpJsCHAQegJFGaXoT");
        Log.d("FswQLBcHbkZfJKFanEDOhePboeznKAcPbkA", "imjJnnbucJHhcqU");
    }

    /**
     * Error, verbose, error; filtering at DEBUG or above drops only the middle line.
     */
    public static void logErrorVerbose() {
        Log.e("h", "jYAMJoAHsHfzUIfABnBqiMxbokZeYBgEwxXHktuTw");
        Log.v("pghJpArIIrIIK", "PGEZYMFdIdIgIZRHPqmKeKLhCBbTpIRGksJj");
        Log.e("YNpxYqXXJBAKIVVwseEpMaq", "gCRgxAZcncSAiGXDebtDiBVmEWOHPMEJzFXijGvGm");
    }

    /**
     * Private instance method, so only instance code in this class can call it. Its nine lines are
     * three verbose, two info, two debug and two error.
     */
    private void logVerboseInfo() {
        Log.v("DAHWGpHAIVrTbUGDBAIgt", "bLihFmQSEEkqVMXZbgHgmpNJCWmlGpGWdhfRGFAcG");
        Log.i("EPXlWBIdLseYfHiA", "FwEEPqEzzHfRHhzGsAiyKXESCB");
        Log.i("IQIKcNoBqatgMEFZJu", "UBXnctlTsOCOIyBCizCHEaEuiHfObGjzlsEboa");
        Log.d("frNSvdIFraGFCHlYLmMXDfJynJBYkenmrGtIGjpFd", "GKEjuZXBUrVIObHlaxFkEjzHLpLQZCQDuD");
        Log.v("BkTCLMKbuKfgtTlGBCXVDqWhHGHcDUJyxXqEJnW", "jrJZBbHBAlRBHDA");
        Log.e("kMWbgQAfNQoCEKcGNPHTqIxelvEFFIwsQBbTlGqQF", "WPVgoheDOBLcclBzmuQZDQUyCyUVFmAnqslUvBJYT");
        Log.d("XrDnOGvECXueiDGAUU", "qxOLoVdoWPvLMkpwetjBBEiESHJbmFPJEDZouKCAf");
        Log.v("uBmqPhBPCJOXHelPaTZBYvlZrhgMCvTBNzRZaJiBe", "EmGrTOnAJbcdRj");
        Log.e("BONRBQHulJGJMRqtmzDDkCJoDvrNFFDBWWHlJDmYP", "zTGKPAFUAcgtJaYAmEhWmHzvFV");
    }

    /**
     * Six of its nine lines are error; the rest are one info, one verbose and one debug.
     */
    public static void logErrorInfo() {
        Log.e("MCyLvLxcJLw", "tBGtKCmHHoSZcAHCmVaNfwxhfBdrnMsBQIxNBH");
        Log.i("JNAfNWZb", "lVoapxbLZg");
        Log.e("vxIbPTAQEqMiFEAhE", "roIfdubOZkkTzCDXSmABNsDyuLAJktZtWsHjgNHme");
        Log.v("BDXYVCkblTOTOGAXRHAORLMIqoggUAtvmbWKZbxEI", "H");
        Log.e("xqgErBmrOsBTSeFFISiDnBFyAJqpGMBZJNYBMFDQO", "rAwRHNFwwtrtOsSNBGGEEmJqstpptpjJIYVsDaHPI");
        Log.d("DYBeeOQkrTfPjBmIaTQauwRpQJfMbJDEGABQKNigC", "kYCoKeIzfSyWQowFxMmOzehIPkiDpPkfeAOZvHCbA");
        Log.e("JEOlWEOqZfhqGDbVCWfDtJFVDxnzuUAHyIJHpcLCy", "qlXOgsvReceOgDdIBFvwliDSBFvJlrIE");
        Log.e("ZVqdhfPBsDvsMvYYJjTnnnOLFEFnsUEEBYyBdLEUF", "GvHCIH");
        Log.e("CkHIMIbjvtLBCWyhfNyYGFBvHkGHhUKocoIEWLcZs", "tSoADNzUMrafT");
    }

    /**
     * Verbose then debug, so both lines are hidden at an INFO filter.
     */
    public void logVerboseDebug() {
        Log.v("OzhSSfoLHHLAUIBvBWFRtBNmBAw", "MRxTEFzmBjvZBThMpAzYZfBARqgbgDrqZyC");
        Log.d("QphTnaRGPFfZTgjEeTHNSIELrQXlFEpoQefWCfhOc", "QkmBD");
    }

    /**
     * Opens with verbose rather than info; it writes two verbose lines, one info line and a final
     * error line.
     */
    public void logInfoErrorMessages() {
        Log.v("BEFIYGNWXoDZaCEyVvCAyJiergkrCxGaAFPc", "eAYIoDdjUbCwokFAxiAGWqqWZjDHAmuIYJC");
        Log.i("lpZud", "ajEKsPdiBEAdaBHHO");
        Log.v("QqGFCmjRVBTXagABQeFTHSLMorULAvcoJReeUg", "ErSJRRBFBWFdFRfTiX");
        Log.e("nXcZCoIbRJz", "EUqvvBJygQSvnCqNUjDtBIsfALzaFFtWyTHATzXJN");
    }

    /**
     * Error lines bracket the sequence, with one info and two verbose lines between them.
     */
    private static void logErrorInfoVerbose() {
        Log.e("RNEHujJXorxytgmaDHAtWkGbVZOsdtClXsDJXAiqP", "lpJaBoNknDwGRdiwfyEUUkUzRrECHlh");
        Log.i("QdAZtwagHhGkdnmgRHnfFRByydFVkVCXpzHPwOTbI", "VPQdhfOHIQBGzuTWt");
        Log.v("HcPLqLyXHBqvJBJnYyTfBLxMxqIvKbARPgYfB", "LweqfFXBldCJHIdyXJxjPmEfGBQsEffGrhRg");
        Log.v("qKOD", "epcGIgyWunoFeOdcySBTVsYkqAmhaDuWgkhHqYVIR");
        Log.e("VyezrCtMxggFOzOoXbyNGRMsInBpLNmM", "CsbYUhkoxWEwekFNTNPyDXKlCOHbEvHBAdmcQRhpx");
    }

    /**
     * Only the last of its three lines is error, after one info and one verbose line.
     */
    public static void logMixedErrors() {
        Log.i("JLUhqSPXOXyqNAoXvIZVHJCHeblebCtGcqRAHh", "IDDGJPcDo");
        Log.v("tgcaPASSPGaOGWCjxaqJKCOgCBycleCmHWboAuXsm", "buyczjdtThDFRODlWEngLGtyJBHCG");
        Log.e("NBqWDKwGRe", "ukmHbpIVCGCIWIDGWgqFGEDVL");
    }

    /**
     * This method shares its name with the long field lastUpdate. Java keeps fields and methods in
     * separate namespaces, so `lastUpdate` reads the field and `lastUpdate()` runs this code, and
     * renaming one leaves the other intact. It writes nine lines, four of them verbose.
     */
    public void lastUpdate() {
        Log.i("HPyXJxCVKGaFzZd", "SjSGvBiCdGLegbBuEsTRGXhHvrtI");
        Log.e("tXNABAAnkhiCBRcFyZcaNdtYRwRIRADIJVoIysHxN", "jqOtWrCxDcEBjlDjHcCHvJpBryBpjD");
        Log.v("FEyBtPfsjZvuwFMLMnGBaHCETpnJiIeDbHsKlAXFt", "IMskzOKEHvoMse");
        Log.i("lCnvTFEjhQxuDLplhkAGwqHDBUeFvowDsJgBUArrF", "fbBHEFkBpUuCkOBjybvAGvpJrmamalszGFJHLuk");
        Log.v("QHqDYYGNIepldWjWrqC", "CNzY");
        Log.e("WORyEYTdIJFHNPdCBDFRWaTxrIHPBWDHJUBIyQgCw", "mNG");
        Log.v("hkIwDMYZTGG", "PEiEisBTMiywRPGjIpeyHQivrOIBlJbKWUbJOJzem");
        Log.d("xqIZXHgQsplEgwqieHsIdWHjrUBAmknuNOtRdz", "TXEFCNEbtQxFxjwCcpIKyLQRvoEBjXLsZFSJfV");
        Log.v("yejIvktDtfRwvjQezrKzIIkhCCzBgxqhmxmBjL", "uihBqtgIEtNMe");
    }

    /**
     * The body is empty, so a subclass override has nothing to preserve by calling super.
     */
    protected void reservedHook() {
    }

    /**
     * Eight lines: four debug, three verbose and a single error line in second place.
     */
    private static void logDebugInfo() {
        Log.d("JEBLTJBNWtOokQBXBeOTCDt", "vxSJAmoDvPzbJWFAE");
        Log.e("zbMPFJUgkKYmHoLAJ", "peCDSoxHMbRBAFIAGusTaOxknjczZmvowlBpDndNH");
        Log.d("wwIquOJcNcRnmIIIDvjOeKFNHUzNFZFxgIsoXsddE", "mFDeCXQtHquBynjaipdkoJXIYDRCUuiPYgDAtriBy");
        Log.v("nlYJCEnfxVtQDqBRdnNMHEgwBWDixIXzVXsFAArnA", "UEkxSYEr");
        Log.d("iHqcIDKNUHZIBsBUkaRJGoTBDNBSyECKHDDCkuVEL", "ICORJJLVVAJerlMrlkrFIDHzuLSbTrv");
        Log.v("IrIoWovQIUVQKnIXkZizCAUFTMDnZHfAnoJnBXUCV", "cjZvAkhwoOyYsTidahBtKHdEOPkqSEIOdfZUltHTO");
        Log.d("FxDXGyafjLibFUsAJsACM", "EhepMmNCKliTIjpnxUEaD");
        Log.v("HTcjNGDJ", "BiuDDGuqIlmLBMABcDnIuuQfkSe");
    }

    /**
     * Private instance method with two info, three debug and one error line, the error written
     * last.
     */
    private void logInfoDebugError() {
        Log.i("ZOgsQKawREs", "f");
        Log.d("ppBXiJPSJDUMMmUBvxZQnHfwhkCdyjGFWS", "TIDjqJiFMBoeIIpJCktaFZhaIJfwgvEODvrCKrLtP");
        Log.d("XaBmHeYrIPiEJBBvkdsZl", "hZKHoBAjoedOcbAiFGChCovjuGhIBFNUCiIJpIxDC");
        Log.d("AAyxlFtsUXmznbOyCLBfvlScekQhHAPlhfsBXeCru", "VMzkDUEslBGymOSHLzRIJzxELxKnyZCDCcZmAotVY");
        Log.i("GlZDHCSxFkmFGPxOHYDGXIWvnrPreqinIwJkQrJT", "CmIvtDDhsEbICxiDDKirBGmfblGrtYSPbG");
        Log.e("EcwaJJrHGnJqjBGWbGmnCFHZzWGVGiAABcAQNBIyf", "yyBJj");
    }

}
