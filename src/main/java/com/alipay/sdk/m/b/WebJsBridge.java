/*
 * Exposes @JavascriptInterface methods to a web page that open the app's reward, check-in,
 * withdrawal, account-binding and settings screens, or that return app, device and config data as
 * strings. Most of these calls pass a lambda to invokeWithActivity, inherited from JsBridgeApi,
 * which supplies the activity to act on. Answers go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings sent through runJs. runJs prefers the fragment in
 * fragmentRef and falls back to the activity in activityRef. Several flows first store a static
 * listener on another class, such as jopak4, ChipsState, RewardManager or hmxhv5, and then open
 * the screen that fires it.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.database.DrawChipInfo;
import androidx.core.location.xdnvy3;
import androidx.exifinterface.media.lkgcbtk1;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.e.Base64Utils;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.f.enbh2;
import com.alipay.sdk.m.chips.QfqWebViewFragment;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.ads.hmxhv5;
import com.alipay.sdk.m.ads.qele4;
import com.alipay.sdk.m.module.PermissionActivity;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.k.ipywsiok9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.download.ResourceUtils;
import com.alipay.sdk.m.widget2.LuckyDrawChipDialog;
import com.alipay.sdk.m.callback.jopak4;
import com.alipay.sdk.m.callback.qlab3;
import com.alipay.sdk.m.callback.qrlfccuv5;
import com.alipay.sdk.m.ui3.crslstksxk1;
import com.alipay.sdk.m.r0.rxljygfa4;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.web.WebBaseActivity;
import com.alipay.sdk.download.HomeActivity;
import com.alipay.sdk.m.s.vwvy9;
import com.alipay.sdk.m.reward2.FragmentHostActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.y.ugsxmcpsyp0;
import com.alipay.sdk.m.misc2.tkdfa0;
import com.alipay.sdk.tid.hllkhnvf2;
import ad.loader.CipherUtil;
import com.alipay.sdk.tid.pmeawcpv7;
import com.alipay.sdk.util.ChipsState;
import com.alipay.sdk.util.eivdcqr0;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import com.blankj.utilcode.util.ActivityUtils;

import wechat.WxApiFactory;

import adloader.RewardCallback;

import com.alipay.sdk.m.checkin.JsBridgeApi;
import app.ads3.AdHelper;

import listener.AdStateListener;

import app.security.Toaster;

import config.ConfigManager;

/**
 * Subclasses can send openInnerWeb to a different screen by overriding getCustomWebActivity.
 */
public class WebJsBridge extends JsBridgeApi {

    /**
     * Both constructors set this to the simple class name.
     */
    public final String TAG;

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> vwvy9.open(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(tkdfa0::open);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, rxljygfa4.class);
            RewardManager.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void navToWithdraw() { // 提现
        // Passing null makes navToWithdrawV2 use its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String fromWeb) {
        // A null or empty value from the page is replaced by "网页点击" followed by the decoded
        // common_withdraw string, and that text goes to openWalletDialog.
        if (TextUtils.isEmpty(fromWeb)) {
            fromWeb = "网页点击" + EncodedTextView.getDecodeText(xdpsqno9.instance, R.string.common_withdraw);
        }

        // fromWeb may be reassigned above, so the lambda needs this effectively final copy.
        String finalFromWeb = fromWeb;
        invokeWithActivity(activity -> RewardManager.openWalletDialog(activity, finalFromWeb));
    }

