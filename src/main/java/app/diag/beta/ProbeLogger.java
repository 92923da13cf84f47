/*
 * Holds a class-wide char and a per-object byte, both explicitly zero, and one method that writes
 * a fixed batch of log entries.
 */
package app.diag.beta;

import android.util.Log;

public class ProbeLogger {

    private static char marker = 0;

    public byte tag = 0;

    /**
     * Private and static, so only this class can reach it. It writes nine entries in a set order
     * across verbose, error, info and debug priorities, and drops the byte count each Log call
     * returns.
     */
    private static void logVerboseBatch() {
        Log.v("FCFQjgymJEznQAAAeqshASBpAfKilwESfuUoyWKMk", "SpBepNNkGdVeVwzmSDNWBhEOTJfScxDNBFBMG");
        Log.e("OtCxCNZvwmLDwiVGAQgGhdDjmiftpHglZAapAKWjb", "UfLiOEtlDBAZHiDulPUZAdkSPGnAIZjomOTkLuEGc");
        Log.e("CiyXyogFbGBmFKPaKHUCjIdHPGfhBlRiBWJAFBq", "StXID");
        Log.i("IZnlgOWINDiSItyriZrknAJjygLfhTEzJaMpCGDdf", "wcKGyEQNKIPMvvKFOwDiSAUMWkEIwPGqPGnfQNx");
        Log.e("EMKlXqsxFdSfbMDFAF", "gcCsPFJfAKrmlxwRnsUJCdHbbMJjZaTnpqBPVDCNy");
        Log.v("REFJVZkcFIlZqcwgGXOHFoaGolMBxKGMByHcHgFXv", "uJjUCGJRTGpEuJAIkCFvsLDFZ");
        Log.v("gOfHvjrRoyAoBJoAsDcDmFDBWpllaOIAOBPVFAzLy", "egJAaqBGBDJIixngZGBC");
        Log.i("GCOCBAyEzJmcFzDjqHkiviKaXtdvCCOGZMbEnFr", "OmcGfGJoczEEBDmOZJTjnuhcORDMTmGuHM");
        Log.d("OsAIJafhDYvMXuDLMCFBumf", "LwJlcSBrSOTGonyhBGAZRIGAPbUnHFgzLkNzWikuy");
    }
}
