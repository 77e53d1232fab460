/*
 * Opens the withdraw dialog activity against the session's backend and checks its list. With the
 * default backend answer the dialog shows three rows, the first reading 3000. With an empty
 * withdraw list the dialog goes to the guide's withdraw step, and the withdraw button must not
 * close it. The second test replaces one backend route and puts the default routes back
 * afterwards.
 */
package com.alipay.sdk.m.v;

import static com.alipay.sdk.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.SdkTestSupport;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import backend.Backend;

/** The withdraw dialog shows the backend's withdraw options as rows. */
@RunWith(RobolectricTestRunner.class)
public class WalletDialogTest {
    @Test
    public void listsTheWithdrawOptions() throws Exception {
        SdkTestSupport.startSession();
        RecyclerView list = Robolectric.buildActivity(jygcogn2.class).setup().get().findViewById(R.id.rv_list);
        // The list fills only after the backend answers, so the row count is polled instead of
        // being read right after setup.
        await(() -> list.getChildCount() == 3);
        assertEquals(3, list.getChildCount());
        assertEquals("3000", ((TextView) list.getChildAt(0).findViewById(R.id.tv_money_center)).getText().toString());
    }

    @Test
    public void guideWithdrawButtonWithNoOptionsKeepsTheDialog() throws Exception {
        SdkTestSupport.startSession();
        Backend.handle("v2/Withdraw/WithdrawList2", request -> Backend.ok(new JSONObject().put("list", new JSONArray())));
        try {
            jygcogn2 dialog = Robolectric.buildActivity(jygcogn2.class).setup().get();
            RecyclerView list = dialog.findViewById(R.id.rv_list);
            // The stored guide step and the empty adapter must both be in place before the click,
            // so the click acts on the withdraw step while no rows are shown.
            await(() -> MMKV.defaultMMKV().decodeInt(jygcogn2.GUIDE_STEP_COUNT, 0) == jygcogn2.GUIDE_STEP_WITHDRAW
                    && list.getAdapter().getItemCount() == 0);
            dialog.findViewById(R.id.tv_ok).performClick();
            View withdraw = dialog.findViewById(R.id.iv_withdraw);
            assertEquals(View.VISIBLE, withdraw.getVisibility());
            withdraw.performClick();
            assertFalse(dialog.isFinishing());
        } finally {
            // Backend.handle replaced the withdraw-list route for the whole process; invoking the
            // private static register method reinstates the default handlers for the tests that
            // follow.
            Method register = Class.forName("backend.SdkHandlers").getDeclaredMethod("register");
            register.setAccessible(true);
            register.invoke(null);
        }
    }
}
