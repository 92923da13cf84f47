/*
 * Writes fixed pairs of tag and message strings to the Android log. Each method emits a hard-coded
 * run of verbose, debug, info or error calls. No method takes arguments or reads the fields, so
 * every call writes the same lines in the same order each time it runs, and no flag or priority
 * gates the output. Static and instance methods differ only in how a caller reaches them, because
 * the instance methods touch no object state. Several close-style methods have empty bodies, so
 * calling them has no effect on later logging.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Writes fixed groups of messages to Logcat.
 */
public class DiagnosticLogger {
    private static int sequence = 0;
    protected static boolean enabled = false;
    /**
     * A per-instance short that defaults to zero; the level of each message comes from the Log
     * method chosen at that call, not from this value.
     */
    protected short priority = 0;

    /**
     * Writes a single verbose line; verbose is the lowest level, so a Logcat view filtered at
     * debug or above hides it.
     */
    protected static void logVerbose() {
        Log.v("i", "juNBeOIRImLAAaEXPHeoAHwlKHIj");
    }

    /**
     * Emits six lines in the order debug, error, error, debug, verbose, error, so three of the six
     * reach error level.
     */
    private static void logDebugErrors() {
        Log.d("mFHaUTATDBGrNOdhZddjvLmDGQO", "OioTdadBdchKbQOLyhCDAdHyFOjCtJtcgCGrJsCtg");
        Log.e("VCGiEcEHAsCLMwIjUhej", "IGfmXeJRAUPhkyCPbFFkERWVDrwAYZHMKszKtBFgH");
        Log.e("pwEuAFkorcMmtsDgvNqiUhcMNEVIEJzTGMBngHpLs", "HuCMPEAqEasQmVbFNNMcVMjBGm");
        Log.d("FVDhwGAfVAKvpXxIBogSTRuJEurJsoRbbBMsjSifk", "IDmsWmxLtUyArCqkDtXTgRHpgFCvbPiaMCqGPec");
        Log.v("IIPjnqAAsOKaVgHSHLPj", "kAOmMW");
        Log.e("dFSOOwEdFpHFS", "KKfmXSPzBGzFYsIKrrslFIFLTQrnTFABivANAK");
    }

    /**
     * An instance method that reads no fields; its six calls go debug, error, debug, error,
     * verbose, info, alternating debug and error for the first four.
     */
    public void logMixedDetails() {
        Log.d("kWaKkkGJzrAcTbqpNZorfwyAjFTl", "pFQGNGtKaCHtpDAKwpCIHrHCjKIosd");
        Log.e("AMTHWUCFwjeDOzCPmCAWPLcHIAbpdyAGAOtneyiFJ", "PmUlWjoGAmELoqBnhHSBCtCJIt");
        Log.d("FGdFOlzvWbjITEJYbLdGHFshUNEDEIupqVFxWHDvn", "xuehDHhBMJItVwrXCktBEScmA");
        Log.e("ubRyTEEGBnLGDnXMQfslOHmTnUYkysRpVtxTrfEVe", "JWpnEbXQRFkKAEeFUXkfgAvMbVAuXLbd");
        Log.v("EAAKZhPVbyJHVYBCHQZGHVvcgoBFNlDUQEllc", "QzAiGJbJXJtvxIxmFZIGHHaELsODmqDSFrpsHpBdr");
        Log.i("v", "IBdsxFGSWIWhQHBSfyZIFHqAPGiAaNdKAILEAd");
    }

    /**
     * Writes seven lines: two info, two verbose, then debug, error, debug. Only the sixth survives
     * an error-only filter.
     */
    public void logMixedBatch() {
        Log.i("IHmABOVWpVCSCosj", "DiuA");
        Log.i("vGpbsDEtBZIJrGalEABzAnWEaGnBSJyBJoJglmWck", "HOuXPYPGMCtBaYjlWkRBAhIdRaicIcTHEvEuYgIbS");
        Log.v("FQBGXjs", "NtwBtuwvFAGUvDCEUonPzzASABBGBQBFrFXQvLqMA");
        Log.v("cUFzqQHKZa", "PFDPPDCx");
        Log.d("eAZafEHIpiisFAbBaivjpvjBzZTZXHlnAYGkNmcCc", "lDoCndABFDbCszNZpIHQZAutIhTzxDvsZDtASvOIo");
        Log.e("iMtgkRDhBY", "NurTntaOOtTHQUuAKHpnDOVHCGUJngDIWYFGBSwcG");
        Log.d("JVJCIEqibbQFJeftipxZXnodD", "ObiOYGEcdvCrPBDGBFBainmzClFXCAnJeyJVWYF");
    }

