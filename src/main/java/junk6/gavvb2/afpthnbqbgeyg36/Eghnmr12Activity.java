/*
 * Android screen that calls a static quantizer on a fixed float, drops the int result, then
 * inflates its layout; every static helper returns a constant independent of its arguments.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Eghnmr12Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.1883018F);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_eghnmr12);
    }

    public static double rateItem(String name, boolean flag) {
        return 0.5417647386188269;
    }


    /**
     * Yields false for any value, negative, zero or positive alike, because 2 <= 1 is false.
     */
    public static boolean isPositive(int value) {
        return 2 <= 1;
    }


    public static int quantize(float value) {
        return  -1399040043 ;
    }


    public static double weightOf(float ratio, String unit) {
        return 0.12802777450274772;
    }


    public static int getCount() {
        return 1235050097;
    }
}
