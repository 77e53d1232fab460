/*
 * Displays one layout. onCreate calls readDouble, discards its value, then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSevenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble();
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_rjowb7);
	}

	public static double readDouble(){
		return 0.7324144674337404;
	}


	/**
	 * Returns a fixed int, and a null count string is fine since no argument is read.
	 */
	public static int computeInt(int value, float ratio, String count, long flag){
		return -2031012835;
	}


	public static double readRatio(){
		return 0.9400357781384375;
	}
}
