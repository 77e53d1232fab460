package app.cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cipher's name, keys and IV are hidden strings, which come back empty here: no round trip
 * can run, and every entry point fails the way the code handles it.
 */
@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {
    private static final String KEY = "0123456789abcdef";
    private static final String IV = "fedcba9876543210";

    @Test
    public void defaultKeyEntryPointsAnswerNull() {
        assertNull(AesCipher.encryptDefault("{\"a\":1}"));
        assertNull(AesCipher.encryptFallback("{\"a\":1}"));
        assertNull(AesCipher.decrypt("AAAA", StandardCharsets.UTF_8));
        assertNull(AesCipher.decryptWithKeyBytes("AAAA"));
    }

    @Test
    public void explicitKeyStillNeedsTheHiddenCipherName() {
        assertThrows(RuntimeException.class, () -> AesCipher.encrypt("text", KEY, IV));
        assertThrows(RuntimeException.class, () -> AesCipher.decrypt("AAAAAAAAAAAAAAAAAAAAAA==", KEY, IV));
    }
}
