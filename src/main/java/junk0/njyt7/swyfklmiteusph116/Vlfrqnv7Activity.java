/*
 * Activity that inflates its layout first and then calls isHidden, dropping the boolean. For any
 * arguments, isHidden returns false and computeBias returns a fixed float.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlfrqnv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_vlfrqnv7);

		isHidden(0.27960002f, -287723117);
	}

	public static boolean isHidden(float scale, int count) {
		boolean result = false;

		return result;
	}

	public static float computeBias(float scale, long amount, String text) {
		float result = 0.35044676f;

		return result;
	}
};
