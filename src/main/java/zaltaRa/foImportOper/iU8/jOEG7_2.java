package zaltaRa.foImportOper.iU8;

import okhttp3.RequestBody;

/** okhttp3's RequestBody under its renamed members; delegates to com.squareup.okhttp3. */
public class jOEG7_2 {
    final RequestBody body;

    jOEG7_2(RequestBody body) {
        this.body = body;
    }

    /** create */
    public static jOEG7_2 NieOf6Cl5f3skFo(T3H_2 mediaType, String content) {
        return new jOEG7_2(RequestBody.create(mediaType == null ? null : mediaType.mediaType, content));
    }
}
