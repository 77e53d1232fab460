/*
 * Activity that reads a fixed float from readScore, drops it, then inflates its layout; buildLabel
 * likewise returns one fixed string for any flag and weight.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceogmi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_ceogmi16);
    }

    public static float readScore() {
        return 0.6266764f;
    }

    public static String buildLabel(boolean flag, float weight) {
        return "eahiqxdrwm";
    }
}
