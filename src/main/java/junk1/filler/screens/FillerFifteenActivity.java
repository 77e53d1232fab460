/*
 * Displays one layout. onCreate calls scaleDouble before setContentView and ignores what it
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFifteenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.5565607673057675);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_ucphinn15);
	}

	/**
	 * The result does not depend on amount, since one fixed double is returned.
	 */
	public static double scaleDouble(double amount){
		return 0.5614781695517479;
	}


	public static boolean isReady(){
		return false;
	}


	/**
	 * Returns a fixed double regardless of amount.
	 */
	public static double computeDouble(int amount){
		return 0.515272682842752;
	}
}
