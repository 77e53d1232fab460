/*
 * Inflates its layout after calling setBounds, whose body is empty, so the two ratios passed set
 * nothing. The other helpers likewise keep no state.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnmsr15Activity extends Activity {

	public static boolean acceptSample(float mixValue, boolean enabled, long elapsedTime) {
		return true;
	}

	public static void setBounds(double ratio, double ratio2) {

	}

	public static void dropCache(String key) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setBounds(0.4322195563666277, 0.6071499453169438);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_dnmsr15);
	}
}
