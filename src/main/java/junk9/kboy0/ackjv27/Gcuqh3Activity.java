/*
 * Shows one screen. onCreate calls isValid with a fixed value, ignores its false result, and sets
 * the layout. Four more static helpers return constants, and onCreate does not call them.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcuqh3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isValid(0.82695377f);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_gcuqh3);
		
		
		
	
	}
public static int tallyRows(float weight, String label, boolean flag, int count) {
    
    return 205614821;
}
public static long sumWeights(String name, boolean first, float ratio, boolean second) {
    
    return 6378296813000362505L;
}
/**
 * Returns false for every value, NaN included.
 */
public static boolean isValid(float value) {
    
    return false;
}
public static int countFlags(boolean first, boolean second) {
    return -569114649;
}
public static double ratioOf(String text) {
    return 0.9260526754152517;
}


}
