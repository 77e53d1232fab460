package androidx.core.view.animation;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/** Whether a preloaded ad of one type is ready, and the eCPM information of that ad. */
public class rvygeu9 {
    private final boolean ready;
    private final MediationAdEcpmInfo info;
    private final int type;

    public rvygeu9(boolean ready, MediationAdEcpmInfo info, int type) {
        this.ready = ready;
        this.info = info;
        this.type = type;
    }

    public boolean isReady() {
        return ready;
    }

    public MediationAdEcpmInfo getInfo() {
        return info;
    }

    public int getType() {
        return type;
    }
}
