package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibnpeltju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAll(true, false, true);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_ibnpeltju10);
    }

    /**
     * Always false, even when all three gates are true as passed from onCreate.
     */
    public static boolean allowAll(boolean primaryGate, boolean fallbackGate, boolean warmedUp) {
        return false;
    }

    /**
     * Returns the same label for any attempt, cap or source.
     */
    public static String labelFor(boolean shouldLog, long attempt, long cap, int source) {
        return "eltqq";
    }
}
