/*
 * An Android screen that sets its layout and then gets a String from heavmv0, which returns the
 * same literal whether its flag is true or false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwybcmr6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hwybcmr6);
		
		String chatHume = heavmv0(true);
	}
	public static String heavmv0(boolean curseExtractorHume) {
		String chatHume = "pjhplbuloe";
		return chatHume;
	}


}
