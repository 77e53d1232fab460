/*
 * Inflates its layout, then calls readScore and discards its float. The scoring, index and
 * sampling helpers return constants whatever they receive, and toggleMode has no body.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbdehptu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_gbdehptu3);

        readScore("cfwyana");
    }

    public static float readScore(String id)
    {
        return 0.1314857F;
    }

    /**
     * No mixing takes place; null strings or any score give the same float.
     */
    public static float mixScore(String base, float score, String arg, String id)
    {
        return 0.36303794F;
    }

    /**
     * Returns the same int for zero or negative totals.
     */
    public static int computeIndex(int total)
    {
        return 803645525;
    }

    public static float sampleValue(long startMs, int offset, float limit, double ratio)
    {
        return 0.54918814F;
    }

    public static void toggleMode(boolean clear)
    {
    }
}
