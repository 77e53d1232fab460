/*
 * Tells whether a running service's class name equals a given name by scanning the system's
 * running-service list; a null context or an unavailable ActivityManager counts as not running.
 */
package com.alipay.sdk.m.y;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/** Service checks. */
public class dtfmgj1 {
    /** Whether a service of this app with that class name is running now. */
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for the whole list rather than a capped number.
        List<ActivityManager.RunningServiceInfo> services = manager == null ? null : manager.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service != null && className.equals(info.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
