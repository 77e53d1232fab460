/*
 * Reads the app's own package metadata from PackageManager: version name, version code and install
 * details. fillInstallInfo fills a shared static cache on a call that finds it empty. The cache
 * gets install times and, on Android R and later, install-source package names, plus the package
 * source on Tiramisu. fillInstallInfo then copies every cached entry into the caller's JSONObject.
 * The version getters query PackageManager on each call and return "" or 0 on failure instead of
 * throwing. makeBlank, makeBlankFlagged, markStep and isEnabled only return constants.
 */
package app.ads;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.StringDecoder;

public class PackageInfoCollector {
    /**
     * Shared by all callers and filled only while empty, so later calls reuse the first snapshot.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    /**
     * Looks up any installed package by name through the application context and returns "" when
     * it is not found. versionName may be null for a package that declares none.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName;
        try {
            isEnabled();
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        makeBlankFlagged("", true);
        return versionName;
    }

    public static void fillInstallInfo(Context context, JSONObject jsonObject) {
        if(context == null || jsonObject ==null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        markStep(true);
        if (packageManager == null) {
            return;
        }
        // This emptiness check is what limits filling to one pass. If nothing was stored, the next
        // call retries. If some entries were stored, the missing ones are never fetched again.
        Map localCache = cache;
        if (localCache.isEmpty()) {
            makeBlank("", 0.3737672900859067, 0.42573267F);
            String packageName = context.getPackageName();
            PackageInfo packageInfo = null;
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
                markStep(false);
                localCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                localCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                markStep(false);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // getInstallSourceInfo exists only from API 30 (R), and getPackageSource only from API
            // 33 (Tiramisu).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    markStep(true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    markStep(true);
                    // Any of these package names may be null. JSONObject.put with a null value
                    // removes the key, so null entries do not appear in the output.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    makeBlankFlagged("", true);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        markStep(false);
        
        // Every cached entry is copied, so later calls get the snapshot from the first fill. A
        // JSONException on one entry skips only that entry.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
                markStep(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the calling app's own version name, or "" if its package is not found.
     */
    public static String getCurrentVersionName(Context context) {
        String v;
        try {
            markStep(true);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            v = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            makeBlank("", 0.4207894843702069, 0.22374159F);
            e.printStackTrace();
            v = "";
        }
        return v;
    }

    /**
     * Uses getLongVersionCode on API 28 (P) and later, where the major version sits in the high 32
     * bits. Before that it uses the int versionCode. Any Exception or NoSuchMethodError gives 0.
     */
    public static long getVersionCode(Context context) {
        long v;
        try {
            makeBlankFlagged("", true);
            PackageInfo packageInfo =
                    context.getApplicationContext()
                            .getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                markStep(false);
                v = packageInfo.getLongVersionCode();
            }
            else {
                v = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        markStep(true);
        return v;
    }

    public static String makeBlank(String d, double v, float u) {
        return "";
    }

    public static String makeBlankFlagged(String w, boolean f) {
        return "";
    }

    public static int markStep(boolean t) {
        return 77452721;
    }

    public static boolean isEnabled() {
        return true;
    }
}
