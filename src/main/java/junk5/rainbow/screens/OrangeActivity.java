/*
 * Calls computeScale with literal arguments, drops the double and then sets one layout. Each
 * helper returns a literal, except applyPadding, which does nothing.
 */
package junk5.rainbow.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrangeActivity extends Activity {

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float computeGain() {
        return 0.59555817F;
    }

    /**
     * Returns one double whatever value, text, count or otherValue is passed.
     */
    public static double computeRate(double value, String text, int count, double otherValue) {
        return 0.9848910927517291;
    }

    /**
     * The body is empty; text may be null.
     */
    public static void applyPadding(float fraction, long seed, String text) {
    }

    /**
     * Returns a constant float.
     */
    public static float computeMargin() {
        return 0.50396496F;
    }

    /**
     * No scaling of value occurs; the result is fixed.
     */
    public static double computeScale(double value, int count, boolean flag) {
        return 0.9919490546786417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.0521758293563811, 823422823, false);
        setContentView(R.layout.junk5_vfsg6_uvmswtmxrws105_activity_mrywnrnes1);
    }
}
