package com.bytedance.sdk.openadsdk;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
public interface TTImage {
    String getImageUrl();
}
