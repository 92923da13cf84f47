/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments, no parameters and no branching, so its output depends only on which method runs, and
 * entries reach logcat in the order the calls are written. The methods touch no fields and never
 * call one another, so they share no state and need no call order. The int that each Log call
 * returns is discarded.
 */
package app.debug.log2;

import android.util.Log;

public class LogTraceEmitter {

    private static float cachedFloatValue;

    public static short sampleShortValue;

    protected static long lastTimestampMicros;

    protected static long baseTimestamp;

    public static double sampleDoubleValue;

    private static short cachedShortValue;

    private static char cachedCharValue;

    private static byte cachedByteValue;

    protected static boolean verboseEnabled;

    private static double sampleWeight;

    public static byte flagByte;

    public static char pendingChar;

    protected static short resetShortValue;

    protected static float baseFloatValue;

    private static float pendingFloatValue;

    public static byte sequenceByte;

    protected static short secondaryShort;

    protected static int sequenceCounter;

    public float primaryFloat;

    protected long primaryLong;

    private short primaryShort;

    public float secondaryFloat;

    private char primaryChar;

    protected boolean debugEnabled;

    protected boolean traceEnabled;

    public char secondaryChar;

    public float tertiaryFloat;

    public long tertiaryLong;

    /**
     * An instance method, though it reads no instance state; it writes three entries, one info and
     * then two debug. Each Log call is synchronous, so when the method returns all three are in
     * the log buffer in this order. Under plain JVM unit tests the android.jar stub of Log throws
     * unless default return values are enabled, which would stop the method at its first call.
     */
    public void logStartup() {
        Log.i("EWEFjrBNCLlRYAGIkeQhgbCQMAPSEirqy", "fdIZeVgNFJPYVJeWCpkDcJXUdmBgzCmCVAHDkLaBY");

        Log.d("GRKtTff", "mLSjYmEtymqOPaJAqNMGiRE");

        Log.d("HAhHeDNJsUkN", "U");
    }

    /**
     * Static, so it can be called without an instance; it writes seven entries: two error, two
     * verbose, two debug and one info. Logcat filters by minimum priority (verbose < debug < info
     * < error), so a viewer set to info shows only three of them, the two errors and the closing
     * info line.
     */
    public static void logErrorBatch() {
        Log.e("jnKBmZSYxvfZigtMHKZrafPsoCEjwQ", "O");

        Log.v("GCRHyYCEiUOndumjSIPUJFwMoKQ", "uEIdBtEZXALtvjAZXOGFCwscaBBAvSNbqVdMP");

        Log.e("AqkCZAQHQTIeWmRGucxCEQIIOBwoPZJdL", "IlAjTYnTImPxVJoZXKepVbnOIkUHjXPiDxMGys");

        Log.v("ILVDxsYXRDoSDqJAwkDonLoCEJsBFNoAp", "MEciIuCInguBDBCEcsWMNJtSOIqMiXqTV");

        Log.d("zUvulSKYiQQAHyLt", "UEGsXkaMGmVYRToHaCD");

        Log.d("kYGzWUBGWBCkIEDrkJjGLlrcpOjovNzGFPEcXcObf", "IcvLGzopWSOJPMIwgd");

        Log.i("mFwGXmsJbxGUkSWBWrCGJVGmWBEDlSElHAPHKFqPv", "oUDRADNFpokQEIAsfCuGnyhXfIiiYGRSpKSyHfwGa");
    }

    /**
     * Six entries: three verbose, one debug, one info and one error. Under a debug filter all
     * three verbose lines are hidden, the first and the two trailing ones, which leaves three
     * visible.
     */
    public static void logVerboseBatch() {
        Log.v("oaqxVduBGIqGWGtDpiBENFDBADnXEviQUQQyhfZ", "xjOChqrvWmfdljGNNFQEGyTsECaJvLDUACBtZwlbF");

        Log.d("KlSpiInDADbh", "MywnEuBQyHKTyJGENGFYJgBLOwHieBqXHIFTRFqij");

        Log.i("BJADjfGDddhGYIYXAhTJtciypJbbURHgOSzJVdlgy", "HJlYPbEtIAJbsqKEyItyejVRZgBfGVbzxWFKIEUFC");

        Log.e("BIICuJcfGHkUKcdhIqDWdBZGTCgyLcUnWJAOEHFql", "CHKmAJAgfnIFMFJToXgG");

        Log.v("vhDW", "dxhByxPvAnkuRFpfsiFJZgEOgXxgNICDzAmIiPsPB");

        Log.v("RJKqkRKkDKpJVfD", "AWluKimeLkDmFzmEjAqDEtdUMKwYdLkZBzufLi");
    }

    /**
     * Private, so only code inside this class can call it; it writes one verbose entry followed by
     * two info entries.
     */
    private void logPrivateInfo() {
        Log.v("dOxUNtlDRxUMmkVpIeiusEQmJDqhdeDBRVzDGiBvY", "uGCkuXNGjbHfcFIjEBwWphQcBVxYSnogYDIZMrIqF");

        Log.i("V", "qREGSGBpmBarcdAklwBnhBOIEVXGHJRQ");

        Log.i("LYVFGghKlVUXKAkcMLjZMDyKErAm", "CAEgByIKDTEGTkgRHBcQWdZEXCrtiBleQCHJzVHaz");
    }

