/*
 * Behaves line for line like OkHttpStringCallback: -1 with the exception message on transport
 * failure, the HTTP code and message on unsuccessful responses, and a body re-decoded with a
 * decoded charset name on success.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpStringCallbackAlt implements Callback {
    final TextCallback listener;

    OkHttpStringCallbackAlt(TextCallback listener) {
        this.listener = listener;
    }

    @Override public void onFailure(Call call, IOException e) {
        listener.onFailure(-1/*NETWORK_EXCEPTION*/, e.getMessage());
    }

    @Override public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // The body can be read only once; it passes through the platform default encoding
            // before the named charset decodes it.
            byte[] data=response.body().string().getBytes();
            String body=new String(data, StringDecoder.ratio(""));
            listener.onSuccess(body);
        } else {
            listener.onFailure(response.code(), response.message());
        }
     }
}
