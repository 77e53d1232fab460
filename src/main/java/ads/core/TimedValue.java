/*
 * Immutable holder that pairs a key and a value with a numeric timestamp; the getters mirror the
 * public final fields.
 */
package ads.core;

import android.text.TextUtils;

public class TimedValue {
    public final String value;
    public final long timestamp;
    public final String key;

    public TimedValue(String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    public String getValue() {
        return value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getKey() {
        return key;
    }

    /**
     * Treats a null holder, or one whose key is null or empty, as invalid; an empty value or a
     * zero timestamp still passes.
     */
    public static boolean isInvalid(TimedValue item) {
        return item == null || TextUtils.isEmpty(item.key);
    }

}
