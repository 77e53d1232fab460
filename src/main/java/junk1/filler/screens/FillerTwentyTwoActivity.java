/*
 * Displays one layout. onCreate calls computeInt with literal arguments, discards its result, then
 * sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyTwoActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(220744338, 0.8294461198910574, 0.9031734563166295, -387125824);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_ecqtid22);
	}

	/**
	 * Returns a fixed double, and label may be null since it is not read.
	 */
	public static double measureDouble(String label){
		return 0.9464544680066713;
	}


	/**
	 * Has an empty body, so the three arguments have no effect.
	 */
	public static void applyFlags(boolean flag, double threshold, float limit){
	}


	/**
	 * Returns the same int for every index, ratio, weight and count.
	 */
	public static int computeInt(int index, double ratio, double weight, int count){
		return -1529806315;
	}


	/**
	 * Returns true for any timestamp and limit.
	 */
	public static boolean checkValue(long timestamp, float limit){
		return true;
	}


	public static double computeDouble(long value, boolean flag, double threshold, long count){
		return 0.8255807549289808;
	}
}
