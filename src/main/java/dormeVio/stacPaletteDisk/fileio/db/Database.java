/*
 * Maps plain Java objects to SQLite tables by reflection. A class's own non-static int, long,
 * boolean and String fields are its columns, and its @Id field, if any, is the primary key. Each
 * instance creates a class's table on first use. Instances are shared per absolute file path.
 * query hands its where and orderBy text to SQLite as written.
 */
package dormeVio.stacPaletteDisk.fileio.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dormeVio.stacPaletteDisk.fileio.db.annotation.Id;
import dormeVio.stacPaletteDisk.fileio.db.annotation.Table;

/**
 * A small ORM over SQLite: an entity class is a table (its @Table name, else its simple name),
 * its int/long/boolean/String fields are columns, and its @Id field is the key. Values always go
 * in as parameters. Callers run it on {@link #executor}.
 */
public class Database {

    /**
     * A single thread runs queued work one item at a time, in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Cache of open instances, keyed by absolute file path and guarded by the synchronized open.
     */
    private static final Map<String, Database> opened = new HashMap<>();

    private final SQLiteDatabase db;
    private final boolean verbose;
    /**
     * Classes whose CREATE TABLE has already run on this instance. A reopened database starts with
     * an empty set and checks again.
     */
    private final Set<Class<?>> created = new HashSet<>();

    private Database(File file, boolean verbose) {
        // Parent folders are created first, because openOrCreateDatabase cannot open a file whose
        // folder does not exist.
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        this.db = SQLiteDatabase.openOrCreateDatabase(file, null);
        this.verbose = verbose;
    }

    private static synchronized Database open(File file, boolean verbose) {
        Database database = opened.get(file.getAbsolutePath());
        // A cached instance that was closed is replaced. For one still open, the verbose flag from
        // its first opening is kept.
        if (database == null || !database.db.isOpen()) {
            database = new Database(file, verbose);
            opened.put(file.getAbsolutePath(), database);
        }
        return database;
    }

    /** The app's own database (in its databases folder). */
    public static Database getInstance(Context context, boolean verbose) {
        return open(context.getDatabasePath(Database.class.getSimpleName() + ".db"), verbose);
    }

    /** A database kept in the file {@code name}.db of the folder {@code dir}. */
    public static Database getDatabase(Context context, String dir, String name) {
        // For example, dir /x and name promo give /x/promo.db. This path always asks for a
        // non-verbose instance.
        return open(new File(dir, name + ".db"), false);
    }

    public void insert(Object entity) {
        Class<?> type = entity.getClass();
        ensureTable(type);
        Field id = idField(type);
        // A numeric key still 0 is left out, so SQLite assigns the rowid, which an INTEGER PRIMARY
        // KEY column aliases. The new row number is then written back: an entity with key 0
        // inserted as row 12 gets key 12. If the insert fails, insert returns -1 and the entity
        // stays unchanged.
        ContentValues values = toValues(entity, id != null && isAutoId(id, entity));
        long row = db.insert(tableName(type), null, values);
        if (row != -1 && id != null && isAutoId(id, entity)) {
            setField(id, entity, row);
        }
    }

    public void update(Object entity) {
        Class<?> type = entity.getClass();
        ensureTable(type);
        Field id = idField(type);
        // Every column, the key included, is rewritten on the row whose key equals the entity's
        // current key value as text. An entity without an @Id field cannot be updated.
        db.update(tableName(type), toValues(entity, false), column(id) + " = ?",
                new String[]{String.valueOf(getField(id, entity))});
    }

