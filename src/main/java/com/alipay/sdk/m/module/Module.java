/*
 * Defines the contract each tab page implements: initialising from a TabConfig, attaching and
 * selecting its Fragment, reporting whether it is showing or initialised, and recording display
 * statistics. It also holds two shared static collections. One is a splash whitelist set. The
 * other is a registry that maps URL strings to Module implementation classes, filled through
 * registerModule.
 */
package com.alipay.sdk.m.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import androidx.viewpager2.adapter.TabConfig;

/**
 * 所有Tab 对应的Fragment都实现的接口
 *
 * 作用：统一标准，比如 初始化，统计等
 */
public interface Module {

    String QFQ_WEB = "";
    String QFQ_MINE = "";

    /**
     * Distinct int action codes: 0 means show a fragment and 1 means open an activity.
     */
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * Seeds splashWhiteList with a new, empty HashSet, so the whitelist starts empty and any
     * entries come from callers adding to it.
     */
    static Set<String> initSplashWhiteList() {
        return new HashSet<>();
    }

    /**
     * Interface fields are implicitly public static final. This one set is created once, when
     * Module is initialised, and every implementation shares it; the reference cannot change but
     * its contents can.
     */
    Set<String> splashWhiteList = initSplashWhiteList();

    /**
     * 当前模块是否正在显示中
     */
    boolean isShowing();

    /**
     * 当前模块是否已完成init
     */
    boolean isValid();



    Fragment getFragment();

    void init(Context mContext, TabConfig config);

    void attachFragment(Context mContext, boolean isResume);

    void onModuleSelected(Context mContext, boolean selected, boolean isSaved);

    // 窗口展示的检测与统计
    void statistics(boolean initiative);

    TabConfig getConfig();

    /**
     * Registry keyed by URL string. Because it is an interface field, there is a single static map
     * for the whole process.
     */
    HashMap<String, Class<? extends Module>> moduleMap = new HashMap<>();

    /**
     * Ignores the call when the URL is null or empty or the class is null. A second call with the
     * same URL replaces the earlier class, because HashMap.put overwrites.
     */
    static void registerModule(String url, Class<? extends Module> clz) {
        if (TextUtils.isEmpty(url) || clz == null) {
            return;
        }
        moduleMap.put(url, clz);
    }

}