    /**
     * Four entries, three debug and one verbose in second place; under a debug filter the verbose
     * line is the only one that drops out.
     */
    public void logDebugPair() {
        Log.d("IunZGauQBZPIuFNaaYKFSdlfCAtCpfC", "FnQBaPqjhkCPEEVzHDzIlBDTwkJQD");

        Log.v("HZnofvJDQIJAVZDIJGHpDOhGfJmKWAXNwbPCOBwaI", "jWfSPcaYdwZpKwSIcoevqxCgAgnIDpqnyEsflAEfS");

        Log.d("HhHWYrWlbIQX", "LCFXAwCaipsiA");

        Log.d("UBhMb", "h");
    }

    /**
     * Eight entries: three error, three verbose and two debug, opening with an error and closing
     * with two. An error-only filter shows three lines: the first and the last two.
     */
    public static void logErrorSequence() {
        Log.e("xlYnvIXBeCsAKqBzFSbbsBuEMuIcEEwGDOsIiEHtQ", "rbiIzosDpWWxAdGmGzaiYQz");

        Log.v("zZ", "XBNJpqeqvFuWJVr");

        Log.d("aMHKMyFnhFdFGQDTQMHFkBqXFEPQBVSld", "EMwwYEIR");

        Log.v("BDMCxCTYvJzcQblqFETxLwfdBIXSvQPiQuughCrVL", "iGsC");

        Log.v("bYJvUVlyhuNBcycbjPlYCdCnuvbOJCxlDwA", "froBDSeJHJSvDbnKMG");

        Log.d("QfCEqnQCFLIzAKeGpfCzw", "HgXJLSAAJOcFReEPtxFSDQIBGWCDvTlajTfBNPKpq");

        Log.e("JrAobFERloAFBAiEELQx", "IpgvsHXECGZ");

        Log.e("AsFFHQojnDUdCAGhvBNZWpAxEIREIsWZxFnhPFosD", "IOdxbYtlcUhAJzYvCjUGODBvNvNEtGgeVvuyIAqAu");
    }

    /**
     * A private static helper that writes nine entries: four info, three debug and two error. The
     * errors are second and last, so an error filter shows only those two, and an info filter
     * shows six of the nine.
     */
    private static void logInfoSequence() {
        Log.i("EsCjwyHtkuHe", "XRBHhRTbLLQAjZBhBqRJBDDSQEiIwMPUA");

        Log.e("FFOzDECTEpfCEHlELFlIeDBixGkRhDVh", "YRcyHRatqzFBqCSCzJyZWJ");

        Log.i("sljK", "frRhfZqLDYEqjPJFgBLNyGAlgNxAKCasMAEo");

        Log.d("XaXWdvFjXlsUDCasImcRAlPDmOJCDXMAvSnnCPGfb", "wlbcEKs");

        Log.i("WjHFgazViuCIUpCUsBURzGNqBEiubClVGEcAuywxY", "DGCOwCzuPetDQxEOQeApnqJsdtAMwTRqZOkHFCnMz");

        Log.d("ehGZmQGSzOSEPFaEmaUKYTzs", "mHqLzdQGhiwoENPzJjEuNOMlkEEFrjWlGzQHIdB");

        Log.i("RGExjVGoTJZuuESaENYDWkYgZwYtoeGCQ", "CraQPiUIsMxmVJiyVHjCfnIHAnAFyzHXaChIdBlhT");

        Log.d("OdHSEEzRnHdxSEegNDHSijSOEOpqlAuyxFWGblRXA", "aApMGDAHevLZHvMfOFHzQaVZADzFEkXIGQiPfGPHb");

        Log.e("PReMwhEcBvBVgDFCAEuDDfHYy", "GfznTbZPahLtMIHBmFnoaOVxZeSFKbYqpGortPYiW");
    }

    /**
     * Seven entries: the first four alternate debug and error, then come debug, info and error,
     * for three debug, three error and one info. At info level four of the seven remain.
     */
    public static void logMixedBatch() {
        Log.d("SuRiIMogBesRErDmmjHOJqvmKBBsJhIoYz", "vaRqoVhqhHAAbZDAFbYFraVHFlTDghOUyNEBenVeY");

        Log.e("ASNaozACWfHJdwpIoQdJsHFHFcDEDJppFkcaZIUAC", "FlHSDAJFYNwJEuOw");

        Log.d("bHZvCO", "w");

        Log.e("YMTMhikwDGAunrDFvVvXEujqXMDgAFZaTprgNAIFW", "VKmAONIupHrb");

        Log.d("OvEtdJxmOyDTbkZmrJFItSJdepYHIfREAxeZuEHIm", "JXXwkoUiEoBCMyyLjKdcGpmijVUuGYcFFmkmVaIIH");

        Log.i("kx", "YgjItLBdollNZuCOGKyBafrBqBIdHJfFPfuDTrCzI");

        Log.e("hjVHDncDcFszvAAz", "RaqkrDEbGNEBJuDMfLGcCvwGBFtAFgtTrSHyvtSJV");
    }

    /**
     * Protected static, so it is reachable from the same package and from subclasses; it writes
     * seven entries, three debug and four info, and uses neither the verbose nor the error level.
     */
    protected static void logInfoDebugBatch() {
        Log.d("JdHRVQZLwJmELKzNqD", "cGIDFElBFojofIHUHxAmLqKjGCSeGECRvRWiLBIbr");

        Log.i("mfNFoMZEiwQoOgYIcIdNGyHBrIanzAqhY", "SvFZGtfZMHHigBGPKIsxDIjKxiApFEomBBGNxCISI");

        Log.i("zzstErvmEFtLJCUpDkHRACzyISj", "ELlumYrJmUYdGI");

        Log.d("DojnbvknaCBeZrJjWDuaPfIOupgrZAjKGhCucAodx", "FUIoMUXHLdbJlbmNizowM");

        Log.d("fZCCSFwfGPYHbIJfQZJeejKACitPkXsqLpJbCbriG", "IwkEhWiyjFGzpFdtFAyLYCVTJKkSJTDBEGo");

        Log.i("m", "AFqLWzCoJSLSBXGXBBEITVToHtcnVImHqzHJnqFme");

        Log.i("JDgeJDCAsm", "JINIAESbtjAO");
    }

