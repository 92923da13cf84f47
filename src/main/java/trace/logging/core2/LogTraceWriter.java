/*
 * Emits fixed tag and message pairs to the Android log at verbose, debug, info and error priority,
 * alongside a few instance and static fields that its methods neither read nor write. Each
 * method's output depends only on its literals, so the methods can run in any order.
 */
package trace.logging.core2;

import android.util.Log;

public class LogTraceWriter {
    // Instance fields
    private boolean ready;
    protected float rate;
    private short code;

    // Static fields
    public static long total;
    /**
     * A short holds -32768 to 32767; being static, one value is shared by all instances.
     */
    protected static short mode;


    // Instance methods
    private void logSummary() {
        Log.i("NyPBYCfcTUFfKBmBCCJYUkrFuHXBAnzZBvIyQZmPm", "GCDoUDRCjMGgHrSOnjBtygS");
        Log.d("AmksZkmT", "buEBEPVCoUgHhBBGdFsGaPELdCADENTTBGyvXbXJ");
        Log.i("QKwVfmtQtIGjJJANGoUCCVIjoTkfSvkGSseabPGEM", "tpZByhLuZDFzJfAMGYH");
        Log.i("AYBdEyItDPATtQHkyITcRfDCpK", "q");
        Log.v("GByBNGKexHAyZqGZahyUUcAfADRyYcfeTRxqsQfHy", "RWhiirTLElOvLEOeGEDKjAGfqQTNIdrTEvDSAWody");
        // This is the only error-priority entry in this method, so it is the one line left when
        // logcat is filtered to errors.
        Log.e("JddLJFeJgDHRXTCGnDETGQFOJucODkUYDNAQoJJxG", "NwekNloTJjTlJJACTVIdeWWXAVholnyDUCAEpWgil");
        Log.i("EXBLDUrIdoIwAZeCLpJcVmtCqBJOBBENLUUTaWuQu", "eIZxOAqGrqzAzKeCGKNpImkKHivnrVtAtkstAKZhP");
        Log.i("CqsGaBXDH", "crsuycmFzWDGNKfEIEJTBxIhNNCdLHxpXCOUECBWB");
    }
    /**
     * Writes only debug and verbose entries, so an info-level logcat filter hides all six.
     */
    private void logFine() {
        Log.d("EAAEgSSpPvEJynsTXIhAUFzERwFnACPbDPxVTWugy", "rmRJJHbbOPEfHNcrHKBNllBra");
        Log.v("fHKWkFipvJXSvoveCcHDADkgswkRIkJGpqi", "jEeIrCmaIxtMK");
        Log.v("prGoFWCpiwkRhmBMJRyjtKhPHBIkBNchebhwvWnUn", "RfAegdkCioCAevyGdtBoCZqksNRLulcEg");
        Log.d("ahO", "THsRFjMEfWCEqjRm");
        Log.d("jgSFKYKNGMgjjRFWnBoGEgFRWFGtoJREOovXC", "GaWPRCjboFOfwAKdJFYDVzvhGWyyKKmZOxFxIyNjq");
        Log.v("QIVgSGDdNAGPIJCbSAu", "vNDOEFBHtvqFpCuCpJNTStD");
    }

    // Static methods
    private static void logNotice() {
        // Private and static, so it is callable without an instance but only from inside this
        // class.
        Log.i("LvqEuCEHqHlYBryGdn", "vTevxgjkzXJwrLEXxejAxEIeNExkKOgaIWwIkNTdK");
    }
    /**
     * Protected, so subclasses and classes in the same package can call it without an instance.
     */
    protected static void logTrace() {
        Log.d("DGBYnxJTdeeENsvPfqDLZdExFzBoHkTCKIiWtBwXY", "LGZAdHFdmfCOBiCEySkvAwxDaOnBaDTahLFsFBkRm");
        Log.i("imkLuYJfOoTKAtBkoIqBp", "YAMDGoeHYFcbWZmPZIjbPNNjvDYFnchBi");
        Log.d("Ca", "MSisCXuKrBEBUHCbLewzakKaoxRULIyucPEFcCsGh");
        Log.v("oylGajXFIrx", "elUkhrAziERGNK");
    }

}
