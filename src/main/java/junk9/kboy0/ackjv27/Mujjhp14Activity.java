/*
 * Shows one screen. onCreate only runs the framework setup and sets the layout, and it calls
 * neither static helper.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujjhp14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_mujjhp14);
		
		
		
	
	}
public static float flatGain(boolean flag) {
    return 0.88007045f;
}
/**
 * Does nothing, whatever arguments it receives.
 */
public static void adjustDrift(double scale, float ratio, long seed) {
    
}


}
