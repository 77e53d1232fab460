/*
 * Inflates its layout and then calls applyShift, which returns at once.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrppum23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_wrppum23);
        applyShift(-887229031, 0.8034046f);
    }

    /**
     * Neither p nor value is read, and nothing is shifted or stored.
     */
    public static void applyShift(int p, float value) {
        return;
    }
}
