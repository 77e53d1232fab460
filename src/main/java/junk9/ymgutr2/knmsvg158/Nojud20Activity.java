/*
 * Inflates its layout, then calls mixCount. The static helpers return literals or do nothing, and
 * they read no fields.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nojud20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_nojud20);
        mixCount(0.49416476f, 534634540, 712507055);
    }

    /**
     * The body is empty and size is not checked, so zero or negative sizes are accepted silently.
     */
    public static void flushBuffer(long size) {
    }

    public static double sampleAngle(float x, float y, float z) {
        return 0.5062428666231615;
    }

    public static int mixCount(float weight, int first, int second) {
        return -1877419847;
    }

}
