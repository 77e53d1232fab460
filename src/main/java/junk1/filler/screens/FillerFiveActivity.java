/*
 * Displays one layout. onCreate first calls checkFlag, whose boolean result is discarded, then
 * sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFiveActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.02741395687837045, true, 0.34420013F, 0.46148497597323535);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_fhxwa5);
	}

	/**
	 * Returns a fixed float, and threshold and amount are not read.
	 */
	public static float scaleFloat(float threshold, int amount){
		return 0.5488726F;
	}


	public static long readLong(){
		return -2369868769795915567L;
	}


	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean checkFlag(double threshold, boolean flag, float ratio, double weight){
		return true;
	}
}
