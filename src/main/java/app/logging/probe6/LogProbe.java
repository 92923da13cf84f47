/*
 * Writes fixed, literal tag and message pairs to Android logcat through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * emits its entries in source order. No method calls another or touches the fields, so calls can
 * come in any order, and a repeated call repeats the same output. Static fields are shared by
 * every instance, while instance fields start at zero, false or the null character.
 */
package app.logging.probe6;

import android.util.Log;

public class LogProbe {

    public short probeId;
    public boolean enabled;
    public char mixLevel;
    protected char bufferedLevel;
    /**
     * Static, so one counter starting at 0 is shared by all LogProbe instances and visible to the
     * package and subclasses.
     */
    protected static int sampleCount;
    protected short errorCount;
    private char traceLevel;
    /**
     * One value for the class rather than per instance, starting at 0L.
     */
    public static long lastTimestamp;


    /**
     * Private and static, so only code inside LogProbe can trigger this single verbose entry.
     */
    private static void logVerbose() {
        Log.v("VrUxFnSZDDnBHNydr", "JFlhK");
    }

    /**
     * Static, so callable without an instance; writes info, debug, info in that order, discarding
     * the int each Log call returns.
     */
    protected static void logInfoBatch() {
        Log.i("DsdWUBE", "fBJJmIIVLBHZAhiaSKbBhFHIlTMYHdCXygCFDDvnc");
        Log.d("nIHJEIFfPEtdDqgIHFUxuxKtNDFvIIRVjXLbyjV", "XZeWUsrAFBjcDYwEHGZfCVjCilUaxCHqf");
        Log.i("IRlQHyrtIIBCHmQBxdWlkLicInEiLnrLGtGvegrHf", "MPEVUdwgXCAuPPNtmcAFjKIGIxcXRsECLevTROCRH");
    }

    /**
     * Writes six entries, four debug and two info, interleaved as d, i, d, d, i, d; being private,
     * it is reachable only from inside this class.
     */
    private void logDebugBatch() {
        Log.d("puBBYKfCFtGjjOFwsEmDMzwL", "PKGjyepCbahuNnzbYtNmGFjBKNOAFdsAoEqmyBtC");
        Log.i("AoOcZMBNujCVIsCtbznloIkSlhRVvkCOeu", "AXmFpD");
        Log.d("RIedceYNGygBEHMZSDioTHSlCkZCsvHQXmTRpeQlc", "JvkCAOfDnbtCpFKneAfQcdtoDcFFJEqbySzUglgUz");
        Log.d("IoezPaEBvGjykGAsKvqPbf", "XACnEHsRtbBWKA");
        Log.i("dGovGsxSLGEw", "CAhnRjNRJeYeLNkclvdScxQdjCojlUpPxEAOQBFDQ");
        Log.d("iQPBTBRFtAGfUaHDytEzvaCADJCFWUqQwhamSHBFG", "X");
    }

    /**
     * Writes four entries: verbose, info, error, verbose.
     */
    public void logMixed() {
        Log.v("gHdLbAXrpGtKKVBrUhkWaouHVXplw", "XEqYvzsJCaIJ");
        Log.i("SQYJOWFUqgIhAwbzjrqGJGqRjxAJJHAlWOYhPXvpO", "DevBBFFEBSvodbwlmxlGwldCCgvfTrPJLNqbDvCcN");
        Log.e("HXdaKtlHH", "zjtraCvCAMXIyrCGIGmk");
        Log.v("vVCThOrMcgiVxeAhEEXNIHVJXFrCsUYzQQrWTVLiG", "b");
    }

    /**
     * Covers all four priorities in six entries: two info, two verbose, one error, one debug.
     */
    protected void logInfoDebug() {
        Log.i("vFJNGSoTGvmQdcnIXnKFBHJDEAwEqPOK", "VBCeMdhBSOuvKIKljDtvuYWDoDjvZAnnoa");
        Log.i("OHHWGzPpGMFFXIJBXkDSbEcJNohuGCQhiRPgzkGBT", "jwXkvAUmJpMgYEaAzED");
        Log.v("HrBoNiCIPJVCbLbCaqxEdqrxJJCClts", "FztpFbClFwRz");
        Log.v("pOokhvKxAHIuzTpNEdZHIRmqANUrkCuRDSyNXmRAC", "wONOowJOUlIlVJZflSyEiSfIxIQCRtIMDWYSnOaTB");
        Log.e("jFhyTHjCtwfOyaDmCkbHRwasmaDKFCWIN", "KjTipEUCBVgLDJy");
        Log.d("rqRMZvSRHAqHfDCCSEWNTpdUekR", "DCTxOpiFHiAzhHIsnEIRYYJFXndvArBJMjMDlji");
    }

