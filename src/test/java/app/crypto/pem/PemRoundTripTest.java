/*
 * Writes RSA keys as PEM text through PemObjectWriter and reads them back with the library's
 * PEMParser and PemKeyConverter. The app's writer and encryptor builder must therefore produce
 * what the parser accepts. write produces unencrypted output when algorithm is null and otherwise
 * encrypts with PASSWORD through PemEncryptorBuilder. read casts the first parsed object to
 * PEMEncryptedKeyPair, so it only fits encrypted key pairs. Conscrypt is switched off for the
 * whole class.
 */
package app.crypto.pem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.openssl.EncryptionException;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.PasswordException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Writes a generated key as encrypted PEM and reads it back through the app's PEM classes. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PemRoundTripTest {
    private static final char[] PASSWORD = "correct horse".toCharArray();

    private static KeyPair generate() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Every test generates a new 2048-bit pair instead of sharing one.
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    private static String write(Object obj, String algorithm) throws IOException {
        StringWriter out = new StringWriter();
        // Closing the writer at the end of the try block flushes the PEM text into the
        // StringWriter before toString reads it.
        try (PemObjectWriter writer = new PemObjectWriter(out)) {
            if (algorithm == null) {
                writer.writeObjectUnencrypted(obj);
            } else {
                writer.writeObjectEncrypted(obj, new PemEncryptorBuilder(algorithm).build(PASSWORD));
            }
        }
        return out.toString();
    }

    private static PEMEncryptedKeyPair read(String pem) throws IOException {
        try (PEMParser parser = new PEMParser(new StringReader(pem))) {
            return (PEMEncryptedKeyPair) parser.readObject();
        }
    }

    @Test
    public void encryptedKeyPairReadsBack() throws Exception {
        KeyPair pair = generate();
        String pem = write(pair, "AES-256-CBC");
        // The DEK-Info header names the cipher, followed by a comma and the IV, so this checks
        // that the requested algorithm was used.
        assertTrue(pem, pem.contains("DEK-Info: AES-256-CBC,"));

        // Decrypting with the same password gives the key pair back, and the converter turns it
        // into JCA keys. Both halves are then compared byte for byte by their encoded forms.
        KeyPair back = new PemKeyConverter().convertKeyPair(
                read(pem).decryptKeyPair(new PemDecryptorBuilder().buildDecryptorProvider(PASSWORD)));
        assertArrayEquals(pair.getPrivate().getEncoded(), back.getPrivate().getEncoded());
        assertArrayEquals(pair.getPublic().getEncoded(), back.getPublic().getEncoded());
    }

    @Test
    public void unencryptedPublicKeyReadsBack() throws Exception {
        PublicKey key = generate().getPublic();
        String pem = write(key, null);
        // The unencrypted public key is written under the PUBLIC KEY header, which PEMParser
        // returns as SubjectPublicKeyInfo.
        assertTrue(pem, pem.startsWith("-----BEGIN PUBLIC KEY-----"));
        try (PEMParser parser = new PEMParser(new StringReader(pem))) {
            PublicKey back = new PemKeyConverter().convertPublicKey((SubjectPublicKeyInfo) parser.readObject());
            assertArrayEquals(key.getEncoded(), back.getEncoded());
        }
    }

    @Test
    public void wrongOrMissingPasswordIsRefused() throws Exception {
        // Triple DES in CBC mode exercises a second cipher besides AES.
        PEMEncryptedKeyPair encrypted = read(write(generate(), "DES-EDE3-CBC"));
        // A wrong password only has to raise some IOException, while a null password must raise
        // the more specific PasswordException.
        assertThrows(IOException.class, () -> encrypted.decryptKeyPair(
                new PemDecryptorBuilder().buildDecryptorProvider("wrong".toCharArray())));
        assertThrows(PasswordException.class, () -> encrypted.decryptKeyPair(
                new PemDecryptorBuilder().buildDecryptorProvider(null)));
    }

    @Test
    public void unknownCipherSurfacesAsItsOwnException() throws Exception {
        // the writer unwraps the generation exception and throws the cipher's own error
        EncryptionException e = assertThrows(EncryptionException.class, () -> write(generate(), "XYZ-128-CBC"));
        // The message names the requested algorithm exactly as it was passed in.
        assertEquals("unknown encryption: XYZ-128-CBC", e.getMessage());
    }
}
