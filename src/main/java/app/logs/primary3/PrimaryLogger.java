/*
 * Writes fixed log entries through android.util.Log. Every method with a body sends a set sequence
 * of literal tag/message pairs at verbose, debug, info or error priority, and three methods have
 * empty bodies. No method reads or changes the static or instance fields, so calls share no state,
 * need no particular order, and produce the same output each time.
 */
package app.logs.primary3;

import android.util.Log;

public class PrimaryLogger {

    // ===== Static Fields =====
    public static boolean active;
    /**
     * Static fields are shared by every instance and keep the Java defaults of zero, false or 0.0
     * until something assigns them.
     */
    private static long stamp;
    private static byte level;
    private static float offset;
    protected static boolean enabled;
    public static double timeout;
    protected static float ratio;
    protected static double gain;
    protected static short size;
    protected static short depth;
    protected static byte mode;


    // ===== Instance Fields =====
    protected char tag;
    protected short priority;
    protected int code;
    private int count;
    private short extra;
    private long delay;
    private int total;
    private boolean verbose;
    protected boolean ready;

    /**
     * Private, so it can run only from inside this class. It writes five entries in this order:
     * debug, verbose, debug, error, debug. Logcat shows them in that call order.
     */
    private static void logStartup() {
        Log.d("DDeZsPAnCkCSzXHpyFiEkfJHhRAHCPQYrUHpJqRHV", "DtcbXMccTbXHLKeUcizHJAyklvREFiFFAXDMlVqRT");
        Log.v("RGuGBD", "ZDjJRZTBNqqQyWoCxAEaWtQskLZsBqHIHGgiVIjHp");
        Log.d("VpyMcTnCQIWifAUHCACtnIsslLubDOaQCN", "HhZkDvzAJfWJAzpkpXgpDq");
        Log.e("CIHZpgFbbIqEkaeuyNCFSyzZUqTFKZRi", "zMdFcaaXAPyaOFkZIMzGcJmrCVdaMtKLOBXiWBOju");
        Log.d("WAGivMRevGTFIOaARBYbYHtdSlL", "AkJqoiSAoXBJVqFRdDPkfoJtjMtpGapJhjYpDOCnG");
    }

    /**
     * Instance method, so callers need an object, even though it reads no instance field. It
     * writes one info, one verbose and one error entry.
     */
    public void logStatus() {
        Log.i("HS", "KYLPmgcFOlnkQa");
        Log.v("lJAJJJmFrkgJHJZBNyOhdrxPzKIEQigGBJNzCOaHw", "wFpDxCHAvnLvpSZMZTKXGhUVrUCIJzaWsCGJOjRmz");
        Log.e("MJlpTpQFqEiGJZTYfCZJADEZFbvUTlQHIUlgDByon", "xIomTscuBtSBeCXrwetGQeBsJgl");
    }

