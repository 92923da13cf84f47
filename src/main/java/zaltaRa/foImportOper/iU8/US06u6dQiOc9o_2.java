package zaltaRa.foImportOper.iU8;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** okhttp3's OkHttpClient under its renamed members; delegates to com.squareup.okhttp3. */
public class US06u6dQiOc9o_2 {
    final OkHttpClient client;

    US06u6dQiOc9o_2(OkHttpClient client) {
        this.client = client;
    }

    /** newCall */
    public qfWaxqQUd3SJ_2 NieOf6Cl5f3skFo(W3xpJikrRVpPGzM_2 request) {
        return new qfWaxqQUd3SJ_2(client.newCall(request.request));
    }

    /** dispatcher */
    public Dispatcher PnG() {
        return new Dispatcher(client.dispatcher());
    }

    /** OkHttpClient.Builder */
    public static class NieOf6Cl5f3skFo_2 {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** connectTimeout */
        public NieOf6Cl5f3skFo_2 iU8(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout */
        public NieOf6Cl5f3skFo_2 GUZxvJNlCldd0tQ1iL(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** build */
        public US06u6dQiOc9o_2 GUZxvJNlCldd0tQ1iL() {
            return new US06u6dQiOc9o_2(builder.build());
        }
    }
}
