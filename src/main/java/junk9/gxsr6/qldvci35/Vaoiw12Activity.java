/*
 * Displays one screen from a layout resource after calling isSaturated, which returns false for
 * every input and changes no state.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaoiw12Activity extends Activity {
    public static boolean isSaturated(double x) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.014806824016662223);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_vaoiw12);
    }
}
