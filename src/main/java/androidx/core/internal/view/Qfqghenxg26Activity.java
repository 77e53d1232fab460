/*
 * Screen that calls computeSequence before inflating its layout and ignores the result. The two
 * string builders return fixed literals and share no state with it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfqghenxg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(0.7752274150977504D);
        setContentView(R.layout.androidx_core_internal_view_activity_qfqghenxg26);
    }

    /**
     * Any x and y give the same key, so distinct coordinates collide.
     */
    public static String buildKey(double x, double y) {
        return "vapnokvk";
    }

    /**
     * Does not advance between calls; each call returns the same negative long.
     */
    public static long computeSequence(double value) {
        return -322982819010546518L;
    }

    public static String buildTag(float scale, String text, int index, double value) {
        return "rhttvlskr";
    }
}
