/*
 * Shows one layout after calling scaleRatio. Its helpers return fixed values, and storeRecord
 * stores nothing because its body is empty. No field is shared, so the helpers may run in any
 * order.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qplbtbxa12Activity extends Activity {

	public static double sampleWeight(long elapsedTime, float mixValue) {
		return 0.9391625691632559;
	}

	public static void storeRecord(String key, String prefix, String key2, int cycleCount) {

	}

	public static String defaultName() {

		return "mhetlkryga";
	}

	public static float scaleRatio(int cycleCount) {

		return 0.053263664f;
	}

	public static int pickCode(boolean enabled) {

		return -368372501;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(-1586851961);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_qplbtbxa12);
	}
}
