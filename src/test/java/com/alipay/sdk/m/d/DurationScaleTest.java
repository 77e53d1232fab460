package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/** The animator duration scale fix (imlpi9): with animations turned off in the developer options, animators run at their own speed again. */
@RunWith(RobolectricTestRunner.class)
public class DurationScaleTest {

    @Test
    public void scaleSetToZeroIsResetToOne() throws Exception {
        Method setScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
        setScale.invoke(null, 0f);
        imlpi9.fixDurationScale();
        assertEquals(1f, ValueAnimator.getDurationScale(), 0f);
    }
}
