/*
 * Builds an Android screen whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. On creation it emits eight entries at info, error and
 * verbose priority. Each other log method emits its own fixed batch and is not called from
 * onCreate. None of the log methods reads or writes the fields, so every call produces the same
 * output and the methods can run in any order or repeatedly. The static ones log without an
 * instance; the instance ones need a live activity.
 */
package app.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity, so the system creates instances through the implicit
 * no-argument constructor and drives onCreate itself.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Static fields like this one belong to the class, not an activity, so all instances in the
     * process share one value, which survives a recreated activity and starts at zero.
     */
    public static float globalRatio;
    private char delimiterChar;

    /**
     * Instance fields start at their Java defaults (zero, false or the null char). Since onCreate
     * restores nothing from the bundle, they return to those defaults whenever the system
     * recreates the activity, for example after a configuration change.
     */
    public byte pollByte;

    public static short retryShort;
    public static boolean activeFlag;

    public static float bootFloat;

    public float loadFactor;
    public short limitShort;
    public float errorRateFloat;

    protected long lastSeenLong;
    protected long startTimeLong;

    protected short cacheShort;

    /**
     * A byte holds -128 to 127, and arithmetic on it promotes to int and needs a cast back, so
     * casting 127 + 1 to byte yields -128.
     */
    protected static byte flagByte;

    protected static float speedFloat;
    protected static float metricFloat;
    protected double ratioDouble;
    private boolean verboseFlag;
    private char separatorChar;
    private byte modeByte;

    protected static float offsetFloat;
    private static float scaleValue;

    public byte diagByte;
    private static boolean enabledFlag;

    private static short stateShort;

    /**
     * An int wraps on overflow: Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE without any
     * exception.
     */
    private static int counterValue;

    private static float offsetX;

    private static int maxCount;

    /**
     * The system calls this on first creation and again on every recreation, so the eight entries
     * below appear once per creation. savedInstanceState is null on first launch and is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Each call takes a tag and a message. The methods i, e, v and d pick info, error, verbose
        // and debug priority, which logcat can filter by tag or level.
        Log.i ("FocZsnGADpiEHfE", "ewqCACSxrwRXGzYjGJDwCHiuEfzCCHJpSZTshSTKs");
        Log.e ("eNzHMKQoBjzNYzDaPejNBJpjYhQHN", "EzgcBXpDQ");
        Log.i ("OmUEotGvUpawDGFBivOEA", "lmIGIRnRiEcUtLfJAtVcBEHVDvcRWBpCykwgBHTaq");
        Log.i ("JGcmfRHCafxZBQNRvEcviEnCCZkDPbLvbIHFBtLro", "D");
        Log.e ("hReCEBKlKJZCdZbIXpPqZChLMxJbOyYXyggi", "VjGbJgOOnalYMLXCGY");
        Log.i ("uGwHHeNTkIDLmzQtBVjYFHoeQyRcBIjpJN", "YBtvcxsbdXlVjbYDIFcAHiQhoEGCuxfkr");
        Log.e ("OFiGPqeYBeHpJiMEOEMRwhdCLpEVBpRCGSFDfSmpP", "JHooRRusF");
        Log.v ("KCN", "ZDfiJsYTYNIWZpBOFOBDBZRsFhnSHzkDmD");
    }

    /**
     * Writes two info and two error entries, alternating, in a fixed order.
     */
    private void logStatusMessages() {
        Log.i ("dyFgbQruLgxHKTGoLBSBH", "IFiJpKAROiCohgLbtvNJLFlwBMDPZVYaKzdioqIvN");
        Log.e ("amvqePjXUfXgyTxDqgIDjWXCTnIZAgUjx", "wECjWfETJmzRxuPemIfMnQJJlHFnXGLEmqHYBUBAK");
        Log.i ("CjnRPrfjsyLbGiEEsrjDJHkDmYZgERQKxkEIyyd", "qAvoBtmlyPbHXSkYfLjvCydHZGUKDeaLBFLvdBVIG");
        Log.e ("uGXUnnfbCiwJKERllEenGuQuPYGkAxqxNP", "qIfHtUhLVkdIutFzGxxMSbRrBVfKCpTcU");
    }

    /**
     * Emits a single debug entry.
     */
    private void logDebugMessage() {
        Log.d ("ZriKXaGsKFADkIUYDWHblXYJnFRhCzHFRuQbGC", "EynIZJIBPuiJQWQOevGcbkvnMzmANIxLoE");
    }

    /**
     * Protected, so subclasses and classes in this package may call or override it. It emits seven
     * entries mixing debug, verbose, error and info.
     */
    protected void logLifecycleEvents() {
        Log.d ("dHwLhYNEBRDpnCoc", "oxCyODFCGND");
        Log.v ("UTnaCapluzDKykBA", "lMtSQhZHlBQcJUzxotbaDKScgu");
        Log.e ("IAZjmgFJfoaNgFVRUhNZaCCXGJdZH", "hlGOkFrhnuHStcoJZyAJwqAawtwrGDkaavuoZHeoT");
        Log.d ("IVQpRuzCNEtbfOqbCGJHrIZEdZLCg", "accAAHCYjhpFIBeFWsKAgVE");
        Log.i ("xjMBsHVrHIBTEIqOmzXKWFcIClpIqGTjkIsvUeQgb", "ODHjKsqZROJXHkUBUdohmZzlJbsAZxYGXMCykGCvG");
        Log.i ("DNEEcFYaObVCEGUlAXzMsUMJgwQWHHwVbmhPHOFed", "izdUCQEpqnriHrDwLoGMVPOvWekwMBpPCgJLhfiCO");
        Log.e ("LjEPLIrETEQaaANevuGWdR", "V");
    }

    /**
     * Emits six entries: one debug, two verbose, two error and a closing info line.
     */
    protected void logDiagnostics() {
        Log.d ("VcaAKbkQSXqErxYPiXATHGBRSvkifUquGteOOSQsn", "TVyJfSrFKcSydGUxfEWAGcSfNgIOQCDkethTGYltU");
        Log.v ("DmReoTAKRCLoS", "EVdEHWPh");
        Log.v ("BbCetHpzFKfIBxvznDJQJbLtAIUaCKlNxjcJgc", "DAJyXUJFWbeEcuNB");
        Log.e ("xgFyrqDbQZECJXedcOXFJFC", "cMvprXvRWsZklzocCvJXELMzhiGQwJRcJZZFgbVHH");
        Log.e ("rEsXwxVEFqXATvAFTGBF", "uJpowqXKnZqlGMAwRkDOMJzaICueUbBtEJjhsEChA");
        Log.i ("DuiGEDSf", "gFCAkFCCwrhGrGALwxqENjDgXlQIPKbPQlTRAEFH");
    }

    /**
     * Private and static, so only code inside this class can call it, with no instance needed. It
     * emits nine entries.
     */
    private static void logConfigDump() {
        Log.d ("qiAaGIynQuTBNhDIsv", "IWDjMPxFoHy");
        Log.e ("eHLvzLHEEqEajgsFHSAgSQIFrTEfJCBz", "zABIsiEISpfOOKsydbmibIbqMhqBjJtBIvkIrJ");
        Log.i ("ZUVHneDpDFstzEfhmWCyYhSNJrmNqlvIOAQoXnUGI", "yyuSEqE");
        Log.d ("MEQQUXeRqCtcYeQRBEppGOvAMCtIOIeukMwZQPAYF", "IltZGDhiOFBlqqtEFCxz");
        Log.e ("FhOPph", "pDkBXUDheJcICeZl");
        Log.d ("EAJLEACFfCwtGZuDgHXjJcecJtI", "XVBAZLaVVCjqLeqDIgjPaohgIWkUuz");
        Log.v ("krAUOXPhEelKGfwgIqAHDZkmBHEdNPbpfGYQFAbFH", "DpSFIXIxWdQoILKwblAIjCnSrYUBBLxbPVAJTZCMt");
        Log.i ("RuLIHJnbJAZHXocGLdzMtEykGdIDilB", "qLxzVvSIKGStJCTen");
        Log.d ("MqWHAfFjHrXqlNJLgLJDCJwAGEamlHDHwLbvgWFtF", "Y");
    }

    /**
     * Emits four entries, two verbose, one info and one debug.
     */
    protected void logMetricsSnapshot() {
        Log.v ("kJTtQqUKDhCrCIdtvDoSAbGFvSGSHHofywgNnyDee", "NQUV");
        Log.i ("JGGZvHJvGAGEiUPUAWLrCstoBYJsBYhJAfSNwjOVO", "wtbrcnuD");
        Log.v ("sLWovdGhaynEslVkJCffVwABEETYfABsCbIDlPeSF", "ABndNJy");
        Log.d ("porNxedHEO", "LOmneOjPwpEUEDNfTGCEIU");
    }

    /**
     * Public and static, so any code can call it as LoggingActivity2.logErrorReport() without an
     * activity. Four of its eight entries are at error priority.
     */
    public static void logErrorReport() {
        Log.e ("mIAiFCGZGHyeOyAAGEVIUwrHIiKFpIkyhgMXBAous", "PkWXDoIBGeowGftCNksAbuvoldwGysxvcNHeLkwjf");
        Log.v ("NgCEKJy", "yRAoAKBkYSomIJJgfVwdKF");
        Log.e ("lTHjUaBQBIzHbhnhWCNnInvciEuJTaNPjnQywximC", "TlHiScvLIzYkKE");
        Log.e ("YVqQZFSBoyDQOQivoFAJCHAzUY", "GepDIlIGTcARlTcWuiZWqgFXT");
        Log.e ("LAalHwodtpJrhkgDGXyyPEGjCQmpES", "ABQrHPnnUrmlFHUICCfNxWFYlHZGJG");
        Log.d ("rEzjdyfGt", "DgVAluCmIxHkdJAeZGBUzKEgIGAslALVLFYwhDkZY");
        Log.d ("gVQcnKbDnh", "U");
        Log.v ("FKSsbGJGETpCMEpmidaAYoEygVCNiA", "HXOoTVAlIgoOxRIwHvyixRrpJDTjpFsJxhAIgFbRH");
    }

    /**
     * Static like logErrorReport and emits eight entries, three of them errors.
     */
    public static void logStartupEvents() {
        Log.i ("SKZEQSJSpAaKqFLLyzrBDFtWEBpnsLdGBbCcuGQeT", "ObijARSFegqQCAAhAdHFWnjiNFv");
        Log.d ("gLjMVRLS", "OGFAuSpGkaNndrjxdPODewuEAFQTsCJOWikLtAjDg");
        Log.e ("ncOJkOT", "D");
        Log.v ("mZyPEUAQpFukOnCkRjdGEbHAeRQWuZVCAJQIbAcRC", "XJHFixWLGxlJTRU");
        Log.d ("mHWIejleEACxyXgIIKBcocpsz", "iIGS");
        Log.e ("hJRVaumnDFG", "BOJqJHr");
        Log.i ("yuzZXAQHqTxGJmYxYBJCjrxBAKEpDDGUGNYHrjpCD", "BtHMKXICFD");
        Log.e ("eQIAXbMHSqdmGYBHyvToyIfkzhnUGiFSHG", "FBOGQbGlJjhqCHMGDvc");
    }

    /**
     * Emits a single verbose entry.
     */
    private static void logCacheHits() {
        Log.v ("QRIIsRDgKFrYaPiJ", "cJFTxmDGIOtBuJHAjNZOVrjjvcNNCzJJABaxznBDC");
    }

    /**
     * Static and protected, emitting one debug entry.
     */
    protected static void logBootMessage() {
        Log.d ("sFOBCQZjHEzh", "QLISevPIWJavAEDSHGHPeFisRGSEMwFDXHDPbZDYJ");
    }

    /**
     * Public but instance-bound, so callers need a reference to a created activity. It emits nine
     * entries.
     */
    public void logRecordEntries() {
        Log.i ("uQCIovRDVGzGBQmQvUbDtzcIIYTuTAnRGacOBSJwK", "wDGoBfCUAAvHpsEwCdHCOOIGJUGCK");
        Log.i ("CtRWYiDevijOOOspeYtbCFANWhyBpLUjHgnliMLjl", "HHTQEyZQXWGlBHcgbTXOefEJhwJDKJEOZDcNbvQnn");
        Log.v ("WJhRIhpuPU", "tYNcgUoh");
        Log.e ("DJaTBpIGWvZDKQSSGnrOwsxJmRi", "gmhSlTlDSCCIibbBnjafUeJAnsCFAZHHYPaL");
        Log.e ("bAEWsjZIJaGywxDpoLcPTHxffAZjTDSM", "rDL");
        Log.v ("DWkBmCAPCHUJuOCSGOzJlbhoP", "WDSeDAAJKyVGsGEHKvGKIEr");
        Log.e ("DmoA", "HNhBVXCpBsbwxNlDmU");
        Log.v ("szmDMwSCwPeCVkIdLQnJEhCcyZGofqGsyjjoqO", "DHGVkKnNBweLatGLIpTHGwCaNGewEFPogrslYdB");
        Log.v ("hoGtBADBDnAJFTmUNnZdIhJEMlEFGuak", "nqGFJnkRQAXcaeBGaXWayCcSdWKlJrzxVCHvYTG");
    }

    /**
     * Emits five entries, four debug and one error.
     */
    private void logNetworkEvents() {
        Log.d ("REBExeKD", "nuxFMlML");
        Log.d ("JIdBPhMvorIbKogYdhbuooCPiZHNqrtLZmrpcUvvt", "OEeAUuJRtSzyZBSEboWGFPdxBNk");
        Log.d ("BRemXAJBKJeNfNouG", "dssHEHIgEcEBJtObhDiDfrIMcrLLWoqQXwKctK");
        Log.e ("QGErYaencTELWxgZHDGCZXWytFXAapj", "joA");
        Log.d ("aIVMldXvJkQWjeOkEDcdNfdoEwFQUORDRPGpZHrHa", "cMTAiFFMZNPcoDnwvNyPWeZbjIGUHIcejcFLCEGEO");
    }

    /**
     * Emits three entries, an error between two verbose lines.
     */
    private void logVerboseTrace() {
        Log.v ("TeHFGXETKBXg", "uhBMyxkWEnHCHBgHIvRihnBBAHCnVuQUIOjvVQEHp");
        Log.e ("DInExviSCnRMcn", "YQaCwOIGeWxarHGnUoGPGTptSZWdQFzPNRdVAGcuT");
        Log.v ("BJtkmbuGYyobwuUnCNnmIdozuGYIoPMjSIBBQC", "UyuvHkJxeIJHJICbNCIeDSkVQJFPsmjeeOZdJijTC");
    }

    /**
     * Emits five entries covering all four priorities, with verbose used twice.
     */
    private void logUiEvents() {
        Log.v ("WhNNoICQCJhBFEqwqbzNLaEr", "eTniXeIExLsZwuvlpOAoxAVCuJIuhAtPPblpIrMxY");
        Log.i ("GqgKBJzEgkoBZBEEFXIHDPcCFqaTrOuvEEb", "BIPEYEBDbBeEuYJcpndqG");
        Log.e ("EqvDDgJAmkYvIHUUCuZIZGTysGa", "gmZDGSxcHZGZEDvPMTdJGUVXfQQqJUCNeb");
        Log.v ("AGOgBH", "gGJBkgDzSYwDVOeFsdPQiaOmTCLHzSbHyFRHQJ");
        Log.d ("UdR", "bQPFkKBvcaCxOZboGAJGLpFAgAklVvWaqacdUinet");
    }

    /**
     * Static, so it can run after any activity instance is gone. It emits five entries, three of
     * them debug.
     */
    public static void logShutdownEvents() {
        Log.d ("uxGjIwFCABgzIJXAcMjJwDSadDNQOF", "FYCSGjwJFwGB");
        Log.e ("bcAa", "zHEbCqXBblTRyIDDJqHIipAsuJomWHNhXUWHdqbzy");
        Log.d ("NRurAxvIJqxeKfyIKaXFISEUMb", "mcjYMAQAlEMAcEhSo");
        Log.d ("GLnffmIorjHDk", "BoFDsiQNHnJRAxZLLJGFFJBeNhfDhFBOhJuHCPUhy");
        Log.i ("ZpqzpgCDQLtDjibUIh", "OVsGfuNGgsRygFBPrZBrxBQyCelKJCAHCmeZDAmIL");
    }

    private void resetState() {

    }

    public void releaseResources() {

    }
}
