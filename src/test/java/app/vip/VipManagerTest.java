/*
 * Checks VipManager's checkVip and its free-use counter under Robolectric against the Backend
 * class, with ServicesHandlers setting how the backend answers. VipManager, PopupManager and
 * ConfigManager hold state in static or singleton fields, so setUp clears those by reflection
 * through reset and removes the MMKV keys the VIP code stores. It then restarts the backend and
 * builds a new Activity. Each test passes a callback to checkVip and uses await, which idles the
 * main looper until its condition holds or 10 seconds pass, before checking the answer, shown
 * dialogs and started activities.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.vip2.NewcomerWelfareDialog;
import app.vip2.PopupManager;
import backend.Backend;
import backend.ServicesHandlers;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The VIP gate as the skill screens ask it (checkVip), against the backend stand-in, whose
 * configuration says VIP is needed: an unpaid user is not VIP and is offered the newcomer deal, or,
 * with that deal used up, sent to the pay page; a paid user passes; without a backend no VIP is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // answers of requests that earlier tests left in flight land first, so that they can't
        // fill the configuration this test starts without
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Clearing the static instance keeps the next getInstance call from reusing the previous
        // test's object.
        reset(VipManager.class, "instance", null);
        reset(PopupManager.class, "instance", null);
        reset(config.ConfigManager.getInstance(), "config", null);
        // config goes back to null so the configuration is fetched again. waiting gets a new empty
        // list rather than null.
        reset(config.ConfigManager.getInstance(), "waiting", new java.util.ArrayList<>());
        // Removing the stored VIP status, free count and discount records lets each test start as
        // a user with no saved state.
        for (String key : new String[]{"is_image_vip", "cameraFreeCount", "newcomerDiscount", "limitedTimeDiscount"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        Backend.reset();
        Backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        Backend.start();
    }

    @Test
    public void unpaidUserIsOfferedTheNewcomerDeal() throws Exception {
        AtomicReference<Object> answer = new AtomicReference<>();
        VipManager.getInstance().checkVip(activity, answer::set);
        // Waits for both the answer and the dialog, since the dialog can appear after the callback
        // has run.
        await(() -> answer.get() != null && ShadowDialog.getLatestDialog() != null);

        assertEquals(false, answer.get());
        assertFalse(VipManager.getInstance().isVipFlag());
        assertTrue(VipManager.getInstance().isVipRequired());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof NewcomerWelfareDialog);
        assertTrue(offer.isShowing());
    }

    @Test
    public void unpaidUserWithTheOfferUsedUpIsSentToThePayPage() throws Exception {
        // A stored newcomerDiscount record makes the offer count as used up, so checkVip goes to
        // the pay page instead of the dialog.
        MMKV.defaultMMKV().encode("newcomerDiscount", "{\"deadline\":1,\"position\":2,\"count\":1}");
        AtomicReference<Object> answer = new AtomicReference<>();
        VipManager.getInstance().checkVip(activity, answer::set);
        // Waits for the started activity rather than the answer. The answer is checked once the
        // page has been started.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(false, answer.get());
        Intent payPage = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), payPage.getComponent().getClassName());
        assertEquals("app启动跳转", payPage.getStringExtra("source"));
    }

    @Test
    public void paidUserPassesWithoutOfferOrPayPage() throws Exception {
        // The backend then reports the user as paid.
        ServicesHandlers.setVip(true);
        AtomicReference<Object> answer = new AtomicReference<>();
        VipManager.getInstance().checkVip(activity, answer::set);
        await(() -> answer.get() != null);

        assertEquals(true, answer.get());
        assertTrue(VipManager.getInstance().isVipFlag());
        assertFalse(VipManager.getInstance().isVipRequired());
        // One more idle pass lets any posted navigation run before the test checks that none was
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutBackendNoVipIsNeeded() throws Exception {
        // the app's base-URL setting pointed at a port of this machine where nothing listens
        System.setProperty(Backend.URL_PROPERTY, "http://127.0.0.1:1/");
        AtomicReference<Object> answer = new AtomicReference<>();
        VipManager.getInstance().checkVip(activity, answer::set);
        await(() -> answer.get() != null);

        assertEquals(true, answer.get());
        // When the configuration cannot be fetched, no VIP is required, and the earlier answer is
        // true.
        assertFalse(VipManager.getInstance().needsVip());
    }

    @Test
    public void freeUsesAreCountedPerDay() throws Exception {
        // Five uses are consumed and the singleton is cleared, so the count has to be read back
        // from MMKV, which proves it was stored.
        for (int i = 0; i < 5; i++) {
            VipManager.getInstance().consumeFreeCount();
        }
        reset(VipManager.class, "instance", null);
        assertEquals(5, VipManager.getInstance().loadFreeCount().number);

        // A stored record of five uses with a past date loads as 0, so the count restarts on a new
        // day.
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"number\":5,\"date\":\"2000-01-01\"}");
        reset(VipManager.class, "instance", null);
        assertEquals(0, VipManager.getInstance().loadFreeCount().number);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }

    /**
     * A Class owner means a static field, which is set with a null receiver. Any other owner sets
     * the field on that object. getDeclaredField finds only fields declared on the exact class,
     * not inherited ones.
     */
    static void reset(Object owner, String name, Object value) throws Exception {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner instanceof Class ? null : owner, value);
    }
}
