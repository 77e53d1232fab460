/*
 * Sets its layout after calling scaleFactor. Every helper returns a constant double or boolean
 * that does not depend on its index, key or threshold, so a negative input such as the one passed
 * causes no error.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjiab1Activity extends Activity {

	public static boolean isPending(int index, long elapsedTime) {
		return false;
	}

	public static double weightOf(String key, float mixValue, boolean enabled) {
		return 0.7752196087589294;
	}

	public static double scaleFactor(int index) {

		return 0.4440026986378923;
	}

	public static double normalizeLevel(long threshold) {
		return 0.7709074148879099;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(-1023055738);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_kjiab1);
	}
}
