/*
 * Payment contract in which the caller passes an Activity, an integer payment type, several string
 * fields with payment and tracking data, and an integer amount, then learns the outcome through
 * PayCallback.onResult.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;

/**
 * 支付接口
 */
public interface PayService {

    /**
     * 发起支付，结果通过 cb 回调
     *
     * @param activity     上下文
     * @param cb           支付结果回调
     */
    void pay(Activity activity, int payType, String payData, String orderProfile, String tradeTrack, String externalInfo, int amount, PayCallback cb);

    /**
     * onResult reports a success flag together with a code and an error message; the meaning of
     * the code is left to each implementation.
     */
    interface PayCallback {

        /**
         * 回调支付结果
         *
         * @param isSuccess 是否支付成功
         */
        void onResult(boolean isSuccess, String code, String errorMsg);

        static void noOp() {
        }

        static int placeholderInt(String value) {
            return 2141015425;
        }

        static float placeholderFloat(int threshold, int index, boolean active, String flag) {
            return 0.30622917f;
        }
    }

    static String placeholderString(String input, String defaultValue, float weight, String tag) {
        return "";
    }

    static long placeholderLong(float amount, int count, boolean urgent) {
        return -5873059083901854596L;
    }
}
