/*
 * Calls a static seed getter with two longs, then inflates its layout. No static getter here reads
 * its arguments, and each returns a fixed value.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxfyjwo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed(2015500182138884385L,8208484806922687256L);
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_mxfyjwo6);
	}

	public static double getAngle(double state4, double state5, float progress){
		return 0.23600157133007527;
	}

	/**
	 * Gives the same result for every pair of inputs.
	 */
	public static long getSeed(long base2, long nonce2){
		return 8003264149600937725L;
	}

	public static long getBase(int id, int label2){
		return 9143749628950610286L;
	}

}
