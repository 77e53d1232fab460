/*
 * Shows one screen from a layout resource, then calls one of three static helpers. Each helper
 * ignores its float, long, int or boolean inputs and returns a fixed value.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbuicifwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_cbuicifwl6);
        fixedIntA(0.005746722f, -7212615778569095665L);
    }

    static public int fixedIntA(float floatValue, long longValue) {
        return 902958666;
    }

    static public int fixedIntB(int intValue, long longValue) {
        return -1551934121;
    }

    static public float fixedFloatA(float floatValue, boolean flag) {
        return 0.120806694f;
    }
}
