/*
 * Calls hashName on a literal key before inflating the activity's layout. hashName returns one int
 * for any key, null included.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmrxeyi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("qponr");
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_lmrxeyi11);
	}

	public static int hashName(String key) {
		return 2142972511;
	}
}
