/*
 * Holds the options of a splash screen: the tip texts, timeouts, retry count, permission tips,
 * bottom icon and app-name flags, an AdChecker, and the activity class to launch. Values are plain
 * fields with getters and setters, and no setter checks its input. Only setShowIconInSplashBottom
 * returns the config itself, so it alone can be chained. Fields that are never set keep the
 * defaults written at their declarations.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;


import intercept.AdChecker;
import com.alipay.sdk.m.download.SplashAdActivity;

public class SplashConfig {

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    /**
     * Off unless it is set to true.
     */
    private boolean shouldCache = false;

    /**
     * Stays null until set; the getter then falls back to a default class.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Defaults to true, unlike the other boolean flags.
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Also defaults to true.
     */
    private boolean supportTimeoutStarted = true;

    private String phonePermissionTips;

    private String storagePermissionTips;

    /**
     * This flag and the one below default to false.
     */
    private boolean showIconInSplashBottom;

    private boolean showAppNameInSplashBottom;

    //加载开屏的超时时间
    private long loadSplashTimeout;

    //最大加载时间
    private long maxTimeout = 30 * 1000;

    /**
     * Defaults to 0 until it is set.
     */
    private int autoRetryTimes;

    /**
     * Defaults to false; its setter takes the name without the "is" prefix.
     */
    private boolean isOriginalLogicLoadSplash;

    //拦截器方案
    private AdChecker intercept;

    /**
     * Leaves every field at its declared default, including the 30 * 1000 maximum timeout.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts; all other options keep their declared defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }


    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Any value is stored as is, including zero or a negative number.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * The load timeout defaults to 0 and has no check against the maximum timeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this config so that further calls can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public Class<? extends Activity> getSplashActivity() {
        // With no activity set, SplashAdActivity is used, so this never returns null.
        return splashActivity == null ? SplashAdActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        // Stored without any bound, so a negative count is kept as given.
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public AdChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(AdChecker intercept) {
        // A null checker is stored as is and comes back from getIntercept.
        this.intercept = intercept;
    }
}
