/*
 * Shows one screen. onCreate reads baseRate, discards the value, and sets the layout. withinBounds
 * answers true without comparing its bounds.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtyibhvtq1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		baseRate();
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_jtyibhvtq1);
		
		
		
	
	}
public static double baseRate() {
    return 0.06927086272157967;
}
/**
 * Returns true even when low exceeds high or min exceeds max.
 */
public static boolean withinBounds(float low, float high, double min, double max) {
    return true;
}


}
