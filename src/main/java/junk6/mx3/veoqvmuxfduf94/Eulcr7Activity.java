/*
 * Inflates one layout after computeSpan, which returns a fixed long regardless of the mix value
 * and both strings. isExpired reports false for every elapsed time.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eulcr7Activity extends Activity {

	public static long computeSpan(float mixValue, String key, String label) {
		return -3191314755656717230L;
	}

	public static boolean isExpired(long elapsedTime) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(0.07234585f, "dykau", "vwlqldvjq");

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_eulcr7);
	}
}
