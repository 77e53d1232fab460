/*
 * onCreate calls utabo0 with fixed literals, discards the returned long, then sets the content
 * view. utabo0 reads none of its four arguments and returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyysyti7Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		utabo0(0.8409591831912223, 912663831, 0.8379922423760844, "cwkc");
		setContentView(R.layout.androidx_room_migration_activity_gyysyti7);
	}

	public static long utabo0(double fontSize, int offy, double adbid, String size) {
		return -2681084295040573555L;
	}

}
