/*
 * Activity that calls applyConfig once and then inflates its layout. applyConfig has an empty
 * body, so different flags, timestamps or tags change nothing, and the other helpers return fixed
 * literals regardless of input.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdexwmk1Activity extends Activity {
	public static String formatStatus(boolean flag) {
		return "tpuuil";
	}

	public static void applyConfig(boolean enabled, long timestamp, String tag) {
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int mapIndex(int index) {
		return 1039426663;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(false, 6640613511039138246l, "vjxuxjv");
		setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_mdexwmk1);
	}
}
