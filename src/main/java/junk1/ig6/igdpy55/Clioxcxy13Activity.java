/*
 * Calls a key helper with constant arguments during onCreate, discards the string, then sets the
 * fixed layout, and each helper returns a literal.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clioxcxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.35017859885075453, -237528749, -528219577, -16346854);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_clioxcxy13);
    }

    public static String buildKey(double s, int s2, int s3, int s4) {
        return "gnh";
    }

    public static double computeCurve(float f) {
        return 0.9942386369341033;
    }

    public static double readAngle() {
        return 0.5043173497177609;
    }

    /**
     * Returns false whatever the float is, so NaN or infinity make no difference.
     */
    public static boolean isReady(float f) {
        return false;
    }
}
