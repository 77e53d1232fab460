/*
 * Static helpers for ad callers: getUserId reads the user id from the AdConfigManager singleton
 * and getVersion returns the app's version name, while request does nothing and getSign returns an
 * empty string.
 */
package app.ad;

import android.content.Context;

import adconfig.AdConfigManager;
import app.deviceinfo.DeviceInfoUtils;

public class AdHelper {
    @Deprecated
    public static void request(String str, String str2, Context context, ErrorCallback errorCallback) {
    }

    /**
     * The context is not used; the id comes from the singleton.
     */
    public static String getUserId(Context context) {
        return AdConfigManager.getInstance().getUserId();
    }

    @Deprecated
    public static String getVersion(Context context) {
        return DeviceInfoUtils.getVersionName(context);
    }

    @Deprecated
    public static String getSign(String str, String str2, Context context) {
        return "";
    }
}
