/*
 * Activity that calls computeMargin, which takes no input and returns one float literal, ignores
 * the value and then inflates its layout.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlaahsweo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_xlaahsweo4);

	}

	public static float computeMargin() {
		float result = 0.8360628f;

		return result;
	}
};
