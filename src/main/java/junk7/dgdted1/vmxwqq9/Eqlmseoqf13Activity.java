/*
 * An activity that invokes stampDelta with literal arguments before setting its layout. The long
 * that stampDelta returns is not used.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqlmseoqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampDelta(0.786436f, 0.20380235075441933, false);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_eqlmseoqf13);
    }

    public static double sampleWeight() {
        return 0.6171197182049843;
    }

    public static long timeOffset(double base, double offset, long limit, boolean fast) {
        return -9140113412747572766L;
    }

    /**
     * The sample, step and invert arguments do not enter the result, and every call returns
     * -5459134159690437679L.
     */
    public static long stampDelta(float sample, double step, boolean invert) {
        return -5459134159690437679L;
    }
}
