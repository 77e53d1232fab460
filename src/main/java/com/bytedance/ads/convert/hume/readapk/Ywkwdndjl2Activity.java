/*
 * An Android screen that inflates one layout when created, plus two static helpers that ignore
 * their input and return fixed values: a boolean true and a double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkwdndjl2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ywkwdndjl2);
	}
	/**
	 * The int argument has no effect, so every call returns true.
	 */
	public static boolean kmfdgndn0(int foxyHumeSettings) {
		boolean isReady = true;
		return isReady;
	}
	public static double vnsym0() {
		double ratio = 0.574391343177235;
		return ratio;
	}

}
