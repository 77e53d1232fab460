/*
 * Calls indexFor with fixed arguments before inflating its layout and drops the int it returns.
 * All four static helpers return literals and keep no state between calls; ratioOf does not read
 * its fallback or tolerance, so its result never depends on them.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvxhdke22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.12272817f, 1766765908, 0.13503384091697468, false);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_jrvxhdke22);
    }

    public static int indexFor(float bias, int seed, double ratio, boolean flag) {
        return 1056990279;
    }

    public static int codeOf(String tag, double ratio, String label) {
        return 1352205004;
    }

    public static long stampFor(float scale, boolean flag, double ratio) {
        return -6482276672598639057L;
    }

    public static double ratioOf(long seed, double fallback, double tolerance, int salt) {
        return 0.5218143176207833;
    }
}
