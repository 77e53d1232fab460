/*
 * An activity that calls deriveLongKey with literal arguments and then sets its layout. Each
 * static helper returns one fixed constant and reads none of its parameters, so no result depends
 * on its input.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxabixxk1Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongKey(0.8787925477149579, 0.3118068F, "kjemqkv", 456480656);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_cxabixxk1);
    }
    /**
     * A null prefix or any maxLen, even zero or negative, gives the same long, because none of the
     * arguments are read.
     */
    public static long deriveLongKey(double seed, float factor, String prefix, int maxLen) {
        return -346265302128115356L;
    }
    public static String formatTag(float threshold, String defaultTag) {
        return "jeonmhndgc";
    }
    public static double sampleRatio() {
        return 0.40136176664414647;
    }
    public static long measureDuration(float resolution, double limit) {
        return -8592721454520424674L;
    }
}
