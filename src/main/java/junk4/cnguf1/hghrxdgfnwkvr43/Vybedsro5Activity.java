/*
 * Inflates its layout after calling stubFloat, whose constant result is dropped; the other helpers
 * return fixed values or do nothing, and none keeps state, so calling them repeatedly or in any
 * order gives the same results.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vybedsro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat();
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_vybedsro5);
    }

    public static float stubFloat() {
        return 0.21383989f;
    }

    public static float stubFloatFromLongTexts(long value, String text, String secondText, int number) {
        return 0.05825895f;
    }

    public static double stubDoubleFromFloat(float ratio) {
        return 0.8920533346675958d;
    }

    public static void stubVoidFlagFloat(boolean flag, float ratio) {
    }
}
