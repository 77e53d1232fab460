package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayjxix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_ayjxix9);
    }

    public static float sampleRatio(double baseRatio, int minSamples) {
        return 0.058718026F;
    }

    public static float defaultWeight() {
        return 0.457065F;
    }

    /**
     * Neither string is read, so null or empty left and right values cannot raise an exception
     * here.
     */
    public static long hashPair(String left, String right) {
        return -6326551618234691427L;
    }

    public static void applyPadding(float delta, int durationSeconds, float sensitivity) {
    }
    public static String formatCaption(int pageIndex, String pageTitle, double progress) {
        return "opu";
    }
}
