package zaltaRa.foImportOper.iU8;

import java.io.IOException;
import java.io.InputStream;

/** okhttp3's ResponseBody (the type of xXMkkC2I7UMqzmp_2.ufvB781ebnCDgIxE2()); delegates to com.squareup.okhttp3. */
public class ResponseBody {
    private final okhttp3.ResponseBody body;

    ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String ED3AkH_UpDJ3m6() throws IOException {
        return body.string();
    }

    /** byteStream */
    public InputStream NtFLD14uJLNETC() {
        return body.byteStream();
    }
}
