package com.alipay.sdk.ads;

import com.alipay.sdk.m.misc.AppConfig;

/**
 * The answer of a remote config place (tbpgc3.fetchData): the value of the place as T, or, for a
 * callback that asks for the app's config (AppConfig), that config updated by the A/B test.
 */
public abstract class wlwn5<T> {
    private final Class<T> type;

    public wlwn5(Class<T> type) {
        this.type = type;
    }

    public abstract void onResponse(T value);

    public boolean isAbTestConfig() {
        return type == AppConfig.class;
    }
}
