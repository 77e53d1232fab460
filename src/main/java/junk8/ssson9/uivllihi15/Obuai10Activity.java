/*
 * Calls flushBuffer with a literal code and then inflates the activity's layout. flushBuffer reads
 * no fields and returns nothing.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obuai10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(-1818180777);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_obuai10);
	}

	public static void flushBuffer(int code) {
	}
}
