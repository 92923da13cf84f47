/*
 * Checks which handlerMessage calls leave a row in the remote-config table. setUp deletes every
 * row before each test, and bodies reads the stored bodies back in insertion order, each followed
 * by ';'. Each use takes the database from a() and calls b() afterwards.
 */
package com.umeng.cconfig;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.umeng.cconfig.a.a_2;
import com.umeng.cconfig.a.b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Remote config: the server's answer is stored in the config database; a failed one is not. */
@RunWith(RobolectricTestRunner.class)
public class UMRemoteConfigTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        UMRemoteConfig.getInstance().init(app);
        b store = b.a(app);
        // A null where clause deletes every row, so each test starts from an empty table.
        store.a().delete(a_2.TABLE, null, null);
        store.b();
    }

    private String bodies() {
        b store = b.a(app);
        SQLiteDatabase db = store.a();
        StringBuilder bodies = new StringBuilder();
        // ORDER BY _id keeps insertion order; an empty table yields the empty string.
        try (Cursor c = db.rawQuery("SELECT body FROM " + a_2.TABLE + " ORDER BY _id", null)) {
            while (c.moveToNext()) bodies.append(c.getString(0)).append(';');
            return bodies.toString();
        } finally {
            store.b();
        }
    }

    @Test
    public void storesAConfigAnswerButNotAFailedOrOtherAnswer() {
        // Each of these three calls differs from the storing call below in its code or in which
        // argument carries the JSON; none may add a row.
        UMRemoteConfig.getInstance().handlerMessage(1, null, "{\"request\":1}");
        UMRemoteConfig.getInstance().handlerMessage(2, "{\"a\":\"b\"}", null);
        UMRemoteConfig.getInstance().handlerMessage(-1, null, null);
        assertEquals("", bodies());
        // Code 1 with the JSON in the second argument is the case that stores, and the body is
        // kept exactly as given.
        UMRemoteConfig.getInstance().handlerMessage(1, "{\"version\":\"7\"}", null);
        assertEquals("{\"version\":\"7\"};", bodies());
    }
}
