package zaltaRa.foImportOper.iU8;

import okhttp3.FormBody;

/** okhttp3's FormBody under its renamed members; delegates to com.squareup.okhttp3. */
public class VANOhs2J7XGkXWGc5R_2 extends jOEG7_2 {

    VANOhs2J7XGkXWGc5R_2(FormBody body) {
        super(body);
    }

    /** FormBody.Builder */
    public static class NieOf6Cl5f3skFo_2 {
        private final FormBody.Builder builder = new FormBody.Builder();

        /** add */
        public NieOf6Cl5f3skFo_2 NieOf6Cl5f3skFo(String name, String value) {
            builder.add(name, value);
            return this;
        }

        /** build */
        public VANOhs2J7XGkXWGc5R_2 NieOf6Cl5f3skFo() {
            return new VANOhs2J7XGkXWGc5R_2(builder.build());
        }
    }
}
