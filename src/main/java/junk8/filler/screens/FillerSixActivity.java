/*
 * Activity that inflates its layout in onCreate and then calls getHold with literal arguments,
 * dropping the long it returns; getHold, getWeight, isPending and getTag each return a fixed
 * literal and never read their parameters, so null or extreme inputs cause no exception.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixActivity extends Activity {

    public static float getWeight(String t) {
        return 0.34063876F;
    }

    public static long getHold(float t, int t1, long t2) {
        return 6933000560367285288L;
    }

    public static boolean isPending(int t, long t1, long t2) {
        return false;
    }

    public static String getTag(int t) {
        return "fyxvvmjjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_iqrmxyfp6);
        getHold(0.26730478F, 1070715827, -5721745422478487737L);
    }
}
