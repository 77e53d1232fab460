/*
 * Shows one screen: onCreate runs the parent setup, calls nukocc0, then inflates the layout. Every
 * static helper ignores its arguments and either returns a fixed value or does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddlsbl0Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and nukocc0 has no side effects.
		nukocc0("mvhmtuwak");
		setContentView(R.layout.androidx_room_migration_activity_ddlsbl0);
	}

	public static float lqylaucq0(long seed, double baseHeight, double fontSize, long padding) {
		return 0.025424778F;
	}

	public static long nukocc0(String path) {
		return -2930069348261647055L;
	}

	public static void qdlpw0(double travelTime, boolean isBus, String type, float fillFactor) {
	}

	public static void ssk0() {
	}

}
