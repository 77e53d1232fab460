/*
 * Displays a single screen. Creation calls a helper that returns a fixed float whatever its two
 * doubles and long are, and then it inflates the layout. Four further helpers return fixed
 * strings, a float or a long, and none of them is called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkhla1Activity extends Activity {
    public static String cevfc0(long j, long j2, double d) {
        return "ueni";
    }

    public static String kraxogjs0(boolean z, boolean z2) {
        return "gtiakj";
    }

    public static float sew0(int i, String str) {
        return 0.2750929f;
    }

    public static long tlq0() {
        return -170675547695440716L;
    }

    public static float uevu0(double d, double d2, long j) {
        return 0.41575122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uevu0(0.27950953630316433d, 0.3037914923418956d, -7409140443166628772L);
        setContentView(R.layout.androidx_collection_activity_kpkhla1);
    }
}
