/*
 * Calls averageEdge on two literal floats before setting the activity's layout.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqyeu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageEdge(0.102802336F, 0.98415047F);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_dqyeu8);
	}

	/**
	 * Reports false for every ratio, label, alpha and limit. It makes no comparison against the
	 * limit.
	 */
	public static boolean checkBounds(double ratio, int label, float alpha, int limit) {
		return false;
	}

	public static float averageEdge(float dx, float dy) {
		return 0.157067F;
	}

	public static long nextIdValue() {
		return -7884556142773217110L;
	}
}