    /**
     * Writes four lines rising in level (verbose, verbose, debug, info), so a filter at info keeps
     * only the last.
     */
    private void logVerboseDetails() {
        Log.v("p", "FtWQjvrXZMJgCFIDQiwAKIPBDldHPQBHmZLN");
        Log.v("gXiRGGJmSHqOnAHtWVKKeAZjOYKDQGxUYewCA", "tmHEaXZGcJGkGHFdgxeVHSAglBAABwUpNkmBbvMpn");
        Log.d("ZuOAWkaZVAJtwyAF", "qvAeeZRgRTZW");
        Log.i("lDFJQnNmzfYBDOOJOmdULGP", "COwyexxTHATASzTrvDDwuDIXEkOKBMWl");
    }

    /**
     * Writes three lines, one verbose followed by two info; an info-level filter keeps two of the
     * three.
     */
    public void logInfoDetails() {
        Log.v("FxhakaXQGRPqAISgqzKUfZOUYyr", "ULuWwFDEjtnJJsAgXyGFBBvTegGEMNzWIhUolyaUU");
        Log.i("sMBENfJtbdHfeutjRkQgEpZoDadafmWBmCNHqE", "NyYwqxmzwGMFAJehEXaynlQgJPtitFvHxCJDWnGPu");
        Log.i("jDdlGctHWvkKmCUAIhcgFwCVhlwyBWLJPhRYKEsTu", "KCNOPlAMBSlJgpClqrTgIDJdokfmGAeIMtzXACBLq");
    }

    /**
     * Writes seven lines with no error among them: debug, info, debug, three verbose, then debug.
     */
    private void logDebugDetails() {
        Log.d("cCdbgtTEXScBjJSRMcJ", "nFoaCkzfJXrjNSyNPvGuGyGHJQA");
        Log.i("ZvDqK", "XDiUtrCVtFFtAGAgtzYc");
        Log.d("TNrZvTxAGzWNuOQBjiJ", "C");
        Log.v("DcDmiSBDtzfDBZDAGDny", "qUGsJI");
        Log.v("GeIhxQbHBNUF", "GlEciYHzjEBalwGBPwvjrPGJNgVREbCLpiPxHpIpJ");
        Log.v("oHEXHIRTQHFJlhFudWIaIAnEbTCohIQFYBvTPhrH", "DFOseCrVcqCbKmJEdqqpAMUcSZPPA");
        Log.d("IFrytpmiFzBHOMiDkFyRXsBAJDDjxtSkhHxHIwMfy", "fQFxHF");
    }

    /**
     * Writes four lines, one verbose then three error, so an error filter shows three consecutive
     * entries from this method.
     */
    private void logErrorTrace() {
        Log.v("RUnBsfaoIIdMEHvwYHItmHfpvoDdOugFEPXcCk", "rtrDBLQrSKpzIiwhsAvOGJbkBHmAIIIpfRWSBwcnz");
        Log.e("JTfGeGAUbNinAbcuAUEEP", "eRnodcsXyLJC");
        Log.e("BqhGWJFPeDUinSBqkiLSTNZApycBml", "tiYvGbcfIMFlxgJXcGCS");
        Log.e("a", "feWONyJGGCJAeOHtpRjvpbJKySHxVrZ");
    }

    /**
     * Writes one verbose line with a fixed tag and message.
     */
    private static void logVerboseNotice() {
        Log.v("uaAEJJCAjXKuNHQACHrwEBCBiDBiWvwZ", "aRbaCwdpvxtGHGVXumJxNgHCkfvGads");
    }

