package dormeVio.stacPaletteDisk.xzm51yv.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * An okhttp Callback for requests whose result nobody reads: it only closes the response.
 */
final class NoOpCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
