/*
 * Defines a plain helper class, not an Android component, whose methods each write a fixed
 * sequence of tag/message pairs to the Android log at error, info, debug or verbose priority. Many
 * methods share a name with a field, such as ratio, counter, flags or timestamp. Java keeps field
 * and method names apart, so calling such a method never reads or changes the field. No method
 * takes arguments, returns a value or branches, so the output depends only on which methods run
 * and in what order.
 */
package toolkit.support.diagnostics;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so each instance starts with every field at its
 * Java default.
 */
public class LogHelper {
    private long deadline;
    public float flags;
    private short elapsed;
    public short counter;
    private char escape;
    public static float scale;
    protected double marker;
    public static int threshold;
    private byte level;
    public static byte mode;
    protected static long ratio;
    protected static float speed;
    protected static boolean enabled;
    public static long timestamp;
    protected short attempts;
    protected static double logCount;
    protected static double sequence;

    /**
     * An instance method even though the field ratio is static; writes four entries, the middle
     * two at error.
     */
    public void ratio() {
        Log.i("SuGHsDweZudDmmyXpzkXlWFjzLXJdirIQDgAzmBlF", "at");
        Log.e("HXArwsuhDLlHFBjprFCASD", "CbHRMajRIwCIrvTWbDFJzwFxgxqotDArB");
        Log.e("PcDvCoIywJqhpiaiFzyZFDtlctplkaNIm", "pwRzEEDUuMFDpFZrIyWPBJWBvINdBJtUtaNaHTAXF");
        Log.d("AGEMRhBrETJCJGXRzTFbGtupxApPdFrrcGREdJGEH", "guYbBJVAHVDzRBwDvcNANdfJkMlnGTNJghJIAkHFJ");
    }

    /**
     * Writes a single verbose entry.
     */
    public void counter() {
        Log.v("RGGXZwqTdKYII", "xfHpuHHtbrrnBXLGTwfyFtG");
    }

    /**
     * Static although the field escape is per instance; it needs no object, and being private it
     * can be called only from this class.
     */
    private static void escape() {
        Log.d("iAFnEYgsGishuZkIxSTcHFqJlhUrxGJNcZlICLVUa", "UGlNaQqczCCuADCUIGarbAVgHFK");
    }

    /**
     * Writes seven entries; the fourth is the only error.
     */
    public void sequence() {
        Log.v("sgIFDkLFfCPfnDvwraIJwEVGusGBmCQM", "hFmvAWRDBhOBIWJkDDpdKbPDqHSSGJrCqyAmDjXLB");
        Log.v("xHyAHbuQVeATJHLTNGCuWiBaJhZFSrGQAFmQAyoDE", "gWUtoBTMxYhGVrFgb");
        Log.i("RAfZmKyGzPVisYBBRG", "fzfRgIcJY");
        Log.e("HEhhCc", "DsxBTRDMTWSAsEXjUpyvTBRFJpCsQclIUlPnKAeEG");
        Log.i("CsgxgJrehdPmKGgHkKOYeAjIXyCjxBhL", "dspAhdAaYiAb");
        Log.i("sAVBkEKHzSRmzCIVfAvBIgeHkXMpdyJWnhIBbGKE", "iWJdGsWV");
        Log.v("LJKyEHywE", "RofBcDXUlg");
    }

    /**
     * Writes one verbose entry and one debug entry; it has no effect on the field deadline.
     */
    private static void deadline() {
        Log.v("qfHhCYcMErxnbyh", "zziKSHHGxKEXgbFoJEidqvNAVvXeJbDAbDKUnqlsJ");
        Log.d("uIOmZFaisQRQYVZwflxfyamPQjnFFHJs", "JsMgodpSMrAEbiFIylImgMJNfiLYOGETNFmuGJO");
    }

    /**
     * Empty body; despite its name it leaves the field level unchanged.
     */
    private static void clearLevel() {
    }