    /**
     * 提现检测
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        String name = "点击立即兑换";
        // The click is recorded before the server request, so it counts even if the check never
        // succeeds. No failure reason is passed, so the event has no withdraw_fail entry.
        statistics(name, withdrawCoin, null);
        // Asks the withdraw server at Withdraw/IsBindWechat whether a WeChat account is bound, and
        // reacts only in onSuccess.
        mksdfgjsrr8.get2().setBaseUrl(uhkbd5.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat")

                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        WebJsBridge.this.invokeWithActivity(activity -> {
                            // Only a "wechat" value of 1 counts as bound. A missing field reads as
                            // 0 through optInt, so it is treated as unbound.
                            boolean wechat = data.optInt("wechat") == 1;
                            if (!wechat) { // 未绑定微信
                                // When unbound, the withdrawal stops here: if WxApiFactory returns
                                // null nothing happens, otherwise the WeChat auth screen opens,
                                // and the page must call withdrawCheck again.
                                if (WxApiFactory.createApi(activity, hllkhnvf2.䆍().ٺ(WebJsBridge.this.activityRef.get())) == null) return;

                                ipywsiok9.getInstance().openWechatAuth(activity);
                                return;
                            }
                            // The listener must be set before jopak4 opens. jopak4's onCreate
                            // reads the static listener, clears it and runs it, so a listener set
                            // afterwards would be missed.
                            jopak4.setWithdrawAnimationListener(() -> openWithdrawAnimation(activity, withdrawCoin));
                            // This ad code is the same one openWithdrawAnimation loads its video
                            // with.
                            jopak4.open(activity, withdrawCoin, "home_tempo_fullscreen");
                        });
                    }
                });
    }

    private void openWithdrawAnimation(Activity activity, int withdrawCoin) {
        // The video callback reports whether the reward was earned. withdrawAfterAuth acts only on
        // that flag and ignores msg.
        RewardCallback callback = (innerReward, msg) -> withdrawAfterAuth(activity, withdrawCoin, innerReward, msg);
        gxgxp8.loadVideoById(activity, "home_tempo_fullscreen", callback);
    }

    private void withdrawAfterAuth(Activity activity, int withdrawCoin, boolean innerReward, String msg) {
        // Without the inner reward, no withdrawal request is made and no toast appears.
        if (innerReward) {  // 提现
            withdraw(activity, withdrawCoin);
        }
    }


    private void withdraw(Activity activity, int withdrawCoin) {
        String pre = EncodedTextView.getDecodeText(activity, R.string.common_withdraw);

        // The request label is "网页" plus the decoded common_withdraw string, and it carries the
        // coin amount.
        eivdcqr0 request = new eivdcqr0("网页" + pre, withdrawCoin, 1, "1");
        ipywsiok9.getInstance().withdraw(activity, request, result -> {
            // A null result shows no toast.
            if (result != null) {
                String unit = EncodedTextView.getDecodeText(activity, R.string.common_yuan);
                String account = EncodedTextView.getDecodeText(activity, R.string.common_account);
                String msg;
                // Coins are shown in yuan at 10000 coins per unit. 15000 is not a multiple, so
                // "%.1f" gives 1.5. 5000 is below 10000 and gives 0.5. 20000 falls to the "%d"
                // branch and prints 2.
                if (withdrawCoin < 10000 || withdrawCoin % 10000 != 0) {
                    msg = jnsaamu0.format("%s%.1f%s成功，微信稍后%s", pre, withdrawCoin / 10000F, unit, account);
                } else {
                    msg = jnsaamu0.format("%s%d%s成功，微信稍后%s", pre, withdrawCoin / 10000, unit, account);
                }
                Toaster.show(activity, msg);
            }
        });
    }

    /**
     * 提现统计
     *
     * @param failReason 提现失败原因
     */
    private void statistics(String info, int withdrawCoin, String failReason) {
        // An empty label sends nothing.
        if (TextUtils.isEmpty(info)) return;
        TrackEvent tracker = TrackEvent.create("withdrawDlg").params("withdraw_event", info);
        // The amount is added to the event only when it is positive, so 0 is left out.
        if (withdrawCoin > 0) {
            tracker.params("withdraw_count", withdrawCoin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            tracker.params("withdraw_fail", failReason);
        }
        tracker.send();
    }

    /**
     * 设置微信
     */
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> ipywsiok9.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String jsCallbackFun) { // 显示隐私协议弹窗
        // force arrives in checkPrivacyThenRunJs as onlyBindWechat.
        invokeWithActivity(activity -> checkPrivacyThenRunJs(jsCallbackFun, force, activity));
    }

    /**
     * @param platform wechat/alipay
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // The match ignores case, so "WeChat" works. Any other value, including null, does
            // nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                ipywsiok9.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                ipywsiok9.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 抽取手气签
     */
    @JavascriptInterface
    public void drawChip(String title, String subTitle, int buttonTextColor) {
        // drawChip opens pmeawcpv7 directly. drawChipV2 goes through LuckyDrawChipDialog and can
        // call back into the page.
        invokeWithActivity(activity -> pmeawcpv7.open(activity, title, subTitle, buttonTextColor, ""));
    }

