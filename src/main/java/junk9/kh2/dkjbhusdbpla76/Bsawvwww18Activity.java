package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsawvwww18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjust has an empty body, so running it before setContentView has no effect on the
		// layout.
		adjust(0.18730378f, 0.13522571f);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_bsawvwww18);

	}

	public static void adjust(float x, float scale) {

    }

	public static float factor(float boundary, double type) {
        return 0.8868547f;
    }

 }
