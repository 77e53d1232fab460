/*
 * Activity that calls textLabel with fixed coordinates, stamp and color, then sets its layout.
 * textLabel returns the same string for any input, and that result is discarded.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgoecv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textLabel(0.19415337F, 0.8193549F, 6521655774153905488L, 546984466);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_ucgoecv16);
    }

    public static String textLabel(float x, float y, long stamp, int color) {
        return "tubawm";
    }
}
