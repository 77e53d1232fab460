/*
 * An Android screen that sets its layout and then passes a long constant to gdgafvo0, which
 * returns a different fixed long without reading its input. dvong0 returns false and mimqb0
 * returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncusjgm22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ncusjgm22);
		
		long identifierSsl = gdgafvo0(-3919141192455432659L);
	}
	public static boolean dvong0() {
		boolean threadFlush = false;
		return threadFlush;
	}
	public static long gdgafvo0(long stringAutomaton) {
		long identifierSsl = 8485933078758335377L;
		return identifierSsl;
	}
	/**
	 * The result is the same for any inputs, including null Strings.
	 */
	public static int mimqb0(long desserOverlayFollow, String buryContextXbmc, String tcpObjectCms, double whoTarget) {
		int translationCurrent = -698680984;
		return translationCurrent;
	}


}
