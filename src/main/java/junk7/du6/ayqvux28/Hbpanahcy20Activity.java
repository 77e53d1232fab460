/*
 * Activity that passes a long to track in onCreate before setting its layout. The other static
 * helpers return constants, and none of them reads or stores state.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbpanahcy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(3667540499963368763L);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_hbpanahcy20);
    }

    public static int count() {
        return -358347654;
    }

    /**
     * The body is empty, so the size argument is accepted and dropped.
     */
    public static void track(long size) {
    }

    /**
     * Both strings are ignored, so null inputs still give the fixed tag.
     */
    public static String tag(int number, String firstText, String secondText) {
        return "tnjnjo";
    }

    public static double distance(String firstText, String secondText) {
        return 0.9204326471667316;
    }
}
