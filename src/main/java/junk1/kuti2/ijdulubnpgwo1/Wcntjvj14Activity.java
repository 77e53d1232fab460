/*
 * Calls constFloat, which returns a fixed float, before inflating its layout; constText yields a
 * fixed string for any three longs and int.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcntjvj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constFloat();
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_wcntjvj14);
	}

	public static String constText(long first, long second, long third, int i) {
		return "fbrd";
	}

	public static float constFloat() {
		return 0.6560583F;
	}
}
