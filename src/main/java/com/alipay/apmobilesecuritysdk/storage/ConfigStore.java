package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ConfigPathResolver;
import app.ads.PrefsStore;
import app.ads2.StorageUtils;

import com.blankj.utilcode.util.StringUtils;

import static app.security.CipherUtils.decrypt;
import static app.security.CipherUtils.encrypt;
import static app.security.CipherUtils.secretKey;

public class ConfigStore {
    public static String readPreference(Context context, String filename, String key) {
        String result = null;
        if (context != null && !StringUtils.isEmpty(filename) && !StringUtils.isEmpty(key)) {
            try {
                String stored = PrefsStore.getString2(context, filename, key, "");
                if (StringUtils.isEmpty(stored)) {
                    return null;
                }
                result = decrypt(secretKey(), stored);
            } catch (Throwable e) {
            }
        }
        return result;
    }

    public static String readConfigValue(String fileName, String key) {
        String result = null;
        synchronized (ConfigStore.class) {
            if (!StringUtils.isEmpty(fileName) && !StringUtils.isEmpty(key)) {
                try {
                    String content = ConfigPathResolver.resolvePath(fileName);
                    if (!StringUtils.isEmpty(content)) {
                        JSONObject json = new JSONObject(content);
                        String encrypted = json.getString(key);
                        if (!StringUtils.isEmpty(encrypted)) {
                            result = decrypt(secretKey(), encrypted);
                        }
                    }
                } catch (Throwable e) {
                }
            }
        }
        return result;
    }

    public static void writePreference(Context context, String pfname, String key, String value) {
        if (!StringUtils.isEmpty(pfname) && !StringUtils.isEmpty(key) && context != null) {
            try {
                Map<String, String> hashMap = new HashMap<>();
                hashMap.put(key, encrypt(secretKey(), value));
                PrefsStore.saveStringMap(context, pfname, hashMap);
            } catch (Throwable e) {
            }
        }
    }

    public static void writeConfigValue(String dir, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!StringUtils.isEmpty(dir) && !StringUtils.isEmpty(key)) {
                try {
                    String content = ConfigPathResolver.resolvePath(dir);
                    JSONObject json = new JSONObject();
                    if (!StringUtils.isEmpty(content) ) {
                        try {
                            json = new JSONObject(content);
                        } catch (Exception e) {
                        }
                    }
                    json.put(key, encrypt(secretKey(), value));
                    json.toString();
                    // 清除系统属性，新配置写入外部存储中的配置文件
                    try {
                        System.clearProperty(dir);
                    } catch (Throwable e) {
                    }
                    if (StorageUtils.isExternalStorageAvailable()) {
                        String path = ".SystemConfig" + File.separator + dir;

                        try {
                            if (StorageUtils.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                file.getParentFile().mkdirs();
                                Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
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
