/*
 * Inflates one layout as the screen, then calls fixedDoubleA. Its five static helpers share no
 * state, and each returns a fixed float, int or double regardless of its inputs.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcqamig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call. Because the helper has no side effects, the
        // two calls could be swapped without changing the screen.
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_pxcqamig11);
        fixedDoubleA(-768849222485305839L, -2793257437464183147L);
    }

    static public float fixedFloatA() {
        return 0.6970188f;
    }

    static public int fixedIntA(long longValue) {
        return 81688641;
    }

    static public double fixedDoubleA(long longValue, long otherLongValue) {
        return 0.8590418488501108;
    }

    static public double fixedDoubleB(float floatValue, long longValue, float otherFloatValue, long otherLongValue) {
        return 0.7989581455632335;
    }

    static public double fixedDoubleC(double doubleValue, boolean flag, String text) {
        return 0.3854499482823057;
    }
}
