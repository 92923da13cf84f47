/*
 * Identifies a file's type from its leading bytes by turning them into hex and matching that hex
 * against a table of hex prefixes, which is built once when the class loads. detectType reads the
 * first five bytes of a file and hex-encodes them with toHex. It then returns the type of the
 * first table key that matches in either prefix direction, or null. The two header checks instead
 * hex-encode up to five bytes of an in-memory array, log the hex through DiskLog, and test for
 * exact, case-insensitive equality with fixed decoded values.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector {
    /**
     * Maps hex header prefixes to type names. Only the static initializer writes to it; after that
     * it is only read, and keys are compared in lower case, so the case of the stored keys does
     * not matter.
     */
    private final static Map<String, String> PREFIX_TYPES = new HashMap<String, String>();

    static {
        initPrefixTypes();
    }

    // Fills the table of hex header prefixes and their file types.
    private static void initPrefixTypes() {
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
        PREFIX_TYPES.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Writes two lowercase hex digits per byte, so five bytes give ten characters; null or empty
     * input returns null rather than an empty string.
     */
    private static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        if (data == null || data.length <= 0) {
            return null;
        }
        for (int i = 0; i < data.length; i++) {
            // Masking turns the signed byte into 0..255, so byte -1 becomes 255 and prints as "ff"
            // instead of a negative value.
            int v = data[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // Pads single-digit values: 0x0A gives "a" and is written as "0a", which keeps every
            // byte at two characters.
            if (hv.length() < 2) {
                sb.append(0);
            }
            sb.append(hv);
        }
        return sb.toString();
    }

    public static String detectType(File file) {
        FileInputStream fis = null;
        String res = null;

        try {
            fis = new FileInputStream(file);
            // The buffer is always five bytes; if the file is shorter, read fills fewer bytes and
            // the rest stay zero, so the hex still has ten characters, ending in "00" pairs.
            byte[] data = new byte[5];
            fis.read(data, 0, data.length);
            String hex = toHex(data);
            // A key shorter than the hex matches when it is the hex's prefix, and a longer key
            // matches when the hex is its prefix. HashMap order is unspecified, so when several
            // keys match, which one wins is not fixed.
            for (String key : PREFIX_TYPES.keySet()) {
                if (key.toLowerCase().startsWith(
                        hex.toLowerCase())
                        || hex.toLowerCase().startsWith(key.toLowerCase())) {
                    res = PREFIX_TYPES.get(key);
                    break;
                }
            }

            System.out.println(StringDecoder.decode("") + hex + StringDecoder.decode("") + res);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null)
                    fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Returns null when no key matched, the file could not be opened, or reading failed.
        return res;
    }

    /**
     * Arrays longer than five bytes are cut to their first five, and shorter ones are used whole.
     * An empty array yields null hex and so returns false, and a null array throws at the length
     * check.
     */
    public static boolean isSignedHeader(byte[] videoData) {

        byte[] head = (videoData.length > 5) ? Arrays.copyOf(videoData, 5) : videoData;
        String hex = toHex(head);
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + hex);
        // Unlike detectType, this needs exact equality with one of two decoded values, so the hex
        // must have the same length as the value it matches.
        return (StringDecoder.decode("").equalsIgnoreCase(hex) || StringDecoder.decode("").equalsIgnoreCase(hex));
    }

    /**
     * Follows the same steps and edge cases as isSignedHeader, comparing against the pair of
     * values decoded on its return line.
     */
    public static boolean isSignedHeaderLegacy(byte[] videoData) {
        byte[] head = (videoData.length > 5) ? Arrays.copyOf(videoData, 5) : videoData;
        String hex = toHex(head);
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + hex);
        return (StringDecoder.decode("").equalsIgnoreCase(hex) || StringDecoder.decode("").equalsIgnoreCase(hex));
    }

}
