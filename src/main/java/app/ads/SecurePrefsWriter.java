/*
 * Encrypts one value with CipherUtils and stores it through PrefsStore under the given key and
 * preferences name, dropping any error. The static synchronized method locks on
 * SecurePrefsWriter.class, which is a different lock from the one SecurePrefs uses.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.security.CipherUtils;
import com.blankj.utilcode.util.StringUtils;

public final class SecurePrefsWriter {
    public static synchronized void saveEncryptedValue(Context context, String prefsName, String key, String value) {
        if (StringUtils.isEmpty(prefsName) || StringUtils.isEmpty(key) || context == null) {
            return;
        }
        try {
            String encrypted = CipherUtils.encrypt(CipherUtils.secretKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encrypted);
            PrefsStore.saveStringMap(context, prefsName, map);
        } catch (Throwable ignored) {
        }
    }
}
