package com.baidu.mobads.sdk.api;

/* Stand-in for the Baidu mobile ads SDK (com.baidu.mobads.sdk), which is not served: only the members the app calls. */
public class CPUWebAdRequestParam {
    private final String customUserId;

    private CPUWebAdRequestParam(String customUserId) {
        this.customUserId = customUserId;
    }

    public static class Builder {
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            this.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(customUserId);
        }
    }
}
