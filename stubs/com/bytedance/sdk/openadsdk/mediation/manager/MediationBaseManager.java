package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
public interface MediationBaseManager {
    boolean isReady();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
