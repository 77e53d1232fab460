/*
 * Activity that inflates its layout first and then calls measure, discarding the constant double
 * it returns.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrcoxiro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_scrcoxiro5);
        // This runs after setContentView, but measure touches no view, so its position does not
        // matter.
        measure();
    }

    public static double measure() {
        return 0.5063194145661616;
    }
}
