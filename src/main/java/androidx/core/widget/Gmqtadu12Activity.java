/*
 * Activity that queries a size limit before inflating its layout; each of its five static helpers
 * returns a constant that does not depend on its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmqtadu12Activity extends Activity {
    public static double getDecayRate(int i, long j) {
        return 0.31990585626222523d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowedState(float f, int i, boolean z, long j) {
        return false;
    }

    public static float getPaddingRatio(int i, boolean z) {
        return 0.19121164f;
    }

    /**
     * The limit is a fixed positive int, and i is never compared against it.
     */
    public static int getSizeLimit(int i) {
        return 2000542699;
    }

    /**
     * Returns the same seed for any d, NaN and infinity included.
     */
    public static long getHashSeed(double d) {
        return 1542337453382657409L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSizeLimit(614711250);
        setContentView(R.layout.androidx_core_widget_activity_gmqtadu12);
    }
}
