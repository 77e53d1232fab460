/*
 * Shows a paid subscription offer for one option and runs its payment. The constructor makes the
 * dialog ignore the back key and outside touches. onCreate wires the close icon and builds a
 * display name from option.type, so setOption must be called before the dialog is shown.
 * onPayButtonClick picks WeChat, Alipay or a chooser from option.channels, and pay2 hands the
 * order to ServiceHolder. Its async result goes to onPayResult, which updates VipManager, reports
 * tracking, dismisses the dialog and notifies callback. startCountDown counts down to endTime,
 * sends each second to the subclass through updateCountdown, and presses close when time runs out.
 */
package app.vip2;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.fragment.ServiceHolder;
import com.alipay.sdk.m.browser.obxxscg0;
import com.alipay.sdk.tid.hllkhnvf2;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.security.Toaster;
import app.vip.TipsDialog;
import app.vip.VipManager;

import account.AccountUtil;

import ad.provider.PayCallback;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends obxxscg0 {

    private final String LOG_TAG = BaseSubscribeDialog.class.getSimpleName();

    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null once it is
     * gone, and that value is passed on to the pay, VIP-state and chooser calls.
     */
    private final WeakReference<Activity> activity;
    /**
     * Receives onFinished(true) after a successful payment and onFinished(false) when the dialog
     * is closed through the close icon, including by the countdown timeout.
     */
    public RewardManager.OnFunctionCallback callback;
    /**
     * Absolute wall-clock deadline in epoch milliseconds, compared against
     * System.currentTimeMillis() when the countdown starts.
     */
    public long endTime;
    public String source;
    public SubscribeBean.OptionsBean option;
    public TextView subscribeButton;
    /**
     * At most one timer is live: startCountDown cancels any previous one, and cancelCountDown
     * nulls the field so a second cancel does nothing.
     */
    public CountDownTimer countDownTimer;
    /**
     * Left null when option.type is outside 1 to 6, and the tracking and display strings then
     * contain "null".
     */
    public String vipTypeName;

    private ImageView ivClose;
    /**
     * Created on first use and reused for later chooser requests.
     */
    private TipsDialog payChoiceDialog;

    public BaseSubscribeDialog(Activity context, int resId) {
        super(context, resId);
        alwaysFalse();
        constantLong(0.98584443F, -786221065, "dxdohpv", 1173819341);
        activity = new WeakReference<>(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.87316567F, -1517500830, "fdcu", -802028208);

        ivClose = findViewById(R.id.iv_close);
        ClickDebouncer.setClickEvent(ivClose, this::handlePositiveClick);

        // Reads option.type, so a dialog shown without setOption fails here with a
        // NullPointerException.
        initVipTypeName();
        constantDouble(-6105101315450344552L, 193366878, true, "qqma");
    }

    /**
     * Maps the numeric type to a label; type 6 uses the interval from the option, e.g.
     * vipTypeInterval 3 gives "3小时试用会员".
     */
    private void initVipTypeName() {
        switch (option.type) {
            case 1://日
                constantDouble(-7281229700655525174L, -126629681, false, "aintckx");
                vipTypeName = "一日会员";
                break;
            case 2://月
                vipTypeName = "月会员";
                break;
            case 3://年
                constantDouble(6025020159718775127L, 1400150622, false, "licshwnmib");
                vipTypeName = "年会员";
                break;
            case 4://周
                vipTypeName = "周会员";
                break;
            case 5:
                constantDouble(-571990642419670267L, -1079128426, true, "ialbl");
                vipTypeName = "三天会员";
                break;
            case 6:
                vipTypeName = option.vipTypeInterval + "小时试用会员";
                break;
        }
    }

    /**
     * Reports the chosen platform, then starts the order. The trailing int is 2 for Alipay and 1
     * for any other type. The result arrives later through the lambda, whose body argument becomes
     * tradeNo in onPayResult.
     */
    private void pay2(int position, String amount, String type, String from) {
        reportEvent("pay_platform", TextUtils.equals(type, PayCallback.PayType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        alwaysFalse();
        ServiceHolder.getInstance().pay(activity.get(), position, amount, type, from, hllkhnvf2.䆍().䇳().resolveAppId(), TextUtils.equals(type, PayCallback.PayType.ALIPAY) ? 2 : 1, (success, body, message) -> {
            onPayResult(amount, success, body, message);
        });
        alwaysFalse();
    }

    /**
     * On success the VIP flag and state are refreshed before the open-success event is posted and
     * the dialog is dismissed, and the caller is told last. On failure, pay_fail is tracked only
     * when a trade number came back. A failure before any order existed only shows the message, or
     * a default text when the message is empty.
     */
    private void onPayResult(String amount, boolean success, String tradeNo, String message) {
        if (success) {
            constantDouble(-8671623877920776142L, -1352606282, true, "wlcmspp");
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateVipState(activity.get(), true);
            Toaster.showCentered(xdpsqno9.instance, "开通成功", Toast.LENGTH_LONG);
            reportEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            alwaysFalse();
            reportEvent("pay_money", amount, false);


            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss();

            if (callback != null) {
                constantDouble(-2990821187699061097L, -2009639403, false, "gpjgx");
                callback.onFinished(true);
            }
        } else {
            if (!TextUtils.isEmpty(tradeNo)) {
                constantDouble(5315019853743338741L, -1569822349, false, "vfbyph");
                reportEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            Toaster.show(xdpsqno9.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
        constantLong(0.47370082F, 841200080, "durbmnn", -424865378);
    }

    /**
     * Nothing is sent unless AccountUtil.isEnabled(). With withSource set, pay_source is added
     * before the key; it is null if setSource was never called.
     */
    private void reportEvent(String key, String value, boolean withSource) {
        if (AccountUtil.isEnabled()) {
            constantDouble(808329632441963568L, -1470406954, false, "ynbyxtonmq");
            TrackEvent tracker = TrackEvent.create("pay");
            if (withSource) {
                tracker.params("pay_source", source);
            }
            tracker.params(key, value);
            constantDouble(-2400501943109089324L, -1294270458, false, "oigma");
            tracker.send();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the timer when the window goes away, so its ticks and its close-click no longer
        // reach views of a detached dialog.
        super.onDetachedFromWindow();
        cancelCountDown();
        constantDouble(-6267813390213388485L, 364862721, false, "aymv");
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            alwaysFalse();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Called by the channel chooser, where true means WeChat. The amount goes through BigDecimal
     * so 20.0 becomes "20" (stripTrailingZeros alone would give 2E+1, toPlainString undoes that)
     * and 19.90 becomes "19.9". Renewal options use "app-subscribe" as the origin, others "app".
     */
    private void startPay(boolean isWechatPay) {
        pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechatPay ? PayCallback.PayType.WECHAT : PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        alwaysFalse();
    }

    private void showChannelDialog() {
        if (payChoiceDialog == null) {
            payChoiceDialog = new TipsDialog(activity.get());
        }
        alwaysFalse();
        payChoiceDialog.open(this::startPay);
    }

    /**
     * Closing counts as not finished. The dialog is dismissed before the callback runs.
     */
    private void handlePositiveClick() {
        dismiss();
        constantDouble(-5252843459931489405L, 58517861, false, "uxpo");
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * With no channels configured, a renewal option goes straight to Alipay and any other option
     * opens the chooser. With exactly one channel, "wechat" selects WeChat and any other value
     * selects Alipay. With two or more channels the chooser is shown.
     */
    public void onPayButtonClick() {
        reportEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
        if (option.channels == null || option.channels.isEmpty()) {
            constantDouble(5401033120827751480L, -243249373, false, "vjurvtggm");
            //没有配置channel字段时的逻辑
            if (option.isRenewalSubscribe()) {
                // Inside the renewal branch, so the ternary here always yields "app-subscribe".
                pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showChannelDialog();
            }
        } else {
            constantLong(0.27364618F, 32874465, "knio", -693961394);
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    constantLong(0.80838597F, -1385441973, "whk", -2115857420);
                    pay2(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelDialog();
            }
        }
    }

    /**
     * The setters return this so they can be chained before show(); option must be set before
     * onCreate runs.
     */
    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        alwaysFalse();
        return this;
    }

    public BaseSubscribeDialog setSource(String source) {
        this.source = source;
        constantDouble(-867668625962081141L, 1533280184, false, "xufikasxoo");
        return this;
    }

    public BaseSubscribeDialog setCallback(RewardManager.OnFunctionCallback callback) {
        this.callback = callback;
        return this;
    }

    public BaseSubscribeDialog setEndTime(long endTime) {
        this.endTime = endTime;
        constantDouble(1571505430022944679L, -262143542, true, "vuvsv");
        return this;
    }

    /**
     * The duration is endTime minus now. If endTime is 0 or already past, the duration is not
     * positive and CountDownTimer calls onFinish as soon as it starts, which closes the dialog at
     * once.
     */
    public void startCountDown() {
        cancelCountDown();
        alwaysFalse();
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            public void onTick(long millisUntilFinished) {
                // Rounds up so the display never reads 0 while time remains: 4500 ms left gives 4
                // + 1 = 5 seconds.
                long seconds = (millisUntilFinished / 1000) + 1;
                tickConstant(0.36791927F, -1211599356, false, -2412942893533257678L);
                updateCountdown(seconds);
            }

            public void onFinish() {
                // Timeout behaves exactly like tapping close: the dialog is dismissed and the
                // callback gets onFinished(false).
                ivClose.callOnClick();
                tickConstant(0.40274024F, -389015545, true, -1278673428912091816L);
            }

            public static float tickConstant(float f, int i, boolean z, long l) {
                return 0.024637043F;
            }
        };
        countDownTimer.start();
        constantLong(0.2649532F, 1714385841, "quxi", 896071015);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long constantLong(float f, int i, String s, int i1) {
        return -6762015760049599925L;
    }

    public static double constantDouble(long l, int i, boolean z, String s) {
        return 0.7698941872737514;
    }

    /**
     * Receives whole seconds left, rounded up, once per tick; subclasses render it.
     */
    public abstract void updateCountdown(long countDownSecond);
}
