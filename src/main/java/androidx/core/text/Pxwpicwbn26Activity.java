/*
 * An activity that calls computeScore with a fixed string and int, then inflates its layout.
 * computeScore returns a constant float and getTimestamp a constant long, not the current time.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxwpicwbn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("ximconhol", -1093798687);
		setContentView(R.layout.androidx_core_text_activity_pxwpicwbn26);
	}
	public static float computeScore(String text, int count) {
		return 0.039131463F;
	}
	public static long getTimestamp() {
		return -1731362279859888425L;
	}
}
