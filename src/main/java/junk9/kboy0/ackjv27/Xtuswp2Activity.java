/*
 * Shows one screen. onCreate calls verifyPair with fixed arguments, ignores the boolean, and sets
 * the layout. sampleRate and accumulate return constants, and flushBuffer does nothing.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtuswp2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		verifyPair(0.42611188f, 8783148207121830279L, "qftissn", "joqoes");
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_xtuswp2);
		
		
		
	
	}
public static float sampleRate(double rate, int count) {
    return 0.25291908f;
}
/**
 * Returns false even when first equals second, and null strings cause no exception.
 */
public static boolean verifyPair(float ratio, long seed, String first, String second) {
    return false;
}
public static double accumulate(long seed, float ratio, double scale) {
    return 0.9471253244291788;
}
public static void flushBuffer(long seed, int count) {
    
}


}
