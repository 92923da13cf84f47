/*
 * Writes fixed batches of Android log entries: each method passes literal tag and message strings
 * directly to android.util.Log at verbose, debug, info or error priority and returns nothing. No
 * method takes arguments, reads a field or calls another method of this class, so callers may
 * invoke them in any order and any number of times, and each call repeats the same output. Static
 * methods need no instance, and instance methods do not depend on the object's state.
 */
package app.logs.sample;

import android.util.Log;

/**
 * Under plain JVM unit tests without Android, the Log calls here throw unless the android.jar
 * stubs are set to return default values, so the logging methods need a device, an emulator or a
 * mocked Log.
 */
public class LogSampler {
    /**
     * Static fields are shared by every instance and start at Java defaults: zero for the numeric
     * types and chars, false for the booleans. The public ones can be changed by any class that
     * sees LogSampler.
     */
    public static int statusCount;

    protected static byte tagByte;
    public static boolean noopFlag;
    public static short detailLevel;
    protected static short trailShort;
    public static byte levelByte;

    protected static double ratioValue;
    protected static double burstRatio;

    private static char spareChar;
    private static boolean enabledFlag;
    private static double roundScale;
    private static int debugCounter;
    private static boolean mixedFlag;

    private char sequenceChar;
    private short dumpShort;
    private float infoFloat;
    public int progressIndex;
    public byte batchLevel;

    /**
     * The body is empty, so calling it has no effect; subclasses may override it because it is
     * protected.
     */
    protected void noOp() {
    }

    /**
     * Four entries: two verbose, then one info and one debug. The int that each Log call returns
     * is discarded here and in every other method.
     */
    public void logStartup() {
        Log.v("zKIIfWOnDfhRGTIehmQOfqmzCpcxqumDqO", "noitxRqDYGAvfJrHUXgFzbpfLvBLpFUBqikqLDvtI");
        Log.v("bIdDvS", "RkGyHCCReoKKdmvFDlcUGkKoMFxOzZyfYIKxObUIB");

        Log.i("QRFLSItEqiCTHqamqwVQeFDJYBKruxsEzVbJ", "XqwNqbpInyIpTXJmIKSuUyzBIXjnsPFQXg");
        Log.d("jZAQbBWDNJAxFyEQauDzJiLDiERGDVtBDQnoqpGSH", "NlETYumkQYSaVRsGPMVfGOYFwFNgCcPwqDQAAOIIK");
    }

    /**
     * Six entries, but only the first is at error priority; the rest are three verbose and two
     * debug.
     */
    private void logWarnings() {
        Log.e("yTR", "KVGOcFIEAkbDYWfhApAjqtZIWsCLDHCBPTeAxeSOd");
        Log.v("vaxdfe", "ZoLdhTUTVcHgeku");
        Log.d("UDIhMYqJlFQGGywqZnBnCqDJVQGCA", "HKCZEsJOCfBQZWSQctqPXsaWVYJVNXcNUMwJSCDaV");
        Log.v("CCoHZYhNjSkBDULKHDBIlcqNUFyjZirsFTYkQm", "xzS");
        Log.v("rFExuF", "COzSmGBmFGjAEBfJIWAKaJVeka");
        Log.d("VBNOgLcEpdEKFSezpGefvDUJZSO", "cWlRQeuWCBBMubgEheBHpEDdhHIBgBRzuwtBwJwtd");
    }

