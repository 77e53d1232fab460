package app.crypto.pem;

import java.security.Provider;

import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PasswordException;

import app.crypto.jca.DefaultJcaHelper;
import app.crypto.jca.JcaHelper;
import app.crypto.jca.NamedJcaHelper;
import app.crypto.jca.ProviderJcaHelper;
import app.crypto.openssl.PemDecryptor;
import app.crypto.openssl.PemDecryptorProvider;

/**
 * pem 解密构造器
 */
public class PemDecryptorBuilder {
    private JcaHelper jcaHelper = new DefaultJcaHelper();

    public PemDecryptorBuilder setProviderName(String providerName) {
        jcaHelper = new NamedJcaHelper(providerName);
        return this;
    }

    public PemDecryptorBuilder setProvider(Provider provider) {
        jcaHelper = new ProviderJcaHelper(provider);
        return this;
    }

    /**
     * A null password is accepted here and only raises PasswordException when an object actually
     * needs decrypting. The algorithm comes from each get call. jcaHelper is read at decrypt time,
     * so a provider set later still applies.
     */
    public PemDecryptorProvider buildDecryptorProvider(final char[] password) {
        return new PemDecryptorProvider() {
            public PemDecryptor get(final String algorithm) {
                return new PemDecryptor() {
                    public byte[] decrypt(final byte[] bytes, final byte[] iv) throws PEMException {
                        if (password == null) {
                            throw new PasswordException("Password is null, but a password is required");
                        }
                        return PemCipher.crypt(false, jcaHelper, bytes, password, algorithm, iv);
                    }
                };
            }
        };
    }
}
