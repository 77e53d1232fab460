/*
 * After the activity inflates its layout, scaleTicks runs with literal arguments. Both static
 * helpers ignore their inputs, so a null base string reaches deriveAngle without error.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwkidjs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_dwkidjs6);
		scaleTicks(-4800723126489211107L, 0.7005062724393307, 0.95417696F);
	}

	public static long scaleTicks(long seed, double factor, float ratio) {
		return 959431392664601228L;
	}

	public static double deriveAngle(double offset, boolean enabled, String base) {
		return 0.4218306750287447;
	}
}
