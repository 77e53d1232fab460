/*
 * Checks the fake backend's daily check-in both directly, through the SDK's request helper, and
 * from a web page through the bridge. checkIn() posts to api/application/checkin on the v4 base
 * URL and blocks until either callback fills in a text: "coin N" on success or "error message" on
 * failure. Both outcomes can then be compared as strings. Each test starts a fresh SDK session
 * first.
 */
package com.alipay.sdk.m.misc2;

import static com.alipay.sdk.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.b.WebJsBridge;
import vch.qqf.image.R;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.web.WebBaseActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import backend.SdkHandlers;

/**
 * The daily check-in (a web page's openLuckCheckInDialog): one check-in a day on the backend; the
 * check-in screen shows a day already checked in as "come back tomorrow".
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.startSession();
    }

    private String checkIn() throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "api/application/checkin")
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // optInt gives 0 when the answer has no coin field, so a missing field
                        // fails the comparison instead of throwing.
                        answer.set("coin " + data.optInt("coin"));
                    }

                    @Override
                    public void onError(String message) {
                        answer.set("error " + message);
                    }
                });
        await(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void secondCheckInOfADayIsRefused() throws Exception {
        // The first check-in earns the first entry of the backend's coin table. The balance then
        // equals that entry, so the session started with none.
        assertEquals("coin " + SdkHandlers.CHECKIN_COINS[0], checkIn());
        assertEquals(SdkHandlers.CHECKIN_COINS[0], SdkHandlers.coins());
        // A second call on the same day answers an error, and the balance stays where it was.
        assertTrue(checkIn().startsWith("error"));
        assertEquals(SdkHandlers.CHECKIN_COINS[0], SdkHandlers.coins());
    }

    @Test
    public void screenOpenedFromThePageShowsTodayAlreadyCheckedIn() throws Exception {
        // Checking in first marks today as checked in before the screen asks the backend.
        checkIn();
        WebBaseActivity page = Robolectric.buildActivity(WebBaseActivity.class).setup().get();
        ((WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).openLuckCheckInDialog();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(tkdfa0.class.getName(), started.getComponent().getClassName());

        tkdfa0 screen = Robolectric.buildActivity(tkdfa0.class, started).setup().get();
        TextView button = screen.findViewById(R.id.tv_check_in);
        // The button text changes only after the screen's own request answers, so the test waits
        // for it instead of reading it at once.
        await(() -> "明日再来领".contentEquals(button.getText()));
        assertEquals("明日再来领", button.getText().toString());
    }
}
