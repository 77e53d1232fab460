/*
 * Only inflates its layout on creation; its five static helpers each return a constant or return
 * at once and share no state.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paewqgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_paewqgu2);
    }

    public static double baseline() {
        return 0.23915881195676525;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int findSlot(String p, int q, String r) {
        return -1504010398;
    }

    public static float blend(double p, double q, double r, int s) {
        return 0.90125084f;
    }

    /**
     * The seed is a constant, identical for every p.
     */
    public static long seedFor(int p) {
        return -4257142716148540520L;
    }

    public static void flush(int p) {
        return;
    }
}
