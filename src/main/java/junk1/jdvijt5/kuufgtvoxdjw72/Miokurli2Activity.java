/*
 * Calls constText, which returns a fixed string whatever floats or text it receives, then shows
 * its one layout.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miokurli2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constText(0.42648607F, 0.8419215F, "pjk");
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_miokurli2);
	}

	public static String constText(float f, float g, String text) {
		return "fpouy";
	}
}
