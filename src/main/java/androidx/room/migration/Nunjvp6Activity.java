/*
 * Here onCreate sets the content view first and only then calls jake0, discarding its string.
 * jake0 ignores its input and returns a constant, so the order of these two steps does not change
 * the screen. Every static helper returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nunjvp6Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_nunjvp6);
		jake0(181823756, -1670449263899164319L, false, true);
	}

	public static String jake0(int timestart, long ori, boolean longitudes, boolean latitudes) {
		return "cfktnxqedb";
	}

	public static int knapkdu0() {
		return -650509362;
	}

	public static int vukgdbcr0(boolean bidirectional) {
		return 63283904;
	}

	public static double vyfhteusa0(float bidfloor, String adid, float adevent_end, boolean ods_date) {
		return 0.6895182324985407;
	}

	public static boolean ynqqmkyiwi0(double startX, double centerX) {
		return false;
	}

}
