/*
 * Android screen whose onCreate runs the base setup, calls computeStamp, and then inflates its
 * layout. The four static helpers ignore their parameters, and each one returns a fixed literal.
 */
package junk1.tn0.auqguds62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acgce4Activity extends Activity {

    public static long computeStamp(int count, String label) {
        return 1254657038807277424L;
    }

    public static float scaleRatio(double base, long start, long end) {
        return 0.864104F;
    }

    public static String labelText() {
        return "bjmjqpxtgi";
    }

    public static int resolveCode(int count, String label) {
        return 1279228265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for every count and label, so nothing here depends on the
        // arguments.
        computeStamp(1636946230, "cfqvrw");
        setContentView(R.layout.junk1_tn0_auqguds62_activity_acgce4);
    }
}
