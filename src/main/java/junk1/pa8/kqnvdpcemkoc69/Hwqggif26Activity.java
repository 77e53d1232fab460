/*
 * Calls isMatch with fixed values before setting the layout and ignores the outcome; isMatch
 * answers true and countFor returns one constant for every seed and salt.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwqggif26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-9031724507808122601L, -410846685);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_hwqggif26);
    }

    public static boolean isMatch(long seed, int code) {
        return true;
    }

    public static int countFor(long seed, int salt) {
        return -1184942871;
    }
}