    /**
     * A static method that writes four lines: error, verbose, error, info. Two of the four are at
     * error level.
     */
    public static void logErrorBatch() {
        Log.e("FuMMmgOO", "cOIJZIHDrhKckbDkXdzceHrYJICwRzGGfXtFrUEcj");
        Log.v("J", "xkENkLbxKJFGZSyJAfEhCaDbIjFXoLNwOFDiMNxHB");
        Log.e("wUIMIGNuLIHWBQUoD", "ADXGDRHXqnRISJAGCMMbFDgPQg");
        Log.i("IuUKEFFXXSjImCGoeWnFuGVZLBFvNmsFAUZndlqFe", "FvXLQHyhFIRKGeBFMHQptZpkHBstwoDsDCtjKBFkR");
    }

    /**
     * Writes seven lines: debug, info, error, debug, debug, error, debug. The errors fall third
     * and sixth.
     */
    private void logDebugTrace() {
        Log.d("fPfeEBFHSzc", "o");
        Log.i("utLgUkYfOAxBfdWhDMAKFXtdqBUYKknkoIAFRIjLJ", "VvlvSFBjNEjrPQaQq");
        Log.e("QGDhj", "iBYwusadsCLKuUADWNomkwVCtCwzPDCKQEDGmUqsD");
        Log.d("TIswZDnGrUGjJxenrndAEoWDTBmXaGCtz", "XVBR");
        Log.d("tFCgiFsDvWONOFMJUuswJXchaBbeSVyWvJDICFeNN", "jarrBAwrUHzOAKTDHGurThtfXMn");
        Log.e("FULTJHjKLvAtmoBkByClCvMDaAGIjRXxePCGSncWy", "oEnNkXMUDLbDJOJSKdNx");
        Log.d("sVLSXnYOOOfGFEWMhDJBEFBJBeJFrDIEsRMIYCWvp", "afHwyPCozAguhABSzxnUSs");
    }

    /**
     * Writes five lines: error, two verbose, error, info. Error lines open the run and sit fourth
     * in it.
     */
    public static void logErrorSummary() {
        Log.e("UJ", "WGHjkzypziqHlJIWcJpCqRQN");
        Log.v("KiKWOSnGGDHIkOfTHxHIeDtCmKPBnkWIrVjafyEOL", "cHJVaoCBaDCssWRIxrxOlKIilIhOZcQlhXxoLBwIa");
        Log.v("QTZsHjOFIkwxyxBmGBGLTPECOHOhhKiInAEBdJrtS", "B");
        Log.e("qHF", "bgxdOSVmdIspGEuPACEygCrjIuZpGEEyqBHYqNwUw");
        Log.i("pbbNYhQnSVDHYMjCtnQyqMuyzVcFwGATvhvFGmhkY", "UvvWrc");
    }

    /**
     * Writes exactly one error-level line.
     */
    protected static void logErrorNotice() {
        Log.e("SxOEpFEEAjTMWRXBvRHAUjGZEeXgNe", "YWEguYDUCHnhIzziUpBFcTCEjGQBBLMjXNDFxHvJq");
    }

    /**
     * Opens with its only error line, then follows with info, debug, verbose, debug, verbose, for
     * six lines in total.
     */
    protected static void logErrorAlert() {
        Log.e("yZvGJjuUgeYryDaTIwHGGRcCpCKCEFGEWd", "yi");
        Log.i("qKgCTHHcdNoRsgGPxG", "r");
        Log.d("JHZBvNGTJMGdqIGwvWAB", "EqHKolyYDHVbkCYDbAEESvrygGBnwXRFnlPXDlpfq");
        Log.v("nFBDCcCIHHIpRbl", "JDnIRQhLUIRVGFjGVGeUWqIlEqAeNSKsJfcvGpcwE");
        Log.d("DiGGGuBrHoJJGvHGJPLEocInnmTUfHHEYxWFsbOFH", "pdFAJt");
        Log.v("dxHdrBCicBSayZVwwDwxkJzeHcOWeAzDO", "iGuTEZABqpBCHScRJIcCwiHwy");
    }

