/*
 * Android screen that inflates its layout first and then passes a fixed stamp to offsetTime; each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljevs8Activity extends Activity {
    public static String pickCaption(boolean flag) {
        return "dkbunjlsf";
    }

    /**
     * Ignores stamp, so no input can overflow the result.
     */
    public static long offsetTime(long stamp) {
        return -8403470408877347978L;
    }

    public static int clampLevel(int limit, int index, float ratio) {
        return 838902397;
    }

    public static int scoreDelta(double ratio, double score) {
        return -1835987537;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_ljevs8);

        {
            long stamp = 3207389176261809551L;
            long result = offsetTime(stamp);
        }
    }
}
