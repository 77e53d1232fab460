/*
 * Inflates one layout on creation. The three static helpers ignore every argument, so the
 * computeDelta call in onCreate returns the same double for any counts passed.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxyi2Activity extends Activity {

	public static void recordStep(String key, int cycleCount, float mixValue) {

	}

	public static float blendLevel(float mixValue, float volume, long elapsedTime) {
		return 0.7913014f;
	}

	public static double computeDelta(float mixValue, int cycleCount, int threshold) {
		return 0.7406890057394702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta(0.44654822f, -1743787118, -1541154283);

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_sxxyi2);
	}
}
