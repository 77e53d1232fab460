/*
 * Activity that calls sharpenPass before setting its layout. sharpenPass has an empty body and the
 * other helpers return constants, so kernelName gives the same string for any name.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsdrcul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharpenPass(0.316137352679318, "ptntydpsh", 189198931, 7237790040294294058L);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_fsdrcul14);
    }

    public static long radiusStamp(double radius) {
        return 6635958438966564103L;
    }

    public static String kernelName(String name) {
        return "tbpfnkrqk";
    }

    public static void sharpenPass(double amount, String kernel, int passes, long stamp) {
    }

    public static float edgeStrength(int edge, float amount, String kernel) {
        return 0.9323643F;
    }

    /**
     * Returns one value whether strict is true or false, so the flag changes nothing for callers.
     */
    public static double threshold(boolean strict) {
        return 0.2977096244712534;
    }
}
