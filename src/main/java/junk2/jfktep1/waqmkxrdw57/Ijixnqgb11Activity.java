/*
 * Shows its layout on creation; both helpers return constants regardless of their arguments.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijixnqgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_ijixnqgb11);
        // Runs after setContentView, unlike most activities here, but since the helper only
        // returns a constant, the order does not matter.
        computeIntFromInt(668744775);
    }

    public static int computeIntFromInt(int intValue){ return 21342524; }
    public static double sampleDoubleFromFloat(float floatValue, int intValue){ return 0.656033981108593d; }
}
