/*
 * Answers device and configuration questions through one lazily created shared instance. The three
 * manufacturer checks compare Build.MANUFACTURER with a string from StringDecoder.decrypt. The two
 * config checks ask ConfigStore for a decoded key and report whether a non-empty value exists. The
 * singleton is the only state kept, so every call reads the build field or the config again.
 */
package app.bidding;

import android.os.Build;
import android.text.TextUtils;

import config.ConfigStore;

import app.ads2.StringDecoder;

public class DeviceChecker {

    private static volatile DeviceChecker instance = null;

    /**
     * Goes through ConfigStore's shared instance on each call, so values stored later are seen.
     */
    private String getConfig(String key) {
        return ConfigStore.getInstance().get(key);
    }

    /**
     * 制造商名称是否包含指定字符串
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false before any decoding.
        if (!TextUtils.isEmpty(manufacturer)) {
            if (manufacturer.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public final boolean isManufacturerIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the decoded string, so a null manufacturer gives false
        // rather than throwing.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatched() {
        String manufacturer = Build.MANUFACTURER;
        // Makes the same comparison as isManufacturerIgnoreCase.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasStoredValue() {
        String storedValue = getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if(!TextUtils.isEmpty(storedValue)) {
            return true;
        }
        return false;
    }

    public final boolean hasLookupValue() {
        // TextUtils.isEmpty treats both null and "" as absent.
        String value = getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

    public static DeviceChecker getInstance() {
        // Double-checked locking: the volatile field makes the fully built object visible to
        // threads that skip the lock.
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }


}
