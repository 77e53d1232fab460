/*
 * An activity that, when created, calls a static check and then shows its layout.
 */
package junk7.co2.ahfeoysxyrf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpbsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used, and isEnabled answers true in every case.
        isEnabled();

        setContentView(R.layout.junk7_co2_ahfeoysxyrf139_activity_cpbsd4);
    }

    public static boolean isEnabled() {
        return true;
    }
}
