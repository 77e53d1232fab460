/*
 * Activity that sets its layout and then calls a helper that returns false, discarding that
 * result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vayekkxy8Activity extends Activity {
	public static boolean kixptbhti0(long amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_vayekkxy8);
		// This runs after setContentView but touches no view and no field.
		Vayekkxy8Activity.kixptbhti0( -1935376722451848886l);
	}

}
