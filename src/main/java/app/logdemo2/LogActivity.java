/*
 * An Activity whose onCreate writes a single verbose log entry, plus a set of helper methods that
 * each write fixed tag and message pairs through android.util.Log. None of the helpers reads or
 * changes the declared fields, and none of them is called by onCreate or by another helper, so
 * their output appears only when some caller invokes them directly. The static helpers can run
 * without an Activity instance; the instance ones need the live Activity object.
 */
package app.logdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; no content view is
 * set here.
 */
public class LogActivity extends Activity {

    private short limit;
    private char marker;
    private double ratio;
    protected int eventCount;
    private static boolean sessionActive;
    protected short levelCode;
    public static int retryCount;
    private double threshold;
    protected static boolean debugEnabled;
    public static short batchSize;
    protected char separatorChar;
    public static boolean traceEnabled;
    public static float scaleFactor;

    /**
     * Emits nine entries: three error, three verbose, one debug and two info.
     */
    protected void logDiagnostics()

    {

        Log.e("fvKFDKeEzpXKBwuTETzynBAV", "RpHLNKthDXZuWPFiVlrLHHxGHwHRQKVVYvhcDH");

        Log.e("BhCZJJGCETTAAklClYJHc", "GtPVitCBOeeoHtyIXIFwEaUdukBdjGRaBEDdGJEai");

        Log.v("CxHOgRHGscqMYAJeEKg", "WTxrrydRNQHKABxtmTgEeCSJFjvxEwEgogW");

        Log.d("ChMBjHbjNCYKslyiNZa", "KmYOyMnBqAkFSQCPFAjLcmryINIFJTfJlA");

        Log.v("JIYiEDTQJlHDYVRAGZYSAMlUuEDDO", "H");

        Log.i("IHpvuTFWewAILVJGLxu", "EhEQeHsZUIxAXqBNWTZJAbIplLNbGEv");

        Log.v("MZrHmBFaBJnihoiFDsCuI", "VfLgkJqvHhygiDgXDzidsCoMNXYkFIFVFEEaoazyJ");

        Log.e("HgJXUXzJCrGHWOWqspaS", "j");

        Log.i("YwQZlItGOpGhEVnzukVHyBBoMLJqWqhkejZmJFssG", "XAhjkMmpJEnwCvvABPTAZIGENdLZnWMJEAJWJwKzT");

    }

    /**
     * Has an empty body; despite its name, it resets none of the fields.
     */
    public void clearState()

    {

    }

    /**
     * Emits one verbose, one info and one error entry, in that order.
     */
    protected static void logErrors()

    {

        Log.v("LmwjDgqZOTwdoAqcbqZkeCKsjJiaAyPjrzXSc", "MHsxheeLfoCiLJUiaBIqkDGfCtDOIJaRvHrAXQorW");

        Log.i("kGLqZHMbAEhEGkisGUgECnGuBKpPkFLoG", "PCGkCNGECYrGL");

        Log.e("eVHGseHGSSCbyMBJTBiAOwoRQJhXXwRmMoHZzDBpr", "rMRRBoCHnQoQygJSJuLjmsEcToFEzYvzbAnPeWDHU");

    }

    /**
     * Static, so it can be called without an Activity instance; it emits six entries and does not
     * end the Activity.
     */
    protected static void logShutdown()

    {

        Log.e("dAJIvyLISCTgdLKIDtXDARjSAhTeYiEAIDolsuRLB", "KG");

        Log.d("GTFIHEIzOyWFaCErOjeZLyv", "XDT");

        Log.i("ktASMhEDKTzGGvkXRLJodsqNgJJAWJIAxtYu", "GL");

        Log.e("r", "XHXIqXnEYmmNFMmPGtVGaJHAlxXFjGVmosWrFajrM");

        Log.i("cgeXD", "adIBSdCgcChkWfTCPZt");

        Log.i("sGHpgkvhsIkiMCCzLzvLWtmR", "WWKdbBefqVBBfhfWFHCCTtIWF");

    }

    /**
     * Emits four entries, and nothing in this class calls it from onCreate.
     */
    public void logSetup()

    {

        Log.i("IaacdpGjjIxFBeXGTBLcA", "zIvwgLpBJIFYoFfMSRhjFID");

        Log.d("pPXCVhtFEFECBNcqtbGPBeieCGiIXeCWGYPJEQmqP", "AyCOL");

        Log.e("AooEXNBzOxEiFtLrkugQwkweE", "FtHIRBjIAqyBuyFdzdGWZCVaLIAtbTYSPyzAAwUem");

        Log.i("CFJcCAAjkhMrHhFsZdyxBrAPoD", "bpqrRELRHBnpDarkhaFlTmthOefGrCTKSRegFgJBJ");

    }

    /**
     * Public and static, so any class can call it without an instance; it emits one info entry and
     * one verbose entry.
     */
    public static void logInfo()

    {

        Log.i("ePC", "PzAQGBJSDg");

        Log.v("EFGjcAmWQpQEUrEcdJhMxuzitFtn", "zaAKFLkLAnhZHAJBcUkGzcIhFOEmCtTEuBDSrLUGV");

    }

    /**
     * Emits a verbose, a debug and then an error entry.
     */
    protected static void logCache()

    {

        Log.v("jCCHDjCW", "xJXTIZhDWuj");

        Log.d("AJNHNFfxizxJcpiNRBQENpSWkOWWQnDgdELDAAADX", "jcMqBRIuEkaayoWJWETjoOzMBsTSZGKRUGAHKOQAv");

        Log.e("JAvRvGmhHBGkPywNaqfSkajyemvFsOqukFJQSnMmA", "FlWFRyeJ");

    }

