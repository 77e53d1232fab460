/*
 * Only sets its layout on creation. computeLift, weighEntry, measureDrift and ratioOf each return
 * a constant, applyDelta has an empty body, and onCreate calls none of them.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqaqdpo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_xtqaqdpo13);
    }
    public static float computeLift(long slice, double flag, double weight) {
        return 0.21278477F;
    }
    public static float weighEntry(String textOrder, int curve, long rank, String offset) {
        return 0.2436145F;
    }
    public static double measureDrift(String query, int offset, int delta, String size) {
        return 0.009040333750135465;
    }
    /**
     * A zero limit gives the same result as any other, since no division takes place.
     */
    public static double ratioOf(float factor, float limit) {
        return 0.1954327136303159;
    }
    public static void applyDelta(double total) {

    }
}
