package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ConfigPathResolver;
import app.ads.PrefsStore;
import ads.StorageChecker;

import util.AdApi;

import static crypto.CryptoHelper.decrypt;
import static crypto.CryptoHelper.encrypt;
import static crypto.CryptoHelper.getKey;

public class ConfigStore {
    public static String readPreference(Context context, String filename, String key) {
        String result = null;
        if (context != null && !AdApi.isEmpty(filename) && !AdApi.isEmpty(key)) {
            try {
                String stored = PrefsStore.getString(context, filename, key, "");
                if (AdApi.isEmpty(stored)) {
                    return null;
                }
                result = decrypt(getKey(), stored);
            } catch (Throwable e) {
            }
        }
        return result;
    }

    public static String readConfigValue(String fileName, String key) {
        String result = null;
        synchronized (ConfigStore.class) {
            if (!AdApi.isEmpty(fileName) && !AdApi.isEmpty(key)) {
                try {
                    String content = ConfigPathResolver.resolvePath(fileName);
                    if (!AdApi.isEmpty(content)) {
                        JSONObject json = new JSONObject(content);
                        String encrypted = json.getString(key);
                        if (!AdApi.isEmpty(encrypted)) {
                            result = decrypt(getKey(), encrypted);
                        }
                    }
                } catch (Throwable e) {
                }
            }
        }
        return result;
    }

    public static void writePreference(Context context, String pfname, String key, String value) {
        if (!AdApi.isEmpty(pfname) && !AdApi.isEmpty(key) && context != null) {
            try {
                Map<String, String> hashMap = new HashMap<>();
                hashMap.put(key, encrypt(getKey(), value));
                PrefsStore.saveStringMap(context, pfname, hashMap);
            } catch (Throwable e) {
            }
        }
    }

    public static void writeConfigValue(String dir, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!AdApi.isEmpty(dir) && !AdApi.isEmpty(key)) {
                try {
                    String content = ConfigPathResolver.resolvePath(dir);
                    JSONObject json = new JSONObject();
                    if (AdApi.isNotEmpty(content) ) {
                        try {
                            json = new JSONObject(content);
                        } catch (Exception e) {
                        }
                    }
                    json.put(key, encrypt(getKey(), value));
                    json.toString();
                    // 清除系统属性及外部存储中的旧配置文件
                    try {
                        System.clearProperty(dir);
                    } catch (Throwable e) {
                    }
                    if (StorageChecker.isAvailable()) {
                        String path = ".SystemConfig" + File.separator + dir;

                        try {
                            if (StorageChecker.isAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                if (file.exists() && file.isFile()) {
                                    file.delete();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable e) {
                }
            }
        }
    }
}