    /**
     * 抽取手气签
     *
     * @param jsCallbackFun   js回调函数
     */
    @JavascriptInterface
    public void drawChipV2(String title, String subTitle, int topButtonTextColor, int buttonTextColor, String jsCallbackFun) {
        invokeWithActivity(activity -> openChipDraw(jsCallbackFun, title, subTitle, topButtonTextColor, buttonTextColor, activity));
    }

    /**
     * 获取app的图标和名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string with appName and appIcon. If put throws JSONException, the keys
        // added so far are still returned, so the result can be "{}".
        JSONObject jsonObject = new JSONObject();
        try {
            Resources resources = xdpsqno9.instance.getResources();
            String appName = resources.getString(R.string.app_name);
            jsonObject.put("appName", appName);

            // The icon is found by the mipmap name "ic_launcher". Base64 NO_WRAP keeps the data
            // URL on a single line.
            int ic_launcher = ResourceUtils.getMipmapId(xdpsqno9.instance, "ic_launcher");
            Drawable icon = AppCompatResources.getDrawable(xdpsqno9.instance, ic_launcher);
            String s = Base64.encodeToString(ImageUtils.drawable2Bytes(icon), Base64.NO_WRAP);
            jsonObject.put("appIcon", "data:image/png;base64," + s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        lkgcbtk1 deviceInfo = new lkgcbtk1();
        try {
            // The three "Memory" fields carry internal storage sizes for the default volume. Used
            // is total minus free, so 64 GB total with 20 GB free gives 44 GB used, each formatted
            // by Formatter.formatFileSize.
            StorageStatsManager stats = (StorageStatsManager) xdpsqno9.instance.getSystemService("storagestats");
            long availableBytes = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = availableBytes - freeBytes; // 已使用存储空间

            deviceInfo.usedMemory = android.text.format.Formatter.formatFileSize(xdpsqno9.instance, usedBytes);
            deviceInfo.availMemory = android.text.format.Formatter.formatFileSize(xdpsqno9.instance, freeBytes);
            deviceInfo.totalMemory = android.text.format.Formatter.formatFileSize(xdpsqno9.instance, availableBytes);

            deviceInfo.deviceModel = Build.MODEL;

            String deviceName = "";
            // The name comes from the secure "bluetooth_name" setting. Only an exception falls
            // back to Settings.Global.DEVICE_NAME; a null result is kept as is.
            try {
                deviceName = android.provider.Settings.Secure.getString(xdpsqno9.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceName = Settings.Global.getString(xdpsqno9.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
            deviceInfo.deviceName = deviceName;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return jnsaamu0.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, crslstksxk1.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FragmentHostActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, qrlfccuv5.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When the stored package value equals "vip.qqf.game", the app relaunches its own
            // launch intent; otherwise it starts the action string. CLEAR_TOP with SINGLE_TOP
            // brings an existing instance forward instead of stacking a new one.
            if (TextUtils.equals("vip.qqf.game", hllkhnvf2.䆍().䇳().getPackageValue())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.q0.bum3");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsState.showSplashInteraction(activity, false));
    }

    /**
     * 接收app 类型的积分
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> openEnergyReceiver(energy, activity));
    }

    private void openEnergyReceiver(int energy, Activity activity) {
        // The listener is stored before the screen opens so that the total it reports reaches the
        // page through showTotalEnergy.
        ChipsState.setEnergyListener((total) -> showTotalEnergy(total));
        ugsxmcpsyp0.open(activity, energy);
    }

    private void showTotalEnergy(int total) {
        // For example, a total of 120 runs "javascript:DRQFQ.showTotalEnergy(120)".
        runJs(jnsaamu0.format("javascript:DRQFQ.showTotalEnergy(%d)", total));
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardValType, String rewardVal) {
        invokeWithActivity(activity -> qlab3.open(activity, rewardValType, rewardVal));
    }

    /**
     * app内部网页打开其他页面
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        invokeWithActivity(activity -> launchInnerWebActivity(url, pageConfig, activity));
    }

    /**
     * 跳转到内部网页
     */
    private void launchInnerWebActivity(String url, String pageConfig, Activity activity) {
        // When pageConfig is JSON with a "config" key, only that value is passed. For
        // '{"config":{"a":1}}' this gives '{"a":1}'. Other JSON is passed whole. Text that is not
        // JSON is dropped, because the parse exception is caught.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                try {
                    JSONObject configJson = new JSONObject(pageConfig);
                    if (configJson.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } finally {
            // Because this runs in finally, the page is still flagged with "fromweb" and started
            // even if building the extras throws.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    public Class getCustomWebActivity() {
        return WebBaseActivity.class;
    }

    /**
     * 切换主界面的 Tab 至 url
     *
     * @param url        需要打开的 webview Tab url
     * @param jsCallback 回调 js
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        invokeWithActivity(activity -> switchTabInMain(jsCallback, url, activity));
    }

    private void switchTabInMain(String jsCallback, String url, Activity activity) {
        // switched is false unless the activity is a HomeActivity whose switchTabByUrl accepts the
        // url.
        boolean switched = activity instanceof HomeActivity && ((HomeActivity) activity).switchTabByUrl(url, jsCallback);
        if (!TextUtils.isEmpty(jsCallback)) {
            // For a callback "onTab" and a successful switch, this runs
            // "javascript:DRQFQ.onTab(true)". An empty callback name skips it.
            runJs(jnsaamu0.format("javascript:DRQFQ.%s(%b)", jsCallback, switched));
        }
    }


    /**
     * @return 是否含有该 url 的 Tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads activityRef directly instead of through invokeWithActivity, so the boolean can be
        // returned within the call.
        if (activityRef == null) return false;
        if (activityRef.get() instanceof HomeActivity) {
            return ((HomeActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // The same key "FIRST_REWARD_CACHE" is read as a JSON string in the splash style and
            // as an int otherwise. A missing int decodes as 0.
            if (tbpgc3.getInstance().isSplashRewardStyle()) {
                String cacheJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached JSON, RewardManager.start runs. Otherwise the parsed rewardCount
                // and the sign-in flag go to qele4.
                if (TextUtils.isEmpty(cacheJson)) {
                    RewardManager.start(activity, false);
                } else {
                    xdnvy3 params = new xdnvy3(cacheJson);
                    params.isFromNewcomer = true;
                    params.needOpenSignInDialog = !RewardManager.isHasSigned();
                    qele4.open(activity, params.rewardCount, params.needOpenSignInDialog);
                }
            } else {
                int types = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                qele4.open(activity, types, !RewardManager.isHasSigned());
            }
        });
    }

    public void runJs(String js) {
        // A live fragment takes priority. If that fragment is not a QfqWebViewFragment, the script
        // is dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof QfqWebViewFragment) {
                ((QfqWebViewFragment) fragment).runJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof WebBaseActivity) {
            ((WebBaseActivity) activityRef.get()).runJs(js);
        }
    }

    /**
     * Covers only pages hosted in a fragment. Pages hosted in an activity get coinWindow from the
     * lambda in showChipsDialog.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof QfqWebViewFragment) { // 回调JS
                ((QfqWebViewFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 抽取手气签成功，弹出窗口
     */
    private void openChipDraw(String jsCallback, String title, String content, int topButtonTextColor, int btnTextColor, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {// 回调
            // The callback is registered under pmeawcpv7's simple name only when a name is given.
            // runJsCallback ignores obj and calls the function with no arguments.
            RewardManager.setFuncCallback(pmeawcpv7.class.getSimpleName(), obj -> runJsCallback(jsCallback, obj));
        }
        DrawChipInfo drawParams = new DrawChipInfo(title, content, topButtonTextColor, btnTextColor);
        LuckyDrawChipDialog.open(activity, drawParams);
    }

    private void runJsCallback(String jsCallback, Object obj) {
        String js = jnsaamu0.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(js);
    }

    /**
     * 显示签到抽奖的结果窗口
     */
    private void startChipsFlow(HomeActivity activity1, Activity activity) {
        // Like startChipsWithActivity, this starts ChipsState on the HomeActivity and has
        // onChipsResultClose run when the result closes.
        ChipsState.start(activity1, this::onChipsResultClose);
    }

    /**
     * 显示签到抽奖的结果窗口
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof HomeActivity) {
            HomeActivity homeActivity = ((HomeActivity) activity);
            // If the splash ad has already finished, chips start now. Otherwise they wait for
            // SplashAdManager's onAdFinished, whatever its result value.
            if (homeActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> startChipsFlow(homeActivity, activity1));
            } else {
                AdStateListener listener = new AdStateListener() {
                    @Override
                    public void onAdFinished(int result) {
                        WebJsBridge.this.invokeWithActivity(activity1 -> startChipsWithActivity(homeActivity, activity1));
                    }

                    @Override
                    public void onAdShow(String type, String id, String info) {
                    }
                };
                SplashAdManager.getInstance().addListener(listener);
            }
        } else {
            // Outside HomeActivity, ChipsState starts with the outer activity. Its close callback
            // runs coinWindow on the supplied activity only when that is a WebBaseActivity.
            invokeWithActivity(activity2 -> ChipsState.start(activity, () -> {
                if (activity2 instanceof WebBaseActivity) {
                    ((WebBaseActivity) activity2).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void startChipsWithActivity(HomeActivity homeActivity, Activity activity) {
        ChipsState.start(homeActivity, this::onChipsResultClose);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String isJsUrlTag) {
        // force is false here, so the callback runs at once unless the logged-in flag is set.
        showBindWechatTipsDialog(false, isJsUrlTag);
    }

    /**
     * @param jsCallbackFun 回调web方法
     */
    private void checkPrivacyThenRunJs(String jsCallbackFun, boolean onlyBindWechat, Activity activity) {
        // A null API from WxApiFactory returns without calling the page back.
        if (WxApiFactory.createApi(activity, hllkhnvf2.䆍().ٺ(activity)) == null) {
            return;
        }

        String js = jnsaamu0.format("javascript:DRQFQ.%s()", jsCallbackFun);
        // For example, with force false and the flag unset, the page function runs immediately. In
        // every other case the privacy dialog opens, and the function runs from its listener.
        if (!onlyBindWechat && !hllkhnvf2.䆍().䇳().isLoggedInFlag()) {
            runJs(js);
        } else {
            hmxhv5.setAgreePrivacyListener((cb, agree) -> runJsOnAgree(js, cb, agree));
            hmxhv5.open(activity);
        }
    }

    private void runJsOnAgree(String jsFunc, CompoundButton cb, boolean agree) {
        // The function runs whenever the listener fires; cb and agree are not consulted.
        runJs(jsFunc);
    }


    /**
     * 提现提示
     */
    @JavascriptInterface
    public void navToWithdrawTips(int hour) {
        invokeWithActivity(activity -> enbh2.open(activity, hour));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true, so the first call returns true and stores false, and every
        // later call returns false.
        boolean flagValueGet = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (flagValueGet) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return flagValueGet;
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        String msg = "激励广告cpm：" + text;
        return CipherUtil.encrypt(text);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannel();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name skips the config fetch entirely.
        if (TextUtils.isEmpty(jsCallback)) return;

        ConfigManager.getInstance().fetchConfig(obj -> callbackAppConfig(jsCallback, obj));
    }

    private void callbackAppConfig(String jsCallback, JSONObject data) {
        // A null config is replaced by a default AppConfig serialized to JSON.
        String s = data == null ? jnsaamu0.toJson(new AppConfig()) : data.toString();

        // Base64 keeps quotes in the JSON from breaking the string literal. For "onConfig" this
        // runs javascript:DRQFQ.onConfig("<base64>").
        String js = jnsaamu0.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(s.getBytes(StandardCharsets.UTF_8)));
        runJs(js);
    }

    public WebJsBridge(Activity activity) {
        super(activity);
        TAG = WebJsBridge.class.getSimpleName();
    }

    /**
     * With a fragment given, runJs and onChipsResultClose call the page through that fragment.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        TAG = WebJsBridge.class.getSimpleName();
    }

    public static String markStep() {
        return "rotpaofno";
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static String markState(int counter, boolean isActive) {
        return "fjkr";
    }

    public static int markFlag(boolean enabled) {
        return 1834779108;
    }

}
