/*
 * Android activity that inflates its layout and then calls flushBuffer; the static helpers either
 * do nothing or return a fixed value, ignoring their arguments.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pldrhuk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_pldrhuk17);
        flushBuffer();
    }

    public static float readRatio(int delta, String limit) {
        return 0.91360873F;
    }

    public static void recordSample(long rate, float delay, int scale, float range) {
    }

    /**
     * The body is empty and the class holds no buffer, so the call after setContentView has no
     * effect.
     */
    public static void flushBuffer() {
    }

    public static long buildTag(long duration, double ratio, boolean scaled, String decay) {
        return -954943092713491105L;
    }
}
