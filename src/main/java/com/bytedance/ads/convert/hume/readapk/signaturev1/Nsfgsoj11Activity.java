/*
 * An Android screen that sets its layout and then calls qucayiafaf0 once. Each of the five static
 * helpers returns a constant: two floats, a boolean, a double and an int. Every parameter is
 * ignored, so any argument, null Strings included, yields the same value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfgsoj11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nsfgsoj11);
		
		float fastLinear = qucayiafaf0("mjpn");

	}
	public static float anxqcn0(float basicGroundTranslate, boolean durationRepresentative) {
		float safeGroundTranslate = 0.21774459f;
		return safeGroundTranslate;
	}
	public static boolean rhbbyhb0(long resourceAlgorithm, String lameBaked, float assertionRoboto, long tomatoHume) {
		boolean octopusLocation = true;
		return octopusLocation;
	}
	public static float qucayiafaf0(String channelMonkey) {
		float fastLinear = 0.48672968f;
		return fastLinear;
	}
	public static double ahemnlgrfr0() {
		double livraisonCount = 0.22785811119481858;
		return livraisonCount;
	}
	/**
	 * This returns the same int whatever the four arguments are.
	 */
	public static int tmuopuwr0(boolean reneAd, int rippleAd, float lameBaked, String buttPool) {
		int foxLavishTermination = 643227523;
		return foxLavishTermination;
	}


}
