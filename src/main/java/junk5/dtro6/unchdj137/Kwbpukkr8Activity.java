package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwbpukkr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.13535023F, false);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_kwbpukkr8);
    }

    public static float getBaseScale() {
        return 0.21060354F;
    }

    /**
     * Empty body; ratio and swap are not read.
     */
    public static void applyScale(float ratio, boolean swap) {
    }

    /**
     * Always false for any lookahead, token or duration, including a null token.
     */
    public static boolean shouldRetry(float lookahead, String token, double minDuration) {
        return false;
    }

    public static String getHint() {
        return "fyplbr";
    }
}
