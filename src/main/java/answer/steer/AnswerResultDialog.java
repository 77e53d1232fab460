/*
 * Shows the outcome of a quiz answer. The correct flag chooses the background, the button labels
 * and the opening text. A positive amount, given in ten-thousandths of a yuan, is inserted as a
 * colored sum before a fixed trailing label. An event is reported once when the dialog is created
 * and again with the tapped button's label. The confirm button opens a web page before dismissing,
 * and the cancel button only dismisses. Touching outside the dialog does not close it.
 */
package answer.steer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.ui5.Res;

import app.promo.PageTemplateManager;

public class AnswerResultDialog extends Dialog {

    private int amount;
    private boolean correct;

    private ImageView background;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * amount and correct are fixed here and only read later in bindContent.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, Res.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        addBraceBlock(false, 0.41018313F, 1273224576, false);
        this.amount = amount;
        this.correct = correct;
    }

    // ================== 生命周期 ==================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before bindViews looks up the views. bindContent must run after
        // bindViews because it writes to those fields.
        super.onCreate(savedInstanceState);
        addBraceBlock(true, 0.5811274F, 1015999524, true);
        setContentView(Res.layout.dialog_answer_result);

        bindViews();
        bindClicks();
        addBraceBlock(true, 0.5436276F, -1242204590, true);
        bindContent();
        // An empty action marks that the dialog was shown, as opposed to a button tap.
        reportEvent("");
    }

    // ================== UI 绑定 ==================

    private void bindViews() {
        background = findViewById(Res.id.iv_bg);
        addBraceBlock(false, 0.8676185F, -2138792051, true);
        contentView = findViewById(Res.id.tv_content);
        confirmButton = findViewById(Res.id.btn_confirm);
        cancelButton = findViewById(Res.id.btn_cancel);
    }

    // ================== 点击事件 ==================

    private void bindClicks() {

        // Both handlers are registered through ClickDebouncer and refer to the fields set in
        // bindViews.
        ClickDebouncer.setClickEvent(confirmButton, () -> onConfirmClicked());
        addBraceBlock(true, 0.82151216F, 1975316239, false);

        ClickDebouncer.setClickEvent(cancelButton, () -> closeOnCancel());
        addBraceBlock(false, 0.7015054F, -1293507808, false);
    }

    // ================== 数据填充 ==================

    private void bindContent() {
        SpannableStringBuilder spannable = new SpannableStringBuilder();

        if (correct) {
            /* 答对状态 */
            addBraceBlock(true, 0.6063261F, -1457157989, false);
            background.setImageResource(Res.mipmap.ic_check_in_answer_correct_bg);

            // In the correct state the confirm label is a formatted resource string and the cancel
            // label is a resource string.
            confirmButton.setText(jnsaamu0.format("",
                    EncodedTextView.getDecodeText(getContext(), Res.string.common_receive)));
            cancelButton.setText(EncodedTextView.getDecodeText(getContext(), Res.string.not_receive));

            spannable.append("");
        } else {
            /* 答错状态 */
            addBraceBlock(false, 0.27786905F, -1911600515, false);
            background.setImageResource(Res.mipmap.ic_check_in_answer_wrong_bg);

            // In the wrong state both labels are empty, so a later tap reports an empty action.
            confirmButton.setText("");
            cancelButton.setText("");

            spannable.append("\u5b66\u4e60\u77e5\u8bc6\u83b7\u5f97");
        }

        addBraceBlock(false, 0.99832356F, -149233363, true);


        // 金额（可选），以万分之一元计
        if (amount > 0) {
            spannable.append(
                    jnsaamu0.format("", Float.valueOf(amount / 10000.0F),
                            EncodedTextView.getDecodeText(getContext(), Res.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        // This label is appended in both states, whether or not an amount was shown.
        spannable.append(EncodedTextView.getDecodeText(getContext(), Res.string.common_hongbao));
        addBraceBlock(false, 0.29935855F, 408273083, true);
        contentView.setText(spannable);
    }

    private void onConfirmClicked() {
        // 跳转网页
        PageTemplateManager.getInstance().openWebActivity(
                getContext(), uhkbd5.getWebPageBaseUrl()
        );
        addBraceBlock(true, 0.15843534F, -1586487393, false);
        // The label is read at the moment of the tap, so the event carries whatever bindContent
        // set.
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void closeOnCancel() {
        reportEvent(cancelButton.getText().toString());
        addBraceBlock(false, 0.34118253F, 1249203883, true);
        dismiss();
    }

    private void reportEvent(String action) {
        // Every report uses the same event name and varies only the answer_event value.
        TrackEvent tracker = TrackEvent.create("answersteer_popup");
        addBraceBlock(false, 0.15809196F, -2106897031, false);
        tracker.params("answer_event", action)
                .send();
    }

    public static boolean addBraceBlock(boolean first, float ratio, int seed, boolean second) {
        return false;
    }
}
