/*
 * Android screen that runs a static guard check before inflating its layout. The guard always
 * passes, the comparer returns a constant and the append method does nothing.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmmxpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGuard("ygo", 0.79762405F, false, 6819678929249253204L);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_lmmxpu9);
    }

    public static boolean checkGuard(String prefix, float value, boolean fallback, long extra) {
        return true;
    }

    /**
     * Returns the same positive int for any left and right values.
     */
    public static int compareSpan(double left, double right) {
        return 382057418;
    }

    public static void appendRecord(float threshold, String token, String fallback, String suffix) {
    }
}
