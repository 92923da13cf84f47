/*
 * Converts epoch milliseconds into Date values and text: formatDateTime joins a date-only form
 * with Date.toString, and elapsed times are reported in whole seconds.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateHelper {
    private DateHelper() {
    }

    public static Date toDate(long mili) {
        return new Date(mili);
    }

    public static String formatDefault(Date date) {
        return date.toString();
    }

    public static String formatWithPattern(Date date, String pattern) {
        SimpleDateFormat df = new SimpleDateFormat(pattern);
        return df.format(date);
    }

    public static String formatDateOnly(Date date) {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(""));
        return df.format(date);
    }

    public static String formatDateTime(long mili) {
        return formatDateOnly(toDate(mili)) + StringDecoder.decode("") + formatDefault(toDate(mili)) + StringDecoder.decode("");
    }

    public static String toSeconds(long mili) {
        // Integer division truncates, so 1999 ms gives "1" and 999 ms gives "0".
        return String.valueOf(mili / 1000);
    }

    public static String secondsBetween(long from, long to) {
        // A reversed interval returns a fixed decoded string instead of a negative count.
        if (from > to)
            return StringDecoder.decode("");

        return toSeconds((to - from)) + StringDecoder.decode("");
    }
}
