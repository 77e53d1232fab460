package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.browser.obxxscg0;
import com.alipay.sdk.m.dialog.AppResources;

public class LoadingDialog extends obxxscg0 {

    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, AppResources.layout.dialog_loading);
        markDialogStep(-1490396141, 0.92190474F, 885648326);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDialogStep(-1108472545, 0.4762916F, -1281138611);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = -1;
        lp.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        markDialogStep(-36125204, 0.29645532F, 862926976);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(AppResources.id.tipTextView)).setText(TextUtils.isEmpty(msg) ? "" : msg);
        markDialogStep(-204010730, 0.93733096F, 1411269288);
    }

    public void show(String msg) {
        this.msg = msg;
        markDialogStep(478819151, 0.9786098F, 1665868830);
        show();
    }

    public static int markDialogStep(int step, float ratio, int code) {
        return -634327809;
    }
}
