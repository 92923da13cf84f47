/*
 * Writes fixed, literal tag and message pairs to the Android system log at verbose, debug, info
 * and error priority, and holds a set of instance and static numeric and boolean fields. Each
 * method takes no input and reads no field. Each method emits its entries in source order, so
 * calling it again produces the same sequence. The methods share no state with one another and
 * need no particular call order.
 */
package app.logging.core2;

import android.util.Log;

/**
 * Instances carry per-object fields, while the static fields below belong to the class itself and
 * are shared by every instance and every static method.
 */
public class LogDiagnostics {
    // Instance fields
    private boolean active;
    /**
     * Each instance field starts at its Java default (false, 0 or 0.0) until some code assigns it.
     */
    private float gain;
    private int timeout;
    private boolean enabled;
    private int retries;
    private double delay;

    // Static fields
    private static double weight;
    /**
     * A byte holds only -128 to 127, so storing a wider int here needs a cast and wraps, e.g. 200
     * becomes -56.
     */
    private static byte flags;
    private static double threshold;
    protected static double scale;
    /**
     * Public static, so any class can read or change it without an instance, and every change is
     * seen by all code using this class.
     */
    public static int count;
    public static int level;
    public static float ratio;
    private static int limit;
    private static int offset;
    private static int index;


    // Instance methods
    protected void logMessages() {
        // Verbose and debug are the lowest priorities, so a logcat filter at info or higher hides
        // them while this method's info and error lines still show.
        Log.v("vnxqGilDQSMHLpubZzabIvJ", "fTtKPDEcWgLrgpQBWsuXfHOGF");
        Log.e("xBEHiBsuCKttmtCEYnEDLDMS", "MaCGJyDTJbrTettMbJmycCUB");
        Log.i("rJOOdbKDv", "AqyfWuxIWwHGRFBoSqmUBEGHdbIEjHROdeHuuiARC");
        Log.v("ODakJgRHdKnASCxua", "UXhnfAvjMWgDUrGzHWARmaPYgDBWtHZFExMHYsvFW");
        Log.v("HihwhIfpUOXRVHwDNQkDANJVPbzZGmIiNGXBGLPap", "DAIfdBXV");
        Log.d("EKFJxQSZTCTerWbhfcfnqGEHEEzXHHfUylLXaEyHi", "BFBXu");
        Log.d("DmPBQHwuxJR", "qIqUDKVnoquuhjDLxTDJVPxpYDlSwWxrDkwxFBZYR");
        Log.v("COvNoSOvioBBZAFgTImQNrWzGIUGUcIkNtQEdG", "WTawEDnDiSQn");
    }
    /**
     * Private, so only code inside this class can call it; its entries are written one after
     * another from the calling thread, though lines from other threads may interleave.
     */
    private void logErrors() {
        Log.d("qEutXchdqHkHzIuBWvWvtHCUwYPGWcLVZbPCgvBAB", "mHAOTNYvivdEYbDUXtfMfEBcBcHYvkAI");
        Log.e("gAeDeWELmZq", "DEGsIpdKHXFZWWwTbYAEsJ");
        Log.i("aHVYvYJIAzPHiYLnNcWaEpWkLlvEf", "ALzgZAJtDeIXMTSenMEcZCJZtFIkHAuMzJVEBSVCc");
        Log.v("ArVgHKTExVDFgkffmXAHUyuQUAEeFqAoDFQGNAHzV", "QhLMzHgALzIRQNDGBQOIFpbFlUOnliCALuKFZmcSa");
        Log.d("DbjjeMWwPULEcernvdntDOiNrUDnceUWWlHKIxgiA", "AwDWxvkpoVtHjHuJIYagDtISLEQigFR");
        Log.i("BzIZepGYFJEWnaDyGdeBRVtZpoABdAhmHsCnVUEET", "XchkQCHVY");
        Log.v("vYUTfaIbBDXFRIdimAbVkpcEoaARkmqDqHHriVsKE", "JAhwCHVKBzqECJHPMtOBJoAEkFusIyEAIPzADJgeF");
        Log.i("NHOJIcaDw", "xyJ");
    }

