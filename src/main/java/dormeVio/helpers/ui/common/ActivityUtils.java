/*
 * Declares one static method taking an activity and two ints; its body is empty, so calling it
 * changes nothing.
 */
package dormeVio.helpers.ui.common;

import android.app.Activity;

public class ActivityUtils {
    public static void applyDisplayPadding(final Activity activity, final int target, final int expected)
    {
    }
}
