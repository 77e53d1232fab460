/*
 * Inflates its own layout after first calling a static helper and throwing away the result. Every
 * static method here returns a hard-coded number and ignores its parameters, so the result does
 * not depend on any ratio, scale or text passed in.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyhjwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call would not change what the screen shows.
        intConstant();
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_qyhjwj8);
    }

    public static int intConstant() {
        return -591788597;
    }

    public static double doubleFromLongs(long first, long second, long third, String text) {
        return 0.44504892423970366;
    }

    public static long longConstant() {
        return 4913059593233372959L;
    }

    public static double doubleConstant() {
        return 0.7812005435883113;
    }

    public static int intFromRatio(double ratio, float scale) {
        return -313445389;
    }
}
