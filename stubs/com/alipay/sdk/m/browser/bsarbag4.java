package com.alipay.sdk.m.browser;

import android.app.Activity;

/**
 * Stand-in for the captcha check a withdrawal may ask for (answer 423): the captcha service is
 * outside and not available here, so the check is not passed.
 */
public class bsarbag4 {
    public interface Callback {
        void onResult(boolean success, String captchaId);
    }

    public static void launch(Activity activity, Callback callback) {
        callback.onResult(false, null);
    }
}
