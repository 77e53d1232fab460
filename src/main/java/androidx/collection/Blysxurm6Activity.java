/*
 * Creation only inflates the layout. None of the three static helpers, each of which returns a
 * fixed value for any input, is called from it.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blysxurm6Activity extends Activity {
    public static double cwini0(String str, boolean z, long j) {
        return 0.09632054287271397d;
    }

    public static int mpqmcacu0(long j, float f) {
        return -1931239943;
    }

    public static boolean qpbitelwf0(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_blysxurm6);
    }
}
