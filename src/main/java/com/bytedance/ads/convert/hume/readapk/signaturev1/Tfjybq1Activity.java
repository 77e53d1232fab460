/*
 * An Android screen that sets its layout and then calls jbwk0 with four constant arguments. jbwk0
 * returns a fixed float, cdtisilo0 a fixed long and dhw0 returns true, all without reading their
 * parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjybq1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tfjybq1);
		
		float moneyGauge = jbwk0("ihli", 0.28800111759763536, 336175389, 261261145);
	}
	public static long cdtisilo0(double processorKLedgerReport) {
		long spacecraftNono = 7652988635745920752L;
		return spacecraftNono;
	}
	public static float jbwk0(String casonieJam, double lifeLicSeed, int muCophglHud, int datItmHud) {
		float moneyGauge = 0.39949054f;
		return moneyGauge;
	}
	/**
	 * This returns true for every long, including zero and negative values.
	 */
	public static boolean dhw0(long friendFlush) {
		boolean lighterGlob = true;
		return lighterGlob;
	}


}
