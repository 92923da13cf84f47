/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker;

/** The result of one upload: the server's answer as the ResultProvider reads it, or the failure. */
public interface UploadCallback {
    void onSuccess(String result);

    void onFailure(Exception e);
}