    /**
     * Writes seven lines (four verbose, two debug and one info) with none at error level, so an
     * error filter hides the whole run.
     */
    private void logVerboseTrace() {
        Log.v("y", "mQeEyxhpdREEaIqMjVldmbYeCh");
        Log.v("tMJtSGmpiAJgImPzEZrzTzJiiIoGPbOx", "bwFJdPefuScsZjNHEefosBQMwPwVZFobCADkkoaq");
        Log.d("wHHCXzWYEXEkjwIKcTCTIRCsTuEQlBRHgWYVPsc", "XMhzVelVGcpUhITolksEgEDOjSCXayMBOmFzTDIEB");
        Log.i("VHiDOaLeccQOpanlLABMWpGHypKPYBWkxEDlEANoy", "YwGEKjCDzXtCrIHrBj");
        Log.d("GgkkXdLBSawSdKhIKDBBGEZTufKOzidiAUazXZzWW", "tAUcCAaoQSTRTrlFAIEquMMcSUhTbqEEjdrPFzPpS");
        Log.v("UBzSCBDbQGslBfIbXAxHFBuPDAIDAooiOZJyTCrJY", "EjIzbrrHSSvUelgCJEBZrVmabeatxHQZDlzxTCFbV");
        Log.v("IvpPXAe", "AHEfCKJiqAV");
    }

    /**
     * A protected, non-final instance method that writes five lines: error, debug, verbose, error,
     * debug. Code in the same package and subclasses can call it, and subclasses can override it.
     */
    protected void logErrorDebug() {
        Log.e("KlCdrKNmgoBvvoVqEGKEJhMURhEIVMYHRHEZYwIzD", "ireHYLFEQFaYPPEDd");
        Log.d("GOltbONRco", "FqHHLRFPLYmuHFqKpaqEEDXyBoEcODbRUJyRlLXbB");
        Log.v("BCFxmVW", "wCNENvlBQUNtGNIHIHblBfRXApqar");
        Log.e("E", "XjZTm");
        Log.d("sgQ", "KvtmoHsJgV");
    }

    /**
     * Writes seven lines that start with two at error level, then alternate debug and info for the
     * remaining five.
     */
    private void logDebugStatus() {
        Log.e("gTIWGBiBtGsENbjAxIppBwTBZTBNGCXnmuRjlsATD", "uAfv");
        Log.e("INBaPvlTQumVnVEIu", "fGcoHAHGpoCRDdolqguFaoHfoPJREKSNACOIjGXVk");
        Log.d("aSWSgXyGWVHHaoFgFnjFBeEqjvguwJC", "VpuFHVDHIfDbXfuwqBLzKJYpqPtvAtGEbJttHBDSX");
        Log.i("oOHJHuhNAjCxgjdEoAhLNLFwihxAJpGhAcRFMGFDE", "gVjGzdEjsDDMRXLzuemJKngEDiwnqCyTiYooVUlRw");
        Log.d("fnRWmBUNCybIoHYtoFVskErTACUtNFGFHmGzU", "cYEpMtDmPtaAkYYJgjGJcQDqeHeyIohkcRuNGMZgU");
        Log.i("UbZTPJJDZAACpLDlrwwOHqp", "eLCBcpgMovnbynEtoFnFUWDHocUuwjHMdHZDlIJBi");
        Log.d("kJvvBlxAD", "imwCggtdsojHhrhwstADeGVWoBPcfKESlFgybZnPC");
    }

