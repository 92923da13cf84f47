/*
 * Static text helpers cover blank checks and matching against two precompiled patterns. Number and
 * boolean parsing falls back to a default instead of throwing, hex converts both ways, and
 * encodeCode turns a digest of a code into a short string of letters. isBlank guards both pattern
 * checks, so null or whitespace-only input never reaches the matchers.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.Locale;
import java.util.regex.Pattern;

import dormeVio.streamDeferRv.calPerf.crypto.CipherUtils;

public class StringUtils {
    private static final String TAG = "";

    private final static Pattern validPattern = Pattern.compile(StringDecoder.decode(""));
    private final static Pattern altPattern = Pattern.compile(StringDecoder.decode(""));

    public static boolean isBlank(CharSequence str) {
        // TextUtils.isEmpty covers both null and zero length, so the loop below never sees null.
        if (true == TextUtils.isEmpty(str))
            return true;

        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            // Only space, tab, carriage return and newline count as blank; any other character,
            // including other Unicode spaces, makes the text non-blank.
            if (c != ' ' && c != '\t' && c != '\r'
                    && c != '\n')
                return false;
        }

        return true;
    }

    public static boolean matchesValidPattern(CharSequence str) {
        if (true == isBlank(str))
            return false;

        return validPattern.matcher(str).matches();
    }

    public static boolean matchesAltPattern(CharSequence str) {
        if (true == isBlank(str))
            return false;

        return altPattern.matcher(str).matches();
    }

    /**
     * Null, empty, overflowing or non-integer text such as "12.5" all give 0, so a result of 0
     * does not show whether parsing succeeded.
     */
    public static int toIntOrZero(String str) {
        try {
            return Integer.parseInt(str);
        } catch (Exception ignored) {
            // ignore
        }
        return 0;
    }

    public static long toLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Exception ignored) {
            // ignore
        }
        return 0;
    }

    public static double toDoubleOrZero(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Exception ignored) {
            // ignore
        }
        return 0;
    }

    /**
     * Boolean.parseBoolean does not throw; it returns true only for "true" in any letter case, and
     * false for null or anything else.
     */
    public static boolean toBooleanSafe(String str) {
        try {
            return Boolean.parseBoolean(str);
        } catch (Exception ignored) {
            // ignore
        }
        return false;
    }

    public static boolean isInteger(String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    public final static String bytesToHex(byte[] data) {
        StringBuilder builder = new StringBuilder(2 * data.length);
        for (final byte b : data) {
            final int v = b & 0xFF;

            if (v < 16) {
                builder.append(StringDecoder.decode(""));
            }
            builder.append(Integer.toHexString(v));
        }
        return builder.toString().toUpperCase(Locale.getDefault());
    }

    public static byte[] fromHexString(String s) {
        int len = s.length();
        // Each pair of hex digits becomes one byte, so "1F" gives (1 << 4) + 15 = 31. Odd-length
        // input throws at charAt(i + 1), and a non-hex character contributes -1 from
        // Character.digit.
        byte[] data = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i + 1), 16));
        }
        return data;
    }

    public static String encodeCode(String code) {

        DiskLog.debug(TAG, StringDecoder.decode("") + code.trim());
        byte[] codes = CipherUtils.digest(code.trim()).getBytes();

        StringBuffer buff = new StringBuffer();

        int ascii = 0;
        for (int i = 0; i < codes.length; i++) {
            // Maps each byte into 65..122: byte 200 gives 200 % 58 = 26, then 26 + 65 = 91. The
            // ascii sum uses this value before the remap below.
            char t = (char) ((codes[i] & 0xff) % 58 + 65);
            ascii += t;

            // Moves the six codes between 'Z' and 'a' into lower case, so 91 % 26 + 97 = 110 gives
            // 'n' and the result holds only letters.
            if (t > 90 && t < 97) {
                t = (char) (t % 26 + 97);
            }
            buff.append(t);
        }

        code = buff.toString();
        DiskLog.debug(TAG, StringDecoder.decode("") + code + StringDecoder.decode("") + ascii);
        // Results of up to 15 characters are returned whole; longer ones are cut to ascii % 12 + 4
        // characters, which is between 4 and 15.
        return (code.length() > 15) ? code.substring(0, ascii % 12 + 4) : code;
    }
}
