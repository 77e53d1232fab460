/*
 * Resets ValueAnimator's static duration scale to 1 on API 26 and later when animators are
 * disabled, so animators run at their set durations; the other methods return fixed values.
 */
package com.alipay.sdk.m.d;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class imlpi9 {

    public static void fixDurationScale() {
        // Below API 26 this branch only calls skipScale, whose body is empty, so the scale is left
        // unchanged.
        if (Build.VERSION.SDK_INT < 26) {
            skipScale(false, 8615932496123877593L, false);
        } else {
            // areAnimatorsEnabled is true while the scale is nonzero, so there is nothing to
            // reset.
            if (ValueAnimator.areAnimatorsEnabled()) return;
            try {
                probeTick(false);
                // 通过反射将动画时长缩放重置为 1
                Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
                sDurationScale.setAccessible(true);
                sDurationScale.setFloat(null, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            probeTick(false);
        }
    }
    public static String probeText(String label, double multiplier, float weight, int repeat) {
        return "";
    }

    public static long probeTick(boolean toggle) {
        return -4519586330753941681L;
    }

    public static long probeMix(float delta, long start, long end, int repeat) {
        return -6366686983429870979L;
    }

    public static void skipScale(boolean toggle, long nonce, boolean toggle0) {
    }
}
