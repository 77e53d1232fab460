/*
 * Android screen that computes rankOf for a fixed ratio before inflating its layout; each static
 * helper returns a constant regardless of input.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsciq13Activity extends Activity {
    public static long baseDelay() {
        return -6571638463240313980L;
    }

    /**
     * False for any threshold.
     */
    public static boolean isSelected(int threshold) {
        return false;
    }

    public static String defaultText() {
        return "aivsq";
    }

    /**
     * Returns a negative rank for every ratio, NaN included.
     */
    public static int rankOf(float ratio) {
        return -1883862253;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            float ratio = 0.60133314F;
            int result;
            result = rankOf(ratio);
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_tsciq13);
    }
}
