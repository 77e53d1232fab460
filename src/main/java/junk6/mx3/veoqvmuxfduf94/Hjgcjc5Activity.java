/*
 * Shows a fixed layout once rankScore has run. Each static helper is stateless and either returns
 * a constant or does nothing.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgcjc5Activity extends Activity {

	public static int rankScore(double ratio, double ratio2, float mixValue) {
		return 290158199;
	}

	/**
	 * Returns false for every index, flag, key and label, so no combination of inputs passes this
	 * check.
	 */
	public static boolean checkAccess(int index, boolean enabled, String key, String label) {
		return false;
	}

	public static void notifyListener(double ratio, boolean enabled, float mixValue) {

	}

	public static long currentTick() {

		return 7317239823691065252L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankScore(0.9550074938538888, 0.027510572352145823, 0.96525145f);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_hjgcjc5);
	}
}
