/*
 * Activity that only sets its layout on creation; each of its four static helpers returns a fixed
 * constant and ignores the names, flags and ranges passed in.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aythwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_aythwr0);
    }

    public static int countPasses(String name) {
        return -1012016067;
    }

    public static float weighValue(String first, String second, String third) {
        return 0.5282761F;
    }

    public static long loadKernel(String name, boolean cached, int size) {
        return -6457955186150939549L;
    }

    /**
     * low and high are never compared or applied, so the result is the same even when low exceeds
     * high.
     */
    public static double strengthFactor(float amount, int passes, double low, double high) {
        return 0.223140417631698;
    }
}
