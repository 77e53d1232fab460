package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdbxcor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, true, false, -5902695548284753757L);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_qdbxcor3);
    }

    public static double getWeightFactor(boolean enabled) {
        return 0.41752178867582934;
    }

    public static String getCaption() {
        return "qxgw";
    }

    public static boolean isReady(boolean first, boolean second, boolean third, long stamp) {
        return false;
    }

    public static void refreshView() {
    }

    /**
     * value is never read, so a null string gets the same label as any other.
     */
    public static String trimLabel(String value) {
        return "fobyd";
    }
}
