/*
 * Picks an index from a true flag and a negative long before setting the layout. pickIndex and
 * scoreSignal each return one constant, so the picked index is negative for any input.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwlcbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size_signal = pickIndex(true, -106148731003917317L);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_uwlcbt19);
    }
    public static float scoreSignal(String rate, long flag, double span, double total) {
        return 0.41852713F;
    }
    public static int pickIndex(boolean hueOffset, long value) {
        return -694121527;
    }
}
