package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkvrwxos20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_kkvrwxos20);
	}

	public static long seed (String value, int parameters) {
        return -884955652254196664l;
    }

	/**
	 * Returns false for every message and index, including zero and negative values.
	 */
	public static boolean valid (double message, long index) {
        return false;
    }

	public static  double rate(long time) {
        return 0.5090407930891437d;
    }

	/**
	 * Fixed negative value; takes no input.
	 */
	public static long base() {
        return -7192745016838414860l;
    }

 }
