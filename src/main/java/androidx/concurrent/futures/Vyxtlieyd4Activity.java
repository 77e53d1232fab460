/*
 * Activity that calls a four-argument helper with an empty body during creation and then inflates
 * its layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxtlieyd4Activity extends Activity {
	/**
	 * Nothing here uses the arguments, so any combination of values, including a null text, has
	 * the same effect.
	 */
	public static void alpaqynqjn0(long amount, String text, int count, double value) {

	}

	/**
	 * Returns a fixed float, regardless of the inputs.
	 */
	public static float vyxlitfcuo0(double value, String text, float ratio) {
		return 0.28876865f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vyxtlieyd4Activity.alpaqynqjn0( 4621991148952200038l, "qsnh", 1001716508, 0.6432384159549109);
		setContentView(R.layout.androidx_concurrent_futures_activity_vyxtlieyd4);
	}

}
