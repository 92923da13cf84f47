/*
 * An Android Activity whose only behavior beyond the framework lifecycle is writing fixed tag and
 * message pairs to the system log through android.util.Log. The framework drives onCreate, which
 * runs the superclass setup first and then writes five entries. Every other method, when called,
 * writes its own fixed sequence or does nothing. No method reads or writes any field, so the
 * methods share no state and give the same output in any order and any number of times. Static
 * methods need no instance; instance methods need the Activity that the framework creates.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so every lifecycle callback other than onCreate keeps the
 * superclass behavior.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults: 0 for integer types and 0.0 for floating types. Each
     * new instance starts with these defaults again, for example after recreation on a
     * configuration change. No method here assigns them.
     */
    protected long deadline;
    public float opacity;
    protected double distance;
    /**
     * Static fields belong to the class, so every LogActivity instance shares one value. That
     * value survives activity recreation for as long as the process lives, and it starts at 0 or
     * 0.0.
     */
    protected static long lastSyncTime;
    public static float scaleFactor;
    public static double ratio;
    /**
     * Defaults to false. None of the logging methods checks it, so they write their entries
     * whatever its value.
     */
    private static boolean debugEnabled;
    public static double threshold;
    private static float speedLimit;
    public static float volume;
    private static double decayRate;
    protected static float brightness;
    private static double offset;
    protected static int retryCount;
    /**
     * A short ranges from -32768 to 32767. Arithmetic on it promotes to int, so storing a plain
     * int result back needs an explicit narrowing cast.
     */
    public short priority;
    private float gain;
    private char separator;
    public short frameCount;
    private int pageIndex;
    /**
     * A byte ranges from -128 to 127, and a narrowing cast wraps silently: (byte) 200 stores -56.
     */
    public byte flags;

    /**
     * Writes four entries in order: three at ERROR and one at DEBUG. Each Log call returns a byte
     * count that is discarded here, so the method reports nothing to its caller.
     */
    protected void logDiagnostics() {
        Log.e("AbrbaZAyJbJvDHFWtyFpTZnXsUhnanTdjGmFHDZby", "gCdJNyCkRKERdGWetJHclaCyhCzixpXfh");
        Log.d("IHXFYcCEKUIJVz", "LUHVOhjIAhHdIWpEXtPtsvaqQJEuMKoqAtxwzRGsZ");
        Log.e("iBYQlJYqPzpqbWrCAREcOBCBIHFyXEYQZSeBSIAJD", "AJRv");
        Log.e("YxSzGpInVzoVMTNJVXIFcclZGKoaPtHFdWGHBCBnF", "HZWsEaOwJyzUbizFBJPIRzesiIPIFsmRFrBRKgOfn");
    }

    public static void logWarnings() {
        Log.e("KBqFvuKfzGePS", "PJvGQuYhqVjiEGqJDdofLMDYGOcgQUbNChEWKwUVQ");
        Log.e("OnLEDKKTroHWpndDVkvpMJYTslCCYRECvVHIFFQJH", "W");
        Log.i("FACHIztXdgLQNaAuEIdJlyGJi", "eWQwRtRxEIHCKoIOgsCKlb");
        Log.v("WyDCVgkLDYAUbNAhDKMEhqwAsJHukCwpnGDCSELWg", "jJCrPGivkhhAJaWGzVtPkmHzFWtOHIWdSbOsrPaCW");
        Log.e("fSBAjYolEkdsXJHIlJSJqfGZsJhcPCjHrjYBxAgxm", "LGpF");
        Log.d("LmBoirUKRJHOyNrGSrdCAUWRrlVIqcnUDRMVCoJJh", "JeozYyEPhpMrUVDpOqiwr");
        Log.i("KnCTSisZHytXFxlMD", "ioSxV");
    }

    /**
     * Both entries are at DEBUG (priority 3), so a logcat filter at INFO or stricter shows
     * neither.
     */
    protected void logDebugInfo() {
        Log.d("qCaHFcAgQGJIcZLlctGTADCqJfZpWqBIDatNlaNVL", "onpiuGkZGuxJEfEBaIXX");
        Log.d("jQFjpZEydmRergBBQWPNrXKGYJFHEWkhtiaUWGYFI", "DBAjuJRSAvrJtlpeMVAswNKBYFXyBvKAn");
    }

    /**
     * Private, so only code inside this class can call it. Writes two ERROR entries, then one
     * DEBUG and one INFO, in that order on the calling thread.
     */
    private void logTrace() {
        Log.e("DqKKNxfsTCCmQ", "cUMDrDCNKHlliCAArJdHl");
        Log.e("GeFvlrnJOeTeRDOLJhOqvyoFdbEnSyAbHrmHoBIXA", "knFZMvEVLBNXVg");
        Log.d("wIrMCAMaGYPE", "BArcXcVUEZiCvOzjXuWFlXgJDuEPLNH");
        Log.i("ENLwEJipCCzDrAxbaHEHGPpgTvlfcRkVEDwcDBOMT", "FEQWGJRBxhoTAXZCoWaCZ");
    }

    /**
     * Writes five entries at four priorities, ending with two VERBOSE ones. VERBOSE is the lowest
     * priority (2), so any logcat level filter drops these first.
     */
    public static void logInfoBatch() {
        Log.i("HhydxxRMrvgkCXEtOHyLADSNqmPSJJIfYCFoNyAuS", "LsDHLHWgNCtAFfZiyxlJSpuZUvttkIGMLQSrHU");
        Log.d("qpasyCAsYNhvcsNZUDbrNCglGTFNfECsXSXyCcEGw", "RWpTjFDArTgnsSf");
        Log.e("kRFtIGTDTGvDJaFeKDnZqXzMEJtlHXdkgZxGUqBAe", "jDRczindaMxtcGRiAZJGsZbv");
        Log.v("pGJqAgEjDmFBBXIbrgjHOTVAIROTXDHUonWYG", "HuwDZCnXfuWVShexIPzsdCkLlWvWxuAFQBAfxyZHE");
        Log.v("PIEuyZSLwVZp", "phIHhpmAArDRtk");
    }

    /**
     * Writes five entries in the order DEBUG, INFO, ERROR, DEBUG, ERROR. Under a *:E filter only
     * the third and fifth remain.
     */
    protected void logStatus() {
        Log.d("bZxrlKCvySJPuGu", "PCPJJMmUzmBQBtHhgzBQNbKCAFWEtAQHwbZUymnOj");
        Log.i("rXJDhKHCLGOOtXAQhDbJF", "i");
        Log.e("Ebe", "GGjtycgA");
        Log.d("dckGurLrZcHJuyEXyjWyW", "REASKhpilbjDEXDVABCiHTxx");
        Log.e("IDvILEayshilIxusXWZk", "CRsVrgDEgdGKtEWaDCZBYI");
    }

    /**
     * Private static, so it is callable only from inside this class, with or without an instance.
     * Writes six entries: two each at ERROR and INFO, plus one DEBUG and one VERBOSE.
     */
    private static void logErrors() {
        Log.d("QXVCRVFkotFxCsPjVCUkoyqvKKKrMhTqXkrrCfpUX", "EeXqlIHHDCXbDxgEAxAfpTvDWdHxTEJcJRFWpbKPG");
        Log.e("rSjTnHHGV", "HSvgQLnuJWnwkBHAmanDQREJYAMLzcoGEPHHbMwnn");
        Log.i("oEBWgAiZAJoewDMQl", "IjyTdTp");
        Log.v("ujMDvUqgdCRTBEgorFIqDBH", "SSCSIPDqpXNWDCwfpMbrtAqzonG");
        Log.i("IEuCmCIwGgtpBCkWtXztHTHFMaXOQlURfwAnOQXMs", "fTlAWzJIzgNdvLvcKnXhbgluLkIbvtIdkwZnIHOox");
        Log.e("MlRxFH", "XjMJvXXdEtpXpBlGZYSIfkHiJrvoGWtvAZYaga");
    }

    /**
     * Writes at three levels: two INFO, three VERBOSE and a final ERROR. An ERROR-only filter
     * still shows the last line.
     */
    private static void logVerbose() {
        Log.i("qujdGsGEFverHgTGaEtZdaZrHLp", "WGULFoMECSGXbKocMETKaDfRcCSepASVVzays");
        Log.i("tT", "swISJTAdXPQolbXxDxmWIdHHsgMyGkCaEYPAjjySE");
        Log.v("NFBIgASGoVgkHnaqCjyRBAQmLIFUUmIKCAJWkUXjA", "kYmKVEGjGTcUXTGVsFykwpMaGmvN");
        Log.v("cNApwha", "EBBYaDGMitPYepjJqdvctwpqkRtavJCLWWtmGHDtE");
        Log.v("RKOXJJBcuLcvHRkvdKtLtvKgHYWDCxJNIFCAZXbvj", "JaqfhxgEAbIXrzDWBDQGxWWBEzwPNtBayBAJNBEpJ");
        Log.e("FXLHGwWGEHGmKozjg", "HwZHPARzINSPQZJBEEYbgaBAWZA");
    }

    /**
     * Writes one ERROR entry and then one INFO entry. It does not finish or stop the Activity.
     */
    protected void logShutdown() {
        Log.e("mJTiGlBxuCczfEzfDvGFkkqQvrtyWXuxPDaBRdMzb", "msIHHF");
        Log.i("OASkTkGrnBbJREQDFMSQvxwEyINHZDBI", "ZCGwcLdYCcgCUkI");
    }

    /**
     * Writes two INFO entries only. Being private static, it runs only when other code in this
     * class calls it.
     */
    private static void logInit() {
        Log.i("nIHxXQJgGBsHAGOEUXYzbEMTjLEgHYeTANWSWQdWT", "DAIbFrXolzprRtdFpvePEYcCydPHAhCCbQaZdYEhm");
        Log.i("IAbGzDCBBQeYBJGAe", "RqehmZCgQJbbGLsdUeYaTimzIWDjvAhzSXZaHISZx");
    }

    /**
     * Writes two DEBUG entries. Being protected static, it can be called without an instance by
     * subclasses and by classes in the same package.
     */
    protected static void logCleanup() {
        Log.d("CyRtEyLO", "fpFYeFDgITuUYBUqcGgygZiGQIUBC");
        Log.d("DI", "SxJnuajOJHHHDTxREBOmmsHJJhqJWMaZmvF");
    }

    /**
     * An ordinary public method, not the framework's onResume callback, so the framework does not
     * invoke it on its own. Writes DEBUG, INFO and ERROR entries in that order.
     */
    public void logResume() {
        Log.d("BFwHpoIJwpVzBiEBwG", "vIwznjjHXvoBtAVrkJZLEedQJnDNmJNKbAGVHjnwm");
        Log.i("FPEDGQ", "sTHCVQBdnGUF");
        Log.e("GWjMFKCEZaSJmEEgdJrLGBnBHBETtPuKliSEcgCby", "FmnslBNvrKsJZolzRnXn");
    }

    /**
     * Writes a single INFO entry. Like logResume, it has no tie to the onPause callback.
     */
    public void logPause() {
        Log.i("haIHASWgVbxCKfKOBBlyIFQHFXHSsNASBJMPDzqGs", "MvggdxAUBHn");
    }

    /**
     * The longest sequence here, with nine entries written back to back: three INFO, three ERROR,
     * two DEBUG and one VERBOSE.
     */
    private static void logMessages() {
        Log.i("mRDgSLuLfgYvpUswpqEJQjfUSKslmgBXFGsBObyDK", "MbOFJquwmAEhmAJOukKsSMhQmdJZzNCI");
        Log.d("JzjvJLaGJpCE", "WjnaOUHpopKbcooyQWHhjOYGKgLvQBDx");
        Log.e("IIxirHssEULFeYHeIFZkIHyFXRpicDEeMgHxLbWGZ", "lkyJoeGlStbZtWdcXoUw");
        Log.e("CjXoQOHASFEvuiZfdIaBucmlA", "taEIVHgeXmhggCEwEHHHkTIWrmNGTEgbNvYCSGgBG");
        Log.d("MEviA", "JJvVhDJNNUrXCxYATMGDFJVjmJsGGrBdyRv");
        Log.i("JDctP", "PXOBoBiHMNxIjFIqFTNEVrRCRncUGFLBADgCiNOz");
        Log.e("FECHbUDF", "Ed");
        Log.v("eUtFQiIJqkWjPIHGNP", "diDZxBOQUKLwrvADGMxqBG");
        Log.i("BPzYHMUHCyzIaEsFBLuwOzxmOcTgFHpYp", "zPlsIGjhFHIbrBQoeCFTJBFIDJwFhaHxUBkDtMdKs");
    }

    protected static void logNetwork() {
        Log.v("SxFiWRaqUGIDVFEZKmcFBHhBhsGlDtdQKWtBhEjUi", "jnACgjSEfrJQBSzxVWVYZJcBDEziDIWBfEBCHoGlZ");
        Log.v("GsVJTEkpJPKZBtIddQqCoEqINIAANTkiCSNh", "CWyOaEYVOCFWptOzOEFSEamWGwyimzQ");
        Log.v("HCzoScBqHzoyOOoUJDbWhsPcedDYsqRVHJzPHHuvC", "FDuILNkW");
        Log.v("jpRCz", "RPVEDgANHdihAgmFtHCSdrWeUYiQaIJfyrUIhJzuk");
        Log.d("EygpBtwNfBCcHaYHTTjDZBJAcNIROQuBbs", "SFkSzkFIFDGxAKvVAbBvAdbCsTovElNWkFPmMP");
        Log.e("KGBlsXJFXBHywYKCfdIVKGXoUIOpUxSkDkYqvJsBv", "JFZHIWiQGaJCKdCeRrYCIRaaqlJsHEGhWMqClJtEK");
        Log.i("rSvgJeHCyDHtJFKMK", "RPmCILCAMKeeZBWXDEArTuDYOShZJGQeosYVGPhBO");
    }

    /**
     * All four entries are at DEBUG.
     */
    private void logLayout() {
        Log.d("CGfiVUkUjdNDIlzAARKAEZgcmonFfCyFiiOFANUCL", "gQGVHvjAYtYjIbNuhslBhSQYGgj");
        Log.d("YBJFxkhRJS", "DtBUDPHpGFoXoDkbyJPdAJkufjxRQZgpJ");
        Log.d("gIcAcLxEGipJRxLwizHuZqDL", "ebAUcrBICDhkJYSDOGAHSAGTwCOATvsJIIsDQHCgE");
        Log.d("INtIfODOuiWIJacAIBsXhtYfCgHqEUi", "kOdXMDojEHFOLXg");
    }

    /**
     * Writes INFO, DEBUG, INFO, VERBOSE. A *:D filter shows the first three.
     */
    private void logConfig() {
        Log.i("IzTVHLGJLNxHHKKsktiXv", "KujJOHRxAJPgpeBOIkUHqGaxVLLkBlXVbn");
        Log.d("LbfEoCauHFjpfvDpvdpgBJBRCIIVOVMmlBj", "CRuHKcMvqKHziDgTCAmHFlesLqrEyIjtvLHDSDbdD");
        Log.i("SXKbA", "hYHAl");
        Log.v("ncF", "KCUgFCEnJlsUjCcQuQlKWCDLPFKsYDhCfLZkjAJUT");
    }

    /**
     * Writes one INFO entry followed by three ERROR entries.
     */
    protected void logFailure() {
        Log.i("ouXLzEREYsCJuxMMOJxFwDIrWEx", "liwBIswxoxQpyGsiaovVZzBKpZviABNqFkJATKWbe");
        Log.e("POEmhVeZwdKSGwLakIdmbjCBgrAPIBXfbAnPKFzHu", "NkdhRhDZDZaylGJrhEZteDESgIdFCFQhKAgfjWnOV");
        Log.e("BpZgSTshEEHhFvtTeTmSGjVAPQoCFIzlFEJ", "tLegYPfMJhoRajXQtAAwHYGDAEfpjmsGBHJ");
        Log.e("QuJHIaoXmIOWFyJi", "oRxdhHCAGGuSRlRS");
    }

    private static void logSync() {
        Log.e("GGlmqDMAJCLZBZEJJEfCvBDooFIciJDyERSJABAT", "rIIJHUCAdCcnBhIUEQAHLFdScepPXHCXJVMIHG");
        Log.v("FCKFRsnJoGGqVqJBuILtPBPCIHZmvSFikiIEd", "OsXszAzkzXTJsGGKNGvqDCowExOcCBsSofoHADiIC");
        Log.v("sDFJGhrFiWnyWkCQIfXnBQjzvdzolGFflSd", "DsChEjABi");
        Log.v("E", "GqmNWdjInYP");
        Log.v("VaawJjCqcnmIBEGFuRNMDJDeWiDuMRHAJONfSrpca", "Qn");
        Log.i("WDuFFsroyHSIYhCVrAjzkncQEyGVFHGNakNSzBBzw", "o");
        Log.v("ZZGMOwakOFQJWyFFIVqEGRcEjFgn", "BHniMRSGDMHpqmOQgAPUMjXoIaJJJxpEYbNGcIJzx");
        Log.d("mEBbIQvwvZBHHHPjarILycFfXdhFUljsxUUIiOw", "omdAAGEDIAvXnJuFuFdWut");
    }

    /**
     * Writes one ERROR and one INFO entry. As a private instance method, it needs an instance of
     * this class to run.
     */
    private void logStorage() {
        Log.e("xDUFkUiBEHwAhWkjcGdUoIkHZidtvfAHdFBJd", "HhJGWCbwalcltlCeApuRvOA");
        Log.i("crLVvWQdbJyGGTDYGOsRZOMzECkUHQHOpAXvdVCg", "pAMuIVpaTCvGAE");
    }

    /**
     * Writes one ERROR entry, then one INFO entry.
     */
    protected void logInput() {
        Log.e("HhcxJDiCsrIhVPwlIdMCeTDCfDNDytXlFkjlAWuzW", "JEbvrEIQcSgxQDiOtIEvqSAz");
        Log.i("sDImUfFDUIiGvnDrPSoJnmtXSIkCWRfwE", "LLYBFACoJKlnydmHDkHYPmFpYCAmyHHXdEFjgQfGD");
    }

    /**
     * Writes VERBOSE, INFO, ERROR, VERBOSE, so the entries at both ends have the lowest priority.
     */
    public void logAudio() {
        Log.v("DCwIBtfkCTWbTquMJYZvVVFp", "sGBPDIXFwxljwXErnSUtFBqhFQBDPZbPxQNQltAbF");
        Log.i("fBIRwyzFiEKTCjvvFIyoKF", "gQVvPVYCMBZQAEzJELFIwwiGCpzqApGiuD");
        Log.e("BCHvxVJeVelGtJG", "wTBNPociOHvLGlELyHTkVUjDAJGFFBSEko");
        Log.v("VlUCAPzYmqyKriFgIlAKtjcwVjrJVs", "GzHaHzIU");
    }

    /**
     * Static. Writes five entries, with ERROR first and last and DEBUG and VERBOSE between.
     */
    public static void logRender() {
        Log.e("DCICvG", "hyQCqAshKgA");
        Log.d("TAusVtLRsdHrhjeikkHhuHHxGGAJDAzHjwfdTIEDj", "yYjlfUxJtL");
        Log.v("pdGCCJImTOEzpSBALBtpjBaqDITCJZJXRxIqrAbhr", "zQDltCEpIjZPgvJMftkJBfEpOXFbNWKQBMEyGUSF");
        Log.d("ILJNIHZEfrwsEHxryccYJpHNYJRjxaIPpwKjfVn", "ADaZeEBCbENGCPVFmgvZFlfwlmcrAKQmDJJCBsVZx");
        Log.e("hXDwYFsKAehIKEqEWbrAVFCJElBEi", "B");
    }

    /**
     * Writes two ERROR entries, one VERBOSE and two DEBUG. An ERROR filter keeps the first and
     * third.
     */
    private void logTouch() {
        Log.e("TZCZNYTfYLfGEJkRVBHcITGcMxlBdPBYXYHCARZlE", "arrBzDvmsDBNANIVmhAGTsVFpFkuGxGuNJnCAsuEM");
        Log.v("bnWPHekcAjFmoEYypWuZbkHKcNPymGTxhsGKDJGll", "wmUexUwBHvGssJTGaAMvApzBHxLmQkivldTeQhZVG");
        Log.e("gJUWMKuVfExCxBPADqBtcGRkAmqJP", "AFrfRCLtSagCgJlumxiIIfnEkIxNsIIBAcwIB");
        Log.d("WIFzDDQnkptihNEMDIEqmEYvNF", "EyXIndEdrGJAEcqbTFiUnHoBDRWFHKGCfXvPlqYqi");
        Log.d("oscEtEeIUrcGEUZFMhCcuzTDvjbMUsDdAMviSnTkz", "rkyHbvOKetgE");
    }

    /**
     * Writes ERROR, INFO, DEBUG in falling priority order (6, 4, 3).
     */
    protected void logAnimation() {
        Log.e("wBJCLVeHSctdQFpLoBChzPXxjXOaagdckHRBgOwp", "dyJuAtEmEOSyovjpDRIIqkSePnxHudQeWDhWiIlfG");
        Log.i("dsAiD", "yqOWbPoecTIHDuOrgJowQDCjzBxKCevJpuQsDYCXm");
        Log.d("AtCWUCrHZAJmFCCr", "bUQCEKoDIDyAiwOwFDMhJhLKRHPQKngTANVDUmHfi");
    }

    protected static void logCache() {
        Log.v("MAGSGoBYrBNDSGtakDcznsWOXlQaYHdYOXfuZjXkD", "PAJHJDDwTnG");
        Log.e("VXzmAGBNPHOFFLBSwEJNlJAZmdONpNfHEaTLFJuaX", "CnUVdZppxuavFjaMezQFXrBGnv");
        Log.i("nvqDxEkujHTeKvrvQVFLDAOAcwdGEGGgCWwNKHKMj", "zluzpwHFILNHFxfGb");
        Log.v("OFCAOitXhEVviqVmPmHGKEDTKoKoGEULAmu", "HmywC");
    }

    /**
     * Only logs; it neither checks nor requests any Android permission. Writes eight entries: four
     * ERROR, three DEBUG and one VERBOSE.
     */
    protected static void logPermissions() {
        Log.d("GdtJacBQRAGrphJHqwT", "jwabkiyRzrcDaHMLNpOHVGBL");
        Log.d("gkGcRxVjyDkgIAvCvZwkdDjrALvWKvMHx", "rLFACoDwizQIEzdJdr");
        Log.e("schTRAApAIDvlGEBEbAICvJzuGo", "hnnGyRVBduPVDYuX");
        Log.e("XxgOfkSSndjGuNyEsnwCqFDKuvrIQNHbVKFcGUCyN", "GiZmmCaiDBGEVGqWSOapBeVrCIxgyABSUHHAsgcS");
        Log.e("TDBMej", "SfqnEIs");
        Log.e("RvfhvAiEIDNGgJXFoJuJGl", "CfGhzGuIIBpndQXjekptCwwwaDVwnnHqzAqCgGcwd");
        Log.d("mwBqwTFROqQGABGCgGZSBjGVKCBjpPXCvEMyIDBVU", "HgrapFbPsakw");
        Log.v("CklVwBPIjxLoaIcduysvAGgNrkfCHparyfcGvGBha", "TCIZGFiLdrRCdAGzLxecMQiQWFNyNTURyoVJlIHzt");
    }

    /**
     * Reads no battery state. Writes one DEBUG and two INFO entries.
     */
    public void logBattery() {
        Log.d("xDgMzWkFemuHVVjUFjDIDFDmkLCvGCVSFGJjqZWkH", "Qhe");
        Log.i("kRDIAGfSmMsHBTQcXTlKWUXerywqBnlvSSSkCPEpJ", "BnusiEaXvqDCECADipLpnktBEMyOoxwdbCnWYFuEQ");
        Log.i("moGoEeAnofQIHPberZuPvPgIfooigaAqOaegNTuYD", "SeeoCEaisbzzDXFhInfZLEXtLA");
    }

    /**
     * Reads no locale or configuration. Writes one DEBUG entry with three INFO entries around it.
     */
    protected void logLocale() {
        Log.i("bNNHAJgyOBuCMHDkCcTExfHgrn", "yOXUodOulfg");
        Log.d("YEAfIGZBSMHGQhreEKsvJGuohFzLMHoQEZmoVyLxB", "dclGlJMAQKYenkqBsDEOrLOVCbweiFoKGyFBcSzTK");
        Log.i("AK", "zIVztNRNzHGLwFVpXZnvNXDQIeTvAInQQucdbGCwn");
        Log.i("bGYrMqQADzzivBbPjC", "uQMnyjfIxeBQJGu");
    }

    /**
     * Registers and reads no sensor. Writes one INFO and two DEBUG entries.
     */
    public static void logSensors() {
        Log.i("FqSIRCxIOMOifHGkAuqOij", "JtdlUacVBGBfBLKBPGRsBRGEFGpFIKVKkyJqqdUsb");
        Log.d("ZdBAAWjPUqVoDhNPpSWFBVBLGTMJClzazuPGYwIHJ", "NN");
        Log.d("lCQySMNCsEHOsJJdCqKuopKiGKlMlrCDyErFFBFi", "CcGQRNoqjgRvTSGJRdgHW");
    }

    public void logMenu() {
        Log.v("u", "AEnBcAHGIlClFuGibpRUcLDGAkLKhXmHLFjqriF");
        Log.d("GbTmeJJgkyadKdsbHjSdFaEOHGUAYjrNBPDuFBDAd", "AvjYGmJCxVXlhaLjxzkyIWYszrrJIHHYjJwxHdISh");
        Log.i("uOiFLEpKRHwHfUxPKPLoiEjbPdJCRsuFqfKWHxNoJ", "k");
        Log.d("EMmFRMPOkHvOQfhjIPbIdUeuCkKJCGDMl", "zDYDbytDHjntefFAAAIiizKuHCxRoMIJGZrYIRsEO");
        Log.d("yWxAWyFkY", "MneHkHqAsmHtUUDCDZAHlEggxBEUgLnImPSJeNTah");
    }

    /**
     * Creates and shows no dialog. Writes eight entries: six VERBOSE and two INFO.
     */
    public void logDialog() {
        Log.v("BzrOxnVnBeLlPYnXYViP", "MsmSUQAITkrmbFxGvIUMjOQjmiEXFFNFogPKGGGGn");
        Log.i("CIbcHuhAwPdsqkjEVOqxHAxb", "C");
        Log.v("BJWtkFGNhiFZEyRNjZlMghzHwOodYvfxaNMIDAOW", "SyuJos");
        Log.v("RdXbWJZCqHkuuwuNPAjbIubmTrCCCbhfUkDBuomME", "BRFJwgdPNsTNaDBaFGJObvNQNMLFrWNJXg");
        Log.v("SGGjNFGoiuIH", "CQCfKjnHRG");
        Log.v("FjDbVYHYfNONBGQOtatiESHjNCvYwlPUCdYEmvRai", "P");
        Log.v("LYsCmYSDbZAIxErZjDAMKUzhCgEbsTlBNJB", "qEyRGjiHaMlPEuTDoyDaPwGHNEMnkecDVnxtGBnKj");
        Log.i("EBIEHEsCTfEosm", "NLcFzbCrNwvLgPbtVsIEegogVZFHCZifhyDl");
    }

    /**
     * Schedules no alarm. Writes one entry each at DEBUG, ERROR and INFO.
     */
    protected static void logAlarm() {
        Log.d("FzLtBfHicuSPGCN", "ASwxeVdIRlKENrRQBOHWvwJvhAIXUYKe");
        Log.e("BLKFAxhsMeRjEeEvhyCH", "NqmAuyipUpnsfZUBWGhCLmg");
        Log.i("ybXIEGmxBRdtPhkqbIK", "TNCrFDHAquEMqMU");
    }

    private static void logScroll() {
        Log.d("cYHHVhXA", "hlB");
        Log.v("DXOBqYjCDPGtCJBGsYNdBLPEYQwDtv", "RWqeBBYEQeCnBMpwEmXvrfoSISsyfJItGIbbaBfVC");
        Log.i("ynkGFHEnIIpBlCHdCtVsuxkXzGvJWfqkmJAGTDaxC", "dlJiDbAIfwDrdjBYcKbguTgJFPHQwpuvVldAFobHo");
        Log.v("sHBLPZBstmCSBGnThhLqrjaivsiIilxAzN", "vyGXnGPHOAs");
        Log.d("uNmHMJrlFIFjQVSNRifFDP", "WqEVizJAGqtAruCCoOuqnzHuzZrdxIDgQLsHsKEXY");
        Log.e("uCDbtZDJDYxmxPKyAuLPGTRIAjUUcQkGICf", "Fx");
        Log.e("kAVyiVrTFhvtIXjDJlqN", "kQVBFOCBVJywuHfeye");
        Log.i("KSKWMMSPgwaGJHWTQXEiRfKEIBHS", "LKbprjoXKYCUdhnlBIvHZmzGNJWEreHxBLE");
    }

    /**
     * Writes a VERBOSE entry, then an ERROR entry.
     */
    protected static void logGesture() {
        Log.v("ApBuFhNENQqnBilfGF", "IPVZxfesNsIAnUkGiYqHMftZECvGGWSdzhBcTMB");
        Log.e("EmHFSIKlmBgvDEjADDEiGFtdDcwpkgvxkPdEtYkHy", "HnZsGeIFAdJJuwKGTVwg");
    }

    /**
     * Writes data nowhere but the log. Writes eight entries: three ERROR, three DEBUG, one VERBOSE
     * and one INFO.
     */
    private static void logBackup() {
        Log.e("KLrPgpIRipnjgPEWhJFXNrpAxDyiFEjJwdFDCnFtd", "vhjCXipWDXUnwnriGvrOUcrXlxFFjBmVnVaCtLsFw");
        Log.v("AIxHIHABOsWJPEBDVgGtDslgeevyaNVZChIOgC", "dSUrIfJae");
        Log.i("FGFenJurdAzLcrjpdEnzoPZFLWQjFFthzkAcPsfwQ", "yBIMMbjZxasAIBtXgDiZkZbsBIDXWlMZDFSACIKNn");
        Log.d("gU", "KgyMoDK");
        Log.d("vIVBSwAbepEpNGtSvRWdFOvFEDTQ", "D");
        Log.e("AuFdVdzGlZJFkuNMjCEJPDDhAHt", "RHcRoJrpDuEVDhZtsODIaBMQYQiyjAMLTBrMQmSGI");
        Log.d("OdHEdFqDNuIeGwsCbOJlgrrlfHUvgsyiOGDc", "SrulBurfMAtbnYJGQisGTGLu");
        Log.e("nThJRAvGJdCFBHFaMLuGNpKjtngxLtlJdXlAPYJJE", "mwCXfJReBCnFdihuxHmHzFJeEtNAGJVToUptHxFFs");
    }

    /**
     * Exports nothing. Writes two DEBUG entries.
     */
    public static void logExport() {
        Log.d("qHDtMnHJEuUKGXjFNMnpChaaEGHssgJfVIGfPdn", "ElqDqbxOJpCIKcGHsPtsrt");
        Log.d("EcaDdNxauEcVJcAXHzILLcrWvIYfJgGCFBBYNSOHF", "IRFtyVlhUMIEyqFUinINYGEkMF");
    }

    public void logImport() {
        Log.d("hLiPDLQVKOIvHFNoCXqVVAlRZaTQZIVbqTAtkDctj", "MwIODcdzmFQHNJQDvoPcmFZRQYICGHxqGCkSFqEMa");
        Log.v("xstWUqQayUBJjOBNBGCbFidIJSeHW", "UmAJzQGX");
        Log.d("qdtCWvweHFvLteDxHqBfgsZaLEqYx", "EI");
        Log.i("xCgAqXXBLbxOpQwDOCHATHenGprDcDRxQSJDNcGOE", "ppREQTrMOTzFsVJqSJaVFlJyIBAyOsP");
        Log.i("hHMFWhViOjJBxPTuofLLlHaFFaxhikZTeeVYt", "EIJBLchUsgWrrKlRABAEJSpHIa");
        Log.i("nwbvEHKBVDCSAjyogDhXPSBsHwDEcAsQqqsCdRtB", "HAjlFIKAaEtEC");
        Log.i("DPaECuYkjWwaCBwZtDPhzDEgGpotHJjZmGKNSACBA", "AlVdymzGJIPHPqYVaIDufGImXIenyuYQQpFGzDf");
    }

    /**
     * The body is empty, so calling it has no effect and writes nothing.
     */
    public void logIdle() {}

    /**
     * Framework callback that runs once for each new instance, including after recreation.
     * savedInstanceState is null on a fresh start and holds the saved state after recreation; it
     * is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override never calls the superclass
        // onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        // After setup, writes five entries: one ERROR, three DEBUG and one VERBOSE. No layout is
        // set in this method.
        Log.e("GNWNdmCUcHfBfW", "YDGvpWvNiKdJFoFyWAYNMGailTUIzUfEy");
        Log.d("fGOTTwiNZGSfnQMhEKnAcGsYNYfIZljAIcznQFJWz", "DVlAWttDOqFGofVrbAqDcdQacLHcvIAgHOuTGwLMQ");
        Log.d("FKiYjIZNFAHCQQp", "AteMrwPFCXgRvVdFTDyFFFwqAzrxtMEUDYJhf");
        Log.d("NGHOWXFYXpWHiMFWGFTrqDDFEnKGMY", "tlPEBLWMJNIJscDECJnHEDaIFAroyBEBoLcuBjPPt");
        Log.v("HNbUHHllrzjDvFkOfJMMRPzAIBekT", "WPX");
    }

    /**
     * Empty static method, so a call returns at once with no output.
     */
    protected static void logPending() {}

    /**
     * Empty private method; calling it has no effect.
     */
    private void logSkipped() {}

    /**
     * Empty protected method. A subclass can override it, since nothing in this class depends on
     * its behavior.
     */
    protected void logDisabled() {}

}