    /** Inserts the entity, or replaces the row with its key. */
    public void save(Object entity) {
        Class<?> type = entity.getClass();
        ensureTable(type);
        Field id = idField(type);
        // CONFLICT_REPLACE deletes the row that holds the same key, then inserts. An auto key of 0
        // is left out, so that case adds a new row, and its number is not written back.
        db.insertWithOnConflict(tableName(type), null, toValues(entity, id != null && isAutoId(id, entity)),
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public <T> List<T> query(Class<T> type, String where) {
        return query(type, where, null);
    }

    public <T> List<T> query(Class<T> type, String where, String orderBy) {
        ensureTable(type);
        // An empty where or orderBy becomes null, which means all rows in SQLite's own order.
        Cursor cursor = db.query(tableName(type), null, TextUtils.isEmpty(where) ? null : where, null,
                null, null, TextUtils.isEmpty(orderBy) ? null : orderBy);
        return read(type, cursor);
    }

    public <T> T findById(Class<T> type, String id) {
        ensureTable(type);
        // The key is bound as text. SQLite applies the column's INTEGER affinity before comparing,
        // so "5" also finds a numeric key 5.
        Cursor cursor = db.query(tableName(type), null, column(idField(type)) + " = ?", new String[]{id},
                null, null, null);
        List<T> list = read(type, cursor);
        // Returns the first matching row, or null when none matches.
        return list.isEmpty() ? null : list.get(0);
    }

    private <T> List<T> read(Class<T> type, Cursor cursor) {
        List<T> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                T entity = newInstance(type);
                for (Field f : columns(type)) {
                    int index = cursor.getColumnIndex(column(f));
                    // A missing or NULL column leaves the field at its default: 0, false or null.
                    if (index < 0 || cursor.isNull(index)) continue;
                    Class<?> t = f.getType();
                    // Booleans were stored as 1 or 0 and read back as non-zero. Every field that
                    // is not an int, long or boolean is a String and is read as text.
                    if (t == int.class) setField(f, entity, cursor.getInt(index));
                    else if (t == long.class) setField(f, entity, cursor.getLong(index));
                    else if (t == boolean.class) setField(f, entity, cursor.getInt(index) != 0);
                    else setField(f, entity, cursor.getString(index));
                }
                list.add(entity);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private synchronized void ensureTable(Class<?> type) {
        // Synchronized so that the check and the add happen together for each class.
        if (created.contains(type)) return;
        Field id = idField(type);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(type)).append(" (");
        boolean first = true;
        for (Field f : columns(type)) {
            if (!first) sql.append(", ");
            first = false;
            // String fields become TEXT and the rest INTEGER, booleans included. For example, an
            // @Id long key plus a String name give (key INTEGER PRIMARY KEY, name TEXT). IF NOT
            // EXISTS leaves the columns of an existing table as they are.
            sql.append(column(f)).append(f.getType() == String.class ? " TEXT" : " INTEGER");
            if (f.equals(id)) sql.append(" PRIMARY KEY");
        }
        sql.append(")");
        if (verbose) android.util.Log.v(Database.class.getSimpleName(), sql.toString());
        db.execSQL(sql.toString());
        created.add(type);
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        return table != null ? table.name() : type.getSimpleName();
    }

    private static Field idField(Class<?> type) {
        for (Field f : columns(type)) {
            // The first @Id field among the column fields is the key. An @Id on a field of another
            // type is never found.
            if (f.getAnnotation(Id.class) != null) return f;
        }
        return null;
    }

    private static String column(Field f) {
        Id id = f.getAnnotation(Id.class);
        // Only the @Id field can give its column a different name; every other column uses the
        // field name.
        return id != null ? id.column() : f.getName();
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // getDeclaredFields lists only the class's own fields, so inherited fields get no columns.
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            Class<?> t = f.getType();
            // Static and synthetic fields are skipped, such as the outer-instance reference of an
            // inner class.
            if (Modifier.isStatic(m) || f.isSynthetic()) continue;
            if (t == int.class || t == long.class || t == boolean.class || t == String.class) {
                // Making the field accessible lets private fields be read and written.
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /** An int/long key still 0 is left to SQLite to number. */
    private static boolean isAutoId(Field id, Object entity) {
        Object value = getField(id, entity);
        // A String key is never auto-numbered; only a numeric key of 0 is.
        return value instanceof Number && ((Number) value).longValue() == 0;
    }

    private static ContentValues toValues(Object entity, boolean skipId) {
        ContentValues values = new ContentValues();
        for (Field f : columns(entity.getClass())) {
            if (skipId && f.getAnnotation(Id.class) != null) continue;
            Object v = getField(f, entity);
            if (v == null) values.putNull(column(f));
            else if (v instanceof Boolean) values.put(column(f), (Boolean) v ? 1 : 0);
            else if (v instanceof Number) values.put(column(f), ((Number) v).longValue());
            else values.put(column(f), v.toString());
        }
        return values;
    }

    private static Object getField(Field f, Object entity) {
        try {
            return f.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setField(Field f, Object entity, Object value) {
        try {
            // The Long case comes from insert's row number. It is narrowed here because Field.set
            // does not narrow a Long into an int field.
            if (f.getType() == int.class && value instanceof Long) value = ((Long) value).intValue();
            f.set(entity, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            // Each entity needs a no-argument constructor, which may be private. Any failure is
            // rethrown as IllegalStateException.
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
