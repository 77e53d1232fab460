/*
 * Activity that calls isReady before inflating its layout. toRatio, isReady and renderText each
 * return a fixed literal, so isReady answers true for both flag values and renderText returns the
 * same string for any input.
 */
package junk0.pjpk0.hhyvbudbcvb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pimqvxb1Activity extends Activity {
    public static double toRatio(long number) {
        return 0.13728033657337813d;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static String renderText(float chance, long length, boolean flag, boolean flag2) {
        return "bvpswbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk0_pjpk0_hhyvbudbcvb87_activity_pimqvxb1);
    }
}
