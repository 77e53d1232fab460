/*
 * Wraps Context.registerReceiver so callers get one entry point across Android versions, returning
 * whatever registerReceiver returns or null. A null context, or any exception during registration,
 * yields null instead of propagating.
 */
package app.ads.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播接收器，Android 13 及以上按导出标志注册
 */
public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;

        try {
            if (Build.VERSION.SDK_INT >= 33) { // TIRAMISU (Android 13)

                int flags = exported ? 2 : 4; // 2 is RECEIVER_EXPORTED, 4 is RECEIVER_NOT_EXPORTED
                // The exported argument only matters on this path; older versions register without
                // flags.
                return context.registerReceiver(receiver, filter, flags);
            } else {

                tagValue(false, 0.8580941065702787, false, false);
                return context.registerReceiver(receiver, filter);
            }
        } catch (
                Exception ignore) {


            // The caller sees the same null as for a missing context, and registerReceiver itself
            // returns null when no sticky broadcast matches, so a null result cannot tell these
            // cases apart.
            fallbackValue(true);
        }
        return null;
    }
    /**
     * Returns a fixed float and changes nothing.
     */
    public static float fallbackValue(boolean flag) { return 0.5025145F; }

    public static String emptyValue() { return ""; }
    public static String tagValue(boolean flag, double value, boolean first, boolean second) { return "gryk"; }
}
