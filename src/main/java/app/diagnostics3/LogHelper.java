/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, at info, debug, error and verbose priorities. The methods share no state with one
 * another and need no call order, and each call writes its whole batch again.
 */
package app.diagnostics3;

import android.util.Log;

public class LogHelper {

    public static int retryCount = 0;
    protected boolean enabled = false;
    protected static int bufferSize = 0;
    protected float weight = 0.0f;
    protected int index = 0;
    protected short mode = 0;
    public static double scaleFactor = 0.0;
    protected char separator = '\0';
    protected static long lastUpdateTime = 0L;
    public static byte flags = 0;
    private static double cachedValue = 0.0;
    private static float sampleRate = 0.0f;
    private static long startTimeNanos = 0L;
    private static float speed = 0.0f;

    public void reset() {
    }

    /**
     * Writes four entries in the order shown: three at info priority and one at error.
     */
    protected void logInfo() {
        Log.i("RlFVfNWBzE", "GRAjFAsJIvatvOBOJbCvDB");
        Log.i("GjbiTuoIHpSpolfrOFtHfRE", "AEHSgPVlLWozwpEQwVHUFisGDiQvYYBUiSfudQCIU");
        Log.e("FKAEPRytBSJeCCmgqkuCSXjDHv", "VgGusFmLsOeHmHpGdAHFOqcGhdMLLDFNlOOInVZCZ");
        Log.i("hJtuLtDLifoPGHGBxVHJEUQaYApvlQzlOgPAjsLuE", "BjsAAFCdZdelByBFIGVBxBAYIpDklliU");
    }

    protected void logDebug() {
        Log.d("zFqSJQThXrhirDENyC", "ogImvOHgmwiwokj");
    }

    /**
     * Only three of the five entries are at error priority. The last two go out at verbose and
     * debug priority, which logcat filters may hide.
     */
    protected void logErrors() {
        Log.e("BCXtCGEAIG", "FIK");
        Log.e("ZwFxIVHqALhIQhvnHGITvOWFErxEKnXabJSCOKISS", "UzqBzqjZCIHyimaEqVlHFHHgogIQyGBH");
        Log.e("AFcbiTBVWZwyQoO", "CwBlESDLbgVwyoGVw");
        Log.v("jsLNdCEkC", "TjguEFQAA");
        Log.d("uBUuOknEtCFMCgigoiGkZDASWphKLu", "xCngOwCwAtHVoGeJSVZoKHlI");
    }

    /**
     * Static, so it needs no instance. Writes seven entries that mix error, verbose and info
     * priorities.
     */
    public static void logSamples() {
        Log.e("ZNDARDKyL", "QhCpatAvHAymECjvDuYILZfSJCGS");
        Log.e("rBkuVrwQMQsXTmFHoiyBtJXJwjfCgxdqLuOPXwAWy", "nSdJMDO");
        Log.i("TFrYGaPqARCEKHDrlGgvweJAYnHKXAmV", "EEWQwWQZJGtITzGRJRhwEgnZPZGmpSyLMIUTJnBSF");
        Log.e("zSQDqyvzCcNSkhCVKHFNSIZXDjDtBgXYiqJGxjJOb", "McYYsYcfHJbfYDEJHXXxvDYyAcHsFLX");
        Log.v("vXaFzFdIOtXcJhOHUHcARuCpwjUrloORUAgKaGffI", "MrJsnYvTKHxYFOGgBXEGPDMFAGwhFgxJuYXuWpwuV");
        Log.i("GrCRSjBrDcGcJlbvm", "neYancDbyEQIbPACADbhXckXOffKinTRlCVC");
        Log.i("kwMzQDQCAkFKQoGTQCJAkyCHdyPJAUtUUFyfqhXh", "EopYGGPpboCqMWLYToMznwUvHGDIuhVAaQIqITJrp");
    }

    /**
     * Static as well. Writes one entry each at info, debug and error priority.
     */
    public static void logStatus() {
        Log.i("YLQN", "pJBnUODQOPAyanJACE");
        Log.d("RqDuBWnjSpAdoIn", "FGJYHvDKksILIXgHpR");
        Log.e("nHNPRBcRYZdrFBcYLxWhIcrarQGANWkqHRCAElJlE", "JllTAukdSHcYdbmm");
    }
}
