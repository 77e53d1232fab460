/*
 * An Android screen that sets its layout and then calls qlkg0, which returns one fixed double
 * whether its flag is true or false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnkali25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qnkali25);
		
		double rockProlog = qlkg0(679132315, false);
	}
	public static double qlkg0(int metalProlog, boolean lameBaked) {
		double rockProlog = 0.8711905052635978;
		return rockProlog;
	}


}
