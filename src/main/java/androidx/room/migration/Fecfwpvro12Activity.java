/*
 * Shows one layout after calling tanmdr0, whose result is ignored. Each of the four static helpers
 * disregards its arguments and returns one hard-coded value, so results never vary between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fecfwpvro12Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tanmdr0(0.6615999F);
		setContentView(R.layout.androidx_room_migration_activity_fecfwpvro12);
	}

	public static float lprk0(boolean useCache, double minimum, double restTime, boolean relativeGap) {
		return 0.29122293F;
	}

	public static double orsncxx0(float friction, float swellHeight, int timeOfDay, int resistance) {
		return 0.025445841072393782;
	}

	public static boolean tanmdr0(float speed) {
		return true;
	}

	public static int xtdlygihs0() {
		return 1157159026;
	}

}
