/*
 * An activity that sets its layout and afterwards calls blendRatio with literal arguments. Each of
 * the four static helpers reads no fields and returns its own fixed constant.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anwqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_anwqt4);

        blendRatio(0.9676960824480333, "shj", false);
    }

    /**
     * Neither value, label nor flag affects the result, so the call in onCreate with
     * 0.9676960824480333, "shj" and false yields 0.836760580843885, as any other call would.
     */
    public static double blendRatio(double value, String label, boolean flag) {
        return 0.836760580843885;
    }

    public static long stampTime(boolean flag, float speed, boolean reverse) {
        return 5408258850041256102L;
    }

    public static double peakLevel(long start) {
        return 0.4415174370767653;
    }

    public static double sampleRate(long runId, int bucket, float offset) {
        return 0.09955222095419936;
    }
}
