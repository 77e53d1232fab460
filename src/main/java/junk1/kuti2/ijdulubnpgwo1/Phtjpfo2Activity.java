/*
 * Calls constText, which returns a fixed string for any long, int, text and flag, and then
 * inflates the activity's single layout.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phtjpfo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constText(6025693601384140327L, -538242149, "ddfstwrx", false);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_phtjpfo2);
	}

	public static String constText(long l, int i, String text, boolean b) {
		return "gvgwsoos";
	}
}
