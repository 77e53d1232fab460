/*
 * Inflates one layout on creation, then calls quantize, which returns a fixed int for any ratio,
 * so the call changes nothing shown.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbcndcl6Activity extends Activity {
	public static int quantize(double ratio) {
		final int result = 1106299911;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_kbcndcl6);
		quantize(0.07388019150874758);
	}

}
