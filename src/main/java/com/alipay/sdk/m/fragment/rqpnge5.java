package com.alipay.sdk.m.fragment;

import com.alipay.sdk.fontscale.kmgvdkdix7;

/** A screen's presenter: bound to its view while the view lives. */
public interface rqpnge5<T extends kmgvdkdix7> {
    void attachView(T view);

    void detachView();
}
