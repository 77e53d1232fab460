/*
 * Lazily created singleton that binds a withdrawal account, Alipay or WeChat, and submits
 * withdrawal requests. bindPlatform picks a bind method, showing a choice dialog when both
 * platforms are allowed. Each bind method records the platform in mBinPlatform and reports through
 * OnFunctionCallback, with TRUE only when the account is already bound. withdraw posts the
 * request. A 423 error launches a captcha, stores the returned id in mCaptchaId and resends, and
 * the next request attaches that id once and clears it. Bound state is read from ConfigManager,
 * and statistics sends a withdrawDlg tracking event when a withdrawal finishes.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.concurrent.futures.mxlbgcv6;
import androidx.drawerlayout.widget.uwaifa6;

import cache.AdCacheManager;
import app.ads3.AdHelper;
import app.ads.fullscreen.TagBuilder;

import com.alipay.sdk.ads.hmxhv5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.browser.bsarbag4;
import com.alipay.sdk.m.browser.obxxscg0;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import vch.qqf.image.R;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.tid.hllkhnvf2;
import com.alipay.sdk.util.eivdcqr0;

import app.bidding.ConfigManager;
import app.security.Toaster;

import wechat.WxApiFactory;

public class ipywsiok9 {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly built object.
     */
    private static volatile ipywsiok9 sInstance;
    /**
     * 1 after bindWechat and 2 after bindAlipay. It is set on entry even when the account is
     * already bound, and read through getBinPlatform.
     */
    private int mBinPlatform;
    /**
     * Set when a captcha succeeds and consumed by the next withdraw call.
     */
    private String mCaptchaId;
    /**
     * Holds the bind-WeChat config once the server returns it; while non-null, openWechatAuth
     * skips the network request.
     */
    private mxlbgcv6 mMicrAppConfig;
    /**
     * Keeps the most recent choice dialog; a new one replaces it on each bindPlatform call with
     * both platforms enabled.
     */
    private obxxscg0 mWithdrawChoiceDialog;

    private ipywsiok9() {
        logStep();
    }

    /**
     * Double-checked: the unsynchronized test avoids locking once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static ipywsiok9 getInstance() {
        if (sInstance == null) {
            logStep();
            synchronized (ipywsiok9.class) {
                if (sInstance == null) {
                    sInstance = new ipywsiok9();
                }
            }
        }
        return sInstance;
    }

    /**
     * Sends nothing unless both enter and event are non-empty. The count is added only when
     * positive and the failure reason only when non-empty. For example, enter "task", a label,
     * count 0 and "" sends only withdraw_enter and withdraw_event.
     */
    private void statistics(String str, String str2, int i, String str3) {
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            TrackEvent params = TrackEvent.create("withdrawDlg")
                    .params("withdraw_enter", str)
                    .params("withdraw_event", str2);
            logStep();
            if (i > 0) {
                params.params("withdraw_count", i);
            }
            if (!TextUtils.isEmpty(str3)) {
                params.params("withdraw_fail", str3);
            }
            logTrace(true, -328856417, -1181763013);
            params.send();
            return;
        }
        logTrace(false, 1576349426, -2073336719);
    }

    /**
     * If already bound, reports TRUE at once. Otherwise it starts the asynchronous bind and
     * reports FALSE immediately, before the bind result arrives, so FALSE means only "not bound
     * yet".
     */
    public void bindAlipay(Activity activity, RewardManager.OnFunctionCallback onFunctionCallback) {
        this.mBinPlatform = 2;
        logMarker();
        if (isBindAlipay()) {
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.TRUE);
            }
        } else {
            AdCacheManager.getInstance().requestBind(activity, hllkhnvf2.䆍().䇳().resolveAppId(),
                    2, (success, msg) -> {
                        String msg2 = msg;
                        // On success the server message is replaced by the localized Alipay text
                        // and the ad config platform is set; a toast shows either text.
                        if (success) {
                            logTrace(false, -959108013, -1436908988);
                            msg2 = "" + EncodedTextView.getDecodeText(activity, R.string.common_alipay) + "";
                            ConfigManager.getInstance().getAdConfig().platform = 1;
                        }
                        Toaster.show(activity, msg2);
                        logStep();
                    });
            if (onFunctionCallback != null) {
                logTrace(true, -341779982, 1142581005);
                onFunctionCallback.onFinished(Boolean.FALSE);
            }
        }
    }

    public void bindPlatform(final Activity activity, uwaifa6 withdrawConfig, final RewardManager.OnFunctionCallback onFunctionCallback) {
        // With both flags set, the dialog's negative button binds Alipay and the positive button
        // binds WeChat. With neither flag set, nothing is bound and the callback is never called.
        if (withdrawConfig.withdrawPlatform.wechat && withdrawConfig.withdrawPlatform.alipay) {
            logMarker();
            this.mWithdrawChoiceDialog = new obxxscg0(activity, R.layout.dialog_withdraw_choice).setOnDialogClickListener(new obxxscg0.OnDialogClickListener() {
                @Override
                public void onNegativeClick(View view) {
                    ipywsiok9.this.bindAlipay(activity, onFunctionCallback);
                    logClick(-617921953327765388L, 0.10878192376734264d, false, -1246406032251070473L);
                }

                @Override
                public void onPositiveClick(View view) {
                    ipywsiok9.this.bindWechat(activity, onFunctionCallback);
                    logClick(-8054342173041134737L, 0.6833136340703313d, false, -6142570944960750609L);
                }

                public static void logClick(long j, double d, boolean z, long j2) {
                }
            });
            this.mWithdrawChoiceDialog.show();
        } else {
            logMarker();
            if (withdrawConfig.withdrawPlatform.wechat) {
                bindWechat(activity, onFunctionCallback);
            } else if (withdrawConfig.withdrawPlatform.alipay) {
                bindAlipay(activity, onFunctionCallback);
            }
        }
        logStep();
    }

    /**
     * Reports TRUE if already bound. Reports FALSE if no WeChat API can be created. Otherwise it
     * opens either hmxhv5 or openWechatAuth, depending on isWechatLoginEnabled, and reports FALSE
     * at once because binding finishes outside this call.
     */
    public void bindWechat(Activity activity, RewardManager.OnFunctionCallback onFunctionCallback) {
        this.mBinPlatform = 1;
        logMarker();
        if (isBindWechat()) {
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.TRUE);
            }
        } else {
            logStep();
            if (WxApiFactory.createApi(activity, hllkhnvf2.䆍().ٺ(activity)) == null) {
                if (onFunctionCallback != null) {
                    onFunctionCallback.onFinished(Boolean.FALSE);
                }
                logTrace(false, 2106465267, 1558022198);
            } else {
                if (hllkhnvf2.䆍().䇳().isWechatLoginEnabled()) {
                    logMarker();
                    hmxhv5.open(activity);
                } else {
                    openWechatAuth(activity);
                }
                logStep();
                if (onFunctionCallback != null) {
                    onFunctionCallback.onFinished(Boolean.FALSE);
                }
            }
        }
        logStep();
    }

    public int getBinPlatform() {
        return this.mBinPlatform;
    }

    /**
     * Read from ConfigManager on every call, not cached here.
     */
    public boolean isBindAlipay() {
        return ConfigManager.getInstance().getAdConfig().isAlipayBound();
    }

    public boolean isBindWechat() {
        return ConfigManager.getInstance().getAdConfig().isWechatBound();
    }

    /**
     * The first call fetches the config from Share/GetBindWechatConfig: on success it caches the
     * config and logs, and on error it shows the message. Later calls reuse the cache. The URL is
     * the config url plus "?a=1&_token=" and the SDK id, so "page" and "abc" give
     * "page?a=1&_token=abc".
     */
    public void openWechatAuth(final Activity activity) {
        mxlbgcv6 microAppConfig = this.mMicrAppConfig;
        if (microAppConfig == null) {
            logTrace(false, -1657956298, 1678690741);
            mksdfgjsrr8.getWithPath(TagBuilder.getFallbackValue(), "Share/GetBindWechatConfig")
                    .execute(new mksdfgjsrr8.u4fd<mxlbgcv6>(mxlbgcv6.class) {

                        @Override
                        public void onError(String str) {
                            super.onError(str);
                            logError(true, 0.10061269039154397d, 0.4570300914055623d);
                            Toaster.show(activity, str);
                        }

                        @Override
                        public void onSuccess(mxlbgcv6 obj) {
                            super.onSuccess(obj);
                            ipywsiok9.this.mMicrAppConfig = obj;
                            logSuccess(0.09452233891682948d, 0.23444795461764723d, 0.9630715f);

                            String str = jnsaamu0.format("%s?a=1&_token=%s",
                                    ipywsiok9.this.mMicrAppConfig.url,
                                    AdHelper.getSdkId());
                            AdHelper.sendLog(ipywsiok9.this.mMicrAppConfig.micrAppId, str);
                        }

                        public static int logError(boolean z, double d, double d2) {
                            return -215125852;
                        }

                        public static double logSuccess(double d, double d2, float f) {

                            return 0.28505988732884036d;
                        }
                    });
            logStep();
            return;
        }
        String format = jnsaamu0.format("%s?a=1&_token=%s", microAppConfig.url, AdHelper.getSdkId());
        AdHelper.sendLog(this.mMicrAppConfig.micrAppId, format);
        logTrace(false, -2068870527, 11795953);
    }

    /**
     * Posts coin and drawtype to Withdraw/Withdraw2. The optional additional field and a pending
     * captcha id are added only when non-empty.
     */
    public void withdraw(final Activity activity, final eivdcqr0 withdrawRequest,
                         final RewardManager.OnFunctionCallback onFunctionCallback) {
        mksdfgjsrr8 withPath = mksdfgjsrr8.post2()
                .setBaseUrl(uhkbd5.getWithdrawBaseUrl());
        logStep();
        mksdfgjsrr8 putParam = withPath.setPath("Withdraw/Withdraw2")
                .putParam("coin", withdrawRequest.coin)
                .putParam("drawtype", withdrawRequest.withdrawType);
        if (!TextUtils.isEmpty(withdrawRequest.additional)) {
            logStep();
            putParam.putParam("additional", withdrawRequest.additional);
        }
        if (!TextUtils.isEmpty(this.mCaptchaId)) {
            String str = this.mCaptchaId;
            logStep();
            putParam.putParam("qfq-captchaid", str);
            // Cleared as soon as it is attached, so a captcha id goes with exactly one request;
            // another 423 needs a new captcha.
            this.mCaptchaId = null;
        }
        // The localized withdraw label serves as the event value in statistics for both success
        // and failure.
        final String decodeText = EncodedTextView.getDecodeText(activity, R.string.common_withdraw);
        logStep();
        putParam.execute(new mksdfgjsrr8.u4fd<Object>(Object.class) {

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                logProgress(0.73269385f);
                // 423: a captcha must be passed before the request is sent again
                if (423 == i) {
                    Activity activity1 = activity;
                    // For a 423 error, no statistics or callback are sent; the caller's callback
                    // is reached only through the resent request.
                    bsarbag4.launch(activity1, (success, captchaId) ->
                        retryWithCaptcha(activity1, withdrawRequest, onFunctionCallback, success, captchaId)
                    );
                    logProgress(0.49740815f);
                    return;
                }
                // On any other error, the message is recorded as the failure reason, shown if
                // non-empty, and the callback gets null.
                ipywsiok9.this.statistics(withdrawRequest.enter, decodeText + "",
                        withdrawRequest.coin, str);
                if (!TextUtils.isEmpty(str)) {
                    Toaster.show(activity, str);
                }
                RewardManager.OnFunctionCallback callback1 = onFunctionCallback;
                if (callback1 != null) {
                    callback1.onFinished(null);
                }
                logEvent("gbvevig");
            }

            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                logStatus(-959769339, true, 676002049);
                ipywsiok9.this.statistics(withdrawRequest.enter, decodeText + "",
                        withdrawRequest.coin, "");
                RewardManager.OnFunctionCallback callback1 = onFunctionCallback;
                if (callback1 != null) {
                    // Success hands the original request back to the callback, then refreshes the
                    // withdraw list. drawtype 2 also posts the Alipay entrance event.
                    callback1.onFinished(withdrawRequest);
                }
                logEvent("");
                RewardManager.refreshWithdrawList();
                if (withdrawRequest.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            // On captcha success, stores the id and calls withdraw again with the same arguments.
            // On failure, it shows an empty toast, and the caller's callback is not invoked on
            // this path.
            private void retryWithCaptcha(Activity activity, eivdcqr0 withdrawRequest,
                                          RewardManager.OnFunctionCallback callback, boolean success, String str) {
                if (success) {
                    logProgress(0.4737094f);
                    ipywsiok9.this.mCaptchaId = str;
                    ipywsiok9.this.withdraw(activity, withdrawRequest, callback);
                } else {
                    Toaster.show(activity, "");
                }
                logEvent("arulv");
            }

            public static void logEvent(String str) {
            }

            public static boolean logCheck(double d, boolean z, double d2) {
                return false;
            }

            public static boolean logStatus(int i, boolean z, int i2) {
                return true;
            }

            public static void logEmpty() {
            }

            public static void logProgress(float f) {
            }
        });
        logMarker();
    }

    public static int logTrace(boolean z, int i, int i2) {
        return -1051721264;
    }

    public static float logStep() {
        return 0.82404965f;
    }

    public static float logMarker() {
        return 0.12932456f;
    }
}
