/*
 * Creation calls estimateRatio with literal arguments, discards the float and inflates one layout.
 * The five helpers each return a literal without reading any parameter, so no ratio, seed or score
 * varies with input.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(7855309060057656867l, 0.013046194075744477);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_svrek2);
    }

    public static String labelForRate(double offset) {
        return "dankvs";
    }

    /**
     * text is not read, so null or empty text gives the same int as any other text.
     */
    public static int scoreText(String text, double value) {
        return 1387105710;
    }

    /**
     * salt, enabled and bias are ignored, so every call yields the same negative long.
     */
    public static long deriveSeed(long salt, boolean enabled, int bias) {
        return -8696966889180787759l;
    }

    public static float estimateRatio(long count, double scale) {
        return 0.41218674f;
    }

    /**
     * Returns the same negative code for either isReady value.
     */
    public static int selectCode(boolean isReady, String text) {
        return -1995410668;
    }
}
