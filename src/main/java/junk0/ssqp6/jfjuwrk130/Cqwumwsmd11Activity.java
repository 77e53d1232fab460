/*
 * Android screen that, when created, calls currentTicks once and then inflates its own layout; its
 * three static helpers ignore their arguments and return fixed values or do nothing.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqwumwsmd11Activity extends Activity {
    public static int resolveCode(String text) {
        return 224877527;
    }

    public static long currentTicks(boolean flag) {
        return 6669839693216008568L;
    }

    public static void applyOptions(String left, boolean flag, long token, String right) {
        // 空实现
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            // Braces confine flag and token to this block.
            boolean flag = true;
            long token = currentTicks(flag);
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_cqwumwsmd11);
    }
}
