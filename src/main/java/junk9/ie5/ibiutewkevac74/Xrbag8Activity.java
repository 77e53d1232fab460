/*
 * Shows one screen. onCreate fetches defaultTitle, discards the string, and sets the layout.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrbag8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		defaultTitle();
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_xrbag8);
		
		
		
	
	}

/**
 * The score is the same for every seed and flag.
 */
public static int scoreFor(long seed, boolean flag) {
	
	return 1449893429;
}
public static String defaultTitle() {
	return "pjluhrcm";
}

}
