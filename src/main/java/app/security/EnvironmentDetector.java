package app.security;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.core.location.eurvyhe6;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/** 运行环境风险检测 */
public class EnvironmentDetector {

    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {}
        return false;
    }

    /**
     * 获取无障碍服务
     *
     * @return 非系统应用的无障碍服务列表
     */
    public static List<eurvyhe6.AccessibilityInfo> getAccessibilityServices(
            Context context) {
        try {
            AccessibilityManager manager =
                    context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledList =
                    manager.getEnabledAccessibilityServiceList(
                            AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> list =
                    manager.getInstalledAccessibilityServiceList();
            List<eurvyhe6.AccessibilityInfo> accList =
                    new ArrayList();
            for (AccessibilityServiceInfo info : list) {
                String id = info.getId();
                int index = id.indexOf(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, index);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                eurvyhe6.AccessibilityInfo accInfo =
                        new eurvyhe6.AccessibilityInfo();
                accInfo.setPackageName(packageName);
                accInfo.setServiceName(info.getId().substring(index + 1));
                accInfo.setDesc(info.getDescription());
                accInfo.setAppName(getAppName(context, packageName));
                boolean enable = false;
                for (AccessibilityServiceInfo enableInfo : enabledList) {
                    if (TextUtils.equals(enableInfo.getId(), info.getId())) {
                        enable = true;
                        break;
                    }
                }
                accInfo.setEnabled(enable);
                accList.add(accInfo);
            }
            return accList;
        } catch (Throwable e) {}
        // 获取失败返回null
        return null;
    }

    /** 检测xposed */
    public static void checkXposed(
            eurvyhe6 result) {
        if (result == null) return;
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class clazz = classLoader.loadClass(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object xposedInfo = clazz.newInstance();
            result.setRunInXposed(true);
            List<String> xposedList = new ArrayList<>();
            collectHookNames(xposedInfo, app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedList);
            collectHookNames(xposedInfo, app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedList);
            collectHookNames(xposedInfo, app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), xposedList);
            if (!xposedList.isEmpty()) {
                result.setXposedInfo(xposedList);
            }
        } catch (Throwable e) {}
    }

    public static boolean isDevelopmentEnabled(Context context) {
        boolean isDevModeEnable = false;
        try {
            isDevModeEnable =
                    (Settings.Secure.getInt(
                            context.getContentResolver(),
                            app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0)
                            > 0)
                            || (Settings.Global.getInt(
                            context.getContentResolver(),
                            app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0)
                            > 0);
        } catch (Throwable e) {}
        return isDevModeEnable;
    }

    public static boolean isHooked() {
        boolean isHook = false;
        try {
            Class.forName(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            isHook =
                    true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                isHook =
                        true;
            } catch (ClassNotFoundException e1) {
                try {
                    throw new Exception(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e2) {
                    int count = 0;
                    for (StackTraceElement stack : e2.getStackTrace()) {
                        if (stack.getClassName().equals(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            count++;
                            if (count == 2) {
                                isHook = true;
                                break;
                            }
                        }
                        if (stack.getClassName().equals(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && stack.getMethodName()
                                .equals(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            isHook = true;
                            break;
                        }
                        if (stack.getClassName().equals(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && stack.getMethodName()
                                .equals(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            isHook = true;
                            break;
                        }
                        if (stack.getClassName().equals(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && stack.getMethodName()
                                .equals(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            isHook = true;
                            break;
                        }
                    }
                }
            }
        }
        return isHook;
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager =
                    context.getSystemService(ConnectivityManager.class);
            return manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable throwable) {
        }
        return false;
    }

    private static String getAppName(Context context, String appId) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(appId, 0);
            return info.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable thr) {
            // 获取失败就返回null吧
        }
        return null;
    }

    public static void fillEnvironmentInfo(Context context, JSONObject info) {
        if (context != null && info != null) {
            try {
                info.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isHooked());
                info.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isCharging(context));
                info.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{})
                        ,EnvironmentDetector.isDevelopmentEnabled(context));
                info.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isWifiConnected(context));
                info.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isRooted());
                info.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isEmulator(context));
                info.put(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isAccessibilityEnabled(context));
            } catch (Throwable e) {
            }

        }
    }

    private static void collectHookNames(
            Object xposedInfo, String methodName, List<String> hookList) {
        try {
            Field targetMethodField = xposedInfo.getClass().getDeclaredField(methodName);
            targetMethodField.setAccessible(true);
            Object object = targetMethodField.get(xposedInfo);
            Set<String> methodSet = null;
            if (object instanceof HashMap) {
                methodSet = ((HashMap) object).keySet();
            }
            if (methodSet == null) {
                return;
            }
            if (methodSet.isEmpty()) {
                return;
            }
            for (String name : methodSet) {
                if (name == null) {
                    continue;
                }
                if (name.length() <= 0) {
                    continue;
                }
                if (name.toLowerCase()
                        .startsWith(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (name.toLowerCase()
                        .startsWith(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (name.toLowerCase()
                        .startsWith(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (name.toLowerCase().startsWith(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (name.toLowerCase()
                        .startsWith(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (name.toLowerCase()
                        .startsWith(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                hookList.add(name);
            }

        } catch (Throwable e) {
        }
    }

    public static boolean isCharging(Context context) {
        boolean isCharging = false;
        try {
            IntentFilter filter = new IntentFilter(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = app.ads.core.ReceiverUtils.registerReceiver(context, null, filter, false);
            if (intent != null) {
                int state =
                        intent.getIntExtra(app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -1);
                isCharging = state != 0;
            }
        } catch (Throwable e) {
        }
        return isCharging;
    }

    /** 无障碍服务是否开启 */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am =
                    context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable e) {}
        return false;
    }

    public static boolean isRooted() {
        try {
            String[] binPaths = new String[] {};
            for (int i = 0; i < binPaths.length; i++) {
                String path = binPaths[i];
                File file = new File(path + app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    private static boolean isSystemApp(Context context, String packageName) {
        boolean isSystem = false;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            isSystem = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable e) {
            // 不做处理
        }
        return isSystem;
    }

    public static long noiseLong(int v) {
        return 6811811503493182815L;
    }

    public static long noiseLongArg(long v) {
        return -4616464627887078291L;
    }

    public static float noiseFloatMix(String s, double v, long seed) {
        return 0.454719F;
    }

    public static void noopFloat(float v) {
    }

    public static int noiseInt(int v) {
        return 1497327041;
    }

}
