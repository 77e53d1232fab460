/*
 * Runs the chips flow from a home activity and follows it across screens. The flow's first started
 * activity must be the chips dialog, carrying four chips. Finishing the result screen twice must
 * still call the page's callback once. A result screen created and destroyed before the
 * configuration arrives must not stop later configuration callers from being answered. With the
 * backend stopped, the flow must show a toast and start nothing.
 */
package com.alipay.sdk.util;

import static com.alipay.sdk.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.d0.oupbytf3;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.ui5.ChipsDialogActivity;
import com.bytedance.ads.convert.contentprovider.ProductChip;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import backend.Backend;
import config.ConfigManager;

/**
 * The chips flow a web page starts (showChips): the user's chips come from the backend, the chips dialog opens showing
 * four of them, and the page hears once when the chips were received; without the backend the flow toasts the error.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsFlowTest {

    @Before
    public void setUp() throws Exception {
        // Each test needs a started session before it touches the backend or the configuration.
        SdkTestSupport.startSession();
    }

    @Test
    public void flowOpensTheDialogAndReportsTheChipsOnce() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger closed = new AtomicInteger();
        ChipsState.start(home, closed::incrementAndGet);
        // The chips arrive from the backend asynchronously, so the test waits until an activity
        // start is recorded; peek leaves it queued for getNextStartedActivity.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(home).getNextStartedActivity();
        assertEquals(ChipsDialogActivity.class.getName(), dialog.getComponent().getClassName());
        ArrayList<ProductChip> chips = dialog.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS);
        // The chips reach the dialog as the PRODUCT_CHIPS parcelable list, and the flow passes
        // exactly four.
        assertEquals(4, chips.size());
        ActivityController<ChipsDialogActivity> shown = Robolectric.buildActivity(ChipsDialogActivity.class, dialog).setup();
        assertFalse(shown.get().isFinishing());
        // The visibility of iv_gift4 shows that the fourth chip reached the layout.
        assertEquals(View.VISIBLE, shown.get().findViewById(AppResources.id.iv_gift4).getVisibility());
        // Taking the dialog through pause, stop and destroy ends it before the result screen is
        // opened.
        shown.pause().stop().destroy();

        // An empty chip list is enough for the result screen; the extra key here is the literal
        // string, not the dialog's constant.
        Intent result = new Intent().putParcelableArrayListExtra("PRODUCT_CHIPS", new ArrayList<ProductChip>());
        oupbytf3 screen = Robolectric.buildActivity(oupbytf3.class, result).setup().get();
        screen.finish();
        // A second finish must not call the callback again, so closed stays at 1.
        screen.finish();
        assertEquals(1, closed.get());
    }

    /** The result screen, closed before the app's configuration comes, must not break its delivery to others. */
    @Test
    public void chipsResultClosedBeforeTheConfigurationComes() throws Exception {
        // Setting config to null and waiting to an empty list puts ConfigManager back in the state
        // where no configuration has arrived yet.
        for (String name : new String[]{"config", "waiting"}) {
            Field field = ConfigManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(ConfigManager.getInstance(), name.equals("config") ? null : new ArrayList<>());
        }
        Intent result = new Intent().putParcelableArrayListExtra("PRODUCT_CHIPS", new ArrayList<ProductChip>());
        // The screen runs its whole lifecycle, from create to destroy, while no configuration is
        // held.
        Robolectric.buildActivity(oupbytf3.class, result).create().start().resume().pause().stop().destroy();
        AtomicBoolean answered = new AtomicBoolean();
        // A later caller's callback must still be answered; await polls until it is.
        ConfigManager.getInstance().getConfig(config -> answered.set(true));
        await(answered::get);
        assertTrue(answered.get());
    }

    @Test
    public void withoutTheBackendTheFlowToastsAndOpensNothing() throws Exception {
        // Once the backend is stopped, the chip request cannot succeed; a null callback is passed,
        // and the outcome is only a toast and no started activity.
        Backend.stop();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsState.start(home, null);
        await(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
