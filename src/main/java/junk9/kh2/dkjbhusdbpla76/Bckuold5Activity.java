/*
 * Sets its layout and then calls label, dropping the fixed string it returns; ratio, count and
 * token likewise return one literal each whatever their arguments, and reset has an empty body.
 */
package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckuold5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_bckuold5);
label();
	}

	public static float ratio (double position, boolean direction, float duration, double stop) {
        return 0.39718705f;
    }

	public static   int count (boolean state, long duration) {
        return -1874260866;
    }

	public static String label() {
        return "mirfinle";
    }

	public static void reset(int xValue) {
    }

	public static long token(int x, int y, String name) {
        return -6146127149410219747l;
    }

 }
