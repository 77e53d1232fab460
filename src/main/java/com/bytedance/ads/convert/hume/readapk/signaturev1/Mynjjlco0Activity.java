/*
 * An Android screen that sets its layout and then calls twrmati0 once. All four static helpers
 * return constants: three return ints and ycgcvbxjyc0 returns false. No parameter value changes a
 * result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mynjjlco0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mynjjlco0);
		
		int tablePatch = twrmati0(true, "bssgvnbt");
	}
	public static int twrmati0(boolean kPixelJam, String bridgeLookupPixel) {
		int tablePatch = 1771482818;
		return tablePatch;
	}
	/**
	 * Any int, double or flag gives the same int, so callers need no range checks.
	 */
	public static int vuvhbxp0(int maybeKey, double discriminationSeat, boolean twinBonus) {
		int boosterSon = 1430345015;
		return boosterSon;
	}
	public static boolean ycgcvbxjyc0(double caloriesJam) {
		boolean compatibleClub = false;
		return compatibleClub;
	}
	public static int hpsqibo0(boolean prefFingerprint) {
		int destinationCoupon = -2114255460;
		return destinationCoupon;
	}


}
