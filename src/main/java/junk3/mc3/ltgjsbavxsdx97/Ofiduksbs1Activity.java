/*
 * On creation calls a static method that returns a fixed double, discards it, and then sets this
 * screen's layout.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofiduksbs1Activity extends Activity{
    /**
     * Empty body; count is never read.
     */
    public static void clearBuffer(int count){
    }
    /**
     * Ignores scale, value, stamp and offset, so every call yields the same double.
     */
    public static double computeAverage(float scale, float value, long stamp, float offset){
        return 0.800594918443036;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ofiduksbs1Activity.computeAverage(0.6414042f, 0.4218381f, 732786716578613122L, 0.7083971f);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_ofiduksbs1);
    }
}
