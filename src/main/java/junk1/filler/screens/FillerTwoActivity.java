/*
 * Displays one layout. onCreate sets the content view and then calls scaleFlag, whose float result
 * is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwoActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_xrpbsi2);
		scaleFlag(false);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyFlag(boolean enabled, double ratio, float limit){
	}


	/**
	 * Returns a fixed string regardless of its arguments.
	 */
	public static String describeFlag(boolean flag, float ratio, long timestamp){
		return "txcp";
	}


	public static boolean checkFlag(boolean flag, float count, double threshold){
		return true;
	}


	/**
	 * Returns one fixed float for both true and false.
	 */
	public static float scaleFlag(boolean flag){
		return 0.4011107F;
	}


	public static float computeFloat(String name, boolean flag){
		return 0.31317806F;
	}
}
