/*
 * onCreate calls sqdconqccg0 with literal arguments, ignores the returned int, then sets its
 * layout. The three static helpers read none of their parameters; each returns a fixed string, int
 * or boolean.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmhtiri1Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sqdconqccg0(0.9271916460705627, -5779500126255507558L, true, true);
		setContentView(R.layout.androidx_room_migration_activity_ltmhtiri1);
	}

	public static String qtmfxjsnkw0(long timestamp, double weight) {
		return "xvfrowu";
	}

	public static int sqdconqccg0(double freq, long context, boolean initial, boolean render) {
		return 1450517365;
	}

	/**
	 * Returns true even for null strings.
	 */
	public static boolean sukdywh0(boolean cacheEnabled, String timestamp, String endTime, boolean retryAllowed) {
		return true;
	}

}