    /**
     * Eight entries that cover all four levels: one debug, three verbose, two info and two error.
     * At info level four survive, in the order info, error, info, error.
     */
    public void logSecondaryBatch() {
        Log.d("nzGcytTlGwZbIdlXriamaoKAZHXHchioBFtGvFIWE", "f");

        Log.v("GAEgbCZJJEATCsnHiOdLArhwAFbeTb", "GAOtZPERFNBCCTRdPiJIDAIgtpMmsSEIDgGSABJXJ");

        Log.i("FEXlmRgvYNMLLYBnbbENvKHllZRHFY", "OPFmKXFjUPEToIZWAATBwq");

        Log.v("OdFOFuDKpCGApxAmeuLJyVAlirP", "UhMPaEANJFhvNGHGAEpDsfKHFljc");

        Log.e("tAcuExswATJFGPiDCrrHAxgezzrgJQbgPO", "wOkOgRHyANyqRWmBclsTMkJGhrCievB");

        Log.i("LIRcEtwNIGXpduxJhvCDef", "GqInNgIsxdEvHUKUIdvqQjDvczmYmBdndhsyFkSWz");

        Log.v("Dukk", "WEzGuiIDtJdPEcCJnPGxgkEi");

        Log.e("NDMnIQvTFWsxG", "qHqEpXLyRHEzufxLLVaAEKG");
    }

    /**
     * Three entries, one debug and then two error; an error filter keeps the last two.
     */
    public static void logShortBatch() {
        Log.d("UsydgYESFDt", "MJEEgCGJeJAHCyfPGEPtzCXqEDKkXhjBTxn");

        Log.e("sYPBCLYdfFQDNJbEsmgbrm", "VHfXEAGzPFEaWhOfZoJglwjpNiDDGBCmRIZAwuCkN");

        Log.e("YOtKEx", "uCpmIBHXrshdYDJDQEj");
    }

    /**
     * Two info entries back to back, both visible under any filter up to info.
     */
    protected static void logPairInfo() {
        Log.i("ewCvsAJQkHuvBSCGGdaUYFICWFPoBEdkJxxdsYCCS", "WrBMXAHiBEk");

        Log.i("GFKdjqLlaTkOqKlGGaHqLFfoUNxCXMzUKlRI", "iQxeNDBAVMuqHSXkJktIEelNIDtSlF");
    }

    /**
     * A private instance method; it writes five entries that open and close with an error, with
     * one verbose and two debug entries between them.
     */
    private void logMixedSequence() {
        Log.e("ZCcKIkNdCZVhaB", "vUfQAqeKmszBDaMFyhpiIIBDoQAviLCEUIJuxsOYO");

        Log.v("qQPUWImcm", "MzaQCCAEoWkjzRGMlEPmUXzoimmrxAGYCFIOsvl");

        Log.d("JHpNZsXrVgjxGRpId", "BuILcuJMqWADfDPFHDUdwNiVIbLECDcXAhXlVuNpA");

        Log.d("JCLzILmXXdIraMGzYptALUesiGQVhVHADBjrET", "GMOElJhwh");

        Log.e("DDBiYeXdjIkBnvFmxkCxdaJOtRSDhbIgJuokuhSJD", "DmKiIzSAiAUpKNgRGglmgFcINBNciDCbrd");
    }

    /**
     * Eight entries, six of them error, plus one info in third place and a closing debug; an error
     * filter keeps six of the eight.
     */
    public static void logCounterBatch() {
        Log.e("EcKEejqXxRUlOnlay", "vihJAWBg");

        Log.e("eTtbjErJKswRqpsQoq", "YBurcDuneGTDuJCjczlCsHAQRhEFBqRqHhtrZ");

        Log.i("iCvfNIqEDJroAhHjRXxYJAWA", "JWFKAZyA");

        Log.e("FmkjIzvAjqoKRPDkbBOUDEGxdGWDhUfBmMINMzAEi", "PMeZMx");

        Log.e("BfDBABZyNbYCMyctIDgZCeTtIWTDCnZrlDPiIOdjI", "NgebhCFWKPJfnHyQBrIhYAuKEQhZeJDruSOBsMuhm");

        Log.e("r", "kqCpwvUNHoXyhdKEMNiWaixeJIFGd");

        Log.e("BKZvFyDIDYEDQFIKeJsfiNAERYdJAsxCiXNRIlTTO", "wEGVBDDkLunKVA");

        Log.d("kQFHKKgCdnoACDdnfREYXMtSSgxeIUFnoyoIJbnEW", "v");
    }

    /**
     * One verbose entry, the lowest priority here, so it appears only when the viewer admits
     * verbose.
     */
    private void logSingleVerbose() {
        Log.v("BTnBDGRnRFTVrQCQSNUmGvtgqwpEuUXJFgQ", "OEKFHWBzZKLCurAtwJpFTKZDnXXiHqz");
    }

    /**
     * Info and then debug; at info level only the first shows.
     */
    protected static void logPendingPair() {
        Log.i("aZTHuZmIS", "vEGUFlIzcoeEUub");

        Log.d("tFZmbreCDHipoJRBhgDBuKMUI", "aoBEJlpXJNaLQmMIFBUvVTOnWtnglGScEDQbyEAeT");
    }

