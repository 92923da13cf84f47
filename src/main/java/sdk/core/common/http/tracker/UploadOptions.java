package sdk.core.common.http.tracker;

/** The options of one upload, taken from its UploadRequestBuilder. */
public class UploadOptions {
    final UploadRequestBuilder builder;

    public UploadOptions(UploadRequestBuilder builder) {
        this.builder = builder;
    }
}
