package com.alipay.sdk.checkin;

import android.content.Context;
import android.provider.Settings;

/**
 * The phone's font size (the system setting the app may change with the WRITE_SETTINGS
 * permission), and text sizes that preview a scale.
 */
public class FontScaleManager {
    private static final FontScaleManager INSTANCE = new FontScaleManager();
    private Context context;

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    private Context context() {
        if (context == null) {
            context = com.alipay.sdk.m.j0.xdpsqno9.instance;
        }
        return context;
    }

    /** The system's font scale, or the given one when it cannot be read. */
    public float getCurrentFontScale(float defaultScale) {
        Context c = context();
        if (c == null) {
            return defaultScale;
        }
        return Settings.System.getFloat(c.getContentResolver(), Settings.System.FONT_SCALE, defaultScale);
    }

    /** Sets the system's font scale; false without the permission to change system settings. */
    public boolean setFontScale(Context context, float scale) {
        if (!Settings.System.canWrite(context)) {
            return false;
        }
        return Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, scale);
    }

    /** A text size in sp that shows as {@code size} at the given scale under the current one. */
    public float getDisplaySize(Context context, float scale, float size) {
        float current = context.getResources().getConfiguration().fontScale;
        return current <= 0 ? size * scale : size * scale / current;
    }
}
