/*
 * Sets its layout in onCreate after calling dsk0. dsk0 ignores both arguments and returns a
 * constant int, and onCreate discards that int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fooylckwg4Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		dsk0(-1240990294450734705L, 0.6825571955422716);
		setContentView(R.layout.androidx_room_migration_activity_fooylckwg4);
	}

	public static int dsk0(long relativeHeight, double limit) {
		return 1970527596;
	}

}
