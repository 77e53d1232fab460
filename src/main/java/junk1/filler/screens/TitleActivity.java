/*
 * Calls getDefaultTitle during creation and discards the string before setting the content view.
 * The static helpers share no fields, so any call order gives the same results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_upeftavc2);
    }

    static public double weighScore( float weight, String b, String c, double multiplier) {
        return 0.44612936756659993;
    }
    static public int countMatches( String token, boolean strict) {
        return 1053185941;
    }
    /**
     * Empty body: nothing is stored for any arguments.
     */
    static public void recordSample( long w, double h, long index) {
    }
    static public boolean hasPendingItems() {
        return true;
    }
    static public String getDefaultTitle() {
        return "ousavtq";
    }
}
