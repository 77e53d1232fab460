/*
 * Holds the app's feature switches, intervals, counts and ad codes as a plain mutable bean. The
 * constructor fills in defaults for some fields. The rest keep Java's zero values: false, 0 or
 * null. Each getter returns its field as stored, and each setter stores its argument without
 * checks. Some setters also call one of the static default helpers at the bottom. Those helpers
 * return constants and touch no field, so they never change the stored state. No method is
 * synchronized, so sharing one instance across threads needs outside locking.
 */
package com.alipay.sdk.m.misc;

import app.ads2.StringDecoder;

/**
 * Fields read in the same order they are written, with no derived values, so any getter reflects
 * only the last setter call or the constructor default.
 */
public class AppConfig {
    private boolean onSwitch;

    /**
     * tabClickInterval and expiredAt are not set in the constructor and read 0 until their setters
     * run.
     */
    private int tabClickInterval;
    private long expiredAt;
    private int pullUpNumber;
    private int pullUpInterval;

    private boolean resNotice;

    private int splash2Time;
    private boolean openModuleSplash;

    private int speedUpInterval;
    private int maxPacketTimes;

    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;


    /**
     * openSplash2 has no constructor default and starts false, even though the related
     * openModuleSplash defaults to true.
     */
    private boolean openSplash2;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    /**
     * newcomerAdCode, newcomerAllAdCode, floatEntrance, calendarDeeplink and userLabelAnchor are
     * never set by the constructor. Their getters return null until a setter is called, so callers
     * must handle null.
     */
    private String newcomerAdCode;

    private String fragmentPackAdCode;
    private String newcomerAllAdCode;

    private boolean isSupportAutoSign;

    /**
     * isGuide, gdtHideInteractionAfterSigning, hideInteractionAfterSigning,
     * showInteractionAfterSplash, showInteractionAfterDialogClose, supportWriteCalendar,
     * showFloatPacket and hasWalkNotice all default to false. None of them is assigned in the
     * constructor.
     */
    private boolean isGuide;

    private String occurrenceOfVideoInterval;

    private boolean carouseEndsShowingAd;

    private boolean showInteractionAfterSplash;

    private boolean isShowReceivePacketTips;

    private int receivePacketTipsInterval;

    private String floatEntrance;
    private boolean closeMissionCompleted;
    private String calendarDeeplink;
    private boolean hideInteractionAfterSigning;

    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterDialogClose;

    private boolean isRewardVideo;

    private boolean supportWriteCalendar;

    private String userLabelAnchor;

    private boolean isDoubleNewcomerReward;

    private boolean showFloatPacket;

    private int rewardSplashDelayTime;

    private boolean hasWalkNotice;

    private boolean isOpenCharacter;

    /**
     * intervalUploadBatteryStatus has no default and reads 0 until set.
     */
    private int intervalUploadBatteryStatus;

