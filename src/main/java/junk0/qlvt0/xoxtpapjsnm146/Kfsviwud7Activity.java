/*
 * Calls sampleRate before inflating the layout and keeps nothing from it. Each helper returns a
 * constant: isReady is true for any step, nextSlot gives the same negative int for any lower, and
 * readSource returns a fixed string.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfsviwud7Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.61334527F, 120163005);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_kfsviwud7);
    }

    public static double sampleRate(float buffer, int length) {
        return 0.3627877685168519;
    }

    public static int nextSlot(int lower) {
        return -710876519;
    }

    public static boolean isReady(int step) {
        return true;
    }

    public static double deriveTempo(float gain) {
        return 0.7002117686729645;
    }

    public static String readSource() {
        return "ofaxlogld";
    }
}
