package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qopvxkmx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_qopvxkmx15);
pick(false, false, 0.8823846388856128d);
	}

	public static   int pick (boolean scale, boolean score, double status) {
        return 1001378414;
    }

	/**
	 * False for both values of size.
	 */
	public static boolean ready(boolean size) {
        return false;
    }

	public static long stamp(int total) {
        return -1556532869379411469l;
    }

	public static   int step (boolean state, double input, boolean position) {
        return 884386617;
    }

	public static  double spread (float reference, double line, double source) {
        return 0.8537622335231769d;
    }

 }
