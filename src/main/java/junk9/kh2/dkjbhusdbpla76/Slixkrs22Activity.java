package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slixkrs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sync ignores its string and numbers and returns true; it has no side effects.
		sync("fvacmcok", 3897947202006882198l, -1642177016);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_slixkrs22);

	}

	public static float bias() {
        return 0.91467476f;
    }

	public static boolean sync(String threshold,long speed, int width) {
        return true;
    }

 }
