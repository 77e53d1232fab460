/*
 * Shows its layout once created, after first calling calcOffset. calcOffset ignores its weight,
 * flag and index and returns a fixed double, which the caller discards.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljwcsps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcOffset(0.8573195F, false, -816875080);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_ljwcsps4);
    }

	public static double calcOffset(float weight, boolean flag, int index) {
	    return 0.23796707802147676;
	}

}
