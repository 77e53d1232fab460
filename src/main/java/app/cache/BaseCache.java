package app.cache;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import slot.SlotKey;

/** Base of the app's caches; tells an entry that holds nothing usable. */
public abstract class BaseCache {

    /** True for no entry, or a slot that holds no ad. */
    public static boolean isInvalid(Object entry) {
        return entry == null || (entry instanceof SlotKey && ((SlotKey<?>) entry).getAd() == null);
    }

    /** Whether a loaded answer holds anything. */
    public static boolean hasData(JSONObject data) {
        return data != null && data.length() > 0;
    }

    /** Keeps an answer under its key, across starts. */
    public void putCache(String key, JSONObject data) {
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /** The answer kept under a key, or null. */
    public JSONObject loadJson(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
