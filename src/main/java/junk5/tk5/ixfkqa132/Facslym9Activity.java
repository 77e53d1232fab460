/*
 * Sets a fixed layout and only then calls mixLevel, dropping its result, so the layout is in place
 * whatever that call returns. Each static helper returns a constant regardless of its arguments.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facslym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_facslym9);
        mixLevel(0.95495474f, 3695950359164006254L, true, 0.9566034824263252);
    }
    public static float baseScale() {
        return 0.24310338f;
    }
    public static double mixLevel(float weight, long seedValue, boolean enabled, double level) {
        return 0.9347742971209044;
    }

    /**
     * The argument is ignored: clampValue(5.0) and clampValue(-5.0) both give 0.15778549742155623.
     */
    public static double clampValue(double value) {
        return 0.15778549742155623;
    }
    public static long pickSeed(boolean enabled) {
        return 2981402681734951280L;
    }

}
