/*
 * Builds a BouncyCastle PEMDecryptorProvider whose decryptors run PemCipher.crypt in decrypt mode,
 * using the chosen JCA helper, the captured password and the algorithm name passed to get. The
 * setters replace the helper and return the builder so that calls can chain, and the last call
 * wins.
 */
package app.crypto.pem;

import java.security.Provider;

import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PasswordException;

import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;
import org.bouncycastle.openssl.PEMDecryptor;
import org.bouncycastle.openssl.PEMDecryptorProvider;

/**
 * pem 解密构造器
 */
public class PemDecryptorBuilder {
    private JcaJceHelper jcaHelper = new DefaultJcaJceHelper();

    public PemDecryptorBuilder setProviderName(String providerName) {
        jcaHelper = new NamedJcaJceHelper(providerName);
        return this;
    }

    public PemDecryptorBuilder setProvider(Provider provider) {
        jcaHelper = new ProviderJcaJceHelper(provider);
        return this;
    }

    public PEMDecryptorProvider buildDecryptorProvider(final char[] password) {
        return new PEMDecryptorProvider() {
            public PEMDecryptor get(final String algorithm) {
                return new PEMDecryptor() {
                    public byte[] decrypt(final byte[] bytes, final byte[] iv) throws PEMException {
                        // The password is checked only when decrypt runs, so a provider built with
                        // null still succeeds and the failure appears as a PasswordException on
                        // first use.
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
