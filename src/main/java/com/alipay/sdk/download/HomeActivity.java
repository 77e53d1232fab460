/*
 * Serves as an abstract base for the app's home screen, built on iwlval3, that ties the floating
 * entries, red-packet tips, ad interstitials, shortcuts and web tabs to events and lifecycle
 * signals. It registers on the default EventBus in onCreate and unregisters in onDestroy, reacting
 * to numeric event codes that toggle tips, run JavaScript in web tabs and show or hide the Alipay
 * entrance. A main-looper MainHandler holds the activity weakly and drives the repeating tip
 * dialog and the delayed ban dialog. Configuration arrives through AsyncRunner callbacks, which
 * pick the content of mDvWallet and decide which interstitial ads follow the splash. A
 * process-wide lifecycle observer records the background date and, on return, registers a splash
 * callback that replays pending tips, shortcuts and a daily reward or splash interaction.
 */
package com.alipay.sdk.download;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.eebl2;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.AlipayEntranceInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.FloatEntryView;
import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.ad.FloatPacketActivity;
import com.alipay.sdk.m.chips.ShortcutManager;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.web.RedPacketEvent;
import com.alipay.sdk.m.chips.QfqWebViewFragment;
import com.alipay.sdk.m.module.EventMessage;
import com.alipay.sdk.m.module.PermissionActivity;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.ui3.PermissionChecker;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.misc.NotifyDialog;
import com.alipay.sdk.m.dialog.AppResources;
import com.alipay.sdk.m.walk.JsScript;
import com.bytedance.android.live.saas.middleware.applog.PermissionItem;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;



import screen.AdManager;

import account.AccountManager;





import app.ads3.AdHelper;

import adconfig.BanAccountHelper;


import listener.AdStateListener;

import app.security.Toaster;
import com.alipay.sdk.m.module.Module;
import com.alipay.sdk.http.ImageLoaderHelper;
import androidx.room.paging.ragg6;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.g0.iwlval3;
import app.bidding.PrefsStore;
import com.alipay.sdk.interior.WebViewActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.blankj.utilcode.util.ActivityUtils;
import account.AccountUtil;
import com.alipay.sdk.m.r.nahc8;
import app.ads.core.AdApi;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import async.AsyncRunner;
import executor.AsyncExecutor;
import com.alipay.sdk.m.z.gfwxh0;
import com.alipay.sdk.util.ChipsState;

/**
 * 应用首页
 */
