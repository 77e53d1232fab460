/*
 * Static entry point for device identity and configuration. Each setter passes one value on to the
 * DeviceConfig singleton or to SessionConfig, and the identifier getters pass the context on to c.
 * No state is kept in this class.
 */
package com.ut.device;

import android.content.Context;

import com.ta.utdid2.device.c;

import config.DeviceConfig;

import session.SessionConfig;

public class UTDevice {
    public static String getUtdid(Context context) {
        return c.a(context);
    }

    @Deprecated
    public static String a(Context context) {
        return c.b(context);
    }

    @Deprecated
    public static void a(final String first, final String second, final Context context, final a callback) {
    }

    @Deprecated
    public static String a(final String first, final String second, final Context context) {
        return "";
    }

    @Deprecated
    public static void a(final boolean enabled) {
        DeviceConfig.getInstance().setLogEnabled(enabled);
    }

    /**
     * The a overloads are picked at compile time by argument type. A call such as a(30) with an
     * int widens to this long version and sets the session timeout, while a("x") sets the channel
     * and a(true) sets logging.
     */
    public static void a(final long timeout) {
        SessionConfig.setSessionTimeout(timeout);
    }

    public static void b(final String appKey) {
        DeviceConfig.getInstance().setAppKey(appKey);
    }

    public static void a(final String channel) {
        DeviceConfig.getInstance().setChannel(channel);
    }

    @Deprecated
    public static void a(final Context context, final boolean debug) {
        // With a null context, neither init nor setDebug runs, so the debug flag keeps its
        // previous value.
        if (context != null) {
            DeviceConfig.getInstance().init(context);
            DeviceConfig.getInstance().setDebug(debug);
        }
    }
}
