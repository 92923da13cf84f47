/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker;

import sdk.core.common.http.tracker.result.StringResultProvider;

/** How an upload's answer is read. */
public class UploadRequestBuilder {
    StringResultProvider resultProvider;

    public UploadRequestBuilder setResultProvider(StringResultProvider resultProvider) {
        this.resultProvider = resultProvider;
        return this;
    }
}
