package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
public class AdSlot {
    private final String codeId;
    private int rewardAmount;
    private String rewardName;
    private MediationAdSlot mediationAdSlot;

    private AdSlot(String codeId) {
        this.codeId = codeId;
    }

    /** The GroMore settings the slot was built with (null when none were set). */
    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public String getCodeId() {
        return codeId;
    }

    /** The reward a rewarded slot names (none set by the app: 0 and null). */
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private String codeId;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            this.mediationAdSlot = slot;
            return this;
        }

        public AdSlot build() {
            AdSlot slot = new AdSlot(codeId);
            slot.mediationAdSlot = mediationAdSlot;
            return slot;
        }
    }
}
