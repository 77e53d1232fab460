/*
 * Opens the earn-coins dialog screen from a plain activity. The coin callback fails the test if it
 * is ever called. The test then presses the dialog's open button with no ad to be had and checks
 * that nothing follows.
 */
package com.alipay.sdk.m.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.dialog.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The earn-coins dialog: its coins come only after a watched video, and with no ad none are asked for. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsDialogTest {
    @Test
    public void withNoVideoTheDialogStaysAndNoCoinsComeIn() throws Exception {
        SdkTestSupport.startSession();
        AppCompatActivity opener = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EarnCoinsDialogActivity.open(opener, coin -> { throw new AssertionError("no coins"); }, "home");
        Intent open = shadowOf(opener).getNextStartedActivity();
        assertEquals(EarnCoinsDialogActivity.class.getName(), open.getComponent().getClassName());
        EarnCoinsDialogActivity dialog = Robolectric.buildActivity(EarnCoinsDialogActivity.class, open).setup().get();
        dialog.findViewById(AppResources.id.iv_open).performClick();
        // Sleeping alone would not run posted work, and idling alone would not wait for work done
        // elsewhere. So the two alternate 20 times at 25 ms, about half a second in all.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The dialog staying open and no screen being started, with the callback silent, is what
        // counts here as no coins being asked for.
        assertFalse(dialog.isFinishing());
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }
}
