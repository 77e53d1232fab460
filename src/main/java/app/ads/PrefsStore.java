/*
 * Thin wrapper over SharedPreferences in private mode. saveStringMap writes every map entry to the
 * named file, and getString2 reads one key with a fallback default.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class PrefsStore {
    public static void saveStringMap(Context context, String groupName, Map<String, String> map) {
        SharedPreferences preferences = context.getSharedPreferences(groupName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (editor != null) {
            Set<String> keys = map.keySet();
            for (String eachKey : keys) {
                editor.putString(eachKey, map.get(eachKey));
            }
            // commit writes synchronously, so the values are stored when the method returns. Its
            // boolean result is not checked.
            editor.commit();
        }
    }
    
    public static String getString2(Context context, String fileName, String key, String defaultValue) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
