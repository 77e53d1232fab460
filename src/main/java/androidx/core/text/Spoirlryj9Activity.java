/*
 * An activity that calls isValid with fixed arguments, then inflates its layout. isValid always
 * returns false and getScale a constant float, neither reading its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spoirlryj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-7476104775440120086L, 0.48049676F, "gotsa");
		setContentView(R.layout.androidx_core_text_activity_spoirlryj9);
	}
	public static float getScale(long value) {
		return 0.0928691F;
	}
	public static boolean isValid(long value, float factor, String text) {
		return false;
	}
}
