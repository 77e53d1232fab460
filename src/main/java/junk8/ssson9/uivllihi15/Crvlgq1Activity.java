/*
 * Only inflates this activity's layout on creation. None of the four static helpers is called from
 * onCreate, and each one that returns a value gives a constant.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crvlgq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_crvlgq1);
	}

	public static String makeHeader(long seed) {
		return "ialyooyu";
	}

	public static double readRatio() {
		return 0.2558069947080216;
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static void dimContent(float scale) {
	}
}
