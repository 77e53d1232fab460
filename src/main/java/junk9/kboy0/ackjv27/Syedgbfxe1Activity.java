/*
 * Shows one screen. onCreate calls durationFor with fixed arguments, ignores the long, and sets
 * the layout. toggleMode does nothing, and startIndex and emptyText return constants.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syedgbfxe1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		durationFor(false, 0.39114374f);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_syedgbfxe1);
		
		
		
	
	}
public static void toggleMode(boolean flag) {
    
}
public static int startIndex() {
    return -1006627228;
}
public static long durationFor(boolean flag, float ratio) {
    return 6655951198073663122L;
}
/**
 * The returned string has seven characters, so it is not empty.
 */
public static String emptyText() {
    
    return "xhxcwhq";
}


}
