/*
 * Shows one screen. onCreate calls shouldRetry with fixed arguments and ignores its answer before
 * setting the layout. averageLoad is a separate helper that returns a constant.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygjjaref5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		shouldRetry(-809110927488398564L, false, "csqlxsym", 485529079);
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_hygjjaref5);
		
		
		
	
	}
public static double averageLoad(int first, int second, long window) {
    
    return 0.5375545601947018;
}
/**
 * Always returns true; attempt, force, reason and limit have no effect on it.
 */
public static boolean shouldRetry(long attempt, boolean force, String reason, int limit) {
    return true;
}


}
