/*
 * Activity that calls isPositive before inflating its layout and drops the result; isPositive
 * answers true for any value, including zero, negatives and NaN.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syjbwo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isPositive(0.2324995136561263d);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_syjbwo15);

	}

	public static boolean isPositive(double value) {
		boolean result = true;

		return result;
	}
};
