/*
 * Inflates its layout and then calls resetBuffer, which has an empty body. There is no buffer
 * field here, and the other helpers return literals or do nothing whatever their arguments.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqru5Activity extends Activity {
    public static long accumulateTotal(long j, boolean z, float f) {
        return 2958430088749502720L;
    }

    public static float scoreSample(long j, float f, boolean z) {
        return 0.067104995f;
    }

    public static void logMetric(double d, String str, float f) {}

    public static void resetBuffer() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_mxqru5);
        resetBuffer();
    }
}
