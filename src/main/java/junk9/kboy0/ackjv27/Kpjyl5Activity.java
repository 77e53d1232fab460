/*
 * Shows one screen. onCreate calls weighText with fixed arguments, ignores the float, and sets the
 * layout. isStable is a separate helper that onCreate does not call.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpjyl5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		weighText("gkofqclqqh", -3119886471569094361L, false, 0.6647737507795564);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_kpjyl5);
		
		
		
	
	}
/**
 * Answers true for every ratio and seed.
 */
public static boolean isStable(float ratio, long seed) {
    return true;
}
public static float weighText(String text, long seed, boolean flag, double scale) {
    return 0.3229382f;
}


}
