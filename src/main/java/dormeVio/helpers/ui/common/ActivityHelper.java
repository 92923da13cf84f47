/*
 * Declares one static method taking an activity and a URL string; its body does nothing, so
 * calling it has no effect.
 */
package dormeVio.helpers.ui.common;

import android.app.Activity;

public class ActivityHelper {
    public static void applyOptions(Activity activity, String url) {
    }
}
