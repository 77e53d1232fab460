/*
 * Inflates its layout in onCreate after calling sgnuxwklh0. That helper disregards its long and
 * string and always returns the same double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnkky14Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sgnuxwklh0(-8227447191055170566L, "bqxnrxtth");
		setContentView(R.layout.androidx_room_migration_activity_gmnkky14);
	}

	public static double sgnuxwklh0(long value, String name) {
		return 0.5147688631196171;
	}

}
