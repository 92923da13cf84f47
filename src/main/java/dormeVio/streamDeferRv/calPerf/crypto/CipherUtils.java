/*
 * Encrypts files with a fresh random key and decrypts hex-encoded assets, checking a salted-hash
 * header before decrypting, and derives encrypted directory and file names from a path.
 * encryptFile writes key, header string, IV and then ciphertext, the same layout
 * readEncryptedAsset reads back. buildSaltedHash and verifyHeader share a 48-character layout that
 * interleaves digest and salt characters. encodePath, encryptWithKey and toSafeString turn path
 * segments into short letter-only names, keyed by digest.
 */
package dormeVio.streamDeferRv.calPerf.crypto;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class CipherUtils {
    /**
     * Writes the output as the raw 128-bit key, then a header string, then 16 IV bytes, then the
     * ciphertext streamed in 1024-byte chunks; each checked exception is only printed.
     */
    public static void encryptFile(String srcPath, String outPath) {
        try {
            FileInputStream in = new FileInputStream(srcPath);
            FileOutputStream out = new FileOutputStream(outPath);
            KeyGenerator kg = KeyGenerator.getInstance(StringDecoder.ratio(""));
            kg.init(128);
            SecretKey sk = kg.generateKey();
            byte[] keyBytes = sk.getEncoded();
            // The key is written in the clear at the start of the file, which is where
            // readEncryptedAsset reads its 16 key bytes from.
            out.write(keyBytes);
            // encrypt
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.ratio(""));
            byte[] ivBytes = new byte[16];
            // The random generator is seeded with the current time and fills the 16-byte IV, which
            // is stored after the header so decryption can rebuild it.
            Random random = new Random(System.currentTimeMillis());
            random.nextBytes(ivBytes);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            out.write(StringDecoder.ratio("").getBytes());
            out.write(ivBytes);
            Cipher cipher = Cipher.getInstance(StringDecoder.ratio(""));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            CipherInputStream cin = new CipherInputStream(in, cipher);
            byte[] cache = new byte[1024];
            int nRead = 0;
            while ((nRead = cin.read(cache)) != -1) {
                out.write(cache, 0, nRead);
            }
            cin.close();
            out.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the header check fails or when any caught exception occurs, so
     * callers cannot tell a failure from an empty asset.
     */
    public static String readEncryptedAsset(Context context, String path) {
        String res = "";
        try {
            String hex = readAsset(context, path);
            //校验
            String token = StringDecoder.ratio("") + path;
            ByteArrayInputStream in = new ByteArrayInputStream(hexToBytes(hex));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] key = new byte[16];
            // Reads are in file order: 16 key bytes, 48 header bytes, then 16 IV bytes, and the
            // rest is ciphertext.
            byte[] header = new byte[48];
            in.read(key);
            in.read(header);
            String headerStr = new String(header);
            if (!verifyHeader(token, headerStr)) {
                return res;
            }

            SecretKeySpec keySpec = new SecretKeySpec(key, StringDecoder.ratio(""));
            byte[] ivBytes = new byte[16];
            in.read(ivBytes);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance(StringDecoder.ratio(""));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
            CipherInputStream cin = new CipherInputStream(in, cipher);
            byte[] cache = new byte[1024];
            int nRead = 0;
            while ((nRead = cin.read(cache)) != -1) {
                out.write(cache, 0, nRead);
            }
            cin.close();
            res = out.toString();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Joins lines without their line breaks, so a hex dump wrapped over many lines comes back as
     * one continuous string.
     */
    public static String readAsset(Context context, String path) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(path),
                StringDecoder.ratio(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String jsonStr = "";
        while ((line = bufReader.readLine()) != null)
            jsonStr += line;
        return jsonStr;
    }

    public static String readRawResource(Context context, int resId) throws IOException {
        InputStreamReader inputReader = new InputStreamReader(context.getResources().openRawResource(resId),
                StringDecoder.ratio(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        String jsonStr = "";
        while ((line = bufReader.readLine()) != null)
            jsonStr += line;
        return jsonStr;
    }

    /**
     * Each pair of hex digits becomes one byte as high*16+low, so "ff" gives 255, stored as -1; an
     * empty string returns null and a trailing odd digit is ignored.
     */
    public static byte[] hexToBytes(String hexString) {
        if (hexString.length() < 1) {
            return null;
        } else {
            byte[] result = new byte[hexString.length() / 2];
            for (int i = 0; i < hexString.length() / 2; ++i) {
                int high = Integer.parseInt(hexString.substring(i * 2, i * 2 + 1), 16);
                int low = Integer.parseInt(hexString.substring(i * 2
                        + 1, i * 2 + 2), 16);
                result[i] = (byte) (high * 16 + low);
            }
            return result;
        }
    }

    /**
     * Returns the uppercase hex of the digest, or a fixed fallback string if the algorithm is
     * unavailable.
     */
    public static String digest(String text) {
        String encodeStr = StringDecoder.ratio("");
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.ratio(""));
            digest.update(text.getBytes());
            encodeStr = toHexUpper(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return encodeStr;
    }

    private static String toHexUpper(byte[] byteArray) {
        StringBuffer hexBuffer = new StringBuffer();
        String hex;
        // Convert each byte into hex format
        for (int i = 0; i < byteArray.length; i++) {
            hex = Integer.toHexString(0xFF & byteArray[i]);
            // Pads single digits, so the byte 0x0a gives "0A" rather than "A".
            if (hex.length() == 1) hex = '0' + hex;
            hexBuffer.append(hex.toUpperCase());
        }
        return hexBuffer.toString();
    }

    /**
     * Builds zero to two encrypted directory levels, creates them, then appends an encrypted file
     * name derived from the whole path.
     */
    public static String encodePath(String path) {
        DiskLog.debug(StringDecoder.ratio(""), StringDecoder.ratio("") + path);
        StringBuilder pathSb = new StringBuilder();
        try {
            String[] pathList = path.split(StringDecoder.ratio(""));
            // With only two parts, a third part is formed from the second and first; with a single
            // part the index fails and the catch leaves no directory prefix.
            if (pathList.length < 3) pathList = new String[]{pathList[0], pathList[1], pathList[1] + pathList[0]};
            int len = pathList[2].length();
            // The number of directory levels is the third part's length mod 3, for example 7
            // characters give 1 level.
            len = len % 3;
            String key;
            for (int i = 0; i < len; i++) {
                key = digest(pathList[i]);
                // Each level encrypts the next part with a key taken from the digest of the
                // current part.
                pathSb.append(encryptWithKey(key, pathList[i + 1]));
                pathSb.append(StringDecoder.ratio(""));
            }
            File dir = new File(pathSb.toString());
            dir.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String key = digest(path);
        String fileName = encryptWithKey(key, path);
        pathSb.append(fileName);
        return pathSb.toString();
    }

    /**
     * Splits the hex key string into its first 16 characters for the key bytes and the rest for
     * the IV bytes; any exception yields an empty string.
     */
    private static String encryptWithKey(String key, String str) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.ratio(""));
            String keyStr = key.substring(0, 16);
            String ivStr = key.substring(16);
            byte[] keyBytes = keyStr.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.ratio(""));
            IvParameterSpec iv = new IvParameterSpec(ivStr.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            byte[] temp = cipher.doFinal(str.getBytes(StringDecoder.ratio("")));
            return toSafeString(temp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps each byte to a letter: 200 gives 200 mod 58 = 26, 'A'+26 is '[', which falls between
     * 'Z' and 'a' and becomes 'a'+91 mod 26 = 'n'.
     */
    private static String toSafeString(byte[] byteArray) {
        StringBuffer hexBuffer = new StringBuffer();
        char tempC;
        int temp = 0;
        // Map each byte onto a letter
        for (int i = 0; i < byteArray.length; i++) {
            temp = byteArray[i] & 0xFF;
            temp = temp % 58;
            tempC = (char) ('A' + temp);
            if (tempC > 'Z' && tempC < 'a') {
                tempC = (char) ('a' + tempC % 26);
            }
            hexBuffer.append(tempC);
        }
        String encoded = hexBuffer.toString();
        // Results longer than 15 characters are cut to length mod 12 plus 4, so 32 letters become
        // 12, and every result is at most 15 long.
        if (encoded.length() > 15) {
            encoded = encoded.substring(0, encoded.length() % 12 + 4);
        }
        return encoded;
    }


    /**
     * The salt is two random numbers of up to eight digits each, padded toward 16 characters, and
     * it is hashed together with the input.
     */
    public static String buildSaltedHash(String str) {
        Random random = new Random();
        StringBuilder saltBuilder = new StringBuilder(16);
        saltBuilder.append(random.nextInt(99999999)).append(random.nextInt(99999999));
        int length = saltBuilder.length();
        if (length < 16) {
            for (int i = 0; i < 16 - length; i++) {
                saltBuilder.append(StringDecoder.ratio(""));
            }
        }
        String salt = saltBuilder.toString();
        String hash = digest(str + salt);
        char[] cs = new char[48];
        // Each step of three writes hash[2k], salt[k], hash[2k+1]; for example positions 0..2 take
        // hash[0], salt[0] and hash[1], using 32 hash and 16 salt characters.
        for (int i = 0; i < 48; i += 3) {
            cs[i] = hash.charAt(i / 3 * 2);
            cs[i + 1] = salt.charAt(i / 3);
            cs[i + 2] = hash.charAt(i / 3 * 2 + 1);
        }
        return new String(cs);
    }

    /**
     * Undoes the buildSaltedHash interleave, rehashes key plus recovered salt, and compares with
     * the recovered hash; headers shorter than 48 characters throw.
     */
    public static boolean verifyHeader(String key, String header) {
        char[] cs1 = new char[32];
        char[] cs2 = new char[16];
        for (int i = 0; i < 48; i += 3) {
            cs1[i / 3 * 2] = header.charAt(i);
            cs1[i / 3 * 2 + 1] = header.charAt(i + 2);
            cs2[i / 3] = header.charAt(i + 1);
        }
        String hash2 = digest(key + new String(cs2));
        return hash2.equals(new String(cs1));
    }
}
