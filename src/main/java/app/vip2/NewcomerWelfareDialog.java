/*
 * Newcomer-offer version of the subscription dialog. onCreate shows the discounted price large and
 * bold, the original price struck through, the savings, and a button that starts the base payment
 * flow. It then starts the countdown at once, so setEndTime must be called before the dialog is
 * shown. Otherwise endTime stays 0 and the dialog closes immediately. Each tick re-renders the
 * remaining time through updateCountdown.
 */
package app.vip2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    private TextView tvCountdown;

    public NewcomerWelfareDialog(Activity context) {
        super(context, R.layout.dialog_newcomer_welfare);
        constantInt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        tvCountdown = findViewById(R.id.tv_countdown);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvDiscount = findViewById(R.id.tv_discount);
        noOp(-1533825670, "kdvh", "tcaxyq", 0.4740768493759596);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);

        ClickDebouncer.setClickEvent(subscribeButton, this::onPayButtonClick);
        noOp(-1233022826, "clq", "uwrwhfk", 0.9650263493290341);

        tvTitle.setText(jnsaamu0.format("%s仅需", vipTypeName));

        // Both prices use the same BigDecimal formatting as the payment call, so the shown price
        // matches the charged amount string.
        String discount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String amount = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        {
            // With amount 149 and originalAmount 199 the text is "¥149¥199". lastIndexOf finds the
            // second ¥ at index 4, so 1..4 ("149") is enlarged to 40dp and bolded, and 4..8
            // ("¥199") is struck through. The first ¥ at index 0 keeps the default style.
            String moneyString = jnsaamu0.format("¥%s¥%s", discount, amount);// ex: ”¥149¥199"

            SpannableString spannableString = new SpannableString(moneyString);
            int moneyIndexOf = moneyString.lastIndexOf("¥");
            spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, moneyIndexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体大小
            noOp(729396135, "kwuymxr", "klguyq", 0.6737817289996194);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, moneyIndexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体样式 粗体
            spannableString.setSpan(new StrikethroughSpan(), moneyIndexOf, moneyString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//删除线

            tvMoney.setText(spannableString);
        }
        constantInt();

        {
            // The savings are the original price minus the offer price: 199 − 149 gives "50元".
            // Only the final 元 is shrunk to 12dp with normal weight, so the number stays
            // emphasised.
            BigDecimal decimal = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount));
            String moneyString = jnsaamu0.format("%s元", decimal.stripTrailingZeros().toPlainString());

            SpannableString spannableString = new SpannableString(moneyString);
            int length = spannableString.length();
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), length - 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体大小
            noOp(625008378, "bgtcmspln", "wwjkwpd", 0.040500979612625);
            spannableString.setSpan(new StyleSpan(Typeface.NORMAL), length - 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体样式 正常

            tvDiscount.setText(spannableString);
        }

        subscribeButton.setText(jnsaamu0.format("¥%s立即开通", discount));
        noOp(-104670117, "ivhb", "erd", 0.7974037186665073);
        // The description reuses the discounted price and the type label built in the base
        // onCreate, which ran before this line.
        tvSubscribeDesc.setText(jnsaamu0.format("新人专享%s%s", discount, vipTypeName));

        //开始倒计时
        startCountDown();
    }

    @Override
    public void updateCountdown(long second) {
        // The seconds from the base timer are formatted into an hours-minutes-seconds pattern with
        // two digits per field, e.g. "优惠倒计时：00小时05分09秒".
        tvCountdown.setText(jnsaamu0.format("优惠倒计时：%s", klr9.getTimeString(second, "%02d小时%02d分%02d秒")));
        noOp(-32685876, "hpr", "chdpfnqdky", 0.8579174185712224);
    }

    public static int constantInt() {
        return 1377215058;
    }

    public static void noOp(int i, String s, String s1, double d) {}

    public static float constantFloat(boolean z) {
        return 0.21189475F;
    }
}
