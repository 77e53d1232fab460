/*
 * Inflates one layout after calling readRatio. The helpers hold no state, the send and draw
 * methods have empty bodies, and the lookups return fixed ints for any key, including null.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidcvvwgn14Activity extends Activity {

	public static void sendPacket(double ratio, long elapsedTime) {

	}

	public static void drawFrame(double ratio, float mixValue, double ratio2, int index) {

	}

	public static int lookupIndex(String key) {
		return -20111471;
	}

	public static int baseOffset() {

		return 396048528;
	}

	public static float readRatio(String prefix) {
		return 0.9005027f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio("ccdgokxl");

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_lidcvvwgn14);
	}
}
