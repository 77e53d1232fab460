/*
 * Holds the settings for one payment flow: identifiers, signing values, flags and a JSON extras
 * bag. They are filled either through the nested Builder or directly through setters. The Builder
 * copies its fields into a fresh instance in build(), so a config made that way has no default
 * merchant id or callback URL until those setters are called. resolveAppId and resolveMerchantId
 * prefer values from AdHelper over the locally stored fallbacks, and buildRequest and
 * checkWhitelist both depend on them. buildRequest turns the current state into a PayRequest once
 * and then keeps returning that same object.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.activity.contextaware.vvbic4;
import androidx.core.view.vuyhym0;

import app.bidding.PrefsStore;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.feed.PayRequest;
import app.ads3.AdHelper;
import app.ads2.StringDecoder;

public class PaymentConfig {
    private String merchantId;
    private String appId;
    /**
     * Used by resolveMerchantId only when AdHelper supplies no channel; the Builder never sets it,
     * so it stays null unless setDefaultMerchantId is called.
     */
    private String defaultMerchantId;
    private String fallbackAppId;
    private String outTradeNo;
    private String body;
    private String signKey;
    private String callbackUrl;
    private String signType;
    private String nonceStr;
    private String prepayId;
    private String tradeType;
    private String sdkPayload;
    private String notifyUrl;
    private String packageValue;
    private boolean enabled;
    private boolean logEnabled;
    private boolean gateway;
    private boolean ready;
    private boolean testMode;
    private boolean verbose;
    private boolean ignoreCache;
    private boolean sandbox;
    private boolean autoPay;
    private vuyhym0 callback;
    private vvbic4 contextAware;
    private JSONObject extras;
    /**
     * Cache filled by the first buildRequest call; later changes to the other fields do not reach
     * it on their own.
     */
    private PayRequest request;
    /**
     * Starts true, unlike the other flags, and the Builder keeps the same default, so a built
     * config has it on unless paymentEnabled(false) was called.
     */
    private boolean paymentEnabled = true;

    public PaymentConfig() {
    }

    /**
     * Collects values through chained setters that each return this; nothing is validated, and
     * build() accepts any subset, leaving unset strings null and unset flags false.
     */
    public static final class Builder {

        private String merchantId;
        private String appId;
        private String fallbackAppId;
        private String outTradeNo;
        /**
         * Unlike the other strings, body starts with a value from StringDecoder.decode instead of
         * null, and body() replaces it.
         */
        private String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String signKey;
        private String signType;
        private String nonceStr;
        private String sdkPayload;
        private String prepayId;
        private String tradeType;
        private String notifyUrl;
        private String packageValue;
        private boolean enabled;
        private boolean logEnabled;
        private boolean gateway;
        private boolean ready;
        private boolean testMode;
        private boolean verbose;
        private boolean ignoreCache;
        private boolean sandbox;
        private boolean autoPay;
        private vuyhym0 callback;
        private vvbic4 contextAware;
        private JSONObject extras;
        private boolean paymentEnabled = true;

        public Builder merchantId(String merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public Builder ready(boolean enabled) {
            this.ready = enabled;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder outTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
            return this;
        }

        public Builder signKey(String signKey) {
            this.signKey = signKey;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder signType(String signType) {
            this.signType = signType;
            return this;
        }

        public Builder nonceStrAndPrepayId(String nonceStr, String prepayId) {
            this.nonceStr = nonceStr;
            this.prepayId = prepayId;
            return this;
        }

        public Builder verbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder tradeTypeAndPayload(String tradeType, String sdkPayload) {
            this.tradeType = tradeType;
            this.sdkPayload = sdkPayload;
            return this;
        }

        public Builder sandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        public Builder fallbackAppId(String fallbackAppId) {
            this.fallbackAppId = fallbackAppId;
            return this;
        }

        public Builder autoPay(boolean autoPay) {
            this.autoPay = autoPay;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder packageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public Builder logEnabled(boolean enabled) {
            this.logEnabled = enabled;
            return this;
        }

        /**
         * Sets both flags in one call; build() hands them on through setTestModeAndIgnoreCache on
         * the config.
         */
        public Builder testModeAndIgnoreCache(boolean testMode, boolean ignoreCache) {
            this.ignoreCache=ignoreCache;
            this.testMode=testMode;
            return this;
        }

        public Builder callback(vuyhym0 callback) {
            this.callback = callback;
            return this;
        }

        public Builder extras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder contextAware(vvbic4 contextAware) {
            this.contextAware = contextAware;
            return this;
        }

        /**
         * Creates the JSON object lazily, so it also writes into an object passed earlier to
         * extras(); a JSONException from put (for example a null key or a NaN double) is printed
         * and swallowed, and the chain continues.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder gateway(boolean enabled) {
            this.gateway = enabled;
            return this;
        }

        public Builder notifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public Builder paymentEnabled(boolean enabled) {
            this.paymentEnabled = enabled;
            return this;
        }

        /**
         * Creates a new config on each call, so one builder can produce several; the extras
         * object, callback and contextAware references are assigned, not copied, so every config
         * built shares them with the builder.
         */
        public PaymentConfig build() {
            PaymentConfig config = new PaymentConfig();
            config.setMerchantId(merchantId);
            config.setFallbackAppId(fallbackAppId);
            config.setAppId(appId);
            config.setEnabled(enabled);
            config.setPackageValue(packageValue);
            config.setSignType(signType);
            config.setTestModeAndIgnoreCache(testMode,ignoreCache);
            config.setAutoPay(autoPay);
            config.setPaymentEnabled(paymentEnabled);
            config.setSandbox(sandbox);
            config.setSignKey(signKey);
            config.setNonceStrAndPrepayId(nonceStr,prepayId);
            config.setTradeTypeAndPayload(tradeType,sdkPayload);
            config.setBody(body);
            config.setGateway(gateway);
            config.setNotifyUrl(notifyUrl);
            config.setReady(ready);
            config.setVerbose(verbose);
            config.setExtras(extras);
            config.setCallback(callback);
            config.setContextAware(contextAware);
            config.setLogEnabled(logEnabled);
            config.setOutTradeNo(outTradeNo);
            return config;
        }

    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    // Built once and cached until replaced through setRequest
    public PayRequest buildRequest(Context context) {
        // Only the first call builds; later calls return the stored object even when a different
        // Context is passed.
        if (request == null) {
            // Missing extras give an empty string, and optString returns an empty string for an
            // absent key, so extra() always receives a non-null value.
            String userInfo = getExtras()==null?"":getExtras().optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            Map<String,Object> token = null;
            // token stays null unless the stored preference is true, in which case it becomes a
            // one-entry map whose value is the integer 1.
            if (PrefsStore.getBoolean(context, StringDecoder.decode(new byte[]{},new byte[]{}))) {
                token = new HashMap<>();
                token.put(StringDecoder.decode(new byte[]{},new byte[]{}),1);
            }
            // Mixes raw and resolved ids: appId gets resolveAppId() while sourceAppId gets the raw
            // appId field, and merchantId and resolvedMerchantId are paired the same way; the
            // whitelist passed is an empty set.
            request = new PayRequest.Builder().appId(resolveAppId())
                    .merchantId(getMerchantId()).resolvedMerchantId(resolveMerchantId())
                    .sdkName(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .packageName(context.getPackageName())
                    .sourceAppId(getAppId()).enabled(isEnabled()).sandbox(isSandbox())
                    .callback(getCallback()).contextAware(getContextAware()).extras(token)
                    .whitelist(CollectionUtils.newHashSet(new String[]{}))
                    .extra(userInfo)
                    .outTradeNo(getOutTradeNo())
                    .build();
        }
        return request;
    }

    public String getAppId() {
        return appId;
    }

    // The globally provided id wins over the locally configured fallback
    public String resolveAppId() {
        String userId = AdHelper.getUserId();
        // TextUtils.isEmpty treats null and empty alike, so both cases fall back to fallbackAppId,
        // which may itself be null.
        if (TextUtils.isEmpty(userId)) {
            return fallbackAppId;
        }
        return userId;
    }

    public String getSdkPayload() {
        return sdkPayload;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setPaymentEnabled(boolean enabled) {
        this.paymentEnabled = enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public void setAutoPay(boolean autoPay) {
        this.autoPay = autoPay;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public void setDefaultMerchantId(String defaultMerchantId) {
        this.defaultMerchantId = defaultMerchantId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNonceStrAndPrepayId(String nonceStr, String prepayId) {
        this.nonceStr = nonceStr;
        this.prepayId=prepayId;
    }

    public boolean isGateway() {
        return gateway;
    }

    // True when the resolved merchant id is listed in the separated body value
    public boolean checkWhitelist() {
        // A null or empty body returns false before any split or merchant lookup.
        String siteId = getBody();
        if (TextUtils.isEmpty(siteId)) {
            return false;
        }
        String merchantId = resolveMerchantId();
        // split treats the decoded separator as a regular expression and yields whole tokens, so a
        // merchant id matches only when it equals one token exactly; a null merchant id never
        // matches, since split produces no null elements.
        return Arrays.asList(siteId.split(StringDecoder.decode(new byte[]{},new byte[]{}))).contains(merchantId);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public boolean isLogEnabled() {
        return paymentEnabled;
    }

    public void setTradeTypeAndPayload(String tradeType, String sdkPayload) {
        this.tradeType = tradeType;
        this.sdkPayload = sdkPayload;
    }

    public void setContextAware(vvbic4 contextAware) {
        this.contextAware = contextAware;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getSignKey() {
        return signKey;
    }

    public vvbic4 getContextAware() {
        return contextAware;
    }

    public boolean isLogEnabledFlag() {
        return logEnabled;
    }

    public boolean isIgnoreCache() {
        return ignoreCache;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Replaces the object buildRequest returns; passing null makes the next buildRequest rebuild
     * from the current fields and the given Context.
     */
    public void setRequest(PayRequest request) {
        this.request = request;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Same rule as resolveAppId but using AdHelper's channel: a null or empty channel yields
     * defaultMerchantId, which is null unless setDefaultMerchantId ran.
     */
    public String resolveMerchantId() {
        String channel = AdHelper.getChannel();
        return TextUtils.isEmpty(channel) ? defaultMerchantId : channel;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Works like the Builder's putExtra on the built config; when extras was set on the builder
     * before build(), writes here also appear in the builder's object because both hold the same
     * reference.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setFallbackAppId(String fallbackAppId) {
        this.fallbackAppId = fallbackAppId;
    }

    public vuyhym0 getCallback() {
        return callback;
    }

    /**
     * Returns the same autoPay flag as isAutoPay.
     */
    public boolean isAutoPayEnabled() {
        return autoPay;
    }

    public String getTradeType() {
        return tradeType;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getBody() {
        return body;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public boolean isAutoPay() {
        return autoPay;
    }

    public void setCallback(vuyhym0 callback) {
        this.callback = callback;
    }

    public String getSignType() {
        return signType;
    }

    /**
     * Overwrites both flags; use setTestMode or setIgnoreCache to change only one of them.
     */
    public void setTestModeAndIgnoreCache(boolean testMode,boolean ignoreCache) {
        this.testMode=testMode;
        this.ignoreCache=ignoreCache;
    }

    public void setGateway(boolean gateway) {
        this.gateway = gateway;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // read by the SDK session (hllkhnvf2) and the splash; off until the app sets them
    private boolean wechatLoginEnabled;
    private boolean guestMode;
    private boolean deviceReportEnabled;
    private boolean loggedInFlag;
    private String wechatAppId;
    private String versionInfo;

    public boolean isWechatLoginEnabled() {
        return wechatLoginEnabled;
    }

    public boolean isGuestMode() {
        return guestMode;
    }

    public boolean isDeviceReportEnabled() {
        return deviceReportEnabled;
    }

    public boolean isLoggedInFlag() {
        return loggedInFlag;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    /**
     * Changes only ignoreCache, leaving testMode as it was.
     */
    public void setIgnoreCache(boolean ignoreCache) {
        this.ignoreCache = ignoreCache;
    }

}