    // Static methods
    protected static void logInfo() {
        // Static, so it runs without an instance and cannot touch the instance fields.
        Log.i("YiUETDDJGeDGBdmDBsGnEbZBLOnTvAZRBc", "juPvEaDIHMnEJFCssCFqjEmDrDpxGwtGiaQCwJrDL");
        Log.e("QzJsFIGHcjCJGbZHAEFX", "ByGhnhtBIQeXGBommjUTkQrqFJTDEftByTQC");
        Log.d("vIiiHYtxhUJBZnDVhfqFeimJPEBGFpOIbDqGzwGDD", "TymyBDEdsaWCSEjOyXgmoiEfJKlIlOHlIhNEx");
        Log.i("PXUXFuLkHqcCqaezDDrfEdPAyuDG", "IQpFDYqWMaSKgBHPLdNnwJRfZNbvAisODHmgTEspa");
        Log.v("ECDLBUaqnDbqsMHhIdnbRnzCwMtoDDCGoZbdOU", "zTysxZHdJhqjJwXobQfztCBPTjhCHdyjGowlgSkIh");
        Log.e("DgdCkzlDMBtUBGWIuGqZAICWGmSHbX", "OJSlCpAKVmdRhlCMqfzyJ");
        Log.v("zMLWzNTLG", "koFaJdpYHaGogREbnDPeLSxTLjCHprZCbnwrFDXiY");
        Log.v("fiWnMzFITQoQeUSFIYMZZDiyXEXEGgclNEBTBBzIH", "GAuEuhSUzFpLkJZzxl");
        Log.i("EoirEFKEsyApeQmvGwlgpGQfEJF", "DSLKJfERrHdniGEEudSiEtMECXGJCT");
    }
    private static void logDebug() {
        Log.e("iqpPB", "UEvQVRJABEGmyFgfhwfnsDbAiBwCIsFsuDWJsjwdP");
        Log.i("rkdKtZmGoSjLJsYlLMFXErHsecAtVwwfPCNGsvvBH", "N");
        Log.v("EJumrDNfcsVWERMCejAk", "TkGlIBHBDiSaFbBJImynTJiXDUNEIgwCqNkVdqN");
        Log.v("JTuagsTkGXhyHQ", "UBHECwBDAOAJzvmLfiN");
        // Each Log call returns the number of bytes written, and every call in these methods
        // discards that result.
        Log.d("b", "SyWTLNAPiFcamESYbDsZRdvpjyecYuHJjeIkfIshs");
        Log.v("ZSSkFNrGAJyCudikYBGWFexUvGrOAqyFIgjXGGNxL", "GgBJBKPNYBDCdqrSnBrKrMRVZGFvDcYBRUrIYWBdH");
        Log.i("SdtZNNADnpAKCuvdT", "EFQYwsRsWyApuGxkJYTYnCaSklbMREptOXE");
    }
    /**
     * The priority comes from which Log method is called, not from the method's name: this one
     * writes five info entries and a single error entry.
     */
    private static void logWarnings() {
        Log.i("GKBVIJToQDIrjVFWEXWYpDAAQpoZyRfOBUEZqaolX", "oaoJyQAzoIuHFSTIZRKLCJ");
        Log.i("yeHKPWcrrQeYfbaZJESyjKoAqFjCACIxJizkyEvAi", "urgIgSrxpXBG");
        Log.i("jGIlpAOTroimarVgaAguHvZeUetGEhFHkZtXFd", "CpDojfCVqwcHGfSCDOXkGtnAKbiuQdZwTZCvUdT");
        Log.e("PjUGGHzgkLxUBWzqwMsCtHBexHYwHHZNj", "EAEDOTUITFQJDhWmltnDBRHEigEViVUnOdBH");
        Log.i("JTBxEAldyeJdjhqnBhJFYuFwHFiGtHHuETJUHQvKY", "DLSUSrIFiWPqyBCnDCGlqHABLhfybtBCgSXCQfmHz");
        Log.i("FYxpjAEjQLXGHVSJGnRkGqPhqJQhfYwFuGJaAKwIx", "XOGTsJV");
    }
    /**
     * Both entries are at info priority, so both pass an info-level logcat filter.
     */
    private static void logStatus() {
        Log.i("HICKCBNFvoGy", "MQGGpEWRHLannCiPFbpFFNMZjIpdgiCyFCKVVCwQi");
        Log.i("wjwAgbfNiZCGHOUFxJjgOmfG", "BAUECnrcLEFLfeWHN");
    }

}
