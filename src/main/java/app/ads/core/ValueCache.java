/*
 * Keeps string values in a static concurrent map, each stamped with its write time and a fixed
 * 24-hour lifetime. put stores or refreshes an entry, and get returns the value only while it is
 * younger than its lifetime, removing it otherwise, so expired entries disappear only when read.
 */
package app.ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueCache {
    // 存储缓存条目的Map
    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * 缓存实际值
     * @param key 缓存键
     * @param value 缓存值，为null时存空字符串
     */
    public static void put(String key, String value) {
        // Null becomes "", so a stored null reads back as "" while a missing key reads back as
        // null.
        if (value == null) value = "";
        // 24 × 60 × 60 × 1000 = 86,400,000 ms.
        long ttl = 24 * 60 * 60 * 1000L; // 24小时

        CacheEntry entry = entries.get(key);
        // An existing entry is reused and its fields overwritten in place, which also restarts its
        // 24-hour window.
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.ttl = ttl;
        entry.timestamp = System.currentTimeMillis();
        entries.put(key, entry);
    }

    /**
     * 获取缓存的实际值
     * @param key 缓存键
     * @return 缓存的实际值，如果不存在或已过期，则返回null
     */
    public static String get(String key) {
        if (entries == null) return null;
        CacheEntry entry = entries.get(key);

        if (entry == null) {
            return null;
        }

        long timestamp = entry.timestamp;
        long ttl = entry.ttl;

        // Example: written at t and read at t + 86,399,999 ms returns the value; read at t +
        // 86,400,000 ms, the entry is removed and null is returned.
        if (System.currentTimeMillis() - timestamp < ttl) {
            String value = entry.value;
            if (value != null) return value;
        }
        // Also reached for an entry whose value is null, which only direct writes to the public
        // map can produce.
        entries.remove(key);
        return null;
    }

    /**
     * Fields are public and mutable; put sets all three together.
     */
    public static final class CacheEntry {
        public String value;
        public long ttl;
        public long timestamp;
    }
}
