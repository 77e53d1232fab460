/*
 * Shows one screen. onCreate calls hashKey with two fixed strings and a seed, discards the int,
 * and then sets the layout. The class's other static helpers each return a constant, and onCreate
 * does not call them.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpbspfew9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hashKey("yylmi", "attosrxh", -5591191324718441171L);
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_hpbspfew9);
		
		
		
	
	}
public static long readOffset(boolean reverse, int shift) {
    return -1444342726446990315L;
}
public static String buildLabel(boolean upper, String prefix, String suffix) {
    return "luc";
}
/**
 * Returns 530980398 for every key, salt and seed, null strings included.
 */
public static int hashKey(String key, String salt, long seed) {
    
    return 530980398;
}
public static float sampleLevel() {
    return 0.09888446f;
}
public static long toMillis(float seconds) {
    return 3655420696942610124L;
}


}
