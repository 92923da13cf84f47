/*
 * Holds groups of fixed diagnostic messages that are written to the Android log through
 * android.util.Log, alongside a set of static and per-instance fields. Each reporting method sends
 * its own hard-coded tag and message pairs in written order, mixing priority levels. None of the
 * methods takes arguments or touches the fields, so what reaches the log depends only on which
 * method is called.
 */
package core.logging.logging;

import android.util.Log;

public class Diagnostics {

    /**
     * Static fields like this one are shared by every Diagnostics object, while the non-static
     * ones below are held separately by each instance.
     */
    public static int total;
    public static long timestamp;
    protected static float logCount;
    protected double average;
    private boolean active;
    private long startTime;
    public static double scale;
    protected static char grade;
    public static short levelShort;
    public static short marker;
    public static byte code;
    protected static short offsetShort;
    public char symbol;
    private byte pad;
    private byte tag;
    private int index;
    private static byte mode;
    public double sequence;
    public static double flags;
    public static char ratio;
    public float factor;
    private static int counter;
    private static float weight;
    private static char separatorChar;
    public int threshold;
    private static boolean enabled;

    /**
     * Private and non-static, so only code inside this class holding an instance can run these
     * five debug, verbose and error entries.
     */
    private void reportSetup() {
        Log.d("JuPEgPvCGRsOJytumfJwgPhVVpSEY", "JeOOGGVSUA");
        Log.v("tJlOJjULEXyZqgQlZmEcPGRVAoiItEvdbo", "DyDzVuLwncGnKCpeUBOkjQ");
        Log.d("HxXvLDAcfRicHIfWpMassEJAOgSzbDxpgEdCFQxfd", "AsCVDqbhUGURpWPUWJFwHEFzJkWABXmpEJUqXGS");
        Log.e("iFMLJWTpLzApnAIliXlkYLbmxfImezDVDqiYFAomX", "AIdSHxVeUZWyjAVvPsDBgIIPTRafn");
        Log.v("vfwBiLTCLDFCJvtfQATLqEUpCHMxsUaIjhpvdnLYs", "pAIshBGYkBAdgAAIrKbXHFJQhRIIPnkaNOyBJAIIi");
    }

    private void reportDetails() {
        Log.v("JrJVuAFGPQnJGoRDnIEXIIvSMhrcBNtHFFeffCBNY", "NjJchoqpHYMPuGjazzGMibTpUvAGWODWzptCzJBVk");
        Log.i("IFqnSFuODzOVAIieZPUbRCRbuoGjGOWR", "V");
        Log.e("XjUhhIpIQWEwEZFGSs", "wRYVECPSvwKnVFFACgONgHinEqeZQJsGAddiXLZIh");
        Log.d("YpcGHIpfdXcBdowHlCNOHIEsuJGIDPBgjSODjzaBU", "JFNBMvxpbDKLQOAPECCSPAjcqVsybUDRbmJcmbCEn");
        Log.v("NQKApzIBHNBGkosmuUyPjYEcHEvEcXfZDbAH", "fbwICpRzzJLAhBdSOaFMexOhxPRUODYAyLM");
    }

    /**
     * Static, so these two entries can be logged without creating a Diagnostics object; the int
     * each Log call returns is ignored.
     */
    public static void reportRatio() {
        Log.v("raVYVaakBpCAqgCEUtkrEWPVkPyyWByOhXUdIGAy", "cBvZNHEAaFJxdbHHCbEXaACgmenJmFVCgwFEXDFGB");
        Log.i("YKXFeOvSkzslrAYJvghzFENBFqporwK", "YdRYEMYheRIXHouI");
    }

    /**
     * Seven entries across info, error, debug and verbose priorities; calls on one thread reach
     * logcat in the order written.
     */
    protected static void reportSequence() {
        Log.i("EurfUvgvvDHPvmisJibhsBIrEHTwUGBVxNDYXpXcF", "hFFicpNIiPniFqhEDPlDI");
        Log.e("cHHBpheWkABrKhEJAGgUyHDpcdPkzaGtyEQIAIODa", "ZAGEgXCubiGJcLiQBHqHuMGbpAmClkUJsvUeXVEBH");
        Log.d("JMeUzSVdWGAYkwBCAzIIRjBT", "OHLRGIhOIp");
        Log.e("EBISvRACuFGNXYKcvIHTqKJwwGABNLbFGCjiBFgKd", "TUuZJFIAz");
        Log.i("VGzefNfQgUtDejcXJbIOoMqcJCqEsPLzLAgjLFXHe", "ZHmRMIGJCdhTMCDGjxyvFCkEzdZgsprfWDHfBuQC");
        Log.v("IHkAhRimFBYDnokVDFJNZuBQkAyYvqYHDVQMMHIII", "yqExfwjGL");
        Log.i("nBPrAHxhvYHfawSFiGHESUMnJrHJlJnEgNaWXeJCn", "ztIFUmHPcGMECgOpHgxhEMEXgCjUkYDVHXbxAcxkR");
    }

    /**
     * A logcat view filtered to info and above shows only the first two of these six entries,
     * because the rest are debug or verbose.
     */
    public static void reportMarker() {
        Log.e("AWKhWFbTUW", "nhiEYDaCVCqGHSZtzRBYIIlteShKYuGvFkVmKqhMG");
        Log.i("VjEWHSjBvuQPRYGHFZFFJTjRulLEALbEmBJy", "NZnhLRdFI");
        Log.d("cb", "YvGsJgRHBhMomokEqgYNiFtOJnJyHEehQDKbmFC");
        Log.d("yxucdGtyrrWBMvkYJrYieAdwNaKEvDgGJERea", "hRPATOYFbuYtXChiKIfKhJOIphYErQiJB");
        Log.v("aOXbIWphFzdSMgGPpzQAwVw", "GzqUlIrKAoJuCENwefJJhgEGOVBrglRJfelrVDPAK");
        Log.d("gbdIGeIfAdzi", "bIEZWuADfqxMXurIl");
    }

    /**
     * Private instance method writing one verbose, one error and one info entry.
     */
    private void reportFactor() {
        Log.v("HHdPvIvmeLWfIFiEMlJBHHlqXOoqLJjGJXDeiHlSU", "RFfxJQVqLDPibvwCiHEFHDHJoDFLlHcqcAYbXtfCJ");
        Log.e("m", "AANFdQFQrQgrYnOxXqgRAwEJEnwIakFUvqyQfFBWj");
        Log.i("XWEcgNmuHx", "rCpvmIpSIBOBdnBCHlgTrJZGbuASoOZCVaSSqSWuO");
    }

    public static void initLogCount() {
    }

    protected static void initFlags() {
    }
}
