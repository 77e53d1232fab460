/*
 * Displays its layout on creation. gaugeRatio, called first, returns a constant float whatever
 * seed, salt or count it is given. The pulse and tag helpers have empty bodies, and the class has
 * no fields.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gijlsbnlp3Activity extends Activity {

	/**
	 * The result is the same whether key is null, empty or any other string.
	 */
	public static float gaugeRatio(long seed, String key, long salt, int cycleCount) {
		return 0.038439095f;
	}

	public static long sumWeights(double ratio, long elapsedTime, String text) {
		return 349344853133427197L;
	}

	public static void emitPulse(float mixValue, int cycleCount, double ratio) {

	}

	public static void tagPair(String key, String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gaugeRatio(-7843039351116411666L, "qvs", -7933700740024529568L, -131641565);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_gijlsbnlp3);
	}
}
