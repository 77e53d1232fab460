package sequence;

import com.tencent.mmkv.MMKV;

/** Stored positions in fixed sequences (which unit or network comes next), kept across runs. */
public final class SequenceStore {
    private SequenceStore() {
    }

    public static int getIndex(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void setIndex(String key, int index) {
        MMKV.defaultMMKV().encode(key, index);
    }
}
