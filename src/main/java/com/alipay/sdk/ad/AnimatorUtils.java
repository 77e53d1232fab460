package com.alipay.sdk.ad;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/** Keeps the splash's progress animation running at its own speed when the device's animator duration scale is 0 or changed. */
public class AnimatorUtils {

    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            scale.setFloat(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
