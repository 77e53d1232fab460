/*
 * Places an anchor view inside a shown dialog, not in the activity's own layout, and asks the
 * popup helper to show the popup above it. The check is on the popup's root layout params: their
 * window token must be the anchor's, which is the dialog's window and not the activity's window
 * behind it.
 */
package com.alipay.sdk.m.popup;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The popup helper's placements. */
@RunWith(RobolectricTestRunner.class)
public class PopupWindowHelperTest {
    @Test
    public void dropUpOverADialogShowsInTheDialogsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 40);
        params.leftMargin = 50;
        params.topMargin = 300;
        FrameLayout root = new FrameLayout(activity);
        root.addView(anchor, params);
        dialog.setContentView(root);
        dialog.show();
        // Idling lets the dialog's window attach, so the anchor has a window token to compare.
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindowHelper helper = new PopupWindowHelper(activity, 60, android.R.layout.simple_list_item_1);
        helper.showAsDropUp(anchor);

        assertTrue(helper.getPopWindow().isShowing());
        WindowManager.LayoutParams shown = (WindowManager.LayoutParams) helper.getPopWindow().getContentView().getRootView().getLayoutParams();
        // A token from the activity's window here would put the popup behind the dialog.
        assertSame(anchor.getWindowToken(), shown.token);
    }
}
