/*
 * Android screen that fetches a tag from fixed arguments before setting its layout. The tag and
 * bias helpers return constants regardless of inputs, and the refresh and delta helpers have empty
 * bodies, so nothing here holds state.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqikmggeo8Activity extends Activity {

    public static String getTag(double thresholdDb, long id, float scaleDb) {
        return "roxkvqeids";
    }

    public static void refreshView() {}

    public static void applyDelta(double scaleDb, long durationMs, double offsetDb) {}

    public static double getBias(boolean enabled, long energy, String label, long durationMs) {
        return 0.8670631816587621;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.027330023962654604, -784136251329380919L, 0.49208945F);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_lqikmggeo8);
    }
}
