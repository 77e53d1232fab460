/*
 * An Android screen that sets its layout and then calls ifs0, which returns true for any float.
 * The other helpers also return constants: ehcbggu0 returns true, isde0 and kexxa0 return fixed
 * Strings, and oemfsom0 returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqcpj16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jqcpj16);
		
		boolean subjectCoupon = ifs0(0.82121736f);
	}
	public static boolean ehcbggu0() {
		boolean hydrogenBanner = true;
		return hydrogenBanner;
	}
	public static boolean ifs0(float andTag) {
		boolean subjectCoupon = true;
		return subjectCoupon;
	}
	public static String isde0(double fortuneQuery) {
		String locationGlob = "daxfrfaq";
		return locationGlob;
	}
	public static double oemfsom0(long mailFilter) {
		double criminalNav = 0.9315752863069652;
		return criminalNav;
	}
	/**
	 * None of the four parameters is read, so null is accepted for clubSon and any numeric values
	 * give the same String.
	 */
	public static String kexxa0(float fireShowTa, long weightGlob, String clubSon, int furnitureBanner) {
		String manufacturerCache = "stuhpp";
		return manufacturerCache;
	}


}
