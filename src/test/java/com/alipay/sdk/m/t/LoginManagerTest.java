/*
 * Drives the login singleton wuhqpev9 with plain activities, advancing the main looper three
 * seconds at a time. One test starts a login on a screen, destroys that screen, then logs in from
 * a second screen and checks that the loading dialog is built on the second. The other test
 * replaces FusionAuthVerifier.startVerifyWithUi with a shadow that goes straight to the error
 * callback, and checks that the caller hears false.
 */
package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

import app.ads2.FusionAuthVerifier;
import share.VideoAdRequest;

/** The app's login manager (wuhqpev9). */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    @Test
    public void loginFromASecondScreenShowsItsLoadingThere() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        wuhqpev9.getInstance().login(first.get(), success -> {
        });
        // Three seconds of looper time let any delayed steps of the first login run before its
        // screen is destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        wuhqpev9.getInstance().login(second, success -> {
        });

        Dialog loading = ShadowDialog.getLatestDialog();
        // The dialog's base context shows which activity it was built on, and it has to be the
        // live second screen, not the destroyed first one.
        assertSame(second, ((ContextWrapper) loading.getContext()).getBaseContext());
    }

    /**
     * instrumentedPackages makes Robolectric load app.ads2 through its instrumenting class loader,
     * which the shadow of a class in that package needs to take effect.
     */
    @Test
    @Config(instrumentedPackages = "app.ads2", shadows = LoginManagerTest.VerifyEndsInError.class)
    public void loginEndingInAnErrorAnswersTheCaller() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the lambda write the answer. A null left in it means no answer
        // came.
        Boolean[] answer = {null};
        wuhqpev9.getInstance().login(screen, success -> answer[0] = success);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Boolean.FALSE, answer[0]);
    }

    /** The phone-number verification ends with its error callback. */
    @Implements(FusionAuthVerifier.class)
    public static class VerifyEndsInError {
        @Implementation
        protected static void startVerifyWithUi(Activity activity, String sceneId, VideoAdRequest callback,
                                                AlicomFusionAuthUICallBack uiCallback) {
            // Answering at once through the error callback ends the whole login in error, with no
            // verification screen shown.
            callback.onError("verification error");
        }
    }
}
