package storage;

import com.tencent.mmkv.MMKV;

/** The app's lasting key-value store (on MMKV). */
public class KeyValueStore {
    private static final KeyValueStore INSTANCE = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
