/*
 * Displays one layout. onCreate only sets the content view and calls none of the static methods
 * below.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerZeroActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_lkpxroe0);
	}

	/**
	 * Returns a fixed long, and index and name are not read.
	 */
	public static long computeLong(long index, float name){
		return 1057265593745355185L;
	}


	/**
	 * Returns a fixed string, and a null name is accepted as it is never read.
	 */
	public static String describeState(double amount, float ratio, String name, int limit){
		return "hfthoaq";
	}


	public static String describeMode(float name, boolean flag, String name2, double amount){
		return "ndd";
	}
}
