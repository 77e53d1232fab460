/*
 * An Android screen that only sets its layout on creation. Its two static helpers return fixed
 * values, false and a float, without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ductpbly7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ductpbly7);
	}
	public static boolean nqqyytewtq0(String note) {
		boolean hackerForm = false;
		return hackerForm;
	}
	public static float uoolncf0(long sweetKeyboardCloseTa) {
		float denominatorClub = 0.9210654f;
		return denominatorClub;
	}


}
