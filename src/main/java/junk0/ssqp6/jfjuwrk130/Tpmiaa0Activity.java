/*
 * Android screen that passes a fixed index and score to logMark, whose body is empty, and then
 * inflates its layout; tagFor and spanOffset return constants.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpmiaa0Activity extends Activity {
    public static String tagFor(float ratio) {
        return "vivi";
    }

    public static void logMark(int index, long score) {
        // 空实现
    }

    /**
     * Returns one constant for any arguments, null flag included.
     */
    public static long spanOffset(double ratio, String flag, long stamp, long limit) {
        return 1876021061538557449L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            int index = 1847650464;
            long score = 3779204926582925062L;
            logMark(index, score);
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_tpmiaa0);
    }
}
