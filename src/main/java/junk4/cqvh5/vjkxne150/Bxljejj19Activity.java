/*
 * An Activity that calls checkFlags with literal arguments during creation and then sets its
 * layout. checkFlags reads none of its parameters and returns false, so the call has no effect.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxljejj19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(0.34626526356297194D,true,true,-8501498273623731824L);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_bxljejj19);
	}

	public static boolean checkFlags(final double levels,final boolean debug,final boolean strict,final long timestamp) {
		return false;
	}
}
