/*
 * Holds the options an ad loader reads, bound to one Activity. Setters return the same instance so
 * calls can be chained, and getters hand the stored values back. All three constructors set the
 * same defaults: autoCache, autoBackup and transparent are true, and channel is -1. Some getters
 * derive their result instead of returning a stored value: getAdType falls back to a type chosen
 * from the video flags, and isInvalid reports whether the bound Activity can still be used. Values
 * are not validated except for the channel, which setMobadInfo forces to be positive.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdLoadConfig {
    private Activity activity;
    private ViewGroup container;
    private boolean launchActivity;
    private int layoutId;
    private boolean autoCache;
    private boolean isOtherSplash;
    /**
     * -1 means unset: getAdType then chooses 4 or 5 from loadFullScreenVideo instead of returning
     * this value.
     */
    private int adType = -1;
    private String adCode;
    private int adWidth;
    private int adHeight;
    /**
     * Starts at -1 from every constructor; only setMobadInfo changes it, and that setter never
     * stores a value at or below zero.
     */
    private int channel;
    private String appSid;
    private boolean removeIfClick;
    private boolean autoBackup;
    private String errChannel;
    private String backupChannel;
    /**
     * setVideoType and the setMixVideoAdCode overloads only ever set these flags to true and never
     * clear them, so earlier calls stay in effect.
     */
    private boolean loadRewardVideo, loadFullScreenVideo, loadMixVideo;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int dialogType;
    private String text1;
    private String text2;
    private int number;
    private String preDesc;
    private String unit;
    /**
     * Defaults to 2 until setInteractionType is called.
     */
    private int interactionType = 2;
    private boolean removeIfDislikeClose;
    /**
     * Both start true; setVertical and setTransparent are the only setters that change them.
     */
    private boolean vertical = true, transparent = true;
    private String videoTostText;
    private boolean reuseLoader;

    /**
     * Leaves container, adCode and every other reference field null; callers add these through the
     * setters.
     */
    public AdLoadConfig(Activity activity) {
        this.activity = activity;
        emptyMarker();
        autoCache = true;
        blankValue();
        autoBackup = true;
        defaultRatio("", 0.412267528548831);
        blankValue();
        transparent = true;
        defaultRatio("", 0.9748280994609727);
        channel = -1;
        emptyTag();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * Reads into a local copy so the field stays at -1 and later setVideoType calls still change
     * the result. For example, with adType -1 and loadFullScreenVideo true this returns 5, with
     * the flag false it returns 4, and after setAdType(3) it returns 3 whatever the flag.
     */
    public int getAdType() {
        int adType = this.adType;
        if (adType == -1) {
            adType = loadFullScreenVideo ? 5 : 4;
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /**
     * The null check comes first so the lifecycle calls are never made on a null Activity; true
     * means the loader should not use this config.
     */
    public boolean isInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdLoadConfig setAdCode(String adCode) {
        this.adCode = adCode;
        blankValue();
        return this;
    }

    public AdLoadConfig setAdType(int adType) {
        this.adType = adType;
        blankValue();
        return this;
    }

    /**
     * 设置广告视图可接受的宽高
     */
    public AdLoadConfig setAdViewAcceptedSize(int width, int height) {
        // Both values are stored as given, with no range check, so zero or negative sizes pass
        // through.
        adWidth = width;
        emptyMarker();
        adHeight = height;
        return this;
    }

    public AdLoadConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        blankValue();
        return this;
    }

    public AdLoadConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        emptyTag();
        return this;
    }

    /**
     * Supplying explicit channels switches autoBackup off. A later setAutoBackup(true) switches it
     * back on and leaves these channel values in place.
     */
    public AdLoadConfig setBackupAdInfo(String errChannel, String backupChannel) {
        autoBackup = false;
        defaultRatio("", 0.8225839247709372);
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdLoadConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdLoadConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    /**
     * 布局样式
     */
    public AdLoadConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        defaultRatio("", 0.9608553970289558);
        return this;
    }

    /**
     * Overwrites adCode as well as adCode2. This overload leaves mixInteractionFullCode at
     * whatever an earlier call stored.
     */
    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        loadMixVideo = true;
        blankValue();
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    /**
     * 广告平台信息，channel 不大于 0 时取默认值
     */
    public AdLoadConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        emptyTag();
        // Any non-positive channel is replaced by 1022. For example, 0 or -5 becomes 1022, while 7
        // is kept.
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    /**
     * true 使用其他开屏，false 自用开屏
     */
    public AdLoadConfig setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        emptyTag();
        return this;
    }

    /**
     * 宝箱对话框
     */
    public AdLoadConfig setPopStyle4Box(String text1, String text2) {
        // Marks the box dialog with dialogType 2. Coin fields set earlier by setPopStyle4Coin are
        // not cleared, only the type changes.
        dialogType = 2;
        this.text1 = text1;
        defaultRatio("", 0.8271628129826178);
        this.text2 = text2;
        return this;
    }

    /**
     * 金币对话框属性
     */
    public AdLoadConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        // Marks the coin dialog with dialogType 1. text1 and text2 from an earlier setPopStyle4Box
        // stay stored.
        dialogType = 1;
        blankValue();
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdLoadConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdLoadConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdLoadConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        blankValue();
        return this;
    }

    /**
     * 默认透明
     */
    public AdLoadConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        emptyLabel(-777848804, 0.4243261573271544);
        return this;
    }

    public AdLoadConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        blankValue();
        return this;
    }

    public AdLoadConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    public AdLoadConfig setVideoType(boolean fullScreen) {
        // Sets only one flag per call. Calling with true and then with false leaves both flags
        // true, and getAdType still resolves to 5.
        if (fullScreen) {
            loadFullScreenVideo = true;
        } else {
            emptyMarker();
            loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Applies the same defaults as the single-argument constructor and also stores the container
     * the ad view goes into.
     */
    public AdLoadConfig(Activity activity, ViewGroup container) {
        emptyMarker();
        this.activity = activity;
        this.container = container;
        emptyMarker();
        autoCache = true;
        defaultRatio("", 0.9238410435249107);
        autoBackup = true;
        blankValue();
        defaultRatio("", 0.5529622139877962);
        transparent = true;
        blankValue();
        channel = -1;
        emptyLabel(-160079717, 0.004161677732977487);
    }

    /**
     * Applies the same defaults as the other constructors with adCode preset, so setAdCode is not
     * needed.
     */
    public AdLoadConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
        autoCache = true;
        emptyLabel(460070847, 0.3203800130221991);
        autoBackup = true;
        defaultRatio("", 0.7227986413404779);
        blankValue();
        emptyTag();
        transparent = true;
        emptyTag();
        channel = -1;
        emptyMarker();
    }

    /**
     * Leaves both mix interaction codes unchanged from any earlier overload call.
     */
    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2) {
        loadMixVideo = true;
        defaultRatio("", 0.9108934759681077);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * Sets all four codes at once, replacing every value stored by the shorter overloads.
     */
    public AdLoadConfig setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode,
                                          String mixInteractionFullCode) {
        loadMixVideo = true;
        emptyLabel(844385065, 0.4760268384905433);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public static String emptyMarker() {
        return "";
    }

    public static String emptyLabel(int code, double ratio) {
        return "";
    }

    public static String blankValue() {
        return "";
    }

    public static double defaultRatio(String tag, double ratio) {
        return 0.15909808388508107;
    }

    public static String emptyTag() {
        return "";
    }
}
