/*
 * Only sets its content view in onCreate; the static helpers are separate from it, each returning
 * a fixed string or double, or doing nothing, without reading parameters, so null texts or extreme
 * numbers give the same outcome.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnqmdcubf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_wnqmdcubf1);
    }

    public static void stubVoidFloatInt(float ratio, int number) {
    }

    public static String stubStringFromLongDouble(long value, double fraction, int number) {
        return "lwcmjmaos";
    }

    public static double stubDoubleFromFloatTexts(float ratio, String text, String secondText) {
        return 0.47729752536393966d;
    }

    public static String stubString() {
        return "ypjdty";
    }
}
