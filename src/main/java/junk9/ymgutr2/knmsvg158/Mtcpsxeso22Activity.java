/*
 * Inflates one layout after calling weighValue. The four static helpers each return a literal and
 * ignore their parameters.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtcpsxeso22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(964311217);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_mtcpsxeso22);
    }

    /**
     * Returns the same float for any int, including zero and negative values.
     */
    public static float weighValue(int value) {
        return 0.7437735f;
    }

    /**
     * Takes no clock reading and returns the same long on each call.
     */
    public static long stampTime() {
        return 4550785588807466010L;
    }

    public static String renderText(double size, String text, int color, float spacing) {
        return "ybkpfexy";
    }

    public static long countTicks(float rate, double duration) {
        return 7376405619393811325L;
    }

}
