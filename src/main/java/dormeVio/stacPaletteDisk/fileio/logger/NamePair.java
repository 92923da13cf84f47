package dormeVio.stacPaletteDisk.fileio.logger;

/**
 * An RSA key pair as two Base64 strings (RsaCipher.generateKeyPair).
 */
public class NamePair {
    public final String publicKey;
    public final String privateKey;

    public NamePair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
