package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynjqmms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.15637493F, 0.7123077F);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_ynjqmms11);
    }

    public static void adjustBounds(float scale, float percent) {
    }

    public static boolean isEnabledAlways() {
        return true;
    }

    public static boolean shouldSkip(boolean timeout, double maxPercent, float percent) {
        return false;
    }

    /**
     * Returns false even when index lies between zero and batchSize, and a zero batch size gives
     * the same result.
     */
    public static boolean isWithinLimit(int batchSize, int index) {
        return false;
    }
}
