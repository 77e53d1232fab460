/*
 * Inflates its layout in onCreate, after calling a helper whose float result is thrown away; each
 * static method returns a fixed value or does nothing, and passing null to the text one has no
 * effect.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phksufgh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatFromMixed(6146067900981377784l, 0.6574911f, 0.8238614933537155d);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_phksufgh23);
    }

    public static float stubFloatFromMixed(long value, float ratio, double fraction) {
        return 0.09077263f;
    }

    public static int stubIntFromLongs(long value, boolean flag, long secondValue) {
        return -1590872137;
    }

    public static void stubVoidText(String text) {
    }
}
