/*
 * Activity that calls updateMeter, whose body is empty, and then inflates its layout; level and
 * visible are not stored.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psulacbyk10Activity extends Activity {

    public static void updateMeter(double level, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateMeter(0.07166417646739665, true);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_psulacbyk10);
    }
}
