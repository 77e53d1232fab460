/*
 * Displays one layout. onCreate sets the content view, then calls describeFloat and discards the
 * string it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyOneActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_blctkm21);
		describeFloat(0.110738516F);
	}

	public static long computeLong(double ratio, double value){
		return 2067918640027394955L;
	}


	public static String describeDouble(double value){
		return "feisuywy";
	}


	/**
	 * Returns one fixed string for any value, NaN included.
	 */
	public static String describeFloat(float value){
		return "hgwlxhp";
	}
}
