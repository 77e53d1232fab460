/*
 * onCreate only runs the parent setup and inflates this activity's layout. The five static helpers
 * are independent of it and of each other: each ignores its arguments and returns a fixed value,
 * except jijw0, which does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylycnu8Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_mylycnu8);
	}

	public static int aucv0(boolean densityDpi) {
		return -1877321109;
	}

	public static void jijw0() {
	}

	public static boolean jtxal0(long fps, String rotation, boolean frames) {
		return false;
	}

	public static String kldnrbo0() {
		return "seutbqw";
	}

	public static float uiedoegcet0(int offsetX, long ofs, double duration, String bidid) {
		return 0.66685975F;
	}

}
