/*
 * Full-screen, title-less host for a splash ad. start() puts an ad code and two flags into the
 * intent, and onCreate reads them back and hands a container view to SplashAdManager. A listener
 * registered with the manager finishes the activity without a transition once it reports the ad
 * finished. The back key is consumed, so that callback is the way out of this screen.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.m.roulette.UiResources;


import app.ads2.StringDecoder;
import listener.AdStateListener;
import agreement.ActivityTracker;


public class ChipsSplashActivity extends FragmentActivity {
    /**
     * Default ad code, kept only when the activity is created without an intent.
     */
    private String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean skipAd;

    public static void start(Activity activity, String adCode, boolean fullScreen, boolean skipAd) {
        Intent splashActivity = new Intent(activity, ChipsSplashActivity.class);
        activity.startActivity(splashActivity
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipAd));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removes the entry transition so the splash appears without animation.
        overridePendingTransition(0, 0);

        ActivityTracker.track(this);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Android requires window features to be requested before setContentView, otherwise it
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(UiResources.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            skipAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(UiResources.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With fullScreen set, the container's padding is removed so the ad can fill the whole
        // area.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().addListener(0, new AdStateListener() {
            @Override
            public void onAdShow(String platform, String code, String name) {

            }

            @Override
            public void onAdFinished(int placement) {
                // The activity finishes whichever placement value is reported, and the exit
                // transition is removed again.
                finish();
                overridePendingTransition(0, 0);
            }
        });
        // The fourth argument is true whenever adCode differs from the string StringDecoder
        // returns in this call.
        SplashAdManager.getInstance().showAd(this, container, adCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode), skipAd);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key at key-down, and the empty onBackPressed covers the
        // other path, so back never closes the ad early.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
