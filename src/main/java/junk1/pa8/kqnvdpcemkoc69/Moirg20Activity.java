/*
 * Inflates its layout and then calls adjust, whose body is empty, so the fixed bias, code and seed
 * passed to it have no effect.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moirg20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_moirg20);
        adjust(0.37482637f, -1905181714, -1674816880);
    }

    public static void adjust(float bias, int code, int seed) {
    }
}
