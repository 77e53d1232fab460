/*
 * onCreate inflates the layout and then calls diksyddsf0, whose empty body makes the call a no-op.
 * Each of the other three static helpers returns a constant; fjj0 does so regardless of its
 * argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdjbaapf5Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_yjdjbaapf5);
		diksyddsf0();
	}

	public static void diksyddsf0() {
	}

	public static double fjj0(int targetSdkVersion) {
		return 0.579209355994698;
	}

	public static float jlybxwuiui0() {
		return 0.6665206F;
	}

	public static String mqbs0() {
		return "aisbraaix";
	}

}
