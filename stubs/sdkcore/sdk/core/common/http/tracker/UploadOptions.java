/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker;

/** The options of one upload, taken from its UploadRequestBuilder. */
public class UploadOptions {
    final UploadRequestBuilder builder;

    public UploadOptions(UploadRequestBuilder builder) {
        this.builder = builder;
    }
}
