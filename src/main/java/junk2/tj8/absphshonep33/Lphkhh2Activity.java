/*
 * Shows one screen from a layout resource, and of its static helpers three have empty bodies and
 * two return fixed numbers.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphkhh2Activity extends Activity {
    public static void recordDelay(long length, float total) {}

    public static float baseSpeed() {
        return 0.9676137f;
    }

    public static void notifyUser(int index, boolean limit, String kind) {}

    public static void logEvent(double id, String code, int age) {}

    /**
     * Reads none of its arguments and returns one fixed long, so different samples give the same
     * result.
     */
    public static long hashSample(double delta, long index, float year) {
        return 9218506067055911289l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so the only visible effect of onCreate is the layout set below.
        notifyUser(1395211713, false, "rwkvcnfb");
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_lphkhh2);
    }
}
