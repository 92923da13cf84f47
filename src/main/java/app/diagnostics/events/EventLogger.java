/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits a set sequence
 * of entries at verbose, debug, info or error priority. No method takes arguments, reads the
 * fields or calls another method, so what a call writes depends only on which method runs and on
 * the device's log filtering. The static methods run without an instance, and the instance methods
 * need one but touch no instance state.
 */
package app.diagnostics.events;

import android.util.Log;

public class EventLogger {
    /**
     * Static fields are shared by every EventLogger object, and the protected ones can also be
     * reached from subclasses and from other classes in the package.
     */
    private static int maxRetries;
    /**
     * This is the only per-instance field, so each logger object holds its own copy.
     */
    private long lastTimestamp;
    protected static float threshold;
    protected static double sampleRatio;
    protected static boolean enabled;

    /**
     * Writes one error-priority entry. Log.e returns the number of bytes written, and that value
     * is dropped here.
     */
    public void reportError() {
        Log.e("GdBFEJfAMjfdtLqRdQBJ", "aFnFtAUG");
    }

    /**
     * Writes three entries, at debug, error and info priority in that order. Nothing in the method
     * is conditional, so every call repeats all three.
     */
    public void logDataEvents() {
        Log.d("JFejlBecTSNIRBuhpsIk", "bQFVpLlZFNCfzSrJotBeIBq");
        Log.e("vDIxCktehMyBbrvxokawDuHXvYAKFAQIDHaEyBuHI", "FaY");
        Log.i("FsNWISORvdC", "IJDFLEHxBVJqxSgYnaBdvXC");
    }

    /**
     * Being static, this can be called as EventLogger.logRenderEvents() with no object. It writes
     * seven entries, all at debug or info priority.
     */
    public static void logRenderEvents() {
        Log.d("AQznVJaInvNQqxi", "KtrtLrphAwKSqAbNBWDlSCiKMbGDTCasXfIfnvBNO");
        Log.d("BDlJjnNvmoGCFIRfWIlFnPSuglgTVfPdMRCGVIznx", "hhHFFiOZDY");
        Log.i("cNvDYbgVjZFdnzJMdQDOMIXcSGBXzrJfZZQmxIzKb", "OeMeCQaFFELbqDDLtIuVZTvYAfpFJJeFHybFcMIOh");
        Log.i("GrH", "HMlOFBIYIGKNKHjQKPByAJqvxNuJgeDDGoJZGZvui");
        Log.d("oAIEIHjGt", "GyqooXFnNCeolSwAHENAOYJjaoHYYCHDEJNRPTChq");
        Log.d("HUIyzKKmBxhCGUckZZnnxAZ", "iGOrGYGHJAJdAFAPFaHOoCiIAVPXjzGIzHA");
        Log.d("qXoiEAFqKEeJJLeDVZEwrDJHLgFaIBIxUhLEfXegf", "bbQCFXXDfwaJKteArqiuWuRdXTqKJpDiEyBCVKZIG");
    }

    /**
     * Writes five entries. Entries from this thread appear in call order, but entries from other
     * threads may land between them in logcat.
     */
    public void logSyncEvents() {
        Log.e("JKAEvKSpNDFFqtTIAtADFdByOhMOoo", "jEMjmFjoYLzlQwEJVyOG");
        Log.v("zFkyvFzmfLTVyZNCQ", "nwqGIQkPJFLdgDJMEPbFDvRyywnoI");
        Log.i("QDWuBDEGpUpdbzReEUMjgJXFfJOpylTwPDFflCBHY", "todFIqvCxPEjBw");
        Log.v("UIoHaKGxtfMJfbpvlUGjhMuAZynJpjt", "nkaloeekWuJcUeXLuobQXNapeRLKyYISDBBvcdkUe");
        Log.d("HzUHi", "hgXTvBxCDEdvBDWGvdvsbXzbBreNHFttAGIYTqaQI");
    }

    /**
     * Writes nine entries covering all four priorities. A logcat view filtered to info or above
     * hides the debug and verbose lines and keeps the other five.
     */
    public void logRequestEvents() {
        Log.i("BkNfDyOkrWtuQjNvxaQWleCCJuEEBJJeMLhVDKQry", "LWjQLPGHwZgaBIBTVIEeCARajrIhiAuAnMkqIA");
        Log.d("ALEt", "DNGGHFJBUcReGjYZFzAWYpYyMACAzxAMZppPyJ");
        Log.d("FGkbWYQVHGcAFjcvTWKQMZnFvOOAXmHxvsICNTUjw", "h");
        Log.e("CBdFq", "YnMcEzCiJrR");
        Log.e("xczkpFhzghASuOWFlaFUabBxDTeWoFVacIADmFzDp", "aCkyRudjeHiFQWnGcbBxHHbdTaLBYqFCDEchIUn");
        Log.i("gCczkABNVTBFGrapDYJhH", "BvxBxxHRLVZVIePDQWtDTnDMIeGvJvuQANEWGgqbF");
        Log.d("XE", "lsXgYGFXOBaRBBbClaXfrbUvwRshBhTniCD");
        Log.v("rJvTzVAZXCqaRbQFFTaiYLEQOMAnloJHotHimGQvh", "NjFzzIZaXraHurUnJGeCZvAGsEqpsbhwfrpDWmEXQ");
        Log.v("mrPPqvxCSJHlKWYupCPdzJCHEBTCntqWDapUFHvok", "HwTEqfwEdHoEqttdHEcQpCUrqrDnJBwzEGkUxqErq");
    }

