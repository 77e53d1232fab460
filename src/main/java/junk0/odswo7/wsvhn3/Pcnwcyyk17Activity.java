/*
 * Calls sampleLevel with literal arguments, ignores the float it returns, and inflates its layout.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnwcyyk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-805790358695508784L, false, 0.9564174027267703, -3074828508541009391L);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_pcnwcyyk17);
    }

    /**
     * Returns one fixed float for all inputs.
     */
    public static float sampleLevel(long p, boolean q, double r, long s) {
        return 0.022720337f;
    }

    /**
     * Returns true for any combination of p, q, r and s.
     */
    public static boolean isOverdue(boolean p, double q, long r, int s) {
        return true;
    }
}
