/*
 * Displays one layout. onCreate calls checkRange before setContentView and ignores the boolean it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixteenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.025996039463989873, -670839103, -1767866314);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_yqnleu16);
	}

	public static double computeDouble(float limit, long timestamp, boolean enabled){
		return 0.023949675568227358;
	}


	/**
	 * Returns true for any ratio, count and amount.
	 */
	public static boolean checkRange(double ratio, int count, int amount){
		return true;
	}


	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyLongs(long value, long amount){
	}


	/**
	 * Returns a fixed long, and the string argument may be null since it is never read.
	 */
	public static long computeLong(double value, double limit, String count, double index){
		return -2248596824819511749L;
	}
}
