/*
 * Calls constFlag, which returns false even when given true, then shows its one layout.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeegr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constFlag(true);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_qeegr17);
	}

	public static boolean constFlag(boolean b) {
		return false;
	}
}