    /**
     * Private static; it writes two entries, info and then error.
     */
    private static void logShutdownPair() {
        Log.i("xnrkPudPqFAiHhttBONbsRrPBGvnEQGI", "SdNJiOejObdL");

        Log.e("ZBaIUqbYnTMJGoAuFykOHCbtpCWJfHjjKueAKIvpL", "IiRuPiMoJ");
    }

    /**
     * Four entries: info, verbose, info, error. Under a debug filter the verbose second line is
     * the only one hidden.
     */
    protected static void logTertiaryBatch() {
        Log.i("zZODIlRcSGUGDDIIEtQCkFVcCleBCxfOq", "FxCpHcvHIFSHVkNXVDCHZGcVgxJEGHPIldOsylxHD");

        Log.v("NsHLTgifkIvmGgyJHyIB", "EGFBHmwTJBxm");

        Log.i("MJRzGmuQBlZQBvaEIRIqeQMUrLsLrys", "AYVDxlVMLGF");

        Log.e("uhFGCEIXcucSCIPWrZgEEyvJDmE", "CNFtGTVgMnCUIptkKJGPpsKNTkjUinTXDSHmulPVz");
    }

    /**
     * Six entries: three verbose, one debug, then two error, so the priority never falls from one
     * call to the next.
     */
    protected static void logSecondarySequence() {
        Log.v("PcDnaETeXUsmiyxRMTxjIeybIbbbgZXlCFIcSmu", "hbulOmbKkHbzjVlOWjBcJTszDeIUvJbFAkpvIHqBa");

        Log.v("GzCHZGotoNlpIVwLpvsEwWCPwiYqRvkGzyZLJbvjV", "OpvJpbIEYLXyzrHhMdqHAnscEDqcEcAgpwJhylAZR");

        Log.v("bDWETgFYJ", "bQSRmnLXLGcescBDzIDfSptyXDxEKwCDXYDSHnnuo");

        Log.d("BJYfqdvm", "EQTHpLIPUHDarFDMIPZrcYyIvuEqeLWnAknnardd");

        Log.e("aNLHoeFphyWFPkCIBGE", "FlApIxUFNsyIIylxZIzb");

        Log.e("sEkAiJrrBrAaFFOEwwdHFNBohIATEfGLauexCMLvS", "GwJIAEAORJbEJHcaWhJmA");
    }

    /**
     * A protected instance method; it writes six debug entries and then one error, so an error
     * filter reduces the output to the final line.
     */
    protected void logDebugSequence() {
        Log.d("qrwtMIbbDbIOrpJXTHtCMBmcFXgegEEHJPttNNUFI", "euFyJpiwQwtzkHA");

        Log.d("aGYqAFXfewpZHgQEplGxoUfJHiIAKaTCUXDhiMSgk", "ZEPvhTAQ");

        Log.d("HJjAS", "gLFriEbsENAAmhIlKL");

        Log.d("XDfHFwZaZezZsDGWNepqlLBbFDv", "OIHQBmZqAqiDkofFpEViBySPIHUJ");

        Log.d("YHXCHyyDKdBCLAWFAxfoAKdgNwCJsWiMHFJRqYDDo", "mQKhMITEnvHIItpPwjDIQJDBcAMWTwTHddsJuRBCr");

        Log.d("itiIfFIFEMPnGwKEFjJEXsJvMBKPQYHIyYIsFLTBp", "CIJOJmkU");

        Log.e("fEToBWLOOYJwEsHEJpBZfHBOBqkIK", "srbiTBfOOwAZhkJSbJNogTMRanW");
    }