    /**
     * Writes eight entries in a fixed order: two info, then debug, verbose, error, debug, and two
     * error. The int each Log call returns is discarded.
     */
    protected static void logDiagnostics() {
        Log.i("GbBjGDLYgKZfRHlgsMwt", "FEaqjBUJiGJuPVNjpi");
        Log.i("mhAFilP", "FRVfWnOGIWjhxfHYJtUDcIfetSLLxeLLFBssEJKlh");
        Log.d("HeYqEywGdTFJqYhDAlEMEsAEsVIqhIcHPlqyVUJNh", "jhGArdEKJashJQIKUQAWIdvuJoGsHUYbJ");
        Log.v("RKEgGClzujVGHBm", "pGvcaelxNiHiYnFYnm");
        Log.e("AGzEvMwvieOeRDx", "XaiJWZAQYWEhiqbBXDOtyZAPGt");
        Log.d("w", "l");
        Log.e("JGNFBoH", "xvSPcBFxfBXFGZoCtiBNInJiWMLGFssPwXsrngUJA");
        Log.e("JqARD", "AcDQFliePvvpaCMGeyJD");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    public static void logNotice() {
        Log.i("IjQahzeOsFPIFRXFnqIdzIxtQtIiGDpFMgeHeHXDj", "IMDREFuHxSqd");
    }

    /**
     * Writes five entries: debug, two error, verbose, error. All of them are literals, so repeated
     * calls give identical lines.
     */
    public void logWarnings() {
        Log.d("IeKwsNASGZgORqxEMcFWwAbtseBdwdyjPwIJXbGYo", "DlWBGsvGRaiAle");
        Log.e("RPlICUYd", "SHFvBHAv");
        Log.e("GXXkJIwcpBndnUEQHCqDvKKfVgHHtKgTUutQreIlG", "kAJfNogArBpXKBceJlAUckExdUszNBYBleuFDDvbj");
        Log.v("M", "ntfnlEBALCCdmehAHqMt");
        Log.e("GLBaFew", "zoyBtJiUAfCZIqiAvJWTqhcEazJxsxOiNAINbXOZL");
    }

    /**
     * Writes the largest group in this class, eight entries at mixed priorities, ending with two
     * info lines around a verbose one.
     */
    public static void logBatch() {
        Log.v("JpJvBftjSgzHzXeCDGWAMaeEpkwvVladLwUtQKPff", "INEQdSBrUrnkcuVMKC");
        Log.d("KADcfhZysY", "opIP");
        Log.v("hZqEvmOsawHFuockBaUDKDMCSaxsnGTiOYpUEaddW", "zBbgcmDBBwFOHgJpgAhHYsQbElKdXkFHjMpkbmO");
        Log.i("selGBZJMKwwOawsXGqPfEEvRJfxADAEBOA", "uFWKzHiGEguXrAHsFPcKGRtmSvLoEWMsVZufllSCc");
        Log.e("uwAlfhQ", "UGbcSTFm");
        Log.i("AkoZpRHqAnAFBuIBnwCCsDFxLPIhnHEHysiPn", "oAIFbSDBLgDRlISofPcBgBS");
        Log.v("iPHKHKAnDGQBCAAJdLHAhICHAShGMWQiFYpJfWhJX", "f");
        Log.i("dIUZgRUzbHJzSOrDVPcaCCOEPGYJkwwyQZnLohseV", "YByDFkFx");
    }

    /**
     * Writes error, info, error, error and info entries, in that order.
     */
    public static void logSummary() {
        Log.e("JCLBRzgaojOoOCGNDAsFzdzOTJZyWEPBVLFyJSvAH", "JCTXfXZBUdIVFswGaGUCubr");
        Log.i("UQccccFUWHwzGTGZZiDShvqeydqEBYmjC", "EEbCaCAExA");
        Log.e("vgrwmiUBhqFPDFA", "QVVamxxrEDwTjyAslyTFFCYQEyvCNAunDSMbcCcHt");
        Log.e("dGUgnHvxKDCYbgrDCeAGBbdac", "iBAXxIcCkwLAHACIkygEwjEDsEXXzOYnowaIfkOMG");
        Log.i("lEIFwoGaGGgPCkvKUSQKTxmCiiNRFgE", "ZYybeElNNrXgLg");
    }

    /**
     * Private static, so only this class can call it. It writes one error entry followed by two
     * verbose entries.
     */
    private static void logExtra() {
        Log.e("HbyKnjYWIYuBtQGHbTIGGVnDjNTEBEIFmIVedVAse", "VXgQwlUGBmHyAvCsweHJMrQpiOJEAXWBA");
        Log.v("cJgOHBmLszUXFSMBBXAVJbOSrhGIIQuVJABuPJH", "FlEIJGRDsMDXRDAUYvZlZyCXBJh");
        Log.v("CIGXAMgIPIDAFayIDcjFdPHIACxEJHIqmUDYthUkP", "cKYNfZhVOGTrDZqGfAvqAsUTdxecwwefoEgiPhGmO");
    }

    /**
     * Instance method that writes five entries: debug, error, verbose, error, error.
     */
    public void logErrors() {
        Log.d("mJRjKkuESgSatFOTuFIrBcQXGUEfUvDsrKXmGQQfu", "GCUQbTeVYAiASnJYfANViVJOknAKyqinzoEBuYJIt");
        Log.e("QhGPq", "ZrcnsuGayHNP");
        Log.v("DPCXoBobwydTGEbROtJoRdGFbDNwqPmugRTFGZJyH", "LNwcSNLPQfXKpU");
        Log.e("MrtXFJesXewxNHBIxSkECMVQmLAmJIQrBVhoOehSH", "BaChVmrVYvpDByJKluZJSNkiXxEnGYzZbFGHAzA");
        Log.e("CtIQjrRJIr", "BjZCAkYtAHmibDKEHryZenkPFfiimSvAVz");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logHeader() {
        Log.v("HXuyFjCSYXrsPWipEdzypuoguMWvWSCeAAvqQHIBM", "Qfwe");
    }

    /**
     * Writes three info entries and then one verbose entry.
     */
    private static void logFooter() {
        Log.i("dwsoHgYEtG", "DrJAsVPHsJYtosYpnvaqXimUQTXUWyVsq");
        Log.i("JZvzTBNaDPYgfDihMHRXNjhXCHrHCCCqBUuJdKMxu", "RaNZGGJeHuHZRKCIcmZJKNfCNPvGObba");
        Log.i("SlunoHjyhBdSCkRBqCaQNSicSFHLamaAIRhiyLBjI", "vJCNusixIuAIJIBZ");
        Log.v("CjmjTWwNYZMWCLBVQSVGhWnPCDVnijHzvfGsiGDYT", "YtuCxEuhJbJQOGZAXZGkYIcAGLjjCeJxgqYPjAnSC");
    }

    /**
     * Returns immediately with no effect.
     */
    private static void noOp() {
    }

    private static void skip() {
    }

    /**
     * Empty instance method: calling it needs an object but does nothing.
     */
    public void idle() {
    }

}
