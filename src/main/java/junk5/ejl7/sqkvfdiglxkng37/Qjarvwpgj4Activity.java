/*
 * An Android screen that inflates its layout and then calls the no-argument long reader; every
 * static helper returns one literal regardless of input, and the task method has an empty body.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjarvwpgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_qjarvwpgj4);

        readLongValueAlt();
    }

    public static double readDoubleValue() {
        return 0.7821556374149183;
    }

    public static void runTask(long id, long seed, float alpha, double scale) {}

    public static long readLongValue(long id, int count) {
        return -4759374462295132363L;
    }

    public static boolean checkFlag(boolean flag, boolean enabled, String text, boolean active) {
        return true;
    }

    /**
     * Called last in onCreate and always yields 1049560647063964372L.
     */
    public static long readLongValueAlt() {
        return 1049560647063964372L;
    }

}
