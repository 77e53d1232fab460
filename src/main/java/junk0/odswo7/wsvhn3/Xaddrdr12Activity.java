/*
 * Calls fractionOf once, discarding the double it returns, then sets the layout.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaddrdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(0.84250164f);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_xaddrdr12);
    }

    /**
     * Returns a fixed double; value is not read, so NaN or infinite inputs give the same result.
     */
    public static double fractionOf(float value) {
        return 0.1612411837122122;
    }
}
