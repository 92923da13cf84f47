package com.umeng.cconfig;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.umeng.cconfig.a.a_2;
import com.umeng.cconfig.a.b;
import com.umeng.cconfig.b.d;
import com.umeng.cconfig.b.e;
import com.umeng.commonsdk.statistics.common.ULog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote-config driver: fetch() sends the device envelope (e.a(Context)) to the config server
 * through c.b; handlerMessage() gets the answer, stores it as a row in the config database (the
 * last five rows are kept) and getConfigValue() answers from the newest row.
 */
public final class UMRemoteConfig {

    static final int KEPT_ROWS = 5;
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

    /** Requests the config from the server at url on a worker thread; false if there is nothing to send. */
    public boolean fetch(String url) {
        if (context == null || TextUtils.isEmpty(url)) return false;
        JSONObject request = e.a(context);
        if (request == null) return false;
        new Thread(new com.umeng.cconfig.c.b(url, request), TAG).start();
        return true;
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
        try {
            new JSONObject(message);
        } catch (JSONException ex) {
            ULog.i(TAG, "config is not JSON");
            return;
        }
        store(message);
    }

    private void store(String body) {
        b store = b.a(context);
        SQLiteDatabase db = store.a();
        try {
            db.beginTransaction();
            long now = System.currentTimeMillis();
            db.execSQL("INSERT INTO " + a_2.TABLE + " (cid, body, ts) VALUES (?, ?, ?)",
                    new Object[] {String.valueOf(now), body, String.valueOf(now)});
            db.execSQL("DELETE FROM " + a_2.TABLE + " WHERE _id NOT IN (SELECT _id FROM " + a_2.TABLE
                    + " ORDER BY _id DESC LIMIT ?)", new Object[] {KEPT_ROWS});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            store.b();
        }
    }

    /** The newest stored config row, or null. */
    public d latest() {
        if (context == null) return null;
        b store = b.a(context);
        SQLiteDatabase db = store.a();
        Cursor cursor = db.rawQuery("SELECT cid, body, ts FROM " + a_2.TABLE + " ORDER BY _id DESC LIMIT ?",
                new String[] {"1"});
        try {
            if (!cursor.moveToFirst()) return null;
            d row = new d();
            row.a = cursor.getString(0);
            row.b = cursor.getString(1);
            row.c = cursor.getString(2);
            return row;
        } finally {
            cursor.close();
            store.b();
        }
    }

    /** The value of key in the newest stored config, or null. */
    public String getConfigValue(String key) {
        d row = latest();
        if (row == null) return null;
        try {
            JSONObject config = new JSONObject(row.b);
            return config.has(key) ? config.getString(key) : null;
        } catch (JSONException ex) {
            return null;
        }
    }
}
