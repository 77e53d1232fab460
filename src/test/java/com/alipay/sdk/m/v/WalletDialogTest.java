package com.alipay.sdk.m.v;

import static com.alipay.sdk.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.dialog.tlxqxd3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The withdraw dialog shows the backend's withdraw options as rows. */
@RunWith(RobolectricTestRunner.class)
public class WalletDialogTest {
    @Test
    public void listsTheWithdrawOptions() throws Exception {
        SdkTestSupport.startSession();
        RecyclerView list = Robolectric.buildActivity(jygcogn2.class).setup().get().findViewById(tlxqxd3.id.rv_list);
        await(() -> list.getChildCount() == 3);
        assertEquals(3, list.getChildCount());
        assertEquals("3000", ((TextView) list.getChildAt(0).findViewById(tlxqxd3.id.tv_money_center)).getText().toString());
    }
}
