/*
 * Shows one screen from a layout resource after a call to an empty static helper.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqkoxkic7Activity extends Activity {
    /**
     * Has an empty body, so the three ints are accepted but nothing is laid out or stored.
     */
    public static void prepareLayout(int index, int name, int code) {}

    public static float densityFactor(double count) {
        return 0.18816167f;
    }

    /**
     * Returns one fixed int for any year, speed or flag.
     */
    public static int countItems(double year, float speed, boolean count) {
        return 1207777143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(-1337223720, -573488011, 1350990031);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_oyqkoxkic7);
    }
}