    /**
     * Eight entries mixing three info, three error and two debug, in the order written; logcat
     * keeps that order for a single thread.
     */
    public void logStatus() {
        Log.i("OEwbHBIsLBOpzHBFgJpDumkr", "eyMwjBYCBgIdIVRCApMAKEfUKoFbpmu");
        Log.e("kksTGYWdcctqveq", "zAUAEUzBQAgcDSjGFehNqqTPQSKJDSSHnepQYVOVa");
        Log.e("fQdGUIvfCslBIuSfbibmsvKJhChPXg", "FWHFSRoGlKVvmDUEXFMBADCMNSrvWtQRaDorFAHbB");
        Log.i("QIwMZdcniNmKqHZHCNFCsRrE", "qEeBvEaCvGLUBWYWFTeCUdDDfYwzeAgwEJwnFEg");
        Log.i("SBNTDfcMNCFblxzAlFBdFxUNlYQgUISEQkJFNPfBE", "uGGvBGGxfBAphCEfgGQLjvmjoDXZAgWYFAxOOmATG");
        Log.e("MaxwDUiloMGShiVPAGXjfzQXJmYh", "Dol");
        Log.d("S", "EWCVoVFnGD");
        Log.d("ZIuzdpoJeLFEGuiuiSovrhUWzFoJa", "RjyOxDSOHMYFIuuXGEdGNEbEhlDIPXHDeVgrbSFNT");
    }

    /**
     * Static, so it runs without an instance: two debug entries followed by one verbose.
     */
    private static void logDebugTrace() {
        Log.d("aCdYcNmtkn", "aAGUBqCImsFOxGUMgPEIFAxYJMyCEJxc");
        Log.d("KvkoVXkeHvSeCOtdGBYvWmKKBcSmCtSbAHJWAYSiJ", "JBWhPnwnZRHjGxFyVdRJZcKxaaIpe");
        Log.v("GwfGVrRyCICcvYvQACpzGcTzosNmRAFnIxLbGIaGP", "lfBgmVBIuPAdVEceqpEyKYsMHgdqIXJNjJvzfwAIL");
    }

    /**
     * Four entries rising in priority: two verbose, one debug, one error.
     */
    private void logMisc() {
        Log.v("dgYfgQoECjHexGmCZcihLzCUAoIHNjqdFtQecEEUd", "wxwOahMEAdeIUEbaXIiPtdUWXJbHCQ");
        Log.v("rJXKF", "IuKAAfvAErqQcGKBkLQBSCARBji");
        Log.d("JUDzWGIuzJwjCBKIOHVhicpGjW", "OoDIHLgCMGwyhlIioDiyQLHDphyAyhoKIC");
        Log.e("DjpQepYsNENF", "jSJLAoHfNNaHjsVxzZLXJESJSgICJEtSboZNCETT");
    }

    /**
     * Three entries, info then debug then info.
     */
    private void logInfoBatch() {
        Log.i("DJzZmDyIZoTfpilIEEZEGZkHDnfgCbFuQgBmurnul", "iuCFLDBbEEqxoJBlVYl");
        Log.d("PoVHvUEDlQCvgGGIkuHGPJMoHJhuRJFBAFENELDq", "AnyqqPqbUnBmZGfRsFKskqatE");
        Log.i("HJSAAWqjwopAdgvEg", "nAQEgYWBAONUReHJIJMraGIHESmgfGROHvfGPSrGN");
    }

    /**
     * Five entries, three of them errors, one debug and one verbose last.
     */
    private void logMixed() {
        Log.e("DkFXvCSVhyRWr", "RdpLZYQjoIHpaBx");
        Log.e("qnvZCduXkNZP", "cjrXGFMRjFeObetPNK");
        Log.d("jFFnJGTHRRONMAVyHHDWTRdXbBQWHuZB", "qDHxqAQvY");
        Log.e("UhFNtIDxHImtWBzyfiUUvDzAhPsAviGFBmA", "VSChzNakfUuKs");
        Log.v("lKvWrzPPpjfIvxWaFJIoNLFItfcfAMtgFHgxHXdUU", "AmWsvzGvVKnFEzBIYaEUwAgbmoFjywAJevB");
    }

    /**
     * A single verbose entry; logcat viewers filtering at debug or above hide it, though the call
     * still runs.
     */
    protected void logVerbose() {
        Log.v("aOoEBGkQTsvEzLCcciycpeDGPFMIBrHJQNFJykqCG", "UcxdEtw");
    }

