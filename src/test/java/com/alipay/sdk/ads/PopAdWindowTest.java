package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.dhvmiort4;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop-ad window base (suanpokhew4), as a concrete window built on it. */
@RunWith(RobolectricTestRunner.class)
public class PopAdWindowTest {

    /** The plainest window: one open button, no page views. */
    public static class PlainWindow extends suanpokhew4 {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initData() {
        }

        @Override
        public void initView() {
            openButton = new ImageView(this);
        }
    }

    @Test
    public void countdownWithoutCloseButtonEndsWithOpenButtonShown() {
        dhvmiort4 rewardInfo = new dhvmiort4();
        rewardInfo.title = "";
        Intent intent = new Intent().putExtra("", rewardInfo);
        PlainWindow window = Robolectric.buildActivity(PlainWindow.class, intent).create().get();

        // The ad view is there: the window starts its countdown, with the default time as the
        // reward info names no close button.
        window.ᐐ();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(View.VISIBLE, window.openButton.getVisibility());
        assertTrue(window.openButton.isEnabled());
    }
}
