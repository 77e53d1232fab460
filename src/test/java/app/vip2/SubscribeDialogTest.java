/*
 * Each test clears the singletons and stored keys that decide the offer, then calls
 * PopupManager.showPopup on a bare Activity and reads the results through Robolectric's dialog and
 * toast shadows. payThrough walks from the offer to the chooser and then to a channel. await runs
 * the main looper between steps, because each awaited change appears only after posted work runs.
 * The results list collects every value given to showPopup's callback, so an empty list means the
 * callback was never called.
 */
package app.vip2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.vip.TipsDialog;
import app.vip.VipManager;
import backend.Backend;
import vch.qqf.image.R;

/**
 * The limited-time offer that the pay page's skip button asks for (showPopup): it opens from the
 * backend's configuration and options, its pay button goes through the channel chooser to the
 * pay stand-ins, and the user stays unpaid whichever channel is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeDialogTest {
    private Activity activity;
    /**
     * Filled by the showPopup callback. The pay tests expect it to stay empty while the offer is
     * open, and the rounds test expects false as its first entry.
     */
    private final List<Object> results = new ArrayList<>();

    /**
     * Reflection nulls both singleton instances and ConfigManager's config, and gives
     * ConfigManager a new waiting list. Each test therefore rebuilds them, and nothing loaded by
     * an earlier test can sway the offer decision.
     */
    @Before
    public void setUp() throws Exception {
        set(VipManager.class, "instance", null);
        set(PopupManager.class, "instance", null);
        set(config.ConfigManager.getInstance(), "config", null);
        set(config.ConfigManager.getInstance(), "waiting", new ArrayList<>());
        // Removing both stored keys makes every test start as a user with no offer record and no
        // VIP flag. The rounds test writes its own record after this point.
        MMKV.defaultMMKV().removeValueForKey("limitedTimeDiscount");
        MMKV.defaultMMKV().removeValueForKey("is_image_vip");
        // Calling reset before start gives the backend fresh state for each test.
        Backend.reset();
        Backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void wechatPaymentStaysUnpaid() throws Exception {
        payThrough(R.id.ll_wechat);
    }

    @Test
    public void alipayPaymentStaysUnpaid() throws Exception {
        payThrough(R.id.ll_alipay);
    }

    @Test
    public void offerWithItsRoundsUsedUpShowsNothing() throws Exception {
        // The record is written before showPopup, so the decision reads it. With this record the
        // call opens no offer and hands false to the callback.
        MMKV.defaultMMKV().encode("limitedTimeDiscount",
                new JSONObject().put("deadline", 1L).put("position", 3).put("count", 2).toString());
        PopupManager.getInstance().showPopup(activity, "src", false, results::add);
        await(() -> !results.isEmpty());
        assertEquals(false, results.get(0));
    }

    /**
     * Shared by both channel tests. The offer's tv_subscribe opens a TipsDialog chooser, the
     * chosen channel view is clicked, and tv_action confirms. The first toast marks the end of the
     * payment attempt.
     */
    private void payThrough(int channel) throws Exception {
        PopupManager.getInstance().showPopup(activity, "src", false, results::add);
        // ShadowDialog reports only the newest dialog, so each wait checks the dialog's type to
        // know the previous step has finished.
        await(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        Dialog offer = ShadowDialog.getLatestDialog();

        offer.findViewById(R.id.tv_subscribe).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof TipsDialog);
        Dialog chooser = ShadowDialog.getLatestDialog();
        chooser.findViewById(channel).performClick();
        chooser.findViewById(R.id.tv_action).performClick();

        await(() -> ShadowToast.getLatestToast() != null);
        // After the attempt, the offer must still be showing, the VIP flag must be unset, and the
        // showPopup callback must not have been called yet.
        assertTrue(offer.isShowing());
        assertFalse(VipManager.getInstance().isVipFlag());
        assertTrue(results.isEmpty());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    /**
     * Checks the condition first, so a condition that already holds returns at once. Otherwise it
     * idles the main looper and sleeps 10 ms per round, and throws an AssertionError once about 10
     * s have passed.
     */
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
     * Takes either a Class, whose static field is set with a null receiver, or an instance. For an
     * instance, its runtime class must itself declare the field, because getDeclaredField does not
     * search superclasses.
     */
    private static void set(Object owner, String name, Object value) throws Exception {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner instanceof Class ? null : owner, value);
    }
}
