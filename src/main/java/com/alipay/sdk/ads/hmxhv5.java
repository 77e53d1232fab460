/*
 * setAgreePrivacyListener stores a listener statically, and open then shows the dialog. Pressing
 * OK takes the listener and clears it, so it fires at most once for each time it is set.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.image.R;

/** The privacy consent asked before binding WeChat: the listener hears the box's state when the user confirms. */
public class hmxhv5 {
    private static CompoundButton.OnCheckedChangeListener agreeListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreeListener = listener;
    }

    public static void open(Activity activity) {
        CheckBox agree = new CheckBox(activity);
        agree.setText(R.string.bind_wechat_privacy_agree);
        new AlertDialog.Builder(activity)
                .setView(agree)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    CompoundButton.OnCheckedChangeListener listener = agreeListener;
                    // Cleared even when the box is unchecked, so a later dialog needs a new
                    // listener. Cancel leaves it set.
                    agreeListener = null;
                    if (listener != null && agree.isChecked()) {
                        // Always called with true; an unchecked box sends nothing.
                        listener.onCheckedChanged(agree, true);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
