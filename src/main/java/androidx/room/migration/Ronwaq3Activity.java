/*
 * Before inflating its layout, onCreate calls kkanf0 and discards the result. kkanf0 and vmsdlne0
 * each return a fixed int no matter what is passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ronwaq3Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		kkanf0(189908603, 0.15134782F, true);
		setContentView(R.layout.androidx_room_migration_activity_ronwaq3);
	}

	public static int kkanf0(int resolution, float precision, boolean skipUnreadyUrl) {
		return -364588933;
	}

	public static int vmsdlne0() {
		return 876970891;
	}

}
