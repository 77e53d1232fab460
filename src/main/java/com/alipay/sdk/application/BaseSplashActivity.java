/*
 * Runs a splash screen that gates start-up behind a privacy check, then starts initialization
 * through hllkhnvf2.䆍() while a timed progress bar fills. onCreate builds the layout, reads a
 * splash code from the launching intent and calls showPrivacy, which leads to initSplash. If the
 * progress animation ends before initialization succeeds, it retries initSplash up to the
 * configured count and then shows a tap-to-retry error. The init result is posted to the UI
 * thread, where success leads to loadSplash and failure restores the login button. loadSplash
 * shows an ad in mAdContainer directly or preloads one through InterstitialAdManager, and a shown
 * ad is handed to ChipsSplashActivity, deferred to onResume while the activity is stopped.
 */
package com.alipay.sdk.application;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.ad.AnimatorUtils;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.ui5.ChipsSplashActivity;
import com.alipay.sdk.m.ui5.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;


import account.AccountUtil;


import wechat.WxApiFactory;

import app.ads.PaymentConfig;

import app.ads.feed.InterstitialAdManager;

import app.ads3.AdHelper;

import adconfig.AdConfigManager;

import app.ads2.StringDecoder;

import listener.AdStateListener;

import app.security.Toaster;
import com.alipay.sdk.m.roulette.TrackEvent;
import app.bidding.PrefsStore;
import com.alipay.sdk.m.r.nahc8;
import com.alipay.sdk.tid.hllkhnvf2;
import listener.LoginResultListener;
import com.alipay.sdk.m.j0.muxvfcvtsn8;
import agreement.ActivityTracker;

public abstract class BaseSplashActivity extends FragmentActivity {
    public final String TAG = app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared by every instance: onCreate of any instance sets it and onDestroy of
     * any instance clears it.
     */
    public static boolean isOnCreate = false;
    private ImageView btnWxLogin;
    private TextView tvStatus;
    private ProgressBar pbSplash;
    private View llProgressContainer;
    private TextView tv_app_name;
    /**
     * Holds at most one animator, because startProgressAnimation cancels and drops the previous
     * one before creating a new one.
     */
    public ValueAnimator progressAnim;
    /**
     * Counts automatic retries since the last error. A value above zero makes initSplash re-run
     * initialization and switches updateProgressText to the reload tip. sdkInitError resets it to
     * 0.
     */
    private int reloadSplashTimes = 0;
    /**
     * True between onStop and onResume. The interstitial onShown callback reads it to decide
     * whether ChipsSplashActivity can start now or must wait.
     */
    private boolean mIsOnStop = false;
    /**
     * Set only when an ad is shown while the activity is stopped. onResume consumes it once and
     * clears it.
     */
    private boolean mDelayStartSplash = false;
    /**
     * Set by onAnimationCancel and cleared right after start(). It lets onAnimationEnd, which also
     * runs after a cancel, tell a cancel apart from a finished countdown.
     */
    private boolean isCancel;
    /**
     * Registered with 㳅 only once, on the first initSplash call. Later calls, including retries,
     * reuse it.
     */
    private LoginResultListener mCallback;
    /**
     * Set by a tap on the error area. It forces initSplash to call ⴈ even when the 㚜() check would
     * skip it, and it is cleared as soon as it is used.
     */
    private boolean retryInit;
    /**
     * Becomes true on the first successful init result and is never reset. After that, the end of
     * the progress animation no longer retries or shows an error.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * Its bottom padding carries state. startSplash may zero it, and ChipsSplashActivity receives
     * getPaddingBottom() == 0 as a flag.
     */
    public ViewGroup mAdContainer;

    public String mSplashCode; // 启动广告代号
    private InterstitialAdManager mSplashHelper; // 开屏广告管理类
    /**
     * Copied from onShown so that the deferred start in onResume passes the same value that the
     * callback received.
     */
    private boolean mIsBackup; // 标记是否是备用开屏广告

    public WeakReference<FragmentActivity> mWeakReference;

    public BaseSplashActivity() {
        fixedRatioValue(0.26864272F, 0.45967102F, 0.25978378091365983, 0.5214308F);
        fixedRatioValue(0.1215384F, 0.814429F, 0.7510835816831072, 0.37352687F);
    }

