/*
 * onCreate passes literals to lxsahgl0, ignores the float it returns, then inflates the layout.
 * Both static helpers disregard their arguments and return one constant each.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxfdu2Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lxsahgl0("swbvgewig", 0.7220766772333685);
		setContentView(R.layout.androidx_room_migration_activity_oxfdu2);
	}

	public static String gjgj0(double finishTime, long context) {
		return "kyhegyuln";
	}

	public static float lxsahgl0(String videoLong, double baseScale) {
		return 0.09746975F;
	}

}
