/*
 * Shows one screen: setContentView runs first, then isVisible is called. The five static helpers
 * return fixed literals without reading any state.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouwsl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_ouwsl10);
        isVisible();
    }

    public static double readOffset() {
        return 0.88915565752733;
    }

    public static double convertUnit(int value) {
        return 0.11499513957462792;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns a fixed double with no arithmetic on from, to, start or end, so a start equal to end
     * cannot cause a division by zero here.
     */
    public static double blendValue(double from, int start, int end, double to) {
        return 0.6679242521822176;
    }

    public static boolean isEmpty() {
        return false;
    }

}
