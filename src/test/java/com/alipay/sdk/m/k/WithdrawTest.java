/*
 * Calls the wallet singleton ipywsiok9 against the fake backend, whose coin balance SdkHandlers
 * sets and reads. withdraw() wraps the asynchronous call: the callback stores its answer and
 * raises a flag, and await blocks until the flag is up. A successful withdrawal answers with the
 * same request object and lowers the balance. A refused one answers null, keeps the balance and
 * shows a toast. A separate test checks that the platform choice dialog is built on the latest
 * screen rather than an earlier finished one.
 */
package com.alipay.sdk.m.k;

import static com.alipay.sdk.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;

import androidx.drawerlayout.widget.uwaifa6;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.util.eivdcqr0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import backend.SdkHandlers;

/** Withdrawing coins through the wallet helper: the backend takes the coins, or refuses when there are not enough. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.startSession();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Object withdraw(eivdcqr0 request) throws InterruptedException {
        // The flag is kept apart from the result because a refused withdrawal answers null, and a
        // null result alone could not be told apart from no answer yet.
        AtomicBoolean done = new AtomicBoolean();
        AtomicReference<Object> result = new AtomicReference<>();
        ipywsiok9.getInstance().withdraw(activity, request, obj -> {
            result.set(obj);
            done.set(true);
        });
        await(done::get);
        return result.get();
    }

    @Test
    public void withdrawalTakesItsCoins() throws Exception {
        SdkHandlers.setCoins(5000);
        eivdcqr0 request = new eivdcqr0("test", 3000, 1, "");
        assertSame(request, withdraw(request));
        // 5000 coins less the 3000 asked leaves 2000.
        assertEquals(2000, SdkHandlers.coins());
    }

    @Test
    public void platformChoiceOpensOverTheScreenThatAsksForIt() {
        uwaifa6 config = new uwaifa6();
        config.withdrawPlatform = new uwaifa6.Platform();
        config.withdrawPlatform.wechat = true;
        config.withdrawPlatform.alipay = true;
        ipywsiok9.getInstance().bindPlatform(activity, config, null);
        // The first dialog is dismissed and its screen finished, so the second call has to build
        // its dialog on the new screen.
        ShadowDialog.getLatestDialog().dismiss();
        activity.finish();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        ipywsiok9.getInstance().bindPlatform(next, config, null);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // The dialog's context wraps the screen it was built on, and its base context shows which
        // activity that is.
        assertSame(next, ((ContextWrapper) choice.getContext()).getBaseContext());
    }

    @Test
    public void notEnoughCoinsIsRefusedAndTold() throws Exception {
        SdkHandlers.setCoins(1000);
        assertNull(withdraw(new eivdcqr0("test", 3000, 1, "")));
        assertEquals(1000, SdkHandlers.coins());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
