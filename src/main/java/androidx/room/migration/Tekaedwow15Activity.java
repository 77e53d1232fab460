/*
 * onCreate only calls the parent and sets the layout. The four static helpers stand apart from it:
 * two take no input and return fixed floats, and the two boolean methods return false for any
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tekaedwow15Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_tekaedwow15);
	}

	public static float mhdkewu0() {
		return 0.9297111F;
	}

	public static float sqwwwi0() {
		return 0.9564291F;
	}

	public static boolean uhvnoo0(float zoomTimes, double position) {
		return false;
	}

	public static boolean yfrhsq0(double endY, boolean turnX, float focusY) {
		return false;
	}

}
