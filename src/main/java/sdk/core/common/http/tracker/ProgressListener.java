package sdk.core.common.http.tracker;

/** Bytes of an upload sent so far. */
public interface ProgressListener {
    void onProgress(long sent, long total);
}
