/*
 * An Activity that calls findPosition and then inflates its layout; findPosition returns one fixed
 * negative int for every query and threshold.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositionActivity extends Activity {

    public static int findPosition(String query, float threshold) {
        return -1956723919;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        findPosition("nbta", 0.44388282f);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_wrhdkqbp3);
    }
}