public abstract class HomeActivity extends iwlval3 implements ShortcutManager.OnShortcutActionListener {
    /**
     * PrefsStore key holding the yyyy-MM-dd date of the last app-wide background;
     * afterSplashCallback compares it with today to choose between RewardManager.start and the
     * splash interaction.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    /**
     * One floating entry view shared by the pendant, debris and turntable features;
     * handleFloatEntrance decides which of them configures it, and each feature returns early
     * while it is null.
     */
    public FloatEntryView mDvWallet;
    /**
     * Shown or hidden only by event code 3 in onReceiveEvent, which returns early while this is
     * null.
     */
    public FloatEntryView mIvAlipayEntrance;
    /**
     * Assigned in onCreate; onNewIntent, handleDeeplinkIntent and afterSplashCallback use it
     * without a null check, so they rely on onCreate having run first.
     */
    public ShortcutManager mShortcutManager;
    /**
     * Set when going to background cancels a queued tip, so the next splash callback can restart
     * the tip cycle; sendShowReceivePacketTipsMsg clears it whenever a new cycle is requested.
     */
    public boolean mHasReceivePacketTipsMsg;
    /**
     * Runs on the main looper; onDestroy clears every queued message on it, so no tip or ban
     * dialog fires after destruction.
     */
    public final Handler mainHandler = new MainHandler(this);
    /**
     * Message codes MainHandler handles itself; any other what value is forwarded to the
     * overridable handleMessage hook.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;
    /**
     * Created lazily by getAfterSplashCallback and kept so that the same instance added to
     * SplashAdManager can be removed again in onDestroy.
     */
    public AdStateListener afterSplashCallback;
    /**
     * Created once and reused, so onDestroy can remove from ProcessLifecycleOwner the same
     * instance observeSplashAdFinish added.
     */
    private LifecycleObserver mLifecycleObserver;
    /**
     * Becomes true in onAdFinished and is never reset here, so isSplashAdFinished stays true for
     * the rest of this activity's life.
     */
    private boolean splashAdFinished;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must happen before any subscribed event can be delivered; onDestroy
        // unregisters to stop delivery to a destroyed activity.
        EventBus.getDefault().register(this);
        mShortcutManager = ShortcutManager.getInstance();
    }

    @Override
    public void onAdFinished(int type) {
        // The superclass handles the finished ad first; only then is the splash marked done and
        // the device model check run.
        super.onAdFinished(type);
        splashAdFinished = true;
        banSpecialAccount();
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    // MI 8 机型禁止使用
    private void banSpecialAccount() {
        // Build.MODEL is compared ignoring case, so "mi 8" also matches; the toast appears at once
        // and MSG_BAN_ACCOUNT reaches the handler 1000 ms later to show the ban dialog.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            Toaster.show(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    public void setFloatEntranceView() {
        // AsyncRunner supplies the AppConfig to this callback, which hands it to
        // handleFloatEntrance to pick which feature fills mDvWallet.
        AsyncRunner.run(appConfig -> {
            handleFloatEntrance(appConfig);
        });
    }

    private void handleBackHome(Intent intent) {
        // Only intents whose action is "action_home_page" are handled, and nothing happens while
        // qfqPager is null because there are no tabs to switch.
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            if (qfqPager == null) {
                return;
            }
            String url = intent.getStringExtra("home_page_url");
            // A missing or empty "home_page_url" extra falls back to the home tab index from
            // AccountManager; a non-empty one is resolved with switchTabByUrl.
            if (TextUtils.isEmpty(url)) {
                qfqPager.setCurPage(AccountManager.getInstance().getHomeTabIndex());
            } else {
                switchTabByUrl(url, null);
            }
        }
    }

    public void sendShowReceivePacketTipsMsg() {
        // At most one tip message is queued at a time; while one is pending, repeated calls do
        // nothing.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }
        mHasReceivePacketTipsMsg = false;
        // The config decides the delay; showReceivePacketTips schedules the next
        // MSG_RECEIVE_PACKET_TIPS only when tips are switched on.
        AsyncRunner.run(appConfig -> {
            showReceivePacketTips(appConfig);
        });
    }

    /**
     * Queued delayed messages hold this handler, and the handler holds the activity only weakly,
     * so a long-pending tip does not keep a finished activity in memory.
     */
    public static class MainHandler extends Handler {
        private final WeakReference<HomeActivity> mActRef;

        public MainHandler(HomeActivity activity) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, the message is dropped instead of showing a
            // dialog.
            if (mActRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    // Builds and shows the tip dialog, whose click opens FloatPacketActivity with
                    // a null second argument.
                    NotifyDialog.Builder.create().setMainPicId(0).setTitle("微信").setContent(EncodedTextView.getDecodeText(mActRef.get(), AppResources.string.wechat_hongbao_notify_content)).setClickListener(v -> {
                        FloatPacketActivity.open(mActRef.get(), null);
                    }).show();
                    // Re-arming after each display makes the tips repeat every configured interval
                    // until event code 4 with a false value, going to background, or onDestroy
                    // removes the pending message.
                    mActRef.get().sendShowReceivePacketTipsMsg();
                    break;
                case MSG_BAN_ACCOUNT:
                    BanAccountHelper.showBanDialog(mActRef.get());
                    break;
                default:
                    // Codes other than the two above go to the subclass hook, so subclasses can
                    // post their own what values on mainHandler.
                    mActRef.get().handleMessage(msg);
                    break;
            }
        }
    }

    // 处理子类自己的逻辑
    public void handleMessage(@NonNull Message msg) {
    }

    private void openAlipayEntrance() {
        ChipsState.start(this, null);
    }

    private void collectDebris() {
        // Returns quietly when the layout has no floating entry, leaving the debris feature
        // hidden.
        if (mDvWallet == null){
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setImageResource(AppResources.mipmap.collect_debris_icon);
        // Clicks go through ClickDebouncer before openRaiseHome runs.
        ClickDebouncer.setClickEvent(mDvWallet, this::openRaiseHome);
    }

    private void openRaiseHome() {
        // The tracking event is sent before the page opens, so it is recorded even if opening the
        // page fails.
        TrackEvent.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        // The page settings are serialised by ragg6.toString and passed on as the pageconfig extra
        // by openChipsWeb.
        String pageConfig = new ragg6().setTitle("抽碎片").toString();
        openChipsWeb("raise/home", pageConfig);
    }

    private void loadPendantData() {
        LiveData<eebl2> listLiveData = RewardManager.getWithdrawList();
        // This observer is tied to this activity's lifecycle, so it stops receiving when the
        // activity is destroyed.
        listLiveData.observe(this, new Observer<eebl2>() {
            @Override
            public void onChanged(eebl2 response) {
                // Null or empty responses keep the observer attached, so it waits for a later
                // non-empty list.
                if (response == null || mDvWallet == null || response.list == null || response.list.isEmpty()) {
                    return;
                }
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.getImageView().setImageResource(AppResources.mipmap.pendant_icon);
                ClickDebouncer.setClickEvent(mDvWallet, this::onPendantClick);
                // The observer detaches after the first non-empty list, so later emissions cannot
                // reconfigure the view or its click handler.
                listLiveData.removeObserver(this);
            }

            private void onPendantClick() {
                RewardManager.openWalletDialog(HomeActivity.this, "挂件");
            }
        });
    }

    /**
     * 加载转盘
     */
    private void loadTurntable() {
        if (mDvWallet == null){
            return;
        }
        // This flag tells onActivityResult that the turntable is the active floating entry, which
        // it needs before animating mDvWallet.
        tbpgc3.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        // Loads the named animation asset into the entry's image view, passes -1 as its repeat
        // count and starts playback.
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(-1);
        mDvWallet.getImageView().playAnimation();
        ClickDebouncer.setClickEvent(mDvWallet, () -> openTurntableGame());
    }

    /**
     * 打开转盘页面
     */
    private void openTurntableGame() {
        // The wheel page opens with back and refresh disabled through its ragg6 page config.
        String pageConfig = new ragg6().setHasBack(false).setHasRefresh(false).toString();
        openChipsWeb("game/wheel", pageConfig);
    }

    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            // Observing ProcessLifecycleOwner means ON_STOP and ON_START fire when the whole app
            // goes to the background or returns, not when this activity alone stops or starts.
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }
            };
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
    }

    public void doOnBackground() {
        // A tip due while the app is in the background is cancelled, and the flag records that the
        // cycle must restart after the next splash.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // 标记后台时间
        PrefsStore.putString(this, LAST_BACKGROUND_DATE, klr9.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        // When firstOnResume is false, the shared after-splash callback is added to
        // SplashAdManager so its onAdFinished can run when the return splash finishes.
        if (!firstOnResume) {
            SplashAdManager.getInstance().addListener(getAfterSplashCallback());
        }
    }

    private void handleFloatEntrance(AppConfig appConfig) {
        // Matching is exact and case-sensitive; any other value, including null, leaves mDvWallet
        // unchanged.
        String floatEntrance = appConfig.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)){
            // 挂件
            loadPendantData();
        }else if ("collectdebris".equals(floatEntrance)){
            // 收碎片
            collectDebris();
        }else if ("TurntableRaffle".equals(floatEntrance)){
            loadTurntable();
        }
    }

    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Both stored flags must be true, and a missing key counts as false, so a fresh install
        // shows nothing here.
        boolean hasAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (hasAward) {
            // The global hide switch on tbpgc3 overrides the stored award flags.
            if (tbpgc3.getInstance().isHideInteraction()) {
                return;
            }
            AsyncRunner.run(appConfig -> {
                showInteractionAfterSplash(appConfig);
            });
        }
    }

    private void showReceivePacketTips(AppConfig appConfig) {
        // The interval is in seconds; multiplying by 1000L makes the product a long, so 30 becomes
        // a 30000 ms delay without int overflow.
        if (appConfig != null && appConfig.isShowReceivePacketTips()) {
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, appConfig.getReceivePacketTipsInterval() * 1000L);
        }
    }


    // 开屏广告倒计时结束时调用
    private AdStateListener getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdStateListener() {
                @Override
                public void onAdShow(String name, String type, String source) {
                }

                @Override
                public void onAdFinished(int action) {
                    // Restarts a tip cycle that doBackground cancelled; without it, tips would
                    // stay off after the app returns.
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }
                    // 处理记录的Shortcut逻辑
                    mShortcutManager.handleShortcutIntent();
                    // With today's date stored, the user already went to background today, so the
                    // splash interaction is shown; a different or missing date with a logged-in
                    // user starts the reward flow instead, and a logged-out user always gets the
                    // splash interaction.
                    String lastBackgroundDate = PrefsStore.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    if (AccountUtil.isLoggedIn() && !TextUtils.equals(lastBackgroundDate, klr9.getDate(new Date(), "yyyy-MM-dd"))) {
                        RewardManager.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }
            };
        }
        return afterSplashCallback;
    }

    private void showSplashTabInteraction(AppConfig appConfig) {
        if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
            // Skipped when tbpgc3's hide-after-signing rule applies for this config and the user
            // has already signed.
            if (tbpgc3.getInstance().isHideInteractionAfterSigning(appConfig) && RewardManager.isHasSigned()) {
                return;
            }
            // Same gates as showInteractionAfterSplash, but the ad is shown through an AdApi from
            // AdManager instead of gxgxp8.
            AdApi adApi = AdManager.getInstance().createApi(this);
            if (appConfig.isShowFullScreenInstead()) {
                adApi.loadInterstitialAd("after_splash_interaction", null);
            } else {
                adApi.loadInterstitialAd("after_splash_interaction", null);
            }
        }
    }

    /**
     * Requires the after-splash switch in the config, then shows the "after_splash_interaction"
     * placement through gxgxp8.
     */
    private void showInteractionAfterSplash(AppConfig appConfig) {
        if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
            if (tbpgc3.getInstance().isHideInteractionAfterSigning(appConfig) && RewardManager.isHasSigned()) {
                return;
            }
            if (appConfig.isShowFullScreenInstead()) {
                gxgxp8.showInteractionAd(this, 0, "after_splash_interaction", false);
            } else {
                gxgxp8.showInteractionAd(this, 0, "after_splash_interaction", false);
            }
        }
    }

    /**
     * Unlike the after-splash variants, this does not check isShowInteractionAfterSplash; the
     * full-screen flag chooses between the "tab_newinteraction" video and the "tab_interaction"
     * interstitial.
     */
    private void showTabInteraction(AppConfig appConfig) {
        if (appConfig != null) {
            if (tbpgc3.getInstance().isHideInteractionAfterSigning(appConfig) && RewardManager.isHasSigned()) {
                return;
            }
            if (appConfig.isShowFullScreenInstead()) {
                gxgxp8.loadVideoById(this, "tab_newinteraction", null);
            } else {
                gxgxp8.showInteractionAd(this, 0, "tab_interaction", false);
            }
        }
    }

    public boolean handleDeeplinkIntent(Intent intent, Class nextActivity) {
        // 针对shortcut直接对intent的action进行事件注册处理
        mShortcutManager.registerShortcutIntent(intent, this);
        // A VIEW intent arriving while this activity is not the task root relaunches nextActivity
        // as a launcher entry in its own task; returning true tells the caller this relaunch has
        // been started.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent newIntent = new Intent(this, nextActivity);
            newIntent.setAction(Intent.ACTION_MAIN);
            newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(newIntent);
            return true;
        }
        return false;
    }

    @Override
    public void loadTabInteractionAd() {
        // The superclass runs its own tab ad logic first; the config-driven interstitial follows
        // only when tbpgc3 does not hide interactions.
        super.loadTabInteractionAd();
        if (!tbpgc3.getInstance().isHideInteraction()) {
            AsyncRunner.run(appConfig -> {
                showTabInteraction(appConfig);
            });
        }
    }

    @Override
    public void onHandleAction(String action) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Code 4 does nothing while ads are restricted or the enabled flag reads "0";
        // String.valueOf lets the flag be compared as text whatever type it has.
        if (4 == event.code){
            if (AdManager.getInstance().isRestricted() || TextUtils.equals("0", String.valueOf(AdHelper.getEnabledFlag()))) {
                return;
            }
            // 根据事件开关领红包提示
            if (event.event instanceof Boolean && (Boolean) event.event) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (9 == event.code){
            // 执行JS指令
            JsScript jsScript = (JsScript) event.event;
            // Code 9 expects a JsScript payload and passes its relative URL and script on to
            // runJsOnWebPage.
            runJsOnWebPage(jsScript.relativeUrl, jsScript.javaScript);
        } else if (7 == event.code){
            RedPacketEvent redPacketEvent = (RedPacketEvent) event.event;
            // Code 7 acts only for the no-video group, and its payload must be a RedPacketEvent.
            if (!tbpgc3.getInstance().isNoVideoGroup()){
                return;
            }

            // An empty relative URL lets runJsOnWebPage use the first web tab; %b writes
            // isReceived as true or false inside the JS call.
            if (redPacketEvent.isNewcomerReward) {
                // 发送新手福利入口点击状态
                runJsOnWebPage("", jnsaamu0.format("DRQFQ.toggleNewbie(%b)", redPacketEvent.isReceived));
            } else {
                // 发送普通红包入口点击状态
                runJsOnWebPage("", jnsaamu0.format("DRQFQ.toggleRedPacket(%b)", redPacketEvent.isReceived));
            }
        } else if (3 == event.code){
            // 更新支付宝入口状态
            if (mIvAlipayEntrance == null){
                return;
            }
            // Any payload that is not an AlipayEntranceInfo, or one that does not support Alipay,
            // hides the entrance.
            if (event.event instanceof AlipayEntranceInfo){
                AlipayEntranceInfo alipayEntranceInfo = (AlipayEntranceInfo) event.event;
                if (alipayEntranceInfo.isSupportAlipay){
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    ImageLoaderHelper.load(mIvAlipayEntrance.getImageView(), AppResources.mipmap.ic_alipay_entrance);
                    ClickDebouncer.setClickEvent(mIvAlipayEntrance, () -> openAlipayEntrance());
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            }else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (13 == event.code){
            // 显示转盘提示弹窗
            new gfwxh0(this).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 风控验证
        RiskChecker.showRiskTip(this);
        // 设置权限列表
        AsyncExecutor.post(() -> {
            requestPermissions();
        });
    }

    private void requestPermissions() {
        PermissionActivity.setPermissionList(getPermissionList());
    }

    /**
     * Collects display entries only for permissions already granted, nothing is requested; storage
     * counts if either read or write is granted, phone state only when nahc8.isAtLeastQ() is
     * false, and WRITE_SETTINGS is checked through PermissionChecker; with nothing granted, the
     * list is empty.
     */
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissionList = new ArrayList<>();
        // 文件存储
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionList.add(item);
        }
        // 手机电话权限
        if (!nahc8.isAtLeastQ() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            permissionList.add(item);
        }
        // 相机权限
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            permissionList.add(item);
        }
        // 系统设置权限
        if (PermissionChecker.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionList.add(item);
        }

        return permissionList;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Back-home handling comes first, then the shortcut is recorded, and it runs immediately
        // only while SplashAdManager's timeout has not been reached; otherwise it waits for a
        // later handleShortcutIntent call, such as the one in afterSplashCallback.
        super.onNewIntent(intent);
        // 处理回到首页
        handleBackHome(intent);
        // 注册Shortcut触发事件
        mShortcutManager.registerShortcutIntent(intent, this);
        // 处理shortcut的Intent
        if (!SplashAdManager.getInstance().isTimeoutReached()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting firstOnResume and removing every queued handler message, listener and observer
        // stops callbacks into this destroyed instance; nulling the fields lets a later call build
        // new ones.
        firstOnResume = true;
        EventBus.getDefault().unregister(this);
        mainHandler.removeCallbacksAndMessages(null);
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeListener(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    public void openChipsWeb(String relativeUrl, String pageConfig) {
        // The relative path is appended directly, so the base URL plus "game/wheel" is what
        // WebViewActivity loads.
        String url = uhkbd5.getWebPageBaseUrl() + relativeUrl;
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityUtils.startActivity(this, intent);
    }

    public void runJsOnWebPage(String relativeUrl, String script) {
        try {
            if (qfqPager == null) {
                return;
            }
            // When relativeUrl is non-empty, tabs without a config, without a URL, or whose URL
            // does not end with it are skipped; an empty relativeUrl accepts every tab.
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                Module tabItem = qfqPager.getTabAt(i);
                boolean isURLMatched = !TextUtils.isEmpty(relativeUrl) && (tabItem.getConfig() == null || tabItem.getConfig().getUrl() == null ||
                        !tabItem.getConfig().getUrl().endsWith(relativeUrl));
                if (isURLMatched) {
                    continue;
                }
                // Only the first accepted tab holding a QfqWebViewFragment runs the script; accepted
                // tabs of other kinds are passed over.
                if (tabItem.getFragment() instanceof QfqWebViewFragment) {
                    QfqWebViewFragment webPageFragment = (QfqWebViewFragment) tabItem.getFragment();
                    // The "javascript:" prefix turns the script into a URL the fragment's runJs
                    // receives, for example "javascript:DRQFQ.toggleNewbie(true)".
                    webPageFragment.runJs(jnsaamu0.format("javascript:%s", script));
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception while walking the tabs is printed rather than thrown, so it does not
            // reach the EventBus subscriber that called this.
            e.printStackTrace();
        }
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasTabByUrl(String url) {
        boolean has = false;
        // Returns false when the pager is null or has no pages; otherwise findIndexByUrl returning
        // -1 also means no tab has that URL.
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            int index = qfqPager.findIndexByUrl(url);
            if (index != -1) {
                has = true;
            }
        }
        return has;
    }

    /**
     * Uses the same stored-award and hide gates as showSplashInteraction, but the config then goes
     * to showSplashTabInteraction, which loads the ad through AdManager's AdApi.
     */
    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean hasAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (hasAward) {
            if (tbpgc3.getInstance().isHideInteraction()) {
                return;
            }
            AsyncRunner.run(appConfig -> {
                showSplashTabInteraction(appConfig);
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only for request code 1008 and only after loadTurntable has set the turntable flag.
        if (requestCode == 1008 && tbpgc3.getInstance().isTurntableFloat()){
            // 转盘入口效果
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            // A repeat count of 10 means 11 passes of 500 ms in reverse mode, so the entry fades
            // between full and half opacity for about 5.5 s.
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(Animation.REVERSE);

            long seperator = 500;
            // Scales from full size to 0.8 and back around the view's centre, in step with the
            // fade.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.8f,
                    1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(seperator);
            scaleAnimation.setRepeatMode(Animation.REVERSE);

            // 动画集合，同时执行动画
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(animationSet);
        }
    }
}
