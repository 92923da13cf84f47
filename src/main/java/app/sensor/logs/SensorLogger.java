/*
 * Groups fixed tag and message pairs that are sent to the Android system log at error, debug,
 * verbose and info priority. Static methods can be called without an instance, while instance
 * methods need one. Each logging method runs its Log calls top to bottom with no branches, so the
 * output order inside a method never changes. No method takes arguments or touches the fields, so
 * the methods can be called in any order and repeated freely.
 */
package app.sensor.logs;

import android.util.Log;

public class SensorLogger {

    /**
     * Class-wide values shared by every instance; none is volatile or guarded, so threads that
     * write them must coordinate themselves.
     */
    private static float weight;
    private static float scaleFactor;
    public static short batchSize;
    protected static short timeoutSeconds;
    private static int retryCount;
    private static boolean enabled;
    protected static short retryDelay;
    private short level;
    public long startTimeMillis;
    public char separator;
    protected float ratio;
    private double averageLatency;
    protected int eventCount;
    private boolean primaryFlag;
    private boolean secondaryFlag;

    /**
     * Private and static, so it can be reached only from inside this class; it writes eight
     * entries, starting with one verbose line and then two error lines.
     */
    private static void warmUp() {
        Log.v("HJaRyZbLfIMGaOmlZtCQrSFfAvWqfbeHIsHuOXyIv", "GUxRHmaZMZgHALZvOakYVoOEMTdAGRexyJb");
        Log.e("DlEmwG", "tlbcKrTqeIBLRsqSyFLiBkBhgdTopkMoDzVJgGtAL");
        Log.e("CAEGwOoBgGQCIoEZUeSUgd", "NMPTTBUFEPMHwkEoPGGElLekGfCECLJ");
        Log.i("EhBFDarqBGINBKFmBn", "uGYwZNGGRDiUJGKBxnaVCsIHNrHpCZhOAJslBzDEv");
        Log.i("fsHuplBkHBurHqFktvBjuDsgoSKdxoBCCHXxPtgYu", "zVfW");
        Log.i("DfHOBJOuZFFyzyk", "CBRWFPrxGTFJMFBNrsoxBMmDGKbXDGuJdx");
        Log.v("rvIzDfgCiHldzBffPdLeDQTnkOujIsHWwwjD", "xFR");
        Log.d("hocFruSJHZJjWaJBEEKeMFCJgkgOIIGTScGqvhDbT", "WKAjJKuZbTYej");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes three
     * entries, with the error line in the middle.
     */
    protected void logSetup() {
        Log.i("gIaAnhVMUVoIAWJJxmGZMeUnBwGFgjVLYGJHuCYuM", "gJvqBnWQPbxSEnJAJFbgIwDgrhwTFGgbiIOAuLEQt");
        Log.e("iDewDvkRUzqPEEJH", "sqzBfbjBypEdEFUAvFZoQCbBWXZiCI");
        Log.v("LIjeknSjCqDSwWzEukFHIgNFqAWJCLndBKBNHeeuw", "iDcRcKrwgeo");
    }

    protected void logStartup() {
        Log.v("JMztKKixDguStOmBnmAGNdCMGxnbToIreLHjBwnAE", "HvVQmfEHRFMRD");
        Log.v("NkTqqZlFGYHmOmodbF", "PSXaxEVhvSoPgMFfpIPYRBbWAbyoBtNwQnFMeAQkL");
    }

    /**
     * Mixes two error lines with a verbose and a debug line, and logcat filtering may hide the
     * latter two while still showing the errors.
     */
    protected void logDiagnostics() {
        Log.e("zVG", "yMznMYCCHssESJTHKqWokt");
        Log.v("MaadPcHzARGnpplnlJIMtjJeIlhJlHuBbSnSEXaF", "DGSJzvEAosHkgnBSBBoypihGKJHCPVZLLIWPbMNvA");
        Log.e("GPZxfqNgKlHkfIFrtmCExDnjOHHAJRebHNoLbtISl", "AdILKqVaTBYTsOJGfICIyMFBKsNoHKwvNGnhacCDH");
        Log.d("kEFJiLwEdCZHrDWfhRmGJpKPmRTypqWYZjZEzJOub", "ZqDIqHmvstGAItNJHzBIDCEOdpXIlZHAeFtSSLSBV");
    }

    protected void logTrace() {
        Log.v("WHyEMGXCXKDDUgWWhJyzDLamIjiyCkwx", "yUEWZUFqEuEffzMRrULrDxCAzbvGvt");
        Log.v("CGDBeOcDHCabpeHYkrBqDAfTYrhaJFeaGAellUEDX", "CrVDJK");
    }

    /**
     * Public instance method that writes six entries: two verbose, then two debug, then two info.
     */
    public void logReport() {
        Log.v("giEwCIoiONQPtQjwVxGENQzIDeplXGdVykqEjJCBn", "ELqRFGBPSchpFATPVEcmgPWIvFgIDytsIrHcQ");
        Log.v("JoTaJZBkFIsGAHIxoNGMj", "MdfsFhEXklFcTwsCLGWBiYdBJqAmlbFNYYACXcqqu");
        Log.d("iaeIjBtZwXCJxbDJmDmIU", "CbojLIKDNNbsTzGndOIAYAxBLsIkBNHxenYIlNkIm");
        Log.d("KFbFFVBGrJgIkGswXuCYTQRbWIUMebEoqGYLYdIXZ", "XPRTfJBiShUylwRMHoRDlVgljRHKNhcvM");
        Log.i("YXCCXrsSOMwskFrXFjSIRpLtWEObxHiSMFLxrpDGj", "IEFUOdpvEQO");
        Log.i("OtjZqqKvxZnFPwTFlzZZDIkRCCnNVCA", "DiJfcDFmJCbqWptvrLMEXQvfIDpEjcgSmqwVoYGcl");
    }

    /**
     * Writes three entries, the first with a one-character message, which Log accepts like any
     * other string.
     */
    private static void logInfo() {
        Log.i("czXHJApDYhFOWGBQGuSzanFombKJqQoZXzabqXjjf", "X");
        Log.d("piCoqhJPwNbzJGFRCbM", "ciONa");
        Log.d("AbGfXKYYEJMyAeAUzoTMqAFnHQJBALGCTBhGUlDeB", "tGBJJufRJZYCRCupTxcUAUOzFGpryKDEeqBwqLhhB");
    }

    private void logSummary() {
        Log.e("lI", "xJdMxSxPhnsbWC");
        Log.d("MAYrDVwEpGxCgIywmUTFjUlAH", "JKVSLHT");
        Log.i("MCxVMzVtgq", "FUTfWUvpyhUqOGCNeFnTEgyRjcxzGNYDzj");
        Log.i("GKunBEajyJtyIAWSbkF", "iDaIvDLhJcRHlIbJDijgWVhqSLGuAHxsA");
        Log.d("IbpBSDDH", "HeHmGFGKUlcWENJb");
    }

    /**
     * Protected and static, so it can be called without an object; it writes three verbose lines
     * and then one error line.
     */
    protected static void logWarnings() {
        Log.v("kvmwOWfbnvgZGtryCglHjHBMbEVJWClBiAAFVGIpb", "kPnIfIXqgoCgtOkEDHgwRbAAEFnrHoVcpqSLMIbnL");
        Log.v("gIJvYDABflOkCoThHNJDukOCuIOAofyoEEDrPITGJ", "UAfYbbkzsAkDRaEOEIdQwZImQKQXBGnVMKLdVGdW");
        Log.v("yqlqYmUvMCYeoCHGNxF", "yMjvMpKQGGWfFngRqqQnFhFENxC");
        Log.e("jAxJjJtvOfHWyfWfxUBVjSLNDwCBEpAxc", "oCE");
    }

    protected static void logMetrics() {
        Log.e("CHsChCDygmiKgxuGYUbbwLxAEDEJAzQABxDDjtIXn", "pNHaKiCqJDflvLfBDVhqPzBfESSLcbk");
        Log.d("EHuqspudkElkpFJGjJqEodIoWCGgiUCoAByvnzWqS", "CWefBYxRJgL");
        Log.i("GbmZNiFILShSV", "sDJUxzCabBwFpOIDVfjFlkBUOIXKpUYyGMMApUIuq");
        Log.v("KhxPf", "rhDmuKrXBArAiWyBQOIinQFEPGPRDTDzjnnEsAHVK");
    }

    private void cleanUp() {}

    /**
     * Public static entry point that keeps no buffer of its own: each of its four Log calls hands
     * its line straight to the system log.
     */
    public static void flush() {
        Log.d("BUVIzBnHDrAdrrTDRtNfDDlEAaCvqQFbBgqIJA", "HBEERDvnRBJYQjEEBP");
        Log.e("VwGHJjrExoyXkbskULIfBChMZZqDYEjHHurlrDhEz", "rMIWG");
        Log.v("SDFncISzwGKQ", "HPPgFuwhOG");
        Log.d("IdkspWEJrGfiDLvyAjZncJajrQuAB", "wgGFeJvclYCcTohUyMCpgVJAQAHphnFzwPHFBRgDg");
    }

    public void refresh() {}

    public static void reset() {}

    private static void prepare() {}
}