    /**
     * Writes five entries from error down to verbose; the static double field of the same name is
     * untouched.
     */
    public void logCount() {
        Log.e("wRvJKUzuvG", "mgnOQfDKXGAUczAjsLDHJACEqzBnEbQExKeNXitkB");
        Log.d("DMWBTBzVnNqEiRJLEEezUHnHHEWrEGEHKWht", "byhFuJXzLBHUErHolbyNIfccJoGDEBKneSFkxGyGF");
        Log.i("Gqm", "iKGEDSHryTOTIEbSBnKgEFpkdGnwtwsCPfknjXNXO");
        Log.i("CyJKhWHKoFHJIuvHKDJzNCforLFkRAHjyreBvbRYe", "eK");
        Log.v("pANiBBBPqcdDrVSAEDFilAIPwvMEHVBubfgsFFDGK", "lFFWQHyuBcliDxuOQdmsFKVBFgxKeiEaeAdZEYwKF");
    }

    /**
     * Writes eight entries, with errors at the fifth and last positions and info for most of the
     * rest.
     */
    private static void logSetup() {
        Log.i("gZJRFMDAgT", "uDpSrdgyKTnMVGAHWbbFGTlHrFlHdNpYnhBXYoKTE");
        Log.i("dCAVZSDYRFjD", "hMkBNBfKfxINjnAbfBOIInEGEKUyIDOFyKKqLWpBG");
        Log.d("tlDNyJsKFAfZdOJWQyCbxXFjPAPkGmnzeDlvaTGdk", "BAGIkfeEECGUEDRibpBArhPCZCPEajlIPUZJfrbwg");
        Log.i("OBKGEMHoKIJADHgISAWCDZd", "pAlIaCIMgF");
        Log.e("MtZTHlfRCWCHIHclRyGXmFCwYjZAFFTFpKIFITg", "wlT");
        Log.i("YFUBHTiiDahgB", "qBIzSGSlJQqqJYHebqsKZpbDC");
        Log.i("BjYLzEnupIsRhXMNGuHTmEgkFxHEETRqAHCFCNfEg", "wRUgXHFQIuxdBpMlsLZAFBQ");
        Log.e("LqUJqphdGqIxiAuCWHsHqLKYrWtnFzsBPEupIkgV", "ZFwWTpAlEGxlHwAIlxDsCfUIPcrQaoGnXLEzVHAFJ");
    }

    /**
     * Writes one debug entry followed by two errors.
     */
    protected static void marker() {
        Log.d("JxJVVItCuBFtCgBgEiJtIxtvPdEGlnGCxfCDuiJV", "LFFJfLRbfMdKBEhyHZkVqQjyFKBmRTvtscgQBy");
        Log.e("DAAqMlIUDEn", "WtxFIZHcFGOpBpsdzOwASEnd");
        Log.e("FISIidzIS", "XKRUpFrVAHlvReFXCzXJaRXEhftdlBbMsSaQQCHws");
    }

    /**
     * Writes a single verbose entry, visible only when logcat shows the lowest priority.
     */
    public void threshold() {
        Log.v("iUtPJdGePPyVEA", "WWgJKIGGECFTqtKEpUGZlZmCSIEPgEbEbHbsEALeD");
    }

    /**
     * Writes six entries, with errors first and fifth.
     */
    public void flags() {
        Log.e("GqcSBIspQBIEKLyEMyrmCBsHCGRXTwJia", "fCuOmpDjsbjZIBAPNzwqJFKFhZouTCiUIEzqFHF");
        Log.d("HUEUIkPqELdaGwvbLigeKzDurdFNibZaHksGsAdCF", "jpkvhqpmoiqpLgchJFIVdgsXaOiEUoxcVWykfzQaH");
        Log.v("MAOzjCIhrGBnJNW", "iaGn");
        Log.i("KcJvLJZ", "uyTkiGLnEwghJFWJEGLuoaSYGGLFVKPUdvFYtAdkz");
        Log.e("auePmSvVLUoYhGwxEJvPdJIxGfhRGkQkFUyEsn", "kmkMJQ");
        Log.d("JaqFhJCjbmEZyWWrYqWbZWm", "JHgHTstAJKwyGzYTOcKFShnvGh");
    }

