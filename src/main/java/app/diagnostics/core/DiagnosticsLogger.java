/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at a mix of priorities. The methods take no
 * arguments, return nothing and touch none of the class's fields, so they can be called in any
 * order and any number of times.
 */
package app.diagnostics.core;

import android.util.Log;

public class DiagnosticsLogger {
    private short pendingCount;
    protected static float scaleFactor;
    private static long elapsedMillis;
    public static float weight;
    public static short maxLevel;
    private static double threshold;

    /**
     * Nine entries in order: one error, two debug and two info, then four error entries.
     */
    protected void logStartupEvents() {
        Log.e("RhjSmLxlACFIasGKOjvapfsIjuevowqZHUAGtuFCB", "CHEuRMIrXQfVf");
        Log.d("xEcZSySJAWAbkfpDZrEQtYSBBDHWDSMCEkRsKlOgt", "ogdVIEAESWCXULyv");
        Log.d("JexZvkzSRgDgZKMOdZUJmskcRBhfOId", "HWwBAKMxlnjPePGZoxEWosyIDABximKvTGXuPOZJV");
        Log.i("qyjGrmfBamTHmGWTZhHWGvYVXBGaoBrWAYFuZRB", "CYhhjBjkCIBuGwQAvmGDjkHAzbtCZIbQ");
        Log.i("fDrgcOAGLiODFEIvCFdoCrVhTJFILEKyyGZmWEaHR", "F");
        Log.e("VZJGJNBgzDyRQBNKJIkrsAYcbHHcEXAGv", "dmlvZJoEHMjRQkDMhbGFBceiRAPvHeKJhSCVQoee");
        Log.e("jJPibIXrwdtyjZLsTDXBALgSXmAgEArGJvbFjRFqR", "EafWcyZaUoOtZWBhGDEN");
        Log.e("MhvsoJag", "mipiUgyXE");
        Log.e("lMkfGQIYUYUAphxzUaBNHm", "VugNCqIB");
    }

    private static void logDiagnostics() {
        Log.e("elViQeGpDvLTImEVbsJhFAxEpWLOrnGIleUleoAcA", "lqrGvamBvADtEOkjwRqlXabMjFCNJSuiTkJJCHHFX");
        Log.i("JIPeLmVfLERhSquUlfEhpUVLBiwCioJgpELHwAXBS", "avaBHCSaitmeKBJpGrPESHPJHpkHLEArjJSCEddGJ");
        return;
    }

    /**
     * The first two lines go out at VERBOSE, the lowest Android priority, and the last at INFO.
     */
    private void logVerbose() {
        Log.v("FMlYgLMUGISBCZQJxNGMcqRGmuATBR", "YTenRZttzfEaKvgjRmT");
        Log.v("WEYmGSpPC", "YSAuCEINamBMZJyHtNCbSIhIZXeruDqFVQmyTnYYQ");
        Log.i("zHACCVGFHFXaQJOBUvdemmHFJqYGmmIxqrhugHXSd", "OkLnzSvcylCBGwHBdFdBAPgZjJfBKkuuUHlDFz");
        return;
    }
}
