/*
 * Calls constFlag, which returns false for any long, then inflates its layout; constText returns a
 * fixed string and ignoreArgs has an empty body.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntmnprcn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constFlag(5478023953418493440L);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_ntmnprcn15);
	}

	public static boolean constFlag(long l) {
		return false;
	}

	public static String constText(float f) {
		return "atlfo";
	}

	public static void ignoreArgs(double d) {
	}

}
