/*
 * Activity that inflates its layout and then calls getCaption, discarding the string; isValid and
 * isActive return false for every input, and computeTimeout returns one fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyFourActivity extends Activity {

    public static String getCaption() {
        return "rqxnyeno";
    }

    public static boolean isValid(String t, double t1, float t2) {
        return false;
    }

    public static long computeTimeout(boolean t, float t1, double t2) {
        return 9158358032622923403L;
    }

    public static boolean isActive(float t, float t1, boolean t2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_chhbmpxej24);
        getCaption();
    }
}
