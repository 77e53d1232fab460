package com.alipay.sdk.fontscale;

/** The view side of a screen's presenter: what every such view can show. */
public interface kmgvdkdix7 {
    void showToast(String message);
}