    /**
     * The longest static dump: nine entries, five debug, three verbose and one info.
     */
    private static void logTraceDump() {
        Log.v("qDdqVeIDliQakBWBTwXRCZCGADFaShvIFBzCTsIzA", "bHByLIkaKfAOxIcEAhYDEygRmFUooHtQActcMCAFV");
        Log.i("tdehGDpMoQKBypHokBAxb", "gtKw");
        Log.d("GuSitQVscUhnHIULbRFFgrtaIihTrCINseaTUJPOL", "HDfZEIyBgPAxZwQrgrgGEbBorxnFLEC");
        Log.d("PHBSwEUIAPCjTehFoUDtvHIsoiSI", "oSGOgEgEDgRbEriHOoyJpbdnCIkelXFtHYGEe");
        Log.d("slCKUPWGUeFBfIlguoAGPqciILwxAAQbESl", "xcvIcyIzVLgNEabDpPsNhlvnBnnNRHxpCCbSEV");
        Log.v("EzFHDTAHtEIMBFzxZmGapAHqDCDIFV", "osozCDoGHHqqxOuBeNxNdzDo");
        Log.v("gHBpcLaO", "RfFiApzuZEpEnKsbUEwGKwRwUhCmQ");
        Log.d("IaqPgf", "nKvfBGHDLhCkLsqSZYEaEAMkowGTKGroh");
        Log.d("XdnOxnydZdAjwbhrOOuSxItMADybpHewmJwE", "tBMkARGqdBzsIvCdJIJFFydjkDircjlDesEbEyrIc");
    }

