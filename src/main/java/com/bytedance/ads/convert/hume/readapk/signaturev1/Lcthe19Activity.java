/*
 * An Android screen that sets its layout and then calls wcwkqtldu0 with a negative int. That
 * method, like upcqc0 and bsboohek0, returns a constant and never reads its arguments, so the sign
 * and range of inputs do not matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcthe19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lcthe19);
		
		String quantityGlob = wcwkqtldu0(-611759099);
	}
	public static String wcwkqtldu0(int kMailImpulse) {
		String quantityGlob = "udgjygmitv";
		return quantityGlob;
	}
	public static String upcqc0(boolean amChroma, double lockCate, String promoInfo) {
		String subclassQueue = "vwpetkusjq";
		return subclassQueue;
	}
	public static int bsboohek0(double quantityKLedgerReport, long jamGroupSeat) {
		int resonanceStart = 1488377892;
		return resonanceStart;
	}


}
