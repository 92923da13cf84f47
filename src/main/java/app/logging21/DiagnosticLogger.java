/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes an argument, reads a
 * field or returns a value, so the methods can be called in any order and a repeated call writes
 * the same lines again. Static and instance methods differ only in how they are invoked. An
 * instance method writes identical output from every object because no object state feeds into it.
 */
package app.logging21;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one belong to the class and are shared by every instance, while
     * non-static ones such as scale are held per object. Until assigned, each starts at Java's
     * default of zero, false or the null character.
     */
    protected static double ratio;
    public float scale;
    private long lastUpdate;
    public short sequence;
    private long startTime;
    protected static char marker;
    public static double threshold;
    protected static boolean debugMode;
    public int counter;
    public static boolean verbose;
    protected short retryCount;
    public static long elapsedMillis;
    private static byte level;
    protected byte errorCode;
    protected byte filter;
    private static boolean enabled;
    public static char separator;
    protected short bufferSize;
    protected static boolean traceEnabled;
    protected static short priority;
    protected float weight;
    protected int limit;
    protected static long timestamp;
    private byte mode;
    protected boolean flushed;
    protected boolean active;

    /**
     * Emits two verbose lines. It is private and uses no object state, so its output is the same
     * whichever instance runs it.
     */
    private void logHeader() {
        Log.v("EMhAFXZdDCmyJEHFQrzAFbtZumRBJO", "sZHjtRGBSMJFEz");
        Log.v("xpuUdvTFOlHQHFzFykbOqxGyCqGUaioDFDwEkqdsC", "GEHzGBGs");
    }

    /**
     * Logs one error line, then one info line. The int each Log call returns, the number of bytes
     * written, is discarded here and in every method below.
     */
    public void logSummary() {
        Log.e("CRPJEREkcvrktXBcLERAnHsQdWHnETXwIGTDtZYhD", "FcwcKwWReOMotpMpyhzSIEsEwyKZTAFCyNGHHpuxB");
        Log.i("UZeoqjeEHajoFJprgEgsGLHvBWCyZIBrDIVycdIdh", "lVrKpFSppmbaPpAILuRNytrRICwxNBJCArvuoeIAC");
    }

    /**
     * Nine calls run in source order: four at error, three at info and two at verbose. A logcat
     * filter set to info would drop the two verbose lines and keep seven.
     */
    protected static void logDetails() {
        Log.e("jrLUgdaQZafsxrJUGiFeOIEODl", "cdKKpnwcgoTCBEkeDluuFQhokASKjDw");
        Log.e("YouiLxvqsAvJpqJCYbbIzEYLfMVetuEhHmFtWR", "jCGiJZgdEuElPwGJvChFbAfr");
        Log.i("BR", "KBAEQhAxlPDIsSGYCG");
        Log.v("pHMsbDAGmcWwcgpnKzwSdtJKSLoKoXCztGeMRSsqS", "JJoeiJvdtJFfKFfbfrSFRGYr");
        Log.i("XzHETuCbbBqFeSoBFjBnCdokS", "tDGnbZProDIFQ");
        Log.i("CMxaKuDjDsTlByGVKZAHuVIzEwAGfBDCERBlBHItp", "IEtwPwNCBTouZGHQQIFMefCDTldROJFKw");
        Log.e("luITtjMGYIMxJBEDObpgffHwuyhOsU", "VFCFThBDelvxvqIUK");
        Log.v("MWJsFjJHZrBJJIfKYVebGQLJQxINiTEiabgMxJNXA", "TJHdAEDnBJoGIZpXgtpDrJABreiMDwJHkGr");
        Log.e("DifAmwKIrVIHhCDNAJGaiwhvqfhEkwfqWCKoIPCCC", "kTGDhSAMFd");
    }

    /**
     * Writes one verbose, one error and one debug line. It is static, so callers need no instance.
     */
    protected static void logWarnings() {
        Log.v("taOcxsXfIFtbFvOLh", "rdbvWZBfYDeqaAxTlnGmZRnCagEVpeHWoGPtnrIou");
        Log.e("LaFTQiMFUKzGxqUmBKNGzUSOOesRAACchgJLICTpC", "dAAlgBJV");
        Log.d("QOZmoCryFOWntzmkJJsICgZBljB", "TzdttNzDPsDDEZjHGtmwczrmUONODAmHpImMCmgDD");
    }

    /**
     * Six lines: two verbose, one info, one debug and two error. A filter showing only errors
     * would keep just the two Log.e lines.
     */
    public void logStatus() {
        Log.v("mEMvfhVkJFaxKAbCxuRBHSZfBD", "PqXaHDhXmEoofQWSiULvFLbnxfPtIdRFmAVAaDgpB");
        Log.i("VyEqGxjCErCCdJP", "DiIMGJErIGbzqr");
        Log.d("jJiCWIoIBydVYxEvDMWSKXsdJAZHATFuoTLPAFAfn", "HCuDUHiEKpqJGzQRVX");
        Log.e("ebIaVccnHAjFjDRcYsNNhSajhHIaTgJUSsAgGwLtB", "enplvzrKMpjDEAXoPCqyxY");
        Log.v("eFbTMHHAibfcJqCPboWqNCFgJSIfLlOEDDVyEyBDY", "TIfiBUmYrjgJxCakchfBVaKeNGl");
        Log.e("CnarnYVKkpcmUBqfTAxikqJB", "qCBHXOOhmDHWjJRlrcXiVAXZOuWEfzqVJHoAHtBBz");
    }

    /**
     * Nine lines: five info, two debug and two error. Nothing groups the calls, so lines from
     * other threads may land between them in the log buffer.
     */
    private static void logTrace() {
        Log.i("qRCiUCYFTTwxHDguMatwDvFhzNXaqfFoLSTwcwlAE", "HPqFgjL");
        Log.d("ShoAFPqJuZWzpIHpIatTxERPBjGfCpBah", "AlJXYVxBSEDKYGqHBoQdcsDSxasJbFkFgI");
        Log.i("ujmEaFlmIrOBUACpyAFLGxkgVMIjHFPsHBWNxxArv", "QuQXxBlmpJFGpHUZmnGIaExbQzIfUBHsWtSEIopkp");
        Log.e("IzsCdON", "ZaIkVYCnFDcWGY");
        Log.e("efKAkCxDHAzTYiKheVGHHKBItXgRCdFMnOJsaJKGk", "WibwhdjrIeDbczJvXyuKKqWG");
        Log.i("VpBHlrfTwtEq", "FWeNGTHvFBBpUECEgoFHtYNpuEAAKhQPrOGkHTYLn");
        Log.d("AJEGeWfkcZUGfDFi", "SdMzEUmLEIiMlOVUOvIecZSOXSheTAYdpFsghuKzm");
        Log.i("KvzxpE", "FvHyYJHQADddcIrWrtShunpkcdSzKnZStsxFEc");
        Log.i("xdmIxYIVSYYIZtXCahacxESQCDFLChAAzwCgKtKrZ", "TcAfGHwnoHeEzxmARDmtZcIfEFBPFSCrqCZhEaYWn");
    }

    /**
     * A single error line, the shortest instance method here.
     */
    public void logFailure() {
        Log.e("pi", "NrnBkGULAKjxorATmrxQcCLNIpNm");
    }

    /**
     * Two debug lines surround one info line.
     */
    public void logDebugInfo() {
        Log.d("PEHDVxfzGUJJmnKFiOGr", "OEZAVJSEi");
        Log.i("bDN", "HorFpyi");
        Log.d("zHMFopoxqHVBYXDrmlDJNpVdjmmYAoLHUAHFAY", "ERILApAQMyFpGvCQEMKltcYVyNqsXEQ");
    }

    /**
     * Five lines: info, debug, two errors, then verbose.
     */
    private static void logEvents() {
        Log.i("LNJZuyttBPtuDHqJILJbFmgTgNSLwjvmM", "sGMpoaBAIYhXCPDHXNleoahJhHBAOGXoHJGOt");
        Log.d("PIDFIJEFsqZaqkYyTVFHLADNDgQKIrErOWIKSbkdG", "JxFEnQYgkSAGYlYoIRnYZerBKFzVCGBQwGJIazZQb");
        Log.e("ZTGyexopLvbTCYHMrDvxHivpkDE", "SLYbkBZhZaXarDBbyhiCcMkdsUzDGfyFMe");
        Log.e("WBEVxqcTjwzaqtAqGUf", "BgCcGGLOFAHOXomNzJIgZHhOmGFKoFmJlJsjyCGTM");
        Log.v("GJtznCJRnaKbhkFhMqWFHdCcMdMv", "hhACZFCIjpBLlEsRD");
    }

    /**
     * Eight calls use all four priorities found in the class: three info, two debug, one error and
     * two verbose.
     */
    public void logTiming() {
        Log.i("FJoiRBJZISKHCkgsAzaAzyhJUAVjFZkIzny", "cPQVmxCNLrPWIGBcGDJ");
        Log.d("ZyBACCNGfGwKenhPPwHqgXWYkUPcFvJvB", "iwoKtWBJBkfmQGHiEpoWcIEUTEifGQEoMlEdwgXql");
        Log.d("DEYCwZVZGKRNJUSGwZPLtT", "IFDSazSENwgndctCMJtLyGFjNIIJvY");
        Log.e("uCNfDSIQDhfNo", "PBJlBsoNEADnFkEhOHfDkVFGrTDGJGiaaHiHGXHbo");
        Log.i("BWHX", "uKvJcFYneWhYSyJQJKgLhSAEPBGTXSMIdaElbEYPF");
        Log.v("BuYOxFwFOKpwwntPPGCqbGbbVMuSG", "qCHcAscFDCVbUgDAIlOBCNjTJAtoR");
        Log.i("RMLhH", "BZBbtCuBAlOBoBTmNtIEUAIzhQvjYgGoKGPE");
        Log.v("MQfAkIsSPvjmwsYOIhospdYgSbIHTGqgDADqGYcwM", "FlJ");
    }

    /**
     * Every line is at debug priority, three in all, so a filter at info or above hides the whole
     * method.
     */
    protected static void logDebugDump() {
        Log.d("IOEPJWbzMBSfIWe", "WMfzO");
        Log.d("WHzZDmAxBkcEsPANAFzmrGbFpjJDfJmjcpXnGswId", "LrBIyUGCyhsuJdCElvIE");
        Log.d("uYxDZfQPCmGtcKhZFcYBHjSIKqPnbvpvGtSADwGj", "AZ");
    }

    /**
     * Five lines in the order error, info, debug, info, verbose.
     */
    public void logMetrics() {
        Log.e("tDuagUEqoBpWdRQvdHbCLIqaJAjKdxpBnIHkBYQvC", "HW");
        Log.i("vGkqdKxvhAphuGZudgdjoIXErgvynCyEJKhuDDviC", "BCMFFWBQpyGwJMJxxNhjH");
        Log.d("EZRwRxRfbdkHHSDgMyTmtIcIPJRiZINDXOpoeHYdd", "hWsXMCxpFXvjepnQnAJeYNcHHVn");
        Log.i("GSKDyPRqqFUJEsYNbPCikHAWoAIgGTI", "AUqIIEkdaDnbusDaBJQDCXFHdQUjzgHahDlqCtXQv");
        Log.v("uuWwEhsBJCByEDGrIRgmJGgOJkdCKQEkGqHoLKVtY", "tYADcDPtsLfUSWYmqwOTzbBxDYHPpELeJEQuEGkJi");
    }

    /**
     * Six lines: three info, one verbose, one debug and a closing error.
     */
    private static void logSequence() {
        Log.i("DfRCJUtlFjHXXLGTWFoAFfvOqOPjhbSNoBHINxGSp", "ZOkS");
        Log.i("JooVUjEjOJHElRCClJbULEGfeTHvEJIjHrhcLiK", "XACTHbYBYMMAEqAVUxPFeiYYSWEBRDUBJJ");
        Log.v("AGCDkJBbGPcltvdYJEWEsgJIZDxzuBDDBrHyOWaMe", "bEjnDQTSaAxADtsDd");
        Log.d("FBQoE", "JAoaBXdmCTKaeLcGqBVFeSfEByZvJCcJwmTmZimtT");
        Log.i("ykGcsjYFGUKHegIpSJAHGJGVCgoXYHSX", "GXlHeIsxjOJToG");
        Log.e("CZelFbvMIsgHFmOCmAACjGeSBCdScGJZACZfVBhDf", "HJyKcgTfVqfjPOTBiVdLdNrcLxHrhHAmDyo");
    }

    /**
     * Two info lines, then one error and one debug. Only one of the four lines uses error
     * priority.
     */
    private void logErrors() {
        Log.i("qSFBZKolIhJopiqAHlxIq", "IAJJJIxEyFZZMriLjHTHnDmdPBIEZoHqdLpsOEK");
        Log.i("IhPBHsjuIoCYsepRzOxuOEGAFBBiJLNGHPgDWFd", "yGJNFJXnKLiDYlMHUklHvg");
        Log.e("OpiiTjhGgAGCtNaHbBqGvrHdF", "PMFVidcLnIoIWCJv");
        Log.d("oDXHSqyybC", "uE");
    }

    /**
     * One error line, like logFailure, but static, so it can be called without an object.
     */
    public static void logFault() {
        Log.e("rGCh", "ChHfMGpAbk");
    }

    /**
     * Eight lines: one verbose, four debug and three error.
     */
    protected static void logConnection() {
        Log.v("KLEAhNrIQRXBcuzIEXhVdCWTJGplHCIrpoVHAtZIy", "rwJrKcTGTkLTdrPHJZHEZFnFGLLHqlSCE");
        Log.d("AiSJIZAGaCZIvHGUPTYwExNqfIMHAD", "GkCSZHmrAsebdaksQJWUlnlBAxYTyUOiwZxDStpxI");
        Log.e("NhGWEzHHJOwAnCYPyVLDHBAPgWmkrEeZ", "AQQAWcKoJyxkFYBJjHotmkBMVJDHiNaCJWdEDhAHR");
        Log.d("rcXaOFNmjEHJxCAydDUDEVWEjEEIN", "GuZHHtusDFlNRH");
        Log.d("lZpkUTwBhHBnbiIPrT", "zDeCKuAxx");
        Log.e("vyJRABGzIibaGNJx", "DufELVRgPMusHCCnzPNtVQmCJZGXENm");
        Log.e("hGGi", "u");
        Log.d("PnnjMCamcOeEGuQfGGQKdLDoHsvpiKmdOOXcDePJs", "BPXHFHiRNELLyAEJJIohRKgHuGRmTCCTyEhEEYeEQ");
    }

    /**
     * Six lines, four of them debug, plus one error and one verbose.
     */
    public void logNetwork() {
        Log.d("jFcbYhYiSJDNIDMQDUcZzDGJplgLTNemAUAoraNNG", "lFFSBYNaPBSDemCXHFJBlNmNjTWGlJxzasoJkYAIk");
        Log.e("BYVlaGYoNHHScCsiENOuVYNZGREhCoVQVF", "wQlLDuLV");
        Log.v("HgCwbWIKhjtxNIDjNAFterGhmd", "BFJGEMAuyGm");
        Log.d("a", "IFmdDXyyVCUbWHjccECDfT");
        Log.d("MDSHFoUIbWhxiBLRJRcxElHgSqaJtYGiTTDCUvnvB", "qplCyeJZCaAtheIBJjQHkeQAjNFjigwPHQ");
        Log.d("AGFDIGsmCHFSwBUFSPvXlyeOHEGsVODJFZIvNZGoB", "EpvyuKlTBrnnCDGHiCxFLwdBNqwDPyNSyrXNvaxta");
    }

    /**
     * One line at each priority, in the order verbose, info, error, debug.
     */
    protected void logSnapshot() {
        Log.v("bTgHPeMcDPRZbQqqESVfRMMUTFDMBEZBIlLiZbWBl", "oCIqP");
        Log.i("gsqHCpHMFrIUIxiRnIkhIcVFnKJbyM", "xEYOBLYHyGEtnKkrYKOHfJaPzPpSwISYcAZymQkkZ");
        Log.e("KmjGyoE", "dBAJDhDtGM");
        Log.d("hzGIrejDPtVkETZAr", "YCEBKLGMaOTcLJTyRvVrUzwhkDwIfFtBA");
    }

    /**
     * Nine lines, tying logDetails and logTrace for the longest batch: three debug, two verbose,
     * two info and two error.
     */
    public static void logCleanup() {
        Log.d("gVDcDCyDOLaQNRvgfjuuFJJcMbBmRPCHPdraizJuv", "XmgBhLFccwoJrFGnxOxucYZLZeFeyrHiJMBBjevcA");
        Log.v("JOauWCYFhjCdwZUaANiDhDITadglwqOBkAoMpgJGV", "DsPPPFzDAMfYPLOUcEVLkBwbZVAkBGJ");
        Log.e("vmsilTjMetWRnEkcFWFjDRjlioIDouHusq", "NbymesxGOXLqpIEiyIjmvdZOwAGBQNMEmeAXwHUZQ");
        Log.v("DB", "wGyOBpqGbWrXreOYGgZENCrxWiBVBLgLAbT");
        Log.d("xZEzQazoTzrUAhnOfABioIwUheX", "jGgEUInZIEWZQXzimzFeumYQaPGifIJBAxmMnBBRc");
        Log.i("NjOAAbGjyFXCfoFFaEkaGBkWxiHdeXzBDVRK", "MG");
        Log.i("bAkIXeneJlQGaeaBGzBGAdGNnBGGXcrppxbfiskJf", "IlfDUKw");
        Log.e("NHIQWLNuEbkpRI", "XvDAbHRHOBEDHEKgqfACajlBgBZaEZPprxQ");
        Log.d("dPipZWDMhYsbFxjgwDMdGkFsOElGHwebVJORegwFr", "LHRyqpvIOhGMCxyETCPWZFSjQAHjgPjDCHPqelOrC");
    }
}
