/*
 * Calls isDone before inflating its layout and drops the result; isDone is always false, stampOf
 * returns one long for any seed, and clear does nothing with its tag.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omtsuem17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_omtsuem17);
    }

    public static long stampOf(float seed) {
        return 418405636559835599L;
    }

    public static boolean isDone() {
        return false;
    }

    public static void clear(String tag) {
    }
}