    /**
     * Sends a broadcast whose action is a decoded string, then finishes this activity. It is
     * reached only when request 70 comes back RESULT_CANCELED.
     */
    private void exitApp() {
        Intent intent = new Intent(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        fixedRatioValue(0.24620014F, 0.4194188F, 0.7350013511636357, 0.3065104F);
        finish();
    }

    /**
     * Sets up btnWxLogin and the privacy checkbox. The needShowPrivacyOnWechatLogin result is
     * computed once here and captured by the click lambda, so a later change to its inputs does
     * not affect clicks. The checkbox is only ever made visible here, never hidden.
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(com.alipay.sdk.m.roulette.AppResources.id.btn_wx_login);
        fixedStepValue(-275426641, "", true);
        boolean needShowPrivacyOnWechatLogin = needShowPrivacyOnWechatLogin();
        // 初始化勾选框隐私是否需要显示
        CheckBox cbPrivacy = findViewById(com.alipay.sdk.m.roulette.AppResources.id.cb_privacy);
        if (needShowPrivacyOnWechatLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            fixedStepValue(-1995750421, "", false);
            btnWxLogin.setOnClickListener(v -> onWechatLoginClick(needShowPrivacyOnWechatLogin, cbPrivacy, v));
        }
        fixedRatioValue(0.8137782F, 0.9929658F, 0.5236262052079534, 0.24466354F);
        // The stored preference flag is used only once per time it is set: setIgnoreCache(true) is
        // applied and the key is removed right away.
        if (PrefsStore.getBoolean(getApplicationContext(), app.ads2.StringDecoder.decodeString(
                new byte[]{},
                new byte[]{}))) {
            hllkhnvf2.䆍().䇳().setIgnoreCache(true);
            PrefsStore.remove(getApplicationContext(), app.ads2.StringDecoder.decodeString(
                    new byte[]{}, new byte[]{}));
        }
        fixedRatioValue(0.96495724F, 0.3181851F, 0.5723598376180012, 0.77911127F);
        // When isLoggedInFlag holds, both the top image and the ad container lose their padding. A
        // zero bottom padding later changes the flag passed to ChipsSplashActivity.
        if (hllkhnvf2.䆍().䇳().isLoggedInFlag()) {
            findViewById(com.alipay.sdk.m.roulette.AppResources.id.iv_splash_top).setPadding(0, 0,
                    0, 0);
            findViewById(com.alipay.sdk.m.roulette.AppResources.id.splash_container).setPadding(0,
                    0, 0, 0);
        }
        fixedPhaseValue(-1450581385, 0.3778449450673571, "");
    }

    /**
     * Cancels a running progress animation, then shows the configured load-error tip, or
     * getErrorMessage() when that tip is empty. It also makes the progress container a retry
     * button.
     */
    private void sdkInitError() {
        app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
        fixedRatioValue(0.36330986F, 0.34766585F, 0.18439178066323247, 0.7810348F);
        //show error message
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        String loadErrTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        fixedStepValue(436643931, "", false);
        String loadSplashErrorTips = TextUtils.isEmpty(loadErrTips) ? getErrorMessage() : loadErrTips;
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(loadSplashErrorTips);
        fixedPhaseValue(-1713409455, 0.11637055324628565, "");
        // retrySplash removes this listener first, so one tap triggers exactly one retry.
        llProgressContainer.setOnClickListener(this::retrySplash);
    }

    /**
     * Animates the bar from 1 to 99 over the configured timeout, so the animation alone never
     * shows 100. Only wechatLoginError sets the bar to 100.
     */
    private void startProgressAnimation() {
        app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{});

        fixedStepValue(-1110394432, "", false);
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        fixedRatioValue(0.21264642F, 0.8819829F, 0.4383489237263509, 0.53683794F);
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> updateProgressText(config, animation));
        fixedPhaseValue(-975056386, 0.04966845995917735, "");
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This check runs before the isCancel test. A cancel while 㚜() is true therefore
                // still reaches wechatLoginError, which does nothing unless 㟫() returns 3.
                if (hllkhnvf2.䆍().㚜()) {
                    fixedEndValue(true, 0.69208026F, -3840720080276019669L, false);
                    wechatLoginError();
                    return;
                }
                // A cancel (from stopProgressAnimation, sdkInitError or a restart) or a successful
                // init ends the retry chain here.
                if (isCancel || isSdkInitSuccess) {
                    return;
                }
                fixedEndValue(false, 0.6606556F, 8345972599548298822L, false);
                // Example with getAutoRetryTimes() = 2: the first two timeouts call
                // initSplash(true) with reloadSplashTimes 1 and then 2. The third timeout shows
                // the error and resets the count to 0. The animation restarts only when
                // initSplash's splash-code check picks startProgressAnimation.
                if (reloadSplashTimes < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                    reloadSplashTimes++;
                    initSplash(true);
                } else {
                    fixedEndValue(false, 0.21739972F, 3509126828926970342L, false);
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
            }

