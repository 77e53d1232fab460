/*
 * Activity whose onCreate only inflates its layout. It does not call any of its four static
 * helpers, each of which returns a literal.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvgtkntka10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_fvgtkntka10);
    }

    public static double chunkSize() {
        return 0.8652689949519208;
    }

    /**
     * Yields true for every value, including NaN.
     */
    public static boolean isResumable(double value) {
        return true;
    }

    public static float speedFactor() {
        return 0.6161654f;
    }

    /**
     * Returns the same string for any factor and text.
     */
    public static String fileLabel(float factor, String text) {
        return "lprwhsxae";
    }

}
