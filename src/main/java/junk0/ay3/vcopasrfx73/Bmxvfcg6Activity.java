/*
 * Sets up a single screen: onCreate calls scaleFactor with a fixed id, discards the double, then
 * loads the layout. All four static helpers ignore their arguments and return literals, so null or
 * extreme input cannot make them throw.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmxvfcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(3296133351419442126L);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_bmxvfcg6);
    }
    public static String formatLabel(float scale, long id) {
        return "xnhly";
    }
    /**
     * No arithmetic runs on start, ratio, count or step, so there is no overflow whatever their
     * values.
     */
    public static long sumIntervals(long start, double ratio, int count, int step) {
        return -1749686653902969104L;
    }
    public static boolean hasPermission( String name) {
        return true;
    }
    public static double scaleFactor(long id) {
        return 0.581718111528123;
    }
}
