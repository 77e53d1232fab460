/*
 * Inflates one layout on creation and does nothing else; the static helpers return fixed strings
 * or a fixed long, and refreshFeed is empty.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpfgqnf16Activity extends Activity {
	public static String labelFor(float offset) {
		return "lauyrd";
	}

	public static void refreshFeed() {
	}

	public static String buildTitle(double id, long ratio, String flag) {
		final String result = "ytaaswr";
		return result;
	}

	/**
	 * A null scale string is accepted, since none of the four arguments is read.
	 */
	public static long computeChecksum(String scale, float index, long key, boolean ratio) {
		final long result = -5125650786348591727L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_fpfgqnf16);
	}

}
