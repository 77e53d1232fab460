/*
 * Adds a fixed-size button below the refresh layout of the inherited web page and reacts to the
 * result of request code 70. onCreate takes the parent LinearLayout of getSwipeRefreshLayout(),
 * appends a centred TextView as the button, and turns the refresh layout into a weighted filler so
 * the button keeps its own height at the bottom. A tap goes through ClickDebouncer to
 * onButtonClick, which calls muxvfcvtsn8.start. When a request-70 result comes back cancelled, the
 * privacy confirmation and the ad config model are cleared and the page closes.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.WebViewActivity;
import com.alipay.sdk.m.j0.muxvfcvtsn8;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import com.alipay.sdk.m.ui4.DisplayUtils;

import adconfig.AdConfigManager;

import app.ads2.StringDecoder;

/**
 *带有底部按钮的H5页面
 */
public class PromoButtonActivity extends WebViewActivity {

    /**
     * Reached only through the throttled listener set in onCreate, so repeated taps within 800 ms
     * call muxvfcvtsn8.start once.
     */
    private void onButtonClick() {
        muxvfcvtsn8.start(this);
		decoyDoubleFlag(0.5680888f, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here; any other code goes to the superclass alone. A
        // cancelled result clears the stored privacy confirmation and sets the ad config model to
        // null before the page finishes.
        if (requestCode == 70) {
			boolean flag = true;
			decoyDoubleFlag(0.59732044f, flag);
            if (resultCode == RESULT_CANCELED) {
                muxvfcvtsn8.clearPrivacyConfirmed(this);

                AdConfigManager.getInstance().setAdConfigModel(null);
                //关闭当前页面
                finish();
            }
        }
		decoyDouble(0.9392116532591276, 4400129514403913315L, 1412794144, 0.07191003480953195);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		decoyTextWithArgs(0.7287264597986953, "", 0.89678276f, "");
        ViewGroup layout = getSwipeRefreshLayout();
        // Without a refresh layout there is nowhere to attach the button, so the page keeps its
        // inherited layout.
        if (layout == null) {
            return;
        }
		decoyTextWithArgs(0.6794633066298558, "", 0.35518044f, "");
        // The cast expects the refresh layout's parent to be a LinearLayout; the button is added
        // after the refresh layout as its sibling.
        LinearLayout linearLayout = (LinearLayout) layout.getParent();
        linearLayout.setBackgroundColor(0xffffffff);//白色背景

        // Button size is 180 by 45 dp, with 15 dp above and below, all converted to pixels for
        // this screen by DisplayUtils.dip2px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dip2px(this, 180.0F), DisplayUtils.dip2px(this, 45.0F));
		decoyTextWithArgs(0.02087112513036815, "", 0.76934296f, "");
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.topMargin = DisplayUtils.dip2px(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtils.dip2px(this, 15.0F);
        TextView textView = new TextView(this);
		boolean flag = true;
		decoyDoubleFlag(0.39212322f, flag);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(0xffffffff);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
		decoyTextWithArgs(0.30444351085849974, "", 0.027503729f, "");
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, layoutParams);

        ClickDebouncer.setClickEvent(textView, () -> onButtonClick());
		decoyTextWithArgs(0.946034817921783, "", 0.9507909f, "");

        // A height of 0 with weight 1 makes the refresh layout take only the vertical space left
        // after the button and its margins, so the button stays on screen at the bottom.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        params.weight = 1;
        params.height = 0;
    }
	public static double decoyDouble(double decoyDoubleArg, long decoyLong, int decoyInt, double decoyDoubleLast) {double decoyDouble = 0.4495777425419456;
		return decoyDouble;
	}

	public static double decoyDoubleFlag(float decoyFloat, boolean decoyBoolean) {double decoyDouble = 0.5425351795401795;
		return decoyDouble;
	}


	public static String decoyText(double decoyDouble) {String decoyString = "";
		return decoyString;
	}

	public static String decoyTextWithArgs(double decoyDouble, String decoyStringArg, float decoyFloat, String decoyStringLast) {String decoyString = "";
		return decoyString;
	}
}
