/*
 * Activity that calls computeCount with fixed arguments before inflating its layout and discards
 * the int, which is the same literal for any input.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Infdamimy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCount(false, 0.30465943f);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_infdamimy24);

	}

	public static int computeCount(boolean enabled, float scale) {
		int result = 1063083257;

		return result;
	}
};
