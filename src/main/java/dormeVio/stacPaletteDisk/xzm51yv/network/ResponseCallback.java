/*
 * Result contract used by the upload task and ResponseHandler; progress is delivered only while
 * isProgressEnabled returns true.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

public interface ResponseCallback {
    void onSuccess(Object responseBody);

    void onFailure(Throwable e, int statusCode, String responseBody);

    void onProgress(long progress,long max);

    boolean isProgressEnabled();
    void setProgressEnabled(boolean progressEnabled);

}
