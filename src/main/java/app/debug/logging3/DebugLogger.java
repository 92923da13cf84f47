/*
 * Groups routines that each write a fixed series of tag and message pairs to the Android system
 * log through android.util.Log, at priorities from verbose to error. No routine takes arguments,
 * returns a value or touches the declared fields, so the calls share no state and may run in any
 * order, printing the same lines every time. Static routines need no instance, instance routines
 * need a DebugLogger object, and the private ones can be reached only from inside this class.
 */
package app.debug.logging3;

import android.util.Log;

public class DebugLogger {
    protected static char defaultTag;
    public static float scale;
    public static char altTag;
    protected static boolean verboseEnabled;
    public static int logLevel;
    public boolean forceLog;
    public short mode;
    public long timeout;
    protected float threshold;
    public char currentTag;
    protected char previousTag;
    /**
     * Private and static, so only code in this class can read it, and one value serves every
     * instance; it begins at 0.
     */
    private static long lastLogTime;

    /**
     * Writes six entries in source order at info, error and debug priority; the output is
     * identical on each call because nothing is read from the object.
     */
    protected void logStatus() {
        Log.i("EeFAdvAiNBfrFuaKIDlwjcGUxdzYlHYskDKpPU", "HIbNBNhYxNoQjDAhePbGGJBJCGepCNsmEuGDyTUNo");
        Log.e("haPBtwUXcHEUKNTOtRAXdylo", "zNTmmeAiszEOsufRpZdFocxyVNVGgPfPaUQtlDBTr");
        Log.e("BEdLsRvDDdkZwEumlbvWbQPhSzeBJRJQnPIdyKjSn", "dLnVcq");
        Log.e("zpeKLBMEJamvOfkXafXekvVBqquPNDVQsChwsUQbI", "jruBwXzXgGkXmUAAaPevNmqEOdcBMBHjtwhnYSo");
        Log.i("GEDFGGYydj", "OBNQFfbKrQoRRstjIjIXdKNIIuXG");
        Log.d("nOEeGcTHg", "rtlsziDohDlQxkdEkOZglFmcnECWLAgHbNlXjFJaW");
    }

    /**
     * Emits three debug and three verbose entries, alternating, and logcat filters can hide these
     * lower priorities from a reader.
     */
    public void logDebugMessages() {
        Log.d("GMwJzIpsGTQXlhcKAKDZlDFLGkqGXbkekHuXIRJHo", "FBtOlPYGZBGCaRssjEKovUWCGOiYGXSZaEEvmKuHo");
        Log.v("fJPrXOMIyxyBGdlHHqV", "gWGEUdn");
        Log.d("wEtwqlGQAWpTDyfWoMKdcFAqIibuTgrKaecBlcIqG", "eEqKFLFmNweDYoNQJhpBfGBbIOx");
        Log.v("OkHsABBVssKMOBsSQkFADTUBokJh", "iIERJyLhMghEJMJmyuIGNhQDuHBArgzFHSzGFNMyp");
        Log.v("xSqlBKYyEHHUOFxJnsGCGXIAPIScXEpW", "GHw");
        Log.d("JyOEMndfRt", "FabMQEONFHMUpUEFHXOODAZIAeStHkyxFpvosNnWB");
    }

    /**
     * Callable as DebugLogger.logFailures() without an instance; writes one error entry, then one
     * debug entry.
     */
    public static void logFailures() {
        Log.e("jWaJBqgBGnTsHcmUWEmQRjUsfxeAmcGCIeATATtYW", "JwCLwGJjEIfitxDESQKpryjbmT");
        Log.d("DuFGAlevgpwFeJXgC", "MnFDPxHqLiZXIYhBOofqGJJqIgRWGjQBEMynCRRBZ");
    }

    /**
     * The longest sequence here, nine independent calls: three error, one info, three debug and
     * two verbose, written in source order.
     */
    private void logTrace() {
        Log.e("RLpGmChfYZSXxDDIcTAuyKoFQDWpgEpPHqVDmpIZ", "JzCSShPKIDPNEfFsYtmRHXgbVYbbnF");
        Log.i("HXkEuyT", "HPTjloETarWElvD");
        Log.e("dZCJCYaOqPOBdLGCsEHRXXherTzseYCRImwFkAxCp", "SUieXaExQFkUpLHMfGuJJGdxwswDeFRASSFRIHWaS");
        Log.d("FWUNAadsbnrmlwLfiLEBbq", "pbHWpWfOnwBCNHtvfVvOZsoEJuGHOEevJzlGuCbsc");
        Log.v("EBBTgRaInDVBfRAXIsbVfHWlyqIjvcXDEjAvTrejJ", "AZRfVemTpFNoYCOTRBsFHCDHpgxqxFCiUnI");
        Log.v("fGIbGAcEDyOfwTDVMygNYMEYAHAHONMohEpBJDQdT", "tgvBFvXvriuAHNkHdoIBa");
        Log.e("INtWDhCGeEyBnbTCPnbwXysRSTADScUtSYNsfVjVH", "FtHDavDTpctDFoDKvURHTvBLmj");
        Log.d("bUEsineeIpNNIbkMFGyxfbDyIGzIJKtuocYMzBacf", "FuJSdKPEiSKBFNGH");
        Log.d("OWqAxFnlxeDVWvCslkLEwAQDBUxKtHOFoLomBTHoC", "cIsyDkMAIqLEBqOGqzUAhi");
    }