    /**
     * Writes one error-priority entry per call.
     */
    protected void logError() {
        Log.e("CLbCkcdKbFLICOuAjAgzJeJqw", "gZNabrgPAs");
    }

    /**
     * Seven entries: two debug, three info, then two debug.
     */
    protected void logDebugSet() {
        Log.d("kakSJSEBAOtRjjDdeNbHrtYOwLXRuK", "CgThHItPSkEAEHAtFAXHZKAEQirE");
        Log.d("xNFeheRJDKPhyy", "iFOQRbDDIEPOCBjfJCOtbjGkQVVkggmXTIwdUAEoz");
        Log.i("FddrDJIUtEdCOSYdBF", "IDygjHLmilmmRGGZToPqIExiCHvlWInXXhhULDOBQ");
        Log.i("IGEGriGlEZlmAzxCzURw", "RkdQGSQamUJAcUGzkToFYIAfIoJowOfUJWAVhbjJE");
        Log.i("CXlZwRhBKleDWlrASeYHhBESCWLfyaRMnWgKBrTqA", "kBDeEqHfAmtBGAEDaAlNAVpZCznAOWUBOF");
        Log.d("uXxCjPclylBqbkxANNILePma", "TtkyVbkQEGeZosTXsQxtGgADJ");
        Log.d("DKtshcpvucFBmwzIIz", "rAHEOWCApOHGIy");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public void logVerboseError() {
        Log.e("PkGCWfLHZZhCmJiHJCDuqhBgBFZD", "BtICOWxHwQpNsNZxzY");
        Log.d("pfqVgbpjgIIZvJZhtSzEJbvlrCgujnQulDXBjOJsw", "UurGyzjJDERDsJDBsORJaMIAGrroajQJsHd");
    }

    /**
     * Longest sequence here at nine entries, three info, three error, two verbose and one debug,
     * ordered i, e, e, e, v, i, d, i, v.
     */
    private static void logInfoVerbose() {
        Log.i("IYmJSItugvTFCjSGYgBVVNmTMSMXEkdb", "ARmlwOWDmCRLoheKcIjEIGDIGDqlA");
        Log.e("FzIjgvCDHJYgXEBxciATHRW", "VAQFxJqYJhSbOOGrPKgL");
        Log.e("kJUapnIhwJSvAzJPPpdHHZqELBMBlWDzVEYDKgCWP", "iXGXbrGVhiZOyOQgJICBppNHmneWXdSZvKTkRISaR");
        Log.e("lGTJNbzHu", "EEIaCJYvXoTJOHSEZwVackGyBugACkrhtVPpT");
        Log.v("CovhmFlmmnMnNHl", "myosHezARyJRHyFJqsBely");
        Log.i("xpYJMAj", "KJeqxBAVfaXRJAFXvWMwUxhEJykXafxsJoABgBryi");
        Log.d("txHYrwAUAcXqxWIIFxKeglfbHeosEsiBQDZavtAID", "AncPrOILKAeOzIIp");
        Log.i("pEHuHdQPVFtVAZpBTJyJRKGuGALQHOsgDlEoFwHlU", "XIuoccRSYBxraWVJGhwWiJtgqCOrHaMkeeResFaEp");
        Log.v("EwTmgwAYpfJJLmRxDElFDMlqfMBejGBWPzHJEuiDN", "vBDhWoAOmovqSZVTEIiaFJfbvtwFHqFQhKXOydABM");
    }

    /**
     * Eight entries: error, three verbose, debug, error, info, debug.
     */
    private static void logBatchMixed() {
        Log.e("NocmHzGLHoJRTvNkWhCBwCmICCFCJCpQrpzCJNREo", "NGeqKIGZfbXVZITOeBwaLRnCHOBZDAte");
        Log.v("mvzACTxoMYzvkO", "FRHSbJKWvULivdzIIKGFAlclZbOJzpCyBNCGxxWhR");
        Log.v("ILSRfjgrCCFpryPAUHDGBeOBgNTcBVqbIyORJqgEH", "LwPGqpKVn");
        Log.v("KFEnLUhJOwoDJin", "HctHBRNBSVCUHolukaBzyeAoINwmFknWFvtFVHBBo");
        Log.d("fHiRJCjOrIXoIJDTlyyZFEqCCvuMVxOAHBG", "rfiQCDEMYbusiFWPptVDrmbMzKtGDkaImeHVIDLBX");
        Log.e("SaYPEwKgEDwptmGNCMj", "ckLFCVMBlXXAETAZywBTHQJyTEhDSJkT");
        Log.i("HnhrDdawFm", "SvIIxGxjTFp");
        Log.d("aIqszzdhcZDlzJAowMoWi", "Nli");
    }

    /**
     * Three entries in rising priority: verbose, debug, info.
     */
    protected void logTrace() {
        Log.v("QUFVVgIMWFLnBpb", "xYEEtHJ");
        Log.d("gUHbS", "IHsAdyJT");
        Log.i("AFrAFXSoFLxGIxWxDcvBbIhJqbyGxCejPHJDPCA", "TPgIDWJgnBhVHFgJwFYSGYGbOEELCsexYBMFaXUJn");
    }

    /**
     * Writes debug, error, verbose, debug.
     */
    protected static void logDebugError() {
        Log.d("IJGgcQVpVrANMOgzcyZvboFaTQYDGbG", "HUtCgOIDnjeuwTEFFjZWWLQ");
        Log.e("QEWEBIkPqxkIuSmRGixuWCUZoYoctbnvihGeHGKEA", "QzOjPFAj");
        Log.v("BkDTSSgHANfYVAqTFhRkGFuNnOQGspvflpcDmDEgp", "Nfe");
        Log.d("MNvulCjNkyshokeABBbRaCBsRDqem", "GxAkGZIEFGAUAGiDOIwqEqjRgJlZZfJigJdLWaxkh");
    }

    /**
     * Writes debug, error, debug, info.
     */
    private static void logDebugInfo() {
        Log.d("tsfDRJLHH", "YbIXyGfIuErnchwVHvvHJgqYiaHzuDTBvNPHjhFRC");
        Log.e("rzHXHwlINQZpfqhDqpQ", "yfntmOSNCwsnCiojEDERtlLCBFHBLZlwwJjD");
        Log.d("CmFRVySgeKCVphBXiODuOMExDzQthFkYFAkJHx", "C");
        Log.i("bc", "ySgHrEbTahDOAbcFxDdiXDJHdHGSZcRTCEpPzPSCK");
    }



    /**
     * Five entries: two verbose, two error, one debug.
     */
    private static void logVerboseErrors() {
        Log.v("jNHWcKBkDuSJEHxJoAonAsjBzoItPkmWmDICHEQHc", "RFYzrVFluaXUKWCFOJVJDqDBvYGUHVJlUeBE");
        Log.v("xQOGEMEHIAEASOVzwDNbZXDGgHPrCYzkbOBDGd", "IOAtrEcDEBsXLMTyNpwAzCtbGbUdFbJHdUFt");
        Log.e("AHCybVmJG", "ZbFQIDOxeiBwBfnmYuPCWtFDFAzJNcqEqfwrSEoeB");
        Log.e("jCqTZQImOEajDjuJXxacWnZRvJyCECLAdNDQXqndk", "DLHjCWoDqb");
        Log.d("IDFGeLRsaLVUYpJozHTuRcGBRYDYmZinboTdJSgxJ", "sOLFfTuPZmvsfLGNqHUEhqTqefzmGeLyJiGOsY");
    }

    /**
     * Empty body, so a call produces no log output and changes nothing.
     */
    protected static void noopProbe() {
    }

    /**
     * Also empty; being private, only LogProbe itself could call it.
     */
    private static void reservedProbe() {
    }
}
