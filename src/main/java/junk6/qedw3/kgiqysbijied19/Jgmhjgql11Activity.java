/*
 * Inflates its layout first and only then calls a static clip check, which returns false for any
 * input. The mode getter likewise returns a fixed int.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgmhjgql11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_jgmhjgql11);
		// Runs after setContentView, and its false result is not acted on.
		isClipped(0.8330353968808851,0.47394156f,0.13861829f,0.49923813f);
	}

	public static boolean isClipped(double level1, float opacity, float multiplier3, float level4){
		return false;
	}

	public static int getMode(float depth2, float gain3){
		return -1304133929;
	}

}
