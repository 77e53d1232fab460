/*
 * Activity that calls blendValues with fixed numbers, discards the double it returns, then
 * inflates its layout.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaorohpo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-296984410, 0.3613114201771478, 0.7070766858191976, 0.7080713694656423);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_xaorohpo11);
    }

    /**
     * n, x, y and z are not read, so NaN or negative inputs yield the same value.
     */
    public static double blendValues(int n, double x, double y, double z) {
        return 0.2380964487016417;
    }

    public static void updatePosition(double x, double vx, float ax, boolean flip) {
    }
}
