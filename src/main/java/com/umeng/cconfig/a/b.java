/*
 * Wraps one shared SQLiteOpenHelper in a process-wide singleton and reference-counts its writable
 * database across calls. Each query method first calls a() to open or reuse the database, runs
 * inside a transaction, then ends the transaction and calls b() in its finally block, so opens and
 * releases stay paired even when an exception is caught. The SQL text, column names and log text
 * all come from StringDecoder, and rows are carried in d objects through their a, b and c fields.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.b.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {

    /**
     * Holds the application context; it is set only by the first call to a(Context) with a
     * non-null context and never replaced afterwards.
     */
    private static Context d;
    /**
     * Helper built from the stored application context; a() reads its writable database, so it
     * must be set before any query method runs.
     */
    private static SQLiteOpenHelper c;

    public SQLiteDatabase a;
    // open references; the database is closed when the last one is released
    private AtomicInteger b_3 = new AtomicInteger();

    private b() {
    }

    /**
     * Later contexts are ignored once d is set, and the returned instance is the same holder
     * singleton whether or not a context was given.
     */
    public static b a(Context context) {

        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }

        return a_2.a;
    }


    /**
     * Holder class: the JVM creates the single b instance the first time this class is
     * initialized, which happens on the first a(Context) call.
     */
    private static final class a_2 {
        private static final b a = new b();
    }

    /**
     * 初始化
     *
     * @return SQLiteDatabase
     */
    public synchronized final SQLiteDatabase a() {
        // Only the 0-to-1 transition fetches the database; for example, two a() calls leave the
        // count at 2, and one b() call drops it to 1 while the database stays open.
        if (b_3.incrementAndGet() == 1) {
            a = c.getWritableDatabase();
        }
        return a;
    }

    public synchronized final void b() {
        try {
            // The database closes only when the count returns to zero, and any exception from
            // close is swallowed.
            if (b_3.decrementAndGet() == 0) {
                a.close();
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Returns false only for a corruption exception; any other Throwable still yields true.
     */
    public final boolean a(String sql) {
        try {
            a();
            a.beginTransaction();
            sql = StringDecoder.decode("") + sql + StringDecoder.decode("");
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
            a.execSQL(sql);
            a.setTransactionSuccessful();
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable t) {
            return true;
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable t) {
            }
            // Releases the reference taken at the start, so the open count stays balanced on every
            // path.
            b();
        }
    }

    /**
     * Collects every row whose a field is non-empty and differs from keptId, then runs a second
     * statement built from those ids; it returns false only on corruption.
     */
    public final boolean b(String keptId) {
        List<d> list = new ArrayList<>();
        try {
            a();
            a.beginTransaction();
            String sql2 = StringDecoder.decode("");
            Cursor cursor = a.rawQuery(sql2, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    d entry = new d();
                    entry.a = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    entry.b = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    entry.c = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String txt = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    new StringBuilder().append(String.format(StringDecoder.decode(""), entry.a, entry.b, entry.c, txt)).append("\n");
                    if (!TextUtils.isEmpty(entry.a) && !keptId.equals(entry.a)) {
                        list.add(entry);
                    }
                }
            }
            sql2 = StringDecoder.decode("");
            String ids = "";
            int size = list.size();
            for (int i = 0; i < size; i++) {
                d entry = list.get(i);
                // The last id is wrapped with its own pair of decoded pieces, separate from the
                // pair used for every earlier id.
                if (i != size - 1) {
                    ids += StringDecoder.decode("") + entry.a + StringDecoder.decode("");
                } else {
                    ids += StringDecoder.decode("") + entry.a + StringDecoder.decode("");
                }
            }
            // With no matching rows nothing is executed and the transaction is never marked
            // successful, so endTransaction commits nothing.
            if (size > 0) {
                String sql = sql2 + ids;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
                a.execSQL(sql);
                a.setTransactionSuccessful();
            }
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable t) {
            return true;
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable t) {
            }
            b();
        }
    }

    /**
     * Returns the first row's three fields in a new d; with no row or on any error, the caller
     * gets a d whose fields were never set.
     */
    public final d c() {
        d entry = new d();
        try {
            a();
            a.beginTransaction();
            String sql = StringDecoder.decode("");
            Cursor cursor = a.rawQuery(sql, null);
            if ((cursor != null)&&cursor.moveToNext()) {
                String id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String valueB = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String valueC = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String txt = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String row = String.format(StringDecoder.decode(""), id, valueB, valueC, txt) + "\n";
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+row);
                entry = new d();
                entry.a = id;
                entry.b = valueB;
                entry.c = valueC;
                // a found row leaves the transaction unmarked
                return entry;
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable t) {
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable t)
            {
            }
            b();
        }
        return entry;
    }

    /**
     * Reads one column per row into a list in query order, then builds the statement from the
     * leading ids; false is returned on every path.
     */
    public final boolean d() {
        List<String> list = new ArrayList<>();
        try {
            a();
            a.beginTransaction();
            String sql = StringDecoder.decode("");
            Cursor cursor = a.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    list.add(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))));
                }
            }
            sql = StringDecoder.decode("");
            String ids = "";
            // all but the last five entries are removed
            int param = list.size() - 5;
            if (param > 0) {
                for (int i = 0; i < param; i++) {

                    if (i != param - 1) {
                        ids += StringDecoder.decode("") +  list.get(i) + StringDecoder.decode("");
                    } else {
                        ids += StringDecoder.decode("") + list.get(i) + StringDecoder.decode("");
                    }
                }
                sql = sql + ids;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
                a.execSQL(sql);
                a.setTransactionSuccessful();
            }
            return false;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable t) {
            return false;
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable t) {
            }
            b();
        }
    }

    /**
     * Copies each row into the same d in turn, so if no row has a non-null id, the returned entry
     * holds the last row's values.
     */
    public final d e() {
        d entry = new d();
        try {
            a();
            a.beginTransaction();

            String sql2 = StringDecoder.decode("");
            Cursor cursor = a.rawQuery(sql2, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String valueB = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String valueC = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String txt = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String row = String.format(StringDecoder.decode(""), id, valueB, valueC, txt) + "\n";
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("") +row);
                    entry.a = id;
                    entry.b = valueB;
                    entry.c = valueC;
                    // the first row with an id is returned without marking the transaction
                    if (id != null) {
                        return entry;
                    }
                }
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable t) {
        } finally {
            try {
                if (a != null)
                    a.endTransaction();
            } catch (Throwable t) {
            }
            b();
        }
        return entry;
    }



}
