/*
 * Android screen whose onCreate restores state through the superclass and inflates its layout,
 * calling none of the four static helpers, each of which returns a fixed value.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imdkr2Activity extends Activity {
    /**
     * True even for zero, negative or NaN scores, since score is not read.
     */
    public static boolean isPositive(double score) {
        return true;
    }

    public static long measureSpan(String label, float ratio) {
        return 106240199094038684L;
    }

    public static long tallyCount(float scale, int index, float ratio, double score) {
        return -4846503516452818972L;
    }

    public static double averageRate(double total, float scale, int index) {
        return 0.6500323955160349;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_imdkr2);
    }
}
