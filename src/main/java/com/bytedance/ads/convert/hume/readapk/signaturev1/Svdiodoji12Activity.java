/*
 * An Android screen that sets its layout and then calls vfr0 with constant values. Because vfr0's
 * body is empty, the call changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdiodoji12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svdiodoji12);
		
		vfr0(-1107394914, -7698808509929987039L);
	}
	public static void vfr0(int analysisPromotion, long hourlyOption) {

	}


}
