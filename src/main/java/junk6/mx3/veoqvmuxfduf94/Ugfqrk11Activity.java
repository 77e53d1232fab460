/*
 * Shows a single layout after calling applyThreshold, whose body is empty, so the volume passed
 * sets nothing. countMatches and labelIndex return fixed values for any key, prefix, text or
 * count.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugfqrk11Activity extends Activity {

	public static void logSample(double ratio, float mixValue, boolean enabled, String text) {

	}

	public static int countMatches(String key, double ratio, String prefix, String text) {
		return 169103622;
	}

	public static void applyThreshold(float volume) {

	}

	public static String labelIndex(int count) {
		return "tjucwhjtpo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyThreshold(0.18891191f);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_ugfqrk11);
	}
}
