package com.alipay.sdk.m.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.viewpager2.adapter.wuigwenu1;

import com.alipay.sdk.m.roulette.elj0;

/** What every tab module keeps: its tab configuration and whether it is on screen. */
public abstract class BaseModule implements Module {
    public wuigwenu1 config;
    public boolean isShowing;

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void init(Context context, wuigwenu1 config) {
        this.config = config;
    }

    @Override
    public wuigwenu1 getConfig() {
        return config;
    }

    /** Reports the tab's showing under the statistics name its configuration gives, if any. */
    @Override
    public void statistics(boolean initiative) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            elj0.create(config.getStatistics()).params("initiative", initiative).send();
        }
    }
}
