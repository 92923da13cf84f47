/*
 * Static helpers that answer without consulting any state: hasConnection, checkDisabled and
 * isEnabled all return false, and the void methods take their arguments and do nothing. Only
 * checkDisabled has a side effect: it writes a debug log line before it answers.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class PaletteUtils {
    /**
     * Returns false even for a null context, since the context is never read.
     */
    public static boolean hasConnection(Context context) {
        return false;
    }

    public static boolean checkDisabled() {
        DiskLog.debug(StringDecoder.decode(""),
                StringDecoder.decode(""));
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void flushQueue() {
    }

    public static void reportEvent(int event, String details) {
    }

    public static void setThreshold(String key, float value) {
    }

    public static void setRange(String key, int maxNumBefore, int maxNumAfter) {
    }

    public static void clearKey(String key) {
    }

    public static void clearCache() {
    }

    public static void cancelTask(String key) {
    }

    public static void pauseUpdates() {
    }

    public static void stopTracking() {
    }

}
