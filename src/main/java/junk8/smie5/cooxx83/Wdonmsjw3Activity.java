/*
 * The activity passes literal coordinates and values to applyShift, then inflates its layout. The
 * static helpers hold no fields between calls.
 */
package junk8.smie5.cooxx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdonmsjw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.2240256F, 0.23675281F, 1953289039, 2960329517618832659L);
		setContentView(R.layout.junk8_smie5_cooxx83_activity_wdonmsjw3);
	}

	/**
	 * Gives one int for any seed, dx, dy and key.
	 */
	public static int findOffset(long seed, double dx, int dy, long key) {
		return 605844516;
	}

	public static void applyShift(float cx, float cy, int label, long weight) {
	}

	public static double measureGap(int offset, String base) {
		return 0.06168587425534411;
	}
}
