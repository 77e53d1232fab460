/*
 * An activity whose onCreate calls getGreeting with fixed literals before inflating its layout.
 * getGreeting returns one constant string whatever its arguments, and reset has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llkmksc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting(0.1381436205345412, 0.9552275316202463, 1190645441);
		setContentView(R.layout.androidx_core_text_activity_llkmksc7);
	}
	public static void reset() {
	}
	public static String getGreeting(double first, double second, int count) {
		return "bvnjpragc";
	}
}
