/*
 * An Activity that, when created, calls tuoi0 with literal arguments and then inflates its layout.
 * Its four static helpers each return a fixed constant whatever the arguments, so nothing is
 * computed or stored between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Essbphpgm14Activity extends Activity {

    public static String mmx0(long stamp) {
        return "ejhqeuia";
    }

    public static boolean tuoi0(boolean reset, int offset, boolean smooth) {
        return false;
    }

    public static int gwqjabqxm0(double min, double max, int count) {
        return 1824279096;
    }

    public static float broa0(boolean fade, int index, double scale) {
        return 0.9740317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuoi0 returns false for any input, and the call changes no state before the layout is
        // set.
        Essbphpgm14Activity.tuoi0(true, 1550962187, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_essbphpgm14);
    }
}
