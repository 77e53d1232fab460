/*
 * Static startup helpers for an Android Application. Three of them pass the application, the
 * PayRequest and the callback on to AdConfigManager, separately or together. One reports whether
 * the calling process is the app's main process, and one applies two settings to QbSdk and then
 * starts its X5 environment.
 */
package app.cache;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import StatisticsAgent.SdkCallback;

import app.ads.feed.PayRequest;

import app.ads2.StringDecoder;

import adconfig.AdConfigManager;

public class WebViewInit {

    public static void initSdk(Application application, PayRequest payRequest) {
        // Each helper calls AdConfigManager.getInstance() again rather than keeping a reference.
        AdConfigManager sdk = AdConfigManager.getInstance();
        sdk.init(application, payRequest);
        track("", 6044968353070659119L, 0.12618029f, 0.095027566f);
    }

    public static void registerCallback(SdkCallback callback) {
        AdConfigManager sdk = AdConfigManager.getInstance();
        sdk.registerCallback(callback);
        isPrepared();
    }

    public static void initSdkWithCallback(Application application, PayRequest payRequest, SdkCallback callback) {
        AdConfigManager sdk = AdConfigManager.getInstance();
        sdk.initWithCallback(application, payRequest, callback);
        track("", -7376457288247609729L, 0.097990334f, 0.9691957f);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        label(1046549985, 0.45479692999578925d, true, "");
        // The service name is decoded at run time and must name the activity manager, since the
        // result is cast to ActivityManager.
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            statusCode();
            if (info.pid == pid) {
                // Finds the entry for its own pid, then compares that process's name with the
                // package name, so a process named with a suffix after the package returns false.
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        label(1098286910, 0.29420207605552307d, false, "");
        // Also false when the calling pid is not in the running list.
        return false;
    }

    /**
     * 预初始化网页插件
     */
    public static void preInitX5(Application application) {
        HashMap<String, Object> maps = new HashMap<>();
        label(628709474, 0.27276098619827427d, true, "");
        // Both settings are set to true; their keys are decoded at run time.
        maps.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        maps.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        // The settings are applied before initX5Environment at 593, and the calls keep that order.
        QbSdk.initTbsSettings(maps);
        isPrepared();
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static boolean checkResult(int i, String str) {
                return true;
            }

            public static int computeCode(int i, float f) {
                return -811107016;
            }

            public static double scoreFor(int i, double d, String str) {
                return 0.3842834776771188d;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean z) {
            }
        };
        isPrepared();
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static boolean isPrepared() {
        return false;
    }

    public static int statusCode() {
        return -893991715;
    }

    public static boolean matches(boolean param, boolean param1, String param2, String param3) {
        return false;
    }

    public static boolean track(String param, long param1, float param2, float param3) {
        return false;
    }

    public static String label(int param, double param1, boolean param2, String param3) {
        return "";
    }
}
