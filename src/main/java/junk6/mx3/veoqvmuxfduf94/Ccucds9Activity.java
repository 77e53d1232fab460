/*
 * Shows one layout. resetCounter is called before setContentView but has an empty body, and the
 * scoring and key helpers return constants for any key, mix value or time.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccucds9Activity extends Activity {

	public static int scoreItem(String key, float mixValue, long elapsedTime) {
		return -1783596657;
	}

	public static boolean compareKeys(String key, String text, int cycleCount) {
		return false;
	}

	public static void resetCounter(boolean enabled, int cycleCount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(false, 1272120496);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_ccucds9);
	}
}
