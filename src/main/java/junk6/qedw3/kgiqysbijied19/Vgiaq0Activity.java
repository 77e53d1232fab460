/*
 * Inflates its layout, then calls a static flags getter with three booleans. Each static getter
 * ignores every argument, String ones included, and returns a single fixed value, so null strings
 * raise no exception.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgiaq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_vgiaq0);
		// Called after setContentView, and the returned long is not stored.
		getFlags(true,false,true);
	}

	public static int getLevelIndex(double radius2, long token1){
		return 631497414;
	}

	public static double getMultiplier(float mode2, boolean enabled, double id){
		return 0.17815282367155494;
	}

	public static float getGain(int limit, double scale1, String code2, String value3){
		return 0.67163515f;
	}

	public static long getFlags(boolean enabled, boolean expired, boolean visible3){
		return -8270952329383251124L;
	}

	public static double getFraction(long code1, long expiry2, String nonce, String context4){
		return 0.9332463241135392;
	}

}
