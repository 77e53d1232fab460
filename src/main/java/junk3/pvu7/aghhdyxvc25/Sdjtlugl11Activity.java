/*
 * onCreate passes three local values to adjustBias and then sets the layout. adjustBias returns
 * the same long for any spin, radius and scale, and its result is not stored.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdjtlugl11Activity extends Activity {
    public static long adjustBias(boolean spin, long radius, double scale) {
        return -7337811887315885498L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean spin = false;
        long radius = -702483888283196627L;
        double scale = 0.9093494325408873d;
        adjustBias(spin, radius, scale);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_sdjtlugl11);
    }
}
