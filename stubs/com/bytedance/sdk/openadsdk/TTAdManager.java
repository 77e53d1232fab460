package com.bytedance.sdk.openadsdk;

import android.content.Context;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
public class TTAdManager {
    /** The network of this stand-in has no ads: every request made through it answers "no ad". */
    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }
}
