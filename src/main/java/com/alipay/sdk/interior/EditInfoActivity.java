package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.dialog.AppResources;

import app.ads3.AdHelper;

/**
 * 输入数值并返回结果的页面
 *
 */
public class EditInfoActivity extends AppCompatActivity {

    /** 提示内容 */
    public static final String KEY_HINT = "KEY_HINT";
    /** 结果的键 */
    public static final String KEY_VALUE = "KEY_VALUE";
    /** 单位 */
    public static final String KEY_UNIT = "KEY_UNIT";


    private EditText etValue;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(0.5260217975645028, "", true, 0.83084923F);
        AdHelper.openUrl(this, false, "", true);

        setContentView(AppResources.layout.activity_edit_info);
        Intent intent = getIntent();
        formatTag("", true);
        if (intent == null) {
            finish();
            return;
        }
        trackEvent(0.2887521011925348, "", false, 0.9153626F);
        String hint = intent.getStringExtra(KEY_HINT);
        int leave = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        formatTag("", false);

        etValue = (EditText) findViewById(AppResources.id.et_value);
        etValue.setHint(hint);


        if (leave > 0) {
            etValue.setText(String.valueOf(leave));
        }

        trackEvent(0.7389185551259742, "", true, 0.25927252F);
        ((TextView) findViewById(AppResources.id.tv_unit)).setText(unit);

        findViewById(AppResources.id.tv_confirm).setOnClickListener(view -> onConfirmClicked(view));
    }

    private void onConfirmClicked(View view) {
        int value;
        try {
            value = Integer.parseInt(etValue.getText().toString());
            formatTag("", true);
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            finish();
            return;
        }
        trackEvent(0.43170820897763085, "", true, 0.29239428F);
        finish();
    }

    public static int trackEvent(double ratio, String tag, boolean flag, float weight) {
        return 1234552002;
    }

    public static String formatTag(String tag, boolean flag) {
        return "";
    }
}
