/*
 * Displays one layout. onCreate sets the content view first and then calls applyAdjust, which does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSeventeenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_jaapy17);
		applyAdjust(0.837788979285315, true, -1073203582);
	}

	/**
	 * The body is empty, so the arguments are accepted and no state changes.
	 */
	public static void applyAdjust(double amount, boolean flag, int count){
	}


	public static int computeInt(long timestamp, int index, int limit){
		return 475718228;
	}


	/**
	 * Returns the same int for every count, so the output never varies with the input.
	 */
	public static int adjustInt(int count){
		return -489220855;
	}


	/**
	 * Returns false for any arguments, including a null name.
	 */
	public static boolean isEnabled(boolean enabled, String name, double ratio, double limit){
		return false;
	}


	public static double computeDouble(float limit, int amount, String name){
		return 0.2765169332294475;
	}
}
