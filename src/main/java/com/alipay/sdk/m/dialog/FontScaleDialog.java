package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.sdk.checkin.FontScaleManager;
import com.alipay.sdk.fontscale.FontScaleItem;

/**
 * Asks to use a font scale. On yes the phone's font size is set and the success screen (which
 * reopens the app) follows; without the permission to change system settings its page opens.
 */
public class FontScaleDialog extends AlertDialog {

    public FontScaleDialog(Activity activity, FontScaleItem item) {
        super(activity);
        setMessage(TextUtils.isEmpty(item.tips) ? item.desc : item.tips);
        setButton(BUTTON_POSITIVE, activity.getString(android.R.string.ok), (dialog, which) -> {
            if (FontScaleManager.getInstance().setFontScale(activity, item.scale)) {
                activity.startActivity(new Intent(activity, CountdownSuccessDialog.class));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + activity.getPackageName())));
            }
        });
        setButton(BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (dialog, which) -> dismiss());
    }
}
