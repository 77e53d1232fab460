package com.bytedance.ads.convert.contentprovider.common;

import android.content.Context;
import android.text.TextUtils;

import androidx.viewpager2.adapter.TabConfig;

import com.alipay.sdk.m.r.nahc8;

/** A tab that replaces the configured one in one version of the app (a tab's ext "versionTab" list). */
public class VersionTab {
    public String version;
    public TabConfig tab;

    public boolean isApplyTab(Context context) {
        return tab != null && !TextUtils.isEmpty(version) && version.equals(nahc8.getVersionName(context));
    }
}
