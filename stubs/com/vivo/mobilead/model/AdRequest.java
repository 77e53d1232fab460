package com.vivo.mobilead.model;

/* Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served: only the members the app calls. */
public class AdRequest {
    private final String positionId;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final String positionId;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * The timeout, back URL and ad type are ignored; only the position id reaches the built
         * request.
         */
        public AdRequestBuilder setTimeoutMs(int timeoutMs) {
            return this;
        }

        public AdRequestBuilder setBackUrl(BackUrlInfo backUrl) {
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(positionId);
        }
    }
}
