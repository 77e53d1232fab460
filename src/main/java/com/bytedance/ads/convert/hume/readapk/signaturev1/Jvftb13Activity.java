/*
 * An Android screen that sets its layout and then calls htxaimi0, which returns one fixed int for
 * any float argument, NaN included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvftb13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jvftb13);
		
		int notebookQuery = htxaimi0(0.31751055f);
	}
	public static int htxaimi0(float industryCaste) {
		int notebookQuery = 873000440;
		return notebookQuery;
	}


}
