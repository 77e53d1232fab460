/*
 * Shows one screen from a layout resource after calling a static helper that ignores its float and
 * string and returns a fixed int.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcxdjsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntA(0.7989406f, "onwvudnjr");
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_kcxdjsm4);
    }

    static public int fixedIntA(float floatValue, String text) {
        return -1766752229;
    }
}
