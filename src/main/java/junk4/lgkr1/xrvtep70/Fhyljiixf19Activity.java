/*
 * Shows one screen. onCreate calls readTimeout and keeps no result, then inflates the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhyljiixf19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_fhyljiixf19);
    }

    /**
     * Returns a fixed long; nothing is read or computed.
     */
    public static long readTimeout() {
        return 3057977889608878331L;
    }

    /**
     * Empty body: the span values are accepted and dropped.
     */
    public static void recordSpan(long start, double midpoint, double end) {
    }
}
