/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group of
 * constant tag and message pairs per method, at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, so what appears in logcat depends only on which method runs
 * and on the log level the device or viewer lets through. Static methods run without an instance,
 * while instance methods need a DiagnosticsLogger but write the same constant text whichever
 * object they run on. No call depends on another, so they may run in any order, and each method's
 * lines come out in source order.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Mixes per-object fields with static ones; a static field holds one value shared by every
 * instance, while each object gets its own copy of the rest.
 */
public class DiagnosticsLogger {

    /**
     * Instance fields start at Java defaults: zero for numbers, false for booleans and the null
     * character for chars, until something assigns them.
     */
    public int depth;
    /**
     * Static fields likewise start at zero, false or the null character, and a change made through
     * one instance is seen by all of them.
     */
    public static short retryCount;
    public byte code;
    public boolean dirty;
    public int maxRetries;
    public static int bufferSize;
    public static double ratio;
    public static long startTime;
    private char marker;

    protected boolean ready;

    private byte mode;

    protected int counter;
    protected char notice;

    public static byte flags;
    protected long deadline;

    private static boolean enabled;
    private static boolean verbose;
    private static char separator;

    protected boolean active;
    protected double threshold;


    protected static long elapsedMillis;
    private short version;

    private int priority;

    protected static double loadFactor;

    /**
     * Five lines, four at info and one at debug; a logcat filter set to info or above still shows
     * four of them. Each Log call returns a byte count that is discarded here.
     */
    public static void logSummary() {
        Log.i("Qn", "WnZHpofMEYgMbaTCeGGAxtCQG");
        Log.d("BA", "O");
        Log.i("GojK", "IWSVVKVA");
        Log.i("Fnk", "C");
        Log.i("hVQDSPEjrTdWCBLoYZW", "uVB");
    }

    /**
     * Two debug, two verbose and one error line; with a filter at error only the third call's line
     * remains visible.
     */
    public static void logMetrics() {
        Log.d("qCxHsrBJDsyRJysHdEKdRglrHGLLohfzahJCNzSAM", "DIGuqacDqFBDgLiALgEZEBOJnGsGKJHznOSMFnpJj");
        Log.v("ECUNEeXFuxwDZCmXMmlGsRJCZOegArdUXAGKAzvMQ", "kGNRBMcprWcZVBAZ");
        Log.e("CwzIKmuDMIuOOOZHNyOyvdzCasBZcFDzVzBsAunuz", "HIvUDSzOwDUDQDEZvqNH");
        Log.v("mKEUBCHnFktOjcEx", "ZBFHJCArJJAssdTPZscHgleaEMIuGkHhRfCCo");
        Log.d("sCGegLRyvojnAPPkVTuTEGDoMNbgUQmrjIIHLrCtT", "iNbAJqlOVVvaOrBpdfjJjq");
    }

    /**
     * A single error-priority line, written on whichever instance it is called on.
     */
    public void logErrors() {
        Log.e("SVHSCgpGEzfzxJHFlCCWKIjgDtbIbbeUgQsbeUIFu", "HozmzHEZEfo");
    }

