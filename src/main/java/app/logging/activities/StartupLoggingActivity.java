/*
 * An Android screen that, when created, runs super.onCreate and then writes four fixed log lines
 * at debug, verbose, verbose and info priority, while holding a few fields at their Java defaults.
 */
package app.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLoggingActivity extends Activity {

    protected short sequence;

    // Static long fields
    protected static long bootTime;

    // Static float fields
    private static float scaleFloat;

    // Instance fields


    private double offsetValue;

    private double rateValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the log calls, since the framework throws if an activity never calls
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        Log.d("ZARlPHVJtwzaBKCAAqHarz", "HrQYiDRRpPfolJpGJxWIIAHyXBTcmhFMViBcuNfHm");
        Log.v("TABq", "HgGEckZfhxnLQd");
        Log.v("VjcrRRDqsEHhsgvGKwEwVRESlrfIxpKyDvZKVfUIz", "cPhFdILpFDtDCDaquwuABmwJacfBDLJGqVhvZiuzl");
        Log.i("vXZGOxRXJFwddJoHWkkRntqfDIFzjzAXnD", "BTvBeDRcFFKrBVPJPExoclVNElygytRUMIqBYBAWi");
    }
}
