/*
 * Calls describeState before inflating the layout and drops its string. describeState and
 * describeMode return fixed strings for any value, so different inputs never give different
 * descriptions. indexFrames likewise returns one int.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqfcpuina13Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1879525697);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_iqfcpuina13);
    }

    public static String describeState(int value) {
        return "aiiscknriy";
    }

    public static String describeMode(int value, double cap) {
        return "gjepkaa";
    }

    public static int indexFrames(float threshold, long marker, boolean flag, long gain) {
        return 2077401824;
    }
}
