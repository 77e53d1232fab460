package com.tencent.mmkv;

import android.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Tencent's MMKV key-value store (com.tencent:mmkv), whose native library does not
 * load on the JVM: the default store keeps what is put, in memory and in a file under the running
 * app's files directory (as MMKV does), with the members the app calls. A missing key reads as
 * the given default (0, false or null when none is given).
 */
public class MMKV {

    private static MMKV current;

    private final File file;
    private final Map<String, Object> values = new HashMap<>();

    private MMKV(File file) {
        this.file = file;
        if (file != null && file.isFile()) {
            try (InputStream in = new FileInputStream(file); ObjectInputStream objects = new ObjectInputStream(in)) {
                @SuppressWarnings("unchecked")
                Map<String, Object> stored = (Map<String, Object>) objects.readObject();
                values.putAll(stored);
            } catch (IOException | ClassNotFoundException e) {
                // an unreadable store starts empty
            }
        }
    }

    /** The default store of the running app (a new app, as in a new test, has its own). */
    public static synchronized MMKV defaultMMKV() {
        File file = storeFile();
        // Unlike MMKV, this store needs no earlier MMKV.initialize call (the library's defaultMMKV
        // throws IllegalStateException until it has run); here a path from a different running app
        // gives a new store.
        if (current == null || (file != null && !file.equals(current.file))) {
            current = new MMKV(file);
        }
        return current;
    }

    private static File storeFile() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app == null ? null : new File(new File(app.getFilesDir(), "mmkv"), "mmkv.default");
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private synchronized boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        if (file == null) {
            return true;
        }
        file.getParentFile().mkdirs();
        // On every put, the whole map is written as a Java-serialized HashMap rather than in
        // MMKV's own file format, so a file the real library wrote fails to read here and the
        // store starts empty.
        try (OutputStream out = new FileOutputStream(file); ObjectOutputStream objects = new ObjectOutputStream(out)) {
            objects.writeObject(new HashMap<>(values));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private synchronized Object get(String key) {
        return values.get(key);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        put(key, value);
        return this;
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public void removeValueForKey(String key) {
        put(key, null);
    }
}
