/*
 * Calls thumbScale and drops its result before setting a fixed layout. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vusvv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.49622303f, 1798265561);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_vusvv10);
    }
    public static float thumbScale(float weight, int count) {
        return 0.49684954f;
    }
    public static long frameCount() {
        return 8336036404964721388L;
    }

    public static long cellKey(String label, double rate) {
        return 7249786803159369158L;
    }

    /**
     * Nothing is summed: sumWeight(1f, 2.0, true, 3.0) and sumWeight(0f, 0.0, false, 0.0) return
     * the same negative long.
     */
    public static long sumWeight(float weight, double rate, boolean enabled, double rate2) {
        return -9162431596138781095L;
    }

}
