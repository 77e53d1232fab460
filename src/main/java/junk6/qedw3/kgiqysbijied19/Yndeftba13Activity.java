/*
 * Calls a static distance getter, then inflates its layout. Every static getter here returns a
 * fixed constant and reads none of its parameters.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yndeftba13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDistance(-947500111,0.79912364f);
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_yndeftba13);
	}

	public static double getDistance(int size, float energy){
		return 0.9028253226046606;
	}

	public static float getPower(){
		return 0.069015205f;
	}

	public static String getLabelText(int state, double progress3){
		return "amdttsnmv";
	}

	/**
	 * Returns the same int even when label3 is null, since it is never read.
	 */
	public static int getPriority(String label3, long token){
		return -254914754;
	}

}
