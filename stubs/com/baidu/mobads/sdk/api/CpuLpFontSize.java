package com.baidu.mobads.sdk.api;

/* Stand-in for the Baidu mobile ads SDK (com.baidu.mobads.sdk), which is not served: only the members the app calls. */
public enum CpuLpFontSize {
    REGULAR
}
