/*
 * Writes two fixed groups of literal log entries through android.util.Log, one group for each
 * method. Neither method reads or changes the marker or level fields.
 */
package app.logs.secondary3;

import android.util.Log;

public class SecondaryLogger {

    // ===== Static Fields =====
    protected static char marker;

    // ===== Instance Fields =====
    protected byte level;

    /**
     * Protected instance method, reachable from subclasses and from this package. It writes error,
     * info, error, info.
     */
    protected void logAlert() {
        Log.e("qGBA", "toYHRsuAcXF");
        Log.i("GFImXDcGCePsDoIFGBBdjQzFwoHTGqKdDHVQEnArh", "CCpGterMdKkeXgYUjOWouiCeYFBHjrIQFBwCPrraA");
        Log.e("nCmevYFdslxFJSrqYyWinTARfGb", "aHBQDnzVrjvAHGUwJyFgjPCPTwDZYsdaSnUsE");
        Log.i("HCEGrRlIVCeaAfXELuIMGfZIYaucLC", "haFtfJXlKFGx");
    }

    /**
     * Static, so it needs no object. It writes one verbose, one info and one error entry.
     */
    protected static void logDetail() {
        Log.v("AsfGHuBfJoFZBbUBAGrNJeCYJYESbFTJwwuEINHPs", "vpFeZqWUFwXNPTSAEEzCCFobqCqZHs");
        Log.i("xDJkHCFLaNVqFdclnVnoyDuwiKnKOkeGWiEZBbAur", "ijVasHDrwtvUAYwNEaadDlHOqbsLeozrCuICPmGb");
        Log.e("UxGoUcHNJyFCHIkpaDAKQwsHaBE", "vEdNzQQRCmfqhyVyrKGGE");
    }

}
