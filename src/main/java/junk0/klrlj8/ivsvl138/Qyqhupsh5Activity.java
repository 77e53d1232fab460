/*
 * Activity that calls applyScale with a fixed start and step count before inflating its layout;
 * applyScale has an empty body, so both arguments are ignored.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyqhupsh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9029169308690204, 1621884565);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_qyqhupsh5);
    }

    public static void applyScale(double start, int steps) {
    }
}
