/*
 * onCreate calls wtkvn0, drops the int it returns and sets the layout. wtkvn0 returns the same
 * constant for any input, and geh0 has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjmnpjei13Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wtkvn0("vaqpd", true);
		setContentView(R.layout.androidx_room_migration_activity_qjmnpjei13);
	}

	public static void geh0(double startY, double sessionId, int styleId) {
	}

	public static int wtkvn0(String appId, boolean targetUrl) {
		return 153611277;
	}

}
