package zaltaRa.foImportOper.iU8;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** okhttp3's Call under its renamed members; delegates to com.squareup.okhttp3. */
public class qfWaxqQUd3SJ_2 {
    final Call call;

    qfWaxqQUd3SJ_2(Call call) {
        this.call = call;
    }

    /** request */
    public W3xpJikrRVpPGzM_2 NieOf6Cl5f3skFo() {
        return new W3xpJikrRVpPGzM_2(call.request());
    }

    /** cancel */
    public void GUZxvJNlCldd0tQ1iL() {
        call.cancel();
    }

    /** execute */
    public xXMkkC2I7UMqzmp_2 iU8() throws IOException {
        return new xXMkkC2I7UMqzmp_2(call.execute());
    }

    /** enqueue */
    public void NieOf6Cl5f3skFo(final vwgYLH_2 callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(qfWaxqQUd3SJ_2.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                callback.onResponse(qfWaxqQUd3SJ_2.this, new xXMkkC2I7UMqzmp_2(response));
            }
        });
    }
}