    /**
     * Writes nine entries, three of them at error priority, so an error-only logcat filter still
     * shows three lines from each call.
     */
    public void logRuntimeEvents() {
        Log.e("rbfqE", "B");
        Log.e("UOOMOecUzAAjEthxzfNvMyrxuGDFRZWdhHDGpx", "GnhBIMkCANGzoAhxGFVyatFXFBDRyKEKdGTBu");
        Log.v("tHtrzZPoJfCEbzJEJMwRHMDDxCICzizGrXZ", "LILaMkXEAwMQBRWmEaUlgxFuJcDQeDneGvwUBIAM");
        Log.v("AacEmRxBoQncbUNbYdVvHDjWiGDDrjMlEmNgTtcKE", "nFhEwvimBcFEvnCqKO");
        Log.i("JWBrBzRuWuEBlrBoPIEGeNmhITcHANFFmqEwDNDFJ", "f");
        Log.d("mGcZASFDZGBeCToZRWCoFqFCwN", "OvwIeKuhwntEVtinWeGlCfhCgJKH");
        Log.d("IlJcHEnyDnyBExUMWAZtqAFAViBRNwDJPBVojLiBq", "IPaCIGJZGrDNPrOarrGtqiq");
        Log.e("JyvZZvBlBsVxaS", "LPIxvQKoymBhbOEDVTrIBCJUjNI");
        Log.v("jSQtylVRnmzumBLlFKWqevZeiQJCFsDAzrACJpu", "ESeoBDAIYYQAURTmgG");
    }

    /**
     * Being protected and non-static, a subclass can override this, and calls on such an object
     * then run the subclass version instead of these nine entries.
     */
    protected void logInitMessages() {
        Log.v("yDbtHPChTBlBmoDIgqz", "R");
        Log.e("RzswDBGBsiscsirJwFPxsooBIAYJoDByIMtUpWCvp", "YWIqqpZFABJzTwjaEUGJrXmFJTAeGkLkcAYGxRNpJ");
        Log.e("JPJcTcXDJ", "qofiPDEy");
        Log.i("MKlURWebEYwYPkAoBaCXrBFZAPPYCXYHhXTyiRAuy", "HlTzCMEFiaPVKTHIjSSTBxGnuYlIQOGi");
        Log.i("tHWoBDWzeYIHPA", "fUABTPXFiDAljxaCNE");
        Log.i("pxuVLGJJOFJE", "hiqFbCyVMwQHBqBpEnskSUjrLJ");
        Log.v("mJgQwUGuWJWp", "UVLhFpieahXRaIZFICLlhHxLF");
        Log.v("iJIrOiAVHfmVjpFztZlzTCvOAkHZaGtsiAyFjDodF", "dQBqRnQujKoMfrSrtmR");
        Log.v("WvxrCIb", "okbvFBZYsCbwKBNRnFHbaHHPNL");
    }

    /**
     * Static methods can't be overridden. A subclass method with the same signature only hides
     * this one, so a call through EventLogger always writes these five entries.
     */
    protected static void logNetworkEvents() {
        Log.i("sWRhdUwIRdDCDEVjlddramFmoShG", "dsHLIGIPgTScaZuitbETzkpMBnTHQFkoVupVoubi");
        Log.e("EVZwHnAjjSaQkqAkpcVlKHvnHv", "wBxXggzHBaiEQsmPHYUCYs");
        Log.e("Elu", "wSQnUFhEAkATrBgXBknwuSUMWkxLezmQGASDIIHnP");
        Log.v("UmGgDnXIyCzniVQUIaYHceVAHbdotQcHGEGswCXkB", "dZuFgdPKONDDdXAmSHLDgTo");
        Log.e("HDTTBlAElaMGPGWfEpyjTldIfDxWKCwPiCOMEaLaG", "DbhkLsjHEBIBsEoLFqjbJXGRQtENDqAqrk");
    }

    protected static void resetState() {
    }

    protected void releaseResources() {
    }

    /**
     * Being private, this can only be called from inside EventLogger. It writes seven entries,
     * mostly at verbose priority.
     */
    private void logCacheEvents() {
        Log.v("nyHJOoHeHjHFiUhc", "rVvPggbgjjisrakGBusQyKuFxJdubJdmGcfipQhSr");
        Log.v("RYAKBxEwQIqmqzwFIIHBCJkiKXKEJzknWGCcFZcxA", "BnrDmkkuqEanurYuZPnxRXCNfLIQPlbSBWIHD");
        Log.v("vdxGtLYNMluHSHdGdCTHizvsHya", "gV");
        Log.i("WlXDABXCV", "CuePDHEyfzXX");
        Log.v("DOrvYMcVDhyLxtHa", "HJjrrpnXDmVGvNiCNkfHCWOAsEQpBKBYdLxom");
        Log.d("FQWeYeqIheHzbhyJtoFkDHPtpDeqc", "ACNhJJDyHeOTUrzw");
        Log.e("yIfLNsBPilxueCzYxoorDfvwXYtxxZKdvd", "HDvQdYMFHbsBoHwFpDBHhFYkrlPsHVxUwCRENgFIo");
    }

