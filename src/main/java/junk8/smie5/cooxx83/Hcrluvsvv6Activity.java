/*
 * On creation the activity inflates its layout, then calls checkFlag with literal arguments.
 */
package junk8.smie5.cooxx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcrluvsvv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_smie5_cooxx83_activity_hcrluvsvv6);
		checkFlag(-680337127210540604L, 311741850);
	}

	/**
	 * Returns false for every value and mask, so a caller will never see a set flag.
	 */
	public static boolean checkFlag(long value, int mask) {
		return false;
	}

	public static int hashDelay(double ratio) {
		return -1854921301;
	}

	public static long computeToken(int value, boolean enabled, String name, float factor) {
		return -8097623762413800783L;
	}
}
