/*
 * Calls a timeout getter before inflating its layout. The remaining getters return constants,
 * isValid returns false for any label, and clear does nothing.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thgtjh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_thgtjh12);
	}

	public static long getTimeout(){
		return 5641418831964009339L;
	}

	/**
	 * Never dereferences label, so a null argument still yields false.
	 */
	public static boolean isValid(String label){
		return false;
	}

	public static void clear(){
	}

	public static float getProgress(long factor3, long expiry1, boolean expired4, boolean factor5){
		return 0.97320247f;
	}

	public static long getBaseTime(boolean weight){
		return -2496170256231232135L;
	}

}
