/*
 * Shows one screen from a layout resource. Two static helpers take float, long and double inputs,
 * read none of them and return one fixed double or long; fixedLongA is called before inflation.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjrhc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongA(0.5226029f, -8359431711275231780L, 0.329804795844553);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_hbjrhc17);
    }

    static public double fixedDoubleA(float floatValue, long longValue) {
        return 0.9766592269885132;
    }

    static public long fixedLongA(float floatValue, long longValue, double doubleValue) {
        return 5296042105905584008L;
    }
}
