/*
 * An Android screen that sets its layout and then calls uvgpiklav0. That method returns the same
 * int constant for any arguments, so its flag and double are never consulted.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egjwr10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_egjwr10);
		
		int someText = uvgpiklav0(true, 0.8429551005906667);

	}
	public static int uvgpiklav0(boolean sweetAnim, double appetizerPadding) {
		int someText = 67021898;
		return someText;
	}


}
