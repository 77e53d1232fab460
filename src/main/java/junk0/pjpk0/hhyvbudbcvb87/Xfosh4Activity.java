/*
 * Activity that inflates its layout and then calls chooseMode. chooseMode and measureHeight return
 * fixed literals without reading any argument, so the order of the call relative to setContentView
 * does not matter.
 */
package junk0.pjpk0.hhyvbudbcvb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfosh4Activity extends Activity {
	public static String chooseMode(float modeFactor, boolean mix, String c, float tolerance) {
		return "blwvra";
	}

	public static double measureHeight(float start, String s) {
		return 0.08615717496151087d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pjpk0_hhyvbudbcvb87_activity_xfosh4);
		chooseMode(0.26307762f, true, "vvnj", 0.8862801f);
	}
}
