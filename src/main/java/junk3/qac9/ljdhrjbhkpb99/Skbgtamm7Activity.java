/*
 * onCreate only sets its layout. The four static helpers sit outside that path: noteSpan and
 * markTime do nothing, and the other two return constants.
 */
package junk3.qac9.ljdhrjbhkpb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skbgtamm7Activity extends Activity {
    public static int sliceIndex(long count, float chunk, long offset) {
        return 1212560865;
    }

    public static void noteSpan(float center, int left, int right, long radius) {
    }

    /**
     * Reports true for every value, delta, tolerance and cap.
     */
    public static boolean isStable(double value, long delta, double tolerance, float cap) {
        return true;
    }

    public static void markTime(double seconds) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qac9_ljdhrjbhkpb99_activity_skbgtamm7);
    }
}
