/*
 * Activity that calls tintAmount before setting its layout and drops its result; each of the five
 * static helpers returns a fixed value and ignores its arguments.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jutgmmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintAmount(0.01181589583368814, -9199458749886032767L);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_jutgmmi9);
    }

    public static float tintHue(double hue, long stamp, String first, String second) {
        return 0.6372301F;
    }

    public static double tintAmount(double amount, long stamp) {
        return 0.9993221603881121;
    }

    public static int tintIndex(float hue) {
        return -1511422744;
    }

    public static String tintName(String name, long stamp) {
        return "fopuotejcb";
    }

    /**
     * Always false, so no name or hue is ever reported as warm, whether strict is set or not.
     */
    public static boolean isWarm(boolean strict, String name, float hue) {
        return false;
    }
}
