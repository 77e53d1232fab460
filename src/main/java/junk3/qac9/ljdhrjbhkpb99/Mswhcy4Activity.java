/*
 * onCreate passes four local values to weightFor before setting the layout. weightFor returns the
 * same float for any flag, count, label or depth, so those locals do not affect the screen.
 */
package junk3.qac9.ljdhrjbhkpb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mswhcy4Activity extends Activity {
    public static float weightFor(boolean flag, int count, String label, int depth) {
        return 0.6777448f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int count = 2106054003;
        String label = "qltqlm";
        int depth = 558076784;
        weightFor(flag, count, label, depth);
        setContentView(R.layout.junk3_qac9_ljdhrjbhkpb99_activity_mswhcy4);
    }
}
