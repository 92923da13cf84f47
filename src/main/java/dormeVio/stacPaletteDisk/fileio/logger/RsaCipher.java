/*
 * Wraps the JCA key and cipher classes for public-key encryption with keys passed as Base64 text:
 * public keys as X.509 encodings and private keys as PKCS#8 encodings. Each call decodes its key,
 * rebuilds it through a KeyFactory and runs the whole input through a single doFinal. It then
 * Base64-encodes the ciphertext or rebuilds the plaintext as a String. Methods pair up, so text
 * encrypted with one key of a pair is decrypted with the other, and generateKeyPair produces both
 * strings in the formats the other methods read.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCipher {

    /**
     * Expects Base64 ciphertext produced by encryptWithPrivateKey with the matching private key. A
     * malformed or wrong key makes the factory or doFinal throw, and the exception reaches the
     * caller.
     */
    public static String decryptWithPublicKey(String publicKeyString, String cipherText) throws Exception{
        byte[] publicKeyBytes = Base64.decode(publicKeyString, Base64.DEFAULT);
        X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey pubKey = keyFactory.generatePublic(publicKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, pubKey);

        byte[] byteDecrypted = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));

        // Turns bytes back into text with the platform default charset, matching getBytes in the
        // encrypt methods; a different charset on either side would garble non-ASCII text.
        return new String(byteDecrypted);
    }

    public static String encryptWithPrivateKey(String privateKeyString, String plainText) throws Exception{
        byte[] privateKeyBytes = Base64.decode(privateKeyString, Base64.DEFAULT);
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PrivateKey privKey = keyFactory.generatePrivate(privateKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, privKey);

        byte[] byteEncrypted = cipher.doFinal(plainText.getBytes());

        // Base64.DEFAULT inserts line breaks into long output, and Base64.decode in the decrypt
        // methods accepts them.
        return Base64.encodeToString(byteEncrypted, Base64.DEFAULT);
    }

    public static String decryptWithPrivateKey(String privateKeyString, String cipherText) throws Exception{
        byte[] privateKeyBytes = Base64.decode(privateKeyString, Base64.DEFAULT);
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PrivateKey privKey = keyFactory.generatePrivate(privateKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, privKey);

        byte[] byteDecrypted = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));

        return new String(byteDecrypted);
    }

    public static String encryptWithPublicKey(String publicKeyString, String plainText) throws Exception{
        byte[] publicKeyBytes = Base64.decode(publicKeyString, Base64.DEFAULT);
        X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey pubKey = keyFactory.generatePublic(publicKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);

        byte[] byteEncrypted = cipher.doFinal(plainText.getBytes());

        return Base64.encodeToString(byteEncrypted, Base64.DEFAULT);
    }

    public static NamePair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(StringDecoder.decode(""));
        // Generates 2048-bit keys. The casts below require the decoded algorithm to produce RSA
        // keys; otherwise they throw ClassCastException.
        kpg.initialize(2048);
        KeyPair kp = kpg.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) kp.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) kp.getPrivate();

        String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String privateKeyString = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);

        // Puts the public key string first and the private key second. getEncoded gives the X.509
        // and PKCS#8 forms that the encrypt and decrypt methods parse.
        return  new NamePair(publicKeyString, privateKeyString);
    }


}
