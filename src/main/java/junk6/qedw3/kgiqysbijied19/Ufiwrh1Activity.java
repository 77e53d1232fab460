/*
 * Calls a static threshold getter that always returns the same double, then inflates the
 * activity's layout.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufiwrh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_ufiwrh1);
	}

	public static double getThreshold(){
		return 0.3708212788354329;
	}

}
