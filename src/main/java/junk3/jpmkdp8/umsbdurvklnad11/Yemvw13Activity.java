/*
 * Activity that sets its layout and then calls the empty applyOffsets; the other static methods
 * return fixed values or do nothing.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yemvw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_yemvw13);
        applyOffsets(-832489587534454093L, 0.5107377f, 0.6526386f, true);
    }

    public static float readRatio(String limit) {
        return 0.07821208F;
    }

    public static void refreshView() {
    }

    public static void applyOffsets(long base, float scale, float delta, boolean force) {
    }

    /**
     * base, step and limit are not read, so overflow or NaN cannot arise here.
     */
    public static long deriveDuration(double base, long step, double limit) {
        return 6625256507099516770L;
    }
}
