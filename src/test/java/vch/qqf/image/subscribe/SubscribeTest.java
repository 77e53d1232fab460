/*
 * Runs the VIP page in Robolectric against the in-process Backend. setUp first clears the
 * VipManager singleton and the backend's kept state, then starts the server, opens the page and
 * waits until its option list is filled, so every test starts from a page that already has its
 * options. Each test then taps views and checks the shown price text, the latest toast, the
 * backend's "orders" entry, the VIP flag and whether the page is finishing.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.vip.VipManager;
import backend.Backend;
import vch.qqf.image.PhotoRun;
import vch.qqf.image.R;

/**
 * The VIP page: its options come from the backend; paying waits for the agreement box; a payment
 * (by Alipay here) ends unpaid with the pay stand-in, so the user stays without VIP and on the
 * page; the free trial needs a reward video, and none comes.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeTest {
    private final PhotoRun run = new PhotoRun();
    private SubscribeActivity page;

    @Before
    public void setUp() throws Exception {
        // Setting the private static "instance" field to null means no VipManager object from an
        // earlier test carries its VIP flag or free count into this one.
        Field instance = VipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // start() builds the server only while none is running, so reset() is what empties
        // "orders" and "vip" between tests.
        Backend.reset();
        Backend.start();
        page = run.open(SubscribeActivity.class, new Intent().putExtra("source", "功能使用跳转"));
        RecyclerView options = page.findViewById(R.id.recyclerView);
        // The options come from the backend asynchronously, so the adapter is empty right after
        // open; assertTrue fails setUp if runUntil gives up before any item arrives.
        assertTrue(run.runUntil(() -> options.getAdapter().getItemCount() > 0));
    }

    @Test
    public void choosingAnotherOptionShowsItsPrice() throws Exception {
        TextView price = page.findViewById(R.id.tv_empty);
        assertEquals("VIP会员仅需9.9元", price.getText().toString());
        assertEquals("立即开通", ((TextView) page.findViewById(R.id.tv_action)).getText().toString());
        RecyclerView options = page.findViewById(R.id.recyclerView);
        // The RecyclerView is measured and laid out by hand (1080 by 400) so its view holders
        // exist; without this, findViewHolderForAdapterPosition(1) finds no holder.
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 400);
        PhotoRun.tap(options.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("VIP会员仅需29.9元", price.getText().toString());
    }

    @Test
    public void agreementUncheckedBlocksPaying() throws Exception {
        CheckBox agree = page.findViewById(R.id.checkBox);
        // Tapping the rule text and asserting the box is unchecked sets up the precondition before
        // the pay button is tapped.
        PhotoRun.tap(page.findViewById(R.id.tv_rule));
        assertFalse(agree.isChecked());

        PhotoRun.tap(page.findViewById(R.id.rl_action));
        // The condition is never true, so runUntil just keeps running pending work until it stops
        // waiting, which gives a toast or request time to happen; its result is ignored.
        run.runUntil(() -> false);
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        // In the backend, only the pay-record handler creates "orders", so null means no order
        // request reached it.
        assertEquals(null, Backend.state().get("orders"));
    }

    @Test
    public void alipayPaymentEndsUnpaid() throws Exception {
        PhotoRun.tap(page.findViewById(R.id.rl_action));
        // Tapping the pay button opens the channel choice, which is taken as the latest dialog
        // shown.
        Dialog choice = ShadowDialog.getLatestDialog();
        PhotoRun.tap(choice.findViewById(R.id.ll_alipay));
        PhotoRun.tap(choice.findViewById(R.id.tv_action));
        // Any toast is taken as the sign that the payment flow has ended.
        assertTrue(run.runUntil(() -> ShadowToast.getLatestToast() != null));

        assertFalse(VipManager.getInstance().isVipFlag());
        assertFalse(page.isFinishing());
    }

    @Test
    public void freeTrialWithoutAnAdGivesNoUse() throws Exception {
        page.findViewById(R.id.tv_free).performClick();
        run.runUntil(() -> false);
        // Zero free uses means no use was granted when no reward video came.
        assertEquals(0, VipManager.getInstance().loadFreeCount().number);
        assertFalse(page.isFinishing());
    }
}
