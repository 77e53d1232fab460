package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui5.SplashConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.feed.InterstitialAdManager;
import listener.AdStateListener;

/**
 * The splash: opens the splash screen (the config's splash activity) over home, shows the splash
 * ad, and tells its listeners (home, the splash screens) when the ad shows and when the splash is
 * over. With no ad the splash ends at once (finishSplash) and home shows.
 */
public class SplashAdManager {
    /** The splash code of the second kind of splash, whose mode (splash, interstitial, video) comes from the config. */
    public static final String ANOTHER_SPLASH_TYPE = "another_splash";
    private static final String KEY_SPLASH_MODE = "splash_mode";
    private static final SplashAdManager instance = new SplashAdManager();

    private final List<AdStateListener> listeners = new ArrayList<>();
    private SplashConfig config;
    private boolean showing;
    private boolean finished;
    private long startTime;

    public static SplashAdManager getInstance() {
        return instance;
    }

    public void initWithConfig(Application application, SplashConfig splashConfig) {
        this.config = splashConfig;
    }

    /** The app's splash settings; the defaults when the app gave none. */
    public SplashConfig getConfig() {
        if (config == null) {
            config = new SplashConfig();
        }
        return config;
    }

    /** Opens the splash screen over the given screen. */
    public static void start(Context context) {
        SplashAdManager manager = getInstance();
        manager.finished = false;
        manager.showing = false;
        manager.startTime = SystemClock.elapsedRealtime();
        Intent intent = new Intent(context, manager.getConfig().getSplashActivity());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public synchronized void addListener(AdStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Adds a listener at a place in the order in which they are told (0: first). */
    public synchronized void addListener(int index, AdStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(Math.max(0, Math.min(index, listeners.size())), listener);
        }
    }

    public synchronized void removeListener(AdStateListener listener) {
        listeners.remove(listener);
    }

    private synchronized List<AdStateListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    /** Shows the splash ad of a code in a container; the listeners hear how it ends. */
    public void showAdInViewWithFlag(Activity activity, ViewGroup container, String code, boolean fullScreen) {
        showAd(activity, container, code, fullScreen, false);
    }

    public void showAd(Activity activity, ViewGroup container, String code, boolean fullScreen, boolean skipAd) {
        InterstitialAdManager ad = new InterstitialAdManager();
        ad.setCallback(new InterstitialAdManager.InterstitialCallback() {
            @Override
            public void onShown(boolean isBackup) {
                setShowing(true);
                for (AdStateListener listener : snapshot()) {
                    listener.onAdShow(code, code, code);
                }
            }

            @Override
            public void onFailed(String errorMsg) {
                finishSplash(2);
            }

            @Override
            public void onClosed() {
                finishSplash(4);
            }
        });
        ad.preload(activity, code, getLoadTimeout());
    }

    /** Ends the splash: every listener hears how (e.g. 2: no ad, 4: ad closed). */
    public void finishSplash(int type) {
        showing = false;
        finished = true;
        for (AdStateListener listener : snapshot()) {
            listener.onAdFinished(type);
        }
    }

    public long getLoadTimeout() {
        long timeout = getConfig().getLoadSplashTimeout();
        return timeout <= 0 ? 15000 : timeout;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /** Whether the splash is over: finished, or past the longest time it may take. */
    public boolean isTimeoutReached() {
        return finished || SystemClock.elapsedRealtime() - startTime > getConfig().getMaxTimeout();
    }

    /** The mode of the second kind of splash (1 splash, 3 interstitial, 5 full-screen video), kept for the next launch. */
    public int getSplashMode() {
        return MMKV.defaultMMKV().decodeInt(KEY_SPLASH_MODE, 1);
    }

    public void setSplashMode(int mode) {
        MMKV.defaultMMKV().encode(KEY_SPLASH_MODE, mode);
    }
}
