/*
 * Stand-in for the JPush push SDK's entry point (the SDK is not served here). setTags keeps each
 * tag set it is given, in order, readable through tagSets(), and answers the callback on the
 * main thread with the code in `result` (0 = success; a failure code as a caller sets it).
 */
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class JPushInterface {

    /** The code the next setTags calls answer with: 0 is success. */
    public static volatile int result = 0;

    private static final List<Set<String>> tagSets = Collections.synchronizedList(new ArrayList<Set<String>>());

    public static void setTags(Context context, final Set<String> tags, final TagAliasCallback callback) {
        final Set<String> copy = Collections.unmodifiableSet(new LinkedHashSet<String>(tags));
        tagSets.add(copy);
        final int code = result;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    callback.gotResult(code, null, copy);
                }
            });
        }
    }

    /** The tag sets given to setTags, oldest first. */
    public static List<Set<String>> tagSets() {
        synchronized (tagSets) {
            return new ArrayList<Set<String>>(tagSets);
        }
    }
}
