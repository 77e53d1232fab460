package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqrsdo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimate returns a fixed double for any arguments and keeps no state, so this call
		// changes nothing.
		estimate(-1621404933, 0.88910615f, -805853282, -3407259223660573458l);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_xqrsdo3);

	}

	public static  double estimate (int speed, float y, int iteration, long depth) {
        return 0.48684640796265766d;
    }

 }