    /**
     * Two entries, an error followed by a verbose one, both emitted on every call.
     */
    protected void logErrorPair() {
        Log.e("jWDmJcAbodIUhLHHVDMauAHleMINtqGSA", "MSZKjpRqjvIeHsTudSDmKGbViwt");
        Log.v("LizMzAHzVMFELlakvrEoJKefhAqHChWdm", "SnESmWMDNZyrOymfBVEKnGrIXnBflVApAVAMOOyzA");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an object; nine
     * entries, three each of error and debug, two info and one verbose.
     */
    protected static void logBurst() {
        Log.v("HtcCGDTUAd", "SrbdLCRFGCmHDxTJsVQjiDhcXdWijHFFunxciZUoE");
        Log.i("mphEoGKtGyGjDXJAFDTKCwpMRgjepdv", "yAIwFJEaHTUlJJCxJMzGIYCmALxZfFUlQrfboqN");
        Log.e("kxaFnhKCyCktFGUGzkogbvJtrEDSHQndqxxGMdQhz", "BnHpFkcoILeHHmQMyxBDjAzxIy");
        Log.e("kTAZOyOvcAHdwIOEjIjMtIVJsmxVuETGwyFGxmQME", "HIADDbGimjLehynMXSrGpcJdjEICcuE");
        Log.e("NQSAVbCoIhHDXDXCDtTEtJIooEBuJtZeCvVMHCZkg", "mCnKgoqYMPdICTYLiHPTAxmCWuCEEGhCJcayQsAAO");
        Log.d("TSBkwHwpIzkQXMDdbK", "ZxCwVVZlAoVUaNChGGHXHbWRpxwBjVcDHFCwEuiWN");
        Log.d("qmGCAZUWb", "wBRzGJXqNFxjAczaDCzrIQVVgVXASAkFUgabEfHWN");
        Log.d("qwJZMHcWgqWQefWhew", "yCrGSTJIAAKDBNrYIaryWFAUHSNHFceFuNXKjIqm");
        Log.i("popURFdzGyjULfcnhATzsJydrzytfJcMIFGkrGEHF", "khUVeNpHtiFuDBWzowLNOGOIBoGLSFinNJuIJFHXz");
    }

    /**
     * Six entries alternating priorities: two info, two error, one debug, one verbose.
     */
    private void logSequence() {
        Log.i("zkOyGSnBVIIHkFigyFIZdoGoHrjMBIRVfsvJBXVTy", "w");
        Log.e("VtgWzgIyJCRskYvLZUEqGWAyYBcs", "ZEdmOyalXfqOG");
        Log.i("UymGiFaFFoJfviFFdybHkXgmT", "FAEHAhWOhwAPvvOFDHPfBBNlzHEXKECj");
        Log.d("zJBDzpmVJfSwQCDHH", "kGRoHCUzQtV");
        Log.e("DKCEtXpwLKkBOAJgXbvubCJLGSjAKER", "xIBOJCeECLYKbDDsRcFHBGMKwe");
        Log.v("HIPCQViUpGJFRJwcVavIltzKUFBBALiBoxHFqcGUf", "rCFzwgmpGOEGBFJEFDaaBiBGxQiDpZmAHweLJjCHb");
    }

    /**
     * Public, seven entries: two verbose, three debug and two error.
     */
    public void logDetails() {
        Log.v("nVtFZkHaqMJqZbFJXTCEnErzVBxOOhatCoUFEJE", "BPHiBcnxHzpffjoVwXAKFdLGCSrRRpgHEHbStjiaR");
        Log.d("FrENEzlyGbjfRiIpGZHbEJFADDXDjHHHsymaJWPtM", "LEQXcSkeEWRTEepnBHpgirxlwCwLrAugCmDQkSdCv");
        Log.d("nVAMPbBxbtnCuEJxyWCDqPJrPeJyXTVrGUZXy", "FXAFPrVvmhheDCadjqmvU");
        Log.v("ZVYTnBqAvxnGAOGL", "FfpipMUGJCnsXECWCKzSKssOvDDBjHEmGZCCnvNZT");
        Log.e("HrYqjrtxLzwJbeyoJBTVSRFhQUiLGFps", "SDEIOWUEAKZJIfumCNUI");
        Log.e("vDYqikwtpIfevJDIQBIIXlAXTEJXvH", "jGorKYiwjRXCiTOasNIzTW");
        Log.d("SuQfggtqBpQZXIJXDS", "MFqhGnBGBmnEZHJGNHkeHGOwZhTCOCieEH");
    }

    /**
     * Static helper writing seven entries, with the error third and two verbose entries closing
     * the batch.
     */
    private static void logRound() {
        Log.i("kkTRNzoXIMxqFhME", "yFBJHdXlCSIdcqZTigyEJVDZDHDDebqMSVrYAC");
        Log.d("pVQxENsCFYrFhthAczCBGWhJFamzsZxKmhiRusEJl", "fVFGydYNaGzLNmcLRCKDnntfGOzqAcZJxcahBHKDo");
        Log.e("AGUHMRCIvZICDRxeWhRMiriBuhVo", "tJAcZpIHUETpfKNEDwCBwRLeuIA");
        Log.d("OJcPmg", "ZtkWATMutDnwHIPvBgleNDudBMTKDymVJGbkZMGlB");
        Log.d("cDCxI", "TbMYEnDtnbNGhSTDNDNcHrWnz");
        Log.v("kwgkfSJhhDoSIAVMTLBspFYGivTMMsBdnvOGEAIqv", "mmLWBtcIdVXFHjFhxgVUZFzrGGPlsHsHXfgQwABbn");
        Log.v("ChvPTJkOKYGDVBXKWkUZDjIBj", "V");
    }

    /**
     * Nine entries, four of them verbose, two debug, two error and one info at the start.
     */
    protected static void logProgress() {
        Log.i("K", "lIaAxADacJHntHnnTeMrADADwIEwWDLMgCGhfLwzW");
        Log.v("NKFFVvTGHXVLnCdSbAHeBkptFDAbBF", "ceSp");
        Log.d("YkdyTlbbFUBDCYhnNUDkIZBMPaIKrWQYAAcfqTrpF", "pCYmADFhHCHezwDtfswqNOKgagDUFEqUdxbnf");
        Log.v("CCCEeEkrjoJskLxZBlSKQtbtwwkpvqPCxEBGoPSEB", "BEsbCMIxEXCFERAJc");
        Log.e("EBEzeKxJDABHAFgzizBYDfVvWlwt", "jdytaEzSvOOmEjrbaGCoTDaSEDbpuhxGIAyAqoCjB");
        Log.v("TCysURreMLFwkBNCEHWaKl", "DCNGpEHjrN");
        Log.e("jqCuXOwQWSICfAnJHjPIxEcwCCOSYaHEB", "jByLBEXNJFfuBDUbrlNQbAFBxhGfuVjiocnFTPARH");
        Log.v("IwpL", "yNCOFXCIzZFuYPBcqhgJCRBaYtSKhFBKgJADzIFul");
        Log.d("OtcultmAgZAqjA", "xYxCHeyFIUEvxIGPOxkGZpXDCiZoqXawYdjuCi");
    }

    /**
     * Eight entries split three debug, three error and two verbose.
     */
    private void logCycle() {
        Log.d("bBCzSIQgfnSqrDMGJpRnrLLDlPwbFT", "hPSeXnJgfaqvfArArCGmQTKIIkFEnCfGWf");
        Log.e("ltIXAZEECJpOzLEwrIcDZcSHGnbW", "BOWdrjzmEbIMBDswWDw");
        Log.d("KCYqNDBhmRGEcDETk", "IkVSMRyBjdxpBiEiKOwydGCYlATBIldvOnRAEAEIw");
        Log.v("gDDe", "vFCpaGHijiFnIVQIfmNSQJOFb");
        Log.v("BvCnXsNJXBaMUCxmHnEVvhCEGBRBvpjZDFrypcDdI", "OvIWKJDtntGLKFY");
        Log.e("yptGzEoJsugIzsAyTslFFvBeKyFwLU", "jYhjNAHkbAxOHUxnsbumLDaTVOVDIKldzcvIqLBDi");
        Log.d("qVEujIxlDMoYJANAGHoZMBJfdaKfguMGpgopXEIuE", "GuREGjGxUo");
        Log.e("MgYAJiOPJyTwHPxntFJvAFupgsjLFJcGZGPSAIGNH", "zcyEJIiGMNrQonhBsxJkwZJSHOjAEwkttRcOiyJCo");
    }

    /**
     * Three entries, one at each of info, debug and verbose priority.
     */
    private static void logSimple() {
        Log.i("CjGpTyjFCoFHBTRwEXBrOhTjGfdQGAHIvGrCxzFt", "HsIbtRAOWDfIsWmIyJFAdXTlWFLsxnclxhnGXAuiE");
        Log.d("yQJVOIJGGOAdOexPZbkvHtAxknbVbjDNAbDHgHSWz", "T");
        Log.v("JBEMLIrsmKkJJccoEg", "TuLuziGAhGEvHNHmwIC");
    }

    /**
     * Five entries: one debug, one verbose, two info and one error between them.
     */
    protected void logTrail() {
        Log.d("rTbwnxTdDKRgiMPVKwPnpDhWTQzUpFNZCfRFEPPHl", "qWiGXAHzoabJTMGjZqFIgGvUKbTQFyKCIDhcTFiyB");
        Log.v("YOgBpXZdIfRAsCTdJLD", "GqYcgLAPdwCSpsHNZjWGQqRkZ");
        Log.i("a", "ARhzDFFR");
        Log.e("fNETNYEJfsWcEcIyJDFLAuTa", "tIXoLYoTglBhEWWORj");
        Log.i("oLixYSLwCFwJORVsyBElUBRoYfsDKMEbJWNltAYhU", "hWvDPDkSOtqVVxDqCPHtBW");
    }

    /**
     * Static, six entries covering all four priorities used in this class.
     */
    protected static void logFinal() {
        Log.v("WfXH", "vTSmPJRhcoIXKqH");
        Log.d("bLpTdzCqwOXVGErTEkbgVXesIWlXIELaYPdwynYFb", "FqChiKLDiWsqiPBQoLipQjDzXwEifwEoFgrDrJCNf");
        Log.e("YnhQsgLEgnnUoyYHvrTDV", "WGgTWokGCFGTvGXLCazAIQlnzmlaQgpsX");
        Log.d("bHGU", "qDVP");
        Log.i("XBCXIkZwh", "XFUlBdRyLzfDRIdIraxGTlvFPOX");
        Log.v("GqYnnJemECjVAJpQ", "wpkXwqGIDGESpYBIwrBJIdEcdIeIvrCnDTeTGrMMz");
    }
}
