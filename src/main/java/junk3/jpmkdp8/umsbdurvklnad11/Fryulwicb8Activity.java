/*
 * Activity that calls sampleRate before setting its layout; its static helpers hold no state, and
 * each returns one constant or does nothing.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fryulwicb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.52916884f, true);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_fryulwicb8);
    }

    public static void recordTime(long marker) {
    }

    /**
     * Returns true for any flag and depth, including a negative depth.
     */
    public static boolean checkFlag(boolean flag, int depth) {
        return true;
    }

    public static long pickTimeout(boolean fallback) {
        return -988155347811127017L;
    }

    public static double sampleRate(float offset, boolean clamp) {
        return 0.29109828565651075;
    }
}
