/*
 * Shows a long, screen-centred toast whose view is inflated from the reward tips layout, with the
 * first string in the normal text view and the second in the highlighted one.
 */
package com.alipay.sdk.m.widget2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.dialog.AppResources;

/**
 * 奖励提示气泡
 */
public class TipsToast {

    public static void show(Context context, String left, String right) {
        // Inflated with no parent, so layout params on the layout's root are not applied by this
        // call.
        View v = LayoutInflater.from(context).inflate(AppResources.layout.layout_reward_tips, null);
		stubFloat(0.6896656791633314);
        TextView leftView = v.findViewById(AppResources.id.tv_normal);
        TextView rightView = v.findViewById(AppResources.id.tv_highlight);
        leftView.setText(left);
        rightView.setText(right);
		decoyText(0.83732116f, 0.4009834f, 3480129193303752639L);
        // makeText supplies the duration; setView then replaces its content with the inflated
        // layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(v);
        toast.show();
		stubFloat(0.6197256004619739);
    }
	public static String decoyText(float decoyFloat, float decoyFloatArg, long decoyLong) {String decoyString = "";
		return decoyString;
	}

	public static float stubFloat(double stubDouble) {float stubFloat = 0.16855657f;
		return stubFloat;
	}

}
