/*
 * Carries the SDK start parameters in private fields that only the nested Builder writes; the
 * class itself offers only getters. A caller creates a Builder, chains the setters it needs, each
 * of which returns the Builder, and then calls build. Fields that are never set stay null or
 * false, and nothing is checked or required.
 */
package app.ads.feed;

import androidx.activity.contextaware.vvbic4;
import androidx.core.view.vuyhym0;

import java.util.Map;
import java.util.Set;

/** The SDK's start parameters, built from the app's configuration by PaymentConfig.buildRequest. */
public class PayRequest {
    private String appId;
    private String merchantId;
    private String resolvedMerchantId;
    private String sdkName;
    private String packageName;
    private String sourceAppId;
    /**
     * enabled and sandbox stay false unless the Builder sets them.
     */
    private boolean enabled;
    private boolean sandbox;
    private vuyhym0 callback;
    private vvbic4 contextAware;
    /**
     * extras and whitelist keep the caller's collections by reference, so later changes to those
     * collections show through the getters.
     */
    private Map<String, Object> extras;
    private Set<String> whitelist;
    private String extra;
    private String outTradeNo;

    /**
     * getUserId, further down, returns this same appId field.
     */
    public String getAppId() { return appId; }
    public String getMerchantId() { return merchantId; }
    public String getResolvedMerchantId() { return resolvedMerchantId; }
    public String getSdkName() { return sdkName; }
    public String getPackageName() { return packageName; }
    public String getSourceAppId() { return sourceAppId; }
    public boolean isEnabled() { return enabled; }
    public boolean isSandbox() { return sandbox; }
    public vuyhym0 getCallback() { return callback; }
    public vvbic4 getContextAware() { return contextAware; }
    public Map<String, Object> getExtras() { return extras; }
    public Set<String> getWhitelist() { return whitelist; }
    public String getExtra() { return extra; }
    public String getOutTradeNo() { return outTradeNo; }

    public static final class Builder {
        /**
         * build hands out this same instance, not a copy, so a Builder call made after build still
         * changes the request already returned. Use a new Builder for each request.
         */
        private final PayRequest r = new PayRequest();

        public Builder appId(String v) { r.appId = v; return this; }
        public Builder merchantId(String v) { r.merchantId = v; return this; }
        public Builder resolvedMerchantId(String v) { r.resolvedMerchantId = v; return this; }
        public Builder sdkName(String v) { r.sdkName = v; return this; }
        public Builder packageName(String v) { r.packageName = v; return this; }
        public Builder sourceAppId(String v) { r.sourceAppId = v; return this; }
        public Builder enabled(boolean v) { r.enabled = v; return this; }
        public Builder sandbox(boolean v) { r.sandbox = v; return this; }
        public Builder callback(vuyhym0 v) { r.callback = v; return this; }
        public Builder contextAware(vvbic4 v) { r.contextAware = v; return this; }
        public Builder extras(Map<String, Object> v) { r.extras = v; return this; }
        public Builder whitelist(Set<String> v) { r.whitelist = v; return this; }
        public Builder extra(String v) { r.extra = v; return this; }
        public Builder outTradeNo(String v) { r.outTradeNo = v; return this; }

        public PayRequest build() { return r; }
    }

    /** The user the request was built for (PaymentConfig.resolveAppId). */
    public String getUserId() { return appId; }
}
