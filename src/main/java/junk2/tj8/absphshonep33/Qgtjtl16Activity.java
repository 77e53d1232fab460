/*
 * Shows one screen from a layout resource, and its five static helpers return constants or, for
 * setDimmed, do nothing, with none keeping state.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtjtl16Activity extends Activity {
    public static int bucketOf(int level) {
        return 1706237325;
    }

    public static void setDimmed(boolean tag) {}

    /**
     * Returns a fixed small float whichever flag or tag is passed.
     */
    public static float gainFor(boolean gain, float tag) {
        return 3.248453E-5f;
    }

    public static int offsetFor(float count, long total, long rate, String tag) {
        return -1425377141;
    }

    public static long lastTick() {
        return -1039708810848932341l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and it reads and writes nothing, so the order is free.
        gainFor(false, 0.20380473f);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_qgtjtl16);
    }
}
