/*
 * An Activity whose onCreate calls buildMessage with fixed arguments, ignores the returned string,
 * and then sets its layout. buildMessage always returns the same literal.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qentqec2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("xbxgxrlju",0.33425651688667746D,-4163129957559887310L);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_qentqec2);
	}

	public static String buildMessage(final String x, final double y, final long z) {
		return "fspuedsd";
	}
}
