/*
 * Shows one screen. onCreate calls matchName with a fixed index and name, ignores the boolean, and
 * sets the layout. countItems, maxSize and minSize each return a fixed int.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxakcad10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		matchName(254185866, "qmbkoh");
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_xqxakcad10);
		
		
		
	
	}

public static int countItems(double ratio, long first, long second) {
    
    return -1246246677;
}
public static int maxSize() {
    return -1737902756;
}
/**
 * Returns true for every index and name, so any pair counts as a match.
 */
public static boolean matchName(int index, String name) {
    
    return true;
}
public static int minSize() {
	
	return -444579795;
}

}
