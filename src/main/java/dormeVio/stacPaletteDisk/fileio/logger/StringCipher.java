/*
 * Symmetric string encryption with a fixed IV: encrypt turns text into Base64 without line breaks,
 * and decrypt reverses it. The algorithm, transformation, charset and IV all come from decoded
 * constants, and the key is the raw bytes of the key string. The file logger calls encrypt for
 * each line with its seed-derived key.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringCipher {
    private static String iv = com.seltenix.template.StringDecoder.decode("");

    /**
     * Throws on any failure, so the caller can choose its own fallback.
     */
    public static String encrypt(String sKey, String clear) throws Exception {
        Cipher cipher = Cipher.getInstance(com.seltenix.template.StringDecoder.decode(""));
        byte[] raw = sKey.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, com.seltenix.template.StringDecoder.decode(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(clear.getBytes(com.seltenix.template.StringDecoder.decode("")));

        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    /**
     * Any failure, including a wrong key or malformed Base64, returns null instead of throwing.
     */
    public static String decrypt(String sKey, String encrypted) {
        try {
            byte[] raw = sKey.getBytes(com.seltenix.template.StringDecoder.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, com.seltenix.template.StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(com.seltenix.template.StringDecoder.decode(""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] decrypted = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));

            return new String(decrypted, com.seltenix.template.StringDecoder.decode(""));
        } catch (Exception e) {
            return null;
        }
    }
}
