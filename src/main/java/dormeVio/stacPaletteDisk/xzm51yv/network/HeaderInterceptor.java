/*
 * Adds request headers before each request is sent. If the request lacks one decoded header, that
 * header is added with a decoded value. Then every entry of the owning client's headers map is
 * copied onto the request.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor{

    /**
     * The client's headers map is read on each process call rather than copied here, so later
     * changes reach later requests.
     */
    final HttpClient client;

    HeaderInterceptor(HttpClient client) {
        this.client = client;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        // Add default header if not already present.
        if (!request.containsHeader(StringDecoder.ratio("")))
            request.addHeader(StringDecoder.ratio(""), StringDecoder.ratio(""));

        // Add the client's headers.
        for (Map.Entry<String, String> entry : client.headers.entrySet()) {
            // addHeader appends rather than replaces, so a key already present on the request ends
            // up on it twice.
            request.addHeader(entry.getKey(),entry.getValue());
        }
    }
}
