/*
 * Presents a single layout, calling parseWeight on a literal string first. parseWeight returns a
 * fixed float without reading the text, the other helpers are likewise constant, and reset has an
 * empty body, so no call alters any state.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyjhklt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pohptw");
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_kyjhklt7);
    }

    public static long startTime() {
        return -4983568507804072424L;
    }

    public static float parseWeight(String text) {
        return 0.44059986f;
    }

    public static void reset() {
    }

    public static String pickPrefix(boolean flag, boolean otherFlag) {
        return "xiqpvndv";
    }

}
