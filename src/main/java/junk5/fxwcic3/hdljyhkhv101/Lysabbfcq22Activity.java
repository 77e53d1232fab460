/*
 * An Android screen that calls the no-argument long reader before inflating its layout; the float
 * reader also returns a constant, and the task method does nothing with its four arguments.
 */
package junk5.fxwcic3.hdljyhkhv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lysabbfcq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.junk5_fxwcic3_hdljyhkhv101_activity_lysabbfcq22);
    }

    public static long readLongValue() {
        return -7471738419832051894L;
    }

    public static float readFloatValue() {
        return 0.5922199f;
    }

    public static void runTask(boolean flag, boolean enabled, double scale, int count) {}

}
