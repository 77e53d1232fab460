/*
 * Only inflates its layout in onCreate; the static helpers are not called from it, each returns a
 * constant or nothing regardless of input, and a null text argument causes no error.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggyvrwcsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_ggyvrwcsw9);
    }

    public static float stubFloatFromTextNumbers(String text, double fraction, long value) {
        return 0.05465007f;
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static void stubVoidMixed(String text, double fraction, float ratio, boolean flag) {
    }

    public static int stubIntFromText(String text) {
        return 576808708;
    }
}
