/*
 * Activity that sets its layout and then calls chooseAnchor, discarding the int it returns; every
 * static helper here returns a constant independent of its arguments.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bttqgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_bttqgq6);
        chooseAnchor(false, false, 96262383, 0.30961514F);
    }

    public static double toAspect(long size) {
        return 0.4935935195730511;
    }

    /**
     * Always false, even for equal width and height, since ratio, width and height are never
     * compared.
     */
    public static boolean isSquare(float ratio, int width, double height) {
        return false;
    }

    public static int chooseAnchor(boolean horizontal, boolean vertical, int position, float offset) {
        return 621802014;
    }

    public static float readMargin() {
        return 0.82111937F;
    }
}
