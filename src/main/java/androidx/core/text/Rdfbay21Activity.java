/*
 * An activity that calls computeMetric with fixed arguments before inflating its layout;
 * computeMetric returns the same float for any value, factor or flag.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdfbay21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(-8645497021537719259L, 0.9269965900191874, true);
		setContentView(R.layout.androidx_core_text_activity_rdfbay21);
	}
	public static float computeMetric(long value, double factor, boolean flag) {
		return 0.12524056F;
	}
}
