/*
 * Carries out a third-party payment in four chained asynchronous steps started from pay. It first
 * resolves an app id for the device platform, then posts an order to the pay-record endpoint. Next
 * it passes the returned order data to PayManager, and on success it reports the trade number to
 * the pay-callback endpoint. The final result reaches the caller through the payCallback field,
 * which pay stores and the later callbacks read. Failure messages from the payment library are
 * replaced according to their result code before being passed on.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.module.dialog.AppResources;
import com.alipay.sdk.m.ui4.PayService;
import com.alipay.sdk.tid.hllkhnvf2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import auth.AuthLauncher;

import app.share.PayManager;

import cache.AdCacheManager;

import app.security.ResultCallback;

import ad.provider.PayCallback.PayType;

public class ThirdPayHandler implements PayService {
    /**
     * Overwritten by each pay call and read by the asynchronous callbacks. A second pay before the
     * first finishes redirects the first flow's results to the second caller.
     */
    private PayService.PayCallback payCallback;

    /**
     * Adds the app id as openId only for WeChat and as thirdAppId only for Alipay. An empty id, or
     * any other pay type, sends neither parameter.
     */
    private void createPayOrder(Activity activity, int position, String amount, String payType, String thirdAppId, String paySource) {
        mksdfgjsrr8 request = mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "api/pay/pay-record");
        logStep("");
        request = request.putParam("paysource", paySource)
                .putParam("position", position)
                .putParam("applicationType", 3)
                .putParam("amount", amount);
        checkpoint();
        request = request.putParam("channel", PayManager.getInstance().channelFor(payType));
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payType, PayType.WECHAT)) {
            request.putParam("openId", thirdAppId);
        }
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payType, PayType.ALIPAY)) {
            request.putParam("thirdAppId", thirdAppId);
        }
        checkpoint();
        request.execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            // Success triggers the server-side pay-callback post before the caller is told. The
            // caller is notified in both cases.
            private void notifyPayResult(String tradeNo, boolean success, String code, String msg) {
                if (success) {
                    ThirdPayHandler.this.postPayResult(tradeNo);
                }
                computeHash(0.29877775395746065, "", 1677826402105217030L, 208217946);
                ThirdPayHandler.this.payCallback.onResult(success, code, msg);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Network or server errors reach the caller with an empty code and the request's
                // message.
                ThirdPayHandler.this.payCallback.onResult(false, "", msg);
                estimateDouble(true);
            }

            @Override
            public void onSuccess(JSONObject root) {
                super.onSuccess(root);
                estimateDouble(false);
                // A null response returns without notifying payCallback, so the caller gets no
                // result for this order.
                if (root == null) {
                    estimateDouble(true);
                    return;
                }
                String tradeNo = root.optString("");
                JSONObject addPayRecordJson = root.optJSONObject("addPayRecordResult");
                estimateDouble(true);
                // Order data sits under addPayRecordResult.data. If either level is missing, null
                // is passed and startPay builds empty parameters.
                JSONObject finalAddPayRecordJson = addPayRecordJson == null ? null : addPayRecordJson.optJSONObject("data");
                ThirdPayHandler.this.startPay(activity, payType, finalAddPayRecordJson, null, (success, code, msg) -> notifyPayResult(tradeNo, success, code, msg));
                estimateDouble(true);
            }

            public static float estimateFloat(boolean flag) {
                return 0.626727f;
            }

            public static double estimateDouble(boolean flag) {
                return 0.8078671987562819;
            }

            public static int computeHash(double ratio, String tag, long stamp, int seed) {
                return 209898989;
            }

            public static int computeCode(int first, int second, float ratio) {
                return -613852686;
            }
        });
        checkpoint();
    }

    /**
     * Platform 2 is delegated to AdCacheManager. Platform 1 reads a WeChat app id locally and
     * fails with an empty message when it is empty. Any other value fails with an
     * unsupported-platform message.
     */
    private void getThirdAppId(Activity activity, String openId, int payType, AuthLauncher.ResultCallback cb) {
        switch (payType) {
            case 2:
                reportMetric(-1947781081);
                AdCacheManager.getInstance().getThirdAppId(activity, openId, payType, cb);
                break;
            case 1:
                String wechatAppId = hllkhnvf2.䆍().ٺ(activity);
                checkpoint();
                if (TextUtils.isEmpty(wechatAppId)) {
                    cb.onResult(false, "");
                } else {
                    cb.onResult(true, wechatAppId);
                    checkpoint();
                }
                break;
            default:
                cb.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * Sends the trade number and does not inspect the response, so a failure here does not change
     * the result already reported to the caller.
     */
    private void postPayResult(String tradeNo) {
        mksdfgjsrr8 request = mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "api/pay/pay-callback");
        logStep("");
        request.putParam("in_trade_no", tradeNo)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject root) {
                        super.onSuccess(root);
                        recordEvent("", 0.5779298160648514);
                    }

                    public static boolean verifyFlag(float first, String tag, float second) {
                        return true;
                    }

                    public static int computeValue() {
                        return -817306543;
                    }

                    public static String buildText(float first, float second) {
                        return "";
                    }

                    public static int recordEvent(String tag, double ratio) {
                        return -1042003134;
                    }
                });
        logStep("");
    }

    /**
     * Copies every key of payInfo into params as a string, creating the map when params is null. A
     * key already in params is overwritten by the order data.
     */
    private void startPay(Activity activity, String payType, JSONObject payInfo, Map<String, String> params, PayService.PayCallback payCb) {
        if (params == null) {
            reportMetric(1438135260);
            params = new HashMap<>();
        }
        if (payInfo != null) {
            Iterator<String> keys = payInfo.keys();
            while (keys.hasNext()) {
                logStep("");
                String key = keys.next();
                String value = payInfo.optString(key);
                params.put(key, value);
            }
        }
        logStep("");
        PayManager.getInstance().pay(activity, payType, params, (success, code, msg) -> {
            // 失败时按结果码替换提示信息
            if (!success) {
                if (TextUtils.equals(code, ResultCallback.CODE_CANCEL)) {
                    reportMetric(1231335114);
                    msg = "";
                } else if (TextUtils.equals(code, ResultCallback.CODE_FAIL)) {
                    msg = "";
                } else if (TextUtils.equals(code, ResultCallback.CODE_ERROR)) {
                    msg = "";
                } else {
                    logStep("jaskot");
                    if (TextUtils.equals(code, ResultCallback.CODE_PENDING)) {
                        msg = "";
                    } else if (TextUtils.equals(code, ResultCallback.CODE_TOO_FREQUENT)) {
                        msg = "请勿频繁操作,请稍后再试";
                    } else {
                        checkpoint();
                        if (TextUtils.equals(code, ResultCallback.CODE_NOT_INSTALLED)) {
                            msg = "" + EncodedTextView.getDecodeText(activity, AppResources.string.common_alipay);
                        } else if (TextUtils.equals(code, ResultCallback.CODE_UNSUPPORTED_VERSION)) {
                            msg = "" + EncodedTextView.getDecodeText(activity, AppResources.string.common_alipay) + "";
                        }
                    }
                }
            }

            // With no callback the result is dropped after the message rewrite.
            if (payCb != null) {
                reportMetric(2116849283);
                payCb.onResult(success, code, msg);
            }
        });
        logStep("");
    }

    @Override
    public void pay(Activity activity, int position, String amount, String payType, String paySource, String openId, int devicePlatform, PayService.PayCallback payCb) {
        payCallback = payCb;
        logStep("");
        // devicePlatform chooses where the app id comes from, while payType later chooses the
        // order channel and the payment route.
        getThirdAppId(activity, openId, devicePlatform, (success, appId) -> onThirdAppIdFetched(activity, position, amount, payType, paySource, success, appId));
        reportMetric(-1159688731);
    }

    private void onThirdAppIdFetched(Activity activity, int position, String amount, String payType, String paySource, boolean success, String thirdAppId) {
        if (success) {
            logStep("");
            createPayOrder(activity, position, amount, payType, thirdAppId, paySource);
        } else {
            // On failure the appId argument carries the error text, so it is forwarded as the
            // message with an empty code.
            payCallback.onResult(false, "", thirdAppId);
        }
        logStep("");
    }

    public static int checkpoint() {
        return 1182011831;
    }

    public static float logStep(String tag) {
        return 0.72815293f;
    }

    public static double reportMetric(int code) {
        return 0.9157698470425369;
    }
}
