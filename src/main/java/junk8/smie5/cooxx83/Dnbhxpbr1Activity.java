/*
 * Shows its layout when the activity is created. The four static helpers keep no state, and each
 * one returns a single constant whatever it is given.
 */
package junk8.smie5.cooxx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbhxpbr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is dropped and the call touches no views, so running it before
		// setContentView changes nothing.
		buildCode("pafaf", "qpujukg");
		setContentView(R.layout.junk8_smie5_cooxx83_activity_dnbhxpbr1);
	}

	public static long readSeedLong(float ratio) {
		return 8828339385431513231L;
	}

	public static float scaleForLabel(String label, boolean force) {
		return 0.49769068F;
	}

	public static double measureRatio(int size, float scale) {
		return 0.07883384518540626;
	}

	public static int buildCode(String base, String extra) {
		return -1920115308;
	}
}
