/*
 * Builds the VersionRecord for the running version name from SharedPreferences, once per process.
 * The first time a name is seen, it gets the next index and today's date. Each first call in a
 * process adds one to the name's start count. The record is then cached in a static field, and
 * later calls return it unchanged.
 */
package dormeVio.streamDeferRv.calPerf.version;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.streamDeferRv.calPerf.yblt26s.VersionRecord;

/**
 * Keeps the record of the installed version in the app's preferences: the first call of a
 * process counts one start of this version. Null while no Activity is up.
 */
public class VersionRecordProvider {
    private static final String VERSIONS = "versions";
    private static final String COUNT = ".count";
    private static final String INDEX = ".index";
    private static final String DATE = ".date";

    /**
     * Stays null while no Activity was available, so a later call tries again.
     */
    private static VersionRecord record;

    public static synchronized VersionRecord getRecord() {
        if (null != record) {
            return record;
        }
        Activity activity = baseInfi.getActivity();
        if (null == activity) {
            return null;
        }
        SharedPreferences prefs = activity.getSharedPreferences(
                VersionRecordProvider.class.getName(), Context.MODE_PRIVATE);
        String key = mechanismCoLoo.getVersionName(activity);
        SharedPreferences.Editor editor = prefs.edit();
        // For example, with versions at 2 a new name gets index 2 and versions becomes 3; a name
        // already stored keeps its index and date.
        if (!prefs.contains(key + INDEX)) {
            int seen = prefs.getInt(VERSIONS, 0);
            editor.putInt(VERSIONS, seen + 1).putInt(key + INDEX, seen)
                    .putString(key + DATE, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        }
        // Reads the stored count, because the editor's changes are not visible until commit: a
        // stored 4 becomes 5.
        int count = prefs.getInt(key + COUNT, 0) + 1;
        editor.putInt(key + COUNT, count).commit();
        // Read after commit(), so a new version's index and date come from the values just
        // written.
        record = new VersionRecord(key, count, prefs.getInt(key + INDEX, 0), prefs.getString(key + DATE, ""));
        return record;
    }
}
