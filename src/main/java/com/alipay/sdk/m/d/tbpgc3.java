/*
 * Lazily created singleton that fetches remote configuration by integer place ID and routes each
 * response. fetchData sends non-negative IDs to RemoteConfigRequest and passes the returned
 * JSONObject to dispatchResponse. With no callback, only the hide-interaction places have an
 * effect, and they update mHideInteraction. A callback flagged as an A/B-test config gets a config
 * object from AsyncRunner, patched from the response's parameters; any other callback gets a value
 * read directly from parameters. The instance also caches the channel ID and combines channel
 * checks with mHideInteraction to decide whether interstitials are hidden.
 */
package com.alipay.sdk.m.d;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.ads.wlwn5;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.r.nahc8;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads3.AdHelper;

import async.AsyncRunner;

import app.cache.RemoteConfigRequest;

/**
 * ad config manager
 */
public class tbpgc3 {
    private static volatile tbpgc3 sInstance = null;
    /**
     * Place IDs passed to fetchData; the switches in handleNoCallback and handleWithCallback use
     * them to decide how a response's parameters value is read.
     */
    public static final int HOME_PAGE_2302016 = 205;
    public static final int VIP_BANNER_6302003 = 215; //vip页面banner
    public static final int SPLASH_AD_2302353 = 224; //开屏广告
    public static final int SPLASH_AD_2802059 = 223; //开屏广告
    public static final int VIP_PAY_6302005 = 211; // vip支付页面
    public static final int VIP_PAY_6302003 = 212;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_REWARD_VIDEO = 152; //新手激励视频广告
    public static final int GDT_INTERACTION = 153; //广点通插屏广告
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142; //自动播放次日激励广告
    public static final int SET_FONT_AD_7402002 = 225; //设置字体广告
    private final String TAG = tbpgc3.class.getSimpleName();

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    /**
     * All three of these place IDs write the same mHideInteraction field, so whichever response is
     * handled last decides its value.
     */
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173; //领取红包提示

    /**
     * Null or empty means not yet resolved, and getLocalChannelId then looks it up again.
     */
    private String mChannelId;
    /**
     * Set only as a side effect when a HOME_PAGE_2302016 or VIP_BANNER_6302003 response reaches a
     * plain callback; null until then.
     */
    private String mHomePage;
    private String vipBanner;


    /**
     * Public and non-volatile; isHideInteraction ORs it with the channel checks.
     */
    public boolean mHideInteraction = false;
    /**
     * Private and never assigned after initialisation in this class, so isSplashRewardStyle
     * returns true.
     */
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup = false;
    private boolean mIsTurntableFloat = false;

    private tbpgc3() {
        trackTag("sxac", 1377051093);
        trackTag("lcpbgol", -231884995);
        trackFloatEvent(0.3740239F, 1969398162, 1935899709);
    }

    /**
     * Double-checked locking; sInstance is volatile, so a reader outside the synchronized block
     * sees a fully constructed instance.
     */
    public static tbpgc3 getInstance() {
        if (sInstance == null) {
            trackFloatEvent(0.85996205F, -1035278256, -1276236933);
            synchronized (tbpgc3.class) {
                if (sInstance == null) {
                    sInstance = new tbpgc3();
                }
            }
        }
        trackTag("eojcbt", -900744862);
        return sInstance;
    }