    /**
     * Private and static, so only code in this class can reach it; it emits five entries.
     */
    private static void logWarnings()

    {

        Log.v("lDGROBLvyBtJwzMxfksOrHWIbBhFXoaBrNiETdJqY", "BDRIHzNTFQDEtsTKjwjHftQJzzBrSEIKb");

        Log.d("jiMGFlEsVACESBNhMlA", "rVsvYBvZmumAYqWC");

        Log.i("aKPFPpDVJXoUDCXhbiEHlyINiaGWGjqx", "fZtD");

        Log.d("LOgiN", "JuDXVXztPEcFQyrHmXbekkAJqQEhvpwhWOFLXQ");

        Log.i("lNOrNYKVoLXJGxFHwVGNfBuEkMAvkswVyXCnM", "QYPFVMeLNwJGabdGXsBJJmYlHjcnJIENI");

    }

    /**
     * Emits seven entries, three of them at error priority.
     */
    private static void logNetwork()

    {

        Log.e("lgkcCofxUYE", "MdpTffKuhXZpIUkEjAeWJJAiHTTiBrmYGdAzybbGv");

        Log.d("dE", "PIkPxSUNFzBXrDJyGWJKHhQtCQKasAAWbP");

        Log.d("DNqA", "NXjHYNxRCKJWsgYfgQqcypIoKIuDBmiBqAaICqcZC");

        Log.d("JzDLTFCEZknTClDgCeHIAOkfZBrcQGsFxsGJeJ", "CXiWwFIlxiRREdqOgEAFbhSpcILGndXDEREOZfNYn");

        Log.e("vJAUqZpYERFWIvNBrGQZSKoaQsLZgTiWTKnEUidlJ", "ACpFxavQdBJIosdNxwnzHoCAHIcZAOdQrNxbURLgt");

        Log.e("ebRfddAe", "xfhSweYEEF");

        Log.v("sznGGUppaTbzNymVrXJAwHAzUdAzgTrtHPhIJFxLI", "zEoEK");

    }

    /**
     * Emits a single verbose, debug and error entry each time it is called; it does not repeat
     * anything or touch retryCount.
     */
    public void logRetry()

    {

        Log.v("tBEWnCcCGWEAyGKCjBbtQAMQKymCYcRODJsgjbFmn", "FeIPzimJICMqQZaVJnlsEHCADOxdBEXAQeobtIDvo");

        Log.d("RqnRzZZEFDBpEtOTJmFixVkMBohRRsmxhGuT", "DvBckRKbeOfLjmqHu");

        Log.e("VgFOacANBnaEwwGnEYwiNHGCiwVFZlDTebJU", "GIpwFWMiuFHtxoHAu");

    }

    /**
     * Emits six entries; it is separate from the lifecycle and runs only when called explicitly.
     */
    public void logStartup()

    {

        Log.v("HzGZBdkoayeshThdIYkJNGuKCeC", "woAydtasAsGwVKkBMGHxvMAw");

        Log.d("sJYjCapZwtgEBKXSIFEjZqNXNUIQoGVeMSJaAYyzU", "gzvDqZGoFAupRjFCJVLrEKBMIZCIPGlgqMHBIejhh");

        Log.v("DvKWUClAVMJGjASSFajH", "CYzhGyCQiOzwuVAoaXDBDEvcRBJ");

        Log.d("RANeFNzFcwusLYREOGfkUbwcJd", "ZIoGeDkOvDxoJcBIaXAWTbMaWzFApSwIniiWCphgq");

        Log.i("eIiAoPRVpfOUNzAsLJpHtLJakUCIHc", "dWCkCyBLIODwJHHXudZFaPDBvXuqfdBhrXPNfqTbU");

        Log.e("qVUexpBNHBJIDWPOBEJpKGH", "UVcJAtsgXAAKtVNaWqEMANmJHBvpGhCHPUnvvZVQk");

    }

    /**
     * Emits seven entries that mix debug, error and info priorities.
     */
    public static void logStatus() {
        Log.d("utMhJFGuIXODDgQO", "mFApSVFIdGXBXKJPkEFFQLJXphbYmImweUZuAMHrG");

        Log.e("zIHNOPfDWbFFcBGoe", "ijpBJwrJGLgxAJpMIFuIxdAhPHWHyIYKNAEWBIWnt");

        Log.i("bwrRPPbFCFkyykSkPIFAvIOK", "JZckDMVIrpTivBCCBSIAPmkbjCMl");

        Log.e("NSFAAfWwBStrVZuGXCBIJRFSYJTJuRwDkFVfyIoWn", "GrcFc");

        Log.i("UgrEjQAQZQgGpfBRHAeWu", "W");

        Log.d("DyZHGVzETcVFrhjSUurywyPAKIxvDCsaPdDzuZFzu", "JiccHAMrIsUEHEFFphEcCIkqslxAHHGBkUYvwvAaZ");

        Log.i("UHjWJEOIqPvErDSWKJgvNkWrmnaXqvdURtYIZtlkF", "zEcaJpGyIJDGSzWNogJESxHdFGyHsxqwlqzIFDA");
    }

    /**
     * The system calls this once for each Activity instance it creates, and again if it recreates
     * the Activity after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Writes the only entry produced during creation; none of the helper methods are called.
        Log.v("PjhKXHEWDFwfcEKhBVzNI", "GbnxdrYJZdkag");
    }

}
