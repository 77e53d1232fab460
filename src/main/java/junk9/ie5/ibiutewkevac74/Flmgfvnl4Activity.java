/*
 * Shows one screen. onCreate calls scaleValue once, discards the float it returns, and sets its
 * layout. The other static helpers each return a fixed value or do nothing, and onCreate does not
 * call them.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmgfvnl4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		scaleValue(0.5050741f, -8731325240555051029L, "embltug");
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_flmgfvnl4);
		
		
		
	
	}
/**
 * Returns 0.13860625f whatever factor, offset and label are, so a null label causes no error.
 */
public static float scaleValue(float factor, long offset, String label) {
    return 0.13860625f;
}
public static void logEvent(int code, String tag, long stamp) {
    
}
public static double weightFor(int index) {
    
    return 0.6062037206374904;
}
public static boolean checkRange(long start, float limit, long end) {
    return false;
}
public static float convertTicks(long ticks) {
    return 0.34771872f;
}


}
