package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upabuh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// suffix returns the same string for any scale, so the argument value has no effect.
		suffix(8980014425204117091l);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_upabuh13);

	}

	public static String prefix(String height) {
        return "vkre";
    }

	public static String suffix(long scale) {
        return "cio";
    }

	public static long digest(String from) {
        return 3632749524123742848l;
    }

 }
