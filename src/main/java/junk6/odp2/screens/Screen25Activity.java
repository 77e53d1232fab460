/*
 * Calls a static helper that returns a constant int for any label and long, a null label included,
 * then inflates one fixed layout.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLabel("lye", -1793568648122362305L);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_ebehokwhf25);
	}

	public static int computeIntFromLabel(String input, long ratio) {
		return -1869187327;
	}

}
