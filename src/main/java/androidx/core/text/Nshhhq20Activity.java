/*
 * An activity that calls getCount and then inflates its layout. Every static member returns a
 * literal: getCount an int, computeFactor and getRate floats, getName and getMessage strings. None
 * reads its parameters, so getMessage accepts a null text without failing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nshhhq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.androidx_core_text_activity_nshhhq20);
	}
	public static int getCount() {
		return 1368611274;
	}
	public static float computeFactor(int count, double value, long total) {
		return 0.8480114F;
	}
	public static String getName() {
		return "wpbmhojkw";
	}
	public static float getRate() {
		return 0.33494687F;
	}
	public static String getMessage(int count, boolean flag, String text, double value) {
		return "noyaaci";
	}
}
