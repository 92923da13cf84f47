package zaltaRa.foImportOper.iU8;

import okhttp3.MediaType;

/** okhttp3's MediaType under its renamed members; delegates to com.squareup.okhttp3. */
public class T3H_2 {
    final MediaType mediaType;

    private T3H_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** parse: null when the text is not a media type */
    public static T3H_2 iU8(String text) {
        MediaType parsed = MediaType.parse(text);
        return parsed == null ? null : new T3H_2(parsed);
    }
}
