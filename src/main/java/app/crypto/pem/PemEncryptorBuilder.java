package app.crypto.pem;

import java.security.Provider;
import java.security.SecureRandom;

import org.bouncycastle.openssl.PEMException;

import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;
import org.bouncycastle.openssl.PEMEncryptor;

/**
 * pem 加密器构造
 */
public class PemEncryptorBuilder {
    private final String algorithm;

    private JcaJceHelper jcaHelper = new DefaultJcaJceHelper();
    /**
     * Stays null until build, which then creates a SecureRandom and keeps it for later builds.
     */
    private SecureRandom random;

    public PemEncryptorBuilder(String algorithm) {
        this.algorithm = algorithm;
    }

    public PemEncryptorBuilder setProviderName(String providerName) {
        jcaHelper = new NamedJcaJceHelper(providerName);
        return this;
    }

    public PemEncryptorBuilder setProvider(Provider provider) {
        jcaHelper = new ProviderJcaJceHelper(provider);
        return this;
    }

    public PemEncryptorBuilder setRandom(SecureRandom random) {
        this.random = random;
        return this;
    }

    public PEMEncryptor build(final char[] password) {
        if (this.random == null) {
            this.random = new SecureRandom();
        }
        // The IV size follows the cipher block: 16 bytes for names starting "AES-" and 8 for all
        // others, for example DES-EDE3-CBC.
        final byte[] iv = new byte[algorithm.startsWith("AES-") ? 16 : 8];
        this.random.nextBytes(iv);
        // Each build gets one IV, which every encrypt call reuses and getIV returns as the same
        // array. The password array is captured by reference. jcaHelper is read at encrypt time,
        // so a later setProvider also affects encryptors already built.
        return new PEMEncryptor() {
            public String getAlgorithm() {
                return algorithm;
            }

            public byte[] getIV() {
                return iv;
            }

            public byte[] encrypt(final byte[] bytes) throws PEMException {
                return PemCipher.crypt(true, jcaHelper, bytes, password, algorithm, iv);
            }
        };
    }
}
