/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker;

/** Bytes of an upload sent so far. */
public interface ProgressListener {
    void onProgress(long sent, long total);
}
