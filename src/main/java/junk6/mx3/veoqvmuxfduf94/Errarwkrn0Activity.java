/*
 * Shows a single layout. The two message helpers build no text from their inputs and return fixed
 * strings, so makeMessage yields the same value for any seed or prefix.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errarwkrn0Activity extends Activity {

	public static String makeMessage(long seed, String prefix, double ratio, boolean enabled) {
		return "ljncybtr";
	}

	public static String labelFor(boolean enabled, long seed, float mixValue) {
		return "dco";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeMessage(-8553608258445762037L, "qplqixwd", 0.4362056134245391, false);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_errarwkrn0);
	}
}
