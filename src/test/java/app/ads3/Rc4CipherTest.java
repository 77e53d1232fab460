/*
 * Checks Rc4Cipher's output against known key and plaintext pairs with expected hex ciphertexts.
 * It also checks that an Rc4State continues its keystream across process calls, and that the
 * null-key paths of Rc4Cipher and AesUtils return null. rc4() builds a fresh state for each call,
 * so each vector starts at the beginning of its keystream.
 */
package app.ads3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RC4 against its published vectors; with the code's hidden key the ciphers give nothing. */
@RunWith(RobolectricTestRunner.class)
public class Rc4CipherTest {
    private static byte[] rc4(String key, String text) {
        // US-ASCII gives one byte per character, which matches the lengths of the hex vectors.
        return Rc4Cipher.process(text.getBytes(StandardCharsets.US_ASCII), Rc4Cipher.initState(key));
    }

    @Test
    public void keystreamMatchesPublishedVectors() {
        assertArrayEquals(Hex.decode("bbf316e8d940af0ad3"), rc4("Key", "Plaintext"));
        assertArrayEquals(Hex.decode("1021bf0420"), rc4("Wiki", "pedia"));
        assertArrayEquals(Hex.decode("4543cb48deea40ac797757fb1333"), rc4("Secret", "Attack at dawn"));
    }

    @Test
    public void stateCarriesOnAcrossCalls() {
        // Both calls share one state, so splitting "Attack at dawn" across two calls must produce
        // the same bytes as a single call.
        Rc4Cipher.Rc4State state = Rc4Cipher.initState("Secret");
        byte[] first = Rc4Cipher.process("Attack".getBytes(StandardCharsets.US_ASCII), state);
        byte[] rest = Rc4Cipher.process(" at dawn".getBytes(StandardCharsets.US_ASCII), state);
        byte[] whole = new byte[first.length + rest.length];
        System.arraycopy(first, 0, whole, 0, first.length);
        System.arraycopy(rest, 0, whole, first.length, rest.length);
        assertArrayEquals(Hex.decode("4543cb48deea40ac797757fb1333"), whole);
    }

    @Test
    public void hiddenKeyGivesNoKeyNoIvAndNoText() throws Exception {
        // A null key gives no state instead of throwing.
        assertNull(Rc4Cipher.initState(null));
        assertNull(Rc4Cipher.decrypt(new byte[]{1, 2, 3}));
        assertNull(AesUtils.getIv());
        assertNull(AesUtils.encryptString("text"));
        assertNull(AesUtils.decryptString("00112233445566778899aabbccddeeff"));
    }
}
