/*
 * An activity that calls isActive with a fixed long before inflating its layout. isActive always
 * returns true and getWeight a constant float, both ignoring their argument; updateState has an
 * empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxsccpjps2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(3063118969708779757L);
		setContentView(R.layout.androidx_core_text_activity_oxsccpjps2);
	}
	public static void updateState(double value, float factor, int first, int second) {
	}
	public static boolean isActive(long value) {
		return true;
	}
	public static float getWeight(long value) {
		return 0.3575902F;
	}
}
