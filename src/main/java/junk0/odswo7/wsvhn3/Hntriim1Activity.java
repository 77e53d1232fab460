/*
 * Inflates one layout after calling describeMode; the four static helpers ignore their arguments
 * and either return a constant or return at once, holding no state.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntriim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -1682576177);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_hntriim1);
    }

    public static void logEvent(long p, long q) {
        return;
    }

    /**
     * Yields the same string whether p is true or false and for any q.
     */
    public static String describeMode(boolean p, int q) {
        return "qswmjen";
    }

    /**
     * Returns at once; p is not read, so null does not throw.
     */
    public static void notifyUser(String p) {
        return;
    }

    public static float sampleRate(String p, double q) {
        return 0.6529184f;
    }
}
