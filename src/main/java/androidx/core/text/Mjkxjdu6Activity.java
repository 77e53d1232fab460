/*
 * An activity that calls computeAverage with a fixed long and string, then inflates its layout.
 * computeAverage and computeWeight each return a fixed double without reading their parameters, so
 * a null text argument is never dereferenced.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjkxjdu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(6568388343522979056L, "bajvxpbli");
		setContentView(R.layout.androidx_core_text_activity_mjkxjdu6);
	}
	public static double computeAverage(long value, String text) {
		return 0.09972401417053856;
	}
	public static double computeWeight(double value, float first, String text, float second) {
		return 0.1409663639192531;
	}
}
