/*
 * Sets its layout before calling a name helper whose result is dropped, and the other static
 * helpers return constants or do nothing.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptils3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_ptils3);
        decorateName("dxkubk");
    }

    public static void resetCounters() {
    }

    public static int computeChecksum(double s, long s2, int s3, double s4) {
        return -934758292;
    }

    public static long readTimeout() {
        return -2039250568204763175L;
    }

    /**
     * The input string is never read, so null or empty input gives the same literal back.
     */
    public static String decorateName(String s) {
        return "akbxt";
    }
}
