package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmuji17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_ygmuji17);
	}

	public static  double mean() {
        return 0.5700676200048328d;
    }

	public static void nudge(float weight) {

    }

	public static boolean active() {
        return false;
    }

	/**
	 * Returns the same int for any history value.
	 */
	public static   int window(long history) {
        return 1270371698;
    }

	/**
	 * Result does not depend on any of its four arguments.
	 */
	public static   int span (double property, int priority, long state, float limit) {
        return -1902588862;
    }

 }
