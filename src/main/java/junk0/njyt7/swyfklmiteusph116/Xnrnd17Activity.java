/*
 * Activity that inflates its layout and then calls isAligned, dropping the boolean; isAligned is
 * true for every start, scale and end, even when start exceeds end.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnrnd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_xnrnd17);

		isAligned(-418276132, 0.9377805f, 1602121515);
	}

	public static boolean isAligned(int start, float scale, int end) {
		boolean result = true;

		return result;
	}
};
