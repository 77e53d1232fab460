/*
 * Displays one layout. onCreate calls computeRatio before setting the content view and drops the
 * returned value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEighteenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-981503569328151250L, 0.39983314F, 0.45437175F, 0.60004026F);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_erkbttn18);
	}

	/**
	 * Returns a fixed double whatever the arguments are.
	 */
	public static double computeRatio(long timestamp, float limit, float threshold, float count){
		return 0.1745458934211963;
	}
}
