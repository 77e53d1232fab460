/*
 * Displays one layout. onCreate calls computeLong with literal arguments and discards the long it
 * returns, then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("naur", false, false);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_pxnuskssn10);
	}

	/**
	 * Has an empty body, and count is not used.
	 */
	public static void applyInt(int count){
	}


	/**
	 * Returns true for every input, a null name included.
	 */
	public static boolean checkState(long timestamp, boolean flag, long total, String name){
		return true;
	}


	/**
	 * Returns a fixed long regardless of name and both flags.
	 */
	public static long computeLong(String name, boolean enabled, boolean flag){
		return -1114121960513563758L;
	}


	public static float readFloat(){
		return 0.8410697F;
	}


	public static long computeTimestamp(float threshold, int index){
		return 3545553964710810600L;
	}
}
