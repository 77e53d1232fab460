/*
 * Inflates one layout when the activity is created. Each static helper returns a fixed literal no
 * matter what is passed in, so none of them depend on each other or on instance state.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cagehnwug3Activity extends Activity {
    public static long buildKey(double d, double d2, String str, long j) {
        return -3333704229751682472L;
    }

    public static double sampleWeight() {
        return 0.8552472322474242d;
    }

    public static long scaleOffset(float f, int i) {
        return -2542241585448540832L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleOffset returns a constant that is not stored, so this call leaves nothing behind
        // for later steps.
        scaleOffset(0.03699684f, -416638287);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_cagehnwug3);
    }
}
