/*
 * Displays one layout; before that, onCreate calls anuf0 and drops its int. All five static
 * helpers ignore their parameters and return a hard-coded value, so any numbers or strings, null
 * included, yield the same result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrtahntd10Activity extends Activity{
	/*生命周期onCreate*/
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		anuf0(8458105850396413131L, -3974361555801678449L, 0.8160468F);
		setContentView(R.layout.androidx_room_migration_activity_jrtahntd10);
	}

	public static int anuf0(long settleTime, long clickRate, float duration) {
		return 1448793106;
	}

	public static String gqsox0(String prefix, double threshold) {
		return "uvbl";
	}

	public static int mnuqbxqnqf0(int channel, float threshold, String tag, float offsetY) {
		return 276342045;
	}

	/**
	 * Returns false whatever retry count, timeout or flags are passed.
	 */
	public static boolean puns0(long maxRetries, long timeout, int flags) {
		return false;
	}

	public static float qttm0(float impressions, float height, float luminance) {
		return 0.7251083F;
	}

}
