package dormeVio.streamDeferRv.calPerf.crashreport;

import sdk.core.common.http.tracker.ProgressListener;

/** The crash upload reports no progress. */
final class NoOpProgressListener implements ProgressListener {
    @Override
    public void onProgress(long sent, long total) {
    }
}
