/*
 * An Android screen that sets its layout and then stores the fixed String from eib0 in a local.
 * kxgms0 returns a fixed int for any float, including NaN.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehlbpvjb24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lehlbpvjb24);
		
		String spikeHume = eib0();
	}
	public static String eib0() {
		String spikeHume = "irfesa";
		return spikeHume;
	}
	public static int kxgms0(float cellTa) {
		int mntRemoval = 1851283279;
		return mntRemoval;
	}


}
