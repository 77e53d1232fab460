package com.alipay.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.tid.hllkhnvf2;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.ads.PaymentConfig;
import backend.Backend;

/** Shared steps of the base SDK's tests: the session's SDK config (what the Application sets at start) and waiting for answers. */
public final class SdkTestSupport {
    private SdkTestSupport() {
    }

    /** The backend stand-in runs, with fresh state, and the session holds a default SDK config. */
    public static void startSession() throws Exception {
        Backend.reset();
        Backend.start();
        Field config = hllkhnvf2.class.getDeclaredField("㒌");
        config.setAccessible(true);
        if (config.get(hllkhnvf2.䆍()) == null) {
            config.set(hllkhnvf2.䆍(), new PaymentConfig());
        }
    }

    /** Runs the main looper until the condition holds (network answers come from other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
