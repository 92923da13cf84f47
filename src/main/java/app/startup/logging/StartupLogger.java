/*
 * Writes one fixed group of tag and message pairs to the Android system log through
 * android.util.Log, using no arguments and none of the declared fields.
 */
package app.startup.logging;

import android.util.Log;

public class StartupLogger {

    public static double rate;

    public static char    marker;
    public int     index;
    public static byte    mask;

    protected static boolean enabled;
    protected static byte    code;
    protected static int     count;
    protected static short   level;

    private static float  threshold;
    private static float  scale;
    private static float  ratio;

    private static long   timestamp;
    private static double window;

    protected short   priority;
    protected boolean active;

    private double offset;
    private int    size;
    private double delay;

    public static long startTime;

    /**
     * Five entries in the order error, debug, verbose, error, debug, each under its own tag; only
     * the two error lines survive an error-level filter.
     */
    private void logStartup() {
        Log.e("bwRJMxJFMCnfJJwsuxXWgHFSQRwDBcOFwPXUMdpyS",
                "Z");
        Log.d("ukvprHlGQiImzFCeDTiAcDxzmEyPSRDKlTEzEGafe",
                "cYdJGtowj");
        Log.v("zJIqnDrHLzXgbUEOGbAw",
                "ZIeMbGJBcxyYeoeRAEVODBCcIdHCqagLMzNskqWtG");
        Log.e("ALqCKKcDMyXrxWWDEwSVAOLVFSNDYFprPAtgyDJng",
                "ephJKEHpACfHJQmCamLDLG");
        Log.d("ZPifiYlJIrxVTaDmoTDgRUvZDF",
                "FkVgFGCHBgvrGtZ");
    }

}
