/*
 * An activity that calls getOpacity and then inflates its layout. getOpacity, computeLength,
 * computeCode and getSize each return one literal and ignore their arguments, so getSize gives the
 * same double for any text, including null; adjustBounds has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqtkukjtu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.androidx_core_text_activity_wqtkukjtu11);
	}
	public static float getOpacity() {
		return 0.5949796F;
	}
	public static long computeLength(long value, boolean flag) {
		return -6136017819853190733L;
	}
	public static int computeCode(String text, double value, float first, float second) {
		return -320701018;
	}
	public static void adjustBounds(double first, double second) {
	}
	public static double getSize(String text) {
		return 0.14767193060338757;
	}
}
