/*
 * Activity that calls tagFor before inflating its layout and keeps none of its result; tagFor and
 * weighValue each return a constant whatever their arguments.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Resmq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_resmq22);
    }

    public static float weighValue(float base, String suffix) {
        return 0.44808394f;
    }

    public static String tagFor(boolean flag) {
        return "hljqjam";
    }
}
