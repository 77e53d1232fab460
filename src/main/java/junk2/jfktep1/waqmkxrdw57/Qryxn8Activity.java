/*
 * Displays its layout after one helper call in onCreate; all five static helpers return constants
 * independent of their inputs and keep no shared state, so they may be called in any order.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(true, -921395591);
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_qryxn8);
    }

    public static boolean checkBoolFromMixed(double dValue, String text, long longValue, String text2){ return false; }
    public static long fetchLongConstant(){ return -105136555495465325L; }
    public static long computeLongFromFlag(boolean flag, int intValue){ return -7674299322228700325L; }
    public static boolean checkFlagFromDouble(double dValue){ return true; }
    /**
     * Neither the double, the two longs nor the text affects the returned value.
     */
    public static long resolveLongFromDouble(double dValue, long longValue, String text, long a){ return -1151687618976540317L; }
}
