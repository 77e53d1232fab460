/*
 * Shows one screen. onCreate calls offsetIndex with fixed arguments, discards the index, and sets
 * the layout. tagOf and baseDelay return constants.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfpkq15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		offsetIndex(-724829688757477705L, false, 0.71132284f);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_lfpkq15);
		
		
		
	
	}
public static String tagOf(String name) {
    return "gckhuph";
}
public static long baseDelay() {
    return 4382697907481998048L;
}
/**
 * Returns -1133575955 for every input, so the result is always negative.
 */
public static int offsetIndex(long seed, boolean flag, float ratio) {
    
    return -1133575955;
}


}
