/*
 * Sends fixed tag and message literals to the Android log via android.util.Log, grouped into
 * methods that each write a set number of lines at chosen priorities. No method takes arguments or
 * returns a value, so the methods are independent and may be called in any order or repeatedly,
 * each call repeating its lines. Static methods run without an instance, while the instance
 * methods need one only to be invoked. Entries appear in source order within a method, though
 * lines from other threads may interleave between them.
 */
package app.logging.shadow;

import android.util.Log;

// Writes fixed tag/message pairs to the Android log at various levels.
public class ShadowLogger {
    public short mode;
    private char cursor;

    /**
     * Nine entries: five verbose, two info, one debug and one error. Verbose and debug lines drop
     * out of a logcat view filtered at info or above, leaving three of these nine.
     */
    protected void logBoot() {
        Log.d("ALvKAxEEJXZDFFepnmvLmmygNOorvFaCJYumyuPcI", "cFWmjHvyosIDMpVlAljIDPHdeRuAcuJVDbxvBEkDk");
        Log.i("cDsRNFqGFarRhFWHAQXGBASCEmvnPbiGnkjgDNjjn", "LBxOJJDwFKXExuzMZPEcbAmrWKBzlDDUPHGiHHKCK");
        Log.v("WElAOnksHCIRhjetH", "dOIDdICFLPDalKgFXhIBueCAIikYjWBRjIJlGcIID");
        Log.v("GXFDFsqdBGrHMCDgIajgFB", "gNJaGACyGKHajKvBCH");
        Log.i("vX", "a");
        Log.v("wcQNCrGkXRixFXBKAbkq", "EEFZVaPuxUKeXNCBIAk");
        Log.v("IdCTHIJhMpuAmHrEeUBcedDSGiWGSBkBCRKJv", "pZlqEDsjI");
        Log.e("BirwwwQCIBkUX", "efSNDzAUqGSksuHTEcnGoqcjjnMoGMlAsoKdIATdB");
        Log.v("DYJQBzClMNjTdUvHNdd", "TuBBBisHXAw");
    }

    /**
     * Four entries: one info, two debug and one error, so at an info filter two remain.
     */
    protected void logDetails() {
        Log.i("ZMzhDTJvCAVHgaIExmXnbKkiGiJkiFdsTJIXEHxcJ", "PZEjGEZmD");
        Log.d("OTOENmkUOlEtLXZBSBzlZiHjzbJrQRClaA", "B");
        Log.e("VyVhqaMnGrCEmelMHQFILzPTXGVHzUCjQTGhh", "sFItQhRXGLWadzbPeGMXpr");
        Log.d("JKPOdwPdsqqmnFI", "UFAHb");
    }

    /**
     * Three entries, two debug then one error, so at a warning-level filter only the last one
     * shows.
     */
    protected void logRollover() {
        Log.d("QAHBmjN", "JevQi");
        Log.d("DJLqjSqiggXMlbmIDnVApPtbTEBmJAuiTzEcsUwQp", "OGBMPYaeuIMMnLBGBvfxGuXChsFsEPRBOoJBMfRTZ");
        Log.e("iCUFFpFlf", "TVHlyKYbMKxJEqh");
    }

    protected void logFlush() {}

