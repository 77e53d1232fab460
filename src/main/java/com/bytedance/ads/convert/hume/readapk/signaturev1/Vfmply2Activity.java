/*
 * An Android screen that sets its layout and then calls iphj0, which returns true for any
 * arguments, while knt0 returns false in every case.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmply2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vfmply2);
		
		boolean renTube = iphj0("iptmt", 0.33096492848836934, false, "gsqlyslqqv");
	}
	/**
	 * Null Strings are accepted because neither String parameter is read.
	 */
	public static boolean iphj0(String movieWhitelist, double slopeInfo, boolean cDisTrigger, String sourceVector) {
		boolean renTube = true;
		return renTube;
	}
	public static boolean knt0(int safeInfo, boolean nullGround, int securityIndication) {
		boolean patternProduction = false;
		return patternProduction;
	}


}
