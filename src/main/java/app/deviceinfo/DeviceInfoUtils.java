package app.deviceinfo;

import com.tencent.mmkv.MMKV;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

import adconfig.AdConfigManager;

/** Small device and text helpers shared by the SDK's pages and its ad layer. */
public class DeviceInfoUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Also treats blank text and the literal "null" as empty. */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.trim().length() == 0 || "null".equalsIgnoreCase(s.trim());
    }

    /** Whether a pop-ad window keeps its open button hidden: the SDK's hide-interaction setting (channel or remote place). */
    public static boolean isButtonHidden() {
        return com.alipay.sdk.m.d.tbpgc3.getInstance().isHideInteraction();
    }

    /** Whether the ROM needs the page client set on the X5 view's inner system WebView: never, as the platform WebView is the page's view here. */
    public static boolean isSpecialRom() {
        return false;
    }

    /** A web page's own value under its key (kept across runs). */
    public static String readData(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void writeData(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeData(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Whether this device's Android id is one of the listed ones. */
    public static boolean isInBlockedList(Context context, List<String> blockedList) {
        if (context == null || blockedList == null || blockedList.isEmpty()) {
            return false;
        }
        return blockedList.contains(getAndroidId(context));
    }

    /** Whether a network is connected now. */
    public static boolean checkNetworkState() {
        Context context = AdConfigManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Lays the page under a transparent status bar, or colours the bar with {@code color}
     * ("#rrggbb"); {@code dark} picks dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** True for an ad unit that has an id on its network. */
    public static boolean hasAdId(com.bytedance.android.live.base.AdItem ad) {
        return ad != null && !isNullOrEmpty(ad.getAdId());
    }

    /** The network of a mediated ad: the custom adapter's name when it has one, else the SDK's. */
    public static String normalizeName(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The name under which a network, given by its number, is reported. */
    public static String getCodeForIndex(int networkId) {
        return String.valueOf(networkId);
    }

    /** The name under which an ad type, given by its number, is reported. */
    public static String getValueForIndex(int adType) {
        return String.valueOf(adType);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The device's advertising id (reports' device field). */
    public static String getPlaceholder(Context context) {
        return AdConfigManager.getInstance().getOaid();
    }

    /** Opens the system installer for an APK file; the callback hears 1 when it opened, 0 when it could not. */
    public static void installApk(Context context, String path, app.config.ConfigManager callback) {
        java.io.File apk = new java.io.File(path);
        if (!apk.isFile()) {
            callback.onResult(0);
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // from Android 7 a file:// URI may not leave the app: the installer reads the APK through the FileProvider
            intent.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                    : android.net.Uri.fromFile(apk), "application/vnd.android.package-archive");
            context.startActivity(intent);
            callback.onResult(1);
        } catch (RuntimeException e) {
            callback.onResult(0);
        }
    }
}
