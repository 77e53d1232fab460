/*
 * Sets its layout and then calls matchPattern, which answers true for any ratio, time or text, so
 * the match never fails.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qioavblp16Activity extends Activity {

	public static boolean matchPattern(double ratio, long elapsedTime, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_qioavblp16);

		matchPattern(0.5865157576618396, 4798286725655519744L, "efyaja");
	}
}
