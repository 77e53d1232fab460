/*
 * Stores and reads single values encrypted with CipherUtils under the key from
 * CipherUtils.secretKey, using PrefsStore to persist them. Both methods lock on SecurePrefs.class,
 * so within one process a save and a load never interleave. Both return quietly on empty names, a
 * null context or any thrown error.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.security.CipherUtils;
import com.blankj.utilcode.util.StringUtils;

public class SecurePrefs {
    public static void saveEncryptedValue(Context context, String groupName, String configKey, String value) {
        synchronized (SecurePrefs.class) {
            if (StringUtils.isEmpty(groupName)
                    || StringUtils.isEmpty(configKey)
                    || context == null) {
                return;
            }
            try {
                String encrypted = CipherUtils.encrypt(CipherUtils.secretKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(configKey, encrypted);
                app.ads.PrefsStore.saveStringMap(context, groupName, map);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Returns null for bad arguments, a missing or empty stored value, or a failed decrypt, so a
     * caller cannot tell these cases apart.
     */
    public static String loadEncryptedValue(Context context, String groupName, String configKey) {
        synchronized (SecurePrefs.class) {
            if (context == null || StringUtils.isEmpty(groupName)
                    || StringUtils.isEmpty(configKey)) {
                return null;
            }
            try {
                String encrypted = PrefsStore.getString2(context, groupName, configKey, "");
                if (!StringUtils.isEmpty(encrypted)) {
                    String v = CipherUtils.decrypt(CipherUtils.secretKey(), encrypted);
                    return v;
                }
            } catch (Throwable ignored) {
            }
            return null;
        }
    }
}
