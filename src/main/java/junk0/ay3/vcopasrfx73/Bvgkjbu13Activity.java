/*
 * Presents one layout after calling readSensitivity and ignoring its float. The two void helpers
 * have empty bodies and the three value helpers return constants, so nothing keeps state between
 * calls or depends on call order.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvgkjbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensitivity();
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_bvgkjbu13);
    }
    /**
     * The body is empty, so calling it leaves no counter or field changed.
     */
    public static void resetCounters(long id, int count, double ratio) {
    }
    public static void clearBuffer() {
    }
    /**
     * Returns the same long even if end is before start or step is zero.
     */
    public static long estimateDuration(double start, double end, int step) {
        return 5837573679842487334L;
    }
    public static long lookupTimestamp(int index, String name) {
        return -1850398632188884019L;
    }
    public static float readSensitivity() {
        return 0.6681774f;
    }
}
