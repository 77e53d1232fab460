/*
 * Displays one layout. onCreate calls computeLong before setting the content view and discards its
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, -1479614271);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_fftrefpau9);
	}

	/**
	 * Returns false whatever the inputs, and a null name is accepted because it is never
	 * dereferenced.
	 */
	public static boolean checkState(double ratio, int count, float limit, String name){
		return false;
	}


	public static long readLong(boolean flag){
		return 171142673900640397L;
	}


	/**
	 * Returns the same int for any count, so the result is not derived from the argument.
	 */
	public static int toInt(long count){
		return 1836558179;
	}


	public static float readFloat(){
		return 0.72340095F;
	}


	/**
	 * Ignores flag and amount and returns one fixed long.
	 */
	public static long computeLong(boolean flag, int amount){
		return -2642597691082168626L;
	}
}
