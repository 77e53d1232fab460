/*
 * An activity that calls markerStamp once with literal arguments and then sets its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsqfmikm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markerStamp(-801783088, 0.052704155f, -4147189914364622087L, true);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_xsqfmikm1);
    }

    /**
     * Code, max, value and invert are ignored, and every call returns the same long.
     */
    public static long markerStamp(int code, float max, long value, boolean invert) {
        return -7549190083722620693L;
    }
}