    /**
     * Writes eight lines: three info, error, info, error, then two verbose. Five of the eight are
     * info and two are error.
     */
    private static void logInfoErrors() {
        Log.i("CRXIIgoVh", "fAzQtFNBRfFDmINHCEjJoJveDoWEMm");
        Log.i("PAlHpcwmAwuDFDAWjZkzdAOFeltgupFIFzZagFhSB", "JuqdHAibwyLkuDiLRIndIAtHrjFtCRJf");
        Log.i("DoEFDbDGsPPGYcFIWLJiJZJbTtHQduZEhhPCsUjpX", "XIMwkBzXOgzQTaOPAuWIYQot");
        Log.e("BvcmCDCSCGblNhcgDzBUqBKYqEdbFFjmJhD", "NJbkkJ");
        Log.i("JKoNcxDCWEqNqqEcDanggTAGhmkUAHACmAmixEZYf", "RLHJvOurDccGXJEJFDgTvGEyehymGIsGGeaFNszGC");
        Log.e("fYZGFoxCpefAEaD", "ivLVeFizYJIlYLkFxuWlqQcGxzeJoVykfCnnUQfua");
        Log.v("bPrv", "SFOIuGEUFlemBYvHjnGwFreVxGdtYHcqQPIiBRCTU");
        Log.v("NpyDAGzRFGGxtohRzBEb", "vCjLIbIOzzCLrkaAGBRbLVFHCniKymHXcdsJwyJIC");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    protected static void logErrorAndInfo() {
    }

    /**
     * Writes seven lines: three info, verbose, error, info, debug. The single error sits fifth.
     */
    public static void logInfoBatch() {
        Log.i("o", "AZzaeEyG");
        Log.i("NQyKlgrHnpo", "FJwIwDlHuPgJBEKWDoUFZGxBxANyyVEXiHwCWwDJY");
        Log.i("ACmAkrkGVBzxgFwYXBaCeLWVdaqBcRiTbfx", "QykOCGGIuxuuFXKxnuipzzYrKcBgMKPqIJE");
        Log.v("c", "XLMsEImJfldsrQvaKCEzzJMIDvOCFVtTJyIzxJAGp");
        Log.e("ljMGxsFHrSkbSBpUwggfkCAOqBqSPjyaLKFIgGDsj", "PLKgGzsfPFIBdaFCRHTXrRdBg");
        Log.i("CilDmAhYhCLnHsaPGAPrYEgFmdVSrLfGXogMXQNTd", "yiCuGEycrWpDAWZbxVotoVHPiBnfl");
        Log.d("SIIQJcowWKTbTmPVx", "YRDmGZpmkvtDaFRyHjrZrJeJkDEWDDWgJKPYHOEHX");
    }

    /**
     * Writes nine lines ordered debug, error, verbose, debug, verbose, info, info, info, debug,
     * with one error among them.
     */
    public static void logMixedStatus() {
        Log.d("AvBOiADDgxWbHL", "iDnVjBFONUewxDpSi");
        Log.e("TFvgGAoCzqrNBJqrvzsOhrJDvxsDXEGNVgjsqP", "cvydkoJcsKCCbAEVjUdFCACaiWHEKPAkRFPXGpnAI");
        Log.v("KFpQAO", "BJVOK");
        Log.d("DgIzkWa", "mCjGuFCEM");
        Log.v("DteoCHyDGJhqFsCfgGARHDDERqUyEo", "ZCdMhHdsHbnercHXyvEWJLCqIACJvAFfBrGlGATtB");
        Log.i("cE", "zuuHUOSAcWJuxIDoslrCnfCErNJCNByXJgThnjLJM");
        Log.i("ehXWVXbJVCGraVbvITRGrmgvUfIDsyrvyBzBwDHmG", "PfDmprQJyAytKpdBwBoTVBLAJcO");
        Log.i("jsOMjtjPJCuoxcCPEyuFdJGNIRnfJcsYcpjDiWGFk", "vHvufaIFITg");
        Log.d("ZFFaDEoSKqFQYURBrJHRDUpOChtVFbFgThmFFxFdB", "cxlBPBKHAHyoHXAofwDWwZrg");
    }

    /**
     * Writes three lines, debug, verbose, debug, with no info or error output.
     */
    public static void logDebugBatch() {
        Log.d("FPVTBWIrlyBxNukPJJqExNHQnBpxCczkwGvYhAuiP", "EUEQmBmkXYpSNAbwWfMWHFAGHcqZORXyvInWnTFJr");
        Log.v("XdHLRIBtxDJFLpGFGGPinIdBgNbpRBErYucI", "xXMtdjQIvyqgKStlDAPLyDhcAqGJwuRUIJHqJedPH");
        Log.d("DECdsQmIIMRYoSfxCQEACEYRyGxxgPIWeyAxSVZVx", "UkMJJefMpAULPvYobHQZHNPFKFpHBwRHTRaUfIYFJ");
    }

    /**
     * Writes two lines, info then debug; it is the only method here that emits exactly two.
     */
    public static void logInfoDebug() {
        Log.i("jvIzDdMBNnpCmKCEIjhIcAhINQhEWBNzWFMUDuDVN", "EKY");
        Log.d("fuJLTAHMrMAPaHCGOXSDkBKupwFNuQlAYVZPcFFJG", "LMEEEOBOnOLIfFcWBrgSnustcCNkuAqxFgHLVyCiH");
    }

    /**
     * Writes four lines that alternate verbose and info, starting with verbose.
     */
    public static void logVerboseInfo() {
        Log.v("EvUYNcsJLwL", "XgGTuCRYoCwDBvweKbNAGUBG");
        Log.i("YcbBWnqB", "HexVoQ");
        Log.v("kpsvUGCsBaPgFyCQHlyOJDObtZVJioqyzrGSSe", "bUhQWDyROqNbVFwGbFhVEZBBNMLCvYxtEZQDSSGBr");
        Log.i("KLAzDeEByCHtIKAdCjlZRIcbqjAcdwrYJvUoubuGo", "bajUdnJxHtsScSzpeCKGCGCWVdKxroNXlpFVoInFC");
    }

    /**
     * Writes nine lines, four of them at error level: error, error, debug, verbose, verbose,
     * error, verbose, error, info.
     */
    public static void logErrorInfo() {
        Log.e("rMdBkkJIndAEIJXVkHkojckiwqdmgCLBHxRF", "dAZczGppQmFEBgsIDXNGlQuzzuDYC");
        Log.e("GICYhsSYIlEMgEpvpGFFxnHYeTN", "mgCllukJlJmCtmHCCgrxkZHTCzxkW");
        Log.d("xLYHFxvkcmHJJJgrBRzeCifPZVfqMVFGDIuIQRZ", "enZEiFFEnjvckfVmFyfiBNDmDHdgnMgFIroLnRmPe");
        Log.v("boEawPNotyQvALZSriETWLlCwCxSxAYJguiWRnFXe", "ahUahsHpzFIGGUfSvLFAXJAdOJVLWvxDkqAq");
        Log.v("azHaIqoSYSoFUFKYqypAzFCTUcGvuOOgJAtTN", "FRNeTkYyDsvTUvJFnaGYGZtvgxSHHAUXD");
        Log.e("e", "JAGHXHGmzkuVHiWOgUSJThqtrfE");
        Log.v("OKShxVZOjQrJWIHbmAdsdoPkMUdBtNEnwEzeVZksx", "wSyKdyiRYrqqEIwEZuneanYEGGMWzhmRSoJRSJDha");
        Log.e("aMRVkaJCgMpHXzjIMyvcpbxfbBhrIDe", "GPFLOOyOVDEOHErEdDGIjjFbEmxTkKAmOJDzNqzaF");
        Log.i("eWOIZvpJGJQnpGbPzNMWCHOfqHJW", "db");
    }

    /**
     * Writes nine lines ordered debug, error, debug, error, verbose, debug, error, verbose,
     * verbose, so all three errors fall within the first seven.
     */
    public static void logDebugStartup() {
        Log.d("HFAwHBGMfQbJXEAmowJEHjvGzDGPqnyr", "TGrHXYFWvcHFCEbfGkLcDtpzBQQEHUhdvVQDGfPl");
        Log.e("HULcfmFFtFYmvxkNDREFTWvRtYbtjpnJifgXdlVDz", "KBGhFxH");
        Log.d("fRbjDSbXEDGigDGJVxQrKROCGkufUGhrrviZiRapw", "VTTVcWjwjTbRZyPFKzEGNqqVOYDIcGptZYGSXDLId");
        Log.e("YVKkBEiTqSkKcOduiPAwPNUxyAJFxVVLIRzMPeqWA", "FlXEmasEiHzQokRITuRUsXRPYdGsFGbLVFgxxRcjf");
        Log.v("YWLeynPjpOAmRGq", "jQuGFKGFtXPGrCIvEVoWCJSphgzUzLOtIcNdtG");
        Log.d("dna", "PaaPImhchxpGlEJhwApGImpeUPGPoiHHNGiBrVsAB");
        Log.e("ALO", "wRaghmdJnuYExdLGVuyyMmfwHaUGzZzNqMgQFYKzI");
        Log.v("fOqGQvMSAUSQkBFCLHwOFJJCrPVFDEBIy", "kpNEBDEwJYjcDDFOAIoCgqLSJbIMBocyCCNrMRGsc");
        Log.v("iQZxHJBsuHafAwhpJdpxWDIQGBVch", "GNzhADsDtJzJzdKCGaWCGCCaHWBfXIkiESFbBGILO");
    }

    /**
     * Writes three lines, two info then one debug.
     */
    protected static void logInfoNotice() {
        Log.i("FrnwDnpjRR", "TDJfrcLcuEojJlECKDcq");
        Log.i("BExkvqHFEMNbt", "GYJCwbYEauJpbKDYJVyVCiOn");
        Log.d("IGVOQnIcCADJBHwDpjTnXmgB", "GiTEBrAtFHNuApxwkEXDZKKBQULERvFyzEFWCzyHt");
    }

    private void cleanup() {
    }

    /**
     * Writes eight lines mixing all four levels: verbose, error, verbose, info, error, debug,
     * info, error. Error lands second, fifth and eighth.
     */
    public static void logStartupMessages() {
        Log.v("WiaMdDGBoDAICoHRRLIiFNDivHhPuHIbVevOvZgDP", "gEmmXeIGrlmLnRzpzKiVAkn");
        Log.e("eYSkoFgILLcAlUlMarbysovCEupsEamyqEQCVYD", "BYZrOsmgKATgdJGGoI");
        Log.v("QfUCMnNTRdBCKBT", "HxBQhEXKMjDHMEbI");
        Log.i("yYCFCekYJtpWsJnZDdLbFyWXCKzFAjFsJHhXzWEnC", "UAIqcbAaHvCbSsxuggxN");
        Log.e("PmRNAuKQZEWXRIlxjtJHFhmk", "xHzNuRLBygILEHhiOCMIYwewYDYohJLQzHsRfpYAz");
        Log.d("PZNSBJILGmvKJoCgeSOExmIsFRJRByQiKXEMJEmSo", "DETBQyHpoBmdrPWPDFAScQJAtqc");
        Log.i("CZSBNhLFcQdYSIqB", "vjDdheLxHgLDPWNqFENeJEzeDj");
        Log.e("HAusfAAcxqSEIWkWUXtRRnmGRtwCdLdEitDMEJcR", "jufmxgob");
    }

    /**
     * This method and the three after it have empty bodies, so they release nothing, and every
     * logging method still writes after any of them is called.
     */
    public void shutdown() {
    }

    public void close() {
    }

    public static void release() {
    }

    public static void flush() {
    }

    /**
     * Writes nine lines with no error level: info, debug, verbose, info, info, debug, info,
     * verbose, verbose. Four of the nine are info.
     */
    public static void logDiagnosticsDump() {
        Log.i("OhyGwGZiiwcMeIqmTPgJjjamRCuzBbjMbpdBDPhqC", "FDzmJjH");
        Log.d("TZH", "HDplQoUzaqBLAIvDYHaBzDJfDZMc");
        Log.v("SCNFUnLnAtIoDaPEsUpPpewwYIctHOVzuFL", "SlFzXAQJlDDFCpJJdDfACiMCBBGnIcHSqPeMzGCFd");
        Log.i("RHSUhJljFgSNWLSUBwguEAblhNCGBVPQwCRsPcFEw", "rQaDZioUAuwccDpBUgNGNdphXTMRjUTVxbFAyDyZE");
        Log.i("mmCeBTwFNBNrDIsYikXpJE", "YTjNEHtDlfnDagDBJTdZFKFIRUDBQZeyXkNWFJNjj");
        Log.d("wmDxTpFhZxWEFcFPmiorLkpRN", "QEyJobCtamEXmzipcXgKDJ");
        Log.i("xTcaUJQraagAXGDtCBEtRPCtxtGZGBbJlGOcZ", "Z");
        Log.v("FbyAJqwUkAIjjhUdYiRABHFhEImEBeNtxgjyc", "nGkBzHoXpJfAJEOBDFxwHlElVEHsREiKa");
        Log.v("pHeEPCYJIDEHfJtiEGDxNEAXKeGBJCRomPwTk", "JbjeGNmGNKQdIeGHNEWDBqfOlLvAEnQYDD");
    }
}
