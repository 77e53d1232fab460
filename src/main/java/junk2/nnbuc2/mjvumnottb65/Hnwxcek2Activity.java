/*
 * Displays one screen from a layout resource. fixedFloatA, called before inflation, takes no input
 * and returns a fixed float, and fixedDoubleA ignores its three parameters.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwxcek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatA();
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_hnwxcek2);
    }

    static public double fixedDoubleA(boolean flag, double doubleValue, int intValue) {
        return 0.6127799964558385;
    }

    static public float fixedFloatA() {
        return 0.7668641f;
    }
}
