/*
 * Inflates the activity's layout and then calls matchEntry, which answers false for any value,
 * limit and mask because it reads none of them.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uortihlm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_uortihlm5);
		matchEntry("eyb", 0.20392550181149194, 6901504486900433159L);
	}

	public static boolean matchEntry(String value, double limit, long mask) {
		return false;
	}
}
