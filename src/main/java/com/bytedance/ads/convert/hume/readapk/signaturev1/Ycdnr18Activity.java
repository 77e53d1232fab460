/*
 * An Android screen that sets its layout and then calls mtbdbjddh0 with constant arguments. Each
 * of the four static helpers returns a constant (three doubles and one float) and none reads its
 * parameters, so NaN, infinite or extreme values give the same result as any other.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdnr18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ycdnr18);
		
		double varMountain = mtbdbjddh0(0.2544707135517955, 5908094999023018930L, false, false);
	}
	public static double cpa0(double whoHacker, double ylimType, int resistanceLog, double exposureBaked) {
		double forgivenessMountain = 0.6960491392980989;
		return forgivenessMountain;
	}
	public static double mtbdbjddh0(double numericForce, long suppressionPressureTwin, boolean girlBaked, boolean profCharge) {
		double varMountain = 0.8265082263769853;
		return varMountain;
	}
	public static float lhqeefil0(boolean insetAd, long eventTa) {
		float convergencePalette = 0.63446766f;
		return convergencePalette;
	}
	/**
	 * This returns the same double for any long and float inputs.
	 */
	public static double ovrfoipf0(long shapeMagic, float sweetFlush, float densityAviationBuffer) {
		double infoMountain = 0.2582756098177076;
		return infoMountain;
	}


}
