package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.d0.oupbytf3;
import com.alipay.sdk.m.ui5.ChipsDialogActivity;
import com.bytedance.ads.convert.contentprovider.ProductChip;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** The chips flow a web page starts (showChips): the chips dialog opens, and the page hears once when the chips were received. */
@RunWith(RobolectricTestRunner.class)
public class ChipsFlowTest {

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.startSession();
    }

    @Test
    public void flowOpensTheDialogAndReportsTheChipsOnce() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger closed = new AtomicInteger();
        ChipsState.start(home, closed::incrementAndGet);
        Intent dialog = shadowOf(home).getNextStartedActivity();
        assertEquals(ChipsDialogActivity.class.getName(), dialog.getComponent().getClassName());

        Intent result = new Intent().putParcelableArrayListExtra("PRODUCT_CHIPS", new ArrayList<ProductChip>());
        oupbytf3 screen = Robolectric.buildActivity(oupbytf3.class, result).setup().get();
        screen.finish();
        screen.finish();
        assertEquals(1, closed.get());
    }
}