    /**
     * One debug line followed by one error line, in that order.
     */
    public void logDebugInfo() {
        Log.d("cDKJVAQibjlJX", "AYSbdweoawZMWfdzIDOFwpEMDD");
        Log.e("iVIqVJWuHAYwZymXlRxSsmwTnDIFuGS", "fEFMmHRPJLImAWSdqYirmKTBQiBnUmRvpqyfSlLAv");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes seven lines:
     * three debug, two error and two info.
     */
    private static void logInitSteps() {
        Log.d("XALqZrUXoIZFDiAJAxUHIPFD", "zUSMG");
        Log.e("EadFsFCCDfFvqejUEVfBNCwXPFCmExFUGwqLBiyhM", "QWPJqWZOqnz");
        Log.d("a", "GkIGsDBEmtUCdsOJvPcTGHWGAkokqIFFmGxZCd");
        Log.i("UHLHv", "cDVRkFnbXIQmouHdotBl");
        Log.e("bRGbHbHwMrpiyALlhWuToMJIRHrAvCzEEV", "AyIflvBjVjaLuCNF");
        Log.i("kupleiFtfOwQGDllyCZLCqAUxowoApeICyBHAFCFX", "ksPYfIbSLxylFAqSHyowGnzBEqVEduINUCAM");
        Log.d("mAhgXMCCfCowKfEIJtAWrhdADRsVFxEgWiwGQTkGR", "YOQDIZYpABeVIgnNwaCnwssTrhiNH");
    }

    /**
     * Eight lines: four info, three error and one debug. Because the calls are sequential, these
     * lines keep this order in the log, though lines from other threads may fall between them.
     */
    public static void logStatusReport() {
        Log.i("VmYAfHGuySQCiwSNVhBVEmEzLheUAD", "OdJXiteltNUKGCJbAirAeAfOmdhJNnEYeFEWFRcJK");
        Log.d("yBjAqtydnVrIKROMuIHnchvLB", "CINIQygdedFhJ");
        Log.e("SnxHfJOkjkccLpwxusURju", "J");
        Log.i("IEwUvGkVEaDHCITvFSRhCCEpNMCURYIbDUSQtBKma", "QZcmZNDvUKPINdoDKhXbIDZRHDoCLJHcJmDHIFHYq");
        Log.e("nbyYFhugkjBBkwoPAprUHT", "ejjFqSdJakNHoKKhiRPKTGjHqAcloFXFxRWEUJWLr");
        Log.i("NutbkrhYYePCEYWfLOcaBNyHYHOeQPUEpCINwSzCW", "PG");
        Log.i("DFBDYIOGqgYOFHqAzIcxtYuyGUHHBELOOqEnMuPFq", "rEtzMzfBjKAlQbSyUofCHjHbHQpTEDGAobJTWs");
        Log.e("wzELT", "JxiCyVnGsFwPqZLywfbBWOkJvOugommBFeS");
    }

    /**
     * Six lines, four at error and two at debug; the two debug calls sit together in the middle.
     */
    public void logWarnings() {
        Log.e("AibIIZNCXJ", "gBAITAhwpxWIkQBDyetszrAicfBKIIvjChmtPrHAk");
        Log.e("yRaaRXJEnkZAAdENiaFkeBsqp", "CDPORFTGCaCjErbZgQIUtvqGWPuIGVCZSQBDcLwzQ");
        Log.d("DTWbaBncsNpnsEqzFUiCpegDippZjbv", "AnICLDkmIfkAyCkngupTDjEYvVETgEGDnOgFYCHIG");
        Log.d("f", "cUzpHNJbIQKJaZIxOShIHpvOCIhnyZIYXMbTTdQGG");
        Log.e("cJEAAvnEBAWgpICspplVBXhVFPzwpCxnfADkxlkVY", "A");
        Log.e("sknAbwh", "brYQDUhtFEIqWJgRAtjHHZ");
    }

    /**
     * One error line and then one info line.
     */
    public static void logSeparator() {
        Log.e("zBIjcDxuDnj", "sFlGBZGryCDIJhHzQBVZqlptFRBxaiGJmaTuIJLAh");
        Log.i("bAHUHoi", "IGIF");
    }

    /**
     * Does nothing; a subclass may override it, and calling it here has no effect.
     */
    public void onFinish() {}

    /**
     * Private static; writes nine lines: four info, two debug, two verbose and one error. At a
     * filter of debug the two verbose lines drop out, leaving seven.
     */
    private static void logStartupEvents() {
        Log.i("FcFXSmEcdjgFPGpTvMJBRzoz", "R");
        Log.d("FJyFnQnCAIctBjeGDZCPllKJrkggFt", "EehSbtkbokWzAAlBGrpHHaTGEHhBUMTlEQLsRcEke");
        Log.i("QnDDDnHXaixpHPfbtCQlGhnHT", "hmSnGNGcNktCt");
        Log.i("toxIrdILQMhYTNrtfOnuUUBFFsNjzFtsVSPKOvZU", "BFzqNincjFhwFH");
        Log.i("n", "BcXFJsVhJGhSmyCaaJu");
        Log.d("yVcHGJWTRUvmLjEADKPBVAYNXVoyAnBIqXhmlyIhV", "QlZiSUjeEDnYKNWW");
        Log.v("CU", "NqmiHGEWUEPfDIEYqwGOBipALJHvnDGWhImrDBiFA");
        Log.e("mVGLAnrudwDCOmBTEgJxJrTaMocOXfFimyrofwLCc", "bYJLyFdyJAHvIMRC");
        Log.v("ZykWDDTdCJHHyupvHvamIpjXKNPIb", "PJlEBGsQUDEJAgairelrcSszTdQzFecMQ");
    }

    /**
     * One info line; private static, so callable only from within the class.
     */
    private static void logHeartbeat() {
        Log.i("FIJduCPJtrfAIuIKEEVwBDXvyaihIRiNRGd", "YrQVGApjPZOapuIPLlFhgSBOkanFFIEmmAjdcAAuG");
    }

    /**
     * Private instance method writing nine lines: four info, three error and two verbose.
     */
    private void logShutdownEvents() {
        Log.i("IFFICyAP", "CQyHEQLNjilhFUtctEmAHGjWJETDhiKTJr");
        Log.i("ubVDVDanJLJjAvR", "aaFOESLwu");
        Log.v("FGzBGpabGPQlvHWigULEIXtls", "OnFSwSGmCOenqMqbbTELiZOQswnpokMXqIoF");
        Log.e("qAADGWoTWEIAeHEPYJAqVEDjqLzsBiUGYUJkAeDtw", "VptvPAL");
        Log.v("HpnGRKSFGH", "yVpiryJEfeVOApceJpGIqRUIUHBDOHrjptntLGsCv");
        Log.i("riHIBXlRWCSiHkJExoGEgPYosLoOwtArsJcKkEGkq", "QthwRvIDyXnCbHdRKGGHSHSuDwwZUKCDWmGK");
        Log.e("CtewJBnIRHMHrnMIlQGEKSgmIUmIznQCHsBjPWmoP", "vVxOLUjGZbwnOQIfFfpDFtiHBRrBbbtmaQQqtxXAJ");
        Log.i("FBrByoRCPJu", "hlQFytYCtTYCzNQDzbZMziGUiqgfYeGLAriJILJuX");
        Log.e("gJiNtQMBCtuCuqZCVPIBeEasjAVHaCjFDaXEAJyBd", "KMpJBFAeDAEZlSHhBLxBLETTMAIqjUKqCzEACGawl");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes six lines: two
     * info, two verbose, one error and one debug.
     */
    protected void logSessionEnd() {
        Log.i("onQEyhQs", "wVWzTgA");
        Log.v("fPZDVPvCCtRYeXCdAFYKDATtKSHBRNGHPubfnhDDt", "CGNqRCDVGhoCjuRrhXCKMmqBUTbSJfEfiGuXhEbPJ");
        Log.i("wDpCIHlzqEyEYkEGaZBqCpBEkFdGAk", "oj");
        Log.e("dgVrjzrpEKlwZHiueeMMYXOcLAFdYiVMfR", "tgVmeYbCvfoFHpDCFLKOOffGajuJRThLdmFDJFVDe");
        Log.v("aRlHjHEEektHEFNSeTpQSdIjBsKgIFSkijv", "tNctDOtYTGAsZop");
        Log.d("FpotoqtLQEGEZgiBIjwxXxIQLX", "Pwxpb");
    }

    /**
     * One info line, reachable only inside this class.
     */
    private static void logPause() {
        Log.i("DGpEZagvGKIUhogihGVQZYruYItHVLykHdXYcHIog", "AeJJOFJEDIGBVhIrwRvnNBXjRvBazFQSLFWnapTZf");
    }

    /**
     * Four lines alternating by pairs: debug, error, error, debug. Protected static, so a subclass
     * can call it without an instance.
     */
    protected static void logWakeup() {
        Log.d("wIHBYWylCzbENAXtDFGXAfritjHVUwuvKuJJXXGOh", "hBFtGHZPtMXFOb");
        Log.e("IZLYEGMhtYxyyidaCGxbbsGUFFsgraICIIqAviWFt", "TjQeuDvu");
        Log.e("DfVsGRBEKYDsKRrSwTXBzoglf", "KxrufKwzZqCERsdYFIeNfNomZrHCKE");
        Log.d("bJxWJEfFJUitugcrOgIZQXXKZkkWjDLIHVHXFQnuz", "oqcqAaogAuJUHrGAFTvxKomqYqZVMPsA");
    }

    /**
     * Six lines: three verbose, one debug and two error. With a filter at info only the last two
     * show.
     */
    protected void logResume() {
        Log.v("aeUmqHCHHDsJZLesYAufD", "NIrpMbvxnKmXRGHxmMydnGjQo");
        Log.v("PArFGWwCJlBMbclllQDKBYJCqyDxi", "ckqILXCPKUHdzEpF");
        Log.d("anSiThipXJsBqTwuwZ", "yq");
        Log.v("GtACGDnAAbEGhjNIczyCwZChbKFcAEpt", "CKFQsJySCLGxjvUNg");
        Log.e("oJdaFyvBzLwGxKDIRXAzbUjjV", "HdLetEUcMEXMxIcKvnwuCznhXUIAcOWrs");
        Log.e("ZKSWXJBOUemBXqkg", "EAJsDFTtAIxmCiBcnEiHulxtBmrm");
    }

    /**
     * Five lines: two verbose, two debug and one info. The first debug call and the last verbose
     * call share the same one-letter tag, so filtering on that tag shows both.
     */
    private void logNetworkState() {
        Log.v("pVpVuCJVCJfGqvDEALaurIAPOtuCSBuXICEHKgJ", "IFpgLHsAAAEFEHJIFenSFtGCduGECx");
        Log.d("O", "BItPvtDDAVCuFRpgSRIBMBqEELPvADwEjYiWGKleI");
        Log.i("oODiCEJTdPnNHuiHZNpAUugODMGzgeNLJoZxSzdR", "FSmhWuCEEqRqzJAzptSSGVqeCacMQmYSBJBJITFU");
        Log.d("FtgXIUgQtABPAsrpSmiFdBoFmmHo", "aCepEdNQhGGilhFAeImhDOcTvVABcHJEECSDyIJMI");
        Log.v("O", "wLIiLHpQTAmVJcFPqmClIHFeAAdXsZEieIynnUFuN");
    }

    /**
     * Seven lines: three info, two verbose, one error and one debug.
     */
    private static void logAlerts() {
        Log.i("VotPCfBcMWmVdXvAegBbhiQLGLDsZCYBgdLEVhvVs", "BFqYsLJapFEaEbRdPrBQiQZDcrQiIwd");
        Log.e("mHyJFokU", "y");
        Log.v("IEBJhNPJXCizDIxXAQgeAHdqIPICUhniwJHqrinAf", "iAFBYXEVDKMEOkLRChAQEwwXkSGqmYFMgFB");
        Log.i("EnVFIIyalgYCGRqixDbgFHIVbhl", "AuHOQkLKSfJJphGImFo");
        Log.d("KHqB", "JpnerjIDCfGiQuBPsHSgOnCDJFGidnPpMnDujrsAa");
        Log.v("erQegcbktJyFQWqitiHBqFcJaKjGGJZnvBBDHOEJb", "rSwMbhHvUtEH");
        Log.i("J", "RQRoZACGNXLltBrbGEwTuWVKopARGaCoGGlGDWTtW");
    }

    /**
     * Five lines, three of them verbose, plus one debug and one info; at the default verbose level
     * all five appear.
     */
    protected static void logDiagnosticDump() {
        Log.v("LEDCbNNrltsJoHRp", "HYwiyCsQEnBqnRgpAFVodAQyHTj");
        Log.d("IhpWBiJCONf", "LTcVIHQZGQEWGUlBdFcKdjDBZjLjdBmOlJsIpGWsG");
        Log.i("CjcBJljfgrgVlTjZLYCEHJvTOtptNrkXWOhQlRoC", "HroAavjvunjVvOuQDRRQZGavPQHCPUtoiEByZzZfq");
        Log.v("JIWtORWnHJBD", "QBlLhojlIFdZBGhoVLZTYFCCH");
        Log.v("DhlcmOFxFVudCaGTGIDIoADcOJFRBVmWACuXGoAkR", "IxtATEitiDWREAtiCLuiZtWGwdGVVoEdJwQEaYZHh");
    }

    /**
     * Five lines: one info, one debug, two verbose and one error.
     */
    public void logConfigLoad() {
        Log.i("wTFoHoBZpjEvqIcMiECUDMHhixIimGZBhFQJEEODN", "ZyKxt");
        Log.d("NqKHB", "jsoUDW");
        Log.v("nTFiOERBl", "hUELBGJkINjDuEQuFUetkDgDLzJBmLGhfBcWa");
        Log.e("gAHDZwpBFTFlHTOyHEfJBu", "IeBiduFIwGYSbbEbSJrGBEzVRKHyfxUOBEtVgIMWB");
        Log.v("nZapsiCCFOJh", "SfBIlpbzWvvjmJqAUoEKyCJIFgtzimrV");
    }

    /**
     * Nine lines, the largest share at error: four error, three verbose, one debug and one info.
     */
    private void logCacheState() {
        Log.d("AkaCtVZmxvCTGVwPYiKIHIZdcDEHCmDslVgoyFncH", "Ku");
        Log.e("oQnaMG", "gGsMscQGgNzCpPmofzBGXVHAATtlGBMrVmmVTpmsC");
        Log.e("zpmgIJtePBGFEIGnKAJaNFIXyBVFTBMXGWsKFBIUB", "cBIMgdIUpevVHRmMjmJGJHxEKPSHEOgLJ");
        Log.i("sboFiqquCgGYzzXDQs", "rHEvWBrFGhQRcMjTjybGB");
        Log.e("HqDfGMXICIVFgCQcjBhFIOtCFdIOegSmFUYFEAAdp", "BxKP");
        Log.e("iPCVUC", "ygrhIAVGSTYbvxDlPzq");
        Log.v("JTSdQbzPAMEGYE", "vtqADC");
        Log.v("NIwtFYQbAuYtPqVcnKByIuohORPZvJjH", "lsBLUBnAaqrmOaKRGtRZpriXUWIOpHeCHSKCubDRn");
        Log.v("BiWyPn", "eAiJrALmLPFFoYFjfCzHeGuB");
    }

    /**
     * Six lines: two debug, one verbose, two info and one error, with the error last.
     */
    private void logQueueState() {
        Log.d("HBpwRErp", "qsxptHxAiM");
        Log.d("iBvPmeJIBaXGkmSY", "gbTDaOwuDIWVMwJEKsJAGMplAIFpBjHCBJGkDnoKH");
        Log.v("GuDCMFGIfmiFFixWaCpCKkyzpCU", "pe");
        Log.i("aCKtidwitFfCJQMvFdITSrfUfzpwxxyhTHzDasp", "YTyCErdRBgiHwumVAZzGMVmEXciPAvmfoHIdMfEYF");
        Log.i("qFWJKCPGlFJdAVykVFmATDfI", "WPuJsADHpizRoHBAHGXIjIzjk");
        Log.e("EoQrtsrSmCPk", "FwiBRRnsKheGwSjzlZCowxFKh");
    }

    /**
     * Two debug lines, both hidden when the filter is set to info or higher.
     */
    public void logCheckpoint() {
        Log.d("ypyTYMqyTdYODMdFiDJ", "JzQvnCmKdJLHb");
        Log.d("DZBvorBcBztFVRvrknJIENCEciezFbXgHmDjnBmHA", "IUNIuGEECmGDHFsCrHeVbuEtpiYMzAAylYsEVcJHT");
    }

    /**
     * Four lines: two error, one debug and one info.
     */
    private void logPrepare() {
        Log.e("EEueJnEfWQSIAhblpJ", "pPOUfLGsxfngaBIuefEjMEXRVytLGJ");
        Log.d("jmnwNbvewc", "J");
        Log.e("CKCY", "Ia");
        Log.i("BpGJgFbcvjrAzfCFvXfNYqD", "pskc");
    }

    /**
     * Two debug lines followed by one error line.
     */
    private void logSync() {
        Log.d("QkDLOWHoqHViaxfdOhssLvBX", "ZImViQYCIdyqCFOGnIHmVBADdyKtNWdADFLIlEPAg");
        Log.d("GjDRQoYWEQRIkUtzsFshEdPaMUyxnCuDhXqBtimnP", "PrpENOfvHibDdADWbgUbATqVOCzgbKZFXzuYHFqlg");
        Log.e("oADsiRHNxxTRvXiiQOwEDtFzjpllJrqKipFBSSIGc", "pYvFjRTubjZovTJCzopEhIHquGDdwyvryaEVlIWFk");
    }

    /**
     * One debug line followed by two error lines.
     */
    private void logFlush() {
        Log.d("LqCnGjlCNlSXD", "rZEuxZACfXzAwCqtcKHINbtoFOMqpIleSeWtUvxhF");
        Log.e("cwIlSfHPFCMFCJrDBCudBNpDOtjcUeAQSECrRvE", "ImIpMJyoCqRExHsDWScXAESeQUHKXZeanuc");
        Log.e("jXCIrCftWulJmEYnvviYpiWBCu", "CGnREWCPuEbIEJlQFuKMCVkHDH");
    }

    /**
     * Six lines: two debug, three verbose and one info; only the final info line survives an info
     * filter.
     */
    protected static void logTimings() {
        Log.d("IvttkVuHQXlpKRMibjisoEDydizyGSxpEFHjvsI", "UjoXqiUBBxwqDYlrlGyckTyFwDtBGMFDTNQiT");
        Log.d("w", "pAshbCxbxfOLbBQimXFoInjoYwDahOeDnAWwsO");
        Log.v("BSGTYRVrAbdgMmkCKISBRLxFzgnb", "bMhWvBrWUUtEvqDtlQvBAdCpiaFICurUfgxlzBBEp");
        Log.v("eZQKMommXlFSZbIICAvTIqMikhUaawR", "tWFbuWMmCCvHZdBUdfwECSpqDPBGBtHaVAGDevsYh");
        Log.v("mfECUZuduKzsOvQHQhFxHelgDpHzDRfpeMkQRbGCY", "gUNDRcmWPoJoVYayAyPxhNXrGcgBoyfCXAZIBLfMU");
        Log.i("YJBFO", "zFBwVxICdDkbEMAeKuKyDgFoFNYEGgAiPswdELDdZ");
    }

    /**
     * One debug line, callable only from inside this class.
     */
    private void logMarker() {
        Log.d("zSDFMFaoDzknaGBhHWBjQHe", "TgcToiPMwmQiBYsciCALBJFOpTDyqUbZCMJAiBcmV");
    }

    /**
     * Eight lines: three info, two debug, two verbose and one error, all reachable only from
     * within the class.
     */
    private static void logBootSequence() {
        Log.i("zTVgFUdylBMlazSyZAIIJYvgxBjNNibHIHGH", "IUrRRDfRLnBChnayItmkITkVSD");
        Log.d("DifkDvlERPEESb", "XGHnPwcDhCPIanYFADJMtDRrlodITpsxODkIJQGId");
        Log.i("HHHlEfcU", "kGzyZvtFDaXZHeIOfVPthyCalKEpuQOAxFhAtNfiC");
        Log.v("KIDhkLDTfkbQqHlUBeCfrTus", "FUFDHZCDXBdFNFJviBhJYOjBnJPJMejWPJuffJaEH");
        Log.i("XFNr", "iDROREzDotDqDWhJ");
        Log.e("OFuJyumWGtBJDjekmn", "eZIxpqDsFGbXuxrJKkdeyWJFJboFZJNVRIJQFqrlC");
        Log.d("ojfZMbnwwBJfJIDwzQAIpiHHAIYmmlaFifoVD", "KyDvWhCHAVABBBGvLKF");
        Log.v("wmRMAMkQFFmHDeYjCrAlLIFeBIWJLSsU", "LCWUboqADOJNgmKqCEIgXyzerdWNuWuEIfvFIQnDI");
    }

    /**
     * Three lines, one each at info, verbose and debug, in that order.
     */
    public static void logBanner() {
        Log.i("gfXQFwgiJErAJdsLPHkyAPNGwwyHrsoqWABLxJzBS", "IPDXHJNLjxAWYkqsnxBR");
        Log.v("ySFDKRBDIkJtnWDYGBDSaghxSPKnHRbEGilfJQHWt", "swlNxyDdjqzMDEtNsbAhEjdqBhkMBHNEHGAMGbeDC");
        Log.d("xWgluDvZiovoAGhpBWrdsXwUfh", "HemOjMjUzHRTnFbFadJZrO");
    }

    /**
     * Five lines: three debug, one verbose and one error; only the last reaches an error-level
     * filter.
     */
    public void logState() {
        Log.d("gAgMRodMcENFpTZF", "GgfD");
        Log.d("uIwToEsjUzEPcdudZmpHllBDHJUFb", "DtHaCQFvChtJXbDIudnjFEFoGyUIxyPJdjmGNKLxX");
        Log.d("NcDGdJtRDCGNmvFLzHAZGBFEFWJPyIHAnGohdKBHI", "kbGGfaoGOMmfgoQKMmPDGJ");
        Log.v("iLSzEdujLBCQylfzEMjfq", "UsoGyVDfqEbvALNaHqFeHTJmACfbLCvAwEghuCHQK");
        Log.e("EDBmCyMWnBGgISMMMtCIcGXZMHCDCjSXIwRbHk", "JEDuJeFEfqOeJUtHQmMGniJWwlEFYrnbbc");
    }

    /**
     * Five lines: three error, one debug and one info.
     */
    protected void logSnapshot() {
        Log.e("uiuUhAzPSCDFRzCLJaIabDHOXvM", "FakdD");
        Log.e("OEEdGImHUakAdfYhgAEVIHaIudelEOlRtXMSFiwzV", "LBlDDaGziuUogETCiBIeEzwsPMrIybAJFfMDHAySI");
        Log.d("H", "T");
        Log.e("IAJQwqaEEJCEeUVQqTadLDRJlqM", "TyEeIDUmwOCiEuA");
        Log.i("ChnGBMdAoJTMHGdFWNdSOIlfWkwTdFWdnCGNYEQsP", "uoHzEBujxIMBZWomeUMGihNFJfgLyxDovNCWJzdpO");
    }

    /**
     * Six lines, four of them error, preceded by one verbose and one debug line.
     */
    private void logCleanup() {
        Log.v("STeTOBHXnxbPFCMHcsHDnTJGOdF", "FvFQEtjcDhoBuWPBcajJyCvWrWjhvAIVvBG");
        Log.d("tZFoEEJvdEutDxPGdxviovUGNFmrAi", "PDUdSDuDNDMCRgTpaGmHhdGDJLMTlOaXMIEBTOHkP");
        Log.e("hAAzDifGdKNwCxJPgcB", "VfhUpSbAqHnCLFwHHQkZSSkSKa");
        Log.e("SFaVHxnDPIbiqVHAj", "ggHMlWUlyotmLLBoSFsExRDzOoCDFgyFCWUE");
        Log.e("CKqaHETASZEClZfAlCGMHhA", "BGuXFFAfQrfkw");
        Log.e("SfBhrHgHHTnJwySsCUvZtkZpkIEweFI", "mEJROuJvEmITMrTS");
    }

    /**
     * Five lines: one error, two info and two verbose.
     */
    public static void logRecovery() {
        Log.e("zJAHzAxGxSGssYJpECauRrvJJdgEEpAgZtAWhoNuc", "bSCyGjZAuDtWVYAfHyc");
        Log.i("dtqWdSEjTNPgoAgOEoGlPIXXYWsrJAxIoHcRgSFnA", "rHHDUDBouOOtGACXAAfFrGVPEOiEOpAAILfn");
        Log.v("LFwBJWVARNOBkByqHaVkqvRGaYxWhsIGIoxaj", "uZWDSaSpJwBjfIv");
        Log.i("QjrDiXFduwygKGyYIHijBGb", "GIBUonZBaGGJJeBrMDsLzWuZzFcwDOGFSSJFZrVJc");
        Log.v("eogoDNZOZ", "DUJSACPVbwHDcJUGtXDACbHGzMzeoQ");
    }

    /**
     * One debug line, reachable only from inside this class.
     */
    private void logPing() {
        Log.d("JI", "tkiRQgCjyoUpERgQyMDYMhxFtJZmJDLJGviDZpeHX");
    }

    /**
     * One info line; protected static, so a subclass can call it without an object.
     */
    protected static void logTeardown() {
        Log.i("sIWOjchyavKGqCycbXSROCvhUBXLgmEEoDHJFGuly", "hRUlzvYEVxbUGSJwmHFlFZEACrtxFfTwzUeFtCAqp");
    }

    /**
     * Empty private method; calling it changes nothing.
     */
    private void onIdle() {}

    /**
     * Empty static method, so it cannot be overridden, only hidden by a subclass method of the
     * same signature.
     */
    protected static void onStart() {}

    /**
     * Empty and overridable; the base version has no effect.
     */
    protected void onStop() {}

}
