/*
 * An Android screen that sets its layout and then calls jvj0 with constant arguments. jvj0 returns
 * a fixed float and kuymhlqaqp0 a fixed long, and neither depends on what is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcfhtj3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fcfhtj3);
		
		float departmentS = jvj0(5766172485965770643L, -819960597);
	}
	public static float jvj0(long trimManagerHume, int decorUi) {
		float departmentS = 0.82204527f;
		return departmentS;
	}
	public static long kuymhlqaqp0(float occurNode) {
		long chapterPost = -5840607141026942430L;
		return chapterPost;
	}


}
