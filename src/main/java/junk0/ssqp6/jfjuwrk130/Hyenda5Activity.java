/*
 * Android screen that calls describeItem on a fixed name and then inflates its layout; the other
 * static helpers return constants or, for recordEvent, do nothing, and none of them reads its
 * arguments.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyenda5Activity extends Activity {
    public static float scaleFactor(float value, boolean flag) {
        return 0.28283507F;
    }

    public static void recordEvent(long step, String label, boolean flag) {
        // 空实现
    }

    public static boolean isEnabled(int step, boolean flag, long stamp) {
        return true;
    }

    public static int hashKey(long stamp) {
        return -1471842558;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String describeItem(String name) {
        return "ggbjnlk";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            String name = "olmkgqdlaj";
            String result = describeItem(name);
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_hyenda5);
    }
}
