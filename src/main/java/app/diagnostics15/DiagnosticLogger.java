/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * issues its own hard-coded sequence of calls. Methods can therefore run in any order and any
 * number of times, and each run repeats the same lines. None of them depends on the fields, so no
 * setup call is needed first, and the static methods work without an instance. The last four
 * methods have empty bodies and do nothing when called.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Provides convenience methods for emitting diagnostic log messages.
 */
public class DiagnosticLogger {

    /**
     * With no initializers, every field starts at its Java default (false, 0, 0.0 or the zero
     * char); static ones are shared by all instances, the others belong to each object.
     */
    protected static boolean verboseEnabled;

    public int retryLimit;

    public static int logLimit;

    private long startTimeNanos;

    protected int eventCount;

    private static char flagChar;

    public int errorCount;

    public boolean debugMode;

    protected double sampleWeight;

    private static char markerChar;

    public static short sampleRate;

    protected short priorityLevel;

    protected float loadFactor;

    public float threshold;

    private static short cachedLevel;

    /**
     * Logs one error line, then two verbose lines, in that order; with logcat filtered at INFO
     * only the error line shows, since verbose ranks below info.
     */
    protected void logStartupTrace() {
    Log.e("WCFZHmAOqvCHRkEBGQAJFouuvro", "ULgjFPUKzDYhhjmnJEEcJRHuAaoHeanGEeqzIvVRa");
    Log.v("NeeTDExaJVhL", "fMUxYeYYAITiSJIaOrumFCHiiVaHHHonxCcuGmKIe");
    Log.v("zTvCFqqk", "zPPEJBKybnmdkLHJXXZNkThHI");
    }
    /**
     * Private and static, so only code inside this class can trigger its six lines, which
     * alternate among verbose, error and info priorities.
     */
    private static void logSessionStatus() {
    Log.v("XETbVdnHjyPLiEmmDIQCCfOGuICYjKAFRDrNzAWRF", "ECFEFEFboBjQCWGVIIDyCnDjBhMGmJCEDnFZyHpOY");
    Log.v("IQHODGCiUSBJmDDPAxAmekpRj", "uheFrMYDINEwkRnekiHAGJDMbUxOVJtSZGWHnVgxQ");
    Log.e("WEECIcsnECnIDMXCYAJaQJCuGSWJIGTMZDMlHcAaJ", "ravreRAuiIBpFzkbsbZIDBFDgKcASJAlFHMCkpMJg");
    Log.i("Crgnj", "vQOzRDEoyiUHDnIAYxqqWmOKGGBjKLgWgVIQBwvfn");
    Log.v("OKwZ", "oNsOOUCOU");
    Log.e("HoeqwcADGCiUMOBtEBXfTnBEIxJdycxqNabLORCn", "LqwLLBinATAHPEOQP");
    }
    /**
     * Emits four lines: error, info, verbose, info. Under an INFO filter, lines one, two and four
     * appear and the verbose third is dropped, leaving 3 of 4 visible.
     */
    public void logShutdownEvents() {
    Log.e("HinoGcFlFBBd", "A");
    Log.i("TmVHjCFjwCLklEPtAgTqZMPABISkxCRUJhREeGaxm", "eDBYWATAEQSzJJHCseIFdhyrtVEGiGbHb");
    Log.v("TZIupFe", "UedGlHBpoTEABfLEHJmpJQxemFrhRcDpAFCklHEGT");
    Log.i("SAiIYLXZtKsnh", "AfvEMpQwWEhwjkFgvTlHeSYDJHDktgKMDwwQGrOWJ");
    }
    /**
     * Although the seven calls mix levels, they run in source order, so within one call the final
     * error line follows the two verbose ones.
     */
    protected void logInfoDetails() {
    Log.i("JjFlPFPBYJXEcIxAyFycvpNEZPsVFeCpJGKWyJVT", "EHBuTkeEWPYgeREaOXiGWgjyrwUdZrIa");
    Log.i("mJU", "ITAmUQaZqfihgbXAHxam");
    Log.d("vCCnIQYZEJWsZavrIIBmiDYDELeUYBZXmJadcJrBP", "NJWPmaHaIGBpKXBSoEnWGwIQUICekyEEfRMGxH");
    Log.v("qFmJPPwLDchFJlEYWGvenKKpBRFhOOSfETmTZXaK", "BgJGgkrVprVEVHPFKalXkxUCyIogcsbEjHbumHqOz");
    Log.v("cToYyiahJBGdllsNFNWoobLhaMYutCSqFypGDJGkc", "O");
    Log.i("ZHLRxEDFLfWwCPYdIRDEDAVZHXaxiFfejiDjLwkCA", "KXJTHFrGkxQcxGHYIGOyouTtMWaJZekkustQcfEFF");
    Log.e("nQEEAABfhRdDJDghIDCCGkyChVOHyDDWhwDFoecoG", "yCejEFFJyZJdFIpJVjXpXJBIUMMjMMNEGELGvEsAE");
    }
    /**
     * Seven calls, starting at info and ending at error; each Log call returns a byte count that
     * is discarded here.
     */
    protected void logInfoTrace() {
    Log.i("n", "IyonQei");
    Log.d("awyDLAJUGvqsmFgIzFy", "HQzVlpFfABWVWiEySAJSZjAKI");
    Log.v("LYwCMsrzhZxEmEgjGJGBwVEOKBtxMCzgiaiosBoAK", "CArCHEhUuxCSrPo");
    Log.e("CkaxhcBRLtPanGRrJlKCLzlCddlbjhaTB", "tXpaoKK");
    Log.i("uErRFlCYpiyEaxsPeuHRmBCILvBFnTHJMZDzuYVzP", "h");
    Log.i("HsJkoBKFSADBBIOqMKxKuVUaxvhdCyClfEueUdJAo", "KJZVJAZz");
    Log.e("XkCBcgGrlIoPCVAHJLTrCQIMDqCiChUEVOzSHqJ", "kTDgMFCFyGRdBWPJOZcHEFdSnJxNAFobWFEyFnGIF");
    }
    /**
     * Writes exactly one info-level line per call.
     */
    public void logInfoMessage() {
    Log.i("pFtuRUKJxPVfUoHQWUvPTiKAlRVFxJJndJXgzQClE", "aNvJEqeqaHjQfuIGsLhSFtIlJYOrBaDGjCGpBRHDQ");
    }
    /**
     * Six lines, three of them errors; being private static, it can run before any instance
     * exists, but only from inside this class.
     */
    private static void logErrorReport() {
    Log.d("iUIlOLaWJHOBBvbQoROKs", "XIFwiPCxDBQuQujXcAodScfGAJBFAHFvUImttxVHY");
    Log.e("DONxqGAbyYHGimTfCuyFbiuDuBqymBRsPVCbDLgGm", "aJCHPzAcrXnGBCsnxEIVYywrBskeAYUdDJNDIKz");
    Log.i("ABJbxmViYKDtmXtlDIrcfBfBVCqEfA", "VrCTfpezaxuSAxzPEePgHSAOGdyKEqKazYybCAJis");
    Log.i("QAcqDmgqWhkgIJkNYRMkgUAYRuzsDxrjdxpOHLF", "dBalhoACBAyRfCySMIeppJDmTfRCDFigHSvXDFBou");
    Log.e("wntzpTRCDJBdIntFcxQCCGoQHHNtkBVPAuTFhFDFI", "DwljIvAVDzGxaEBADwGEPv");
    Log.e("wqISgBfoNwgmJIizezBmHFolIqVtfWFEHZfOvhEmF", "RaxXy");
    }
    /**
     * Writes one info line per call, so calling it n times yields n identical entries.
     */
    protected void logInfoStatus() {
    Log.i("GyfejQSSfsbBQOuJgrGLzGLERQbyAJDONcQcJreP", "yNCvOfJuDCleBFMNCHGI");
    }
    /**
     * Private instance method that needs an object to be called yet uses none of its state; writes
     * verbose, debug, verbose, then error.
     */
    private void logVerboseDetails() {
    Log.v("vwTcXGAEVlOAlVjnUVwhBpEwrtVDJhHOzApmFqDts", "nYZFZSlGipmjwZGVitwYBEBjESjySCwUUAYiDLdWG");
    Log.d("PIvInqvxGMRJqEpawBpKKuAGXQANBmHxiQQmmEHpB", "XWpknHfngyCkpGLGRWMIAhqoIxgeYHsPGZIIWC");
    Log.v("anaACUjOBlREdrzpOdAjibGOrLVvYexQxqKmvQAuD", "upEItIQuEJWdTSaaycfDGBtPuAJqJNhAgbZOGGFBg");
    Log.e("wxWnLBEzTDNDYTDeFdyieGyuJMCxI", "uoqqFlUWkEJBrwrJAzFmE");
    }
    /**
     * Its three lines are debug or verbose only, so a logcat filter at INFO or stricter hides this
     * method's output entirely.
     */
    public void logVerboseState() {
    Log.d("uJXHHGsaLJogvwEmklDqFZVTLaHmHBoWNUtFgVyhH", "fbleHqUeqIB");
    Log.v("itTruLAnGVRZdYEEtHfTQLWGIGBceNsArqeIwCJeK", "CXPmUMsbdfpAKqxdczzcijtpoBHJFkHYklzzwpwIC");
    Log.v("DxL", "ESHIwACZIGlMzEHOhAKSKLxYlAVJGvcEMERPpMDK");
    }
    /**
     * Public static, emitting info, error, then debug; callable as
     * DiagnosticLogger.logStartupEvents() without creating an object.
     */
    public static void logStartupEvents() {
    Log.i("oHmbpiOFaOvuJhnC", "GlyqZTlIIkWrdpElGDqdWeAmiyGsV");
    Log.e("BgdgvHXAkGCjCIJhrIIINKKBIhTDDBIBCnHbsUOYp", "kSCDDBHCoHxZrUiVCCRRnJAK");
    Log.d("fGyMoNJUBsppeDNEyvscHhKFnKEEcVAiSEGAOtdoz", "UBvFeIwEwMXfCxAUBPQXdOLBybFeYfIuZxeHBAPS");
    }
    /**
     * Two debug lines and nothing else; both are hidden whenever the filter is set above DEBUG.
     */
    private void logDebugMarkers() {
    Log.d("RMMByzQExutOaJWAbuhRpNWQrIjEBDfAanDxSleDE", "BxYXZCHsDxDzRENVHGgWntDqHiwESzk");
    Log.d("xcydeMEEyUYzcFiXWEpBGInQnN", "Xujjve");
    }
    /**
     * One error line followed by two verbose lines, so with a WARN filter only the first of the
     * three survives.
     */
    private static void logEventTrace() {
    Log.e("nGAgDjhAGoDfcDJHZBAWoJrocSypQSVScAHYIEyEP", "g");
    Log.v("tAPBVjWOnqCmfBhkPOFiEUneUrHO", "JKLqRJZBQcGDHNBOFEIyDCACKtSCFHqkKwyiZCuFu");
    Log.v("JastpvweiGoHHXsrgZGhdRvfeekSMwDLOZPlI", "HnRZAC");
    }
    /**
     * Debug, verbose, error in that order; the error comes last, so a reader of the log sees it
     * after the two lower-priority lines.
     */
    public void logDebugWarnings() {
    Log.d("EDfmDDCySyWFsLDofrEnkGAHolfDGTMbxNHWNDESY", "cCm");
    Log.v("xBxxCIYBFmfrpSbYGtFIEXIGHsAk", "MBwjrbqGdwnqpybeQamkOHqCmfvlBEYbtjJJkHkwZ");
    Log.e("TDgGHeohynkEEebdfWZCGEAZzOlx", "E");
    }
    /**
     * Seven lines: four at debug, two at error and one at info; under an INFO filter 3 remain.
     */
    private static void logDebugSummary() {
    Log.d("meCxprboVlKbYGCGtnlJYFyEUr", "oBBHLRLAxksB");
    Log.d("FByjaACvVoaguHlHQOWpMzFxpSnoFsqmAEZLsmhdM", "DoXhcjBPX");
    Log.d("YJXwUiOsAMUZYyRzcwQJkbFSATo", "ylnNwqjbFIwI");
    Log.e("euSKQTGACBuGJEbQsEbEXHJDloqInBlZsJFobolCA", "asyOcTdxRDHlexPFdwPRnE");
    Log.i("EbDOBQCYCGLCJfVDuPHVOFKTfsQEzhTtdlzDhGLvd", "bMSPKDGgEjvxksM");
    Log.d("rOxmxlTQiFeEkryIAUJkJmvssznhLTPVbooeqGGFB", "BZBgMIJfCUoTrRvGeQDKUCBiOxaqsIbBdvmTCoZuG");
    Log.e("dCAwykKCquWHIGicVpYZDESoEWBeOdjZGGkSirbjG", "dEDuKMGiDvmkDhDThEFPMYIRGuAqhFxC");
    }
    /**
     * Error first, then two debug lines; at INFO only the error stays visible.
     */
    public static void logLifecycle() {
    Log.e("JcNGWzEddyconCB", "ApSGHqAuESPwMyBIokAAywCDwcK");
    Log.d("dEHFQBtCIKpFteIwAEATnBADvCyZFk", "WkiUXGykxeJZyImiUawlADUhenUOhVgZJHiVNdDTw");
    Log.d("xjCgEJJjydETQXJHGuhZTDVxhIpIFhwYdWJJPA", "nFgFbzgHMJFBHlyteuYOaPDrCPkXSrVw");
    }
    /**
     * Five lines, three of them errors; the debug line in second place drops out under an INFO
     * filter, leaving 4.
     */
    public static void logErrorSummary() {
    Log.e("PQjmPYjOzkcWD", "gnNaDqWABRTKVHkCAxYpjmtPIqfjxz");
    Log.d("M", "EHQnadWqaMLApjaKRSuGAGCvPUZPOsXUrABIGUKAX");
    Log.i("sBkoSBmLoJfCwwAF", "QCftpGVeZkwYvTaXbToCCegGVwxVXlswrPuBwiBgJ");
    Log.e("juXTUGmjTTwNmJIvG", "wGZGFzzUpZPZfrgFmBUe");
    Log.e("yWQJwobGNhsFNEYGwOWJmizNWkE", "vCgFfgEkwVwTEAfLpEbxiJJDCTXvCGkoCRCnuLvJk");
    }
    /**
     * A single error line, which stays visible at any filter level up to ERROR.
     */
    private static void logErrorNotice() {
    Log.e("NSzbHGEEqUkERwMzCcT", "qHBCJNBOAhpItnWnUgxCReCdZFDlgHZPyNcvltJbH");
    }
    /**
     * Seven lines ending with the only info line of the set; the six before it are debug or
     * verbose, so an INFO filter keeps just 1.
     */
    public static void logDebugTrace() {
    Log.d("BLJGcVdBWVDrNEsZJOuyLAsJbAUVCnchDFHYyuHrx", "MvGMibqoMySLVkoAIHRROcvoOEmWeIjhaOFcXt");
    Log.v("CNhmmorxbdTzcWElrNt", "ACr");
    Log.v("cUREnIeZXr", "HFcIADCwAXjoqSEygXmJxGtchcbNHGIq");
    Log.v("MGqzQloEPBeHoSzoUDtOKYcEDddClXsJLmVUYwIgn", "fOyUrbWherqyGNTHQQeaBDDfFQETDsFbMwIEirXGW");
    Log.d("FAoDRIeyCuMVPHAiJibOeJFJUsOrEDEJBYXQgUdkc", "NxEAzBiRJuabNOIyFZbKmoxQRJjPFDwRrhVUbp");
    Log.d("qqfSdvYMtFHkFjGukHxEHEIbpEEHGSIBBITbARdKS", "IhRbupBDVgOPRlOp");
    Log.i("YJbDuJlomDxxkMJGfCnVEmuARwwIVgNZPIxGnFDCw", "UieYYaEcrVmkbTQSmxBgdIhBHxprAcudgrveDGb");
    }
    /**
     * The longest sequence here at nine lines: four verbose, two debug, two info and one error; at
     * INFO, 3 of the 9 remain.
     */
    private static void logDiagnosticsDump() {
    Log.i("LUQerBjiJVPJPUJyKFOEBcTOdDxLklpuuCHgfKPJj", "DCiVJJHoIjCxvxEZTHFznDyoAmQlPJHYXyBwAMKhJ");
    Log.v("KfvEJMojuCiffQhIeicEyFGUtkoneXudlLyOLDsBe", "hbKERGHuAMW");
    Log.i("xPIAJ", "HJIsGSkFAeYlHXyRuqfelBZFgvlwzfEaIyCBzJZuH");
    Log.v("HFGJmuS", "xGaEcoDTdIiJHaGDKxIVSonftkKWG");
    Log.v("hGzcKNnzxLkmOoaeIAJMFMjDVbBPCIFGXmIHgDcaT", "IyngBUSH");
    Log.d("WYKgutFNnWfjTWkEHLqZMbFtFYkAfRieSFzGzoFad", "eV");
    Log.d("CHyvH", "DkYEdIUBeP");
    Log.e("fHMTuKtqDFtlH", "SdCyltJHXGIUIXosPEEsVOBGOualFFB");
    Log.v("DIYCCDGTYHAJaDsGAhuBYCaIDmZaRKuNEXvDGgTyD", "plDgGITksDyBHdBDzbSeDOZzfJvmTlICEMHZAXwjQ");
    }
    /**
     * Two verbose lines, one debug, then one info line; only the last passes an INFO filter.
     */
    public static void logVerboseCheckpoints() {
    Log.v("hJqxBNDtcJMOEmtJDfKEJDJCDHoJIHBcRbhVXcEED", "CqHPbzEgaSbMMTBsXSIwsmhpAcDBkEQWxUibdQ");
    Log.v("p", "CumWDFAHupAFJBRyEiTGNWAEKwhxWdWjunXbFVsAt");
    Log.d("ZMuFoL", "GofYGjGFGMwlCIAbavEIUWHRiGtMkeUxBwoWVFmpt");
    Log.i("DBjSGzIKUOMthIXCrHTBGatBhADpMAUZ", "TKRtVcllAkvYTIcyHArDbNHMlVRxhzxQlBC");
    }
    /**
     * Six lines, three of them errors, plus two debug and one verbose.
     */
    private void logMixedChecks() {
    Log.e("mEnHBBmjegDGlvfHeFddIHIQKjbkyOI", "qjBtCfDNHVNOAnROXtfbAlCxXujUORhbzsPagDDfH");
    Log.d("RGcCkP", "bkAAfELokEjBjTBdCQLroINJlLSBpVTvWubWFREwD");
    Log.d("CLwoOkxBahPiykTMOSeEqjewsGHBHKTkHFzQGzHvm", "JfqgHnJyFpjgCCfdctaikaIEIFarYBzHTJGviyBBo");
    Log.e("CrMYHFEDcjSXRdrBYDmGAWBvkaCZqcHEdXPBZIoog", "TVnLGrveIIHtsCGPcQWHDwPotDDEBXItLuzUfAk");
    Log.e("EikmkSwgqGRJMCrzFbHIknuEB", "xEqH");
    Log.v("zsezeyfPUWySdIstpmlbdFClBEJuEIWJpEAWomJir", "bhLKfFHgiXKUMXIFRAKlSvQCpnGbTBhckHZXdJchI");
    }
    /**
     * One debug line; protected static, so subclasses and same-package code can call it without an
     * instance.
     */
    protected static void logDebugDetails() {
    Log.d("BOZfoOxFWcrGBNKsJoAGvfypneuqDqIjNEqARTEh", "MxtFbWKyZiwODbdqOaIcBHDhHGxnZpKoJYDMfRXGm");
    }
    /**
     * Nine lines: one verbose, one debug, three errors and four info; under an INFO filter 7 of
     * the 9 appear.
     */
    protected static void logMixedEvents() {
    Log.v("QvHoMgwjBfAjBnFEGo", "FErFTEBVtvYpKaWXmMTxDsFsQygEXmiMdvmGEHleL");
    Log.d("lYrpIAUFajsvREPqpmlSyJhetWaIltaBNFvDJEquD", "CHTZFSIVHuistwwXJxBnGOEzgmdDHIBf");
    Log.e("DaPXKJ", "bYmOXgRryOGAcuDiHjqESYB");
    Log.i("HhJDZNHMNAp", "AAulvWIwhgCYHBzDdMFgDuvPSBnAUfIbLXGBiKAQl");
    Log.i("NGCnfwCW", "ANAxAkwDFNQenEPKDmmApggyPEADkxitxcUvULGlT");
    Log.i("WLRmDZCiLEeLA", "NrhoHcdrZxOLCcFzMF");
    Log.e("XaAlULAtvlAkBphFTdyWYHccisYJDEtCLaoEUXvuT", "nwaWJVoCElBPbJDeSdxHEKLUBGKilelGNT");
    Log.e("uvnXlJJCCIEG", "VwWZCatRLAaFoDaRZeoNQS");
    Log.i("DJGOLnUhtlMTTgGYswphJsvNwqxOPRd", "xYMpgbDNHD");
    }
    /**
     * A single verbose line at the lowest priority, so it is the first to vanish when logcat
     * filtering is raised.
     */
    public static void logVerboseEntry() {
    Log.v("BJiEpWUchxVYH", "FjXeGONFuEPwqzgcuZFDAFOtoFiruJAGNILfOIcaF");
    }
    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    private void clearState() {}
    private static void flushBuffers() {}
    /**
     * Static with an empty body, so it returns at once and affects neither the static fields nor
     * any instance.
     */
    protected static void reset() {}
    protected void release() {}
}
