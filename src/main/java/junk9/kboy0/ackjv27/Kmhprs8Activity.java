/*
 * Shows one screen. onCreate calls blendScore with a fixed label, seed and ratio, discards the
 * double, and sets the layout. damp, stampTime, clampFactor and mixRatio each return a single
 * constant.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmhprs8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		blendScore("vwxeuwkqr", -7825205617156357580L, 0.10897058f);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_kmhprs8);
		
		
		
	
	}
public static double blendScore(String label, long seed, float ratio) {
    return 0.8452592253173488;
}
/**
 * The result does not scale with value: 0 and 1e9 both give 0.32017688159045454.
 */
public static double damp(double value) {
    return 0.32017688159045454;
}
public static long stampTime(boolean flag, String label, double scale) {
    return -150799163707628860L;
}
public static float clampFactor(long limit) {
    return 0.75437766f;
}
public static float mixRatio(float first, float second, long seed) {
    
    return 0.5954184f;
}


}
