/*
 * On creation calls scaleValue, drops its result, and inflates its layout; each static method
 * returns one constant whatever it is passed, and none keeps state.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqajynp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8024347562035759356L, -279739433);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_eqajynp25);
    }

    /**
     * Returns the same double for every p and q.
     */
    public static double scaleValue(long p, int q) {
        return 0.9880578229890212;
    }

    public static float measureWidth(double p, float value, boolean q, long r) {
        return 0.63497967f;
    }

    /**
     * p is never dereferenced, so a null string is accepted.
     */
    public static float measureHeight(String p, long value, double q, double r) {
        return 0.19775075f;
    }
}
