/*
 * Application base class that sets up the payment, ad and account parts of the app at process
 * start from one PaymentConfig, which the subclass builds in createQfqSdkConfig and
 * getQfqSdkConfig caches. attachBaseContext gives each non-main process its own WebView data
 * directory. onCreate stores the singleton, starts the ad config loader and then splits. The main
 * process runs the full ordered setup, and any other process only does a partial setup and a
 * reflective AppInitializer call. Both paths end with closeAndroidPDialog, tab dot registration
 * and an optional check-ad callback. Subclasses change behaviour through the hook methods, which
 * by default return null, false, 0 or true.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.interpolator.view.animation.SdkSetupInfo;
import androidx.startup.AppInitializer;

import ads.core.PlaceholderCallback;
import adconfig.AdConfigLoader;
import app.ads.PaymentConfig;
import app.ads2.StringDecoder;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.popwindow.BaseInitializer;
import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.m.ui5.SplashConfig;
import com.alipay.sdk.tid.hllkhnvf2;
import com.alipay.sdk.util.juygtw8;
import com.alipay.sdk.m.r.nahc8;
import bootstrap.AdBootstrap;
import dispatch.AdDispatcher;
import account.AccountManager;
import intercept.LoginInterceptor;
import com.bumptech.glide.request.target.ViewTarget;
import tracking.TrackerCallback;
import tabdot.TabDotItem;
import app.security.NetworkClient;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class xdpsqno9 extends Application {
    /**
     * Assigned at the start of onCreate and null before that, so code running during
     * attachBaseContext cannot reach the application through this field.
     */
    public static xdpsqno9 instance;
    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built on first use by getCustomConfig4NotifyApplicationCreate and kept for the life of the
     * application.
     */
    private JSONObject customConfig4NotifyApplicationCreate;
    /**
     * Holds the result of createQfqSdkConfig, so the subclass factory runs at most once for each
     * field that stays non-null.
     */
    private PaymentConfig qfqSdkConfig;

    public static boolean alwaysTrue(){
        return true;
    }

    // Ignores its argument and always returns the same value
    public static long checkpoint(long id) {
        return -7182092615151968066L;
    }

    /**
     * Two independent reflective steps, each in its own try block, so a failure in the first does
     * not stop the second. Exceptions are printed and swallowed. The first step only looks up a
     * one-String constructor and makes it accessible, without invoking it.
     */
    private void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            checkpoint(-8678988738294969757L);
            declaredConstructor.setAccessible(true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        // Obtains an instance through a static method and sets one of its boolean fields to true
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);

            checkpoint(-1992813705920000416L);
            // Passing null works only for a static method; the returned object is the instance
            // whose field is written below.
            Object invoke = declaredMethod.invoke(null);

            Field declaredField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
            checkpoint(-3158910196373998479L);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        alwaysTrue();
        if (Build.VERSION.SDK_INT >= 28) {
            // Processes other than the main one get their own WebView data directory
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                // This runs in attachBaseContext, before onCreate, because WebView requires the
                // suffix to be set before any WebView is created in the process.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        alwaysTrue();
    }

    /**
     * Subclasses must return a non-null config, because onCreate calls getNotifyUrl on it without
     * a null check.
     */
    public abstract PaymentConfig createQfqSdkConfig();

    /**
     * Default null; onCreate hands the result straight to AccountManager.setTabDotList in every
     * process.
     */
    public List<TabDotItem> createTabDotList() {
        return null;
    }

    /**
     * Returning null makes onCreate skip registration with AdDispatcher.
     */
    public PlaceholderCallback getCheckAdCallback() {
        return null;
    }

    /**
     * Builds once a JSON object holding one boolean taken from the config's isEnabled. If put
     * throws, the possibly empty object is still cached and the put is not retried.
     */
    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        if (this.customConfig4NotifyApplicationCreate == null) {
            alwaysTrue();
            this.customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                this.customConfig4NotifyApplicationCreate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getQfqSdkConfig().isEnabled());
            } catch (JSONException e2) {
                alwaysTrue();
                e2.printStackTrace();
            }
        }
        return this.customConfig4NotifyApplicationCreate;
    }

    /**
     * The first call runs createQfqSdkConfig, and every later call returns the same object;
     * onCreate makes the first call unless a subclass called earlier.
     */
    public PaymentConfig getQfqSdkConfig() {
        if (this.qfqSdkConfig == null) {
            checkpoint(5377869452553083558L);
            this.qfqSdkConfig = createQfqSdkConfig();
        }
        return this.qfqSdkConfig;
    }

    /**
     * Passed to hllkhnvf2 in the main process even when it is the default null.
     */
    public LoginInterceptor getLoginInterceptCallback() {
        return null;
    }

    /**
     * A null result is replaced in onCreate by a creator that returns null for every key.
     */
    public AccountManager.ModuleCreator getQfqModuleCreator() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * Passed to SplashAdManager.initWithConfig in the main process even when null.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    /**
     * Default false makes both initQfqDependenciesService and setQfqDependenciesServiceSdkInfo
     * return at once.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * Gates only the ⴈ call on hllkhnvf2 in the main process.
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * The SDK info is set on juygtw8 before the NetworkClient service is added to it.
     */
    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            checkpoint(1477458097649802557L);
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        juygtw8.getInstance().addService(new NetworkClient());
        checkpoint(6492141311213527539L);
    }

    /**
     * Sends this application and the cached custom config to BaseInitializer.
     */
    public void notifyApplicationCreateList() {
        BaseInitializer.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
        checkpoint(2895189671936628757L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkpoint(-6245520843044276077L);
        // Glide requires its tag id to be set before any ViewTarget is created, so this comes
        // first in onCreate.
        ViewTarget.setTagId(vch.qqf.image.R.id.glideTag);
        // Set before the config and init calls below, so code reached from them can use the static
        // instance.
        instance = this;
        PaymentConfig qfqSdkConfig2 = getQfqSdkConfig();
        checkpoint(-4054816416855108361L);
        AdConfigLoader.init(getApplicationContext(), qfqSdkConfig2.getNotifyUrl());
        // Read once and used twice: privacy notification and ad bootstrap are skipped until the
        // user has confirmed.
        boolean isPrivacyConfirmed = muxvfcvtsn8.isPrivacyConfirmed(this);
        if (nahc8.isMainProcess(this)) {
            checkpoint(5488233963366103715L);
            initQfqDependenciesService();
            if (isPrivacyConfirmed) {
                BaseInitializer.notifyPrivacyConfirm();
            }
            alwaysTrue();
            // hllkhnvf2 receives the config and login interceptor before the application-create
            // notifications and before the optional ⴈ call.
            hllkhnvf2.䆍().ᐐ(this, qfqSdkConfig2);
            hllkhnvf2.䆍().ᇱ(getLoginInterceptCallback());
            alwaysTrue();
            notifyApplicationCreateList();
            if (autoInitSdk()) {
                hllkhnvf2.䆍().ⴈ(this);
            }
            alwaysTrue();
            if (isPrivacyConfirmed) {
                AdBootstrap.start(this);
            }
            checkpoint(620206450552446896L);
            SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());
            ImageLoaderHelper.init(new TrackerCallback());
            checkpoint(-8982933384908552745L);
            AccountManager.ModuleCreator qfqModuleCreator = getQfqModuleCreator();
            // Replacing null with a lambda means registerModuleCreator always receives a creator.
            if (qfqModuleCreator == null) {
                qfqModuleCreator = (s -> null);
            }
            checkpoint(7029647112439877080L);
            AccountManager.getInstance().registerModuleCreator(qfqModuleCreator);
            alwaysTrue();
        } else {
            // A secondary process whose name ends with this suffix gets the dependency service and
            // a privacy-confirm notice without checking isPrivacyConfirmed.
            if (nahc8.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                BaseInitializer.notifyPrivacyConfirm();
            }
            checkpoint(744339111429467151L);
            AppInitializer instance2 = AppInitializer.getInstance(this);
            // Invokes a no-argument method of AppInitializer by reflection
            try {
                Method declaredMethod = instance2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                alwaysTrue();
                declaredMethod.invoke(instance2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        alwaysTrue();
        // Runs in every process, after either branch.
        closeAndroidPDialog();
        // Gets null from the default createTabDotList.
        AccountManager.getInstance().setTabDotList(getApplicationContext(), createTabDotList());
        PlaceholderCallback checkAdCallback = getCheckAdCallback();
        checkpoint(-1411321201964246668L);
        if (checkAdCallback != null) {
            AdDispatcher.getInstance().register(this, checkAdCallback);
        }
    }

    public boolean useRePlugin() {
        return false;
    }

    /**
     * Copies the config into SdkSetupInfo: app id from resolveAppId, app name from the merchant
     * id, debug from isEnabled, logging from isVerbose and extras as custom config. It then
     * registers the info on juygtw8.
     */
    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            return;
        }
        checkpoint(-5577290372477060174L);
        SdkSetupInfo sdkInfo = new SdkSetupInfo();
        PaymentConfig qfqSdkConfig2 = getQfqSdkConfig();
        sdkInfo.setAppId(qfqSdkConfig2.resolveAppId());
        sdkInfo.setAppName(qfqSdkConfig2.getMerchantId());
        alwaysTrue();
        sdkInfo.setDebug(qfqSdkConfig2.isEnabled());
        sdkInfo.setLogEnabled(qfqSdkConfig2.isVerbose());
        sdkInfo.setCustomConfig(qfqSdkConfig2.getExtras());
        juygtw8.getInstance().setSdkInfo(sdkInfo);
        alwaysTrue();
    }
}
