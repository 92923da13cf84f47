/*
 * Activity whose only behaviour is writing one verbose-priority log record each time the system
 * creates it, after the required call to the Activity implementation of onCreate.
 */
package app.debug.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class VerboseLogActivity extends Activity {
    /**
     * Static fields are shared by all instances. None is initialized here, so each keeps its
     * type's zero default.
     */
    public static char sampleChar;
    private static long sampleLong;
    public float sampleFloat;
    protected static byte sampleByte;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("kIWWXxLuCbAGQqLvjKFDJJtcHxBJaGIXzhLaCtAGH", "UBDbI");
    }
}
