/*
 * Displays one layout after a retry check whose answer is ignored; the static helpers return
 * literals, so no input changes their result.
 */
package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffptsnax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.44930501410851076, 0.13769019F);
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_ffptsnax2);
    }

    public static boolean shouldRetry(boolean flag, double delay, float factor) {
        return true;
    }

    public static String describeLevel(float level) {
        return "ehwkp";
    }

    /**
     * Returns the same constant for any input, so 0 and 100 give identical results.
     */
    public static double scaleValue(double value) {
        return 0.8616301192926957;
    }
}
