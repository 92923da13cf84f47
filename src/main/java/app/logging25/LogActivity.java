/*
 * Provides an Android activity whose only work is writing fixed entries to the system log through
 * android.util.Log. On creation it runs the framework's onCreate and then writes one verbose
 * entry. Every other method writes its own hard-coded sequence of tag and message pairs at
 * verbose, debug, info or error priority, in source order. No method calls another, takes an
 * argument or touches a field, so each helper produces output only when something invokes it. The
 * static helpers need no activity instance, while the instance helpers do.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No field is assigned in this class, so each keeps its Java default: zero for the numeric types,
 * false for booleans and the null character for chars.
 */
public class LogActivity extends Activity {
    /**
     * Static fields are shared by every instance and live as long as the class stays loaded,
     * unlike the per-object fields further down.
     */
    public static byte flagByte;
    protected static byte modeByte;
    private static char symbol;
    protected static byte levelByte;
    protected static int counter;
    protected static char marker;
    protected static short shortValue;
    public static float floatValue;
    public static double ratio;
    private static byte phase;
    private static byte stateByte;
    public static int limit;
    /**
     * Instance fields start again from their defaults whenever the framework constructs a new
     * activity object.
     */
    protected boolean active;
    public float weight;
    protected byte cursor;
    public boolean ready;
    public float scale;
    protected long timestamp;
    public boolean enabled;
    private byte mask;
    public int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an activity's onCreate never reaches
        // the superclass. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);

