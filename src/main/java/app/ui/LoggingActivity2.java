/*
 * Writes fixed tag and message pairs to the Android system log at the error, debug, verbose and
 * info levels, from inside an Activity. When the framework creates the activity, onCreate passes
 * the saved state to the Activity base class and then writes six entries in a fixed order. The
 * other logging methods each write their own fixed sequence whenever they are invoked. No method
 * reads or writes any field, so the methods can be called in any order.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each method has the same name as a field; Java keeps method and field names in separate
 * namespaces, so counter() and counter are different members, told apart by the parentheses.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static fields like this one hold a single value shared by every instance of the activity,
     * while the non-static fields hold one value per instance; none has an initializer, so each
     * starts at its Java default of false, zero or the zero char.
     */
    private static boolean loaded;
    protected static boolean verbose;
    protected long timestamp;
    public int counter;
    private char separator;
    public short limit;
    private static boolean debugEnabled;
    protected double threshold;
    protected static char delimiter;
    protected short offset;
    public static float speed;
    protected static byte code;
    private static double weight;
    public static short index;
    private byte mode;
    private float scale;
    private static char letter;
    public static boolean ready;
    public boolean active;
    public static boolean visible;
    protected static float density;
    public static double rate;
    protected float ratio;

    /**
     * Writes seven entries in order; Log.e, Log.d and Log.v set the priority (error, debug,
     * verbose) under which logcat files each tag and message. Each call returns the number of
     * bytes written, and that value is discarded.
     */
    protected void ratio() {
        Log.e("MhGiYhcNvAVmPaoZKITFHJBwnSyhoiHzKGCEAFJCQ", "PZtpmsNGVWSJrXxbITDAvYax");
        Log.d("OpXSRdgcEmsWKdtRXVIcjoDZGecLCNyPhMQwJDMJI", "FPSvZVEDMGT");
        Log.v("aHKn", "IDCbaIsizHmEtiINuXe");
        Log.v("FGvFukXDBRcDJeIIBlcodkDGPzJcEQHIeBCGCHvg", "uQvERKycFBeEZiGsXqEBdnOMWZHbNmEROBxNgTXGX");
        Log.d("BPzHxlKiQEBFYyRYlhTyAfOqHysXUhm", "hqBiIYKlagnJFeBCFEbFSPMAYMVkGGjHQiQYWIgdN");
        Log.v("CJxpEUIwcDSQvaRfFuZMtOqdkdXKpBWVrZuzotSCG", "GBkIdEIFtsBEvEZdoxmYcVHrymItMFtPbrPxDGDdQ");
        Log.e("W", "iGKvBdqoGeZvcoTinwUGxJHEGYmgHNDhZHMLzMGcJ");
    }

    /**
     * An instance method, so a caller needs a reference to an existing activity object; it writes
     * two info entries and then one debug entry.
     */
    protected void visible() {
        Log.i("mJIMaUHjAIqGSoudwFodl", "BdrDlZDrXrqelXfSZrv");
        Log.i("aHdTPDSdbYqkbZNFtJYGjoXTQMHAklYYPOwLBgXvk", "CVhLAVqwzqIDHDnYvCnlpVy");
        Log.d("THRACVAmeDDkNqGoDBTMkrxzIGCDhtgxjYFJ", "D");
    }

    /**
     * Static, so it runs without an activity instance and cannot reach the instance fields; it
     * writes nine entries and ends with a verbose one.
     */
    protected static void code() {
        Log.i("dQuSMCJczCTClAIAyFZIrDXRkJDeyxSsXfFx", "wPyONHeeAWFFbjrkuutQCFaEFIw");
        Log.i("ABvAteHJuARkkaChhuGAAs", "ULOlOGEiJwaxGPHtJqNyXpYJCdxrSiicQGGsKjM");
        Log.i("dDBxJanreQIecTAuQXaHvnjEbqxFn", "IDTDWxGIIerRdJMBeVgED");
        Log.e("exRJtaSOCJGEvMOyp", "kjgDZccKICZPcAreFlthHVSSpYAmFHxoPZBuTAEvz");
        Log.d("AIqzrBhFksCREBaDBEDsDsbvfGavSiDbFM", "YCBVFBGpFmqULDHHBhIDJJYEPCVuBzmijNHyNvJus");
        Log.e("PziIZlVoDWENJlQXgbiIJExjfRGIdhWtcacBkfvSF", "vVHHsTPvEdpHmyOYbNnieJEx");
        Log.d("jvIHDEAjdyOEgPJFGQRlKlJDVJdyZDLPGREqYmIcI", "uQJEHPcAYzVFHJEsttJAKLiDqlokRBc");
        Log.d("aCHFZjvnGJBwptGeeIxeZxrJtTYGHzrLkAxkiaf", "HcJSBYCEpSlmTsboJoqFHaXZYOOkHHHM");
        Log.v("r", "CdBDCoMTpIZ");
    }

    /**
     * Private, so only code inside this class can call it; it writes five entries, two of them at
     * error level.
     */
    private void loaded() {
        Log.e("uwMWzrmsjswwihzdD", "uCWAAbDvJRvAIWwkzaUwvqDzvrubBWvvrzBHYPcde");
        Log.i("KYZMGYUBicIAdsbYTabetmGGxaNhWmEEFaziEDmvi", "fYGPKuLhBvXIjEu");
        Log.e("CBuAABDIoFKVqqDgNIbXSpaYxksWaK", "LiXLHpfeIbw");
        Log.i("HCOoElZwArZNsXDEOPHxFZbKBfynIGDMANmXePFDI", "HZNbuFIcXrAgmOYBWHRulFfqzNEotMtqpgGJbFovV");
        Log.v("FBoIIkxADcRIBKuMVABJaDYRJlAFeQrqNysa", "IsksFXqHR");
    }

    /**
     * Public and static, so any class can call it as LoggingActivity2.threshold() without holding
     * an activity.
     */
    public static void threshold() {
        Log.d("rlBbeIBNLSygxkqdBCwVEjsvDgUHAYCmyc", "ePgjSfWqXMatYkvyCeHjS");
        Log.v("SPvBTgTNOnqDCEHq", "tFpIbFiLRWBAtescCQZCHBvbuEimHAp");
        Log.i("jDdjgdRQsvYmEiKDxJkdGIInFbLF", "VMRSpQMTelDjIu");
    }

    /**
     * Writes four entries: one debug, one error, then two info.
     */
    protected void active() {
        Log.d("FabsYTRHZ", "BdEOIFOKdJZFEpjWgPIEWvWDpkrecFkHJBS");
        Log.e("UeTcLyiCQltRaIEsjWCSOnEpgrBANDAQERBWpWEjC", "nISCxPRGiRfvPfhEXAIkFvVOcQI");
        Log.i("JYnwBAIpHzKClOCTbnrCXjTbrxyDykZRDjyMuRDQd", "SIRBUzWDJHsDtPcSySJIxCyGbBFlQGawitKWc");
        Log.i("GlhrptJpcvkqTktjVFQBHaYLZojoFIoiivEcFvDSp", "PWUKPGJAbDZFZlH");
    }

    /**
     * Writes a single info entry and returns.
     */
    private void mode() {
        Log.i("ibJzdQuUFFymTILNlezkkCenFrSGuXYlTZDCUdUcp", "kjAJNLyBxfgGKKtS");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    protected void density() {
        Log.i("cfIUQItwtHbCbJJFqNsDatScBJfNeOhorgi", "ECHDrEmOCMcVaSIDTBULbCpogacRLyBHfEpQDDGH");
        Log.d("iGUCpfHavrLLDCnCIpivUwePkyuGBiOUsiivPVtTa", "WhuzFAEhHZEFsbR");
    }

    /**
     * Public, so callers outside the package can invoke it on an instance; it writes one info
     * entry.
     */
    public void delimiter() {
        Log.i("QAxCDDHGAgWIJIBDoEeoKEuctmwfXZEYESRNWsiUj", "HhmoKGlRsGC");
    }

    /**
     * Entries reach the log buffer in the order the Log calls run, so reordering these eight lines
     * changes the sequence a logcat reader sees.
     */
    protected static void offset() {
        Log.v("Q", "gRoeYypInxrkCoCIpHLCAoBBjYzr");
        Log.i("AaJJZaBwdI", "eHBIkVARuOqWmFEQVkBTGHAGQUnwEDuvGCCvFEDfI");
        Log.d("CUWnKJAzIaMJUYuMdljD", "BbSHIiFobkYOEFJZemBrXwJRJU");
        Log.i("dVtjJJKDyszmpmIQHAwKmamcfGHMf", "lHbGdNoeRjd");
        Log.v("rYsSqybpRwEjTJQjrJZutvhiJhu", "nCMxcuMjSIEJGFjnvxC");
        Log.e("LgGWEAAjxGGIrcFIQwGAnpclPdIMbaE", "E");
        Log.e("EJAYkLPNwmvyEbk", "gspzkZuysxD");
        Log.i("WtNxLlThCFuGSewnkRnFDRHjpBCdCAtYpGXCKUUGv", "nKNHrHVOwETiIVKTCLHBIbcJCqWnNEuifcjdaBMUm");
    }

    /**
     * Static; it writes nine entries at all four priorities.
     */
    protected static void counter() {
        Log.i("sFEHEuNQmdutGmtkzTyUZbDqHiUwuZPXTE", "lGasPpBfKtXBxhYYCixdqzjnoAwjBIFFHerXtIAtx");
        Log.d("DJUvREkrDpZqYGhZDFOTkSlFIICmTsiuyDiYRKJ", "oqGwGSADmYEAUpnJIlMO");
        Log.v("bYIEZHmpTFvCCtnbvCyRyNNcDInpDFbpAMBEYvchx", "YdndiAJp");
        Log.d("DMlFPgXbuQJzMFrFCdZoTHbhaegJwVAM", "LHFBIYqDwKhPLOBpGLvFUjIAYZPgGUEbellZJHmDi");
        Log.d("hbBbk", "QMBsGwHGHQdRzLsetPsMNspqQdVCgbaRRBrtJmsZA");
        Log.v("xtkFB", "wGWQvDQrgCOyuPGCPEfJYDdAHpuNBH");
        Log.e("iDswXlTILPFACbqaqCjWghLtooAHbALzvHNUxGtbE", "rkXUHAHQYXMGFDIYsTESWXhBJmXHOQXFWFmbzICrV");
        Log.v("qHgWyYLjINMnJopkMBuzPEaQvoJHhVFuijAEnDcBF", "eCrcntMhGTrdHynHbFjmkewwnLEBDXCQajVprAvEK");
        Log.v("IqZXNdbREseRaHDu", "PFoBMiWXmvESBEhIwBHkkBQAeB");
    }

    /**
     * Writes four entries; its short tag and message are logged exactly as given, with no
     * formatting.
     */
    public void rate() {
        Log.d("JIqowvhLwlAOcqPYf", "bHORCDdDRJUSjBjlMnBghkfxFJhuJJIFfRpsBzHfG");
        Log.i("eYZJW", "sbqPC");
        Log.v("ORDABZeEAuBJDCAyCcBTHCYi", "rTBcptndqspGFAjHFKwEKXBalfjIRGTu");
        Log.d("SIGRfEhBazEeviDUSCXSkUJIGaEaoNdBIEHQphZAU", "ZJrEIcrxV");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void limit() {
        Log.d("PRsJFHxPtQEshLOoCvpDRxj", "VAJODzCoAPOaHcOdmxgFKREinyVHJGvRkiHIRVFFF");
        Log.v("G", "FiHwHWf");
        Log.e("KEaISIOTjWtvW", "B");
        Log.d("PkGlurijHlTkLDViIiCbisIqGEPeoDOHgCcexxQCP", "XzqiwCmTcNjAzH");
        Log.i("NZqRAwqjDvgJlKJpVBa", "WoLFMMEadbJScDbcqMQXCRj");
    }

    /**
     * Public static; it writes one info entry, then one debug entry.
     */
    public static void speed() {
        Log.i("FfxCaKuLmBrAOGXQPuRiSIiMYoFnaWUPMmQNTZExi", "UfBDJDY");
        Log.d("xCTCGJpJzWvbsXAwxqpHeJtpwKlinIwDwGWCpTmHA", "fRLiheHiCkBJQJWaAeCZycvwBIwByjFUDhoXqYQpm");
    }

    /**
     * Private instance method; it writes one error entry, then one info entry.
     */
    private void separator() {
        Log.e("GWvEQGbhdvfJD", "FCWwQJougEucFApOmQiuIa");
        Log.i("YiCCZkxcOHDDhTnD", "ILlOoOfIZvcDBvCjFSjF");
    }

    /**
     * Private and static, so it can be called from both static and instance code inside this class
     * only.
     */
    private static void debugEnabled() {
        Log.d("wCxaPRUkxSwZIJqPVxZathNxzGlrZCLhGjFGdOZKY", "sAZedDcSC");
        Log.d("TLXGgPPixCYNPvrlaXGEGHUyhCISnQlSPTqFdBDGT", "IEkpAlJFh");
        Log.v("nTZpmuvsUuTDEOGISyFD", "NLTlAtZoQQ");
        Log.i("ZJyIHTsHUFFMkhMoXZjeviQbWBLEEkQftGvqG", "rjlNAxtBGFcYIozfVBBBJBHnrBCAXBgwGEodJsPGH");
        Log.d("cmFxXNfqiIilSnmr", "FAIBziECvTtVsgqBFVQEXq");
    }

    /**
     * Writes one debug entry, then two error entries.
     */
    protected static void verbose() {
        Log.d("nUYJjmNoaogrZExjZzsvVefDIlJiIHyrVFBGIDoKY", "DpPFKTBXZUhbymEZuBXgZfilGwCFJafPIZlPnmEfJ");
        Log.e("ZENPFxuEGhsBiqiHBIwGHCHtnWjRifeRssyrj", "xQZOEDFsbDUiAuHFzAAWZppkkFHJFrTcIgbdUOxCd");
        Log.e("RgHtHnEEkFaMUMGtAOBBeIhSjEwBjQgoHBjozIfF", "ktoudsdZFotCDCMclJiIvODDOtAhJDKtbtpDPsoRC");
    }

    /**
     * Writes six entries that alternate among the error, info and debug priorities.
     */
    protected void index() {
        Log.e("KpHQTUIJupBYlimRgvABXzqrDXUjNCSLwSmwDWkBd", "CIthfUQrJuAEyRjhbocTKPXVBWuvFgYA");
        Log.i("iHILmDOJzMgHGBBjImJwGWGAkVFPEMhE", "EutEZthsM");
        Log.d("AFjIixbHGyOJpCCrEDOLnwQloYJMFCvSxZ", "xlDBFEYXBVDBBfgfGnsQjWXxBvusUGzGBmAXyCs");
        Log.i("TPEjQSvKHJkiEnLzmHyVCUGkoEXvF", "ltIeXtofFXtkQ");
        Log.e("gFJabEzIBpEvIIbhpgGANUcECJHxSUKRI", "apZZXJjJslCKVdEAMPpcAxcjHXqrnmALA");
        Log.d("BnziQXhHkQbmmtQRD", "myqFbPApBUgeDIEQqSrHAUeGJvHCO");
    }

    /**
     * Writes eight entries; the short messages are passed through unchanged.
     */
    private void scale() {
        Log.v("TxfTFmPGJdikDYAlLESIWmIItPJFalOuBdwnNQijJ", "Cq");
        Log.d("CVDDafWbNEeFPGHFJEKGTs", "XCiJpoCxCSisKDQDkVUEwXKOhRMobs");
        Log.e("DJMIotphhjtCHEIvYuJmhBCaORVCGxOqKOVctGBgH", "df");
        Log.e("IBGAdHFBTPQpdwJBXSCCPEmLBBHbiHnGOjWmkYitX", "FIYFDJoThfBeGqMDjLAZ");
        Log.i("UIAPCLRqCZKECOiSxIxaDHc", "nDhJCJmAbhckyfbBIDBwLSNagRlJclsbfYyv");
        Log.i("GFBmIxDbHTOPfFpzMeK", "ACAcNGgTAJteHeMCgLkGIBpCvr");
        Log.i("guJJoEfeHOaVJBMcWEKodkByJpSaoJsuuhLOUFe", "aJJMEbnxEzEImVgUSoTZUKLFMrFgWJRb");
        Log.i("kHRBoVZJcCEUQHUQZWjXTGzwDkwRMHfMDTmBFRklW", "xTVOZQPdjFMjwBGRUwnnCFOBAiWJDXZFshnHuKVqE");
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state after the activity is recreated, and it is passed to the base
     * class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first: Activity requires subclasses to call through to
        // super.onCreate and throws if it is skipped. The six entries below are written only after
        // it returns.
        super.onCreate(savedInstanceState);
        Log.d("AEJMkJAoRSufKAIhHFzFfNIhVjXhcfzdrCIgAbHPB", "wICZnN");
        Log.d("VLNIBhcUwIXOBgcRceC", "ZGofcnwppxmlkEK");
        Log.v("apwbvBdwHEjJVTENoYxAJImEBvzQtRaICLIXAxvmz", "gpHFnnJUSJdevrZbHsDbejhzwDGpBdGDrHslXaf");
        Log.d("CGDKEnVPUXJIJtgADkUxGEABRMpmbhYnxmZfZFsKf", "jooXEWAAJFELdiJbXhBH");
        Log.i("JSyJaqdocCgCcVCrBIKYtIDxHmCHlLHG", "bv");
        Log.e("uqussEfcwTCwnbBTMLVyIJEcENdKnGDAfSEOyCTLX", "YBDDAmTGTpX");
    }

    /**
     * Empty body, so a call does nothing and returns at once.
     */
    public void weight() {
    }

    /**
     * Static and empty; a call has no effect.
     */
    protected static void ready() {
    }

    /**
     * Static and empty; a call has no effect.
     */
    protected static void timestamp() {
    }
}
