/*
 * onCreate reads baseTimestamp and then sets the layout. baseTimestamp, gainFactor and nameFor
 * each return a constant, so the timestamp does not come from the clock, and it is not stored.
 */
package junk3.qac9.ljdhrjbhkpb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqdawk1Activity extends Activity {
    public static long baseTimestamp() {
        return 1283099618354794148L;
    }

    public static float gainFactor(boolean normalized) {
        return 0.77008355f;
    }

    public static String nameFor(boolean inverse, long delay) {
        return "aswyvcnkd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk3_qac9_ljdhrjbhkpb99_activity_cqdawk1);
    }
}
