/*
 * A dialog whose only view is a centred line of text. The coins and platform come from chained
 * setters, and the text is built from them only in show, so values set after show appear at the
 * next show. Tapping the text closes the dialog.
 */
package com.alipay.sdk.m.download;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.alipay.sdk.m.ad.EncodedTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.k.jnsaamu0;

/** Tells that a withdrawal went out: its coins and the platform (1 WeChat, 2 Alipay) they went to; a tap closes it. */
public class irs5 extends Dialog {
    private final TextView contentView;
    private int coin;
    private int withdrawPlatform;

    public irs5(Context context) {
        super(context);
        contentView = new TextView(context);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(48, 48, 48, 48);
        contentView.setOnClickListener(v -> dismiss());
        setContentView(contentView);
    }

    public irs5 setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public irs5 setWithdrawPlatform(int withdrawPlatform) {
        this.withdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        // Any value other than 1, including the unset default 0, shows the common_alipay resource
        // text.
        String platform = withdrawPlatform == 1 ? "微信"
                : EncodedTextView.getDecodeText(getContext(), R.string.common_alipay);
        // For example, coin 30 gives the common_withdraw text, then " +30 ", then the platform
        // name.
        contentView.setText(jnsaamu0.format("%s +%d %s",
                EncodedTextView.getDecodeText(getContext(), R.string.common_withdraw), coin, platform));
        super.show();
    }
}
