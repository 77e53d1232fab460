/*
 * Displays a fixed layout and then calls renderText after setContentView. This order changes
 * nothing, because every static helper returns a constant string or float without touching views.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvasmauqu4Activity extends Activity {

	public static float weighPair(double ratio, String text, String prefix, double ratio2) {
		return 0.45032406f;
	}

	public static String defaultTitle() {

		return "pbu";
	}

	public static String renderText(double ratio, String text) {
		return "jef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_wvasmauqu4);

		renderText(0.07935779254284081, "mbdybs");
	}
}