    /**
     * The interleaved helper calls return constants that are discarded. They can be moved or
     * removed without changing any field, but the field assignments define the defaults callers
     * see.
     */
    public AppConfig()
    {
        getDefaultRatio(true);
        onSwitch = false;
        getDefaultScale();
        // Default pull-up settings are 10 for the count and 1800 for the interval. The unit of the
        // interval is not fixed here.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        buildDefaultString(-939052379, 0.15921292461624315, false);
        // splash2Time defaults to 30 and speedUpInterval to 240. Both can be overwritten later
        // without range checks.
        splash2Time = 30;
        getDefaultLabel();
        openModuleSplash = true;
        getDefaultLabel();
        speedUpInterval = 240;
        getDefaultScale();
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        buildDefaultString(495718604, 0.4119564581326193, false);
        autoPlayVideoTheNextDay = false;
        getDefaultScale();
        // The default for this field and for occurrenceOfVideoInterval is whatever
        // StringDecoder.decode returns for these byte arrays. No later code in the class checks
        // that value.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        getDefaultLabel();
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;

        // receivePacketTipsInterval defaults to 120, maxPacketTimes to 3 and rewardSplashDelayTime
        // to 3.
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        getDefaultRatio(true);
        isRewardVideo = true;
        getDefaultScale();

        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * String getters return the field as stored, which may be null for fields with no constructor
     * default.
     */
    public String getCalendarDeeplink()
    {
        return calendarDeeplink;
    }

    /**
     * Reads 0 for a freshly built instance; only setExpiredAt changes it.
     */
    public long getExpiredAt()
    {
        return expiredAt;
    }

    public String getFloatEntrance()
    {
        return floatEntrance;
    }

    public String getFragmentPackAdCode()
    {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus()
    {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 unless setMaxPacketTimes has stored another value, including zero or a negative
     * one.
     */
    public int getMaxPacketTimes()
    {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode()
    {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode()
    {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval()
    {
        return occurrenceOfVideoInterval;
    }

    /**
     * Pairs with getPullUpNumber; both start at the constructor defaults of 1800 and 10.
     */
    public int getPullUpInterval()
    {
        return pullUpInterval;
    }

    public int getPullUpNumber()
    {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval()
    {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime()
    {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval()
    {
        return speedUpInterval;
    }

    public int getSplash2Time()
    {
        return splash2Time;
    }

    public int getTabClickInterval()
    {
        return tabClickInterval;
    }

    public String getUserLabelAnchor()
    {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay()
    {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog()
    {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd()
    {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted()
    {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward()
    {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning()
    {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide()
    {
        return isGuide;
    }

    public boolean isHasWalkNotice()
    {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning()
    {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew()
    {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw()
    {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch()
    {
        return onSwitch;
    }

    public boolean isOpenCharacter()
    {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash()
    {
        return openModuleSplash;
    }

    public boolean isOpenSplash2()
    {
        return openSplash2;
    }

    public boolean isResNotice()
    {
        return resNotice;
    }

    public boolean isRewardVideo()
    {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket()
    {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead()
    {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose()
    {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash()
    {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips()
    {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign()
    {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar()
    {
        return supportWriteCalendar;
    }
    /**
     * The trailing helper call returns a constant that is thrown away. The stored flag is the only
     * effect.
     */
    public void setAutoPlayVideoTheNextDay(boolean flag)
    {
        autoPlayVideoTheNextDay = flag;
        getDefaultRatio(false);
    }

    public void setAutoShowWithdrawDialog(boolean flag)
    {
        autoShowWithdrawDialog = flag;
        getDefaultLabel();
    }

    public void setCalendarDeeplink(String s)
    {
        calendarDeeplink = s;
        buildDefaultString(2034140789, 0.11385344424087473, true);
    }

    public void setCarouseEndsShowingAd(boolean flag)
    {
        carouseEndsShowingAd = flag;
        getDefaultScale();
    }

    public void setCloseMissionCompleted(boolean flag)
    {
        closeMissionCompleted = flag;
        getDefaultRatio(false);
    }

    public void setDoubleNewcomerReward(boolean flag)
    {
        isDoubleNewcomerReward = flag;
        getDefaultLabel();
    }

    /**
     * Any long is accepted, including 0 or a negative value. Nothing compares it to the current
     * time here.
     */
    public void setExpiredAt(long l)
    {
        expiredAt = l;
        getDefaultScale();
    }

    public void setFloatEntrance(String s)
    {
        floatEntrance = s;
    }

    /**
     * Overwrites the decoded default. Passing null makes getFragmentPackAdCode return null.
     */
    public void setFragmentPackAdCode(String str)
    {
        fragmentPackAdCode = str;
        getDefaultScale();
    }

    public void setGdtHideInteractionAfterSigning(boolean flag)
    {
        gdtHideInteractionAfterSigning = flag;
        getDefaultScale();
    }

    public void setGuide(boolean flag)
    {
        isGuide = flag;
        getDefaultLabel();
    }

    public void setHasWalkNotice(boolean flag)
    {
        hasWalkNotice = flag;
    }

    public void setHideInteractionAfterSigning(boolean flag)
    {
        hideInteractionAfterSigning = flag;
    }

    public void setHideInteractionAfterSigningNew(boolean flag)
    {
        hideInteractionAfterSigningNew = flag;
    }

    public void setIntervalUploadBatteryStatus(int i)
    {
        intervalUploadBatteryStatus = i;
    }

    /**
     * No lower or upper bound is enforced; the value is stored as given.
     */
    public void setMaxPacketTimes(int i)
    {
        maxPacketTimes = i;
        getDefaultLabel();
    }

    public void setNativeWithdraw(boolean flag)
    {
        isNativeWithdraw = flag;
        getDefaultScale();
    }

    public void setNewcomerAdCode(String s)
    {
        newcomerAdCode = s;
    }

    public void setNewcomerAllAdCode(String s)
    {
        newcomerAllAdCode = s;
        getDefaultLabel();
    }

    /**
     * Replaces the decoded default with the given string, null included.
     */
    public void setOccurrenceOfVideoInterval(String s)
    {
        occurrenceOfVideoInterval = s;
    }

    public void setOnSwitch(boolean flag)
    {
        onSwitch = flag;
    }

    public void setOpenCharacter(boolean flag)
    {
        isOpenCharacter = flag;
        getDefaultScale();
    }

    public void setOpenModuleSplash(boolean flag)
    {
        openModuleSplash = flag;
        getDefaultLabel();
    }

    public void setOpenSplash2(boolean flag)
    {
        openSplash2 = flag;
    }

    /**
     * Stores the interval unchanged; zero or negative values are kept as given.
     */
    public void setPullUpInterval(int i)
    {
        pullUpInterval = i;
        getDefaultRatio(true);
    }

    public void setPullUpNumber(int i)
    {
        pullUpNumber = i;
        getDefaultScale();
    }

    public void setReceivePacketTipsInterval(int i)
    {
        receivePacketTipsInterval = i;
        getDefaultLabel();
    }

    public void setResNotice(boolean flag)
    {
        resNotice = flag;
        getDefaultScale();
    }

    public void setRewardSplashDelayTime(int i)
    {
        rewardSplashDelayTime = i;
        getDefaultScale();
    }

    public void setRewardVideo(boolean flag)
    {
        isRewardVideo = flag;
    }

    public void setShowFloatPacket(boolean flag)
    {
        showFloatPacket = flag;
    }

    public void setShowFullScreenInstead(boolean flag)
    {
        showFullScreenInstead = flag;
    }

    public void setShowInteractionAfterDialogClose(boolean flag)
    {
        showInteractionAfterDialogClose = flag;
    }

    public void setShowInteractionAfterSplash(boolean flag)
    {
        showInteractionAfterSplash = flag;
        getDefaultLabel();
    }

    public void setShowReceivePacketTips(boolean flag)
    {
        isShowReceivePacketTips = flag;
    }

    public void setSpeedUpInterval(int i)
    {
        speedUpInterval = i;
        getDefaultLabel();
    }

    public void setSplash2Time(int i)
    {
        splash2Time = i;
    }

    public void setSupportAutoSign(boolean flag)
    {
        isSupportAutoSign = flag;
        getDefaultScale();
    }

    public void setSupportWriteCalendar(boolean flag)
    {
        supportWriteCalendar = flag;
        getDefaultScale();
    }

    /**
     * The only way tabClickInterval becomes non-zero.
     */
    public void setTabClickInterval(int i)
    {
        tabClickInterval = i;
    }

    /**
     * Returns the same constant string whatever its arguments and reads or writes no field.
     */
    public static String buildDefaultString(int i, double d, boolean z) {
        return "";
    }

    /**
     * Always returns the same float and has no side effects.
     */
    public static float getDefaultScale() {
        return 0.05419922F;
    }

    /**
     * Ignores its flag and always returns the same double.
     */
    public static double getDefaultRatio(boolean z) {
        return 0.9546677615059268;
    }

    /**
     * Returns a fixed label string each time and touches no instance state.
     */
    public static String getDefaultLabel() {
        return "utwbul";
    }
}
