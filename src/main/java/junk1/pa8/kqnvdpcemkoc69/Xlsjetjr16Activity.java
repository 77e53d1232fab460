/*
 * Inflates its layout and then calls its one static helper with literal values. That helper
 * returns the same int for any ratio, scale, flag or count, and onCreate discards the result.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlsjetjr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_xlsjetjr16);
        computeCode(0.02087719476475558, 0.72717106f, false, -107996533);
    }

    public static int computeCode(double ratio, float scale, boolean flag, int count) {
        return -231307051;
    }
}