    /**
     * Six entries: verbose, error, info, debug, info, error. At info level four remain: error,
     * info, info, error.
     */
    protected void logMixedSixBatch() {
        Log.v("ccjMQs", "zlSXDHXFDTcollMDWBSokzCwBRdEldk");

        Log.e("L", "POIJPAxGHkXGmRkrAJEYGRB");

        Log.i("laGseCEqIgSmDFaWekprwrBYP", "knlUPmHgpqPsjELXIuP");

        Log.d("zPquTgCJoXYJOEIdINpGAJoFGeqIuTXDPifjJArzb", "IqJFfumgKThwyDRztbfRFqTMrRkFiGRdMOiiFzLEt");

        Log.i("IIEygXRBAlAAtAIDL", "FLymrtnPtHrQIDDGFtIDIunNHfzvKEjVVkxaEdIA");

        Log.e("ovXwqvaRFTV", "FIcpECKcNCLBeXiSmJUxjPERFoxjHlIqk");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info, opening with an error and
     * ending with a verbose entry. At info level four show: the first two errors, then the info
     * line, then the last error.
     */
    public void logVerboseSequence() {
        Log.e("oLmGPVHocCKuBoroJGGruIBJqYsivmQBnGZxLDbUH", "jzIMVqJRaIQdDWHqHAP");

        Log.v("YxJ", "XtHBWIHqtIjZfqCazFMPODbduVSuTFwkUTnZAHJJQ");

        Log.d("rNAbAGGZGkmEPyLmutMCPEH", "CbKZRclHpIlNlgOqzRgOawFmZPhAx");

        Log.v("DGhxlDvGoCUZHvQVfGtbCEEihC", "VNkZHSWsTNZHFtbYGzIHgGNCWxQUIgBDFLCFJ");

        Log.e("CqPFXsTtZimiSloxsyDwZMOyAZ", "disPoz");

        Log.d("whMyEDFbFJNGwCHAsIOdNHQSmUlHXDleMxWzC", "VqCNGXUuNnICCXoWuLcwRkDrCJzCzdCBHBdZCrjmK");

        Log.i("XKyfHjLgqBoFyhyyBaTLGeqYDRMGGzGyJEJrAFoHr", "oovYRpJvIGYSYqPiCbdDOfREITFJatAihowfXdCBJ");

        Log.e("GQFAlALfaToqlcFcHPiiGQWAcxdqBRTXCtfgxyFfh", "lvuAbJDcDaKmRuDpFqiQGQLQbyqjWsqIrAmifqml");

        Log.v("TYi", "jipj");
    }

    /**
     * Private static; it writes nine entries: four verbose, two debug, one error and two info. The
     * single error is third, so an error filter shows just that one line.
     */
    private static void logVerboseInfoBatch() {
        Log.v("WLkwFXJIrKfoG", "bTbCMx");

        Log.d("JGnbFNxhYqtbHHKLurFSAJOgRyDIIWwUDPEvDFnFt", "HmLdQdvnLOzbFeF");

        Log.e("hoJBFeREEyseGVCBa", "YdTtHIczBRElFHFzY");

        Log.v("dCucypNcFTIBkvXShqLbOWftGzEZCBFILILKAPIha", "xeCOOaBoqHdrLF");

        Log.i("GwLKNQjUiEIHlFzFDHPahRExqGJBZVzLEpACAXkXr", "eeDDDOTFmVyZIJhRVLSGJEgtJAyd");

        Log.i("rSHDeJEryvWhP", "C");

        Log.v("zuWLxJXCUxtztZizHIMmbLBIGeGUiyXtxpoUnLzNY", "DFeqtertcZ");

        Log.v("JSATRDJEBLYxOJiBeLzaDCnpapXMBmCCAmQSsGqMc", "UQtbkjRfmJKgSsXX");

        Log.d("fLGBHQMHzRSIIygIEymXokrOFDcdApF", "mBgRZKDbaaECknzmJCmUBDfKLDOklGiNAEwbUWcbw");
    }

    /**
     * A private static pair: error and then debug.
     */
    private static void logErrorDebugPair() {
        Log.e("GQDChBfSwwCkRRdTDDABCFAyjSYkDBlCICLrYBfpZ", "AvXAljALtIfPEYMjvBBDXHUDEMFFQvctA");

        Log.d("FpitlAbPREEWxYxAIwrAqriAzzFRfQIjasGDGFHEu", "FiWjkyOEBMTjSGxBhTvHJA");
    }

    /**
     * Seven entries: three debug, two error, one info and a closing verbose. At info level three
     * remain, the two errors and the info line.
     */
    public static void logDebugInfoBatch() {
        Log.d("OvUJDJPUQhoiIKxmxePZYJhDBJuAmEqynVTGAI", "rmYmnnsmOjTDNyqHitxhrKnKOEkeZVeFJsp");

        Log.e("PWvdRkM", "EuKHjGMflJkNIBfE");

        Log.e("EBvUfBQrNoBkWTMGIeGC", "poDyqDRUKgFHPQEuRTsDTuiMY");

        Log.i("CEADPQtJGnDuWKmrFHJbjp", "ygAbAHaGW");

        Log.d("oSTpoMQBmKImAjdAVqQcTvpCQDdnrABUApHAiXPeQ", "tvMSvCFHEhIFFMxWyHgCYxNHJRGxzvIXpPbI");

        Log.d("PiOHKMRrOmcBfakBhaZAkJHmQVzXjCBixCiXeFzxe", "LatoZfspRPeCHauHGCFvcrCpwGoSjliMnoPnlsHAI");

        Log.v("wGLIANsUOxjUGzDcBMI", "gAlLJHNqDHgaCFQnzgfWwHltUxAbPOVjvURrp");
    }

    /**
     * Private static; it writes six entries, four error and two debug, so an error filter keeps
     * four.
     */
    private static void logErrorHeavyBatch() {
        Log.e("gwyDDzIzuYAlHlBPHJpJjUkQfFrcPqPXFZAlKYMjU", "FAfoEJvxBHWpVHDDnJzrkYpWGGDHNdMaZIpWTKpxK");

        Log.d("HuMVZDrVUKuptPECoxTVoBlEylByFiaAiD", "FCdUMHAaAveimxUrFQfYxCGIEMCExZRuzxYxzknCq");

        Log.e("jSrGBynSHGFDaBSrehi", "JHlGCOclVGJFiZOAKPUG");

        Log.e("DafYvTDeFEjIUproqwBCIhJBATXCFVfBkpzaIagPL", "mjBysXgmhzdtBBiEELQkJBHzOhSzKuJWaMIOHOyyC");

        Log.d("HBGNEFCNLAHmjmXfBlWifeAzSHrfTpUXYNdHSflBZ", "fFa");

        Log.e("okfzGWbVSfJJnVGAJ", "PUnICYfFgnVhOEoztZWSiPGckCUREDcgWFFcUBAJq");
    }

    /**
     * A protected instance method; it writes seven entries: one verbose, three error, two info and
     * one debug. At info level five of the seven show.
     */
    protected void logMixedSevenBatch() {
        Log.v("ABjNbcZIqZfxkUAmmjGwMFCeTeeXgQFJtjJJnGVuN", "VsUlhjbjM");

        Log.e("vCONAuQbSFpUdIB", "fstdrBxQuJFSDJic");

        Log.e("oZARmictmcPXWOBIYFejLMkEhrPCsDfEAGNCbPAlD", "jFjvbaxABXDDCpESOzIAchcqBCjKfiDKeKSrI");

        Log.i("nGhnkCJJQqJoUbDiEyDqOhAhQGQZELrFdCgpRpFzC", "jijyhCCEioTfKgEAzwxFxNrSbcItWyZDPBcVRIbcR");

        Log.e("EioMrBJFAqoWtklQApHHyATDsjEwvmBYaaihvxdAk", "rnpGiJGksAVwaDgAmGgbxqxDPDHowGGWWV");

        Log.d("EpAwrkECJNIDjTvjdhoVedAtIuHSoHZHqBldxmAsv", "uEqCfftDdjoIWjbeFVymBquL");

        Log.i("vyp", "fA");
    }

    /**
     * Four entries in the order debug, verbose, info, debug; only the third passes an info filter.
     */
    public void logMixedQuad() {
        Log.d("pBvqKcAAVzeeS", "eXnfrceiElHdeAv");

        Log.v("adg", "NUnSBm");

        Log.i("GRiuzJYmqisXbQofmkPnVYCTyDpGZXFzResJDEPFd", "EIqWefDGYQWFFTJpGvvEXrYUmLAAJoeCQBgZEjSUD");

        Log.d("XMaQGFoFdsWyLl", "SHDFHPoRbGSMnAmcHVSTbIJtRSlOWFGnQNoaoGtzo");
    }

    /**
     * A private instance method; it writes seven entries, five debug plus one info and one
     * verbose, so at info level only the second call's line shows.
     */
    private void logDebugHeavyBatch() {
        Log.d("FDmnHLweRTtJCS", "lA");

        Log.i("BdbynM", "bPJfgCytfGAumnMDxikCrAnBVYqRvsJwUetGyGDQs");

        Log.d("HklettDToteELAGisuuHCsLFOGJJwDXYDdfiZLGHY", "GAaKAcsRADwENZCiHBDEKzhIfypMFkSCKtbBAmfHE");

        Log.d("CEErLTkHtpYvPBigHlTYsICDmBdUYuENDBAFNsdYO", "BiABIewQYyuVRFtBzF");

        Log.d("xIEfOmEJLjCHbhxsG", "WiDdCICXOMVaRUdanDeQXIviUQDIYJ");

        Log.v("GfEVkuxvfjCcOWXudIwFNMnBMSJnUImMSJHpSgUjq", "PpHBFoUGPzmEewNxtyOJwDGPGnJE");

        Log.d("xGIJLjuNIwdGBKeMlxea", "XijNSExVRnzAazFQxmZkIkEqhKEycuVTZFoIBoohi");
    }

    /**
     * Private static; info and then verbose.
     */
    private static void logInfoVerbosePair() {
        Log.i("WruRUoGKMICofIlFFpEkDpWxouIvaPPIhmJJOqgZC", "z");

        Log.v("BmTHgLvitUJKJKfolEbTeDxyrRWBF", "QeHVgHfJrCpUutGRDxdFxkTtbUoE");
    }

    /**
     * Private static; info and then debug.
     */
    private static void logInfoDebugPair() {
        Log.i("fAdIjENGABBF", "TLSjiHjAHVZTqeyoUxqrGFFflY");

        Log.d("pQUAMHBKhZxJSlJMnsvLECmFmVUfzDauWCILVvXVy", "pIAIJrDANIrFjucCGkIDGRy");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug. At info level four remain:
     * info, error, info, info.
     */
    public void logInfoHeavyBatch() {
        Log.i("HIDJhIOCcmCJDFEGnN", "BTjAwzgJosSUSyFCFTQ");

        Log.e("j", "hICvKYVGKwvHjQnCHFIxeZEaCPRUBIdClscdKqpxC");

        Log.d("jCWQESd", "iaMMzauLFJzl");

        Log.i("WkdsYBULVmQcwxgiJEhNRLaorwcAnrzOJmJoiF", "bUBCPmwowQbpiwIbkbOELQXsVAlxwwfU");

        Log.v("YIioxUl", "onzTSPWrbJYWEMIymVJiJDsoCuioZFqECzcMA");

        Log.i("SEGqLWen", "QokIDYErFGryoqZikFI");

        Log.v("scGNAsZrEe", "ooBCCkHtaZFLJjKJGuqdlvlcdaO");
    }

    /**
     * Private; it writes two info entries and then one debug.
     */
    private void logInfoTriple() {
        Log.i("SlJXuFcXbIAPyBEBVAGWEflfycdTTJwgOiDedgAnj", "AvBGEOwCXJJdChiWaDprEddfAGnhbALAL");

        Log.i("GQWRuWBPBlwjOLqTGLvrAPIKBiBwOE", "xyBUIzDOXOKKkI");

        Log.d("JGYVMOnqxIlMlHNbOpFmGjXfWzwKRxGA", "QpzCA");
    }

    /**
     * Private static; it writes nine entries: two error, three info, three debug and one verbose.
     * At info level five remain.
     */
    private static void logNineBatch() {
        Log.e("cJIHZQGaEJgEnCzrqKNBCPBy", "NOUoKReOZeAvoZuCY");

        Log.i("FYAAudwIZKiHTxETHClAQLLJEBGjVIndEIGHUOZYE", "VnlaHIGwqASTEybDECzpXLDCl");

        Log.e("lDFHekaBHlDMeEnLyYEGoWWZMylSrBmDsMXwySGKE", "po");

        Log.d("xKIcudLLEgwSttXouCZmejGHtZvHHKJeaZwC", "pMGaaihvEXlHaxIACikEuFVqHDD");

        Log.d("AaggKHrJTPFN", "JGGleotdbfPJGXHGbcXqAFEHXBtCE");

        Log.d("DPynlFFKFGBnAZzTMIJemrEncIdFFYxKFBvqSKEqm", "ijMlkHAVEUBvygxtCADYkNlsefJLurmDhYS");

        Log.i("FAEVHJlGMysnPbAnAEsD", "pbAsIZcjTiqd");

        Log.v("tqCDDHr", "IIQSDqDuBVHPJS");

        Log.i("zDuvXHaCuztFhTdH", "wOecuJCquvINbWXCFIoErGlPsUuoYGu");
    }

    /**
     * Private static; it writes nine entries: two verbose, two debug, one error and four info. At
     * info level five remain, and the error is the first of them.
     */
    private static void logExtraBatch() {
        Log.v("KSMTllQXfNJJMnJEFSIXDacTsJI", "xoFQNSIpEpJfDsAMgAHDdyrXidrkD");

        Log.v("KpKEYsoRoZHeapvYyCARQi", "cEUAbHlG");

        Log.d("uOBJzKghraGrMrmLGEbJxUiywNGscUkjWnsgbD", "ewGZKZYMhGPQQyVGOgjCYHNkEJxNdUcEvVoEJ");

        Log.e("xvliljAQZirLcdpZGyBxBsiZXSsqFGwkVkuhhJJhL", "DJeDBLGtKHIafRqWXjhArPEbfGBElLoWbyjRihnpm");

        Log.i("TJPQGJYNsuTtZdGECKrzzICQZMHjBJCiBJUrjiGEC", "xYXErPDsCDJThwJLPQoIPTtMjMdJwbEVeuENaoDhu");

        Log.i("UirUFhZSoZtvoz", "RyOPBRHwQKoxnJuRdsj");

        Log.d("XOLqWNjJgGVJCCqCdHHhDOvuqBOoDxRDhavZDpDVF", "ExDuIEAAGLTeYTDDnSkbPOcAEBYfylBCdurpLLtlV");

        Log.i("QLGtrPFIHJyWKKHpSBXKNUIpFXyGvrFJCsItJAxHf", "ByLvSQeAYrsZBCPNCnRFlJFmJiOeAqnazXIifaGZE");

        Log.i("euyJZOQpcdfVCQdmFFzHVSwylnW", "fWavhAydMsCJUHhKRszkPFnjMohtrLJHjtlcDLfJS");
    }

    /**
     * Seven entries: one verbose, two debug, three error and one info. An error filter keeps the
     * lines from the third, fifth and sixth calls.
     */
    public void logPrimaryBatch() 
    {
        Log.v("d", "YAzqrAdEJHnkKBdDHGHLLiwofJpkBGpJOVIFwSa");

        Log.d("HCDbEwQHVRksFyHACpRE", "xKiaZsURxocpWyezbGJeHiBkoGuTAJRDRxHBEIQ");

        Log.e("PYqDDjJTEBAIXO", "HWIuEIIQuDvBAtYEHUGCUvAFBhYrYDUosMyBgalPI");

        Log.d("rAaEmrAj", "pbCETfCAPlVskobqUhkDepJBTMlGYxDEv");

        Log.e("NoGEJraZdFmGHyeTTrOdFDKZGaiRZFHB", "lXyGCSJdteuBEJBoQNThbVHBrQEEvTQvoagjONzX");

        Log.e("gnipGfJiqHkZDocLGDNttwOt", "GsmZIPXxEpmZVJAkcDkXDgEjadXJzMkTnbPxpwSzl");

        Log.i("WHFDlpROgsVDoopoDaTGwxTByefJsuQYDHDlpAhgA", "ISHFbmiEfbmTWGFxykRPEMy");
    }

    /**
     * Debug and then verbose; at debug level only the first shows.
     */
    public static void logDebugVerbosePair() {
        Log.d("BInAHAQfHykmlwvVoNMrRrCFBeIWEPBllgyYbsttP", "nMQFyiHxhuaJMraCiBlluaCPlHJgIwWEKVGOMOpDZ");

        Log.v("xNBqOwJFYBGfBY", "ZKF");
    }

    /**
     * Protected static; error and then info, both visible at info level.
     */
    protected static void logErrorInfoPair() {
        Log.e("EiQrBdVTHqhUiXsvJ", "DvJvwMnnFAAKkrJ");

        Log.i("pBpeAWtazJAIxZFyBAShnyCDcnFUDIiBSnb", "SWxHDMvBQHQxEkBGkUBNEASHLBYLzaIGCoPfDICAK");
    }

    /**
     * Nine entries: one info first, then three verbose, four error and a final verbose. At info
     * level five lines remain, the info line followed by the four errors.
     */
    public static void logLongMixedBatch() {
        Log.i("FndAyKnDoGcYDM", "kNACEGHAO");

        Log.v("FAendHFXUC", "wXfeTL");

        Log.v("qWhafgEUGQ", "MiAAEZCArUJkJRAOMGGZJAgddHgFlGVRY");

        Log.v("EnoiAJHALDmJClyrFIBEmUFnOldFQAYBPwTlvmmLA", "KxEdWyynbhNDdEXDCGzFiHWkfDwhpdEcltzVeYuyp");

        Log.e("drTFYIipdoRhBsFXECJJCNqZvamD", "DBCDrjKQmEgRzCEWBxYNnmSGaFvGCNrdIrJTGiIGb");

        Log.e("hOgJaoc", "EWCzchYJDuLfycZkhODREwaaurCQJVDAsbudTJOPw");

        Log.e("IfNcMgJgXQgzgpbKqGg", "FKLartEQXFSimhWfJQvVSGWgOksofagbEkIxZBJIX");

        Log.e("iRpBRC", "KAAswMRFTQHxJBNSAhCpyhbfhOoJeEBjqfLrAVZkW");

        Log.v("kOtONXSgfQEzcFFPHqxMzgXfQXsEDZfcUVIDENsVF", "hPJqYgBCACHlvVLHwIbCH");
    }

    /**
     * A protected instance method; it writes one debug entry.
     */
    protected void logDebugSingle() {
        Log.d("pagLtFHZtOEhXjGyHRKpxDXzEBJtfC", "MeedWuGFZzNKFtHCzDADwHeEUQhZAfSDInxEaH");
    }

    /**
     * Nine entries: five debug, two info, one error and one verbose. At info level three remain:
     * info, error, info.
     */
    public void logDebugNineBatch() {
        Log.d("KROCJwJNlVMQUwCpsrpGvLSDAOMJhuzJboy", "GyWUHZPTMMrPABAvtEohHqomSagyYhrtBxKVKBPoJ");

        Log.i("VilmMMHGoTENbyHDDIhhXIJADWJJSyPoNfEBFOlBc", "ywC");

        Log.d("WRErQQMZlpNSuLpKiYMlrGXoOIBiahqMEeLFMLPEF", "kUZbXiPJJBGkVwMHCCEWr");

        Log.d("K", "cBDFLvhEwUqxVpBmILpHGJJ");

        Log.e("cHKETTmaJerEEbHboyEobcBzLIxRJdWSbJGgpJtQE", "GlvQAABJDZAscScqXaphQhFUEIgXvXBWqzoTJCLAC");

        Log.i("ucuDukMICoclWgiywNpwHWppcfihDtCAmVccaTENA", "JBACwSygQJJwnvoo");

        Log.v("FywHoDVBpBbIHzciKEJLbOjSJHvGLjqxEmliLAYDO", "LdTFnkKNhBFGvHDAqGbmGAqJYHW");

        Log.d("DcIlWzYd", "eFD");

        Log.d("TMppCkV", "IOBlOvZcgCIksJtmyWzGjBbCAHD");
    }

  
    /**
     * Four entries: verbose, info, error, verbose; at info level the middle two remain.
     */
    public static void logVerboseQuad()
    {
        Log.v("kNGTLwKCeAdjbLVpBEASTJlXEiSqCSK", "oycHnzvCcfJAQMOMkHlMusqDcvE");
 
        Log.i("QDsjPOQTfcSCszLCWNOirJBOOADOhEBcdscAYCAiA", "tYTvwZITJBcDzbCeIAIIHhAlOJUAulBxiJDGSPVCa");

        Log.e("K", "iZSEnEWHAXLUyaKjFUxWwZARBU");

        Log.v("SbJjNgHGCsV", "ehVGGJppdKNOGfpCxctC");
    }

    /**
     * Error and then verbose.
     */
    public static void logErrorVerbosePair()
    {
        Log.e("BDGXpcBIInHHLHAoQbIyxTRkJvMZqJHdohaLcXBnJ", "i");
 
        Log.v("PySFzwbDUHdbDgDckjWgkJFfDHoqOJZdotA", "AFzGiGPDGlaFTBcnGItdpAbyEAfFsyva");
    }

    /**
     * A single error entry, visible under any filter that admits error.
     */
    public static void logSingleError() {
        Log.e("EHAkcyGzUASZE", "YcJJRrhBicHBHIHGKjG");
    }

    /**
     * A protected instance method; it writes nine entries: four error, three debug and two
     * verbose. At error level four remain, from the first two calls and from the fourth and fifth.
     */
    protected void logErrorDebugBatch() {
        Log.e("ZevAfGqKrqJXEBvtJJj", "ZSSD");

        Log.e("BBVCtoiHA", "xTsZTKH");

        Log.v("JAUNCnHXwkPCQEJVLNaOGGGeylPAEiXDDVHiQbDbA", "DvSAEBAgSPBoIviVKttEIqJEkMh");

        Log.e("qERG", "M");

        Log.e("lIlchZBkJBuRnGnqFRfrAXcETZGw", "xxGAQfCXJFtMzAxLjTIHkrIBLLlaADNhnHpUGxwCj");

        Log.d("KuWJDkkQgtytmFnI", "pcDQBdCaNIQS");

        Log.d("HADaHXuiAxeCUqTYDQHiPVlDuGCGqWUEuPGWFIuGd", "KIFcfCDSnCOLCMlUi");

        Log.d("atFFjsVhouzdAdMfvICBuAMDOoUBAFGGvUvHoAbFT", "GFlaTFZnYdIx");

        Log.v("BApwYtrSDPyInsJXVGyxPBxAvAwBOsSUHbzCxQTfS", "LnjEkDRTSDabOxMoFpWMrF");
    }

    /**
     * One verbose entry; it is seen only in a verbose-level view.
     */
    public void logVerboseSingle() {
        Log.v("GGQpePPuGCAJYyEyJolEXHITUJqcYI", "BeGIELjm");
    }
 
    /**
     * Its body is empty, so a call returns at once with no log output and no field change. Being
     * protected static, it can be hidden in a subclass by a static method with the same signature.
     */
    protected static void resetShortValueHook() {
   }
    
    /**
     * An empty public instance method, so a call has no effect; it is not final, so a subclass may
     * override it.
     */
    public void primaryLongHook() {
    }
}
