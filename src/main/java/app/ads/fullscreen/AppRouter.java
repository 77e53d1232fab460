package app.ads.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.room.paging.ragg6;

import account.AccountUtil;
import ads.core.ParamSigner;
import app.ads4.DownloadHelper;
import link.LinkActions;
import model.UserInfo;
import user.UserManager;

/** What the host app decides about the ad flows of the SDK. */
public final class AppRouter {
    private AppRouter() {
    }

    /**
     * Whether a confirmation pops up before a full-screen ad; this app gives none, so a full-screen
     * ad may fall back to another network.
     */
    public static boolean shouldShowPopConfirm() {
        return false;
    }

    // The host-app bridge of AdHelper and the web pages' JsBridge: pages open in the app's web
    // screen, the account comes from the signed-in user (none for a guest); the SDK features this
    // app does not offer (pop-ad windows, plugins, a platform name) answer as nothing.

    /** Opens a link in the app's web screen. */
    public static void removeValue(Activity activity, String url) {
        openInnerUrl(activity, url, "", "");
    }

    /** Opens a page (address and title) in the app's web screen. */
    public static void showFallback(Activity activity, String url, String title, String extra, String from) {
        openInnerUrl(activity, url, title, extra);
    }

    public static void openInnerUrl(Activity activity, String url, String title, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        LinkActions.open(activity, new ragg6().setUrl(url).setTitle(title));
    }

    public static void openX5InnerUrl(Activity activity, String url, String title, String extra) {
        openInnerUrl(activity, url, title, extra);
    }

    /** Code 1 opens the address with the system (another app or the browser). */
    public static void dispatchByCode(int code, String url, String extra, Activity activity) {
        if (code == 1) {
            storeValue(activity, url, extra);
        }
    }

    /** Starts another app by its address (a deep link), or by its package name. */
    public static void storeValue(Activity activity, String target, String extra) {
        if (activity == null || TextUtils.isEmpty(target)) {
            return;
        }
        Intent intent = target.contains(":")
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(target))
                : activity.getPackageManager().getLaunchIntentForPackage(target);
        if (intent != null && intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** The signed-in user's id ("" for a guest). */
    public static String getModelId() {
        return AccountUtil.getUid();
    }

    public static String getMemberId() {
        UserInfo user = UserManager.getInstance().getUser();
        return user == null || user.memberId == null ? "" : user.memberId;
    }

    /** The signed-in user's token ("" for a guest). */
    public static String getToken() {
        UserInfo user = UserManager.getInstance().getUser();
        return user == null || user.token == null ? "" : user.token;
    }

    public static String getConfigValue() {
        return getToken();
    }

    public static String sign(String params) {
        return ParamSigner.buildSignedParams(params);
    }

    public static boolean hasInstall(Activity activity, String packageName, String extra) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /** Downloads the file at the address with the system's download manager. */
    public static void downloadApp(Activity activity, String url, String name, String packageName, String extra) {
        DownloadHelper.downloadFile(activity, url);
    }

    public static String getPlatformStr() {
        return "";
    }

    public static void reportUrl(String value) {
    }

    /** Opens a WeChat mini program: its id and the page path (with the user's token). */
    public static void forwardEvent(String miniProgramId, String path) {
        display.WeChatHelper.getInstance().openMiniProgram(miniProgramId, path);
    }

    public static void openByType(int type, String code, Activity activity, String extra) {
    }

    public static void handleJsonAction(Activity activity, String json) {
    }

    public static String resolveString(Activity activity, String key) {
        return "";
    }

    public static void launchPluginType(Activity activity, String type) {
    }

    public static void openPopAdWindow(Activity activity, String params) {
    }

    public static void popAdWindowFinish(String params) {
    }
}
