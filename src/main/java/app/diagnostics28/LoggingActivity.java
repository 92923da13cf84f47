/*
 * An Android Activity that writes a fixed sequence of log lines when it is created and offers
 * further methods that each write their own fixed tag and message pairs at the error, debug,
 * verbose or info priority. No method takes an argument or returns a value, and none reads or
 * writes the fields, so a call's only effect is new entries in the system log. Static methods can
 * be called without an activity instance; instance methods need one. Whether the verbose and debug
 * lines appear depends on the priority filter a log viewer applies.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields are shared by every instance and by the static methods, and they live as long
     * as the process. Without an initializer each starts at its Java default: 0, false or the null
     * character.
     */
    private static byte logLevel;
    protected static short sampleRate;
    public static byte retryCount;
    private static char prefixChar;
    private static char separator;
    protected static float threshold;
    private static boolean debugEnabled;
    public static short errorCode;
    private static long startTime;
    public static int requestCount;
    private static boolean loggingPaused;
    /**
     * Instance fields belong to one activity object, so they start again from their defaults
     * whenever the system recreates the activity, for example on a configuration change, while the
     * static fields keep their values.
     */
    public double weight;
    protected static byte batchSize;
    public static boolean strictMode;
    private static char delimiter;
    protected static long timeoutMillis;
    public double offset;
    public static boolean active;
    public char marker;
    protected byte state;
    public float scaleFactor;
    protected boolean pending;
    protected static boolean verboseMode;
    public static boolean running;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is left out, Android throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Seven entries are written in order with priorities error, debug, verbose, info, debug,
        // verbose, error. Calls from the same thread reach the log in this order. Each Log call
        // returns a byte count, which is ignored here.
        Log.e("qWhGEzkKOOLrHCDyFCulhwRJBTtDDYMYlnSnBEoFa", "gqICDVMpaiDlBFDfONTyzvLkCbkHsKBugrSon");
        Log.d("AIgQWZJgFfbXGlbavzsbBhHKdaQAwzeunJBPohqHf", "yewNVHHmKCfAEKJBLXrFGgGAHLxwuhDjBJbVhRDYh");
        Log.v("FrCBeBmNAGdjaExoTxpsOPrEdIbnrRXCDELllPhCG", "kvbEQlCAVJStVIFiFNtTPEXhBGqGifDSDlJaFCE");
        Log.i("aenBjoIjgDGxuZfAFlGkJpHYwtwvnLjwkKfaeeBvX", "KyyEEmwgvdllKZPEsPvWORcZdfHUGRhyoonmqxGFF");
        Log.d("mLwlpCEQSsmbAFGqGyDDVoVsrUajELoUJjMv", "KwMiAFnpvPKAGHXToISItAYaFGESyaTxfbXyOeEBX");
        Log.v("lfxWKynmkOGpJleGysZfP", "PyZEFyoSOlygNJpcdIHJLYemesTAAd");
        Log.e("QWvCcGCsRlWgihnjakn", "FfWtIwEJDecYnPIPPZDD");
    }

    /**
     * Writes five entries, mixing error, info, verbose and debug priorities. This needs an
     * instance even though it uses no instance state.
     */
    public void logDebugMessages() {
        Log.e("BYYGGuynVJvUMCHSNGXEowpLqAeLFVqFJsvAOBLMZ", "CxpgUsy");
        Log.i("HvBWFIbwbltdpoybTZxmAkOppAzaqrKG", "xvkuApguzrPpnMXaazIeIDDJXVYjmESGjMachym");
        Log.v("HHvjHBBroMETnFCCVVpPKHTmGRxIGaotxCHqjHbEW", "D");
        Log.v("WdAQRJAVaHcFSzXbmUNFUMDEIOjDBbJOgkbClFNLJ", "EtZBAENFdAeULmYnGSSCuClXsmLx");
        Log.d("G", "CsiLMdCHEZFNFqDJaKwKAhBQGDFfzwwOoBLZoivhl");
    }

    /**
     * Static, so it can run before any activity exists. It writes four error entries and one debug
     * entry.
     */
    public static void logErrorBatch() {
        Log.e("kzRoQiJNoOmHYoGUDpAPFzEtwFBH", "hSjuCTHcDPHphREGdbcENiZA");
        Log.e("kVDwhUEGuZnWrBQtxcAXfAFUxwEptX", "ZWn");
        Log.e("tHHMSlBlZQWvdHEMDgKCIOESQGOsFRsCHlkBRbxCe", "i");
        Log.d("KLInHIFbDJOsuLX", "WHJYfzsQgmIhAhoHqyniSTyeDC");
        Log.e("pVQfHaAyCuEVjyFCHjCTBuRyfCEaYPkruKruxMIny", "WFdVKIsmBXjGwJfpZIZAcBbRIFqiIBfeyxAjFXW");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    protected static void logInitMessages() {
        Log.i("BoKAS", "gVriFAjxGL");
        Log.i("JoMrXGFAPENccIIHiIHVImXxloCvtQYaiSVmCYWzn", "emYfGrOZKErCtAfZHafFgwpMLm");
        Log.d("DOBMFfhtiDVIzfoFEGgjEFEuZhgTbFwFRHBNdnhvT", "fTHvPrWYGqFPOqpBEQSdbBCs");
    }

    /**
     * Writes the longest fixed batch, nine entries, ending with two at error priority.
     */
    public void logMixedMessages() {
        Log.i("ZzFIJ", "ItwCixCBFALsssXdlePrTvPQhlWEHFJpAkMnDCHnF");
        Log.i("EUQPCAJFoJqvDJKNTnSBTzbZIGx", "IFvJfIXImJZEezLlrmxCjoAJojcShBFsFxvIAEDWM");
        Log.d("QMEGuOsZQUllweWLsBaDAKlspfAHfHPh", "MArYsujCksMaASdikDLHHPPWLrHzBSDYwJseJFWC");
        Log.i("GJPUlpIHnZAFuFTrMIgdDTJjTshUHvVlbGQOhtmsv", "GkkADSZCDOFDD");
        Log.v("ElFaZFqwBDBTELoWBElFDHVPnXOjfHJNAUaiikHrY", "Bor");
        Log.v("i", "l");
        Log.v("xRcPVAJXEzRcUjEpGcMyLmpDErKaz", "JEdxHGNzzGOaXFEFCBEWyjncvniHwxbMe");
        Log.e("uFYJNnAIAENKkBCDgBrPAjmoBfbBBnMLHEVSlxX", "q");
        Log.e("JqHEPsIBDuHevZnwIPQGlmJeCzvehCJIASFJZ", "LBPNiXSEhjagiopAADjZe");
    }

    protected static void reset() {
    }

    /**
     * Writes a single error entry on each call, so repeated calls produce duplicate lines.
     */
    protected void reportError() {
        Log.e("WBYaMAEzWDLHBQDyRMwKziddsmEKfLfEtIkeHFmEb", "IJJfFqPZujXlAGDr");
    }

    /**
     * Static counterpart to reportError, also writing exactly one error entry.
     */
    public static void logErrorSummary() {
        Log.e("DEgEqFRjpJCBAUkGGp", "tFHQCCxqKIXCEVykYUyvDNKhgJGAxEYKJRrhJGMUG");
    }

    /**
     * Writes eight entries. Despite the method's name, three of them are at error priority.
     */
    protected void logDebugDetails() {
        Log.e("mcwUChlCJnoCQmIozEiDcJInFgJMccClFsJE", "wfzAJuGmVXlKYJVJTaFcIf");
        Log.d("crqBtJXmxMVASCJqzcpnenBMIzYMETRYmBfaGNsKh", "jfVj");
        Log.d("JioHpyAoFAXHdwpRJJAsHbAuBiUHFcKOAGIEwlHwf", "j");
        Log.i("WHYueeUUrXEJCYAEfDqIhZuXxDKDhKbKSYIiuhBDV", "IEnvICAIPCfmEyAYKAFfQ");
        Log.d("JDDHXUGqCxdgxoxFkCFhYlCseKGFABNZGuYDBMFDU", "FEFlVrDHhYHcTbRzEDtlWHODDkQqXKPJOLZDWgv");
        Log.e("goiNYfIYEABruEAfKYlTfCNIfscqJnCpmaiEsCiOl", "UvEVGpFFapEWhHTCLGrcopkgJLoNobiM");
        Log.v("bVFjxxGCqgGnYRAfGOpxsmG", "GTUxGAVEuJmJZGIgQuXNbWTVwsG");
        Log.e("DhVKrvCELlBJvJPwEjdykdxGuSqZEhaYBNmXICngE", "cyn");
    }

    /**
     * Private and static, so only code inside this class can call it.
     */
    private static void logErrorOnly() {
        Log.e("zGAJyIekHIfeHSYIzUKptNBhQvKCFmAGPIKJMHaHA", "EcWHhKFBIZInlgCsR");
    }

    /**
     * Private instance method that writes eight entries, four of them verbose, which a viewer
     * filtering at debug or above would hide.
     */
    private void logMiscMessages() {
        Log.d("VCsUaEBNFeAMdrHaDSwSdDoBXbnxPHI", "ZBFmYjCOnJCHFsLIiSaYIysFJpxBHyOvhuKZlHxGs");
        Log.e("FpAeEiIDIFVvEeJQFJrcMTZFlmYMppDGVwaYCVkDI", "PwAFSZlGIwv");
        Log.v("AFXCEO", "ANNfyhBAgBVOkEEnaxjoqmFefDHFBNtPuRYO");
        Log.e("SVxEcEBGoQsFRHTIYoVETptGeoHhnozLVCgqBChWx", "PZVdJpnmXyHWiSVAOkRfJBVtHDUOruB");
        Log.i("fGykMGBxBV", "jMECWXZrQxymHSGddzxOv");
        Log.v("bGdCaIBIeLeulfrdPACPCwEDonFC", "dKOVkYZyHwInqKGMVkXOCrxLFDASQBHGWCzKe");
        Log.v("JnIemYQSBfJmfIBABDrbuwhBwBmGGjqBIHhEjIDtL", "ADHFQLJHfdsUcDsZUACLaLAtMAVDWoJBLiAJJCGYW");
        Log.v("uDTBilzqCPxJAwReeGGesIEDzUBfezYocPcHsh", "iCzgrYVFbJZJFHkaUJivTBVMbwrDGApBDfps");
    }

    /**
     * Writes seven entries, mostly info and debug, with one error.
     */
    private void logInfoSummary() {
        Log.i("luXGCJcEvEKISzIJnFDfYJDfTALplgWEEN", "oZxvHJiTFfhJIGEcOwQwHdSe");
        Log.d("PKAIBzKprbqAZQLGBsXwo", "DWMpAbMwCHlRWCCFORFvPeFsbAcGBFdmSJPlENP");
        Log.e("HyBsPEAvSqfHMkIzvOvImiexRrkpJBqYQcXguFxE", "ZWCkHjqtkTm");
        Log.i("VCqATHEvcUFF", "iffEITBcmhFoPKIzykEKdRDKlQfHn");
        Log.d("UZGvGrirgxJXlJByDDpxQGCvqoIIEIhSPCDBEIdEL", "JGZAmHWAnylJBVpBNFbMeuDILHQADRyFJVSXrWpgp");
        Log.d("CQFYLxAAGgBCrMjjBKPTGEHAt", "QtXxdJgNZIKIXxDAIJqIUWrfnvkBI");
        Log.i("vEyXwvdtnHqtIjnbGgZEQumcVuKayihA", "dEYwAQQ");
    }

    /**
     * Static, writing five verbose entries and one info entry.
     */
    public static void logVerboseStartup() {
        Log.v("NXBFFxCFtiDzTwciJAWfBLbJKVDECvoquCSBXmsAy", "nJIGJG");
        Log.v("HhnBxyCuWdyFMBFvOHwWUKTFHLuhqHGOFHZ", "BfsHd");
        Log.i("Fs", "KCwHvBRADKJqcUu");
        Log.v("EDIDgaIpvTIXAZHVFZ", "WHiUBEKHIJBwJlQkSqRzTHJRdFqZRVudGjnetZJlI");
        Log.v("CFaIFFRruIYYgIiGKuw", "WFjOxgCMKgyDyjLvsHcFsNKaWslWcDGHF");
        Log.v("zXJOQuAISvCIMXSLCIrBgkQNHRSFoxWbRCtDCeTHe", "QlolXMfucLKVsDwGsCiizDCVKKKCKBDDdFColUiGf");
    }

    /**
     * Writes eight entries covering all four priorities used in this class.
     */
    protected static void logVerboseDiagnostics() {
        Log.v("gqjFBfsVouDaOULHEvBDEPuFpxIaKuAwotrMRzMCQ", "HommAwHDYvJnHyBQWcNFUbzGjnfYHVdhPAnpCjXdA");
        Log.e("tBsFaJnLllBzgqqALyNzIOBTWwmBvh", "nzIBaDFLewCEHoacHcADgeCeHrndFVGksKPHHKrDx");
        Log.d("XGppGJEeoY", "NyPwICTCPx");
        Log.e("TFQYRFLIHAopVwlHxuEyDSvIbrDpnLpdzCJiBFqOD", "FfBHROCPnnQUtpDKiXpPRB");
        Log.e("YwsSnmbIzADzCmRrcKdacATWBgEmamCfFZlbD", "BcebACCjUilpqFXSBLQsPLlBoAadgZWHPIlWp");
        Log.i("AAlXYKFvBBnFnCzqzjRLEOqrXFGjAbFZTZIQVFmIR", "hhtIFpKTyZ");
        Log.d("FdEnZDRMswmJVBbGEGtQiBHQQmQiEFWsdBKaCIDkh", "BKFZDsqaswlkWnbmJdqXkRDsXXVFCaohaFAAbKWrs");
        Log.d("UGfPmLMVcEUYQabaDCFPBtpCDpPyDFJUFsPYbU", "DBDvlEbZEcTotYBCHDvEaIBiDwbVHPBRHpGqHOjXo");
    }
}
