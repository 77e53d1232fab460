/*
 * Creates a screen that calls weightedValue, drops its result and then inflates its layout.
 * weightedValue ignores all three arguments and returns one fixed double.
 */
package junk0.qfhkf7.gxwncy149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyhtje6Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedValue(false, 0.9211006095604584, -1078803281);
        setContentView(R.layout.junk0_qfhkf7_gxwncy149_activity_cyhtje6);
    }

    public static double weightedValue(boolean active, double base, int modifier) {
        return 0.790464747806689;
    }
}
