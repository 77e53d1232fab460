/*
 * Android screen that calls a static fraction helper before inflating its layout. The five helpers
 * either return a fixed value or do nothing, and none reads its arguments or stores anything.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnlbmukb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-4461395716773604989L);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_vnlbmukb9);
    }

    public static int countActive(boolean flag, boolean soft, int limit, long value) {
        return 1553426144;
    }

    public static int sumBuckets(double value, float scale) {
        return 1570919390;
    }

    public static double ratioOf(boolean flag, int base, boolean strict, int offset) {
        return 0.07701886719266404;
    }

    /**
     * The body is empty, so no sample is kept for later calls.
     */
    public static void recordSample(double total, float first, String second) {
    }

    public static double fractionOf(long index) {
        return 0.18586432096611738;
    }
}
