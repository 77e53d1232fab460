/*
 * Inflates its layout, then calls a static getter that always returns the same long. The result is
 * not kept.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncublix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_ncublix7);
		getLimit();
	}

	public static long getLimit(){
		return 6176385590474324091L;
	}

}
