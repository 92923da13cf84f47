package zaltaRa.foImportOper.iU8;

import okhttp3.Response;

/** okhttp3's Response under its renamed members; delegates to com.squareup.okhttp3. */
public class xXMkkC2I7UMqzmp_2 {
    final Response response;

    xXMkkC2I7UMqzmp_2(Response response) {
        this.response = response;
    }

    /** isSuccessful */
    public boolean NtFLD14uJLNETC() {
        return response.isSuccessful();
    }

    /** body */
    public ResponseBody ufvB781ebnCDgIxE2() {
        return response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
