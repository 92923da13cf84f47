/*
 * Decrypts ciphertext into bytes, using a key made from a string's raw bytes. Three static methods
 * do this, and each builds a fresh key and cipher on every call, so they share no state and need
 * no call order. Two of them take the ciphertext as a String and one takes it as a byte array.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Decryptor {

    /**
     * 解密
     */
    public static byte[] decrypt(String content, String keyStr) throws Exception {
        // The key is the string's bytes in the platform default charset, so its length must suit
        // the cipher algorithm or init throws.
        byte[] keyb = keyStr.getBytes();
        Key deskey = new SecretKeySpec(keyb, com.seltenix.template.StringDecoder.decode("HShj"));

        Cipher cipher = Cipher.getInstance(com.seltenix.template.StringDecoder.decode("HShj"));
        // Change this cipher to be an decryptor.
        cipher.init(Cipher.DECRYPT_MODE, deskey);
        return cipher.doFinal(content.getBytes());
    }

    /**
     * Does the same as decrypt but takes the ciphertext as bytes, so no String-to-bytes conversion
     * happens on the input.
     */
    public static byte[] decryptBytes(byte[] byteData,String password) throws Exception {
        byte[] keyByte = password.getBytes();
        Key deskey = new SecretKeySpec(keyByte, com.seltenix.template.StringDecoder.decode("HShj"));

        Cipher decrypt = Cipher.getInstance(com.seltenix.template.StringDecoder.decode("HShj"));
        decrypt.init(Cipher.DECRYPT_MODE, deskey);
        return decrypt.doFinal(byteData);
    }

    public static byte[] decryptRaw(String content, String keyStr) throws Exception {
        byte[] keyb = keyStr.getBytes();
        Key deskey = new SecretKeySpec(keyb, com.seltenix.template.StringDecoder.decode("HShj"));

        Cipher cipher = Cipher.getInstance(com.seltenix.template.StringDecoder.decode("HShj"));
        // Change this cipher to be an decryptor.
        cipher.init(Cipher.DECRYPT_MODE, deskey);
        return cipher.doFinal(content.getBytes());
    }
}
