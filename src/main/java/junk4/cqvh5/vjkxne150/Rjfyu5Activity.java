/*
 * An Activity that calls getCounter in onCreate, discards its fixed int result, and then inflates
 * its layout.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjfyu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_rjfyu5);
	}

	public static int getCounter() {
		return 1146769368;
	}
}
