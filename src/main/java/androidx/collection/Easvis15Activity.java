/*
 * Displays a single screen. Creation inflates the layout and then calls a helper whose body is
 * empty. The four other helpers return fixed values whatever they are passed, and none of them is
 * called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Easvis15Activity extends Activity {
    public static double bwokejev0() {
        return 0.8271608153042863d;
    }

    public static double refde0(long j, boolean z, int i, double d) {
        return 0.07218981784497314d;
    }

    public static int rekir0(long j, long j2, long j3) {
        return 1800976648;
    }

    public static void rxharojob0(double d) {
    }

    public static float xccgiyu0(String str) {
        return 0.71232826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_easvis15);
        // Running this after setContentView has no effect on the screen, because the helper does
        // nothing with its argument.
        rxharojob0(0.6258366837646594d);
    }
}
