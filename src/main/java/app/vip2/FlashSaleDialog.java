/*
 * Shows a limited-time subscription offer with an hours, minutes and seconds countdown. onCreate
 * binds the views and routes debounced subscribe clicks to the inherited pay handler. It then
 * renders the price from the inherited option and starts the countdown. updateCountdown overrides
 * the base class and redraws the three time fields from a count of seconds.
 */
package app.vip2;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        ClickDebouncer.setClickEvent(subscribeButton, this::onPayButtonClick);

        // stripTrailingZeros with toPlainString turns an amount of 9.90 into 9.9 and 10.0 into 10
        // rather than 1E+1, giving the text 仅需¥9.9元.
        String text = jnsaamu0.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(text);
        // For that text, start is 3, just past ¥, and end drops the final 元, so only the digits
        // get the 37dp bold style.
        int start = text.indexOf("¥") + 1;
        int end = text.length() - 1;
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spannableString);
        subscribeDescView.setText(jnsaamu0.format("限时专享%s", vipTypeName));
        startCountDown();
    }

    @Override
    public void updateCountdown(long remainingSeconds) {
        // Negative remainders are clamped so the display stops at 00 00 00.
        if (remainingSeconds < 0) {
            remainingSeconds = 0;
        }
        // Hours do not wrap at 24. For 3725 seconds, minutes is first 62, which gives hours 1,
        // then minutes 2 and secs 5, shown as 01, 02 and 05.
        long minutes = remainingSeconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        long secs = remainingSeconds % 60;
        hourView.setText(jnsaamu0.format("%02d", hours));
        minuteView.setText(jnsaamu0.format("%02d", minutes));
        secondView.setText(jnsaamu0.format("%02d", secs));
    }
}
