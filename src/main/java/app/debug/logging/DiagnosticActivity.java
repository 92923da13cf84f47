/*
 * Activity that writes three fixed log entries to logcat each time the system creates it, and sets
 * no view of its own. The other methods each write a fixed series of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. Each series is written in the order
 * shown, and a method runs only when something calls it. No method takes arguments or returns a
 * value, so they can be called in any order and repeated.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields belong to the class, so one value is shared by every instance. Instance fields
     * are separate for each activity object. None has an initializer, so each starts at its type's
     * default of zero, false or the zero char.
     */
    public static double sampleDouble;
    protected double sampleDoubleProtected;
    private static boolean sampleBool;
    public short sampleShort;
    protected short sampleShortProtected;
    public short sampleShort2;
    private byte sampleByte;
    public int sampleInt;
    public short sampleShort3;
    public static char sampleChar;
    public static float sampleFloat;
    public long sampleLong;
    public int sampleInt2;
    protected static float sampleFloatProtected;
    private float sampleFloat2;
    private byte sampleByte2;
    private short sampleShort4;
    private float sampleFloat3;
    private static long sampleLong2;
    public static int sampleStaticInt;
    private static short sampleStaticShort;
    public static short sampleStaticShort2;
    private static short sampleStaticShort3;
    public static byte sampleStaticByte;
    public double sampleDouble2;

    /**
     * The system calls this once for each new activity instance, including when it rebuilds the
     * activity after a configuration change such as rotation. Because of that, the three entries
     * below can appear many times in a single session.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must come first. The framework throws if an activity's onCreate does not reach
        // the Activity implementation.
        super.onCreate(savedInstanceState);

        // Each Log call writes its own logcat record. Log.v is verbose priority and Log.i is info,
        // so this run gives one verbose record followed by two info records.
        Log.v("PNqC", "MdpIpVyeDBXDVQsHF");
        Log.i("IEYpZVLHBgI", "kbSgRffMF");
        Log.i("AQKuhJlIBOpNAJIyYeXmDkNoXJPIPNvvUEryXABfJ", "iHINdTZQBvOFo");
    }

    /**
     * Being static, this can be called without an activity instance. Despite the name, it writes
     * one error record and then four debug records.
     */
    public static void logSeverityBatch() {
        Log.e("HNwAXCqStvEVmybxKwIDKjgHpvqsrpBqjiSDREQli", "LBIuJVIbICmtwdVCnlLoOWwzAbDRMEMWVjmcmvoAy");
        Log.d("A", "IHLdRfOKnIliDOKiSrLC");
        Log.d("HFKcdsZvFJl", "pILlHJKXTrsDTKFGjejUFXncKlyywQsBIPciGmjFG");
        Log.d("FgWSsMhqXcDaxrDvYDYthg", "wOkb");
        Log.d("EDJkQoEzrosH", "LHDzRJDmSERHQiXYHpvwBsBCBhAjIKJvrIYynSFJa");
    }

    /**
     * Protected static, so only subclasses and classes in this package can call it. It writes
     * three debug, one info, three verbose and two error records, interleaved as listed.
     */
    protected static void logInfoBatch() {
        Log.d("HeirbvoTFtqPkqFFdlsITTyDQEALD", "yTAcDjCF");
        Log.i("JKPlZHrh", "KbVRkvFhD");
        Log.v("OBCnIkfHJvkCrIiFYrWRBpXCLpsOYaMGzxP", "UWMrjBBoxGHGrQECiEJoxJCrN");
        Log.v("fwxxKIYBWhilZGDaTHGJpkKoFAxBIHjxhCLeAIBgi", "eVfvpaFDcifFGEkaiftUalWElItXICHaDllzuIzAH");
        Log.e("XDKGDAQhwATAuqCfHmUGsHGDEoLBShHjCwbGwvCtj", "moIuH");
        Log.e("QDyAVKDaCMYAxGGpWduvD", "qpKxPyGBqYnKMZpGJrXBDhEGFgUmGwkBRtZgQAbsH");
        Log.v("L", "KXAnASYowJHBA");
        Log.d("xHBZyiauHcIoUH", "SsDkursjAFrzidD");
    }

    /**
     * Writes four records that alternate between error and info priority, starting with error.
     */
    public static void logMixedBatch() {
        Log.e("G", "VWLOABnGsRBgTnJTCiAtI");
        Log.i("JGayWVOpCEIAXRcAaWDpxGPzMPhWcSncjyoHHHHOB", "I");
        Log.e("QDRGtbmSQkEyCVfqbJWrBVb", "HxdAKtCJuIjMMFZDIdHXjIdI");
        Log.i("AnDGJQx", "ejsgcOOpOG");
    }

    /**
     * An instance method, so it needs a live activity object to call it. It writes one info record
     * and then one verbose record.
     */
    public void logInfoVerbose() {
        Log.i("GREzD", "YacJzQV");
        Log.v("xGQYHvQ", "bWXCTrJhMfdLEIfJHFVfvAy");
    }

    /**
     * Despite the name, it performs no level check. All eight records (two debug, three info, two
     * error and one verbose) are written on every call.
     */
    public void logThreshold() {
        Log.d("ComDgcmPKeC", "AHMrdHTPWhoAcHCGSJCSDnMRWRbMYNZQJXzNPaXAv");
        Log.i("H", "PakhDTeIExdDlwsJYWseb");
        Log.d("LQIYCWIDbHnxozpm", "sAyUFCmjNEIfoQUGGFdYNaHykMqAmXEoOI");
        Log.e("aJOCZXBaY", "cHVNvJaJRzFBkACgKCAKmAJHIcNJTDny");
        Log.e("XbrIUDneZAGhnEyNsigqIFK", "JP");
        Log.i("QTCFuJfEBuJIgmrMTrFJZxtGKZcMxBwBgrSrcIqEZ", "hYyaj");
        Log.i("buSSUzrDBsDAKDZJAHCiIXEECHASPUB", "UOxwmIiHGqtkhCzovcAUyNJaZEfvGdceSiFH");
        Log.v("ChINceXDWCVeDBlJcBXjDWzrVxueF", "CEzqXHTKwquXHMroAHIMIXGFmZwohgFuBEdugQDEh");
    }

    protected void logDebugOnly() {
        Log.d("vBtB", "tDZJaJqEQvEqmslAyXGWVlNPLqPkyKVMPoUVBx");
    }

    protected static void logVerboseOnly() {
        Log.v("FGSb", "iAHIkCPcMhFAeOXPBBjVZBLwL");
    }

    /**
     * Although named for errors, it writes two error, three verbose and two debug records. The two
     * error records come first and last.
     */
    public static void logErrorBatch() {
        Log.e("xIaAyolDzcfZcRBHhANeHjKGheHSQkLOQSysxBUUk", "kfTZCftwcCwKoOICeEXDB");
        Log.v("FzWRDjaMRqcJgDNqkcJCDpCfHXFdhEZDnTbX", "WfDoTuXrgvHIJPTOiUeHWDiHhdmTlENmKfbLJXwKt");
        Log.d("aZpEZBb", "ntIfAKVGIaAgBEDFJEXnLckFRgIDXMOxBJPmtusOZ");
        Log.v("zXFbEJZBZFztCQkLjHMqCbCgxVJoOlzx", "YHKiEnCSHByJOIFIVJJWdomyCxIBDlhaJwJHhFQJf");
        Log.v("iqeWslgsjbEAJAxJgWJlXJknNBCgQQDIIUqnljTsU", "jicq");
        Log.d("JPXIsZHWDJbagbHiwjXHMGnszbAXKXd", "QhGtVwQCEqWkGRDzeuLtoABlepuxBXEJbFejFDBPZ");
        Log.e("opPNEJiETRxAFGLeAFWrebeJjIEPODrVYcfUKQWGe", "GgBfGu");
    }

    public void logInfoOnly() {
        Log.i("yIuHPp", "BSCrb");
    }

    /**
     * Writes three debug, two info, one error and one verbose record, in the order listed.
     */
    public static void logDebugInfoBatch() {
        Log.d("z", "soKKJyyTqZGFWowUaOBJCmDDAAzAAjIHBbJXdlmXI");
        Log.i("xYMVDDBieUEIuQWFNuJPLklwqNUTiBcrDUPFEsdXN", "RDGBGmVwAFcCalGOGNav");
        Log.i("FdSZwjxJKBXjeCkAmXOYBCXBpaTwNmUZGtdCNHMJH", "JtfFCDUJBTmcIRGIGGupoOAEQmYWLsduaDNByOJH");
        Log.e("jEmaOAsDGiSVgZeByFHGBXdKBAef", "mRV");
        Log.v("EdOBBIirAJwIwFxmQQlGwBXGJgXmZfDEJwAdLpCJs", "AuYOKJqKboRHEjbwCcGgFMPjlYyaXOIa");
        Log.d("E", "plJzXyJeCiBHkJiKB");
        Log.d("pgqOznFRfIwScnkACsGEpHLMNrACnqZkiDGhPERH", "AKIBEhXdHMGZcykGwTJdoITMDWQAWGjafduazXZJF");
    }

    public void resetSampleInt() {
    }

    public void resetSampleFloat() {
    }

    protected void resetSampleShort() {
    }

    /**
     * Private static, so only code inside this class can call it. It writes two verbose records
     * and then one info record.
     */
    private static void logVerboseInfo() {
        Log.v("ZwL", "L");
        Log.v("EaZFwtBGrygrFLAGLX", "EjVWEaJbCLhdPyII");
        Log.i("GHlHQzbILNcUKzBebgyEbPzloCgmoRHzDYbEAFL", "xUQjWEReurkAYrBRtYHtEvNsSEZEGceHgXPUeDMrg");
    }

    /**
     * Writes three verbose records and one each at error, info and debug priority.
     */
    private static void logVerboseErrorBatch() {
        Log.v("DLqQCJzAhcBFGlPeqCtvbjB", "sbZyWLYzRDbKUMygGbCvcCfFVNwBRuIUEvRlFsqRY");
        Log.e("AREBAAaWSkrbOoFtAIsfgZFHsnH", "xuirxniAZE");
        Log.v("ljolemiFDwQwhfEMXpKaMHHPVFY", "PkglFLcbOOryderFCrzrqJlNFnFaaRxchJwmFvVxC");
        Log.i("iiSHHKf", "SqdnCrSqUgBzFApCImvm");
        Log.d("LGMeDAxqsJHGtiRQyhvDLKOGHFSOEG", "pgdKxEeQOIKUzlxDpSjFIKbbucsAaqNAfjvyXCxBC");
        Log.v("Rdn", "YCvYsWmLlgCCwJRvQygQTudsXIZIqlH");
    }

    private static void logInfoPrivate() {
        Log.i("VQPeHDDFyHPqLnJHJlBZCOzDBLbSnNGFEbr", "LmITFHCbwACnhkCOBCzNJIGYQyHAhDHJmBZeUULvp");
    }

    private static void logVerbosePrivate() {
        Log.v("IfECHQLsEVEwac", "zyPCFFsxpeBZroJBBIgHaPExxcscCHyAxoGYFAPyn");
    }

    public void logDebugSingle() {
        Log.d("LzjbebkBlOKxHEoKtZkWOXGWyHYtEJrCILiDnHBIt", "qJEFsXqBIYnxGusDYRfTGTgOcFfBHrAVIHHEbFBxy");
    }

    /**
     * Writes two records each at verbose, info and debug priority.
     */
    public static void logVerboseInfoBatch() {
        Log.v("XIHCbJvUBUDjObMPYxZiGpsHWyPKw", "hGWBXcCWsMcKgsKAzGd");
        Log.i("HEJlzJdFGFIIDHGaaMFgIvTnE", "BsaPWOZlbIGdarPfAIvEPGpHbRaxLlQjGGzYt");
        Log.d("LHoGBYJABAmJsISrAnRrKhAOFhkfHuVyjegKLizB", "q");
        Log.v("kBnvtCEMYeqbsjeYBTOOldJjRGStDuLEmqKqFyRRx", "DxZwgFKcRfGalOYxzIOBnlMFViUcovjyREIHkXERG");
        Log.d("PGBWFWJBQwFDwFHkAsApOmxa", "jqVzDAjoDsjqHHeCDIgBmOOSEgUnHRMERzoLlBRPA");
        Log.i("KQ", "MkIEAJweuWFJolLRDmBCKBOnJxdBnS");
    }

    protected static void logVerboseSample() {
        Log.v("GHJiulaEYxFulabgBoeIMUZrzSAvnlDrIHzUuFC", "HJqfHRhrZLQvHAbIztVqEVCYXtpyzbItdIMtYi");
    }

    /**
     * Writes two records each at error, debug and info priority. It starts and ends with an error
     * record.
     */
    private static void logMixedBatchTwo() {
        Log.e("eeIeakTOcngWIsbNUxArpAaflfIxvAIGErBFFdhdE", "XNPNzviRgoRZJBpLqZJjEmBU");
        Log.d("iTALdEKxwzEFtJmzMGmLdBqYLLGAzlIHHZAAEqmKd", "BMDYNFhAjHUqKYmHrfWR");
        Log.i("AgwItOVRvPYCACxApnPEbFUAUd", "hjAxKbEbIJC");
        Log.d("JcHqoOFTLzOkwiYFoUSZEEf", "BNJpVAsbHPyHdGGNhaEeSPIZNEefCtOXlzTJWdnkj");
        Log.i("okUDmIGFDEDFCAdyeIkyuoOqSYqGhFGzsMprHVJLF", "ISQFcF");
        Log.e("sJiIrOtMIGbsIHmnhwNzZFwuaGz", "ATklmyGKfJqvwjXIJaD");
    }

    /**
     * Despite the name, it mixes in one verbose and one info record among its four debug records.
     */
    public void logDebugBatch() {
        Log.d("mgpZuIGIBuMhkmBvVXJQDEcukpFkaAzwQUJBBJFFF", "HFJOFUTzUfGKnJmVOOZFXU");
        Log.d("wKEKlJEI", "VAPSRSgkGAXrohKUjjkvpstsqLZFIsyJ");
        Log.v("LXNQLchUDRIzWmWffnsADCZJ", "IlWiJfpJfXICDMRJKcLHUSUpFpZmUcnSVpOSuKEyD");
        Log.i("tjYVPPvVHfoGOANiCFpIDrDBJPVOtHMFyCSYFAUje", "chkCnpEiNFTSscgZBcLKWiFTrSODvjwTAacpqoOMv");
        Log.d("NORJWZVgYJYRNHvEGyxDwbWNPHHFxt", "upCCXeBTEVCqrxcJRIYHxCrzoDJEwR");
        Log.d("kvGbqGaFXCgCQEbYAEBruptiMohCCBztbpHbVG", "UFLFoDUSCGYCWcVJHgfzzFlyVnHMhZKlOOBNKoOUQ");
    }

    /**
     * Writes three debug records and two error records, with the error records third and last.
     */
    public static void logErrorDebugBatch() {
        Log.d("uzCSWEeiUbEWeqZBTxhoXD", "gETkHQsTjkuktDQTJcGMxWCIMvHwEOsHBWXYeAjae");
        Log.d("YYxglazKgOcjhIMTJExjDiyGBFSGwJEAejvYgLCHa", "QIrrpTpnobOTGuDlWqiiFYOWjFvJlFBWIFEoJJCft");
        Log.e("StiWiOJleqLSlre", "spHZUGJohNJAeMYCNwEJ");
        Log.d("SAFSolJTZrC", "URVlKQCJDAhRDOHnHGchV");
        Log.e("mIrdxkTjGTjEPyLuBfHGOaMWbGVumKRWxtnfskwoN", "jMftwNCFyx");
    }

    /**
     * Writes four error, two debug and one info record. Error records sit at the first, third,
     * fifth and last positions.
     */
    public static void logErrorInfoBatch() {
        Log.e("oEpSuswXCbrxfCRMEIHHrijUJaWYHHAhHDGSsOkAL", "oLXHFTAQxqAAFxMLSESLPGMFbJAARJFr");
        Log.d("PChvlDtbIOxViV", "rQjiWUvQVOXPPTwLYidnJAuIDIylHwJjtfZDBmDNP");
        Log.e("qwcoyPwtBNAVGuDaCCjVEJZS", "zGbvAyFkugiHFpDZTjoxMUJHMCMBCXD");
        Log.i("VoxRulffwOCUCeInzfEMhisDJtrjJfFUWYzLEyvIX", "MaZMYFjQzdWgXbHDCqEZDmEFHBJStUKAxLAzCGTzu");
        Log.e("piaEbDNQbRPFRGhkKbUOrFexhHkEEpGdVdGpwPEEk", "BCDHCZdRSyhMI");
        Log.d("DHMWHeWicHCCDJLfBFfnHEqIxSvADxcVluXNong", "myxEtzAwgCwpGBDfRwCYFrYGDkOEmFPITHxBn");
        Log.e("OGST", "yrduJLEBgcZmJOAyUvQinXN");
    }
}
