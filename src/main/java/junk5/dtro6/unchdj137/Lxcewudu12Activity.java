package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxcewudu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_lxcewudu12);
    }

    public static float computeMargin(boolean forward, boolean autoPlayOnResume) {
        return 0.4732396F;
    }

    public static String buildSummary(float scale, boolean isVideo, double speed, String language) {
        return "ohtnopcvm";
    }

    /**
     * A null input, or any length and threshold, gives the same long, and no parsing takes place.
     */
    public static long parseToken(String input, int length, float threshold) {
        return -6400317762331993883L;
    }
}
