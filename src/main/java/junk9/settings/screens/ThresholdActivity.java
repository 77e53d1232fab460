/*
 * Calls convertScale and then sets the content view. setThreshold has an empty body, and
 * matchesPattern, convertScale and computeStamp return fixed values whatever they are given.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ThresholdActivity extends Activity {


    /**
     * The factor is not kept, so it cannot influence matchesPattern.
     */
    public static void setThreshold(float factor) {}
    /**
     * Returns false for any id, weight and pair of strings.
     */
    public static boolean matchesPattern(long id, float weight, String key, String other) {
        return false;
    }
    public static double convertScale(float value){
        return 0.6171898208532948;
    }
    public static long computeStamp(float limit, double min) {
        return 5251962872197859551L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(
                0.73828906f
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_suohkxmux0);
    }
}
