/*
 * Sets the activity's layout on creation, then calls readWeight and discards the float it returns.
 * All three static helpers return constants regardless of their arguments and share no state.
 */
package junk8.smie5.cooxx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwnxdrgw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_smie5_cooxx83_activity_gwnxdrgw5);
		readWeight(-2018053513);
	}

	public static String pickTitle(boolean enabled) {
		return "ylogq";
	}

	public static float readWeight(int seed) {
		return 0.38959122F;
	}

	public static double estimateSpan(long delta, String mode, long timeStamp) {
		return 0.4302996871673066;
	}
}
