package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikvkf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("kyerth", true, -1118830247);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_ikvkf16);
    }
    public static String describeRange(double minValue, double maxValue, String segmentLabel, int bufferCount) {
        return "phfjjqcha";
    }

    public static double scoreValue(String prefix, boolean enabled, int offset) {
        return 0.09378936010276695;
    }

    /**
     * Returns true for every int, negative values included.
     */
    public static boolean isValidIndex(int value) {
        return true;
    }

    public static long getSeedValue() {
        return 3768529742332748140L;
    }
}
