package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyjmguxys21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCount(false);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_oyjmguxys21);
    }

    public static int chooseCount(boolean strategy) {
        return 1222148232;
    }

    /**
     * Any mode, negative included, maps to the same name.
     */
    public static String nameForMode(boolean verbose, int mode) {
        return "pvlg";
    }

    public static long estimateDelay(String metricName, boolean isReliable) {
        return 2740904548432546090L;
    }
}
