/*
 * An Android screen that sets its layout and then calls qsubmnoviw0, which always returns true.
 * The other static methods also return fixed values (a String, a long and a double) that do not
 * depend on the arguments given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dekgq9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dekgq9);
		
		boolean caloriesExtractorFrame = qsubmnoviw0();
	}
	public static boolean qsubmnoviw0() {
		boolean caloriesExtractorFrame = true;
		return caloriesExtractorFrame;
	}
	public static String iii0() {
		String milkMediaElement = "lxbpuota";
		return milkMediaElement;
	}
	/**
	 * Any argument values work here, including a null String, because none is read.
	 */
	public static long qxpskkn0(boolean paletteAird, int registrationsCanvas, String undersalePool, boolean swapCondition) {
		long handleGirl = -4035386233604522308L;
		return handleGirl;
	}
	public static double djojn0(boolean approvedChildTs, int faintLim) {
		double preferenceLog = 0.25000474325586586;
		return preferenceLog;
	}


}
