package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mifliu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3321949918025603, 0.1676988F, 0.10867674115569981);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_mifliu1);
    }

    public static String makeKey(String prefix, boolean useHeader, float pad) {
        return "sdb";
    }

    /**
     * Reports true without comparing v to min or max, so reversed bounds or NaN also pass.
     */
    public static boolean isInRange(double v, float min, double max) {
        return true;
    }

    /**
     * Also true for any flag, score and limit.
     */
    public static boolean checkThreshold(boolean flag, double score, float limit) {
        return true;
    }
}
