package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvfcpw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// filter always returns true and keeps no state, so calling it before setContentView does
		// not matter.
		filter(false);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_qvfcpw9);

	}

	public static   int level() {
        return 1917763424;
    }

	public static double gain() {
        return 0.10677805322933875d;
    }

	/**
	 * Always false.
	 */
	public static boolean matches (float line, long size) {
        return false;
    }

	public static boolean filter(boolean depth) {
        return true;
    }

	public static double offset (int position, double iteration, float name, String type) {
        return 0.43560984305870554d;
    }

 }
