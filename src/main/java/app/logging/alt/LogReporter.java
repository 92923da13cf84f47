/*
 * Writes fixed tag and message pairs to Android's system log at the info, debug, verbose and error
 * levels. Each method builds its entries only from string literals and reads no field, so the
 * methods share no state and can be called in any order.
 */
package app.logging.alt;

import android.util.Log;

public class LogReporter {
    protected static byte sizeByte;
    private static short codeShort;

    protected static double total;
    protected static byte modeByte;

    public static boolean enabled =false;
    private static double sumValue;
    private static double average;

    private char separator;
    protected byte marker;
    protected int bufferSize;
    public char tagChar;
    private short retryCount;
    private float threshold;
    private short priority;
    private int count;
    private boolean active;
    private static int depth;
    public int limit;
    public float ratio;
    protected static float scale;
    public static char label;

    private static void logSetup() {
        Log.i("eGbUvqoWSHGcEGCPCfbbUbaKcABPLZDAAsMLFlgCB", "Lo");
    }

    /**
     * Sends seven entries in a fixed order that mixes four priority levels; each Log call stands
     * alone, so a logcat level filter may hide the verbose and debug lines while the error line
     * still shows.
     */
    public static void logStartup() {
        Log.i("JzsHIrenJU", "fPEXiyMEEHaawAbOdiJAtZFDyoDnwdwAwVHnhxFYc");
        Log.d("BMosYl", "lkaLTGadr");
        Log.i("YboZWEDRYrsXrdwvBQbGySiCNKGLVDRJw", "wWWIRYpNuH");
        Log.v("IysZCUFyyNYLXqAGENGEhOLHQaxZmFpIiNSWCxbKI", "cmDJspDQECqgmzJJPAcRqyLgHPsWBeGYvWDmCIKmu");
        Log.v("yEByAIlGAtbpmCuIVGQpuMyKICPIqIxhEaZ", "OdBmoPHIBRhldwMPSPjzyxuARfaAijurTOVoRrEul");
        Log.i("XSqKZlsNQrJkwHtDXhYVxrrxgtDwyGnsabtEOEIuE", "tTCkokGvCiLOBEqAurJGHSHcDyGJzhMaEsoIPlZNj");
        Log.e("jEiOHYbdFgQhnZ", "AHDloqUBMcx");
    }

    /**
     * Although an instance method, it reads no instance field, so every LogReporter object
     * produces the same six entries.
     */
    public void logTrace() {
        Log.i("FHOLkQscvNHHFJcPQEzvdEFVYSmJAEGBHaeTcNiBJ", "HODnRARnpDDoHOAdmMtOKkyrGCK");
        Log.v("Ws", "GwBJDkzjEtbPLYTEBgbpCRhRo");
        Log.d("fUdJYjIRtYlVlwXtdCKsbjeEOgtAHrpWxDpc", "zjiCZTSYkCnDVBjEDFQkIDDa");
        Log.d("Bu", "frmtonupEoyUBcCpJAauHefx");
        Log.v("lEAgCBMVhEQbGDNCSCpZymmGOsSx", "VoHZSYlnJhuWab");
        Log.e("ufNOQUKXeHXmsMVATpGpudFjMGJjoArtvpAPu", "xkAjyZ");
    }

    /**
     * Private, so it runs only from inside this class; it writes two info entries, then one error
     * entry and one verbose entry.
     */
    private void logFinish() {
        Log.i("hPyDFfoCrJOBJFvQEvZBLGAEVjhXCZWhMHCTlGeOR", "pgDZHlWMVXSUtLLdvYGpbgFoJWPWunfRSeBHsswQK");
        Log.i("KAzerwrJzzSCFZOhMVTUDbFEciskLQHCUsXPjBGUf", "oBEIBRJHA");
        Log.e("FyBHDVVHgQYDYEiIJPdAdeSlCYKnMOcqQeCcCPJda", "nMFCYnxkiAHtGrXhFFHQeCJBwmKRNLJHVmyLMmNJL");
        Log.v("ZuCgvInnSHviaHwbZxbwiYDRIRSHJDbPHZSfPSSYt", "zDGJFqHDPz");
    }

    private static void clearState() {
    }
}
