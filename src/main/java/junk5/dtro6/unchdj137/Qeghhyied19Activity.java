package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeghhyied19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHighRatio();
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_qeghhyied19);
    }

    public static void warmUp() {
    }

    public static void recordEvent(String label, int count, boolean sync, long cookie) {
    }

    public static double getLowRatio() {
        return 0.05131218961465411;
    }

    public static double getHighRatio() {
        return 0.3120180169346758;
    }

    /**
     * index is not range-checked, and every value and index yield the same id.
     */
    public static long computeId(double value, int index) {
        return 210607524515413844L;
    }
}
