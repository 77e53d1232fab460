/*
 * Displays one layout. onCreate only sets the content view, and none of the static methods here is
 * called from it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThreeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_bjwdggmgf3);
	}

	/**
	 * Returns a fixed long, and threshold, label and name are not read.
	 */
	public static long computeLong(double threshold, String label, String name){
		return -5556390456349419672L;
	}


	public static float readRatio(){
		return 0.4021153F;
	}


	public static String computeString(){
		return "gha";
	}


	public static float readWeight(){
		return 0.7547346F;
	}
}