    /**
     * Seven entries, four of them at error priority plus two verbose and one info, so an
     * error-level filter still shows four.
     */
    protected void logFailure() {
        Log.e("L", "nGqdNmvapOUxHZzzWImHMaJEWJDWHV");
        Log.e("JibkfaurXCpJUJGxTRPvLfsyCsKKz", "GLJOuFTjYwsHFAoatQDODEZlWIHDsiJViXFCDmm");
        Log.v("aAEYBFEVGBzUcyOOGqGXJcxomLAjhpwtHpvND", "HfBEuXGCuhkXg");
        Log.v("hVMhQMgDRiBtuAAcDnFwIhLAtRFDPxLpLtGkbA", "JVPaDqFHjWDIZBOxynQzzIFKNOBtLDIMHoKZctVbJ");
        Log.e("A", "YogPvNviomxAKjOoxKDhbmGXqffklsOoQGWxOKULn");
        Log.e("nCegjCIgppFCyVDjPsoFqtDe", "bxjTFYVJbhCFDupmOsapICTDtTbAFEyErvjTxnJtj");
        Log.i("n", "AOoczNiLMIbGyXVlXEcmkHbBO");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. It writes one
     * error entry, then one verbose entry.
     */
    private static void logStats() {
        Log.e("suwQmlmkYIUzNIvEowXGKpVlBLdOfsKmByUABTFcc", "pOJApHWgWUFZiqoGFCoMerEfGFeaDGJydBReEpUOt");
        Log.v("ZjfAM", "iZWTCTvFuCyJUQxyqTwVODBDTgfsZBDbilcug");
    }

    /**
     * Nine entries: five verbose, two error, one debug and one info. Under an info filter three of
     * the nine remain: the two error lines and the info line.
     */
    private static void logClose() {
        Log.e("TxJyImJHFIEhhBJCkImJxuSdTsRPEBxqfNLrAzQuL", "JnMDUXFPbMio");
        Log.v("TrGIVXXrTjH", "CtJIzr");
        Log.v("RLzsJJYWN", "JShLvEiAyNkArYGWteUiVgCpNGfuvlJgCPYXEzl");
        Log.e("VdesoGrpEIvQrlnu", "GAhDSXJFcspxceKIivhIMNuAjgJnveXPFPORCBndA");
        Log.v("AZjEJbmgLQWxGqsX", "hBF");
        Log.d("sLSIVgialcDmjxFCXtUJJM", "GgXESCAinvvFwA");
        Log.i("dVBQjT", "AbUqeCm");
        Log.v("L", "I");
        Log.v("GbgWLgTJEUeWJVmTCERODCIoBaCeQidfkGIpMFqsp", "GrXCzeEZNzDJskIHnpUryoVCFzNJIbQGzDABG");
    }

    /**
     * Writes exactly one error entry. Although it is an instance method, it reads no instance
     * state.
     */
    private void logQueued() {
        Log.e("blpuUBnBpjCoeFQCRxXAlANawvaMSNlVZUU", "nOKVNJlpUbECHaItlgesefSJBOpzfI");
    }

    /**
     * Six entries: three error, two verbose and one debug. The error lines come third, fifth and
     * sixth.
     */
    private void logSpans() {
        Log.v("GplRwbdLCnWJvPCcowDPzRtZbRFzspnEcAzcXgWnC", "DRCzYWJhj");
        Log.d("ZGSM", "TdFlMohmfUznNUXCIOzJGFjI");
        Log.e("nGgcCyzASVAJUyhknCYhzZZkIwCnGXoXgaEXghMAi", "CjhHtXkuYFzvEVOSbkcYjxujdMSgAyEztBIGUqDC");
        Log.v("effUOChjwhmpzdJo", "cfbxxTmKFOJRYSbEenwLFSY");
        Log.e("jZXqKzTKAmFjwrVtIuslpBKCkJtzTzRITbzTtdhyd", "xgIPDyD");
        Log.e("GengLbDKNKwE", "vPICCrqxsyRKotwGjuwIgCv");
    }

    /**
     * Nine entries: four debug, two verbose, two info and a closing error.
     */
    private void logHints() {
        Log.v("PIWSxDThiFXrdwBdxpgCQhACoA", "YDmDXWgBHTvDDCAegoiSFAJRsTImxhmgrn");
        Log.i("fcDfwBEmuJxIFpqRNoAMMeQmZMHlCZxH", "gDkhbOsUEoxPXJHvRDk");
        Log.d("NsEzXlfYGmTFfpkcBjUHWnjrAwoFjBjZgawoeoVgG", "JFewGSGeZXBOlXIXGIAjpAYoFYCPNqeIDNJhIVIsu");
        Log.i("wOiuLJBcvZHjPFQREbmCJVCDGou", "cQJHGSXzFhFcwBrVAaLJHKDEuX");
        Log.d("VhH", "mkHhByEmCtZFxGQvgTjHroYHIcbVyLD");
        Log.d("YwxqlckGtAcmhrNZaGEQInIjBCAuCZVGXnxIiEH", "OBJrNcJIbHKUFghtqZNQAAHvBZFRzDPSzXwoQwSXF");
        Log.d("GgEPfflkqLYtfCldxadNtfaHuFxQwSmWlBRTVTcdz", "kSVTTafcfwDVQUjFsGqDcX");
        Log.v("rcwzIyiExivAJfQywKHvdsEFwnvTmVfChvFfvQMWF", "hPtYWDHkbBFCLjUBWGJKlRSYLoKybEOaHHLGG");
        Log.e("Bm", "rnzAsBTteUnkcUDtByKiAGdEnaxWRjMSFBKAVkUBo");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one error entry,
     * then one info entry.
     */
    public static void logSignals() {
        Log.e("HMChyqawoyHEV", "dgbfFvwZIKjIJdJcbJDNHlsmTALFfSvlJMJ");
        Log.i("AgGrdxjLDGCMJRCJcBeKSgYYNVeqPdCZVcl", "qEscnIQqiWHNHBdxPTbhUeAmxtvnYFkEgqzQ");
    }

    /**
     * Nine entries: five verbose, three error and one info, so with verbose filtered out four
     * remain.
     */
    public static void logBanner() {
        Log.v("FINlUAcjEvlIqybK", "OxnCDrBOsFnaWAhbFasTVDrOCvVlFbAooJFXkBX");
        Log.v("bbocAuPSRbxaDJHqWt", "gwDLn");
        Log.v("loRjRacIWLoHBSHMXFWAqBscUzejqNAFctgFDidHf", "GnePKu");
        Log.v("cDlEMIbImdnQCdaEyWsDsJORJRVsSgXYNAmUxmlCu", "BDiLsCvXDEyIlEAqSvnxoasVaHXcEhAv");
        Log.i("lIECJuQzCXzBB", "AJDXqIHJVNAWbYlGuhguBDcNIohNGMkRPFvEytZPG");
        Log.e("DwULpTiVnQVCZHFQFuCmkhDIICYmBxQ", "EHQICoaVJALDAgBKImPmfEBawMAOWrnPKFCUTSILp");
        Log.v("tE", "JHnEccNQGpiWguurxNUBOCiFqLrhAAEJhFXHre");
        Log.e("EiRsKtPoDWeMiDFjymnVJyIGEHTdNBYTCtZDfsBMw", "OdeLEWWCFucODcmSWvCdACG");
        Log.e("atKgfCWVxeFEGGStETIUAYJkvJknExTFISGDUYxPb", "savDRSMjHLeJCSuzOQQFgHuTMliLEIlFwOZpmYfks");
    }

    /**
     * Six entries split evenly, three debug and three verbose, so none survive an info-level
     * filter.
     */
    public static void logMetrics() {
        Log.d("ZzoADZLHzHDI", "PaHuretMLxdCkuCUrzIDBDWQsHZpjHVJxDrxApgAy");
        Log.v("PKKIrBKFDngukfUASIPurAnDuaU", "trrdLwdeRBpnIQo");
        Log.v("lxoxVbHNBDfkFkTVUOH", "JFcUumoLnFhLIzbjqAbjPURCz");
        Log.d("HHBiJGhPnOHgZHJOTADdQXJEqEOXxBBXwohESFib", "AGyWPaeBsdaeEpLtkuJhLkWEZusfakWEakpHIWBfx");
        Log.d("nECsFQFEfCxktCgTFMTBsGkwxXPETLEqAAWZYwKG", "YBCeV");
        Log.v("hOc", "yaypSNC");
    }

    /**
     * Five entries: three info, one debug and one error, with the error last.
     */
    protected static void logNotice() {
        Log.i("IPiDDbUDYjHzWyEMljbhYNLfdqXbLnjHqDJSEPEjF", "fvYSOchIfnkvGjVdCtnAYzH");
        Log.i("AuTYgcFjgsjEEttzIDhPFqHQcQJZnIJAhHGxTwBtO", "RdSMTMHiGnYfPrIQaJuAObfGNFEanjCLZaJKJiSUb");
        Log.d("kIBAAJQRBUKGeCRHtUhQVDdHOBWcKjIetHErGfe", "vrwOUGaGHiKRIXrnvXdaFJoECmjh");
        Log.i("aJVACDKeAcwzBKlOBhXKWAtXmirUtNAFBldeHtkhq", "dlXFBPDKOYvfKFPLtFDuIrXZJERwkGyy");
        Log.e("IxwEdFP", "WZADvGUbUiLvJs");
    }

    /**
     * Seven entries: four info first, then error, debug and error.
     */
    public static void logReport() {
        Log.i("JoBLFJxdSDWqzHNNfZudFyRzMTHhFrJIFvBHMyC", "AAujFaEDGCHyCHXVPJhHTQFkWJoUeBGuOEJEExrwi");
        Log.i("rbOcpCDmuUynhJKQCkavaGCqNDaqWsBDTpbhYVpoI", "kniIDtpjsSMsKHCeenkEpbJIwdhCglJuAQyVrHDgi");
        Log.i("IiOnDTffDLeoowCYmcDqVjUYDRXHFwE", "ucLDEadCUpzSDKAWn");
        Log.i("YiztrCRJRLHqTnThKESzjlHoQPASDtNlNOvqxGNOr", "rvAPkcTHvDJmHYUbOetYcgVsybVDUJQvALprnHlXm");
        Log.e("bgPYztIejevSNbPkckEInMKoFVaxbXrC", "aRiIZjLbGHfWiHNjBDhGAhDPBHcVxicMdnEoXUCcK");
        Log.d("CkUxGkidkMLaAybIHo", "eHRL");
        Log.e("EIGOE", "DHJJgCCsofkQyOkfJxeBzkGN");
    }

    /**
     * A single verbose entry, which an info or stricter filter hides entirely.
     */
    public static void logSilence() {
        Log.v("IlJqCUOqgMkrMgJKbBeOYIODEjGIGqQXEDHxAfaLQ", "fIhEFiGYjPPzEcwQmBogDQnZDWdqUCX");
    }

    /**
     * A single error entry; being private, it is reachable only from within this class.
     */
    private static void logHeader() {
        Log.e("flIPEYsCgsAqsjiep", "uHmWCQIvmCNnKEVSzHlCXBIKDGJ");
    }

    /**
     * Six entries: four info, one verbose and one error.
     */
    public static void logAlert() {
        Log.i("MAJ", "oRuHmKwaIifNNDQITJlHFHtxtHQEvDICHwuuwJEBL");
        Log.v("taIbBRtDsFHRCvQDTzdRdHmagcvXUsueLLTFVnImM", "BIWLWbNEqFA");
        Log.i("ICJvAyAkFmtIaqYUEEdxkCOoXbL", "GVmIhSWOGAlUGUYMjHqUsWZMciG");
        Log.e("BAPIIubBt", "ajIVQcXkpdlGzAgYxyAYEd");
        Log.i("KNKQfkSNTPoQNkxLJJrCsmidANFI", "rMwCUagACGRHLbwzOPfEJdlKGjjBcCmYVCOWiHGBE");
        Log.i("fEIRddvHXClCXUHSQxZnPhWyMdTrnObtEgt", "WTqEaPG");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error.
     */
    private void logCycle() {
        Log.d("ojMaeaDZBHDKXkBfppDovbDXDSlwTIXEXCVnzBYpR", "zagfdmAkBzsCsmJNtXvuZKdlCIiCYIdrzRDqLJyIO");
        Log.i("gTfHhuADAKmcXKo", "ZvhKSQrEzPNAWgGCAsMUMLdHuAuDoRGgkaTg");
        Log.v("GFDGgxk", "rRTDcHDzTIyj");
        Log.e("xeCTHnrmOaITdt", "lJBVxyHIcGxPwRyWeGzBzTUHtTxCJHCkEqSOb");
        Log.v("CtBPwHFVffHJHGnIVFqLZjbaDwBJFvBQfagQQeRTK", "VANLPAFIxbGohGDALIMTrFHJDwlYtkv");
        Log.d("iFEjwnMHWOIYIrmSChksjiBGzVCtFYJjWHlmCpCn", "JIIChhTjpLSbwsXMcjHoAGWyIOEDYYHtMuqHOPFCh");
        Log.i("mDAnZjBEwDqXeAOAMbkKPcTDUmpArBSgYDpCLemZx", "RAwEADRMLIzJUXKriQPDtkJnHWJfLoBvkDfEFMXcm");
        Log.d("NhAJCPnGbHFTqyHI", "dyJfHmFToFeZcpZqJBxZJdDJtfD");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    private void logAttempts() {
        Log.d("ZtFeAUNSGDcJHVlnhJoEnILDdxrCpDmEqYfXyTOjE", "ZxtifNnNptDtnOyliAJrWocRCYUJFSQGFCNCQDvCA");
        Log.v("XdBHXEwLwWD", "fOJDDzCHFP");
        Log.e("QWmCCFn", "vbzkGuWFCEptZJSnItpgPlfXEmfGPgqoXgCZCEqCO");
    }

    /**
     * Eight entries: three verbose, two debug, two info and one error.
     */
    public static void logDigest() {
        Log.v("zwEDtxKLPTmhriLFxjnPfEQHOEtFOoSBAhXa", "BfIoVWlPBgkXUeZRwF");
        Log.d("JpArOPIuOhlECmVFSruZun", "QbLzxqUvXPzcpxhMTJfJdozOfqdxUlUaBumx");
        Log.e("KcFNcd", "YyVV");
        Log.i("EVTXDAEsiEDGTWEaQB", "IAFlLBamrBeaFDTGIAVHFUdBpPiHorUAEHsAcAEhs");
        Log.v("FEItDLvPbyQXAocIHCEJumFkAkADUjppp", "CGIRDZipPONOjLHvXsPlDUOUJNNYzQiiyBALwDTtf");
        Log.i("A", "yDw");
        Log.d("VHk", "LJwgNIOqHGGJQakmymGL");
        Log.v("wjLQJPIVTQPsDtvnnEbTaoFNsNGfpEEPFtkjHTQT", "lCSBXjwIGplyYWudMHHohBbAJHHIvlzDtaWBneHys");
    }

    private void idle() {}

    public static void noOp() {}
}
