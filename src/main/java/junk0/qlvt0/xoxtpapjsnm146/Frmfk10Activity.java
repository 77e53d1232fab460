/*
 * Sets the layout, then calls computeOffset, whose float result is not used. computeOffset,
 * countPending and isStale return fixed values, and isStale is false for every combination of cap,
 * gain and threshold.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frmfk10Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_frmfk10);
        computeOffset(-730740206, 201327220, -1074223409);
    }

    public static float computeOffset(int base, int step, int cap) {
        return 0.2862782F;
    }

    public static int countPending(boolean pad, long factor, float weight, long index) {
        return -1397472700;
    }

    public static boolean isStale(boolean cap, long gain, long threshold) {
        return false;
    }
}
