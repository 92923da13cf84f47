/*
 * Adapts an OkHttp Callback to a TextCallback. A transport failure reports code -1 with the
 * exception message, a non-successful response reports its HTTP code and message, and a successful
 * body is read fully into a string and passed to onSuccess.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallbackAdapter implements Callback {
	final TextCallback callback;

	OkHttpCallbackAdapter(TextCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		callback.onFailure(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (true == response.isSuccessful()) {
			// string() reads the whole body into memory and closes it, so the body can be read
			// only once.
			String result = response.body().string();
			byte[] resultByteArray = result.getBytes();
			String text = new String(resultByteArray, StringDecoder.decode(""));
			callback.onSuccess(text);
		} else {
			callback.onFailure(response.code(), response.message());
		}
	}
}