    /**
     * Private and static, so no object is needed but only this class can call it; writes one entry
     * at each of verbose, info, error and debug.
     */
    private static void logWarnings() {
        Log.v("jkoUiHjpEmHjigbyiVooyBFRvGbCsENJOTdpLGDKD", "lXfMXIGDVOTbCsYRIbFywkPVIJsYWGerHaZEna");
        Log.i("GVuLBJERjynViIuMoBIKKxRLV", "bXJGVkpIitqFDD");
        Log.e("gDIG", "wRTxSJCtQjlVhIBAKjzVOV");
        Log.d("WVDKIpCTBFKgDsFhrHBBCISDtTRZaXPGUoJLhbdNp", "lLTlyrxZtCUWeCxhoMMEzGMCqsWFHHQMZzBFCcWNA");
    }

    /**
     * Public and static; writes eight entries, three of them at error level.
     */
    public static void logMessages() {
        Log.d("rTDCjfIbDmURKzHllEzsQFPgvcFfgQhTqGnQ", "XfJaHMRrkHGJeZfEGDSlwAZGiLENSV");
        Log.v("fazHSpggSjDVHXSDeJJnGKcQf", "LtNiKpWyLJTpjwnEHKFApAf");
        Log.e("YdCqOoFHJkRBHOaTWGNcFJJcsJL", "teDaTEQWcNiEGgBBLEXchFSQIBXxGbK");
        Log.e("qGjTkPjSdZoHTcxqKitnxBDvSQC", "tDjAmjPhUgMbIxkExhcHrAblpQyAJgFcAhucS");
        Log.v("fkVFbYuwfROvGZdMoDJkLRAvwlupCDDrYgLKsoALk", "VTMzYApHIIoCaOGeAtAtkAmwJroQDqXGmIzd");
        Log.d("sFjmJtpjSjvlZFDnRlpnKSsEVnvbdIHdpObFEpAFT", "uYhsGBaBvJHEXmdwLAGzoNpiwReYAAgptZErzrQRw");
        Log.e("atGJKZqgApY", "zADxZGofBXRCHeMSSEVMbzOSQUnHwOBbnTgf");
        Log.i("RhZGoCEXcLHGAAdChiBYuIScwyZJUIWLeM", "FzcohDh");
    }

    /**
     * Visible to subclasses and the package; writes two verbose entries around one debug entry.
     */
    protected static void logVerbose() {
        Log.v("T", "cTdTfoqAmHLjGztmHKHRvpJtCGdAZwvZBGiOi");
        Log.d("LZoYhnzLlEPFypwDgesGIYUAvtuqdJSIObVCdSD", "TJCBsBUbJzQuUNZtvKGfHNDjFxDgTlMeRBuhEpCJh");
        Log.v("zoZFfsqru", "qTJfUmOvxqTaDFGJxCVFOdjWYqjO");
    }

    /**
     * Writes seven entries: two info, three error in a row, then two verbose.
     */
    protected void logDiagnostics() {
        Log.i("WIPYLeLiOrZJ", "ujeBKJXGGUVrBFDLECCSIPeFEJUeWkCeZFvXUAnPw");
        Log.e("dUJ", "kIrA");
        Log.e("OtPAFFYLIEcJvCtVGRcnpizcqrkGZGOESJBVjIT", "jgfHALqUnHEKznEUAxhYBUSR");
        Log.e("kLBCvDILvflQFBvrTARHzMvFVVmDWhILMBcAJbeGD", "EUjnEHGvIhXTRFvoD");
        Log.i("EMDEKxoOh", "uTNXXMZaRUgCWnDJzyqOjIhnYfBGsDIJCCGDBySOT");
        Log.v("DTQiIyPEhcDyfAIGFCnxwLozBxkrAGtwBIGChj", "QAFXrHNnpBFogkXZJztKIGeXpTwdHKBniOGIerCxJ");
        Log.v("ZKkIYGxpzsuSJnvSOGmiHuINnIzHSnWXlDa", "DGPLgcFmLTUJeCCXqnjhPQjUcaYJCDcGAChGCGYXy");
    }

    /**
     * Writes five entries, three of them at error level, with one info first and one debug between
     * the errors.
     */
    private void logErrors() {
        Log.i("aniyIHmXFFqdUjacemPQVXCMOienOIunEyDIsDAGd", "RzdoEGHvCGQydDXoBFwkJgCPwrzCYIaTkGQAHuXwM");
        Log.e("XOnHrvBZdSHqKHiEzImsJKbrhBCylhOYGrzkzywDa", "nQzEKsLZGTSJazmvTFrjtgVZJ");
        Log.d("EuVxfjBEThuIRxMdBOqtzKyAhDBSCc", "BjxKjFMScGXUimrIBnXbXBnQTwIjGQPEFHgvuzLlT");
        Log.e("adIWyTkmzUGrAHWzOiINIdCo", "TZANHVmwaFFAWJJUDjdcRuoGEDYGUAvUrFANZ");
        Log.e("rVFcVKpjDpIbFVAVDPijSKTWYvxeHmNcaiqtIDEYR", "nQJEOsmBTyTDz");
    }

}
