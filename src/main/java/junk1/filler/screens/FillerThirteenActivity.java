/*
 * Displays one layout. onCreate calls computeLong with a literal string, drops its result, then
 * sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThirteenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("lbmbmvsve");
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_kmmeckp13);
	}

	/**
	 * Returns false for any count and total.
	 */
	public static boolean checkFlag(long count, int total){
		return false;
	}


	public static long computeLong(String name){
		return -1523004196693704213L;
	}
}
