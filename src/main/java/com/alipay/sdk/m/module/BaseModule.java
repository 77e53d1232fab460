package com.alipay.sdk.m.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.viewpager2.adapter.TabConfig;

import com.alipay.sdk.m.roulette.TrackEvent;

/** What every tab module keeps: its tab configuration and whether it is on screen. */
public abstract class BaseModule implements Module {
    public TabConfig config;
    public boolean isShowing;

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void init(Context context, TabConfig config) {
        this.config = config;
    }

    @Override
    public TabConfig getConfig() {
        return config;
    }

    /** Reports the tab's showing under the statistics name its configuration gives, if any. */
    @Override
    public void statistics(boolean initiative) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            TrackEvent.create(config.getStatistics()).params("initiative", initiative).send();
        }
    }
}
