/*
 * Inflates its layout on creation after calling isWithin, whose result is discarded.
 */
package junk3.dxbfkt9.ucmhrfoemyime93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeham6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(-4292970433702056410L, -977346045, 0.84516585f);
        setContentView(R.layout.junk3_dxbfkt9_ucmhrfoemyime93_activity_jeham6);
    }

    /**
     * Returns true for any int, including zero and negative values.
     */
    public static boolean isPositive(int codeA) {
        return true;
    }

    public static boolean isWithin(long codeA, int codeB, float codeC) {
        return true;
    }

    /**
     * Returns the same value on every call whatever codeA is.
     */
    public static long nextSeed(boolean codeA) {
        return -5647503379708419090L;
    }

}
