package zaltaRa.foImportOper.iU8;

import okhttp3.Request;

/** okhttp3's Request under its renamed members; delegates to com.squareup.okhttp3. */
public class W3xpJikrRVpPGzM_2 {
    final Request request;

    W3xpJikrRVpPGzM_2(Request request) {
        this.request = request;
    }

    /** tag */
    public Object qfWaxqQUd3SJ() {
        return request.tag();
    }

    @Override
    public String toString() {
        return request.toString();
    }

    /** Request.Builder */
    public static class NieOf6Cl5f3skFo_2 {
        private final Request.Builder builder = new Request.Builder();

        /** url */
        public NieOf6Cl5f3skFo_2 NieOf6Cl5f3skFo(String url) {
            builder.url(url);
            return this;
        }

        /** tag */
        public NieOf6Cl5f3skFo_2 NieOf6Cl5f3skFo(Object tag) {
            builder.tag(tag);
            return this;
        }

        /** header */
        public NieOf6Cl5f3skFo_2 NieOf6Cl5f3skFo(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** post */
        public NieOf6Cl5f3skFo_2 NieOf6Cl5f3skFo(jOEG7_2 body) {
            builder.post(body.body);
            return this;
        }

        /** build */
        public W3xpJikrRVpPGzM_2 GUZxvJNlCldd0tQ1iL() {
            return new W3xpJikrRVpPGzM_2(builder.build());
        }
    }
}
