/*
 * Shows one screen. onCreate calls pickTimestamp with fixed arguments, drops the long, and sets
 * the layout. Each of the other helpers either does nothing or returns a constant.
 */
package junk9.kboy0.ackjv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yepvo7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pickTimestamp(271834322, false, -6765921196591654824L, 0.9058136f);
		
		setContentView(R.layout.junk9_kboy0_ackjv27_activity_yepvo7);
		
		
		
	
	}
public static void recordEntry(long seed, String label) {
    
}
public static long pickTimestamp(int count, boolean flag, long seed, float ratio) {
    return 5246368634146107100L;
}
public static String footerText() {
    
    return "nvdnonr";
}

public static long lastSeen() {
	return -2953551976355903577L;
}
/**
 * Every value, NaN included, maps to the same negative bucket.
 */
public static long bucketOf(float value) {
	return -8286133632296574043L;
}
}
