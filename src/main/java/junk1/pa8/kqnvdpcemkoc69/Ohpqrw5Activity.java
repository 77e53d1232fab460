/*
 * Calls defaultWeight, which always returns the same float, and ignores it before inflating the
 * activity's layout.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpqrw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_ohpqrw5);
    }

    public static float defaultWeight() {
        return 0.8031398f;
    }
}
