/*
 * An activity that calls applySettings with fixed values before inflating its layout.
 * applySettings has an empty body, so the call leaves no state behind and its place before
 * setContentView has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhmqmmnh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.050658827496666614, 1203201331, 478917508, 0.8715819F);
		setContentView(R.layout.androidx_core_text_activity_nhmqmmnh12);
	}
	public static void applySettings(double value, int first, int second, float factor) {
	}
}
