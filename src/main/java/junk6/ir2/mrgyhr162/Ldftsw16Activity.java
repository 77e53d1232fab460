/*
 * An Android screen whose onCreate calls totalValue with constant arguments and then sets its
 * layout. rateValue, mask and totalValue each return a fixed value, so no argument changes what
 * they produce.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldftsw16Activity extends Activity {

    public static float rateValue(String text) {
        float result = 0.884962f;
        return result;
    }


    public static long mask(int count) {
        long result = 753066866692604986L;
        return result;
    }

    public static int totalValue(float ratio, boolean flag, long number, String text) {
        int result = 102267991;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalValue(0.16033286f, false, 3612760465177502861L, "jsvcmqrlpx");

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_ldftsw16);
    }
}