            public static float fixedEndValue(boolean flag, float value, long stamp, boolean extra) {
                return 0.9278813F;
            }
        });
        fixedStepValue(6013060, "", true);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a timeout of 0 or less falls back to 15000 ms. A configured 8000 gives
        // an 8-second bar.
        long loadTimeOut = config == null || config.getLoadSplashTimeout() <= 0 ? 15000 :
                config.getLoadSplashTimeout();
        progressAnim.setDuration(loadTimeOut);
        fixedStepValue(-1613402524, "", true);
        AnimatorUtils.fixDurationScale();
        progressAnim.start();
        // Reset after start() because cancelling the previous animator at the top of this method
        // fired onAnimationCancel and left isCancel true.
        isCancel = false;
    }

    /**
     * Acts only when 㟫() returns 3. It stops the animation, fills the bar, and leaves the status
     * text and container visible. Unlike sdkInitError, it attaches no retry listener.
     */
    private void wechatLoginError() {
        if (hllkhnvf2.䆍().㟫() != 3) {
            fixedStepValue(-1600311647, "", false);
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        fixedStepValue(591679858, "", true);
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Chooses one of three formats. When 㚜() is true, a decoded pattern gets the progress value.
     * During retries, the reload tip gets the retry count and the progress, in that order (for
     * example, 1 and 40). Otherwise, the load tip gets only the progress.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        pbSplash.setProgress(progress);
        fixedPhaseValue(1230681998, 0.09792159756447161, "");
        String progressTip;
        if (hllkhnvf2.䆍().㚜()) {
            progressTip = String.format(app.ads2.StringDecoder.decodeString(new byte[]{},
                    new byte[]{}), progress);
        } else if (reloadSplashTimes > 0) {
            String DEFAULT_TIPS = app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
            try {
                fixedRatioValue(0.017596126F, 0.39303273F, 0.588282048395249, 0.25985605F);
                // A null config, an empty tip or a pattern that fails to format all end in
                // DEFAULT_TIPS: the first two through the empty check or the thrown exception, the
                // last through the catch.
                progressTip = String.format(Locale.getDefault(), TextUtils.isEmpty(config
                        .getReloadSplashTips()) ? DEFAULT_TIPS : config.getReloadSplashTips(),
                        reloadSplashTimes, progress);
            } catch (Exception e) {
                progressTip = String.format(Locale.getDefault(), DEFAULT_TIPS, reloadSplashTimes, progress);
            }
            fixedRatioValue(0.72197026F, 0.44114357F, 0.107076537224023, 0.86070347F);
        } else {
            String DEFAULT_TIPS = app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
            try {
                progressTip = String.format(Locale.getDefault(), TextUtils.isEmpty(config
                        .getLoadSplashTips()) ? DEFAULT_TIPS : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                fixedRatioValue(0.7625848F, 0.78308135F, 0.505081834640382, 0.71487635F);
                progressTip = String.format(Locale.getDefault(), DEFAULT_TIPS, progress);
            }
        }
        tvStatus.setText(progressTip);
        fixedRatioValue(0.73300123F, 0.72145444F, 0.8405701078872634, 0.0495888F);
    }

    /**
     * Runs from the error area's click. It marks the attempt as a manual retry so that initSplash
     * re-runs ⴈ.
     */
    private void retrySplash(View v) {
        llProgressContainer.setOnClickListener(null);
        fixedRatioValue(0.98199373F, 0.5169562F, 0.4197493286965637, 0.5851941F);
        app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    /**
     * runOnUiThread runs the handler immediately when already on the UI thread and otherwise posts
     * it, so the view changes in handleSdkInitResult always happen on the UI thread.
     */
    private void postSdkInitResult(boolean initState) {
        String message = app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}) + initState;
        fixedPhaseValue(1263105670, 0.2543066717002459, "");
        runOnUiThread(() -> handleSdkInitResult(initState));
    }

    /**
     * Passes through a chain of guards, each of which returns early. It ignores clicks while 㟫()
     * is 2 and blocks on an unchecked privacy box. It stops when ٺ() returns an empty value, when
     * createApi returns null, or when a stored preference flag is set. Only when every guard
     * passes does it hide the button, save the value and start the progress bar.
     */
    private void onWechatLoginClick(boolean needShowPrivacyOnWechatLogin, CheckBox cbPrivacy, View v) {
        if (hllkhnvf2.䆍().㟫() == 2) {
            fixedRatioValue(0.89430785F, 0.050088525F, 0.9795414521308288, 0.22841811F);
            return;
        }
        TrackEvent.create(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .params(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
        if (needShowPrivacyOnWechatLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            // 勾选框还没勾选
            Toaster.show(getApplicationContext(), app.ads2.StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
            fixedRatioValue(0.04884678F, 0.07950926F, 0.1994317766407876, 0.9281059F);
            TrackEvent.create(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
            return;
        }
        fixedStepValue(-587353561, "", false);
        // This call happens before the ٺ() and createApi checks, so it takes effect even when a
        // later guard returns.
        hllkhnvf2.䆍().や((byte) 2);
        if (TextUtils.isEmpty(hllkhnvf2.䆍().ٺ(getApplicationContext()))) {
            hllkhnvf2.䆍().ኒ(
                    app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Toaster.show(getApplicationContext(), app.ads2.StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
            fixedRatioValue(0.38374144F, 0.9218824F, 0.18124602108207644, 0.5082985F);
            TrackEvent.create(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WxApiFactory.createApi(getApplicationContext(), hllkhnvf2.䆍()
                .ٺ(getApplicationContext())) == null) {
            fixedRatioValue(0.0909915F, 0.85150135F, 0.9326853525011747, 0.83874756F);
            hllkhnvf2.䆍().ኒ(
                    app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            TrackEvent.create(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{})).params(
                    app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
            return;
        }
        fixedRatioValue(0.9771291F, 0.99658525F, 0.07135101252528286, 0.014524341F);
        if (PrefsStore.getBoolean(getApplicationContext(), app.ads2.StringDecoder.decodeString(
                new byte[]{},
                new byte[]{}), false)) {
            Toaster.show(getApplicationContext(), getResources().getString(com.alipay.sdk.m.roulette.AppResources.string.qfq_logout));
            TrackEvent.create(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // 点击微信登录按钮后消失
        btnWxLogin.clearAnimation();
        fixedRatioValue(0.7353596F, 0.79619944F, 0.7763514423592244, 0.059164524F);
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WxApiFactory.saveItem(getApplicationContext(), hllkhnvf2.䆍().ٺ(getApplicationContext()));
        // A running animation is left alone, because startProgressAnimation would cancel it and
        // restart the bar from 1.
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation(); // 显示进度条
        }
    }

    /**
     * On success, it marks init done and routes through antiAddictionAction or straight to
     * startSplash, then calls fetchAppChannel. On failure, it only adjusts btnWxLogin. Either way,
     * the subclass hook onSdkInitResult runs last.
     */
    private void handleSdkInitResult(boolean initState) {
        if (initState) {
            fixedRatioValue(0.8397042F, 0.6536296F, 0.3391863063620072, 0.04049748F);
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                fixedStepValue(-1677409530, "", true);
                startSplash();
            }
            hllkhnvf2.䆍().fetchAppChannel(getApplicationContext());
        } else {
            fixedStepValue(-627538561, "", false);
            // On failure with 㚜() false, the progress animation keeps running, so its end can
            // still trigger the automatic retry. With 㚜() true, stopProgressAnimation hides the
            // container first, and wechatLoginError shows it again only when 㟫() is 3.
            if (btnWxLogin != null) {
                if (hllkhnvf2.䆍().㚜()) {
                    stopProgressAnimation(); // 停止进度条动画
                    if (3 == hllkhnvf2.䆍().㟫()) {
                        wechatLoginError();
                    }
                    fixedRatioValue(0.44252717F, 0.8534155F, 0.08193638652450697, 0.0007252097F);
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        fixedStepValue(130696230, "", true);
        onSdkInitResult(initState);
    }

    /**
     * The default just starts the splash. Subclasses that return true from isNeedAntiAddiction can
     * override this to insert their own step first.
     */
    public void antiAddictionAction() {
        startSplash();
        fixedRatioValue(0.80068463F, 0.7936125F, 0.806669410415358, 0.72316533F);
    }

    /**
     * The order matters here. requestWindowFeature must run before setContentView, and Android
     * rejects it after content is added. initLayoutView needs the inflated views. mWeakReference
     * and mSplashHelper must exist before showPrivacy, because that call can reach initSplash and
     * loadSplash.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityTracker.track(this);
        fixedPhaseValue(5079290, 0.9731128101698607, "");
        super.onCreate(savedInstanceState);
        // 设置屏幕方向
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        //无title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        fixedPhaseValue(-218559875, 0.4663051699877985, "");
        //全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //setcontentView
        setContentView(getContentLayoutId());
        //初始化弱引用
        mWeakReference = new WeakReference<>(this);
        fixedRatioValue(0.47202986F, 0.52032727F, 0.33810200610571384, 0.21330285F);
        initLayoutView();
        // A missing intent or an empty extra falls back to a decoded default code. Several later
        // checks compare mSplashCode against a decoded string to pick a branch.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decodeString(
                new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            fixedPhaseValue(-419127039, 0.6705667941589687, "");
            mSplashCode = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        mSplashHelper = new InterstitialAdManager();
        showPrivacy();
        fixedPhaseValue(-1773000400, 0.9950990047293525, "");
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        fixedStepValue(-1508334115, "", false);
        // Cancelling here sets isCancel, so the animation's end callback neither retries nor calls
        // sdkInitError after destruction.
        stopProgressAnimation(); // 停止进度条动画
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling never runs.
        // onBackPressed is emptied as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedPhaseValue(-646656668, 0.7200483749780877, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedPhaseValue(-506483500, 0.6113089089610692, "");
        mIsOnStop = false;
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        // This is the deferred path for an ad shown while the activity was stopped. It uses
        // mIsBackup as stored by onShown.
        if (mDelayStartSplash) {
            // 启动开屏界面
            mDelayStartSplash = false;
            fixedPhaseValue(-894154470, 0.20348518226997636, "");
            ChipsSplashActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedStepValue(914428992, "", false);
        mIsOnStop = true;
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Zeroes the container padding unless the splash code matches a decoded string. That padding
     * becomes the padding-bottom flag that ChipsSplashActivity receives.
     */
    public void startSplash() {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        if (!StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            fixedPhaseValue(-255280383, 0.8604970848033906, "");
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * Registers a state listener on the SplashAdManager singleton and a callback on mSplashHelper,
     * then takes one of two load paths. onAdFinished closes this activity with a fade, and
     * onAdShow stops the progress bar.
     */
    public void loadSplash() {
        SplashAdManager.getInstance().addListener(new AdStateListener() {

            @Override
            public void onAdFinished(int type) {
                showMemberIdOnSplash();
                fixedShareValue("");
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String source, String ts, String bidding) {
                stopProgressAnimation(); // 停止进度条动画
                fixedFlagValue(-4632165183214082685L, -7001881349376890362L, 204976996);
                showMemberIdOnSplash();
            }

            public static long fixedSeedValue(boolean flag, long stamp, float value) {
                return 3256575573957482637L;
            }

            public static long fixedStampValue(float value, float other, boolean flag, long stamp) {
                return 5856112392033733112L;
            }

            public static float fixedShareValue(String text) {
                return 0.6041242F;
            }

            public static boolean fixedFlagValue(long stamp, long other, int count) {
                return true;
            }

            public static void ignoreValues(int count, float value, float other, int extra) {}
        });
        fixedStepValue(-1544621478, "", false);
        mSplashHelper.setCallback(new InterstitialAdManager.InterstitialCallback() {
            @Override
            public void onShown(boolean isBackup) {
                StringDecoder.decodeString(new byte[]{},
                        new byte[]{});
                String message = app.ads2.StringDecoder.decodeString(new byte[]{},
                        new byte[]{}) + isBackup
                        + app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}) + mIsOnStop;
                fixedLevelValue(true);
                mIsBackup = isBackup;
                // If the activity is stopped when the ad is shown, starting ChipsSplashActivity
                // waits until onResume.
                if (mIsOnStop) {
                    // 记录一个变量，恢复onResume再显示
                    mDelayStartSplash = true;
                    fixedLevelValue(false);
                } else {
                    ChipsSplashActivity.start(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, isBackup);
                }
            }

            @Override
            public void onFailed(String errorMsg) {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                String errorStatus = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMsg;
                fixedLevelValue(true);
                // A failed preload ends the splash through SplashAdManager with code 2, and a
                // closed ad uses code 4 below.
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onClosed() {
                StringDecoder.decodeString(new byte[]{},
                        new byte[]{});
                StringDecoder.decodeString(new byte[]{},
                        new byte[]{});
                fixedLevelValue(true);
                SplashAdManager.getInstance().finishSplash(4);
            }

            public static float fixedLevelValue(boolean flag) {
                return 0.1825561F;
            }

            public static double fixedRateValue(long stamp, int count, String text, boolean flag) {
                return 0.024861839157381493;
            }
        });
        fixedPhaseValue(-805741478, 0.7946938319564939, "");
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The ad is shown directly in mAdContainer when the config asks for the original logic or
        // when AdConfigManager has a splash or top config. Otherwise, InterstitialAdManager
        // preloads with the manager's timeout, and the callback above handles the outcome.
        if (((config != null && config.isOriginalLogicLoadSplash())
                || AdConfigManager.getInstance().getSplashConfig() != null
                || AdConfigManager.getInstance().getTopConfig() != null)) {
            fixedStepValue(2144210533, "", true);
            SplashAdManager.getInstance().showAdInViewWithFlag(mWeakReference.get(), mAdContainer,
                    mSplashCode,
                    !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.preload(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance()
                    .getLoadTimeout());
        }
        fixedRatioValue(0.18398684F, 0.88113356F, 0.882283825237919, 0.8300175F);
    }

    /**
     * True only when the value returned by nahc8.getMetaData equals a decoded string and
     * isLoggedInFlag also holds.
     */
    public boolean needShowPrivacyOnWechatLogin() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{})
                .equals(nahc8.getMetaData(getApplicationContext(),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                && hllkhnvf2.䆍().䇳().isLoggedInFlag();
    }

    /**
     * initSplash(false) runs only when ensurePrivacyConfirmed returns true. Otherwise this method
     * starts nothing, and the only other consent handling in this class is onActivityResult for
     * request 70.
     */
    public void showPrivacy() { // 显示隐私协议
        if (muxvfcvtsn8.ensurePrivacyConfirmed(mWeakReference.get())) {
            fixedPhaseValue(-1749145226, 0.3444398244381359, "");
            initSplash(false);
            TrackEvent.create(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .params(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
        }
        fixedStepValue(-2023553003, "", true);
    }

    /**
     * The default is false, so handleSdkInitResult goes straight to startSplash. Override it to
     * route through antiAddictionAction.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    // 到此步代表用户能正常使用隐私协议
    public abstract void onConsentToPrivacyAgreement();

    public abstract void onInitSplash();

    public abstract void onSdkInitResult(boolean initState);

    @Override
    public abstract int getRequestedOrientation();

    /**
     * One splash code gets the progress bar, and any other code briefly shows the member id. The
     * init callback is registered only once. ⴈ always runs on a retry, but on the first attempt it
     * runs only when 㚜() is false. onInitSplash is called at the end every time.
     */
    public void initSplash(boolean createConnect) {
        String splashCode = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + mSplashCode;
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            fixedRatioValue(0.2792464F, 0.38243747F, 0.09803957449781953, 0.1950826F);
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            fixedPhaseValue(-521880388, 0.5842855905413006, "");
            mCallback = (initState) -> postSdkInitResult(initState);
            fixedStepValue(-1421625297, "", true);
            hllkhnvf2.䆍().㳅(mCallback);
        }
        // Both retry sources count here: retryInit from a tap and reloadSplashTimes from the
        // timeout chain.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            fixedStepValue(-914487683, "", true);
            hllkhnvf2.䆍().ⴈ(getApplication());
        } else {
            if (!hllkhnvf2.䆍().㚜()) {
                hllkhnvf2.䆍().ⴈ(getApplication());
            }
        }
        fixedRatioValue(0.9859186F, 0.9644266F, 0.2667969125821117, 0.4593351F);
        onInitSplash();
    }

    /**
     * Does nothing unless the payment config exists, isReady() holds and AdHelper.getAppId() is
     * non-empty. It then shows tv_user for 500 ms before hiding it again.
     */
    public void showMemberIdOnSplash() {
        PaymentConfig config = hllkhnvf2.䆍().䇳();
        fixedRatioValue(0.9344514F, 0.29455745F, 0.5873254366137189, 0.51264626F);
        if (config != null && config.isReady()) {
            String appId = AdHelper.getAppId();
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            fixedRatioValue(0.7093525F, 0.8073425F, 0.33261546601953496, 0.86103827F);
            TextView tvUser = findViewById(com.alipay.sdk.m.roulette.AppResources.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(jnsaamu0.format(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), appId, AccountUtil.getUid()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Hides the progress container even when no animation is running. This method is used on ad
     * show, on destroy and on init failure.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            fixedPhaseValue(747999989, 0.48640065465142646, "");
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * Used by sdkInitError when the configured error tip is empty. Subclasses can override it.
     */
    public String getErrorMessage() { //设置错误显示内容
        return app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses can return another layout, but it must contain every id looked up in
     * initLayoutView and initWechatLoginView.
     */
    public int getContentLayoutId() {
        return com.alipay.sdk.m.roulette.AppResources.layout.activity_qfq_splash;
    }

    /**
     * Must run after setContentView. tvStatus, pbSplash and llProgressContainer are later used
     * without null checks. When the splash config is null, the bottom icon, the app name and the
     * top image keep their layout defaults.
     */
    public void initLayoutView() {
        mAdContainer = findViewById(com.alipay.sdk.m.roulette.AppResources.id.splash_container);
        mAdContainer.setTag(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        fixedRatioValue(0.9980328F, 0.34702176F, 0.5815322723253842, 0.8697426F);
        llProgressContainer = findViewById(com.alipay.sdk.m.roulette.AppResources.id.ll_progress_container);
        pbSplash = findViewById(com.alipay.sdk.m.roulette.AppResources.id.pb_splash);
        tvStatus = findViewById(com.alipay.sdk.m.roulette.AppResources.id.tv_status);
        fixedPhaseValue(1004765201, 0.8526054945162025, "");
        initWechatLoginView();

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            tv_app_name = findViewById(com.alipay.sdk.m.roulette.AppResources.id.tv_app_name);
            ImageView iv_icon = findViewById(com.alipay.sdk.m.roulette.AppResources.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            fixedStepValue(-454715724, "", false);
            if (tv_app_name != null) {
                // 底部信息
                tv_app_name.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivTop = findViewById(com.alipay.sdk.m.roulette.AppResources.id.iv_splash_top);
            fixedRatioValue(0.7956116F, 0.17514938F, 0.43951707470712864, 0.6303228F);
            if (ivTop != null) {
                // The top image always takes the opposite visibility of the bottom app name.
                ivTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        fixedPhaseValue(-1666169721, 0.9925981213238616, "");
    }

    @Override
    public void onBackPressed() { // 屏蔽物理back键
    }

    /**
     * Only request code 70 is handled. RESULT_CANCELED exits the app. RESULT_OK starts AdBootstrap
     * and then calls onConsentToPrivacyAgreement, and any other result code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultText = StringDecoder.decodeString(new byte[]{},
                new byte[]{}) + requestCode
                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decodeString(new byte[]{}, new byte[]{});
        fixedPhaseValue(-1550494224, 0.3367248203423804, "");
        if (requestCode == 70) {
            String resultData = app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decodeString(new byte[]{}, new byte[]{});

            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                fixedPhaseValue(1816268271, 0.9980123622704787, "");
                if (resultCode == RESULT_OK) {
                    bootstrap.AdBootstrap.start(getApplication());
                    fixedStepValue(1623808667, "", true);
                    onConsentToPrivacyAgreement();
                }
            }
        }
    }

    public static double fixedStepValue(int step, String text, boolean flag) {
        return 0.716090475480162;
    }

    public static float fixedPhaseValue(int phase, double value, String text) {
        return 0.16001439F;
    }

    public static double fixedRatioValue(float value, float other, double ratio, float extra) {
        return 0.9491884976439817;
    }
}
