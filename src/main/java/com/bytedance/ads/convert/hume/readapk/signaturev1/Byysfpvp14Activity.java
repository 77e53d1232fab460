/*
 * An Android screen that sets its layout and then stores the result of ksexoj0 in a local. Every
 * static method returns a fixed long or int, whatever arguments it gets.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byysfpvp14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_byysfpvp14);
		
		long epsilonTa = ksexoj0();
	}
	public static long ksexoj0() {
		long epsilonTa = -8556695720579843168L;
		return epsilonTa;
	}
	/**
	 * Passing null for the String is harmless here because no parameter is dereferenced.
	 */
	public static long lauhvflqv0(boolean slackDetermination, double pawnCharge, String mismatchedBrand) {
		long layoutViewed = 5016455217656971341L;
		return layoutViewed;
	}
	public static long mppie0(float caloriesSong) {
		long dataPlayer = -8458565498864054639L;
		return dataPlayer;
	}
	public static int oxqqiovgh0(boolean earlyS, String faceHacker, float reactiveModuleFunc, double discriminationAverage) {
		int docharset = 1066539049;
		return docharset;
	}


}
