package com.bytedance.sdk.openadsdk.mediation.ad;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
public interface IMediationViewBinder {
}
