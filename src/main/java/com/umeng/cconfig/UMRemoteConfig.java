package com.umeng.cconfig;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.umeng.cconfig.a.a_2;
import com.umeng.cconfig.a.b;
import com.umeng.commonsdk.statistics.common.ULog;

/**
 * The remote-config driver: handlerMessage() gets the config server's answer (through c.b) and
 * stores it as a row in the config database, where the store keeps only the newest row.
 */
public final class UMRemoteConfig {

    private static final String TAG = "UMRemoteConfig";
    private static final UMRemoteConfig instance = new UMRemoteConfig();

    private Context context;

    private UMRemoteConfig() {
    }

    public static UMRemoteConfig getInstance() {
        return instance;
    }

    public synchronized void init(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * The server's answer: code 1 is a config, message its body; failedBody is the request when no
     * answer came.
     */
    public void handlerMessage(int code, String message, String failedBody) {
        if (failedBody != null || code != 1 || TextUtils.isEmpty(message)) {
            ULog.i(TAG, "no config: " + code);
            return;
        }
        b store = b.a(context);
        String id = String.valueOf(System.currentTimeMillis());
        SQLiteDatabase db = store.a();
        try {
            db.execSQL("INSERT INTO " + a_2.TABLE + " (cid, body, ts) VALUES (?, ?, ?)",
                    new Object[] {id, message, id});
        } finally {
            store.b();
        }
        store.b(id);
    }
}
