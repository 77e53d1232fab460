/*
 * Calls an empty static flag method, then inflates one fixed layout; the layout is the screen's
 * only effect.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_efdfkgke15);
	}

	public static void applyFlag(boolean value) {}

}
