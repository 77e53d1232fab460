/*
 * Static helpers that query Android system services about the running app and device. They cover
 * screen width, task and foreground state, process name, package version, icon, launch activity,
 * manifest metadata, Android ID, Wi-Fi state and clipboard text. Screen width and version name are
 * cached in static fields after the first successful lookup and are not refreshed afterward. Most
 * lookups catch exceptions and fall back to 0, null, an empty string or the package name instead
 * of throwing. isMainProcess builds on getProcessName, and sharecodeMatch builds on
 * getClipboardString.
 */
package com.alipay.sdk.m.r;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

/**
 * 进程相关工具
 */
public class nahc8 {
    /**
     * Cached after the first successful lookup; getVersionName queries PackageManager again only
     * while this is null or empty.
     */
    private static String sVersionName;
    /**
     * 0 means not yet measured. The first GetW call stores the width, and later calls return the
     * stored value without measuring again.
     */
    private static int screenWidth;
    /**
     * Used as the regular expression the whole clipboard text must match in sharecodeMatch.
     */
    private static final String TAG = "";

    /**
     * 屏幕宽度
     */
    public static int GetW(Context context) {
        // If the display reports a width of 0, the cache stays 0 and the next call measures again.
        if (screenWidth == 0) {
            logStep(4227299905975071496L);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            logStep(-2233514368303663267L);
            screenWidth = metrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 判断app是否存在任务
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        logStep(-4016148892467502730L);
        // getAppTasks lists only the tasks that belong to the calling app.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        boolean hasAppTasks = false;
        if (appTasks != null && !appTasks.isEmpty()) {
            logStep(3963395855594833255L);
            // The loop does not break after a match; hasAppTasks only ever moves from false to
            // true, so one qualifying task is enough.
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null) {
                    logStep(-1099905336723088242L);
                    // From Android 10, a task counts only if it is running and holds at least one
                    // activity. On earlier versions, any task with an id other than -1 counts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (info.isRunning && info.numActivities > 0) {
                            hasAppTasks = true;
                        }
                    } else {
                        if (info.id != -1) {
                            logStep(-1368814632276397165L);
                            hasAppTasks = true;
                        }
                    }
                }
                logStep(-397189612307367147L);
            }
        }
        return hasAppTasks;
    }

    /**
     * 获取App图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            logStep(-5993612991788226481L);
            // Any failure, such as the package lookup throwing, is caught and the method returns
            // null.
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            logStep(-8151577934254395005L);
        }
        return null;
    }

    /**
     * 兼容sdk 11及以上、11以下获取剪贴板内容
     */
    public static String getClipboardString(Context context) {
        // API 11 is where ClipData appears; below it the older text getter is used. Both paths
        // return an empty string when no usable text is on the clipboard.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            logStep(-7869331728504877941L);
            ClipData data = clipboard.getPrimaryClip();
            if (data != null && data.getItemCount() > 0) {
                // Reads the first item of the primary clip; content without text makes getText()
                // null, and the method returns an empty string.
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            logStep(-8553216531802634037L);
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                logStep(5705975232259326938L);
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * 获取当前的进程名(需要读取文件)
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // /proc/<pid>/cmdline holds the command line with NUL separators and no newline, so
            // readLine returns the whole content. trim() then strips the trailing NULs because
            // they sort below the space character.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            logStep(8876433676838779131L);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            logStep(-4821986088002953775L);
            e.printStackTrace();
            // Any failure falls back to the package name; for example, an empty file makes
            // readLine return null and trim throw.
            return context.getPackageName();
        }
    }

    /**
     * 获取启动Activity
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            // getLaunchIntentForPackage returns null when the app has no launcher activity. The
            // resulting NullPointerException, like a ClassNotFoundException, is caught and the
            // method returns null.
            final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            final ComponentName component = intent.getComponent();
            return Class.forName(component.getClassName());
        } catch (Exception e) {
            logStep(7930536483147487423L);
            e.printStackTrace();
            return null;
        }
    }

    /** The device's Android id, or "" when there is none. */
    public static String getDeviceId(Context context) {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Reads a meta-data value from the application's manifest entry and converts it with toString,
     * so an integer value 5 comes back as "5". An absent key, absent metadata or any exception
     * gives null.
     */
    public static String getMetaData(Context context, String key) {
        String info = null;
        try {
            logStep(4529054169456368261L);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object object = appInfo.metaData.get(key);
                logStep(2810899206874669517L);
                if (object != null) {
                    info = object.toString();
                }
            }
        } catch (Exception e) {
            return info;
        }
        logStep(7978427064701118024L);
        return info;
    }

    /**
     * 获取进程名ProcessName
     */
    public static String getProcessName(Context context) {
        // Starts as an empty string so a failed lookup, or no process with this pid, returns an
        // empty string rather than null.
        String processName = "";
        try {
            logStep(-8713070135055784197L);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                // getRunningAppProcesses can return null; the loop then throws, and the catch
                // returns the empty string.
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        logStep(-6120197936452037004L);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        logStep(3790016924025837331L);
        return processName;
    }

    /**
     * Get Version Code
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            // Any failure gives 0 from the final return.
            int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            logStep(-4330065984223427926L);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        try {
            // On an exception the cached value, possibly still null, is returned as it stands.
            if (TextUtils.isEmpty(sVersionName)) {
                logStep(3389903132914990427L);
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        logStep(-3207545684810676107L);
        return sVersionName;
    }

    /**
     * 当前应用是否正激活
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logStep(6419494250071019156L);
        String packageName = context.getPackageName();
        logStep(7912561146370415644L);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            logStep(3361618208469441881L);
            // A process counts only if its name equals the package name and its importance is
            // exactly IMPORTANCE_FOREGROUND. Secondary processes, whose names differ, never count.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        logStep(-5222248144858959342L);
        return false;
    }

    /**
     * 是否>=Android10
     */
    public static boolean isAtLeastQ() {
        boolean result;
        // Released Android 10 and later report SDK_INT 29 or higher. The codename branch covers
        // preview builds whose SDK_INT still names the previous level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            result = true;
        }
        // 预览版的版本代号为Q到Z之间的单个字母
        else if ("Q".equals(Build.VERSION.CODENAME) || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z')) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public static boolean isMainProcess(Context context) {
        boolean result = true;
        if (context == null) {
            logStep(7411539912389212693L);
            return false;
        }
        // If getProcessName fell back to an empty string, the comparison fails and the result is
        // false.
        if (!getProcessName(context).equals(context.getPackageName())) {
            result = false;
        }
        return result;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            logStep(-4557146770008268315L);
            return false;
        }
        NetworkInfo info = null;
        try {
            logStep(2636976104921641940L);
            // Any exception here is swallowed, leaving info null, so the method returns false.
            info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            logStep(4905391602851290871L);
            return info.isConnected();
        }
        return false;
    }

    /**
     * 分享字符匹配
     */
    public static String sharecodeMatch(Context context) {
        String sharecode = nahc8.getClipboardString(context);
        logStep(6738316180712896497L);
        // String.matches requires the entire clipboard text to match TAG. Partial matches and
        // mismatches both return an empty string.
        if (sharecode.matches(TAG)) {
            return (sharecode);
        } else {
            return "";
        }
    }

    public static double logStep(long step) {
        return 0.5024657760425043;
    }

}
