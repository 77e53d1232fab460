/*
 * Android screen that calls isOpen, dropping its false result, then inflates its layout;
 * buildRoute, scoreRoute and pickLimit each return one constant whatever they receive.
 */
package junk0.tfu9.kqasbrmofjw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omhrt1Activity extends Activity {
    public static String buildRoute(long index, long limit) {
        return "gxpi";
    }

    /**
     * A null name or any threshold gives the same score.
     */
    public static double scoreRoute(float limit, double value, String name, int threshold) {
        return 0.18989319063984256;
    }

    public static int pickLimit(float gain) {
        return -993404126;
    }

    public static boolean isOpen() {
        return false;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isOpen();
        setContentView(R.layout.junk0_tfu9_kqasbrmofjw88_activity_omhrt1);
    }
}
