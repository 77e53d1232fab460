package com.alipay.sdk.m.t;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app's login manager (wuhqpev9). */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    @Test
    public void loginFromASecondScreenShowsItsLoadingThere() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        wuhqpev9.getInstance().login(first.get(), success -> {
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        wuhqpev9.getInstance().login(second, success -> {
        });

        Dialog loading = ShadowDialog.getLatestDialog();
        assertSame(second, ((ContextWrapper) loading.getContext()).getBaseContext());
    }
}
