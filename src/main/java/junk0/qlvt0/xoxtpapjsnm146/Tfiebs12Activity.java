/*
 * Calls updateRange, whose body is empty, before setting the layout, so no range is changed.
 * readCeiling returns a fixed double and is not called here.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfiebs12Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(true, 0.6756101284454288);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_tfiebs12);
    }

    public static double readCeiling() {
        return 0.6748781452363017;
    }

    public static void updateRange(boolean flag, double buffer) {
    }
}
