/*
 * Robolectric tests of SecurePrefsWriter and SecurePrefs against the preferences file "sec_store".
 * A saved value is stored as a string that is neither empty nor contains the plain text, and
 * loadEncryptedValue returns the plain text. A missing key, a stored value that is not a cipher
 * text, and an empty preferences name all read back as null.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The security SDK copy's settings: kept encrypted in the app's preferences, read back in plain. */
@RunWith(RobolectricTestRunner.class)
public class SecurePrefsTest {

    @Test
    public void valueIsKeptEncryptedAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        SecurePrefsWriter.saveEncryptedValue(context, "sec_store", "tid", "device-42");
        // The raw stored string is read through PrefsStore to confirm the value is not kept in
        // plain text.
        String stored = PrefsStore.getString2(context, "sec_store", "tid", "");
        assertFalse(stored.isEmpty() || stored.contains("device-42"));
        assertEquals("device-42", SecurePrefs.loadEncryptedValue(context, "sec_store", "tid"));

        // Saving again under the same key replaces the earlier value.
        SecurePrefs.saveEncryptedValue(context, "sec_store", "tid", "device-43");
        assertEquals("device-43", SecurePrefs.loadEncryptedValue(context, "sec_store", "tid"));
    }

    @Test
    public void missingOrUnreadableValueIsNull() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(SecurePrefs.loadEncryptedValue(context, "sec_store", "none"));
        // Writes a raw value that bypasses the encryption, so loading it has to fail at
        // decryption.
        PrefsStore.saveStringMap(context, "sec_store", java.util.Collections.singletonMap("bad", "not-a-cipher-text"));
        assertNull(SecurePrefs.loadEncryptedValue(context, "sec_store", "bad"));
        SecurePrefs.saveEncryptedValue(context, "", "tid", "x");
        assertNull(SecurePrefs.loadEncryptedValue(context, "", "tid"));
    }
}
