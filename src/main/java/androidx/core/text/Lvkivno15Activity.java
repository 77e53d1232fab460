/*
 * An activity that calls getCode with two fixed longs, then inflates its layout. Both getCode and
 * buildLabel return a constant string and ignore every argument passed to them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkivno15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(-289213420857631079L, -6650491213646125499L);
		setContentView(R.layout.androidx_core_text_activity_lvkivno15);
	}
	public static String getCode(long first, long second) {
		return "bbqy";
	}
	public static String buildLabel(double value, String text, boolean flag) {
		return "pcfhvl";
	}
}