    /**
     * Writes three entries: two at info priority, then one at verbose.
     */
    private void logLayoutEvents() {
        Log.i("ZzXLMJBPSaEAFrOOytmvfAqJeHgskBUxPdfgyCtbz", "HpDkplkptiJELWkAGURHGgJNcmMpexJYdQpJfHers");
        Log.i("HpFGpcLYBJBUSEBbRAXADDEHm", "zRxtME");
        Log.v("KhaesSudfgDIqCHuTCDrVfjvuEZYtIhnDGGiGOxdF", "cbqeQclRAihAFEkFeOUTjRXnCvyndvEUciBRMDoMc");
    }

    /**
     * Writes nine entries at debug, verbose, info and error priority. It is private and static, so
     * only code in this class can reach it, and it needs no instance.
     */
    private static void logShutdownEvents() {
        Log.d("UKAIKgEJuLbLPhJOm", "B");
        Log.v("iPxyCsWnLDEFrbsHXFKuYSMptSBiDGi", "FAalEWopjCyyTar");
        Log.i("TBgMYCeMTBzDmoJLlQg", "WSOQqhzdxTelIqBERkQRuHTHeRmZisFCoSRJJOGRh");
        Log.e("vwstMrrUzDtxeoCxMNUEcCTIJbsve", "KwqLicjPmvkCIMdowcNgEzQDodUhEsILPoDtBLF");
        Log.e("CuoUCbXvFGnkCvdhFBnekDYLEuyClAQH", "DHtgGdZ");
        Log.d("LaRbkhOsDHMWmcbVNJtqWcFyGDQOBKoHLAJ", "YUUUHHHkloprMDuEwCBOfaxsjJRADXVRWUdIrqPnJ");
        Log.d("HNDRiVhkUomEUS", "MoeKJajpEKdEAO");
        Log.v("lIfQXcqOSJomnXlaEjAIpAWFAenqNeRELuZCdKCEJ", "ZGMOIKPPREaCXYdgBCeLBhsGfIYXBOnwP");
        Log.v("DZsEtAfBXmiNVTAAKEvymnpczLmmJpBCfmlLdUKvG", "VAlBgJVvIhiPJaquEAkCzWP");
    }

    /**
     * Writes four entries, one at each priority, in the order error, verbose, debug, info.
     */
    private static void logConnectionEvents() {
        Log.e("XIJGdFgoHHJNAFnzBCaCmkDtAIYOZ", "OHbDVVCHWctDWocWsTNwVcHVOfUdnHNUAzoldEjOx");
        Log.v("duFHRomiiwQbIJhSJGrIpWbHxFACICjcBVgOtljGf", "GcvwAJzksHHBJOyhFCyNQjTljbbxKMqaKovZxuVBa");
        Log.d("JpwGEkveRBbSlDcgCnNeCMxXp", "FjVVJEGpNCUprJdesvJJHAp");
        Log.i("TDfTmRHtfcLbrminwncIvqmxDxQntCQ", "RfGDtTaEaTeGGIKPdAcqZDKEATdRFfdzMWxmzzbje");
    }

    /**
     * Writes seven entries. The error entry comes sixth, between the debug line and the last info
     * line.
     */
    private static void logSetupDiagnostics() {
        Log.v("ZuimbwdT", "gESmhNuYAmQdODXkbGLSonhIkFSWHyQiPrUeWCgqF");
        Log.v("vFaYnNBRegEHlGHGVHUzJTMMdkkJDFEwuUVO", "FCCDDWjdrJIZTAH");
        Log.i("TQVWGxWcDgYXLqTdZWqCkLHulcskhiHVJkTGwANON", "hn");
        Log.i("pIEChrsTCClACpMKQB", "bGPgtnVpvIHVpDAGZQbTQuIqMBluEBypZapIgPLwJ");
        Log.d("JHtBJCHmWAzBCbChHHYHSiIUGKxWwRkWFQeQFSCsu", "DksKIikGEuQIesFjgiYOCVCGmu");
        Log.e("iTYaVgFyqxqxDGSq", "YahOdSRxCeFxTzctElfVCuHPcNIvnRPtYEjTDzuyE");
        Log.i("ZfmR", "XD");
    }

    /**
     * Writes two entries, a verbose line followed by an info line.
     */
    private static void logResumeEvents() {
        Log.v("UxTeXKCcbql", "tDeBEZMRWiumHpTDwdCJQngTeAg");
        Log.i("FxEMyZkNvaYlOhSISf", "mKkHsIacHIhk");
    }

}
