/*
 * Decrypts or encrypts a PEM body the way OpenSSL does, in one static call. The DEK-Info algorithm
 * name is split into cipher and mode, and the key length is chosen from the name. A key is then
 * derived from the password, and a JCA cipher built through the helper runs over the whole body.
 */
package app.crypto.pem;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.PBEParametersGenerator;
import org.bouncycastle.crypto.generators.OpenSSLPBEParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.openssl.EncryptionException;
import org.bouncycastle.openssl.PEMException;

/**
 * OpenSSL's encryption of a PEM body ("DEK-Info: AES-128-CBC,&lt;iv&gt;"): the key comes from the
 * password and the first 8 bytes of the IV (EVP_BytesToKey with MD5), the cipher and mode from the
 * name: AES-128/192/256, DES, DES-EDE, DES-EDE3, BF, RC2, RC2-40, RC2-64, each with -CBC, -CFB, -OFB
 * or -ECB (no suffix: ECB).
 */
final class PemCipher {
    private PemCipher() {
    }

    static byte[] crypt(boolean encrypt, JcaJceHelper helper, byte[] bytes, char[] password, String algorithm, byte[] iv)
            throws PEMException {
        String name = algorithm;
        String mode = "ECB";
        // Only a trailing suffix counts, e.g. "AES-256-CBC" leaves name "AES-256" and mode CBC,
        // while "DES-EDE3" keeps ECB.
        for (String m : new String[]{"CBC", "CFB", "OFB", "ECB"}) {
            if (name.endsWith("-" + m)) {
                mode = m;
                name = name.substring(0, name.length() - m.length() - 1);
                break;
            }
        }
        String cipherName;
        int keyBits;
        int rc2Bits = 0;
        if (name.startsWith("AES-")) {
            cipherName = "AES";
            try {
                // The text after "AES-" must be 128, 192 or 256; anything else, or a non-number,
                // is an unknown encryption.
                keyBits = Integer.parseInt(name.substring(4));
            } catch (NumberFormatException e) {
                throw new EncryptionException("unknown encryption: " + algorithm);
            }
            if (keyBits != 128 && keyBits != 192 && keyBits != 256) {
                throw new EncryptionException("unknown encryption: " + algorithm);
            }
        } else if (name.equals("DES")) {
            cipherName = "DES";
            keyBits = 64;
        } else if (name.equals("DES-EDE")) {
            cipherName = "DESede";
            keyBits = 128;
        } else if (name.equals("DES-EDE3")) {
            cipherName = "DESede";
            keyBits = 192;
        } else if (name.equals("BF")) {
            cipherName = "Blowfish";
            keyBits = 128;
        } else if (name.equals("RC2") || name.equals("RC2-40") || name.equals("RC2-64")) {
            cipherName = "RC2";
            // Plain RC2 uses 128 bits and "RC2-40" gives 40; the effective RC2 key size follows
            // the same value.
            keyBits = name.equals("RC2") ? 128 : Integer.parseInt(name.substring(4));
            rc2Bits = keyBits;
        } else {
            throw new EncryptionException("unknown encryption: " + algorithm);
        }
        // The IV is needed even for ECB, since its first 8 bytes are the key derivation's salt.
        if (iv == null || iv.length < 8) {
            throw new EncryptionException("IV of at least 8 bytes needed for " + algorithm);
        }

        OpenSSLPBEParametersGenerator generator = new OpenSSLPBEParametersGenerator();
        byte[] salt = new byte[8];
        System.arraycopy(iv, 0, salt, 0, 8);
        generator.init(PBEParametersGenerator.PKCS5PasswordToBytes(password), salt);
        // The derived key has exactly keyBits bits, e.g. 16 bytes for AES-128.
        byte[] keyBytes = ((KeyParameter) generator.generateDerivedParameters(keyBits)).getKey();
        if (keyBits == 128 && cipherName.equals("DESede")) {
            // two-key triple DES: K1 K2 K1
            byte[] k = new byte[24];
            System.arraycopy(keyBytes, 0, k, 0, 16);
            System.arraycopy(keyBytes, 0, k, 16, 8);
            keyBytes = k;
        }
        Key key = new SecretKeySpec(keyBytes, cipherName);

        // CBC and ECB carry PKCS5 padding; CFB and OFB work as stream modes without it.
        String padding = mode.equals("CBC") || mode.equals("ECB") ? "PKCS5Padding" : "NoPadding";
        AlgorithmParameterSpec spec = null;
        if (rc2Bits != 0) {
            // RC2 always gets its effective key size as a parameter, with the IV only outside ECB;
            // other ciphers take the IV in every mode but ECB.
            spec = mode.equals("ECB") ? new RC2ParameterSpec(rc2Bits) : new RC2ParameterSpec(rc2Bits, iv);
        } else if (!mode.equals("ECB")) {
            spec = new IvParameterSpec(iv);
        }
        try {
            Cipher cipher = helper.createCipher(cipherName + "/" + mode + "/" + padding);
            int opMode = encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE;
            if (spec == null) {
                cipher.init(opMode, key);
            } else {
                cipher.init(opMode, key, spec);
            }
            return cipher.doFinal(bytes);
        } catch (Exception e) {
            // Any failure while building or running the cipher, such as bad padding after a wrong
            // password, becomes an EncryptionException.
            throw new EncryptionException("exception using cipher - please check password and data.", e);
        }
    }
}
