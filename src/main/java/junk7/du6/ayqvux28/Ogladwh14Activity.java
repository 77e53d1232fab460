/*
 * Activity that calls rate in onCreate, discards the double and then inflates its layout. seed and
 * rate are static getters that return constants.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogladwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk7_du6_ayqvux28_activity_ogladwh14);
    }

    public static long seed() {
        return 6154556224725398737L;
    }

    public static double rate() {
        return 0.9630831950809663;
    }
}
