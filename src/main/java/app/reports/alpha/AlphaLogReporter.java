/*
 * Writes fixed tag and message pairs to the Android system log at debug, info, error and verbose
 * priorities, with no input and no use of the instance or static fields. Each method stands alone
 * and shares no state, so calls can run in any order and any number of times, and each call emits
 * the same entries again.
 */
package app.reports.alpha;

import android.util.Log;

/**
 * A log reporter which provides various logging behaviors.
 */
public class AlphaLogReporter {
    public short count;
    private static short cacheSize;
    public byte level;
    public short bufferSize;

    private byte flags;

    /**
     * Static and private, so only code in this class can call it, and no instance is needed.
     */
    private static void logStartup() {
        Log.d("qEEnWCsBFCxRrbBJRkFIOlHohAHYkVGVEYzGaWLjk", "vaHjQa");
    }

    /**
     * Logs a basic summary.
     */
    protected void logSummary() {
        Log.d("mhIPCFjNNeFnDKPAJKYFhR", "NOMzCDsDKOKCRiNASwEGBheEo");
        Log.d("Z", "JJPhNrPtFuQwjmVwTnIOcgJUJDDQFyLDwDAGJVMi");
        Log.d("NOeuiJrJFvlyIByBruFSOpvKFdVFcvGQCqGkuMULY", "oZkbxCWTzfECUWbzTXVQfGMtyHROBbFcjjJqi");
    }

    private void logWarnings() {
        Log.i("HsxWKBjLkNEeakxRbfuDYBJIIarJfVB", "nbGmmAwa");
        Log.d("qBOGnCaT", "mZnoIoYlVlAjpfanSbUBVeEaZrHbFOcjDrAxsTDOI");
        Log.e("FkRRVwDaDENmtQbFCAhbdrFqYGgBAFvHcoNuEkX", "NgZFzLYowJKDbJJEVSxXD");
    }

    private void logDetails() {
        Log.d("BIuPWbdBDNpccAYJyOqylmvOIJCvieBxRaFWVuGDQ", "HwhxJJYAwnguGFVJlYFKftatMDlhzOFT");
        Log.e("xlX", "fAZCL");
        Log.d("CBEZEBDDHFecFlAOzXvAOZOFyvHYSbCvlGHZNZKFf", "VanJhCKCh");
        Log.d("eAMHCsJAJeiBhgsApxVmBEII", "WHaiCcF");
        Log.e("aTOvBDPhHNwGCiEGbGDGTiDahv", "bJCMtFuiMSDFmfHFhJKZXskWpPCWVUtDX");
        Log.v("uEHAsIEZzIBHQWvuo", "BddnorIdmZMiAEgmYCgzttQCnoJyCd");
        Log.i("ObJASBHXwYSHvVCUwEohOIAJksbhz", "OGTfWmdAHlBRJvfzNUXCMlixeyJREHUREFGSuDCeL");
    }
}
