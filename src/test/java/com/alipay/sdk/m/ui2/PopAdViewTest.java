/*
 * Builds the pop-ad view with a null second argument and an empty ad code, and expects it to start
 * as GONE, taking no space in the layout.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-ad view. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {
    @Test
    public void withoutAdCodeTheViewIsHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(activity, null, "", false);

        assertEquals(View.GONE, view.getVisibility());
    }
}
