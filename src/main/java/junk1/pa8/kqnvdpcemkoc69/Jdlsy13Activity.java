/*
 * Calls scoreOf before inflating its layout and discards the float it returns. Each static helper
 * returns one literal: tagFor yields the same string for any hash and index, and neither baseSeed
 * nor defaultCount takes input.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlsy13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(8708431332821025778L, -1394413886, 0.001835912363056691, "cfsol");
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_jdlsy13);
    }

    public static float scoreOf(long seed, int code, double ratio, String tag) {
        return 0.33323586f;
    }

    public static long baseSeed() {
        return 7866973073603377355L;
    }

    public static String tagFor(int hash, int index) {
        return "jemyix";
    }

    public static int defaultCount() {
        return -460705015;
    }
}
