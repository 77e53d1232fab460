/*
 * Activity whose onCreate calls measureWeight and then sets its layout; the three static methods
 * each return a fixed value regardless of input.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clwqhjih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and measureWeight reads neither argument.
        measureWeight(-1116068940, 1973991665754610240L);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_clwqhjih1);
    }

    public static double getRatio() {
        return (double) 0.6074332478765438;
    }

    public static double scaleFactor(boolean strict) {
        return (double) 0.8454710488909765;
    }

    public static float measureWeight(int window, long seed) {
        return 0.64935696F;
    }
}
