package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luswcfcx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_luswcfcx12);
caption();
	}

	public static   int index (long key, long content) {
        return 1529531831;
    }

	public static String caption() {
        return "mhrfqlojsy";
    }

	public static double limit(String count, long current, int today) {
        return 0.10511861896975982d;
    }

	/**
	 * True for every input.
	 */
	public static boolean verify(int value, float line,  boolean variable) {
        return true;
    }

	public static void update(boolean from, float volume) {

    }

 }
