/*
 * Shows one screen. onCreate sets the layout first and calls nextId afterwards, discarding the
 * constant that nextId returns.
 */
package junk9.ie5.ibiutewkevac74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sodbfimhl3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.junk9_ie5_ibiutewkevac74_activity_sodbfimhl3);
		
		
		nextId();
	
	}
public static long nextId() {
    return -6283555850866988444L;
}


}
