/*
 * An Android screen that sets its layout and then calls wdvwqdyfcb0, which returns a fixed
 * negative long. wavts0 returns a fixed String for any long argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjuho17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xjuho17);
		
		long digitalCoupon = wdvwqdyfcb0("nws", 0.6309199974707719, 0.5800426520617936);
	}
	public static long wdvwqdyfcb0(String infoPool, double keyboardFrame, double stateFlush) {
		long digitalCoupon = -6232232083266560666L;
		return digitalCoupon;
	}
	public static String wavts0(long vikingCoupon) {
		String sizeMonkey = "asdulidyek";
		return sizeMonkey;
	}


}