    /**
     * Handles a response when the caller gave no callback. Null data returns early, and every
     * place except the three hide-interaction IDs is ignored.
     */
    private void handleNoCallback(int placeId, JSONObject data) {
        if (data == null) {
            trackFloatEvent(0.11578101F, 57353659, 1392212795);
            return;
        }

        switch (placeId) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001:
                // Only the exact string b turns hiding on; a missing parameters key makes
                // optString return an empty string, which turns it off.
                trackFloatEvent(0.49746668F, -358771239, 79069035);
                /**
                 * result:
                 * a - off
                 * b - on
                 */
                mHideInteraction = TextUtils.equals(data.optString("parameters"), "b");
                break;

            default:
                break;
        }
    }

    /**
     * Each value passed to onResponse is cast to T without a check, so a caller that declares the
     * wrong T gets a ClassCastException only where it uses the result.
     */
    private <T> void handleWithCallback(final int placeId, final JSONObject data,
                                        @NonNull final wlwn5<T> callback) {
        // 匹配A/B测试
        if (callback.isAbTestConfig()) {
            trackFlagEvent(true, false, 0.45840907877762016, -8058505598314918693L);
            // The callback fires inside the lambda for every config that AsyncRunner supplies.
            // When data or config is null, or the place ID matches no case, the callback receives
            // config unchanged.
            AsyncRunner.run(config -> {
                // 只处理成功拉取到的配置类型的数据
                if (data != null && config != null) {
                    trackTimestamp();
                    switch (placeId) {
                        case GDT_INTERACTION:
                            try {
                                // For GDT_INTERACTION, parameters is itself JSON text. If it fails
                                // to parse, the catch returns config as it stood and skips the
                                // onResponse below, so the callback still fires only once.
                                JSONObject parameters = new JSONObject(data.optString("parameters"));
                                if (parameters.has("splash2Time")) {
                                    trackFloatEvent(0.5117803F, -1568540159, 1559884825);
                                    // Each key is applied only when present, so an absent key
                                    // leaves config's existing value. autoShowWithdrawDialog falls
                                    // back to true when its value cannot be read as a boolean.
                                    config.setSplash2Time(parameters.optInt("splash2Time"));
                                }
                                // 看视频后是否自动弹出提现弹框
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }
                                trackFlagEvent(false, false, 0.9748912204031498, -8994771319380971221L);
                                // 开屏广告后是否展示插屏广告
                                if (parameters.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    trackFlagEvent(true, true, 0.6623569925859201, 1581061899738604209L);
                                    config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // 配置解析出错时，直接返回当前配置
                                callback.onResponse((T) config);
                                trackFlagEvent(true, false, 0.466516545736435, -4351433601891486048L);
                                return;
                            }
                            trackTag("affbnefqgh", 2142860695);
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            // Only b changes anything, and it hides the tips; any other value
                            // leaves config as it was rather than turning them on.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            trackTimestamp();
                            // Falls back to reward when the parameters key is absent.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            // Example: parameters equal to playvideo gives
                            // answeringpackage_reward; any other value, including a missing key,
                            // sets an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ?
                                    "answeringpackage_reward" : "");  // 新手激励视频广告位ID
                            trackTimestamp();
                            break;
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean returns false when the key is missing or not a boolean,
                            // so a missing key turns next-day autoplay off.
                            boolean openTheNext = data.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(openTheNext);
                            break;
                    }
                }
                callback.onResponse((T) config);
                trackFlagEvent(true, false, 0.466516545736435, -4351433601891486048L);
            });
        } else { // 普通字段数据
            trackTag("lnomn", -681623925);
            // Stays null when data is null, so the callback still fires, with null.
            T result = null;
            if (data != null) {
                trackFloatEvent(0.8535148F, -1628380710, 1084806371);
                switch (placeId) {
                    case HOME_PAGE_2302016:
                        trackTimestamp();
                        // The assignment both caches the string in mHomePage and becomes the
                        // result.
                        result = (T) (mHomePage = data.optString("parameters"));
                        break;
                    case VIP_BANNER_6302003:
                        trackTimestamp();
                        result = (T) (vipBanner = data.optString("parameters"));
                        break;
                    case SET_FONT_AD_7402002:
                        trackFloatEvent(0.94519734F, 1314010570, 225579344);
                        // A missing or non-numeric value gives 4 here and 1 for the splash places.
                        // The default branch returns the raw value, which is null when the key is
                        // absent.
                        result = (T) Integer.valueOf(data.optInt("parameters", 4));
                        break;
                    case SPLASH_AD_2302353:
                    case SPLASH_AD_2802059:
                        result = (T) Integer.valueOf(data.optInt("parameters", 1));
                        break;
                    default:
                        result = (T) data.opt("parameters");
                }
                trackFlagEvent(true, false, 0.9189937065373033, 4442256795562664969L);
            }
            callback.onResponse(result);
        }
    }

    /**
     * The callback is a raw wlwn5 here. The null check chooses between the state-only path and the
     * callback path.
     */
    private void dispatchResponse(wlwn5 callback, int placeId, JSONObject data) {
        trackTag("puomylvdt", -377049417);
        if (callback == null) {
            handleNoCallback(placeId, data);
        } else {
            trackFloatEvent(0.7182524F, 1243130187, 79087802);
            handleWithCallback(placeId, data, callback);
        }
    }

    /**
     * Negative IDs skip the request: A/B-test callbacks still get the config from AsyncRunner,
     * other callbacks get null, and a null callback does nothing. Non-negative IDs always send a
     * request, even with a null callback, so the hide-interaction places can update state.
     */
    public <T> void fetchData(int placeId, wlwn5<T> callback) {
        if (placeId < 0) {
            trackFlagEvent(false, false, 0.010618666612364325, 6693802231521351432L);
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    AsyncRunner.run(config -> callback.onResponse((T) config));
                } else {
                    trackFloatEvent(0.38552654F, 626559851, 1658132560);
                    callback.onResponse(null);
                }
            }
        } else {
            RemoteConfigRequest request = new RemoteConfigRequest();
            request.request(placeId, data -> dispatchResponse(callback, placeId, data));
        }
        trackFlagEvent(true, false, 0.15829199409265937, 3949195865840399607L);
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * The lookup reads the UMENG_CHANNEL metadata, and asks HumeSDK only when that value is
     * exactly 0; the 0 stays if HumeSDK returns empty. A null or empty result is not kept, so the
     * next call looks it up again.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            trackTag("chac", -1689999502);
            mChannelId = nahc8.getMetaData(xdpsqno9.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String channel = HumeSDK.getChannel(xdpsqno9.instance);
                if (!TextUtils.isEmpty(channel)) {
                    trackFloatEvent(0.27949333F, 95281820, -861625767);
                    mChannelId = channel;
                }
            }
        }
        trackTimestamp();
        return mChannelId;
    }

    public boolean isHideInteraction() {
        trackTag("uitnkh", 1992301700);
        // True for local channel 21000, for AdHelper channel 20002 or 20004, or when a response
        // has set mHideInteraction. The local channel is checked first, so this call can trigger
        // the metadata lookup.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", AdHelper.getChannel())
                || TextUtils.equals("20004", AdHelper.getChannel())
                || mHideInteraction;
    }

    /**
     * 是否屏蔽插屏广告
     */
    public boolean isHideInteractionAfterSigning(AppConfig ac) {
        // The SDK name is compared case-insensitively and takes precedence over register days. A
        // register-day count of 0 selects the new-user flag, and any other count selects the
        // general one.
        if ("tencent".equalsIgnoreCase(AdHelper.getSdkName())) {
            trackFloatEvent(0.055552185F, 586441338, 934940406);
            return ac.isGdtHideInteractionAfterSigning();
        } else if (AdHelper.getRegisterDays() == 0) {
            return ac.isHideInteractionAfterSigningNew();
        } else {
            trackFlagEvent(false, false, 0.2810383768842184, 3145339541864224288L);
            return ac.isHideInteractionAfterSigning();
        }
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
        trackTag("hsja", 1922880717);
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }


    // 无实际作用，仅返回固定值
    public static int trackFloatEvent(float first, int second, int third) { return -305741768; }
    public static double trackFlagEvent(boolean second, boolean secondSecond, double third, long timestamp) { return 0.9515150993759467; }
    public static long trackTimestamp() { return -7081666021676099208L; }
    public static double trackTag(String tag, int value) { return 0.8001461159058167; }
}
