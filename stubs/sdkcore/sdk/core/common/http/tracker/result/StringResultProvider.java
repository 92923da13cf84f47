/* Stand-in for the outside SDK's crash-report upload (sdk.core.common.http.tracker); not part of this project. */
package sdk.core.common.http.tracker.result;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Reads an upload's answer as text. */
public class StringResultProvider {
    public String provide(ResponseBody body) throws IOException {
        return body == null ? "" : body.string();
    }
}