    /**
     * Writes four entries without any error, so filters at warning or above hide all of them.
     */
    protected static void logMode() {
        Log.i("vnSEDTorAJVRfVdjuBBbCScexkSvxeWjiRMUxyCnJ", "tfXuteACVVkklFjHCrJ");
        Log.d("LLGnXlcjANKHyAkzIv", "zbCJabwBhgYeNgBPbgCckGFpMFRueFJEF");
        Log.v("hsFZjmDiwpIJdcFmY", "C");
        Log.v("qzFiYoquQBmdZFItODxvFxfBWDPxJNxDPHtOHShCT", "xlJqFDiyvwcaHDBqCCWRVIwXDALJgCytFmjACSVwz");
    }

    /**
     * Private instance method writing one info entry and one verbose entry.
     */
    private void speed() {
        Log.i("LuTpPCWIzKLVIBpkqIExXJIpsjajNxFnqwDRkHKYF", "VLHTauscGMcYrILyHOrFvTWBcODWjJrtKDMQBYxCD");
        Log.v("AnzJmHVUScmsEvgzspuyVacYtXubHBAQHCktVALgO", "VYBIAHsz");
    }

    /**
     * Private instance method writing one info entry and one debug entry.
     */
    private void elapsed() {
        Log.i("qWjbdBYIi", "mUdADFJECGsEvArcdtQPnZXMAWEAYalFcrpAHHex");
        Log.d("ZAJyTnFC", "EHcHYbkyfJhmJFoBGrODfCCaDnw");
    }

    /**
     * Writes nine entries, three of them at error priority, in a fixed interleaving with info,
     * verbose and debug.
     */
    protected void attempts() {
        Log.i("EcBXN", "dVDsjAcAFuesFJrECUREINmhjQgHRizgk");
        Log.e("zSkIkGDcWAXOiZtDDJBCHFjlDmDiDtaSyGIKxcqbt", "utZDXiNBmXMKUYHPNJ");
        Log.i("HJOrHCnVPkDmkNCzGjEWeCNHczXkTXOE", "CWpAqvPQKBXHWHyDZcIkmuHPFoFFwSvBSCJKYpDNQ");
        Log.v("OwBEZlJLB", "pZrzUUkXHDqKsHlFM");
        Log.v("IBoLGJDuDpEVSWTMMzvLXFDHErlIKhAgsKxzEOHOf", "cerkw");
        Log.e("KpipFbfCIAvMPcaNrtYwpfB", "ybxGpImGsqPmcmzfAwkJDUCcCMeUKhJSIuJxipydG");
        Log.d("uhzXhAGBusJqIHNEPImDhsWRaLHHZChGuqyGGhdpn", "cRlEHVfMCvxBioDrvNlygqqmuHFS");
        Log.e("fFpIFAZmqrEFBPCbfODDRpIdTe", "FCsUObLjPBWnGgGeFNXBiheFVXBZ");
        Log.d("GDCtUnEcBrMEVcPMovDtpviJJIa", "rzwUqOHIIvDKRIOmQixirtTQcosVGfoAqCQPGVEnU");
    }

    /**
     * Static, so it runs without an instance; writes seven entries, two at error.
     */
    protected static void scale() {
        Log.e("cOMMLOrQeNcCQKAdfQaUdETSSHRD", "XHZhULIurievVFXEZjAPbxPqrCMgsAJkHxnJpcAgf");
        Log.i("lletyGkPpyeEbFEXDFJnHIEVGsVHInLGXdbauHbBE", "GahFqpCimptLdmyMskDBoHnJdcfuWiJHItTwLvzMj");
        Log.e("VaDSZWZQ", "xVgHJFIptXyaonBpkMuDuGiwCAJWFXlYppSMtASaF");
        Log.d("xNHEGB", "fdNKJfVDQAgmVopoYLji");
        Log.i("DqEEFDMvBVjyFuMwhfgzgMYJJesrcA", "BCKNbmDcd");
        Log.d("BrRqryQQNiFs", "CEnA");
        Log.v("mDxxCAUsElIFiJNtAjgYDTsHkIEgvISIVcFJJnjwq", "PgDjISdMFkTUZNRvaJkTpdclxJufUCGQCoDDuZhfC");
    }

    /**
     * Writes a single debug entry and needs no instance.
     */
    public static void timestamp() {
        Log.d("CfEltoGGJrJjRHZvhCBKgZBDEpDzWUuemAdCxAnJj", "iEpVZyAfMUWRKJnJoPcWjSMEEuhAcggixoUmWW");
    }
}
