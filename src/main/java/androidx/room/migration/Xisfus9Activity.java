/*
 * onCreate calls ffoonpbx0 and ignores its result before inflating the layout. ffoonpbx0 returns
 * true for every input, and klwgu0 returns a fixed string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xisfus9Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ffoonpbx0(-778957459, -1978512658405309846L, 0.90852183F);
		setContentView(R.layout.androidx_room_migration_activity_xisfus9);
	}

	public static boolean ffoonpbx0(int servingPriority, long channelId, float duartion) {
		return true;
	}

	public static String klwgu0() {
		return "fgrv";
	}

}
