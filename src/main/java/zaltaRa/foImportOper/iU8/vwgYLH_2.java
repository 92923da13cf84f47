package zaltaRa.foImportOper.iU8;

import java.io.IOException;

/** okhttp3's Callback, as the renamed Call hands results to it. */
public interface vwgYLH_2 {
    void onFailure(qfWaxqQUd3SJ_2 call, IOException e);

    void onResponse(qfWaxqQUd3SJ_2 call, xXMkkC2I7UMqzmp_2 response) throws IOException;
}
