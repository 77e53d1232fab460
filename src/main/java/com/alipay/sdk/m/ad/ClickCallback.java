package com.alipay.sdk.m.ad;

/** The observer of ClickDispatcher: receives each value sent. */
public interface ClickCallback {
    void onClick(String value);
}
