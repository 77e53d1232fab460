package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwvdvue21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(false, 1652075626, false, -4870575561367812871l);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_flwvdvue21);

	}

	public static float scale (String variable, float height) {
        return 0.4417413f;
    }

	public static long shift (long position, int speed) {
        return -6528403509421632618l;
    }

	/**
	 * Returns false every time.
	 */
	public static boolean enabled() {
        return false;
    }

	public static long mix(boolean start, int value,  boolean done,long in) {
        return 38972736924620828l;
    }

 }
