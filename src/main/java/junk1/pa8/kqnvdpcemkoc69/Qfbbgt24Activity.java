/*
 * Shows one screen built from its own layout resource. Each static helper ignores its arguments
 * and returns a fixed value, so calling one does nothing except produce that constant.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfbbgt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the activity unchanged before the
        // layout is set.
        labelFor(1798243045);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_qfbbgt24);
    }

    public static long resolveLong(long value) {
        return 3021782702338122821L;
    }

    public static double resolveDouble(long value, String text, int count) {
        return 0.870842777145403;
    }

    public static int resolveInt(double ratio, String text, float scale, long value) {
        return 1178736930;
    }

    public static String labelFor(int code) {
        return "dmsvacq";
    }
}
