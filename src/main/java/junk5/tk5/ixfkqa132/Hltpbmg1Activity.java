/*
 * Calls isVisible and drops its answer before setting a fixed layout, so visibility never affects
 * what is shown. Each helper returns a constant regardless of its arguments.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltpbmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.0644207f, 763663968, 0.8984128137517223);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_hltpbmg1);
    }
    public static float offsetFactor(long seedValue, boolean enabled) {
        return 0.5068255f;
    }

    /**
     * Always false for any weight, count or rate.
     */
    public static boolean isVisible(float weight, int count, double rate) {
        return false;
    }
    public static boolean isLocked() {
        return false;
    }

}
