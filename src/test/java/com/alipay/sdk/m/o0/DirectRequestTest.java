package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import server.ServerConfig;

/** The SDK client's direct requests (the ones the task submission and the log upload send). */
@RunWith(RobolectricTestRunner.class)
public class DirectRequestTest {

    @Before
    public void setUp() {
        Backend.reset();
        Backend.start();
    }

    @After
    public void tearDown() {
        Backend.start();
    }

    @Test
    public void refusedRequestHandsOnTheServersAnswer() throws Exception {
        int[] code = {0};
        String[] answer = {null};
        mksdfgjsrr8.postWithPath(ServerConfig.getHost(), "api/no-such-endpoint").useDirect()
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String errMsg, String rspMsg) {
                        code[0] = status;
                        answer[0] = rspMsg;
                    }
                });
        for (int i = 0; i < 500 && code[0] == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(404, code[0]);
        assertTrue("error body: " + answer[0], answer[0] != null && answer[0].contains("no such endpoint"));
    }
}
