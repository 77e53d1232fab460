package app.ad;

import android.content.Context;

import steer.SteerUtils;

public class AdHelper {
    @Deprecated
    public static void request(String str, String str2, Context context, ErrorCallback errorCallback) {
    }

    public static String getUserId(Context context) {
        return SteerUtils.getUserId(context);
    }

    @Deprecated
    public static String getVersion(Context context) {
        return SteerUtils.getVersion(context);
    }

    @Deprecated
    public static String getSign(String str, String str2, Context context) {
        return "";
    }
}