        // Each Log call returns a byte count, which is discarded here. Whether this verbose entry
        // shows depends on the logcat filter level.
        Log.v("OVz", "mRQiBRaSHrPh");
    }

    /**
     * With logcat filtered to info or above, this shows three of its four entries: the error, info
     * and error lines. The opening verbose line is hidden.
     */
    protected void logStartup() {
        Log.v("vCTFQrAGIIoeZhejQmvF", "udHBvGxTpXVJITkgAOysPqqVqclBHbbWAFvpRuahn");
        Log.e("DwvNCEFwztMnFkkLuJKEcpSbkeITBkdGJlsEnhddO", "hzbSbEqJBGhAGbJAsqzHHIxStzjQFaHXYA");
        Log.i("smarzHdcrJUmeEueUtdBQcrJzRhBDEMRuIjJUOQRb", "AshKxJaJONXYbEzhnKabIfYMpuMEJCbbzpgyLIUcr");
        Log.e("tGrbrFvElVYLyWfCyffUFLl", "IsobvUciicQmqXHGdlsCTwULuQwuGffuZMAUbmkxU");
    }

    /**
     * Under an error-only filter, just the third and fourth of these five entries remain visible.
     */
    protected void logInfoMessages() {
        Log.i("JboUvDdACnhLHlSLTArFDiATFizJRGyZ", "GNydCVIbUjhLoDIIFtHtRmPEGEiqZsdqoWDbRPQcs");
        Log.v("JcGnNPMxQknKAsWxGPcEalyyefvhidaICywAAwHAJ", "yQEEA");
        Log.e("hpqEGHkkrVRvBMTEqtjnworgAgmKh", "IadGvuZqtmrBPTTYiMKjKKEZVCpFkTDYm");
        Log.e("IyfwBMtzaPJZbXchQfAWDZAgNshEtoxFvHCyN", "DFxGqwGWHnsw");
        Log.i("RbOTQOrQCPFhABCjbRHhIOjvJZrVgVL", "leHKKAaSEnQfkFPEL");
    }

    /**
     * Static, so callable without an activity. Three of its four entries are debug priority; the
     * second is error.
     */
    protected static void logDebugMessages() {
        Log.d("eAKQlNwGZR", "kvrfSrjyGbHCEYFeACgPEftiUcApMSBGcryFcztjR");
        Log.e("EDOknYIdZWwMvbpFoBzHZRESwCfZcpFoDd", "o");
        Log.d("AxBFYRCOKriJJHmxKrWgqiIARuRFlJRzaF", "putBkovYJXpaMtkdBv");
        Log.d("sBSetINRUJosoBJiEAOvUoGRFidKFcdAAnARjCE", "GHFTlpBtfAe");
    }

    /**
     * Of its eight entries, four are error (the third through fifth and the last), three are info
     * and one is debug.
     */
    public void logErrors() {
        Log.i("gnXMTv", "eIRbuCCzWHjEDqrpxROHiNnKhRFjCGijMGXbxVSWx");
        Log.i("aLQGHTPSEYvswVaCAcKKQXfuXHyuBKDIMpVoUHQCP", "AJBtBaprLouTJYHPuSInlXIkMDAFdaEFOmTJkAwH");
        Log.e("cVWjGKqAywIFUDULyEhHUPEYWDdIwqJEBeCJ", "IUvFqLiGNIIEBfbEaEqrXmCDzBxBjEW");
        Log.e("nnEFDawzTicaVJCwlOorWyzqbDRtjPhDiirfoRcBN", "brYYciUiBBdgDeGhdOHgrplQYIFFVeNDfRfjrklIH");
        Log.e("NeflwFLfJrudNVhfCvJPXTlBHXFudLQQjtHGFMbOJ", "iyxrYQlNCuHsErPwBmAENCstWsAtBSONKCbsGpJil");
        Log.d("DkmMFGmHMdRV", "BacXWGHVnPjDrGrElnOCGYnhYnLkkLoSoMWOMoBaB");
        Log.i("AzHFnukEzdtPhMJDTCOkRALqXJZJFROravKBECszQ", "XIWgLNlpEKOsgBkftzwmklYUXDXDUUyWSxESJcjnz");
        Log.e("A", "ZgTqAGwmFFvJXfXKFnICcBAOumZRafwhExwsXYrJZ");
    }

    /**
     * Nine entries spanning all four priorities: three error, one info, three verbose and two
     * debug.
     */
    protected void logFailures() {
        Log.e("wQDVCLmCeteRHpbOLovFFMIAywX", "IMVWlpBEotDZkemBnJvpzjWRIdIErQkwAmlBVtbJx");
        Log.i("yeJcFYCEDtpHDJHJ", "cTlJG");
        Log.v("QoFFEgQfmjEhCncHweisDVEDGAhBVIeaAOhZKYEVJ", "OHjWQPBZDGaJGOMSQWTRQLsEpCNKIyjXduPRRCuGE");
        Log.d("DZbXxbIyIeRNICAEEGCISqFdGqJdWdfpFajggAKtR", "POFiRYrFxMEBpbibcCiLDDbenEBIFIoAicnGX");
        Log.v("yybomVgDhhHsnsHxzFYDytgLIelxADuTUmwzXtHtE", "ibqSGVZpeIuFRMsxoyvynGDsvgOjIsNAexZSIFHHB");
        Log.d("UGABikbDAgPoDwSDTZLyxRDPDBuTRUAyhL", "GZBqFKBUWSFHXzBnnBHxJBCYWsVwlZCyBUBR");
        Log.e("buBcxpJ", "ZIbFBjsxoylYlDtTpAGkihFDiNhUlyaIaWYvGwGqD");
        Log.v("xcuoLffEmlUCqvQkCTTBIILcHyHpdiiFiWlelIA", "RxCStQtMvLfFCNEUrAiKrXEDMgGeEk");
        Log.e("LuEZngkSwFzGuKnHmXUFGeKBlPGKrBjyOJGDorHOG", "JvrGwREQoDBjAnCGwF");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    protected void logSummary() {
        Log.d("sB", "CEFMcxMMMDGtuQIPfAmANFFHDYIuYFHjbAEUONnMA");
        Log.d("DtsxFjQoevtOYwkNNCtWZtCNRpGNQhZhJqT", "CZNvKSBdIuBktHJmidEKJhAZBqRzIDfCcDuKcoovJ");
        Log.i("oDHBXUBkctpKNNgQmBYWQWCAfpgRLIIqzjJHlYjbX", "fxsBGMFQvicbDGrYBmWlwnSADDeLAFiugLFDdBIOX");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logCleanup() {
        Log.d("vDFZuMgvACBaeRpEbDNNgBwlEFFJwbROSGGgTEjXO", "qCRowzBucCtVyHUBliEzpLdjaBLaGqtXhjxMIsnYd");
    }

    /**
     * Private, so only code inside this class can reach it. It writes debug, error and info
     * entries in that order.
     */
    private void logMixed() {
        Log.d("GkzOBloDFZVGHGIewKIRCQRXFPnnYvTJmbYUpXZ", "NeLPDsDFqjTmjezguJjFQ");
        Log.e("ogNmsCHsfDr", "XWwSWgGcizDL");
        Log.i("yJzIzgluAfXEcCwEAu", "EMMEcJlNPFzFcvKDLHAElFsTBPClBCUYxRxAIkCRq");
    }

    /**
     * Static. Its seven entries are three verbose, two debug, one error and one info.
     */
    public static void logSetup() {
        Log.v("zKMyJYDODCiBBnE", "rxYktIKekHkDqYkOuJBBAHvdxOCsaOqAFXOBGgnpR");
        Log.e("GREB", "JByIWoYSxQDqsiNtrJ");
        Log.d("DkSdirlUUbOdLMOVudWzveQdXpKyzKzEHJTSAtrnT", "yKVwJBLdqcevpajFnYBEOB");
        Log.v("GrgBAkGDeMlJ", "PFSU");
        Log.d("wusKxbFd", "z");
        Log.i("G", "LJnjOzTiYsxxWIENAGIpJsdczfpCJBgTxCTwRcAwD");
        Log.v("XzGMAvJbgFRjKOxQo", "MXOVhMJW");
    }

    /**
     * Alternates verbose and debug, giving two of each.
     */
    public static void logBatch() {
        Log.v("JJWXWICljwsXHFicDmxcwsNVcdPDwZHCAYmA", "iBzulTmCwDCylaWkIrOxIFUuZouEVBlBGUSBzIAea");
        Log.d("bavkNWkiGZsoCSRHHehsHVGOoHnfilENGbDrwKtBn", "dxWvCtCwwDHbMYqQJEvDbctHVdoVigxAK");
        Log.v("JObiVAKiBFyeGIIqcHvOnznHwEMUZqJhmVuL", "rzUhiDkCkTiOhaKHCeTIIXeoPjFQSMISAGhELHcId");
        Log.d("IJmoUFXMLJeYyUhGqtvyZEUBL", "NpGMFyFocWzolEYJZWVtKytXNxAPg");
    }

    /**
     * Opens and closes with an error entry, with two info and two debug entries between them.
     */
    public static void logStatus() {
        Log.e("caraJItHAJsVYUNGiCrHClBVIPLXlhqcEvgHaGEJG", "wcgHUCYfGrozBstEHxjFJQbbGJIKdRSDOUlerHo");
        Log.i("pSIgDtEhDUZeoZqsUdyaqlIvGPOlOHsjvTsCRCFrB", "GuD");
        Log.i("HAsLJRAAdzhrJlNJiHoonXmKxheGtABaXLloGnvIN", "lETxYdxqvMPWpIXOViBtIMLFoaRDTEJEEAINOxwcO");
        Log.d("efSNJqtPhGQRTHQPCRJGyHUKAFaISBYaEBF", "CZlClBlC");
        Log.d("bQIDLZvFKGAhdSsEGFIvNGvNYaz", "aZBuFgaPDLRKioGAoEGVhKfBBGTgCHKdOVeBDSZFi");
        Log.e("npADzlBEmzSmkZFRILBUPmNidBzOoJwW", "UJIDNoNbCWrEMENZ");
    }

    /**
     * Mostly verbose: four verbose, two debug and one info entry.
     */
    public static void logVerbose() {
        Log.i("qJXPsIECgpHEhqBNPKIzFvSZDVzoAQAgawUxZUIG", "WHQDAF");
        Log.v("nuxCVqhUyWXBII", "dIPeXVw");
        Log.d("wGAi", "GzUgBmXbEMDXcVPeGFCGiLZEufcLFLHkuFWIVhGZK");
        Log.v("JwlxROPtDaEIYnbGjmkXwJLOzouvmjrgscJABWGlA", "xCjwpETmVTjxSCQaEJgWuEBvnEJJoHvQnWnrdCEz");
        Log.d("MhXSDWz", "XMvFALIFndbioiUOt");
        Log.v("oJiHOH", "gMGEEIBGBmFOF");
        Log.v("DDKCQRQEBGGFXpXKDDEJFGgZUvauAisjHHAfSABIE", "wQIIoOhqTodzvxtSLFqZGCGJA");
    }

    /**
     * Private and static. Its eight entries are three verbose, one debug, two error and two info.
     */
    private static void logExtra() {
        Log.v("GzpHnsEqLDZCPiSgitTIaUsCapnCGEUYPmDIGgpR", "sMVQBxJzDIYWvozPJkagdDOEjacQdGausGGkuhRYL");
        Log.d("LAqzBjYpgljgGeYSIcERKdSsUmBahzavI", "j");
        Log.e("BSELkPklDZXtyzSHhXEsifHoIEIynYoNfVwwIDnGr", "ysJnCZGoxFdCcDcEEfURfOeapSgCIKIHaAVelZhxj");
        Log.i("HqPrkAejBzCGwrAHbAklcYlbCqivqnlVjSEPkHyUJ", "NCHtIaBLRXlPFBHHxlJBgkeW");
        Log.v("avbnXnHeoEYOcODwoCTJAFRRCHGNWGDvtPIQgZBIf", "SbkEnQSRCjpRrnOXxrCKrFJSGxdpRHBDh");
        Log.e("NUEsQDeCQJIPGVIldzijQDINBBkEsbRFXUynBZBFb", "DHLhuYGjaNLZSJCQWUEEAmytGPMRWs");
        Log.v("nIDWQR", "XQsneQaNCerOUJWYrGYqLALXpugEYoEPOJtUDfCJH");
        Log.i("AsrGZtuGOKjeLYNFdYZbAEV", "ArDFHYZMwtCaHABAgWgOWAlHDMD");
    }
}
